/*
 * Binds an OrderInfo, the list adapter and the row's view holder to an order row, loading the icon
 * image, showing the creation time and the raw case number, mediator name and product name, and
 * wiring a click handler on the row container. Each setter sets its own dirty bit and requests a
 * rebind; executeBindings snapshots and clears the bits, then redoes only the work whose mask
 * matches. The click wiring depends on the view holder and adapter, the data views on the data,
 * and the mediator label is filled only on a full refresh.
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

import com.valdevo.R;
import com.valdevo.entity.OrderInfo;
import com.valdevo.ui.custom.CustomBindingAdapter;
import com.valdevo.util.LiangCeUtil;
import com.valdevo.util.XmlUtil;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.OnItemClickListener;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemMyDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null id table: every one of the seven views is located through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private BaseAdapter mAdapter;
    private OrderInfo mData;
    private BaseViewHolder mVh;
    /**
     * Bits: 1 view holder, 2 adapter, 4 data, 8 full refresh; -1 holds all of them until the
     * constructor's invalidateAll sets 8.
     */
    private long mDirtyFlags = -1L;
    public final LinearLayout llyItemOrder;
    private final ImageView iconView;
    private final TextView mediatorView;

    private final TextView createTimeView;
    public final TextView tvCaseNumber;
    public final TextView tvMediationName;
    public final TextView tvProductType;


    public ItemMyDataBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven slots, 0 to 6, all filled from tags and cleared after capture.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        llyItemOrder = (LinearLayout) bindings[0];
        llyItemOrder.setTag(null);
        iconView = (ImageView) bindings[1];
        iconView.setTag(null);
        mediatorView = (TextView) bindings[4];
        mediatorView.setTag(null);

        createTimeView = (TextView) bindings[6];
        createTimeView.setTag(null);
        tvCaseNumber = (TextView) bindings[3];
        tvCaseNumber.setTag(null);
        tvMediationName = (TextView) bindings[5];
        tvMediationName.setTag(null);
        tvProductType = (TextView) bindings[2];
        tvProductType.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only one that refreshes mediatorView as well as the click wiring and
            // the data views.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 2, 4 and 13 route to setAdapter, setData and setVh; other ids return false.
        switch (variableId) {
            case 2:
                setAdapter((BaseAdapter) variable);
                break;
            case 4:
                setData((OrderInfo) variable);
                break;
            case 13:
                setVh((BaseViewHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVh(BaseViewHolder vh) {
        mVh = vh;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    public BaseViewHolder getVh() {
        return mVh;
    }

    public void setAdapter(BaseAdapter adapter) {
        mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        super.requestRebind();
    }

    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    public void setData(OrderInfo data) {
        mData = data;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        super.requestRebind();
    }

    public OrderInfo getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view holder and adapter are read once here and passed unchanged to setOnClick.
        BaseViewHolder vh = mVh;
        BaseAdapter adapter = mAdapter;
        String dataIcon = null;
        String dataProductName = null;
        OnItemClickListener adapterItemClick = null;
        String dataCreateTime = null;
        long dataCreateTime_1 = 0;
        String dataNumber = null;
        String dataRealName = null;
        OrderInfo data = mData;
        // 0xb is 1|2|8: setAdapter alone leaves flags 2, giving 2 & 0xb = 2, so the listener is
        // re-read, while 2 & 0xc = 0 leaves the texts unchanged.
        if ((dirtyFlags & 0xbL) != 0L) {
            // With no adapter the listener stays null and is still passed to setOnClick below.
            if (adapter != null) {
                adapterItemClick = adapter.getItemClick();
            }
        }
        // 0xc is 4|8: data fields are re-read after setData or a full refresh, but not after setVh
        // or setAdapter.
        if ((dirtyFlags & 0xcL) != 0L) {
            if (data != null) {
                dataIcon = data.getIcon();
                dataProductName = data.getProductName();
                dataCreateTime_1 = data.getCreateTime();

                dataNumber = data.getNumber();
                dataRealName = data.getRealName();
            }
            // With null data the time is formatted from 0, and the icon and other fields stay
            // null.
            dataCreateTime = LiangCeUtil.showCreateTime(dataCreateTime_1);
        }
        if ((dirtyFlags & 0xbL) != 0L) {
            BaseAdapter.setOnClick(llyItemOrder, adapterItemClick, adapter, vh);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            // Loads the image from the icon string via CustomBindingAdapter.loadImage; the text
            // views receive values with no label prefixes.
            CustomBindingAdapter.loadImage(iconView, dataIcon);
            createTimeView.setText(dataCreateTime);
            tvCaseNumber.setText(dataNumber);
            tvMediationName.setText(dataRealName);
            tvProductType.setText(dataProductName);
        }
        // Tested against 8 alone, so the mediator text is computed at construction and on
        // invalidateAll, never on setData.
        if ((dirtyFlags & 8L) != 0) {
            mediatorView.setText(XmlUtil.judgeUserIsMediator());
        }
    }


    public static ItemMyDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ItemMyDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which returns the binding for this layout id.
        return DataBindingUtil.<ItemMyDataBinding>inflate(inflater, R.layout.item_my_data, root, attachToRoot, bindingComponent);
    }


    public static ItemMyDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemMyDataBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.item_my_data, null, false), bindingComponent);
    }


    public static ItemMyDataBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static ItemMyDataBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is bound; any other view throws.
        if ("layout/item_my_data_0".equals(view.getTag())) {
            return new ItemMyDataBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

}
