/*
 * Connects the HeaderModel variable of activity_mortgage_contacts_order_details to the included
 * header binding. The constructor maps the inflated tree into 15 slots, passes them to the parent
 * and marks everything dirty. setHeader, or a change in the observed header, raises a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then copies the header into icdHeader when
 * it or a full invalidation is flagged, and always runs the included binding's pending work.
 * Invalidation, pending checks and the lifecycle owner are forwarded to icdHeader, so the two
 * bindings stay in step.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MineMortgageContactsDetailsBindingImpl extends MineMortgageContactsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root is slot 0, the included layouts sit directly under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under root slot 0, the include_header layout is placed in slot 1 and bound as an
        // IncludeHeaderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Slots 2 to 14 take the views with ids; each slot number must match the cast at the same
        // index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fiance_broker_recyler, 2);
        sViewsWithIds.put(R.id.order_bpm_number_layout, 3);
        sViewsWithIds.put(R.id.order_bpm_number_tv, 4);
        sViewsWithIds.put(R.id.order_msg_recyler, 5);
        sViewsWithIds.put(R.id.order_number_tv, 6);
        sViewsWithIds.put(R.id.order_number_tv_layout, 7);
        sViewsWithIds.put(R.id.order_time_tv, 8);
        sViewsWithIds.put(R.id.product_icon, 9);
        sViewsWithIds.put(R.id.product_msg_recyler, 10);
        sViewsWithIds.put(R.id.product_name_tv, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.see_progress, 13);
        sViewsWithIds.put(R.id.total_layout, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineMortgageContactsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MineMortgageContactsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the header model and 1 for the included
        // header binding, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (IncludeHeaderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Registers icdHeader as a binding contained in this one, so it is handled together with
        // it.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it makes the next executeBindings push the
                // header even if setHeader was never called.
                mDirtyFlags = 0x4L;
        }
        // Passes the invalidation on so the included layout also rebinds everything.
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
        // Reports pending work when only the included header has some, even if this binding's own
        // flags are zero.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the same id that setHeader passes to notifyPropertyChanged; any other id returns
        // false and leaves the binding unchanged.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the change listener in observed slot 0 onto the new header.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // Sets bit 0x1 so the next pass copies the header into icdHeader.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the header property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding then uses the same lifecycle owner as this one.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 marks the header dirty; a change to any other field returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        // Bit 0x2 records a change in the included binding; it lies outside the 0x5 mask, so it
        // does not push the header again.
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
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Mask 0x5 is the header bit 0x1 plus the invalidate bit 0x4. After the constructor the
        // flags are 0x4, and 0x4 & 0x5 = 4, so the header is pushed. With only 0x2 set, 0x2 & 0x5
        // = 0 and setHeader is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs icdHeader's pending bindings now, within this pass, whether or not the header was
        // pushed.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
