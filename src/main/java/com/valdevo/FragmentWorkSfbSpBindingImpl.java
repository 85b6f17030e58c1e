/*
 * Wires a layout of 31 slots. The static tables tell mapBindings which slot each id'd view and
 * each included layout's binding goes to, and the constructor passes most slots to the parent's
 * fields while keeping the root and slot 30 as private LinearLayouts. Four included bindings (one
 * fragment_work_bottom_view and three activity_work_node_clazz) are registered as contained
 * bindings and observed as local fields 0 to 3. A change in one sets its own bit in mDirtyFlags
 * and asks for a rebind, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all four includes. No variables are bound.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkSfbSpBindingImpl extends FragmentWorkSfbSpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: the root is slot 0; each section's title include sits at the head of its block, the
        // approval items in spx_layout (binding_9), the charges in theirs (binding_30), the spending in
        // spx_zcqk_layout (binding_19); the save/submit bar sits in bottom_view_layout (binding_5).
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The entry for slot 5 says that view hosts a fragment_work_bottom_view include whose
        // binding is stored at slot 1.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {1},
            new int[] {R.layout.fragment_work_bottom_view});
        // Slots 9, 19 and 30 each host an activity_work_node_clazz include, stored at slots 3, 4
        // and 2; the three bindings share one type and differ only by slot.
        sIncludes.setIncludes(9, 
            new String[] {"activity_work_node_clazz"},
            new int[] {3},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(19, 
            new String[] {"activity_work_node_clazz"},
            new int[] {4},
            new int[] {R.layout.activity_work_node_clazz});
        sIncludes.setIncludes(30, 
            new String[] {"activity_work_node_clazz"},
            new int[] {2},
            new int[] {R.layout.activity_work_node_clazz});
        // Plain id'd views take slots 6 to 29, except 9 and 19, which are include hosts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sh_perf_hor_recyclerview, 6);
        sViewsWithIds.put(R.id.sh_perf_layout, 7);
        sViewsWithIds.put(R.id.sh_perf_recyclerview, 8);
        sViewsWithIds.put(R.id.spx_sfqk_hor_recyclerview, 10);
        sViewsWithIds.put(R.id.spx_sfqk_recyclerview, 11);
        sViewsWithIds.put(R.id.spx_sfqk_sm_layout, 12);
        sViewsWithIds.put(R.id.spx_sfqk_sm_msg, 13);
        sViewsWithIds.put(R.id.spx_sfqk_sm_msg_count, 14);
        sViewsWithIds.put(R.id.spx_sfqk_sm_pic_layout, 15);
        sViewsWithIds.put(R.id.spx_sfqk_sm_pic_recyclerview, 16);
        sViewsWithIds.put(R.id.spx_sfqk_sm_recyclerview, 17);
        sViewsWithIds.put(R.id.spx_zcqk_hor_recyclerview, 18);
        sViewsWithIds.put(R.id.spx_zcqk_recyclerview, 20);
        sViewsWithIds.put(R.id.spx_zcqk_sm_layout, 21);
        sViewsWithIds.put(R.id.spx_zcqk_sm_msg, 22);
        sViewsWithIds.put(R.id.spx_zcqk_sm_msg_count, 23);
        sViewsWithIds.put(R.id.spx_zcqk_sm_pic_layout, 24);
        sViewsWithIds.put(R.id.spx_zcqk_sm_pic_recyclerview, 25);
        sViewsWithIds.put(R.id.spx_zcqk_sm_recyclerview, 26);
        sViewsWithIds.put(R.id.yj_perf_layout, 27);
        sViewsWithIds.put(R.id.yj_perf_msg, 28);
        sViewsWithIds.put(R.id.yj_perf_recyclerview, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 30 is not passed to the parent, so this field is its only typed reference.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;

    public FragmentWorkSfbSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is one more than the highest slot used in the tables, 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentWorkSfbSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per include, matching the cases in onFieldChange and the bits 0x1 to
        // 0x8.
        super(bindingComponent, root, 4
            , (FragmentWorkBottomViewBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (ActivityWorkNodeClazzBinding) bindings[2]
            , (com.valdevo.widget.LevelRecylerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (ActivityWorkNodeClazzBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.valdevo.widget.LevelRecylerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.valdevo.widget.LevelRecylerView) bindings[16]
            , (com.valdevo.widget.LevelRecylerView) bindings[17]
            , (com.valdevo.widget.LevelRecylerView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.valdevo.widget.LevelRecylerView) bindings[25]
            , (com.valdevo.widget.LevelRecylerView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (ActivityWorkNodeClazzBinding) bindings[4]
            );
        // Linking each include as a contained binding makes its rebind requests go through this
        // binding instead of scheduling a pass of its own.
        setContainedBinding(this.bottomView);
        // Host views and the root have their marker tags cleared once mapBindings has read them.
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.sfqk);
        setContainedBinding(this.spx);
        this.spxLayout.setTag(null);
        this.spxZcqkLayout.setTag(null);
        setContainedBinding(this.zcqk);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        setRootTag(root);
        // Schedules the first pass for this layout and all four includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no include behind it; the includes are invalidated directly
                // below instead of through their own bits.
                mDirtyFlags = 0x10L;
        }
        bottomView.invalidateAll();
        sfqk.invalidateAll();
        spx.invalidateAll();
        zcqk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn, and the first one with work
            // answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (sfqk.hasPendingBindings()) {
            return true;
        }
        if (spx.hasPendingBindings()) {
            return true;
        }
        if (zcqk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so any lifecycle-aware data in them follows the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
        sfqk.setLifecycleOwner(lifecycleOwner);
        spx.setLifecycleOwner(lifecycleOwner);
        zcqk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an include is observed under, 0 to 3; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((FragmentWorkBottomViewBinding) object, fieldId);
            case 1 :
                return onChangeSfqk((ActivityWorkNodeClazzBinding) object, fieldId);
            case 2 :
                return onChangeSpx((ActivityWorkNodeClazzBinding) object, fieldId);
            case 3 :
                return onChangeZcqk((ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(FragmentWorkBottomViewBinding BottomView, int fieldId) {
        // fieldId 0 is BR._all, a change of the whole included binding. OR-ing keeps bits set by
        // other includes, and returning true makes ViewDataBinding schedule a rebind; other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSfqk(ActivityWorkNodeClazzBinding Sfqk, int fieldId) {
        // Same rule with bit 0x2, for local field 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpx(ActivityWorkNodeClazzBinding Spx, int fieldId) {
        // Same rule with bit 0x4, for local field 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZcqk(ActivityWorkNodeClazzBinding Zcqk, int fieldId) {
        // Same rule with bit 0x8, for local field 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset under the lock, so a change that lands during the pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include is executed in a fixed order through executeBindingsOn, so its views are up
        // to date when this pass returns.
        executeBindingsOn(bottomView);
        executeBindingsOn(sfqk);
        executeBindingsOn(spx);
        executeBindingsOn(zcqk);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): sfqk
        flag 2 (0x4L): spx
        flag 3 (0x8L): zcqk
        flag 4 (0x10L): null
    flag mapping end*/
}
