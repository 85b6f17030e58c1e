/*
 * Binds a photo item whose only bound behaviour is a click listener on the image, built from the
 * adapter's item click handler, the adapter and the view holder. setVh and setAdapter store their
 * value, set bit 0 or bit 1 and ask for a rebind. executeBindings takes and clears the bits under
 * the lock and re-attaches the listener when either bit or the invalidate bit 3 is set. The image
 * content is not set here; ivPhoto is public so other code can fill it. Instances come from
 * inflate or bind, which check the root tag.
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

public class ItemPhotoUploadBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView ivPhoto;
    private final android.widget.LinearLayout llyRoot;
    // variables
    private io.ganguo.library.ui.adapter.v7.BaseAdapter mAdapter;
    private io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder mVh;

    public ItemPhotoUploadBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Two tagged views: the root row at 0 and the image at 1.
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
                // Bit 3 falls within mask 0xb, so the first pass attaches a listener even before
                // any setter runs, with a null adapter and a null view holder.
                mDirtyFlags = 0x8L;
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
        // Id 4 returns true through setData, which stores nothing and sets no bit; unknown ids
        // return false.
        switch (variableId) {
            case 13 :
                setVh((io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder) variable);
                break;
            case 2 :
                setAdapter((io.ganguo.library.ui.adapter.v7.BaseAdapter) variable);
                break;
            case 4 :
                setData((com.valdevo.entity.Images) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    // data is not used by this layout
    public void setData(com.valdevo.entity.Images Data) {
    }
    /**
     * Returns null whatever was passed to setData.
     */
    public com.valdevo.entity.Images getData() {
        return null;
    }
    public void setVh(io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // Bit 0 falls within mask 0xb, so a new view holder re-attaches the listener.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder getVh() {
        return mVh;
    }
    public void setAdapter(io.ganguo.library.ui.adapter.v7.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 1 does the same for a new adapter, whose item click handler is read again in the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.BaseAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a new click handler set on the same adapter takes effect only
        // after setAdapter or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a setter running during the
            // pass keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder vh = mVh;
        io.ganguo.library.ui.adapter.v7.OnItemClickListener adapterItemClick = null;
        io.ganguo.library.ui.adapter.v7.BaseAdapter adapter = mAdapter;

        if ((dirtyFlags & 0xbL) != 0) {
            // With no adapter the listener stays null, and setOnClick is still called with the
            // null adapter and the current view holder.
            if (adapter != null) {
                // read adapter.itemClick
                adapterItemClick = adapter.getItemClick();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            io.ganguo.library.ui.adapter.v7.BaseAdapter.setOnClick(this.ivPhoto, adapterItemClick, adapter, vh);
        }
    }

    public static ItemPhotoUploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoUploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ItemPhotoUploadBinding) DataBindingUtil.inflate(inflater, R.layout.item_photo_upload, root,
                attachToRoot, bindingComponent);
    }

    public static ItemPhotoUploadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoUploadBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs bind's root tag check.
        return bind(inflater.inflate(R.layout.item_photo_upload, null, false), bindingComponent);
    }

    public static ItemPhotoUploadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPhotoUploadBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any root without this layout's tag throws before the binding is built.
        if (!"layout/item_photo_upload_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPhotoUploadBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
