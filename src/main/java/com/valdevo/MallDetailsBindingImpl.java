/*
 * Concrete binding for the mall details layout. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the inflated tree, and the constructor casts those slots
 * and hands them to MallDetailsBinding. A long of dirty flags, read and written while synchronized
 * on the binding, records pending work: invalidateAll and onChangeHeader set bits,
 * hasPendingBindings tests them, and executeBindings clears them. executeBindings writes to no
 * view, so a binding pass only resets the flags, and setHeader only stores the model.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class MallDetailsBindingImpl extends MallDetailsBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 0 and 1 are missing from this table because mapBindings finds those two views by their
     * binding tags instead of by id. The highest slot, 21 for home_title, is why the array needs
     * 22 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.details_banner, 3);
        sViewsWithIds.put(R.id.total_banner_tv, 4);
        sViewsWithIds.put(R.id.product_name_tv, 5);
        sViewsWithIds.put(R.id.product_money_tv, 6);
        sViewsWithIds.put(R.id.money_tv, 7);
        sViewsWithIds.put(R.id.youhui_ll, 8);
        sViewsWithIds.put(R.id.youhui_tv, 9);
        sViewsWithIds.put(R.id.mall_sell_tv, 10);
        sViewsWithIds.put(R.id.xiangou_ll, 11);
        sViewsWithIds.put(R.id.xg_tv, 12);
        sViewsWithIds.put(R.id.for_purchasing_tv, 13);
        sViewsWithIds.put(R.id.details_tv, 14);
        sViewsWithIds.put(R.id.info_tv, 15);
        sViewsWithIds.put(R.id.shadown_rl, 16);
        sViewsWithIds.put(R.id.immediately_change_bt, 17);
        sViewsWithIds.put(R.id.home_title_layout, 18);
        sViewsWithIds.put(R.id.home_city_layout, 19);
        sViewsWithIds.put(R.id.back_iv, 20);
        sViewsWithIds.put(R.id.home_title, 21);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public MallDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must equal the highest slot in sViewsWithIds plus one, so adding a view id means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MallDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable field handled in onFieldChange. Each bindings index
        // must equal the slot given to that id above; for example, back_iv was put at 20, so
        // bindings[20] becomes backIv.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the binding tag that mapBindings used to locate this view, leaving the view's
        // tag empty after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view's tag, which is how DataBindingUtil.getBinding on
        // that view finds it again.
        setRootTag(root);
        // Java runs the all-ones initializer of mDirtyFlags when super returns, before this body,
        // so this call replaces that value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means rebind everything. The assignment drops a pending header bit,
                // because a full pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change or invalidation has happened since executeBindings last
            // cleared the flags; right after construction that bit is 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id is the header's. Any other id leaves the binding untouched
        // and returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 3 is the id of the header variable
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        // Sets no dirty bit and requests no rebind, which matches executeBindings reading nothing
        // from the header.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, and a true result tells ViewDataBinding to request a
        // rebind. Unknown field ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 only when all properties changed. A single-property change
                    // returns false, so the binding is not marked dirty.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock the setters use means a change that lands after this
            // line sets fresh bits, and the next pass picks them up.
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
