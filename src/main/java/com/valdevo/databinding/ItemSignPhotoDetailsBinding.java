/*
 * Shows one image. setData stores an Images record and sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings passes the record's URL, or null when no record is set, to the project's image
 * loader for ivPhoto. Setters and the pass share the dirty mask under the object lock, and the
 * static inflate and bind methods create instances after checking the layout's root tag.
 */
package com.valdevo.databinding;

import android.view.View;

import com.valdevo.entity.Images;

public class ItemSignPhotoDetailsBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by layout tag; none by id.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView ivPhoto;
    // variables
    private Images mData;

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout llyRoot;

    public ItemSignPhotoDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // No observed fields: edits inside the Images object cause no redraw; only setData or
        // invalidateAll does.
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root LinearLayout and index 1 is the photo; the casts below
        // depend on that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ivPhoto = (android.widget.ImageView) bindings[1];
        this.ivPhoto.setTag(null);
        this.llyRoot = (android.widget.LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; an object of another type fails the cast with ClassCastException.
        if (4 == variableId) {
            setData((Images) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass requested next reads this record.
     */
    public void setData(Images data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public Images getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setData call made during this pass is handled by
        // one more pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.entity.Images data = mData;
        java.lang.String dataUrl = null;

        // 0x3 is data or refresh, so the first pass after construction passes null to the loader
        // when no record has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivPhoto, dataUrl);
        }
    }

    public static ItemSignPhotoDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSignPhotoDetailsBinding>inflate(inflater, com.valdevo.R.layout.item_sign_photo_details, root, attachToRoot, bindingComponent);
    }
    public static ItemSignPhotoDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoDetailsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check is not skipped.
        return bind(inflater.inflate(com.valdevo.R.layout.item_sign_photo_details, null, false), bindingComponent);
    }
    public static ItemSignPhotoDetailsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root view not tagged for item_sign_photo_details fails here, and its actual tag
        // appears in the message.
        if (!"layout/item_sign_photo_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignPhotoDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
