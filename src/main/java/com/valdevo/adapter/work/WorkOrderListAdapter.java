/*
 * Turns each WorkWaitResultBean into a work-order card. Text fields fall back to "-" or "订单", and
 * sections are shown or hidden according to the type text, loan type, order type and the
 * pending/done mode in type. The done-mode block runs after the order-type block, so its hiding
 * wins for the label, BPM and receive-order views. Every clickable region reports to the one
 * OnViewWorkClickListener with the row position and a fixed action code from 0 to 4. Private
 * helpers join the sender chain, the buyer/seller pair, the product and the address into display
 * strings.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOrderListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewWorkClickListener;

import java.util.List;

/**
 * 工作台 订单列表adapter（待办）
 */

public class WorkOrderListAdapter extends RecyclerView.Adapter<WorkOrderListAdapter.MyViewHolder> {

    /**
     * Supplies the LayoutInflater for each row.
     */
    private Activity context;
    private List<WorkWaitResultBean> list;
    private OnViewWorkClickListener listener;
    /**
     * Only onBindViewHolder reads this, and only for the value 1, so any other value renders like
     * 0.
     */
    private int type = 0; // 0：待办 1：已办

    /**
     * Leaves type at 0, so every row renders in pending mode.
     */
    public WorkOrderListAdapter(Activity context, List<WorkWaitResultBean> list, OnViewWorkClickListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public WorkOrderListAdapter(Activity context, int type, List<WorkWaitResultBean> list, OnViewWorkClickListener listener){
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_order_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Holds one bean per row, read by index with no null check, so a null list is only covered
        // by getItemCount returning 0.
        WorkWaitResultBean bean = list.get(position);

        // The gap view follows the bean's own isLast flag, not the row position. Both branches are
        // needed because a recycled holder keeps whatever visibility it had before.
        if(bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }

        holder.binding.itemType.setText(TextUtils.isEmpty(bean.getTypeText()) ? "订单" : bean.getTypeText());
        holder.binding.itemName.setText(TextUtils.isEmpty(bean.getBuyerSeller()) ? "-" : bean.getBuyerSeller() );

        // getOrderData joins sender, company and team, stopping at the first empty part.
        holder.binding.itemPlaceOrderData.setText(getOrderData(bean.getSenderName(), bean.getCompanyName(), bean.getTeamName()));

        holder.binding.itemProgressData.setText(TextUtils.isEmpty(bean.getCurrentProgress()) ? "-" : bean.getCurrentProgress());

        holder.binding.itemProductData.setText(getProductName(bean.getProductTypeName(), bean.getProductName()));

        holder.binding.itemBankData.setText(TextUtils.isEmpty(bean.getNewBankName()) ? "-": bean.getNewBankName());

        //省市区+详细地址
        holder.binding.itemAddressData.setText(getAddressData(bean.getProvinceCity(), bean.getAddress()));

        // Loan type 7 hides the image area; every other value shows it.
        holder.binding.itemImageLayout.setVisibility(bean.getLoanType() == 7 ? View.GONE : View.VISIBLE);
        // getEvaluate can be null, so it is checked before the == 0 comparison unboxes it. Only 0
        // shows the evaluation view.
        holder.binding.itemEvaluation.setVisibility(bean.getEvaluate() != null && bean.getEvaluate() == 0? View.VISIBLE : View.GONE);

        if(bean.getOrderType() == 1){   //受委托办/被委托办
            holder.binding.itemName.setText(getBuySellName(bean.getBuyer(), bean.getSeller()));
            holder.binding.itemLabel.setVisibility(bean.getHandleOrderType() == 0 ? View.VISIBLE : View.GONE);
            holder.binding.itemBtnLayout.setVisibility(bean.getHandleOrderType() == 0 ? View.VISIBLE : View.GONE);
            holder.binding.itemReceiveOrder.setVisibility(View.VISIBLE);
            holder.binding.itemBpmLayout.setVisibility(View.GONE);
        }else{
            holder.binding.itemLabel.setVisibility(View.GONE);
            holder.binding.itemReceiveOrder.setVisibility(View.GONE);
            holder.binding.itemBpmLayout.setVisibility(View.VISIBLE);
            holder.binding.itemBtnLayout.setVisibility(View.VISIBLE);
        }

        holder.binding.itemPlaceOrderLayout.setVisibility(TextUtils.isEmpty(bean.getTypeText()) || "订单".equals(bean.getTypeText()) ? View.VISIBLE : View.GONE);
        holder.binding.itemProgressLayout.setVisibility(TextUtils.isEmpty(bean.getTypeText()) || "订单".equals(bean.getTypeText()) ? View.GONE: View.VISIBLE);
        holder.binding.itemBankLayout.setVisibility(TextUtils.isEmpty(bean.getTypeText()) || "订单".equals(bean.getTypeText()) ? View.GONE : View.VISIBLE);
        // Loan type 5 hides the address block.
        holder.binding.itemAddressLayout.setVisibility(bean.getLoanType()== 5 ? View.GONE: View.VISIBLE);

        if(type == 1){  //如果是已办界面
            holder.binding.itemLabel.setVisibility(View.GONE);  //标签隐藏
            holder.binding.itemBpmLayout.setVisibility(View.GONE);  //bpm隐藏
            holder.binding.itemReceiveOrder.setVisibility(View.GONE);   //接受/委托按钮隐藏
            //评价文字
            holder.binding.itemEvaluation.setText(bean.getEvaluate() != null && bean.getEvaluate() == 0 ? "去评价" : "评价");
        }

        // The whole card sends code 0. Each listener captures the position as it was at bind time.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position, 0);
                }
            }
        });

        // The receive-order button sends code 1.
        holder.binding.itemReceiveOrder.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position, 1);
                }
            }
        });

        // The chat view sends code 2.
        holder.binding.itemChat.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position, 2);
                }
            }
        });

        // The image view sends code 3.
        holder.binding.itemImage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position, 3);
                }
            }
        });

        // The evaluation view sends code 4.
        holder.binding.itemEvaluation.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position, 4);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Bound once per inflated row and reused on every rebind.
         */
        AdapterWorkOrderListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    // 省市区+详细地址
    private String getAddressData(String provinceCity, String address){
        // Joins the two parts with no separator, e.g. "P" + "Q" gives "PQ", or "-" when both are
        // empty.
        String data = "";

        if(!TextUtils.isEmpty(provinceCity)){
            data += provinceCity;
        }

        if(!TextUtils.isEmpty(address)){
            data += address;
        }

        if(TextUtils.isEmpty(data)){
            data = "-";
        }

        return data;
    }

    /**
     * Builds a hyphen chain and stops at the first empty part: name "N", department empty, team
     * "T" gives "N", and an empty name gives "-" whatever the rest holds.
     */
    private String getOrderData(String operatorName, String department, String operatorTeamName){
        String data = "-";

        if(!TextUtils.isEmpty(operatorName)){
            data = operatorName;

            if(!TextUtils.isEmpty(department)){
                data = operatorName+"-"+department;

                if(!TextUtils.isEmpty(operatorTeamName)){
                    data = operatorName+"-"+department+"-"+operatorTeamName;
                }

            }
        }
        return data;
    }

    /**
     * Both names are joined by two spaces. If only one is present it is shown alone, and if
     * neither is present the result is "-".
     */
    private String getBuySellName(String buyerName, String sellerName){
        String data = "";

        if(!TextUtils.isEmpty(buyerName) && !TextUtils.isEmpty(sellerName)){
            data = buyerName+"  "+sellerName;
        }else if(!TextUtils.isEmpty(buyerName)){
            data = buyerName;
        }else if(!TextUtils.isEmpty(sellerName)){
            data = sellerName;
        }else{
            data = "-";
        }

        return data;
    }

    /**
     * Both parts give "A - B", and only one gives that one alone. If both are empty the result is
     * "-".
     */
    private String getProductName(String productTypeName, String productName) {
        String data = "";

        if (!TextUtils.isEmpty(productTypeName) && !TextUtils.isEmpty(productName)) {
            data = productTypeName + " - " + productName;
        } else if (TextUtils.isEmpty(productTypeName) && TextUtils.isEmpty(productName)) {
            data = "-";
        } else {
            data = !TextUtils.isEmpty(productTypeName) ? productTypeName : productName;
        }
        return data;
    }
}
