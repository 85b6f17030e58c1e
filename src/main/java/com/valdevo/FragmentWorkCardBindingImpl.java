/*
 * Binds the work-card layout by mapping its inflated view tree into 13 slots and handing them to
 * the base class. The constructor attaches three included-layout bindings (business, product,
 * address) as children and starts the first bind. A single dirty-flag mask is the only shared
 * state. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * mask and then forward to the three children, and onFieldChange sets a child's bit when that
 * child reports a whole-binding change. No variables or expressions are bound, so a rebind only
 * runs the children's pending bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkCardBindingImpl extends FragmentWorkCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout for the 13-entry array: 0 is the root, 1 to 3 are containers, 4 to 6 are the
        // included bindings placed in them, and 7 to 12 are views that only carry ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Container slot 1 holds one include, fragment_work_persion_view, at slot 4; slots 5 and 6
        // both use fragment_work_type_view, so only their slot numbers tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_work_persion_view"},
            new int[] {4},
            new int[] {R.layout.fragment_work_persion_view});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_work_type_view"},
            new int[] {5},
            new int[] {R.layout.fragment_work_type_view});
        sIncludes.setIncludes(3, 
            new String[] {"fragment_work_type_view"},
            new int[] {6},
            new int[] {R.layout.fragment_work_type_view});
        // Views that have ids but no binding expressions, keyed by resource id so mapBindings
        // drops each one into its fixed slot (card_content_layout into 7, and so on up to
        // card_icon into 12).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_content_layout, 7);
        sViewsWithIds.put(R.id.card_details_layout, 8);
        sViewsWithIds.put(R.id.card_flipper_layout, 9);
        sViewsWithIds.put(R.id.view_flipper, 10);
        sViewsWithIds.put(R.id.card_icon_layout, 11);
        sViewsWithIds.put(R.id.card_icon, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentWorkCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 and both tables must agree with the indexes the private constructor casts,
        // or a slot comes back null or with the wrong type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, which matches cases 0 to 2 in
        // onFieldChange; the slots are passed in the order of the base constructor's parameters,
        // not in index order.
        super(bindingComponent, root, 3
            , (com.valdevo.FragmentWorkTypeViewBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.valdevo.FragmentWorkPersionViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.valdevo.FragmentWorkTypeViewBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ViewFlipper) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, now that its slot is filled.
        addressLayout.setTag(null);
        // Makes the included binding part of this one, so its rebinds are driven from this parent.
        setContainedBinding(this.address);
        businessLayout.setTag(null);
        setContainedBinding(this.business);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.product);
        productLayout.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns the
        // same object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit listed as "null" in the flag mapping, and it replaces the
                // all-ones starting value; any nonzero mask makes hasPendingBindings return true
                // until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        // Children keep their own dirty state, so they are invalidated separately before the
        // rebind is scheduled.
        business.invalidateAll();
        product.invalidateAll();
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own mask first, then each child in turn, and returns true at the first
            // one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (business.hasPendingBindings()) {
            return true;
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children need the same owner so that anything they observe follows the parent's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        business.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the child: 0 is business (bit 0x1), 1 is product (0x2), 2 is
        // address (0x4); any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBusiness((com.valdevo.FragmentWorkPersionViewBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.valdevo.FragmentWorkTypeViewBinding) object, fieldId);
            case 2 :
                return onChangeAddress((com.valdevo.FragmentWorkTypeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusiness(com.valdevo.FragmentWorkPersionViewBinding Business, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; a change to a
        // single property id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.valdevo.FragmentWorkTypeViewBinding Product, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.valdevo.FragmentWorkTypeViewBinding Address, int fieldId) {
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
            // The mask is cleared before the children run; no bit is read here because this layout
            // binds no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(business);
        executeBindingsOn(product);
        executeBindingsOn(address);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variableId and stores nothing, so setting a variable never changes the
        // views.
        boolean variableSet = true;
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): business
        flag 1 (0x2L): product
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
}
