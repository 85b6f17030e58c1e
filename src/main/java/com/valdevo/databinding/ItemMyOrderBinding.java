/*
 * Binds one order entry of a list to its views: an OrderInfo supplies the texts, the icon, the
 * status colour and which action views show, while the adapter and view holder supply the click
 * handler placed on the row and on three action texts. Each setter stores its variable, sets its
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock and refreshes only the groups of views whose inputs changed. Instances come from the
 * static inflate or bind methods, which need the layout's root tag to match, and the constructor
 * calls invalidateAll so the first pass fills every view.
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
import com.valdevo.enums.OrderStatusType;
import com.valdevo.enums.UserType;
import com.valdevo.util.LiangCeUtil;
import com.valdevo.util.XmlUtil;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;

public class ItemMyOrderBinding extends ViewDataBinding {
    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @SuppressWarnings("unused")
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.LinearLayout llyItemOrder;
    public final android.widget.LinearLayout llyMortgageOperation;
    private final android.widget.ImageView ivIcon;
    private final android.widget.TextView tvUserRole;
    private final android.widget.TextView tvCreateTime;
    public final android.widget.TextView tvCancelOrder;
    public final android.widget.TextView tvCaseNumber;
    public final android.widget.TextView tvChangeOrder;
    public final android.widget.TextView tvJoinOrder;
    public final android.widget.TextView tvMediationName;
    public final android.widget.TextView tvOrderState;
    public final android.widget.TextView tvProductType;
    // variables
    private com.valdevo.entity.OrderInfo mData;
    private io.ganguo.library.ui.adapter.v7.BaseAdapter mAdapter;
    private io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder mVh;

    public ItemMyOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // mapBindings collects the 12 tagged views into an array indexed by binding position, so
        // each index below must match the layout: the root row sits at 0 and the cancel text at
        // 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llyItemOrder = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been found, so only the root keeps a tag.
        this.llyItemOrder.setTag(null);
        this.llyMortgageOperation = (android.widget.LinearLayout) bindings[8];
        this.llyMortgageOperation.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[1];
        this.ivIcon.setTag(null);
        this.tvUserRole = (android.widget.TextView) bindings[5];
        this.tvUserRole.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[7];
        this.tvCreateTime.setTag(null);
        this.tvCancelOrder = (android.widget.TextView) bindings[11];
        this.tvCancelOrder.setTag(null);
        this.tvCaseNumber = (android.widget.TextView) bindings[4];
        this.tvCaseNumber.setTag(null);
        this.tvChangeOrder = (android.widget.TextView) bindings[9];
        this.tvChangeOrder.setTag(null);
        this.tvJoinOrder = (android.widget.TextView) bindings[10];
        this.tvJoinOrder.setTag(null);
        this.tvMediationName = (android.widget.TextView) bindings[6];
        this.tvMediationName.setTag(null);
        this.tvOrderState = (android.widget.TextView) bindings[3];
        this.tvOrderState.setTag(null);
        this.tvProductType = (android.widget.TextView) bindings[2];
        this.tvProductType.setTag(null);
        // setRootTag ties the root view to this binding; invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet it makes every block in executeBindings run, because the
                // masks 0xb, 0xc and 0x8 all include it; it also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one a setter set since the last pass, means some views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables by id can tell that this layout
        // has no such variable; a known id with an object of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 13 :
                setVh((io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder) variable);
                break;
            case 2 :
                setAdapter((io.ganguo.library.ui.adapter.v7.BaseAdapter) variable);
                break;
            case 4 :
                setData((com.valdevo.entity.OrderInfo) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVh(io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder Vh) {
        // The field is written before its bit is set, and executeBindings reads the fields only
        // after it has taken the bits.
        this.mVh = Vh;
        synchronized(this) {
            // Bit 0 falls only in mask 0xb, so a new view holder re-attaches the click listeners
            // but sets no text.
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
            // Bit 1 also falls only in mask 0xb: changing the adapter refreshes its item click
            // handler on the four clickable views and nothing else.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public io.ganguo.library.ui.adapter.v7.BaseAdapter getAdapter() {
        return mAdapter;
    }
    public void setData(com.valdevo.entity.OrderInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 falls only in mask 0xc: a new order refreshes texts, icon and visibilities but
            // leaves the listeners alone, since 0x4 & 0xb is 0.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.OrderInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll can cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs while views are
        // being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xmlUtilOrderStatusShowDataStatus = null;
        int xmlUtilOrderStatusColorDataStatus = 0;
        io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder vh = mVh;
        int mortgageWaitVisibility = 0;
        io.ganguo.library.ui.adapter.v7.BaseAdapter adapter = mAdapter;
        java.lang.String dataIcon = null;
        java.lang.String dataProductName = null;
        io.ganguo.library.ui.adapter.v7.OnItemClickListener adapterItemClick = null;
        java.lang.String liangCeUtilShowCreateTimeDataCreateTime = null;
        java.lang.String dataStatus = null;
        long dataCreateTime = 0L;
        int dataCanTransferVISIBLEINVISIBLE = 0;
        java.lang.String dataNumber = null;
        com.valdevo.entity.OrderInfo data = mData;
        java.lang.String dataRealName = null;
        boolean dataCanTransfer = false;
        int mediatorWaitVisibility = 0;

        // Mask 0xb covers vh, adapter and invalidateAll; with a null adapter the listener stays
        // null and is still passed to setOnClick below.
        if ((dirtyFlags & 0xbL) != 0) {
            if (adapter != null) {
                // read adapter.itemClick
                adapterItemClick = adapter.getItemClick();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null order every value keeps its default (null strings, createTime 0,
            // canTransfer false), and these defaults still go through the XmlUtil and LiangCeUtil
            // calls below.
            if (data != null) {
                // read data.icon
                dataIcon = data.getIcon();
                // read data.productName
                dataProductName = data.getProductName();
                // read data.status
                dataStatus = data.getStatus();
                // read data.createTime
                dataCreateTime = data.getCreateTime();
                // read data.number
                dataNumber = data.getNumber();
                // read data.realName
                dataRealName = data.getRealName();
                // read data.canTransfer
                dataCanTransfer = data.isCanTransfer();
            }
            // Bits 0x40 and 0x80 record which canTransfer branch was taken; only the local copy
            // changes, so they do not reach mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataCanTransfer) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read XmlUtil.orderStatusShow(data.status)
                xmlUtilOrderStatusShowDataStatus = XmlUtil.orderStatusShow(dataStatus);
                // read XmlUtil.orderStatusColor(data.status)
                xmlUtilOrderStatusColorDataStatus = XmlUtil.orderStatusColor(dataStatus);
                // Both checks ask for the wait status, but for different user types: the mediator
                // result drives the cancel text and the mortgage result drives the mortgage
                // operation row.
                boolean mediatorWait = LiangCeUtil.judgeOrderStatus(dataStatus, OrderStatusType.wait,
                        UserType.mediator);
                boolean mortgageWait = LiangCeUtil.judgeOrderStatus(dataStatus, OrderStatusType.wait,
                        UserType.mortgage);
                liangCeUtilShowCreateTimeDataCreateTime = LiangCeUtil.showCreateTime(dataCreateTime);
                // INVISIBLE keeps the change text's space in the row when transfer is not allowed,
                // whereas the two wait checks use GONE, which removes their views from the layout.
                dataCanTransferVISIBLEINVISIBLE = ((dataCanTransfer) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0xcL) != 0) {
                if(mediatorWait) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(mortgageWait) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                mediatorWaitVisibility = ((mediatorWait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mortgageWaitVisibility = ((mortgageWait) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The row and the cancel, change and join texts share one listener, adapter and view
        // holder, so the handler has to tell clicks apart by the view it receives.
        if ((dirtyFlags & 0xbL) != 0) {
            BaseAdapter.setOnClick(this.llyItemOrder, adapterItemClick, adapter, vh);
            BaseAdapter.setOnClick(this.tvCancelOrder, adapterItemClick, adapter, vh);
            BaseAdapter.setOnClick(this.tvChangeOrder, adapterItemClick, adapter, vh);
            BaseAdapter.setOnClick(this.tvJoinOrder, adapterItemClick, adapter, vh);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.llyMortgageOperation, mortgageWaitVisibility);
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivIcon, dataIcon);
            this.tvCreateTime.setText(liangCeUtilShowCreateTimeDataCreateTime);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvCancelOrder, mediatorWaitVisibility);
            this.tvCaseNumber.setText(dataNumber);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvChangeOrder, dataCanTransferVISIBLEINVISIBLE);
            this.tvMediationName.setText(dataRealName);
            this.tvOrderState.setText(xmlUtilOrderStatusShowDataStatus);
            // The status text and its colour both come from the same status string, so they always
            // change together.
            this.tvOrderState.setTextColor(xmlUtilOrderStatusColorDataStatus);
            this.tvProductType.setText(dataProductName);
        }
        // Only bit 3 refreshes the user role, and only invalidateAll sets that bit, so the role
        // text is filled on a full invalidation and does not follow setData.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvUserRole.setText(XmlUtil.judgeUserIsMediator());
        }
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil builds the binding; the cast relies on
        // item_my_order mapping to this class.
        return (ItemMyOrderBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_order, root, attachToRoot,
                bindingComponent);
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies the root's layout parameters, and then
        // goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_my_order, null, false), bindingComponent);
    }

    public static ItemMyOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, or one with no tag, throws before
        // any field is set.
        if (!"layout/item_my_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyOrderBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): mortgage wait check false
        flag 5 (0x20L): mortgage wait check true
        flag 6 (0x40L): data.canTransfer false
        flag 7 (0x80L): data.canTransfer true
        flag 8 (0x100L): mediator wait check false
        flag 9 (0x200L): mediator wait check true
    flag mapping end*/
}
