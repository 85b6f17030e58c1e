/*
 * Finds the layout's views by id, passes them to the parent constructor and tracks pending work
 * for the single header variable in a dirty-flag word. mapBindings fills a 26-slot array from
 * sViewsWithIds, and the private constructor casts the slots into typed fields. It then calls
 * invalidateAll, and requestRebind later leads to executeBindings. Bit 0x2 marks a full
 * invalidation and bit 0x1 a change reported for the header; executeBindings clears both without
 * writing any view. mDirtyFlags is read and written only under the instance lock, and it starts
 * with every bit set until invalidateAll replaces it with 0x2.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class AssessmentOurInquiryBindingImpl extends AssessmentOurInquiryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so these 25 ids plus the root give the 26 passed to mapBindings;
        // adding a view needs a new slot here and a matching count.
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.top_icon, 2);
        sViewsWithIds.put(R.id.top_hint, 3);
        sViewsWithIds.put(R.id.hint_icon, 4);
        sViewsWithIds.put(R.id.btn_layout, 5);
        sViewsWithIds.put(R.id.our_inquiry_layout, 6);
        sViewsWithIds.put(R.id.our_inquiry_shadowlayout, 7);
        sViewsWithIds.put(R.id.our_inquiry_hint, 8);
        sViewsWithIds.put(R.id.our_inquiry_look_layout, 9);
        sViewsWithIds.put(R.id.our_inquiry_look_shadowlayout, 10);
        sViewsWithIds.put(R.id.our_inquiry_look_hint, 11);
        sViewsWithIds.put(R.id.our_inquiry_look_time_layout, 12);
        sViewsWithIds.put(R.id.our_inquiry_look_time, 13);
        sViewsWithIds.put(R.id.our_inquiry_refund_layout, 14);
        sViewsWithIds.put(R.id.our_inquiry_refund_shadowlayout, 15);
        sViewsWithIds.put(R.id.our_inquiry_again_shadowlayout, 16);
        sViewsWithIds.put(R.id.refund_hint, 17);
        sViewsWithIds.put(R.id.has_seal_layout, 18);
        sViewsWithIds.put(R.id.has_seal_icon, 19);
        sViewsWithIds.put(R.id.not_seal_layout, 20);
        sViewsWithIds.put(R.id.not_seal_icon, 21);
        sViewsWithIds.put(R.id.title_icon, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.back_layout, 24);
        sViewsWithIds.put(R.id.back, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AssessmentOurInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves one observable-field slot, number 0, which onFieldChange maps to the header.
     * Each cast follows the slot table: back was put at 25, so bindings[25] becomes the back
     * field.
     */
    private AssessmentOurInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[15]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is taken, routed to setHeader; a value of another type fails the cast
     * with ClassCastException, and any other id returns false so the caller knows it was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns mHeader, which getHeader then returns.
     */
    @Override
    public void setHeader(@Nullable HeaderModel Header) {
        this.mHeader = Header;
    }

    /**
     * Local field 0 is the header slot reserved by the constructor; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole object: it sets bit 0x1 and returns true, so
     * hasPendingBindings reports true until executeBindings runs; any single-property id returns
     * false and leaves the flags alone.
     */
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
