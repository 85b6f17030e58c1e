/*
 * Binds fragment_work_djwq: the root holds three containers that host two choose-node layouts, a
 * mark layout and the bottom view layout, plus a picture area found by id. The static tables drive
 * mapBindings to fill a ten-slot array, and the constructor casts the slots into the parent's
 * fields, adopts the four child bindings and clears view tags. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are forwarded to those four children. mDirtyFlags
 * keeps one bit per child plus bit 4 for a full invalidate.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWorkDjWqBindingImpl extends FragmentWorkDjWqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 3 are containers, 4 to 7 are included layouts, and 8 and
        // 9 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The container at slot 1 hosts two includes, a choose node at slot 4 and the mark at slot
        // 6; slot 5 goes to the other container, so slot numbers do not follow this list.
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_choose", "activity_work_node_mark"},
            new int[] {4, 6},
            new int[] {com.valdevo.R.layout.activity_work_node_choose, com.valdevo.R.layout.activity_work_node_mark});
        sIncludes.setIncludes(2, 
            new String[] {"activity_work_node_choose"},
            new int[] {5},
            new int[] {com.valdevo.R.layout.activity_work_node_choose});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {7},
            new int[] {com.valdevo.R.layout.fragment_work_bottom_view});
        // The picture layout and its RecyclerView have ids but no binding tags, so they are
        // registered by id at slots 8 and 9 and get no setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.djwq_pic_layout, 8);
        sViewsWithIds.put(R.id.djwq_pic_recyclerview, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentWorkDjWqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentWorkDjWqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, matching the child ids 0 to 3 in onFieldChange. Arguments
        // follow the parent's parameter order, so bindings[4] becomes djwqDate and bindings[5]
        // becomes djwqPic.
        super(bindingComponent, root, 4
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeChooseBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[6]
            );
        // Each include is adopted as a child so its changes can reach this binding; the three
        // containers only need their tags cleared.
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        setContainedBinding(this.djwqDate);
        setContainedBinding(this.djwqPic);
        setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding, then invalidates so the first pass runs once every
        // field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) belongs to no child; it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x10L;
        }
        djwqDate.invalidateAll();
        djwqPic.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each child in turn; the first child
            // with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (djwqDate.hasPendingBindings()) {
            return true;
        }
        if (djwqPic.hasPendingBindings()) {
            return true;
        }
        if (mark.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to the parent and to every child so all four includes follow
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        djwqDate.setLifecycleOwner(lifecycleOwner);
        djwqPic.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 must agree with the bit table at the end: for example id 2 maps to djwqDate
        // and bit 0x4. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
            case 2 :
                return onChangeDjwqDate((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
            case 3 :
                return onChangeDjwqPic((com.valdevo.ActivityWorkNodeChooseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
        // Only BR._all sets the bit and returns true to request a rebind; a change to a single
        // field of the child is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDjwqDate(com.valdevo.ActivityWorkNodeChooseBinding djwqDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDjwqPic(com.valdevo.ActivityWorkNodeChooseBinding djwqPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing before the children run means a change reported during their execution sets its
        // bit again rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(djwqDate);
        executeBindingsOn(djwqPic);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mark
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): djwqDate
        flag 3 (0x8L): djwqPic
    flag mapping end*/
}
