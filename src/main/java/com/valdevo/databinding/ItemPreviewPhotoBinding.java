/*
 * Shows one image in a PhotoView. setImages stores an Images entry, sets bit 0 and asks for a
 * rebind. executeBindings takes and clears the bits under the lock and passes the entry's url to
 * CustomBindingAdapter.loadImage. The bit 1 set by invalidateAll makes the first pass call
 * loadImage even before any entry is given, with a null url. Instances come from inflate or bind,
 * which check the root tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;

public class ItemPreviewPhotoBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final uk.co.senab.photoview.PhotoView ivPhotoPreview;
    private final android.widget.LinearLayout llyRoot;
    // variables
    private com.valdevo.entity.Images mImages;

    public ItemPreviewPhotoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two tagged views: the root row at 0 and the PhotoView at 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ivPhotoPreview = (uk.co.senab.photoview.PhotoView) bindings[1];
        this.ivPhotoPreview.setTag(null);
        this.llyRoot = (android.widget.LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 falls within mask 0x3, so a full invalidation reloads the image.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only id 9 is known here; every other id returns false.
            case 9 :
                setImages((com.valdevo.entity.Images) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setImages(com.valdevo.entity.Images Images) {
        this.mImages = Images;
        synchronized(this) {
            // Bit 0 makes the next pass reload the image from the new entry's url.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.Images getImages() {
        return mImages;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A url changed inside the same Images object is not picked up until setImages or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits under the lock keeps a setImages call made during the
            // pass for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String imagesUrl = null;
        com.valdevo.entity.Images images = mImages;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null entry leaves the url null, and that null is still handed to loadImage.
            if (images != null) {
                // read images.url
                imagesUrl = images.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivPhotoPreview, imagesUrl);
        }
    }

    public static ItemPreviewPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPreviewPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ItemPreviewPhotoBinding) DataBindingUtil.inflate(inflater, R.layout.item_preview_photo, root,
                attachToRoot, bindingComponent);
    }

    public static ItemPreviewPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPreviewPhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_preview_photo, null, false), bindingComponent);
    }

    public static ItemPreviewPhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPreviewPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag, or bind throws before any binding exists.
        if (!"layout/item_preview_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPreviewPhotoBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): images
        flag 1 (0x2L): null
    flag mapping end*/
}
