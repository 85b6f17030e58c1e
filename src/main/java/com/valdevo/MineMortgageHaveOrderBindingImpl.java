/*
 * Binds the activity_mortgage_have_order_details layout. It locates the views through mapBindings,
 * keeps a bit set of pending changes, and on each rebind pushes the HeaderModel into the included
 * header binding. setHeader, the listener callbacks routed through onFieldChange, and
 * invalidateAll set bits in mDirtyFlags while holding this object's lock, then request a rebind.
 * executeBindings later reads and clears those bits in one step and acts on them. The header
 * include is a contained binding, and invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valdevo.BR;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class MineMortgageHaveOrderBindingImpl extends MineMortgageHaveOrderBinding {

    /**
     * Describes one include inside slot 0, the root, whose binding lands in slot 2 of the mapped
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 matches the size passed to mapBindings. Slots 0 to 2 are the root, contractResultLl
        // and the include, and slots 3 to 19 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        // Maps view ids to array slots. The private constructor casts each slot to the field in
        // the matching position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_time_tv, 3);
        sViewsWithIds.put(R.id.state_hint, 4);
        sViewsWithIds.put(R.id.lottie_av, 5);
        sViewsWithIds.put(R.id.order_number_tv_layout, 6);
        sViewsWithIds.put(R.id.order_number_tv, 7);
        sViewsWithIds.put(R.id.product_icon, 8);
        sViewsWithIds.put(R.id.product_name_tv, 9);
        sViewsWithIds.put(R.id.order_bpm_number_layout, 10);
        sViewsWithIds.put(R.id.order_bpm_number_tv, 11);
        sViewsWithIds.put(R.id.product_msg_recyler, 12);
        sViewsWithIds.put(R.id.see_progress_ll, 13);
        sViewsWithIds.put(R.id.see_progress_tv, 14);
        sViewsWithIds.put(R.id.contract_ll, 15);
        sViewsWithIds.put(R.id.recycler_result, 16);
        sViewsWithIds.put(R.id.order_msg_recyler, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.mortgage_have_order_details_withdraw, 19);
    }

    public MineMortgageHaveOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of views and include bindings, indexed as
        // the two static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MineMortgageHaveOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 watches the HeaderModel and slot 1 the included
        // binding, matching the cases in onFieldChange. Each array index must agree with the
        // tables; for example, bindings[15] is the view whose id is contract_ll.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slots 1 and 0 were located by binding tags rather than ids, so those tags are cleared
        // once the lookup is done.
        this.contractResultLl.setTag(null);
        // Registers the include as a contained binding of this one.
        setContainedBinding(this.icdHeader);
        this.totalLayout.setTag(null);
        // Associates this binding with the root view, so a later bind call on that view can find
        // it.
        setRootTag(root);
        // Runs after the field initialiser, so it replaces the initial all-ones value with 0x4,
        // and the first pass pushes the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 on its own already falls inside the 0x5
                // mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from the include.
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
        // 3 is the same id passed to notifyPropertyChanged in setHeader. Any other id returns
        // false.
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Points local slot 0 at the new model, so its change callbacks reach onChangeHeader with
        // localFieldId 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Only schedules the rebind; executeBindings applies the new value later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner as this binding.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only a whole-object change (BR._all) marks the header dirty. A single-property
        // notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, which lies outside the 0x5 mask, so it does not push the header again by
        // itself.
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
        // Reads and clears the flags under the lock, so a setHeader arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x5 is header (0x1) OR invalidate-all (0x4). After setHeader alone, 0x1 & 0x5 = 1 and
        // the header is pushed; with only 0x2 set, 0x2 & 0x5 = 0 and the push is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the include's own pending bindings on every pass, whether or not the header was
        // pushed.
        executeBindingsOn(icdHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
