/*
 * Concrete binding for the pay-success layout. A static id-to-slot table guides mapBindings
 * through the inflated tree, and the constructor passes the resulting slots, cast to widget types,
 * to MallPaySuccessBinding. One long of dirty flags, guarded by synchronizing on the binding,
 * tracks pending work: invalidateAll and onChangeHeader raise bits, hasPendingBindings reports
 * them, and executeBindings resets them. No view is updated during a binding pass, and setHeader
 * only keeps the model reference.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class MallPaySuccessBindingImpl extends MallPaySuccessBinding {

    /**
     * Null because no other binding layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids use slots 1 through 17. Slot 0, the root FrameLayout, is found by its binding tag
     * instead of an id, which is why mapBindings sizes the array at 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zhifu_ll, 1);
        sViewsWithIds.put(R.id.pay_tv, 2);
        sViewsWithIds.put(R.id.pay_money_tv, 3);
        sViewsWithIds.put(R.id.order_content_tv, 4);
        sViewsWithIds.put(R.id.remark_ll, 5);
        sViewsWithIds.put(R.id.remark_tv, 6);
        sViewsWithIds.put(R.id.address_ll, 7);
        sViewsWithIds.put(R.id.address_tv, 8);
        sViewsWithIds.put(R.id.address_name_ll, 9);
        sViewsWithIds.put(R.id.shouhuo_tv, 10);
        sViewsWithIds.put(R.id.see_order_btn, 11);
        sViewsWithIds.put(R.id.go_back_mall_main_btn, 12);
        sViewsWithIds.put(R.id.home_title_layout, 13);
        sViewsWithIds.put(R.id.home_city_layout, 14);
        sViewsWithIds.put(R.id.home_city, 15);
        sViewsWithIds.put(R.id.home_title, 16);
        sViewsWithIds.put(R.id.exchange_rl, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public MallPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17 for exchange_rl, plus one; adding an id requires raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MallPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the one case in onFieldChange.
        // Each index must match the table; for example, zhifu_ll sits at slot 1 and so becomes
        // zhifuLl.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has used it to find slot 0.
        this.mboundView0.setTag(null);
        // Records this binding in the root's tag so DataBindingUtil.getBinding can retrieve it.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already set all bits by this point, and this
        // call narrows them to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; assigning rather than OR-ing discards a pending
                // header bit, which the full pass covers.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later frame instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean something was invalidated after the last executeBindings,
            // including the constructor's own 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 3 is accepted and stored, returning true; any other id returns false with no
        // side effect.
        boolean variableSet = true;
        // 3 is the id of the header variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Changes only the stored reference, with no dirty bit or rebind request, since
        // executeBindings uses nothing from it.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the header. True asks ViewDataBinding to schedule a rebind, and any other slot
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Raised only for an all-properties change; a change to one named property
                    // returns false and leaves the flags alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because the setters take the same lock, any change after this reset lands as new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
