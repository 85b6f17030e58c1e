/*
 * Binds the fragment_work_zfdsp layout: mapBindings fills a 27-slot array where slots 0 to 11 come
 * from binding tags (the root, five containers, six included layouts) and slots 12 to 26 from view
 * ids. The constructor passes those slots to the parent's fields, registers the six child bindings
 * as contained, clears the container tags and schedules a first pass with invalidateAll. A later
 * change in a child reaches onFieldChange, which sets that child's bit in mDirtyFlags.
 * executeBindings then clears the bits and runs each child's pending bindings; no variables of
 * this class's own are bound.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkZfdSpBindingImpl extends FragmentWorkZfdSpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: root in 0, containers in 1 to 5, included layouts in 6 to 11, id-only views in
        // 12 to 26; the same count goes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The RelativeLayout in slot 1 holds the deal content include, bound into slot 6.
        sIncludes.setIncludes(1,
            new String[] {"activity_work_node_deal_content"},
            new int[] {6},
            new int[] {R.layout.activity_work_node_deal_content});
        // The LinearLayout in slot 2 (spxLayout) holds two clazz includes; slot 7 becomes spx and
        // slot 8 zfnr, as the constructor's casts show.
        sIncludes.setIncludes(2,
            new String[] {"activity_work_node_clazz", "activity_work_node_clazz"},
            new int[] {7, 8},
            new int[] {R.layout.activity_work_node_clazz,
                R.layout.activity_work_node_clazz});
        // Slot 3's RelativeLayout holds the clazz include that becomes sfmx in slot 9.
        sIncludes.setIncludes(3,
            new String[] {"activity_work_node_clazz"},
            new int[] {9},
            new int[] {R.layout.activity_work_node_clazz});
        // Slot 4 (spxDsmxLayout) holds the clazz include that becomes dsmx in slot 10.
        sIncludes.setIncludes(4,
            new String[] {"activity_work_node_clazz"},
            new int[] {10},
            new int[] {R.layout.activity_work_node_clazz});
        // Slot 5 (bottomViewLayout) holds the bottom view include, bound into slot 11.
        sIncludes.setIncludes(5,
            new String[] {"fragment_work_bottom_view"},
            new int[] {11},
            new int[] {R.layout.fragment_work_bottom_view});
        // Views without a binding tag are found by id; each id maps to a slot, e.g.
        // R.id.sz_perf_layout to slot 12, which the constructor passes on as szPerfLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sz_perf_layout, 12);
        sViewsWithIds.put(R.id.sz_perf_hor_recyclerview, 13);
        sViewsWithIds.put(R.id.sz_perf_recyclerview, 14);
        sViewsWithIds.put(R.id.spx_zfd_recyclerview, 15);
        sViewsWithIds.put(R.id.spx_zfd_sm_layout, 16);
        sViewsWithIds.put(R.id.spx_zfd_sm_recyclerview, 17);
        sViewsWithIds.put(R.id.spx_zfd_sm_msg, 18);
        sViewsWithIds.put(R.id.spx_zfd_sm_pic_layout, 19);
        sViewsWithIds.put(R.id.spx_zfd_sm_msg_count, 20);
        sViewsWithIds.put(R.id.spx_zfd_sm_pic_recyclerview, 21);
        sViewsWithIds.put(R.id.spx_sfmx_layout, 22);
        sViewsWithIds.put(R.id.spx_sfmx_hor_recyclerview, 23);
        sViewsWithIds.put(R.id.spx_sfmx_recyclerview, 24);
        sViewsWithIds.put(R.id.spx_dsmx_hor_recyclerview, 25);
        sViewsWithIds.put(R.id.spx_dsmx_recyclerview, 26);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * The containers in slots 1 and 3 have no public field in the parent, so they are kept here.
     */
    private final RelativeLayout mboundView1;
    private final RelativeLayout mboundView3;

    public FragmentWorkZfdSpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must match the IncludedLayouts size, one more than the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentWorkZfdSpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per child binding, matching cases 0 to
        // 5 in onFieldChange. Each cast must agree with what sIncludes or sViewsWithIds put in
        // that slot.
        super(bindingComponent, root, 6
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.valdevo.ActivityWorkNodeDealContentBinding) bindings[6]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[10]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[9]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[7]
            , (com.valdevo.widget.LevelRecylerView) bindings[25]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.widget.LevelRecylerView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.valdevo.widget.LevelRecylerView) bindings[21]
            , (com.valdevo.widget.LevelRecylerView) bindings[17]
            , (com.valdevo.widget.LevelRecylerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.valdevo.ActivityWorkNodeClazzBinding) bindings[8]
            );
        this.setContainedBinding(this.bottomView);
        // Only views found through a binding tag have the tag cleared; the id-found views in slots
        // 12 to 26 are not touched here.
        this.bottomViewLayout.setTag(null);
        this.setContainedBinding(this.content);
        this.setContainedBinding(this.dsmx);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.setContainedBinding(this.sfmx);
        this.setContainedBinding(this.spx);
        this.spxDsmxLayout.setTag(null);
        this.spxLayout.setTag(null);
        this.setContainedBinding(this.zfnr);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, since invalidateAll reaches all six children, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40, the bit that belongs to no child, replacing any per-child bits;
                // the children are then invalidated too so the whole tree rebinds on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        content.invalidateAll();
        spx.invalidateAll();
        zfnr.invalidateAll();
        sfmx.invalidateAll();
        dsmx.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The parent's flags are read under the lock; children are then asked in invalidateAll
        // order, stopping at the first with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (spx.hasPendingBindings()) {
            return true;
        }
        if (zfnr.hasPendingBindings()) {
            return true;
        }
        if (sfmx.hasPendingBindings()) {
            return true;
        }
        if (dsmx.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and true is returned for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the six children gets the same owner, so lifecycle-aware data inside them
        // follows it.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        spx.setLifecycleOwner(lifecycleOwner);
        zfnr.setLifecycleOwner(lifecycleOwner);
        sfmx.setLifecycleOwner(lifecycleOwner);
        dsmx.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.valdevo.ActivityWorkNodeDealContentBinding) object, fieldId);
            case 1 :
                return onChangeDsmx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 2 :
                return onChangeSfmx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 3 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 4 :
                return onChangeZfnr((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
            case 5 :
                return onChangeSpx((com.valdevo.ActivityWorkNodeClazzBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.valdevo.ActivityWorkNodeDealContentBinding Content, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDsmx(com.valdevo.ActivityWorkNodeClazzBinding Dsmx, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSfmx(com.valdevo.ActivityWorkNodeClazzBinding Sfmx, int fieldId) {
        // Example: the sfmx child reports BR._all, localFieldId 2 lands here and flags 0 become
        // 0x4; returning true lets the base class schedule a rebind. Any other field id leaves the
        // flags alone.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeZfnr(com.valdevo.ActivityWorkNodeClazzBinding Zfnr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSpx(com.valdevo.ActivityWorkNodeClazzBinding Spx, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before the children run means a change raised during their pass sets a new bit
        // rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Only children are executed, in invalidateAll order; this class has no expressions of its
        // own to evaluate.
        executeBindingsOn(content);
        executeBindingsOn(spx);
        executeBindingsOn(zfnr);
        executeBindingsOn(sfmx);
        executeBindingsOn(dsmx);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): dsmx
        flag 2 (0x4L): sfmx
        flag 3 (0x8L): bottomView
        flag 4 (0x10L): zfnr
        flag 5 (0x20L): spx
        flag 6 (0x40L): null
    flag mapping end*/
}
