/*
 * Turns the layout's view hierarchy into the base class fields and keeps a bit mask of pending
 * header work. Calling setHeader, or a whole-object change on the observed header, sets a bit and
 * requests a rebind. executeBindings later takes and clears the mask, hands the header to the
 * included icdHeader binding, and runs that binding's pending work in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to icdHeader, so the
 * nested binding follows the outer one.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class HomeOnlineAssessmentResultBindingImpl extends HomeOnlineAssessmentResultBinding  {

    /**
     * 38 is the size of the bindings array; setIncludes(1, ...) says the view at slot 1 contains
     * the include_header layout, whose binding object is stored at slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // Maps each view id to its slot in the bindings array, which the constructor reads by
        // index: for example, R.id.assessment_min_price goes to slot 12, and bindings[12] becomes
        // assessmentMinPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assessment_result_red_packet_content, 3);
        sViewsWithIds.put(R.id.online_assessment_result_content_layout, 4);
        sViewsWithIds.put(R.id.order_number_layout, 5);
        sViewsWithIds.put(R.id.assessment_over_order_orderId, 6);
        sViewsWithIds.put(R.id.assessment_over_order_evaluate_layout, 7);
        sViewsWithIds.put(R.id.assessment_unit_price_layout, 8);
        sViewsWithIds.put(R.id.assessment_total_price, 9);
        sViewsWithIds.put(R.id.assessment_unit_price, 10);
        sViewsWithIds.put(R.id.assessment_other_price_layout, 11);
        sViewsWithIds.put(R.id.assessment_min_price, 12);
        sViewsWithIds.put(R.id.assessment_avg_price, 13);
        sViewsWithIds.put(R.id.assessment_max_price, 14);
        sViewsWithIds.put(R.id.our_inquiry_total_layout, 15);
        sViewsWithIds.put(R.id.our_inquiry_layout, 16);
        sViewsWithIds.put(R.id.our_inquiry_shadowlayout, 17);
        sViewsWithIds.put(R.id.our_inquiry_hint, 18);
        sViewsWithIds.put(R.id.our_inquiry_look_layout, 19);
        sViewsWithIds.put(R.id.our_inquiry_look_shadowlayout, 20);
        sViewsWithIds.put(R.id.our_inquiry_look_hint, 21);
        sViewsWithIds.put(R.id.our_inquiry_look_time_layout, 22);
        sViewsWithIds.put(R.id.our_inquiry_look_time, 23);
        sViewsWithIds.put(R.id.our_inquiry_refund_layout, 24);
        sViewsWithIds.put(R.id.our_inquiry_refund_shadowlayout, 25);
        sViewsWithIds.put(R.id.our_inquiry_again_shadowlayout, 26);
        sViewsWithIds.put(R.id.refund_hint, 27);
        sViewsWithIds.put(R.id.assessment_over_order_unable_evaluate_layout, 28);
        sViewsWithIds.put(R.id.assessment_over_order_unable_evaluate_reason, 29);
        sViewsWithIds.put(R.id.assessment_over_order_agreement, 30);
        sViewsWithIds.put(R.id.assessment_over_order_save, 31);
        sViewsWithIds.put(R.id.assessment_over_order_recyclerview, 32);
        sViewsWithIds.put(R.id.chace_result_chace_price, 33);
        sViewsWithIds.put(R.id.assessment_over_order_submit_time, 34);
        sViewsWithIds.put(R.id.assessment_over_order_result_hint, 35);
        sViewsWithIds.put(R.id.assessment_over_order_result_time, 36);
        sViewsWithIds.put(R.id.assessment_result_product_content, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 is the parent that holds the included header according to sIncludes; slot 0 is the
     * root RelativeLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root hierarchy once and fills a 38-slot array; this count has to match
     * the size given to IncludedLayouts and the highest slot index plus one.
     */
    public HomeOnlineAssessmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private HomeOnlineAssessmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 for the header model and slot 1 for
        // icdHeader, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[25]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[27]
            );
        // Makes icdHeader a child of this binding, so its rebind requests are handled through the
        // outer binding.
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used only to locate this view during mapping, so it no longer
        // appears as a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first pass pushes the current header, even a null
        // one, into icdHeader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag; executeBindings tests the mask 0x5, which
                // includes it, so the header is delivered even if setHeader was never called.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so its own views are refreshed in the same
        // pass.
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the nested binding counts as pending even when this binding's own mask
        // is zero.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 3 is the generated id of the "header" variable
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable HeaderModel Header) {
        // Observes the new model in slot 0 and drops the listener on the previous one; passing
        // null only removes the observation.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            // The OR keeps bits that were already pending, such as 0x4 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the header property changed.
        notifyPropertyChanged(3);
        // Only schedules a binding pass; views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets lifecycle-aware data inside the header binding follow the same
        // owner.
        icdHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot from the constructor's count of 2; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only a whole-object notification (field id 0) marks the header dirty; a change to a
        // single property returns false and triggers no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        // Sets bit 0x2, which executeBindings does not test; the nested binding's own work still
        // runs through executeBindingsOn.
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
        // Reading and clearing the mask under the lock means that changes made while binding runs
        // set fresh bits and lead to another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // 0x5 combines the header bit and the invalidate bit. After the constructor the mask is
        // 0x4, and 0x4 & 0x5 = 4, which is nonzero, so icdHeader receives the header.
        if ((dirtyFlags & 0x5L) != 0) {
            icdHeader.setHeader(header);
        }
        // Runs the nested binding's pending work now, so the header section updates in the same
        // pass as this binding.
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
