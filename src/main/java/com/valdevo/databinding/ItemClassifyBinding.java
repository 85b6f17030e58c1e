/*
 * Binds an item_classify row so that tvProductName shows the typeName of a NewsTypeInfo; the icon
 * and the inner product layout are only exposed as fields. setData stores the value, raises bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings rewrites the text
 * whenever its flag snapshot holds either bit. The static inflate and bind methods check the
 * root's tag before constructing the binding.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.entity.NewsTypeInfo;

public class ItemClassifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView ibtnProductIcon;
    public final LinearLayout llyProduct;
    private final LinearLayout llyRoot;
    public final TextView tvProductName;
    // variables
    private NewsTypeInfo mData;

    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // The two views that carry no binding expression are found by id and placed in array slots
        // 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_product, 2);
        sViewsWithIds.put(R.id.ibtn_product_icon, 3);
    }

    public ItemClassifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // An array of size 4 covers the root (0), the name text (1) and the two views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Views found by id carry no binding tag, so unlike the tagged views they are not cleared
        // with setTag(null).
        this.ibtnProductIcon = (ImageView) bindings[3];
        this.llyProduct = (LinearLayout) bindings[2];
        this.llyRoot = (LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
        this.tvProductName = (TextView) bindings[1];
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; it falls inside mask 0x3, so the first pass sets the
            // text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only id 4 is accepted. Any other id returns false, telling the caller the variable
            // is not part of this layout.
            switch (variableId) {
                case 4 :
                    setData((NewsTypeInfo) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
            return variableSet;
    }

    public void setData(@Nullable NewsTypeInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Passing the same object again still raises the bit and rebinds, because there is no
            // equality check.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public NewsTypeInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and resetting inside the lock keeps a setter that races this pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTypeName = null;
        com.valdevo.entity.NewsTypeInfo data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, typeName stays null and is passed to setText as null.
                if (data != null) {
                    // read data.typeName
                    javaLangStringTypeName = data.getTypeName();
                }
        }
        // Uses the same mask as the read block, so the text is set exactly when the value was
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvProductName.setText(javaLangStringTypeName);
        }
    }

    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemClassifyBinding)DataBindingUtil.<ItemClassifyBinding>inflate(inflater, R.layout.item_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and left unattached, so the caller must add the view to a
        // container.
        return bind(inflater.inflate(R.layout.item_classify, null, false), bindingComponent);
    }
    @NonNull
    public static ItemClassifyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemClassifyBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's marker, including an untagged view, is rejected
        // with a RuntimeException.
        if (!"layout/item_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClassifyBinding(bindingComponent, view);
    }
	/* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
