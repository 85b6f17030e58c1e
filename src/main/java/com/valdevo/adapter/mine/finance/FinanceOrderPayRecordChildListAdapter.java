/*
 * Binds each paid-record entry of a finance order into a row with its name and amount, followed by
 * one detail row per cost subject. The detail rows are inflated and added straight into the
 * layout_2 container, not into a nested RecyclerView. Amounts go through
 * StringUtils.removePointZero and then changeMoneyTextSize before display, and every money view
 * uses the typeface the constructor loads from assets. The list is held by reference and read by
 * position, so the caller owns it and it must be non-null because getItemCount calls size() on it.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrderDetailsPayRecordChildBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsPayRecordChildBean;
import com.valdevo.utils.StringUtils;

import java.util.List;

/**
 * 按揭订单详情-已付款明细二级adapter
 */
public class FinanceOrderPayRecordChildListAdapter extends RecyclerView.Adapter<FinanceOrderPayRecordChildListAdapter.MyViewHolder> {

    private Activity context;
    private Typeface typeface;
    /**
     * Held by reference, not copied; each bind reads the item at the given position, so changes
     * the caller makes show up on the next bind.
     */
    private List<FinanceOrderDetailsPayRecordChildBean> modelList;


    /**
     * Binds the generated binding once per holder and applies the shared typeface to the amount
     * view, so onBindViewHolder only has to set text and visibility.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceOrderDetailsPayRecordChildBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.money.setTypeface(typeface);

        }
    }

    public FinanceOrderPayRecordChildListAdapter(Activity context, List<FinanceOrderDetailsPayRecordChildBean> modelList) {
        this.context = context;
        this.modelList = modelList;
        // Loaded once per adapter in the constructor, before RecyclerView can call
        // onCreateViewHolder, so every holder constructor finds the typeface already set.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public FinanceOrderPayRecordChildListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_pay_record_child_item, parent, false);
        return new FinanceOrderPayRecordChildListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FinanceOrderPayRecordChildListAdapter.MyViewHolder holder, int position) {
        final FinanceOrderDetailsPayRecordChildBean bean=modelList.get(position);

        holder.binding.name.setText(bean.getPayRecordName());
        // The third argument is 13 for the record amount, while the detail rows below pass 12.
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(bean.getAmount()),13));
        // Detail rows are built only when the subject list is non-null and non-empty. Otherwise
        // the container is hidden, so a recycled holder does not keep rows from an earlier item.
        if (bean.getPaySubjectList()!=null&&bean.getPaySubjectList().size()>0){
            holder.binding.layout_2.setVisibility(View.VISIBLE);
            // Holders are recycled, so the container must be cleared first. Without this,
            // rebinding would append this item's subjects after those of the item this holder
            // showed before.
            holder.binding.layout_2.removeAllViews();
            for (FinanceOrderDetailsCostBean costBean:bean.getPaySubjectList()){
                // Inflated with no parent, so the root's XML layout attributes are not resolved
                // against layout_2; addView then gives the row the container's default layout
                // params.
                View inflate = LayoutInflater.from(context).inflate(R.layout.finance_order_details_pay_record_child_details_item, null);
                TextView name =  inflate.findViewById(R.id.pay_record_child_details_item_name);
                TextView money =  inflate.findViewById(R.id.pay_record_child_details_item_money);
                money.setTypeface(typeface);

                name.setText(costBean.getKeyName());
                money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(costBean.getValue()),12));
                holder.binding.layout_2.addView(inflate);
            }

        }else {
            holder.binding.layout_2.setVisibility(View.GONE);
        }
        // The divider is hidden only on the last row: with 3 items, positions 0 and 1 show it and
        // position 2 hides it.
        holder.binding.line.setVisibility(position==modelList.size()-1?View.GONE:View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Always equals modelList.size(), because size() is never negative.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }


}
