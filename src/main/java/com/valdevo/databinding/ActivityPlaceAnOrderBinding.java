/*
 * Binds the place-order layout to three variables. An AccountInfo fills the two contact EditTexts,
 * a ProductsInfo's product name fills tvProductTypeName, and a HeaderModel goes to the included
 * header. The setters set bits 0x1 (header), 0x2 (user) and 0x4 (data), and invalidateAll sets
 * 0x8. executeBindings clears these bits under the lock and updates only the views whose mask
 * meets them. Only the header is observed for changes: user and data are read once per pass, so
 * edits inside them show only after their setter or invalidateAll runs again.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.entity.AccountInfo;
import com.valdevo.entity.ProductsInfo;
import com.valdevo.ui.model.HeaderModel;

public class ActivityPlaceAnOrderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has fourteen slots; slot 1, the LinearLayout, contains include_header, whose
        // binding object is stored in slot 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {5},
            new int[] {R.layout.include_header});
        // These views have ids but no expressions and take slots 6 through 13; slots 2 to 4 are
        // found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rly_product_type, 6);
        sViewsWithIds.put(R.id.tv_product_type_name_title, 7);
        sViewsWithIds.put(R.id.iv_arrow, 8);
        sViewsWithIds.put(R.id.lly_property_area, 9);
        sViewsWithIds.put(R.id.tv_property_area, 10);
        sViewsWithIds.put(R.id.et_property_address, 11);
        sViewsWithIds.put(R.id.rly_product_details, 12);
        sViewsWithIds.put(R.id.tv_chose_broker, 13);
    }
    // views
    public final android.widget.EditText etContactPerson;
    public final android.widget.EditText etContactPhone;
    public final android.widget.EditText etPropertyAddress;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final android.widget.ImageView ivArrow;
    public final android.widget.LinearLayout llyPropertyArea;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.RelativeLayout rlyProductDetails;
    public final android.widget.RelativeLayout rlyProductType;
    public final android.widget.TextView tvChoseBroker;
    public final android.widget.TextView tvProductTypeName;
    public final android.widget.TextView tvProductTypeNameTitle;
    public final android.widget.TextView tvPropertyArea;
    // variables
    private AccountInfo mUser;
    private ProductsInfo mData;
    private HeaderModel mHeader;

    public ActivityPlaceAnOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Only one object is observed, the header at local id 0; user and data are not registered.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Tags are cleared only on views that mapBindings found by their binding tag (slots 0 to
        // 4); id-mapped views keep their own tags.
        this.etContactPerson = (android.widget.EditText) bindings[3];
        this.etContactPerson.setTag(null);
        this.etContactPhone = (android.widget.EditText) bindings[4];
        this.etContactPhone.setTag(null);
        this.etPropertyAddress = (android.widget.EditText) bindings[11];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[5];
        this.ivArrow = (android.widget.ImageView) bindings[8];
        this.llyPropertyArea = (android.widget.LinearLayout) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlyProductDetails = (android.widget.RelativeLayout) bindings[12];
        this.rlyProductType = (android.widget.RelativeLayout) bindings[6];
        this.tvChoseBroker = (android.widget.TextView) bindings[13];
        this.tvProductTypeName = (android.widget.TextView) bindings[2];
        this.tvProductTypeName.setTag(null);
        this.tvProductTypeNameTitle = (android.widget.TextView) bindings[7];
        this.tvPropertyArea = (android.widget.TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass because each mask in executeBindings (0xa,
                // 0xc, 0x9) contains it.
                mDirtyFlags = 0x8L;
        }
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Ids 12, 4 and 7 select user, data and header; any other id returns false.
            case 12 :
                setUser((AccountInfo) variable);
                return true;
            case 4 :
                setData((ProductsInfo) variable);
                return true;
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * No updateRegistration is called here, so later changes inside the AccountInfo do not trigger
     * a rebind; only calling this setter again does.
     */
    public void setUser(AccountInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public AccountInfo getUser() {
        return mUser;
    }
    /**
     * Like setUser, this does not observe the ProductsInfo; it only marks bit 0x4 and schedules a
     * rebind.
     */
    public void setData(ProductsInfo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public ProductsInfo getData() {
        return mData;
    }
    public void setHeader(HeaderModel Header) {
        // Registers the new header as local field 0, replacing any earlier listener, so its
        // changes reach onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the header) is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only fieldId 0 sets the header bit and returns true; other field ids cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when their source object is null, so the views are then given
        // null text, which a TextView shows as empty.
        String userPhone = null;
        String dataProductName = null;
        AccountInfo user = mUser;
        java.lang.String userRealName = null;
        com.valdevo.entity.ProductsInfo data = mData;
        HeaderModel header = mHeader;

        // 0xa = user (0x2) | full (0x8). For example, after only setData the flags are 0x4: 0x4 &
        // 0xa = 0 skips the contact fields, while 0x4 & 0xc = 4 updates the product name.
        if ((dirtyFlags & 0xaL) != 0) {
            if (user != null) {
                // read user.phone
                userPhone = user.getPhone();
                // read user.realName
                userRealName = user.getRealName();
            }
        }
        // 0xc = data (0x4) | full (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.productName
                dataProductName = data.getProductName();
            }
        }
        // 0x9 = header (0x1) | full (0x8); re-registering keeps the listener on the current header
        // after invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etContactPerson.setText(userRealName);
            this.etContactPhone.setText(userPhone);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            icdHeader.setHeader(header);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvProductTypeName.setText(dataProductName);
        }
        // This runs on every pass, so the include flushes its own pending changes in the same
        // frame.
        icdHeader.executePendingBindings();
    }

    public static ActivityPlaceAnOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlaceAnOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityPlaceAnOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_place_an_order, root, attachToRoot, bindingComponent);
    }

    public static ActivityPlaceAnOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlaceAnOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent, then passed through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_place_an_order, null, false), bindingComponent);
    }

    public static ActivityPlaceAnOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlaceAnOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws rather than mapping fourteen slots onto the
        // wrong views.
        if (!"layout/activity_place_an_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlaceAnOrderBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): user
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
