/*
 * Concrete binding for the certification-info screen that only locates views. mapBindings resolves
 * the root plus thirty-one id'd views into a 32-slot array, and the constructor passes them to the
 * superclass fields. The header variable is only stored and drives no view, so executeBindings
 * just clears mDirtyFlags. invalidateAll and onChangeHeader mark bits under this object's lock,
 * hasPendingBindings reads them, and the next binding pass drains them.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class MineMediationCertificationInfoBindingImpl extends MineMediationCertificationInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every slot is either the root or one of the views listed below.
        sIncludes = null;
        // Ids map to slots 1 to 31 and slot 0 is the root, which gives the 32 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_top_hint, 1);
        sViewsWithIds.put(R.id.info_join, 2);
        sViewsWithIds.put(R.id.info_btn_hint, 3);
        sViewsWithIds.put(R.id.info_btn_count, 4);
        sViewsWithIds.put(R.id.partner_status_layout, 5);
        sViewsWithIds.put(R.id.partner_status, 6);
        sViewsWithIds.put(R.id.what_this, 7);
        sViewsWithIds.put(R.id.label_1_title, 8);
        sViewsWithIds.put(R.id.label_1_desc, 9);
        sViewsWithIds.put(R.id.label_2_title, 10);
        sViewsWithIds.put(R.id.label_2_desc, 11);
        sViewsWithIds.put(R.id.label_3_title, 12);
        sViewsWithIds.put(R.id.label_3_desc, 13);
        sViewsWithIds.put(R.id.info_not_certification_layout, 14);
        sViewsWithIds.put(R.id.info_not_certification_time, 15);
        sViewsWithIds.put(R.id.info_certification_layout, 16);
        sViewsWithIds.put(R.id.info_gz_join_layout, 17);
        sViewsWithIds.put(R.id.info_gz_join_title, 18);
        sViewsWithIds.put(R.id.info_gz_join_no, 19);
        sViewsWithIds.put(R.id.info_not_gz_join_layout, 20);
        sViewsWithIds.put(R.id.info_not_gz_join_title, 21);
        sViewsWithIds.put(R.id.info_not_gz_join_no, 22);
        sViewsWithIds.put(R.id.label_4_title, 23);
        sViewsWithIds.put(R.id.label_4_desc, 24);
        sViewsWithIds.put(R.id.label_5_title, 25);
        sViewsWithIds.put(R.id.label_5_desc, 26);
        sViewsWithIds.put(R.id.label_6_title, 27);
        sViewsWithIds.put(R.id.label_6_desc, 28);
        sViewsWithIds.put(R.id.info_bottom_share, 29);
        sViewsWithIds.put(R.id.back, 30);
        sViewsWithIds.put(R.id.share, 31);
    }
    /**
     * Root RelativeLayout from slot 0; it has no id and no public field, and is used here only to
     * clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MineMediationCertificationInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 32 slots from root using only the id table, since there are no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private MineMediationCertificationInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observed local field, slot 0 for the header, matching the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.valdevo.widget.text.AlignTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once it has been resolved into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full refresh; the next executeBindings clears it like any
                // other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included children, so only this object's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the header; any other id returns false with nothing changed.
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
        // Only stores the value: it registers no observer, sets no dirty bit and requests no
        // rebind, so no view changes and getHeader simply returns it.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // When fieldId equals BR._all, 0x1 is set and true is returned; any other field id returns
        // false.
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
            // No view takes a value from the header, so the pass only clears every bit.
            // hasPendingBindings then returns false until something sets a flag again.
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
