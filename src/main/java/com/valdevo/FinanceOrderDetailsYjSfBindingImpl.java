/*
 * Concrete binding for activity_finance_order_details_yjsf. mapBindings fills a 5-slot array: slot
 * 0 is the root, slots 1 and 2 the empty and title bindings, and slots 3 and 4 the money text and
 * the list. The two includes are observed as local fields 0 and 1 and set dirty bits 0x1 and 0x2,
 * while 0x4 marks a full invalidate. Invalidation, pending checks, the lifecycle owner and
 * execution are forwarded to both children, so they refresh with the parent.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinanceOrderDetailsYjSfBindingImpl extends FinanceOrderDetailsYjSfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root is slot 0, the included layouts sit directly under it, in the order they stand
        // there (the title bar, then the empty view above the list).
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"public_title_layout", "activity_empty_view"},
            new int[] {2, 1},
            new int[] {R.layout.public_title_layout, R.layout.activity_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 3 because slots 1 and 2 belong to the includes.
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanceOrderDetailsYjSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FinanceOrderDetailsYjSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed local field count, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ActivityEmptyViewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (PublicTitleLayoutBinding) bindings[2]
            );
        // Marks both includes as contained, so their rebind requests are routed through this
        // binding.
        setContainedBinding(this.empty);
        setContainedBinding(this.title);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since a full rebind covers any pending child bits.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags; a child with pending work keeps this binding
        // pending too.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (title.hasPendingBindings()) {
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
        // The same owner reaches both includes, so their observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((ActivityEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeTitle((PublicTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(ActivityEmptyViewBinding Empty, int fieldId) {
        // Only fieldId 0, the whole-object change id, counts; any other property id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(PublicTitleLayoutBinding Title, int fieldId) {
        // Example: a title change while empty is already dirty turns mDirtyFlags from 0x1 into
        // 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes the children's pending bindings immediately, empty before title.
        executeBindingsOn(empty);
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
