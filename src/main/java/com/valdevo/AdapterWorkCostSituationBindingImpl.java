/*
 * Binds the list item whose root LinearLayout holds eight included copies of
 * activity_work_node_text and has no expressions of its own, so all its work is passed on to those
 * nested bindings. The constructor maps the root and the includes into a nine-slot array, hands
 * slots 1 to 8 to the parent class, registers each as a contained binding and marks everything
 * dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each repeat
 * their call on all eight children. onFieldChange turns a change reported by child i into dirty
 * bit i. mDirtyFlags is the shared state and is read and written under the object's lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkCostSituationBindingImpl extends AdapterWorkCostSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (month, receivable, received, uncollected, should and has spending, official receipts, expand).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The int array gives, for each include in layout order, the slot that mapBindings fills
        // with its binding. The constructor reads those slots by fixed number, so the first
        // include lands in slot 3 and becomes month, and the last lands in slot 1 and becomes
        // expand. Reordering the includes in the layout means changing this array to match.
        sIncludes.setIncludes(0, 
            new String[] {"activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text", "activity_work_node_text"},
            new int[] {3, 5, 6, 8, 7, 2, 4, 1},
            new int[] {R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text, R.layout.activity_work_node_text});
        // No child views are looked up by id, so the bindings array holds only the root and the
        // eight includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkCostSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 9-slot array that the private
        // constructor unpacks; it has to run before super, which is why it sits inside the
        // this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterWorkCostSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count: one watched slot per included binding. They are numbered
        // 0 to 7 in the order of the parent's fields, expand 0 through uncollected 7, which is the
        // numbering onFieldChange switches on.
        super(bindingComponent, root, 8
            , (ActivityWorkNodeTextBinding) bindings[1]
            , (ActivityWorkNodeTextBinding) bindings[2]
            , (ActivityWorkNodeTextBinding) bindings[3]
            , (ActivityWorkNodeTextBinding) bindings[4]
            , (ActivityWorkNodeTextBinding) bindings[5]
            , (ActivityWorkNodeTextBinding) bindings[6]
            , (ActivityWorkNodeTextBinding) bindings[7]
            , (ActivityWorkNodeTextBinding) bindings[8]
            );
        // Each included binding is attached to this one as its container, so its own rebind
        // requests are routed here instead of being scheduled on their own.
        setContainedBinding(this.expand);
        setContainedBinding(this.hasSpending);
        setContainedBinding(this.month);
        setContainedBinding(this.officialReceipts);
        setContainedBinding(this.receivable);
        setContainedBinding(this.received);
        setContainedBinding(this.shouldSpending);
        setContainedBinding(this.uncollected);
        // Slot 0 is the root LinearLayout. Its tag was needed only to find it during mapping and
        // is cleared, and the root is then tagged with this binding so the binding can be looked
        // up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags and schedules the first bind.
        invalidateAll();
    }

    /**
     * Assigns bit 8 (0x100), the bit for the layout itself, instead of OR-ing it in, so any child
     * bits already set are dropped. Each child is then invalidated so the next pass redraws all of
     * them, and requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        expand.invalidateAll();
        hasSpending.invalidateAll();
        month.invalidateAll();
        officialReceipts.invalidateAll();
        receivable.invalidateAll();
        received.invalidateAll();
        shouldSpending.invalidateAll();
        uncollected.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of the eight children has work queued. The own
     * flags are checked under the lock first, then the children in field order, stopping at the
     * first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (expand.hasPendingBindings()) {
            return true;
        }
        if (hasSpending.hasPendingBindings()) {
            return true;
        }
        if (month.hasPendingBindings()) {
            return true;
        }
        if (officialReceipts.hasPendingBindings()) {
            return true;
        }
        if (receivable.hasPendingBindings()) {
            return true;
        }
        if (received.hasPendingBindings()) {
            return true;
        }
        if (shouldSpending.hasPendingBindings()) {
            return true;
        }
        if (uncollected.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is refused with false; callers can use that
     * result to tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    /**
     * Passes the same owner down to each included binding, so whatever they observe follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        expand.setLifecycleOwner(lifecycleOwner);
        hasSpending.setLifecycleOwner(lifecycleOwner);
        month.setLifecycleOwner(lifecycleOwner);
        officialReceipts.setLifecycleOwner(lifecycleOwner);
        receivable.setLifecycleOwner(lifecycleOwner);
        received.setLifecycleOwner(lifecycleOwner);
        shouldSpending.setLifecycleOwner(lifecycleOwner);
        uncollected.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is one of the 8 watched slots set up in the constructor, and any id outside 0
     * to 7 is ignored with false. Each case casts the object to the included binding type and sets
     * the matching dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpand((ActivityWorkNodeTextBinding) object, fieldId);
            case 1 :
                return onChangeHasSpending((ActivityWorkNodeTextBinding) object, fieldId);
            case 2 :
                return onChangeMonth((ActivityWorkNodeTextBinding) object, fieldId);
            case 3 :
                return onChangeOfficialReceipts((ActivityWorkNodeTextBinding) object, fieldId);
            case 4 :
                return onChangeReceivable((ActivityWorkNodeTextBinding) object, fieldId);
            case 5 :
                return onChangeReceived((ActivityWorkNodeTextBinding) object, fieldId);
            case 6 :
                return onChangeShouldSpending((ActivityWorkNodeTextBinding) object, fieldId);
            case 7 :
                return onChangeUncollected((ActivityWorkNodeTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpand(ActivityWorkNodeTextBinding Expand, int fieldId) {
        // Field id 0 means the whole object changed. Only that case sets bit 0 (0x1) and returns
        // true to ask for a rebind; any other field id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasSpending(ActivityWorkNodeTextBinding HasSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMonth(ActivityWorkNodeTextBinding Month, int fieldId) {
        // Same rule as the other handlers, here for month at bit 2 (0x4).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfficialReceipts(ActivityWorkNodeTextBinding OfficialReceipts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceivable(ActivityWorkNodeTextBinding Receivable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReceived(ActivityWorkNodeTextBinding Received, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShouldSpending(ActivityWorkNodeTextBinding ShouldSpending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUncollected(ActivityWorkNodeTextBinding Uncollected, int fieldId) {
        // Same rule again: uncollected, as local field 7, owns the highest child bit, 0x80, just
        // below the layout's own bit 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so a change reported while binding runs
     * sets a fresh bit for the next pass instead of being lost. This layout has no expressions of
     * its own, so the pass consists of running each child's pending bindings in field order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(expand);
        executeBindingsOn(hasSpending);
        executeBindingsOn(month);
        executeBindingsOn(officialReceipts);
        executeBindingsOn(receivable);
        executeBindingsOn(received);
        executeBindingsOn(shouldSpending);
        executeBindingsOn(uncollected);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expand
        flag 1 (0x2L): hasSpending
        flag 2 (0x4L): month
        flag 3 (0x8L): officialReceipts
        flag 4 (0x10L): receivable
        flag 5 (0x20L): received
        flag 6 (0x40L): shouldSpending
        flag 7 (0x80L): uncollected
        flag 8 (0x100L): null
    flag mapping end*/
}
