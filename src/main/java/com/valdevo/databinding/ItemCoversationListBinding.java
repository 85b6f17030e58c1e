/*
 * Binds one ChatConversation to a conversation row: a checkbox, an avatar image, an unread-count
 * badge, a name, a time, the last message and a click handler on the whole row. The data, adapter
 * and holder setters each set one dirty bit and request a rebind. executeBindings splits its work
 * by mask. The data-driven views update when the data or full-invalidate bits (0xc) are set. The
 * row click, whose listener comes from the adapter's item-click listener rather than from the
 * data, updates when the adapter, holder or full bits (0xb) are set. The static inflate and bind
 * methods create instances after checking the layout tag.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.util.XmlUtil;

public class ItemCoversationListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The check container at slot 7 has an id but no binding expression, so it is found by id.
        sViewsWithIds.put(R.id.lly_check, 7);
    }
    // views
    public final android.widget.CheckBox cbCheck;
    public final com.makeramen.roundedimageview.RoundedImageView ivBrokeHeader;
    /**
     * Left public so callers can work with the check container directly, since no binding touches
     * it.
     */
    public final android.widget.LinearLayout llyCheck;
    private final android.widget.TextView tvUnReadCount;
    private final android.widget.TextView tvName;
    private final android.widget.TextView tvTime;
    private final android.widget.TextView tvLastMessage;
    public final android.widget.RelativeLayout rlyItemCoversation;
    // variables
    private com.valdevo.entity.ChatConversation mData;
    private io.ganguo.library.ui.adapter.v7.BaseAdapter mAdapter;
    private io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder mVh;

    public ItemCoversationListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Uses eight slots: the root at 0, the six tagged views at 1 to 6, and the check container
        // at 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cbCheck = (android.widget.CheckBox) bindings[1];
        this.cbCheck.setTag(null);
        this.ivBrokeHeader = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.ivBrokeHeader.setTag(null);
        // This view is found by id rather than by tag, so no tag is cleared for it.
        this.llyCheck = (android.widget.LinearLayout) bindings[7];
        this.tvUnReadCount = (android.widget.TextView) bindings[3];
        this.tvUnReadCount.setTag(null);
        this.tvName = (android.widget.TextView) bindings[4];
        this.tvName.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[5];
        this.tvTime.setTag(null);
        this.tvLastMessage = (android.widget.TextView) bindings[6];
        this.tvLastMessage.setTag(null);
        this.rlyItemCoversation = (android.widget.RelativeLayout) bindings[0];
        this.rlyItemCoversation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both the 0xc and 0xb masks, so a full invalidate refreshes
                // the data views and the click wiring.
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
        // Ids 4, 2 and 13 go to data, adapter and vh. Any other id returns false so the caller
        // knows the value was not set.
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                setData((com.valdevo.entity.ChatConversation) variable);
                break;
            case 2 :
                setAdapter((io.ganguo.library.ui.adapter.v7.BaseAdapter) variable);
                break;
            case 13 :
                setVh((io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setData(com.valdevo.entity.ChatConversation Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so a new conversation refreshes the views but not the
            // click wiring.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.ChatConversation getData() {
        return mData;
    }

    public void setAdapter(io.ganguo.library.ui.adapter.v7.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb only, so a new adapter rereads its item-click listener and
            // rewires the row.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.BaseAdapter getAdapter() {
        return mAdapter;
    }

    public void setVh(io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder Vh) {
        this.mVh = Vh;
        synchronized(this) {
            // Bit 0x1 is also in mask 0xb only, so a new holder rewires the row click with the
            // current listener.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder getVh() {
        return mVh;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder vh = mVh;
        java.lang.String dataUnReadCountDisplayUnReadCount = null;
        io.ganguo.library.ui.adapter.v7.BaseAdapter adapter = mAdapter;
        boolean dataChecked = false;
        io.ganguo.library.ui.adapter.v7.OnItemClickListener adapterItemClickView = null;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;
        java.lang.String dataLastMessage = null;
        int dataUnReadCount = 0;
        long dataTime = 0L;
        // The variables are read once into locals, so one pass uses a single consistent set even
        // if a setter runs meanwhile.
        com.valdevo.entity.ChatConversation data = mData;
        boolean dataUnReadCountShowUnReadCount = false;
        int dataUnReadCountShowUnReadCountTvUnReadCountViewVISIBLEViewGONE = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs after this
            // point triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read data variable
        if ((dirtyFlags & 0xcL) != 0) {

                // With null data the locals keep their defaults: unchecked, null strings, a count
                // of 0 and a time of 0. Both unread-count helpers are still called, with 0.
                if (data != null) {
                    // read data.checked
                    dataChecked = data.isChecked();
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.name
                    dataName = data.getName();
                    // read data.lastMessage
                    dataLastMessage = data.getLastMessage();
                    // read data.unReadCount
                    dataUnReadCount = data.getUnReadCount();
                    // read data.time
                    dataTime = data.getTime();
                }


                // read XmlUtil.showUnReadCount(data.unReadCount)
                dataUnReadCountShowUnReadCount = XmlUtil.showUnReadCount(dataUnReadCount);
                // read XmlUtil.displayUnReadCount(data.unReadCount)
                dataUnReadCountDisplayUnReadCount = XmlUtil.displayUnReadCount(dataUnReadCount);
            if((dirtyFlags & 0xcL) != 0) {
                // Marks in the local copy of the flags which branch of the badge visibility choice
                // was taken.
                if(dataUnReadCountShowUnReadCount) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read XmlUtil.showUnReadCount(data.unReadCount) ? View.VISIBLE : View.GONE
                dataUnReadCountShowUnReadCountTvUnReadCountViewVISIBLEViewGONE = dataUnReadCountShowUnReadCount ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Read adapter variable
        if ((dirtyFlags & 0xbL) != 0) {

                // With no adapter the listener stays null for this pass.
                if (adapter != null) {
                    // read adapter.itemClick
                    adapterItemClickView = adapter.getItemClick();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.cbCheck.setChecked(dataChecked);
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivBrokeHeader, dataIcon);
            // The text and the visibility are both applied to the badge view on every data pass,
            // so a hidden badge still holds the current count.
            this.tvUnReadCount.setText(dataUnReadCountDisplayUnReadCount);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvUnReadCount, dataUnReadCountShowUnReadCountTvUnReadCountViewVISIBLEViewGONE);
            this.tvName.setText(dataName);
            // The raw time value is formatted for display by the setChatDate helper rather than
            // set as text directly.
            com.valdevo.ui.custom.CustomBindingAdapter.setChatDate(this.tvTime, dataTime);
            this.tvLastMessage.setText(dataLastMessage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a call to setVh alone leaves flags 0x1. That passes 0xb but not 0xc, so
            // only setOnClick runs again, with the current listener, adapter and holder.
            io.ganguo.library.ui.adapter.v7.BaseAdapter.setOnClick(this.rlyItemCoversation, adapterItemClickView, adapter, vh);
        }
    }

    public static ItemCoversationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCoversationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when asked, and returns
        // the binding for it.
        return (ItemCoversationListBinding) DataBindingUtil.inflate(inflater, R.layout.item_coversation_list, root,
                attachToRoot, bindingComponent);
    }

    public static ItemCoversationListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCoversationListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_coversation_list, null, false), bindingComponent);
    }

    public static ItemCoversationListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCoversationListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails here with a RuntimeException that shows the
        // tag it found.
        if (!"layout/item_coversation_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCoversationListBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): XmlUtil.showUnReadCount(data.unReadCount) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): XmlUtil.showUnReadCount(data.unReadCount) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
