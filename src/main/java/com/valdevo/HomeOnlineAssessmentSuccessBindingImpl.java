/*
 * Concrete binding for activity_online_assessment_success: it locates every view, keeps the header
 * model in step with the nested header include, and tracks pending work in a bit set. Construction
 * runs mapBindings over the tree using the static include and id tables, hands the located views
 * to the parent constructor, then marks everything dirty. setHeader and the change callbacks set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits, pushes the model into icdHeader when the header or invalidate-all bit is
 * set, and then runs the include's own bindings.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeOnlineAssessmentSuccessBindingImpl extends HomeOnlineAssessmentSuccessBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 38 slots: index 0 is the root LinearLayout, 1 is the header include, and 2
        // through 37 are the views listed in sViewsWithIds. The constructor reads every one of
        // these indices.
        sIncludes = new IncludedLayouts(38);
        // Declares include_header as sitting inside the view at slot 0, with its binding stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {1},
            new int[] {R.layout.include_header});
        // Maps each view id to the slot mapBindings fills with that view. The constructor's casts
        // depend on these slot numbers, so a change here needs the matching change in the cast
        // list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assessment_unit_price_layout, 2);
        sViewsWithIds.put(R.id.assessment_total_price, 3);
        sViewsWithIds.put(R.id.assessment_unit_price, 4);
        sViewsWithIds.put(R.id.assessment_other_price_layout, 5);
        sViewsWithIds.put(R.id.assessment_min_price, 6);
        sViewsWithIds.put(R.id.assessment_avg_price, 7);
        sViewsWithIds.put(R.id.assessment_max_price, 8);
        sViewsWithIds.put(R.id.our_inquiry_total_layout, 9);
        sViewsWithIds.put(R.id.our_inquiry_layout, 10);
        sViewsWithIds.put(R.id.our_inquiry_shadowlayout, 11);
        sViewsWithIds.put(R.id.our_inquiry_hint, 12);
        sViewsWithIds.put(R.id.our_inquiry_look_layout, 13);
        sViewsWithIds.put(R.id.our_inquiry_look_shadowlayout, 14);
        sViewsWithIds.put(R.id.our_inquiry_look_hint, 15);
        sViewsWithIds.put(R.id.our_inquiry_look_time_layout, 16);
        sViewsWithIds.put(R.id.our_inquiry_look_time, 17);
        sViewsWithIds.put(R.id.our_inquiry_refund_layout, 18);
        sViewsWithIds.put(R.id.our_inquiry_refund_shadowlayout, 19);
        sViewsWithIds.put(R.id.our_inquiry_again_shadowlayout, 20);
        sViewsWithIds.put(R.id.refund_hint, 21);
        sViewsWithIds.put(R.id.online_assessment_success_pay_money, 22);
        sViewsWithIds.put(R.id.online_assessment_success_pay_way, 23);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bg_layout, 24);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bg, 25);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_icon, 26);
        sViewsWithIds.put(R.id.online_sussess_submit_result_layout, 27);
        sViewsWithIds.put(R.id.online_sussess_submit_result_data, 28);
        sViewsWithIds.put(R.id.online_sussess_submit_result_hint, 29);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_layout, 30);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_top_layout, 31);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_top_icon, 32);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_layout, 33);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_icon_layout, 34);
        sViewsWithIds.put(R.id.online_sussess_submit_shake_bottom_icon, 35);
        sViewsWithIds.put(R.id.online_assessment_success_home, 36);
        sViewsWithIds.put(R.id.online_assessment_success_details, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // flag 0x1: header, flag 0x2: icdHeader, flag 0x4: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Called by the library. mapBindings walks root and returns the 38-slot array that the private
     * constructor unpacks.
     */
    public HomeOnlineAssessmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HomeOnlineAssessmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observed local fields are 0 for the header model (registered in setHeader) and 1
        // for the include binding, matching the cases in onFieldChange. Each bindings index is
        // cast to the type of the parent parameter at that position.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.IncludeHeaderBinding) bindings[1]
            , (android.widget.Button) bindings[37]
            , (android.widget.Button) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[19]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[21]
            );
        // Links the include to this binding, so a rebind requested by the header include is
        // carried out through this binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root. setRootTag then attaches
        // this binding to root, so the library can find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with only the invalidate-all bit and schedules the first
        // rebind. That rebind pushes the header, null until set, into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Pending header or include bits are dropped
                // because 0x4 alone already passes the 0x5 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so a full refresh also reaches the header layout's own
        // bindings.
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
        // Work pending in the header include counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 3. Any other id is ignored and reported as not set, so
        // callers can tell that this layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the "header" variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Moves the change listener from the previous model to this one under local field 0, so
        // later changes on the model arrive through onChangeHeader. Passing null only unregisters
        // the old listener.
        updateRegistration(0, Header);
        this.mHeader = Header;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags. A concurrent set is therefore either seen by the current pass or left for the
        // next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 changed, then schedules the rebind
        // that pushes the model into the include.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes lifecycle-aware data with the same owner as
        // this binding.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 is the header model and 1
        // is the include binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only fieldId 0 marks the header dirty. Any other property id returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets 0x2, which executeBindings does not test. The include's work runs through
        // executeBindingsOn whether or not this bit is set.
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
        // Takes and clears the flags in one locked step, so bits set during this pass go to the
        // next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // The 0x5 mask combines header (0x1) and invalidate-all (0x4). After setHeader the flags
        // are 0x1, and 0x1 & 0x5 = 0x1, so the model is pushed. If only 0x2 is set, 0x2 & 0x5 = 0,
        // and setHeader on the include is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        // Runs the include's pending bindings now, in the same pass, whether or not the header was
        // pushed.
        executeBindingsOn(icdHeader);
    }
}
