/*
 * Binds one row of an all-products list to a ProductsInfo. The row's title text shows the entry's
 * product name, while the type button, its container and the nested RecyclerView are only exposed
 * as fields for the caller to set up. setData or setVariable stores the entry and requests a
 * rebind, and executeBindings then copies the name into the title. The entry is never registered
 * for observation, so changes inside an existing ProductsInfo show only after setData or
 * invalidateAll.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;

public class ItemAllProductsBinding extends android.databinding.ViewDataBinding  {

    @SuppressWarnings("unused")
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 4 are found by id. The title in slot 1 is located from the layout and is the
        // only view this binding writes to.
        sViewsWithIds.put(R.id.lly_product_type, 2);
        sViewsWithIds.put(R.id.ibtn_product_type, 3);
        sViewsWithIds.put(R.id.rv_product, 4);
    }
    // views
    public final android.widget.ImageButton ibtnProductType;
    public final android.widget.LinearLayout llyProductType;
    private final android.widget.LinearLayout mboundView0;
    public final android.support.v7.widget.RecyclerView rvProduct;
    public final android.widget.TextView tvProductTypeName;
    // variables
    private com.valdevo.entity.ProductsInfo mData;

    public ItemAllProductsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // No observable slots, since setData never calls updateRegistration.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ibtnProductType = (android.widget.ImageButton) bindings[3];
        this.llyProductType = (android.widget.LinearLayout) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProduct = (android.support.v7.widget.RecyclerView) bindings[4];
        this.tvProductTypeName = (android.widget.TextView) bindings[1];
        // The title's tag is cleared once the view is located; it is the only bound child.
        this.tvProductTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all bit and setData uses 0x1. The pass checks both with mask
                // 0x3.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                // Id 4 is the only accepted variable. A value of another type under that id throws
                // ClassCastException at the cast.
                case 4 :
                    setData((com.valdevo.entity.ProductsInfo) variable);
                    variableSet= true;
                    break;
                default:
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setData(com.valdevo.entity.ProductsInfo Data) {
        // The entry is stored as given, without being observed. An edit to the same object needs
        // another setData or invalidateAll before it shows.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.ProductsInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so field notifications never mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and cleared under the lock, so a setData during the pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductName = null;
        com.valdevo.entity.ProductsInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no entry the name stays null, and setText(null) leaves the title empty.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either flag, so invalidateAll rewrites the title even when the entry is
            // unchanged.
            this.tvProductTypeName.setText(dataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static ItemAllProductsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAllProductsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil attaches the row to the parent only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemAllProductsBinding>inflate(inflater, com.valdevo.R.layout.item_all_products, root, attachToRoot, bindingComponent);
    }
    public static ItemAllProductsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAllProductsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so no parent layout parameters are applied to the row here.
        return bind(inflater.inflate(com.valdevo.R.layout.item_all_products, null, false), bindingComponent);
    }
    public static ItemAllProductsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemAllProductsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view without this layout's root tag before the constructor casts its children.
        if (!"layout/item_all_products_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAllProductsBinding(bindingComponent, view);
    }
}
