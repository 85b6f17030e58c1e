/*
 * Fills a received-message row from an AVIMMessage and an icon string. The message supplies the
 * text and the chat time, and the icon string drives the header image. setData raises dirty bit 4,
 * setIcon bit 8 and invalidateAll bit 16, and each then calls requestRebind. executeBindings takes
 * and clears the flags under the lock and updates only the views whose inputs are marked, handing
 * conversion to XmlUtil and CustomBindingAdapter. The inflate overloads reach the constructor
 * through DataBindingUtil or through bind, which checks the root layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avos.avoscloud.im.v2.AVIMMessage;
import com.valdevo.R;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.valdevo.util.XmlUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemMessageReceiveBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * There is no id table: all four views are located by their binding tags, with the root at
     * slot 0, chat time at 1, header image at 2 and content at 3.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private AVIMMessage mData;
    private String mIcon;
    /**
     * Bit 4 marks a data change, bit 8 an icon change and bit 16 a full invalidate; 0 means
     * nothing is pending.
     */
    private long mDirtyFlags = ~0;
    public final RoundedImageView ivBrokeHeader;
    private final LinearLayout rootLayout;
    private final TextView tvContent;
    public final TextView tvChatTime;

    public ItemMessageReceiveBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivBrokeHeader = (RoundedImageView) bindings[2];
        this.ivBrokeHeader.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent = (TextView) bindings[3];
        this.tvContent.setTag(null);
        this.tvChatTime = (TextView) bindings[1];
        this.tvChatTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is part of both masks used in executeBindings (20 and 24), so a full invalidate
            // refreshes the image, the text and the time together.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Ids 4 and 8 are stored, ids 2 and 13 return true without storing anything, and any other
        // id returns false. A value of the wrong type for 4 or 8 throws ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case 2:
                break;
            case 4:
                setData((AVIMMessage) variable);
                break;
            case 8:
                setIcon((String) variable);
                break;
            case 13:
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVh(BaseViewHolder Vh) {
    }

    public BaseViewHolder getVh() {
        return null;
    }

    public void setAdapter(BaseAdapter Adapter) {
    }

    public BaseAdapter getAdapter() {
        return null;
    }

    public void setData(AVIMMessage Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        super.requestRebind();
    }

    public AVIMMessage getData() {
        return this.mData;
    }

    public void setIcon(String Icon) {
        // Bit 8 lies in mask 24 but not in mask 20, so an icon change reloads only the header
        // image.
        this.mIcon = Icon;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        super.requestRebind();
    }

    public String getIcon() {
        return this.mIcon;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stand when data is null: setChatDate receives timestamp 0.
        long dataTimestamp = 0;
        String dataString = null;
        AVIMMessage data = this.mData;
        String icon = this.mIcon;
        // 20: data changed or all invalidated; 24: icon changed or all invalidated
        if ((dirtyFlags & 20) != 0) {
            if (data != null) {
                dataTimestamp = data.getTimestamp();
            }
            // getMessageContent is called even when data is null, and whatever it returns for null
            // is shown as the content.
            dataString = XmlUtil.getMessageContent(data);
        }
        // Example: after only setIcon, the flags are 8, and 8 & 24 = 8, so loadImage runs with the
        // current icon, which may be null.
        if ((dirtyFlags & 24) != 0) {
            CustomBindingAdapter.loadImage(this.ivBrokeHeader, icon);
        }
        // Example: after only setData, the flags are 4. 4 & 20 = 4, so the text and time update,
        // while 4 & 24 = 0 leaves the image as it was.
        if ((dirtyFlags & 20) != 0) {
            this.tvContent.setText(dataString);
            CustomBindingAdapter.setChatDate(this.tvChatTime, dataTimestamp);
        }
    }

    public static ItemMessageReceiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageReceiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMessageReceiveBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_receive, root, attachToRoot, bindingComponent);
    }

    public static ItemMessageReceiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageReceiveBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_message_receive, null, false), bindingComponent);
    }

    public static ItemMessageReceiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageReceiveBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/item_message_receive_0".equals(view.getTag())) {
            return new ItemMessageReceiveBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
