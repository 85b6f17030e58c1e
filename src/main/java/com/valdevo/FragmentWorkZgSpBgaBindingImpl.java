/*
 * Binds a layout whose root and two container views hold three included layouts: two copies of
 * activity_work_node_text and one fragment_work_bottom_view. The constructor maps the inflated
 * hierarchy into a six-slot array, passes the slots to the base class, registers the includes as
 * children and marks everything dirty. From then on, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each fan out to the three children. mDirtyFlags, guarded
 * by synchronized(this), records which child reported a change (0x1, 0x2, 0x4) or that a full
 * rebind is due (0x8).
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkZgSpBgaBindingImpl extends FragmentWorkZgSpBgaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots cover indices 0 to 5: the root (0), the two containers (1, 2) and the three
        // includes (3, 4, 5). mapBindings is called with the same count, and the table says which
        // container holds which include: view 1 holds the two text layouts at slots 3 and 4, and
        // view 2 holds the bottom view at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"activity_work_node_text", "activity_work_node_text"},
            new int[] {3, 4},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_text});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_bottom_view"},
            new int[] {5},
            new int[] {R.layout.fragment_work_bottom_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWorkZgSpBgaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkZgSpBgaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three cases in onFieldChange. Slots 4, 3 and 5 go
        // in as included bindings, and slot 2, the container of the bottom-view include, goes in
        // as a RelativeLayout.
        super(bindingComponent, root, 3
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[3]
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            );
        setContainedBinding(this.approvalContent);
        setContainedBinding(this.approvalItems);
        setContainedBinding(this.bottomView);
        this.bottomViewLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The all-ones initializer of mDirtyFlags runs once super returns. This call then narrows
        // the flags to 0x8 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        approvalItems.invalidateAll();
        approvalContent.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first. The children are asked only when this
            // binding is clean, and the first true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (approvalItems.hasPendingBindings()) {
            return true;
        }
        if (approvalContent.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        approvalItems.setLifecycleOwner(lifecycleOwner);
        approvalContent.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child that fired: 0 is approvalContent, 1 is approvalItems and
        // 2 is bottomView. Any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalContent((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeApprovalItems((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovalContent(com.valdevo.ActivityWorkNodeTextBinding ApprovalContent, int fieldId) {
        // Only a BR._all notification sets the bit, and bits accumulate by OR: flags at 0x1 become
        // 0x3 after an _all change from approvalItems. A narrower fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalItems(com.valdevo.ActivityWorkNodeTextBinding ApprovalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change reported while
            // they execute therefore sets a fresh bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(approvalItems);
        executeBindingsOn(approvalContent);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvalContent
        flag 1 (0x2L): approvalItems
        flag 2 (0x4L): bottomView
        flag 3 (0x8L): null
    flag mapping end*/
}
