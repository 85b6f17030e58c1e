/*
 * Binds a fragment layout whose root holds a LinearLayout with four included node layouts and a
 * RelativeLayout with one included bottom view, and keeps those five child bindings in step with
 * the parent. The constructor fills an eight-slot array through mapBindings, hands the child
 * bindings to the parent, registers them as contained and calls invalidateAll to schedule a first
 * pass. A child's change sets one bit in mDirtyFlags through onFieldChange. executeBindings clears
 * the bits and runs each child's pending bindings, since the class binds no variables of its own.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkYyZgShBindingImpl extends FragmentWorkYyZgShBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in 0, the two containers in 1 and 2, the included layouts in 3 to
        // 7; mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 hosts these includes, with name, slot and layout id lined up by
        // position: text nodes in slots 3 and 4, the single node in 5, the mark node in 6.
        sIncludes.setIncludes(1,
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_single", "activity_work_node_mark"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_text,
                R.layout.activity_work_node_single, R.layout.activity_work_node_mark});
        sIncludes.setIncludes(2,
            new String[] {"fragment_work_bottom_view"},
            new int[] {7},
            new int[] {R.layout.fragment_work_bottom_view});
        // Null because every needed view is reached through a binding tag, none only by id.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public FragmentWorkYyZgShBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWorkYyZgShBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per child binding, matching cases 0 to
        // 4 in onFieldChange; each cast relies on the slot holding the include type declared in
        // sIncludes.
        super(bindingComponent, root, 5
            , (com.valdevo.ActivityWorkNodeSingleBinding) bindings[5]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[4]
            , (com.valdevo.ActivityWorkNodeTextBinding) bindings[3]
            , (com.valdevo.FragmentWorkBottomViewBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.valdevo.ActivityWorkNodeMarkBinding) bindings[6]
            );
        // Registering a child as contained routes its changes to onFieldChange here, so the
        // parent's dirty bits follow the child.
        this.setContainedBinding(this.approvalComments);
        this.setContainedBinding(this.approvalContent);
        this.setContainedBinding(this.approvalItems);
        this.setContainedBinding(this.bottomView);
        // Clears the tag the layout used to locate this view, now that a field holds it.
        this.bottomViewLayout.setTag(null);
        this.setContainedBinding(this.mark);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any per-child bits are replaced by 0x20, a bit that belongs
        // to no child; for example flags 0x5 become 0x20.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        approvalItems.invalidateAll();
        approvalContent.invalidateAll();
        approvalComments.invalidateAll();
        mark.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the parent's own flags are read under the lock; the children are asked afterwards
        // in invalidateAll order, stopping at the first with pending work.
        synchronized(this) {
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
        if (approvalComments.hasPendingBindings()) {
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
        // No variables are declared for this layout, so nothing is stored and true is reported for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        approvalItems.setLifecycleOwner(lifecycleOwner);
        approvalContent.setLifecycleOwner(lifecycleOwner);
        approvalComments.setLifecycleOwner(lifecycleOwner);
        mark.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalContent((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeMark((com.valdevo.ActivityWorkNodeMarkBinding) object, fieldId);
            case 2 :
                return onChangeApprovalItems((com.valdevo.ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeApprovalComments((com.valdevo.ActivityWorkNodeSingleBinding) object, fieldId);
            case 4 :
                return onChangeBottomView((com.valdevo.FragmentWorkBottomViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1; other field ids are ignored. Returning true lets the
     * base class schedule a rebind, e.g. flags 0 become 0x1 and hasPendingBindings reports true.
     */
    private boolean onChangeApprovalContent(com.valdevo.ActivityWorkNodeTextBinding ApprovalContent, int fieldId) {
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
    private boolean onChangeMark(com.valdevo.ActivityWorkNodeMarkBinding Mark, int fieldId) {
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
    private boolean onChangeApprovalItems(com.valdevo.ActivityWorkNodeTextBinding ApprovalItems, int fieldId) {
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
    private boolean onChangeApprovalComments(com.valdevo.ActivityWorkNodeSingleBinding ApprovalComments, int fieldId) {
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
    private boolean onChangeBottomView(com.valdevo.FragmentWorkBottomViewBinding BottomView, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Clearing before the children run means a change raised during their pass sets a fresh
        // bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(approvalItems);
        executeBindingsOn(approvalContent);
        executeBindingsOn(approvalComments);
        executeBindingsOn(mark);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvalContent
        flag 1 (0x2L): mark
        flag 2 (0x4L): approvalItems
        flag 3 (0x8L): approvalComments
        flag 4 (0x10L): bottomView
        flag 5 (0x20L): null
    flag mapping end*/
}
