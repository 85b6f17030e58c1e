/*
 * Binds one photo entry of an adapter list. An Images record supplies the URL loaded into ivPhoto
 * and the label that LiangCeUtil.showPhotoTitle formats for tvPhotoTitle, while the adapter and
 * view holder supply the click wiring on the photo. Each setter stores its value and sets its own
 * bit (vh 0x1, adapter 0x2, data 0x4), and invalidateAll sets 0x8. executeBindings splits its work
 * by mask, so a new record redraws only the image and title, and a new adapter or holder only
 * rewires the click. Instances come from the static inflate and bind methods.
 */
package com.valdevo.databinding;

import android.view.View;

import com.valdevo.entity.Images;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemSignPhotoBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all three come from layout tags.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView ivPhoto;
    // variables
    private BaseAdapter mAdapter;
    private BaseViewHolder mVh;
    private Images mData;

    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout llyRoot;
    public final android.widget.TextView tvPhotoTitle;

    public ItemSignPhotoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // No observed fields, so changes inside the record, adapter or holder objects go unseen
        // until a setter is called again.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivPhoto = (android.widget.ImageView) bindings[1];
        this.ivPhoto.setTag(null);
        this.llyRoot = (android.widget.LinearLayout) bindings[0];
        this.llyRoot.setTag(null);
        this.tvPhotoTitle = (android.widget.TextView) bindings[2];
        this.tvPhotoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xc and 0xb, so a refresh runs every branch of
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 13, 2 and 4 select holder, adapter and record; any other id returns false and
        // changes nothing.
        if (13 == variableId) {
            setVh((BaseViewHolder) variable);
        }
        else if (2 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else if (4 == variableId) {
            setData((Images) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVh(BaseViewHolder vh) {
        this.mVh = vh;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public BaseViewHolder getVh() {
        return mVh;
    }
    public void setAdapter(BaseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public BaseAdapter getAdapter() {
        return mAdapter;
    }
    public void setData(Images data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Clearing the mask in the same locked step lets a setter called mid-pass set its bit for
        // the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder vh = mVh;
        com.valdevo.entity.Images data = mData;
        io.ganguo.library.ui.adapter.v7.BaseAdapter adapter = mAdapter;
        java.lang.String stringShowPhotoTitleDataPicLabel = null;
        java.lang.String dataUrl = null;
        java.lang.String dataPicLabel = null;
        io.ganguo.library.ui.adapter.v7.OnItemClickListener adapterItemClick = null;

        // 0xc is data or refresh. showPhotoTitle runs even when data is null and then receives a
        // null label.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.picLabel
                    dataPicLabel = data.getPicLabel();
                }
            // read LiangCeUtil.showPhotoTitle(data.picLabel)
            stringShowPhotoTitleDataPicLabel = com.valdevo.util.LiangCeUtil.showPhotoTitle(dataPicLabel);
        }
        // 0xb is holder, adapter or refresh. Example: setVh alone leaves 0x1, which passes here
        // (0x1 & 0xb) but fails 0xc, so only the click listener is rebound.
        if ((dirtyFlags & 0xbL) != 0) {
                // With a null adapter the listener stays null, and setOnClick receives null for
                // both listener and adapter.
                if (adapter != null) {
                    // read adapter.itemClick
                    adapterItemClick = adapter.getItemClick();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivPhoto, dataUrl);
            this.tvPhotoTitle.setText(stringShowPhotoTitleDataPicLabel);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The holder has no branch of its own; a change to it reaches this call only through
            // bit 0x1 in mask 0xb.
            BaseAdapter.setOnClick(this.ivPhoto, adapterItemClick, adapter, vh);
        }
    }

    public static ItemSignPhotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSignPhotoBinding>inflate(inflater, com.valdevo.R.layout.item_sign_photo, root, attachToRoot, bindingComponent);
    }
    public static ItemSignPhotoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes through bind, so the tag check applies.
        return bind(inflater.inflate(com.valdevo.R.layout.item_sign_photo, null, false), bindingComponent);
    }
    public static ItemSignPhotoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignPhotoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root view from any other layout fails here, and its actual tag appears in the
        // exception message.
        if (!"layout/item_sign_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSignPhotoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
