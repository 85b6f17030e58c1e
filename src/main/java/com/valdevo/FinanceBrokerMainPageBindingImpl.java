/*
 * Concrete binding for the broker main page: it locates the layout's views, hands them to the
 * parent constructor and keeps a dirty-flag word for the header variable. The static table gives
 * each of 42 view ids a slot from 2 to 43 in the 44-entry array that mapBindings fills from the
 * inflated tree. Slots 0 and 1 hold a RelativeLayout and a LinearLayout that have no table entry.
 * In mDirtyFlags, bit 0x1 records a header change and bit 0x2 a full invalidation. executeBindings
 * only clears that word and writes nothing to any view.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class FinanceBrokerMainPageBindingImpl extends FinanceBrokerMainPageBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array, and the indices must match the casts in
     * the private constructor. For example, R.id.nsv maps to 2, so bindings[2] becomes the
     * NestedScrollView field nsv.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.message_rl, 3);
        sViewsWithIds.put(R.id.finance_broker_name_tv, 4);
        sViewsWithIds.put(R.id.service_tv, 5);
        sViewsWithIds.put(R.id.finance_phone_tv, 6);
        sViewsWithIds.put(R.id.phone_iv, 7);
        sViewsWithIds.put(R.id.wechat, 8);
        sViewsWithIds.put(R.id.wechat_iv, 9);
        sViewsWithIds.put(R.id.upload_wechat_tv, 10);
        sViewsWithIds.put(R.id.finance_city_tv, 11);
        sViewsWithIds.put(R.id.more_city_iv, 12);
        sViewsWithIds.put(R.id.distance_tv, 13);
        sViewsWithIds.put(R.id.finance_broker_iconTv, 14);
        sViewsWithIds.put(R.id.tjr_iv, 15);
        sViewsWithIds.put(R.id.wechat_rl, 16);
        sViewsWithIds.put(R.id.wechat_name_tv, 17);
        sViewsWithIds.put(R.id.wechat_tv, 18);
        sViewsWithIds.put(R.id.wechat_photo_iv, 19);
        sViewsWithIds.put(R.id.wechat_delete_iv, 20);
        sViewsWithIds.put(R.id.main_header_item_banner, 21);
        sViewsWithIds.put(R.id.service_text_tv, 22);
        sViewsWithIds.put(R.id.fragment_ll, 23);
        sViewsWithIds.put(R.id.edit_text_tv, 24);
        sViewsWithIds.put(R.id.language_tv, 25);
        sViewsWithIds.put(R.id.instructions_tv, 26);
        sViewsWithIds.put(R.id.order_tv, 27);
        sViewsWithIds.put(R.id.qualification_rl, 28);
        sViewsWithIds.put(R.id.college_ll, 29);
        sViewsWithIds.put(R.id.collage_recyler, 30);
        sViewsWithIds.put(R.id.text, 31);
        sViewsWithIds.put(R.id.view, 32);
        sViewsWithIds.put(R.id.home_title_layout, 33);
        sViewsWithIds.put(R.id.home_title_bg, 34);
        sViewsWithIds.put(R.id.home_city_layout, 35);
        sViewsWithIds.put(R.id.home_city, 36);
        sViewsWithIds.put(R.id.home_msg_layout, 37);
        sViewsWithIds.put(R.id.delete_iv, 38);
        sViewsWithIds.put(R.id.share_tv, 39);
        sViewsWithIds.put(R.id.home_title, 40);
        sViewsWithIds.put(R.id.order_receving_ll, 41);
        sViewsWithIds.put(R.id.shadown_v, 42);
        sViewsWithIds.put(R.id.order_receving_tv, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Together with mboundView0 above, holds the views from slots 0 and 1, which have no id in the
     * table and so stay private instead of becoming public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public FinanceBrokerMainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array length, one slot for each index 0 through 43 used below. mapBindings is
        // evaluated as an argument, so the views exist before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FinanceBrokerMainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: slot 0 is the header, matching case 0 in onFieldChange. Each
        // bindings index is cast to the type the parent constructor expects, in its parameter
        // order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set, so the binding already reports pending
        // work; invalidateAll narrows it to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: an earlier header bit is dropped because a full
                // invalidation covers it. requestRebind runs only after the lock is released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, such as 0x2 right after construction, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 3, the header; any other id changes nothing and
        // returns false, so a caller setting variables generically can tell this layout lacks
        // them. A value for id 3 that is not a HeaderModel throws ClassCastException.
        boolean variableSet = true;
        // 3 is the binding id of the "header" variable
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Only stores the reference: it registers no observer, sets no dirty bit and requests no
        // rebind, so a new header by itself leaves hasPendingBindings unchanged.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field here; any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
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
            // Clears every dirty bit, so hasPendingBindings returns false afterwards; no view is
            // updated from the header.
            mDirtyFlags = 0;
        }
    }
}
