/*
 * Fills a sent-message row from an AVIMMessage and an icon string. The row shows the message text,
 * the chat time, the header image and a send-result image whose background and visibility depend
 * on the message. setData raises dirty bit 4, setIcon bit 8 and invalidateAll bit 16, and each
 * then calls requestRebind. executeBindings snapshots and clears the flags under the lock, derives
 * the text, the result icon and its visibility through XmlUtil, and applies them through
 * CustomBindingAdapter. An icon-only change reloads just the header image. The inflate overloads
 * reach the constructor through DataBindingUtil or through bind, which checks the root layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avos.avoscloud.im.v2.AVIMMessage;
import com.valdevo.R;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.valdevo.util.XmlUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemMessageSendBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes = null;
    /**
     * All five views are found by their binding tags: the root at slot 0, chat time at 1,
     * send-result image at 2, content at 3 and header image at 4.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private AVIMMessage mData;
    private String mIcon;
    /**
     * Bit 4 marks a data change, bit 8 an icon change and bit 16 a full invalidate. Masks 20 and
     * 24 in executeBindings each combine one of the change bits with 16.
     */
    private long mDirtyFlags = ~0;
    public final RoundedImageView ivBrokeHeader;
    public final ImageView ivSendResult;
    private final LinearLayout rootLayout;
    private final TextView tvContent;
    public final TextView tvChatTime;

    public ItemMessageSendBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivBrokeHeader = (RoundedImageView) bindings[4];
        this.ivBrokeHeader.setTag(null);
        this.ivSendResult = (ImageView) bindings[2];
        this.ivSendResult.setTag(null);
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
        // id returns false. A value of the wrong type throws ClassCastException.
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
        // The field is written outside the lock, and the views update only when the pass scheduled
        // by requestRebind runs.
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
        // An icon change sets bit 8 only, so the next pass reloads the header image without
        // recomputing the message-dependent values.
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
        // These defaults are applied only under mask 20, and that same mask is the one that
        // overwrites them, so unchanged views keep their current values.
        long dataTimestamp = 0;
        String dataString = null;
        int dataChangeSendIconInt = 0;
        boolean dataShowSendStatusBoolean = false;
        AVIMMessage data = this.mData;
        String icon = this.mIcon;
        int visibile_ivResult = 0;
        // 20: data changed or all invalidated; 24: icon changed or all invalidated
        if ((dirtyFlags & 20) != 0) {
            if (data != null) {
                dataTimestamp = data.getTimestamp();
            }
            dataString = XmlUtil.getMessageContent(data);
            // changeSendIcon and showSendStatus receive the message even when it is null, as
            // getMessageContent does, so their results for null decide what the row shows.
            dataChangeSendIconInt = XmlUtil.changeSendIcon(data);
            dataShowSendStatusBoolean = XmlUtil.showSendStatus(data);
            if ((dirtyFlags & 20) != 0) {
                if (dataShowSendStatusBoolean) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE. Example: showSendStatus true gives 0 and the
            // result icon is shown; false gives 8 and it is removed from layout.
            if (dataShowSendStatusBoolean) {
                visibile_ivResult = 0;
            } else {
                visibile_ivResult = 8;
            }
        }
        // Example: after only setIcon, the flags are 8, and 8 & 24 = 8 loads the image, while 8 &
        // 20 = 0 leaves the text, the time and the result icon untouched.
        if ((dirtyFlags & 24) != 0) {
            CustomBindingAdapter.loadImage(this.ivBrokeHeader, icon);
        }
        if ((dirtyFlags & 20) != 0) {
            // The background and the visibility are both taken from the same message snapshot, so
            // the result icon and whether it shows always come from one message.
            CustomBindingAdapter.background(this.ivSendResult, dataChangeSendIconInt);
            CustomBindingAdapter.visibility(this.ivSendResult, visibile_ivResult);
            this.tvContent.setText(dataString);
            CustomBindingAdapter.setChatDate(this.tvChatTime, dataTimestamp);
        }
    }

    public static ItemMessageSendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageSendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMessageSendBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_send, root, attachToRoot, bindingComponent);
    }

    public static ItemMessageSendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageSendBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_message_send, null, false), bindingComponent);
    }

    public static ItemMessageSendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageSendBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/item_message_send_0".equals(view.getTag())) {
            return new ItemMessageSendBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
