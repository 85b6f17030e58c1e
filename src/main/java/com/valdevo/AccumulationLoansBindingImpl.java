/*
 * Concrete binding for activity_accumulation. It locates views by slot number and carries a small
 * dirty-flag state. mapBindings walks the root view and fills a 30-slot array, using sViewsWithIds
 * for views found by id, and the private constructor casts those slots into the superclass fields.
 * State lives in mDirtyFlags: invalidateAll sets bit 0x2, a whole-object change on the observed
 * header sets bit 0x1, and executeBindings clears every bit without writing to any view. setHeader
 * only stores the model, and setVariable routes to it for variable id 3.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class AccumulationLoansBindingImpl extends AccumulationLoansBinding {

    /**
     * Null because this layout has no included child layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; slots 2 to 29 come from here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this map; mapBindings fills them from view tags, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.banner_iv, 3);
        sViewsWithIds.put(R.id.product_msg_rl, 4);
        sViewsWithIds.put(R.id.finance_money_tv, 5);
        sViewsWithIds.put(R.id.finance_money_rl, 6);
        sViewsWithIds.put(R.id.rmb_tv, 7);
        sViewsWithIds.put(R.id.max_tv, 8);
        sViewsWithIds.put(R.id.termlabel_tv, 9);
        sViewsWithIds.put(R.id.long_dai_tv, 10);
        sViewsWithIds.put(R.id.dai_tv, 11);
        sViewsWithIds.put(R.id.rateLabel_tv, 12);
        sViewsWithIds.put(R.id.min_rate_tv, 13);
        sViewsWithIds.put(R.id.rate_tv, 14);
        sViewsWithIds.put(R.id.recyler_layout, 15);
        sViewsWithIds.put(R.id.recyler, 16);
        sViewsWithIds.put(R.id.product_icon_iv, 17);
        sViewsWithIds.put(R.id.product_red_iv, 18);
        sViewsWithIds.put(R.id.service_phone_rl, 19);
        sViewsWithIds.put(R.id.order_tv, 20);
        sViewsWithIds.put(R.id.show_red_iv, 21);
        sViewsWithIds.put(R.id.title_bg, 22);
        sViewsWithIds.put(R.id.content_layout, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.left_layout, 25);
        sViewsWithIds.put(R.id.left_icon, 26);
        sViewsWithIds.put(R.id.right_layout, 27);
        sViewsWithIds.put(R.id.right_icon, 28);
        sViewsWithIds.put(R.id.home_shadow_icon, 29);
    }
    /**
     * The layout's root RelativeLayout, taken from slot 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public AccumulationLoansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count, so slots 0 to 29 exist; the count must stay above the largest
        // index in sViewsWithIds (29), or mapBindings has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private AccumulationLoansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the header;
        // each cast picks a slot by its sViewsWithIds number, for example bindings[3] is
        // banner_iv, giving bannerIv.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on slots 0 and 1 were only needed for mapBindings to find these views, so they
        // are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.orderLl.setTag(null);
        // Registers this binding on the root view so a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Sets the first dirty bit and schedules the initial binding pass.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR, so any earlier bits are replaced by 0x2 alone before the
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True when any dirty bit is set, meaning executeBindings has not yet run since the last
     * change.
     */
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
     * Returns false for unknown ids so the caller can tell this layout has no such variable; a
     * value for id 3 that is not a HeaderModel throws ClassCastException at the cast.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setHeader(@Nullable HeaderModel Header) {
        this.mHeader = Header;
    }

    /**
     * Local field 0 is the header slot reserved by the constructor's count of 1; other ids report
     * no change.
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
     * Only a whole-object notification (BR._all) sets bit 0x1 and asks for a rebind; a change to a
     * single property id returns false and leaves the flags as they were.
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

    /**
     * Clears every dirty bit under the lock; no view is updated here, so hasPendingBindings turns
     * false after each pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
