/*
 * Finds the views of the activity_mine_exchange_details layout in one pass over its 27 slots,
 * hands them to MineExchangeDetailsBinding, and keeps the nested header binding fed with the
 * current HeaderModel. mDirtyFlags records why a rebind is due: 0x1 for a new or changed header
 * model, 0x2 for a change reported by icdHeader, and 0x4 for a full invalidation. setHeader, the
 * onChange handlers and invalidateAll set these bits under a lock on this object. executeBindings
 * takes and clears them in one step before acting. The nested binding is also invalidated,
 * checked, given the lifecycle owner and run in the same pass.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineExchangeDetailsBindingImpl extends MineExchangeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 3 are inner layouts, and slot 2 is remarkLl, all found
        // by binding tag. Slots 4 and 6 to 26 come from the id table. Slot 5 holds the
        // include_header layout, which setIncludes places inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {5},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.big_line, 4);
        sViewsWithIds.put(R.id.order_status_rl, 6);
        sViewsWithIds.put(R.id.mine_exchange_details_status, 7);
        sViewsWithIds.put(R.id.mine_exchange_details_status_hint, 8);
        sViewsWithIds.put(R.id.icon_state, 9);
        sViewsWithIds.put(R.id.remaining_tv, 10);
        sViewsWithIds.put(R.id.address_ll, 11);
        sViewsWithIds.put(R.id.mine_exchange_details_name, 12);
        sViewsWithIds.put(R.id.mine_exchange_details_phone, 13);
        sViewsWithIds.put(R.id.mine_exchange_details_address, 14);
        sViewsWithIds.put(R.id.icon_iv, 15);
        sViewsWithIds.put(R.id.product_name_tv, 16);
        sViewsWithIds.put(R.id.jifen_tv, 17);
        sViewsWithIds.put(R.id.total_number_tv, 18);
        sViewsWithIds.put(R.id.jf_ll, 19);
        sViewsWithIds.put(R.id.preferential_tv, 20);
        sViewsWithIds.put(R.id.yh_ll, 21);
        sViewsWithIds.put(R.id.preferential_price_tv, 22);
        sViewsWithIds.put(R.id.total_tv, 23);
        sViewsWithIds.put(R.id.order_number_tv, 24);
        sViewsWithIds.put(R.id.create_time_tv, 25);
        sViewsWithIds.put(R.id.pay_time_tv, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public MineExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MineExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields, 0 for the header model and 1 for icdHeader, matching the
        // cases in onFieldChange. Each cast follows the parent's parameter order; for example,
        // addressLl comes from slot 11, the slot the id table gives R.id.address_ll.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (com.valdevo.IncludeHeaderBinding) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to find slots 0, 1, 2 and 3 removes the binding markers from
        // these views once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.remarkLl.setTag(null);
        // Makes this binding the container of icdHeader, so the nested binding's rebind requests
        // go through this one.
        setContainedBinding(this.icdHeader);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pushes mHeader, still null
        // at this point, into icdHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only property id 3, the id setHeader notifies; any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the observer on local field 0 to the new model; passing null just drops the old
        // registration.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Returning true marks the binding dirty and schedules a rebind; unknown field ids fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x5 is the header bit plus the full-invalidation bit. Flags of 0x1 or 0x4 push the
        // model, while flags of only 0x2, a change inside icdHeader, skip the push and just let
        // icdHeader run below.
        if ((dirtyFlags & 0x5L) != 0) {
            icdHeader.setHeader(header);
        }
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
