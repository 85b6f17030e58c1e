/*
 * Binds an OrderInfo to an order row, writing the product name, case number and mediator name
 * after fixed label prefixes, plus a formatted creation time, into four text views. The
 * constructor captures nine views, then invalidateAll marks a full refresh and requests a rebind;
 * setData sets its own dirty bit and requests another. executeBindings later snapshots and clears
 * mDirtyFlags under the lock, and pushes text only when the data bit or the full-refresh bit is
 * set. The icon, order-state, change and join views are exposed to callers but are never written
 * here.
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
import com.valdevo.util.LiangCeUtil;

import io.ganguo.library.ui.adapter.v7.BaseAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class ItemMortgageOrderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; only views reached by id are listed, and the
     * rest are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    private OrderInfo mData;
    /**
     * Bit set of pending work: 4 means the data changed and 8 means a full refresh; starting at -1
     * marks every bit until the constructor's invalidateAll replaces it with 8.
     */
    private long mDirtyFlags = -1L;
    public final ImageView ivIcon;
    public final LinearLayout llAction;
    private final TextView createTimeView;
    public final TextView tvCaseNumber;
    public final TextView tvChangeOrder;
    public final TextView tvJoinOrder;
    public final TextView tvMediationName;
    public final TextView tvOrderState;
    public final TextView tvProductType;

    public ItemMortgageOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nine slots, indexes 0 to 8: slots 5 through 8 come from sViewsWithIds, and slots 0
        // through 4 come from binding tags in the inflated layout.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);

        ivIcon = (ImageView) bindings[5];
        llAction = (LinearLayout) bindings[0];
        // Each tag-located view has its tag cleared once captured, so the lookup marker does not
        // stay on the view.
        llAction.setTag((Object) null);
        createTimeView = (TextView) bindings[4];
        createTimeView.setTag((Object) null);
        tvCaseNumber = (TextView) bindings[2];
        tvCaseNumber.setTag((Object) null);
        tvChangeOrder = (TextView) bindings[7];
        tvJoinOrder = (TextView) bindings[8];
        tvMediationName = (TextView) bindings[3];
        tvMediationName.setTag((Object) null);
        tvOrderState = (TextView) bindings[6];
        tvProductType = (TextView) bindings[1];
        tvProductType.setTag((Object) null);

        // invalidateAll must run after every view field is assigned, because the rebind it
        // requests reads them.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending data bit is absorbed; 8 alone still passes
            // the 0xc test in executeBindings.
            mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning true tells the caller the id belongs to this layout; any other id returns
        // false and nothing changes.
        switch (variableId) {
            // adapter and view holder are accepted but not used by this layout
            case 2:
            case 13:
                break;
            case 4:
                setData((OrderInfo) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Lets callers pass a view holder and adapter as with other row bindings; nothing is stored,
     * and both getters always return null.
     */
    public void setVh(BaseViewHolder vh) {
    }

    public BaseViewHolder getVh() {
        return null;
    }

    public void setAdapter(BaseAdapter adapter) {
    }

    public BaseAdapter getAdapter() {
        return null;
    }

    public void setData(OrderInfo data) {
        // The field is written first and the bit set under the lock, so the pass that clears the
        // bit reads this value.
        this.mData = data;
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
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and zeroing under the lock means a setData arriving during binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        java.lang.String dataProductName = null;
        java.lang.String dataNumber = null;
        java.lang.String dataMediatorRealName = null;
        java.lang.String dataProductDataCaseNumberDataNumberJavaLangString = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataProductDataCaseNumberDataProductName = null;
        java.lang.String dataMediatorRealNameDataRealNameJavaLangString = null;
        long dataCreateTime_1 = 0;
        OrderInfo data = mData;
        // 0xc is 4|8: after setData the flags are 4, and 4 & 0xc = 4, so the texts are rebuilt;
        // after invalidateAll, 8 & 0xc = 8 does the same.
        if ((dirtyFlags & 0xcL) != 0) {
            // With null data the getters are skipped, so each label is joined with a null field
            // and the time is formatted from 0.
            if (data != null) {
                dataProductName = data.getProductName();
                dataCreateTime_1 = data.getCreateTime();
                dataNumber = data.getNumber();
                dataMediatorRealName = data.getRealName();
            }

            dataProductDataCaseNumberDataProductName = "产品类型：" + dataProductName;
            dataCreateTime = LiangCeUtil.showCreateTime(dataCreateTime_1);
            dataProductDataCaseNumberDataNumberJavaLangString = "案件编号：" + dataNumber;
            dataMediatorRealNameDataRealNameJavaLangString = "中介：" + dataMediatorRealName;
        }

        // Uses the same mask as the block above, so views are written only in passes where their
        // values were computed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.createTimeView.setText(dataCreateTime);
            this.tvCaseNumber.setText(dataProductDataCaseNumberDataNumberJavaLangString);
            this.tvMediationName.setText(dataMediatorRealNameDataRealNameJavaLangString);
            this.tvProductType.setText(dataProductDataCaseNumberDataProductName);
        }
    }

    public static ItemMortgageOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMortgageOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemMortgageOrderBinding) DataBindingUtil.<ItemMortgageOrderBinding>inflate(inflater, R.layout.item_mortgage_order, root, attachToRoot, bindingComponent);
    }

    public static ItemMortgageOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMortgageOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is still checked.
        return bind(inflater.inflate(R.layout.item_mortgage_order, null, false), bindingComponent);
    }

    public static ItemMortgageOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMortgageOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, including one with no tag,
        // is rejected with an exception.
        if (!"layout/item_mortgage_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMortgageOrderBinding(bindingComponent, view);
    }
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_order_state, 6);
        sViewsWithIds.put(R.id.tv_change_order, 7);
        sViewsWithIds.put(R.id.tv_join_order, 8);
    }

}
