/*
 * Lists assessment orders, one row each, showing the creation date, estate name, floor area, city,
 * address, a formatted unit price and a formatted total price. Rows are inflated in
 * onCreateViewHolder and filled in onBindViewHolder from the bean at that position. A tap on a row
 * opens AssessmentOverOrderResultActivity and passes the order id under Contants.ORDER_ID. Only
 * the last row shows its bottom view. The list must not be null, because both binding and
 * getItemCount call methods on it.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

/**
 * 评估订单通用列表
 */
public class AssessmentCancelOrderAdapter extends RecyclerView.Adapter<AssessmentCancelOrderAdapter.MineViewHolder> {

    private Activity context;
    private List<AssessmentOrderListBean> list;

    public AssessmentCancelOrderAdapter(Activity context, List<AssessmentOrderListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_assessment_cancel_order_item,parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        AssessmentOrderListBean bean = list.get(position);
        holder.item_time.setText(""+ DateUtils.getDate(bean.getCreateDate()));
        holder.item_build_name.setText(""+bean.getEstateName());
        holder.item_area.setText(""+bean.getGfa()+"m\u00b2");
        holder.item_city.setText(""+bean.getCityAddress());
        holder.item_address.setText(""+bean.getEstateAddress());
        String unitPrice = bean.getUnitPrice();
        // Formats the unit price with a grouped, two-decimal pattern and appends "/m²". An empty
        // price clears the text, so a recycled row does not keep the previous order's price.
        if(!TextUtils.isEmpty(unitPrice)){
            String s = CommonUtils.setNumberPiont(",##0.00",unitPrice);
            holder.item_port_price.setText(""+s+"/m\u00b2");
        } else {
            holder.item_port_price.setText("");
        }
        String totalPrice = bean.getTotalPrice();
        if(!TextUtils.isEmpty(totalPrice)){
            // The total price is formatted with four decimals and the suffix 万 is added, but the
            // value is not scaled first. An empty total clears the text.
            String s =  CommonUtils.setNumberPiont(",##0.0000",totalPrice);
            holder.item_total_price.setText(""+s+"万");
        } else {
            holder.item_total_price.setText("");
        }
        // The bottom view is visible only on the last row. For a list of 3, only position 2 passes
        // the test (2 + 1 == 3); positions 0 and 1 are hidden.
        if(position + 1 == list.size()){
            holder.item_view.setVisibility(View.VISIBLE);
        } else {
            holder.item_view.setVisibility(View.GONE);
        }
        // The bean is captured for each row, so a tap opens the order that was bound to that row.
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // Concatenating with an empty string stores the id as a String whatever its type,
                // so the target screen must read it with getString.
                bundle.putString(Contants.ORDER_ID,""+bean.getId());
                IntentUtil.startActivity(context, AssessmentOverOrderResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both branches of the ternary return the list size, so this is simply size(), and it
        // throws on a null list.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Caches the row's text views, bottom view and clickable layout, looked up by id once in the
     * constructor.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder{

        private TextView item_time;
        private TextView item_build_name;
        private TextView item_area;
        private TextView item_city;
        private TextView item_address;
        private TextView item_port_price;
        private TextView item_total_price;
        private View item_view;
        private LinearLayout item_layout;

        public MineViewHolder(View view) {
            super(view);
            item_view = view.findViewById(R.id.assessment_cancel_order_item_view);
            item_layout = (LinearLayout) view.findViewById(R.id.assessment_cancel_order_item_layout);
            item_time = (TextView) view.findViewById(R.id.assessment_cancel_order_item_time);
            item_build_name = (TextView) view.findViewById(R.id.assessment_cancel_order_item_build_name);
            item_area = (TextView) view.findViewById(R.id.assessment_cancel_order_item_area);
            item_city = (TextView) view.findViewById(R.id.assessment_cancel_order_item_city);
            item_address = (TextView) view.findViewById(R.id.assessment_cancel_order_item_address);
            item_port_price = (TextView) view.findViewById(R.id.assessment_cancel_order_item_port_price);
            item_total_price = (TextView) view.findViewById(R.id.assessment_cancel_order_item_total_price);
        }
    }
}
