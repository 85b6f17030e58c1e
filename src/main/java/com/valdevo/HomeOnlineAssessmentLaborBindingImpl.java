/*
 * Binds the labor result screen, whose root owns one included header layout that receives the
 * screen's header model. mapBindings fills a 20-slot array from the include and id tables in the
 * static block, and the constructor passes those slots up and links the included header as a
 * child. setHeader registers the model as local field 0, marks it dirty and requests a rebind.
 * executeBindings then pushes the model into the header binding and runs that binding's pending
 * work. mDirtyFlags, guarded by synchronized(this), carries one bit for the model, one for the
 * header binding and one for a full invalidate.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeOnlineAssessmentLaborBindingImpl extends HomeOnlineAssessmentLaborBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, owns the only include, which lands in slot 1. The size 20 matches the
        // count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Ids map to slots 2 through 19; slots 0 and 1 come from the root and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.online_assessment_labor_submit_time, 2);
        sViewsWithIds.put(R.id.online_assessment_labor_result_time, 3);
        sViewsWithIds.put(R.id.online_assessment_labor_pay_money, 4);
        sViewsWithIds.put(R.id.online_assessment_labor_pay_way, 5);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bg_layout, 6);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bg, 7);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_icon, 8);
        sViewsWithIds.put(R.id.online_sussess_submit_result_layout, 9);
        sViewsWithIds.put(R.id.online_sussess_submit_result_data, 10);
        sViewsWithIds.put(R.id.online_sussess_submit_result_hint, 11);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_layout, 12);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_top_layout, 13);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_top_icon, 14);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_layout, 15);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_icon_layout, 16);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_icon, 17);
        sViewsWithIds.put(R.id.online_assessment_labor_home, 18);
        sViewsWithIds.put(R.id.online_assessment_labor_details, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeOnlineAssessmentLaborBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeOnlineAssessmentLaborBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes the header model and 1 the included header binding,
        // matching the ids in onFieldChange.
        super(bindingComponent, root, 2
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Links the header binding as a child before the root is tagged and invalidateAll runs.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2 (0x4), which executeBindings treats like a header change. So the first pass
     * after construction pushes mHeader, possibly null, into the header binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has a dirty bit or the header binding has pending work.
     */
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
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the local field 0 observer from the old model to the new
     * one, so later whole-object changes reach onChangeHeader. The property id 3 notified below is
     * the same id setVariable accepts.
     */
    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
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

    /**
     * Unknown local ids return false and mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0. Narrower property changes return false, so
     * on their own they do not re-push the model.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which the mask in executeBindings does not test. This bit alone only leads to
     * the header binding's own pending work being run.
     */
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
        // Copies and clears the flags in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Mask 0x5 is bit 0 (header set or changed) plus bit 2 (invalidateAll). Flags 0x4 after
        // construction give 0x4 and push the model; flags 0x2 alone give 0 and skip the push.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Runs the included binding's pending work whether or not the model was pushed.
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
