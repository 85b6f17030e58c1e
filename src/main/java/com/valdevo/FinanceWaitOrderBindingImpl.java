/*
 * Builds the activity_wait_order binding from a fourteen-slot view array and forwards the
 * HeaderModel into the nested header include. Slot 0 is the root LinearLayout, exposed as
 * totalLayout; slot 1 is the include placed directly in it; slots 2 to 13 are the views with ids.
 * setHeader and onFieldChange record changes as bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings takes and clears those bits, hands the header to the include
 * when 0x1 or 0x4 is set, then always runs the include's bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FinanceWaitOrderBindingImpl extends FinanceWaitOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. The include_header tag sits directly under the root in slot 0, and its
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Views with ids and no expressions, each assigned the slot the constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_av, 2);
        sViewsWithIds.put(R.id.assessment_result_red_packet_content, 3);
        sViewsWithIds.put(R.id.order_number_tv_layout, 4);
        sViewsWithIds.put(R.id.order_number_tv, 5);
        sViewsWithIds.put(R.id.product_icon, 6);
        sViewsWithIds.put(R.id.product_name_tv, 7);
        sViewsWithIds.put(R.id.product_msg_recyler, 8);
        sViewsWithIds.put(R.id.finance_broker_recyler, 9);
        sViewsWithIds.put(R.id.zd_ll, 10);
        sViewsWithIds.put(R.id.details_tv, 11);
        sViewsWithIds.put(R.id.order_msg_recyler, 12);
        sViewsWithIds.put(R.id.cancel_order_tv, 13);
    }

    public FinanceWaitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings goes straight to the private constructor, which casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FinanceWaitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as totalLayout, so no separate root field is kept. Slot order
        // differs from field order; for example, cancelOrderTv comes from slot 13.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        setContainedBinding(this.icdHeader);
        // Clears the inflation tag on the root, here totalLayout, before setRootTag attaches this
        // binding to it.
        this.totalLayout.setTag(null);
        setRootTag(root);
        // Flags become 0x4, so the first executeBindings forwards the header even while it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment drops any earlier bits; 0x4 alone already satisfies the 0x5
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include's own pending bindings also count, since executeBindings always flushes
        // them.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 matches what setHeader announces. Other ids return false without touching state,
        // and a value of the wrong type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Registering the model as local field 0 makes its change callbacks land in
        // onChangeHeader.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 3 changed before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // 0 is the model registered in setHeader and 1 is the include; any other id returns
            // false and schedules nothing.
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 dirties the header; a notification for any other field returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, outside the 0x5 mask, so a change in the include alone does not resend the
        // header.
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
            // Taking and zeroing the flags in one locked step keeps changes that arrive mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Example: after invalidateAll the flags hold 0x4, and 0x4 & 0x5 = 0x4, so the header is
        // pushed. With only 0x2 set, the result is 0 and the push is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs on every pass, whatever the flags, so the include applies its own pending changes.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
    flag mapping end*/
}
