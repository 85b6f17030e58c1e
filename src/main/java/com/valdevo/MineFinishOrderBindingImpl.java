/*
 * Finds every view of the finish-order layout, passes the views up to the abstract holder, and
 * keeps the included header binding in step with the HeaderModel variable. A three-bit dirty mask
 * records what changed: 0x1 for the header model, 0x2 for the included binding and 0x4 for a full
 * invalidation. setHeader and the change callbacks set bits and request a rebind. executeBindings
 * later swaps the mask to zero under the lock, pushes the model into icdHeader when 0x1 or 0x4 is
 * set, and in every case runs the included binding's pending work.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineFinishOrderBindingImpl extends MineFinishOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. Slot 0, the root layout, declares one include,
        // include_header, whose binding is stored at index 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        // Maps view ids to slots in the bindings array, so mapBindings can place views that have
        // an id but no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.order_time_tv, 3);
        sViewsWithIds.put(com.valdevo.R.id.lottie_av, 4);
        sViewsWithIds.put(com.valdevo.R.id.order_number_tv_layout, 5);
        sViewsWithIds.put(com.valdevo.R.id.order_number_tv, 6);
        sViewsWithIds.put(com.valdevo.R.id.product_icon, 7);
        sViewsWithIds.put(com.valdevo.R.id.product_name_tv, 8);
        sViewsWithIds.put(com.valdevo.R.id.order_bpm_number_layout, 9);
        sViewsWithIds.put(com.valdevo.R.id.order_bpm_number_tv, 10);
        sViewsWithIds.put(com.valdevo.R.id.product_msg_recyler, 11);
        sViewsWithIds.put(com.valdevo.R.id.fiance_broker_recyler, 12);
        sViewsWithIds.put(com.valdevo.R.id.recycler_result, 13);
        sViewsWithIds.put(com.valdevo.R.id.order_msg_recyler, 14);
        sViewsWithIds.put(com.valdevo.R.id.recycler, 15);
    }

    public MineFinishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and returns the 16-slot array that the
        // private constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineFinishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches the HeaderModel and slot 1 watches the
        // included header binding, matching the two cases in onFieldChange. Indices 0 and 1 are
        // absent from sViewsWithIds, so they were found through their binding tags, which the
        // lines below clear.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.contractResultLl.setTag(null);
        // Registers the included binding as a child, so the base class tracks it together with
        // this binding.
        setContainedBinding(this.icdHeader);
        this.totalLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the initial header into
        // icdHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because executeBindings tests against 0x5. The plain
                // assignment drops any bits already pending, which this bit covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because this mask does not cover that
        // binding's own views.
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
        // Pending work in the included binding alone also counts, because executeBindings always
        // runs it.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            // Any other id reports false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves slot 0's listener from the previous model to the new one. A null model just leaves
        // the slot empty.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 as setVariable, so anything observing this binding hears that the
        // header changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observable data inside the included header follows the same lifecycle
        // owner.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 is the model registered in setHeader and
        // 1 is the included binding. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // As with the header, only fieldId 0 (any property changed) sets a bit. Other ids are
        // ignored and return false.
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
            // Copies and clears the mask under the lock, so a change that arrives during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x5 covers a new header (0x1) or a full invalidation (0x4). For example, a mask of 0x2
        // gives 0x2 & 0x5 = 0, so the model is not pushed again.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Sits outside the if, so the included binding flushes its own pending work even when
        // nothing at this level changed.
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
