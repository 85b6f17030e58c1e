/*
 * Lists total payment entries as name and price rows. Each price is formatted by
 * StringUtils.changeMoneyTextSize with 13 and drawn in a font loaded once from assets. A tap on a
 * row's layout sends the row's position to the OnViewItemListener given at construction. When the
 * listener is null, taps are ignored.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrderDetailsFyXxTotalPayBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.StringUtils;

import java.util.List;

public class FinanceOrderFyXxTotalPayListAdapter extends RecyclerView.Adapter<FinanceOrderFyXxTotalPayListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOrderDetailsCostBean> modelList;
    private Typeface typeface;
    private OnViewItemListener listener;

    public FinanceOrderFyXxTotalPayListAdapter(Activity context, List<FinanceOrderDetailsCostBean> list, OnViewItemListener listener){
        this.context = context;
        this.modelList = list;
        this.listener = listener;
        // The font is loaded once here and then set on each holder's price view.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_details_fyxx_total_pay_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        FinanceOrderDetailsCostBean bean = modelList.get(position);
        holder.binding.name.setText(bean.getKeyName());
        // Prices use 13 as the size argument, where the per-item payment adapter uses 12.
        holder.binding.price.setText(StringUtils.changeMoneyTextSize(context, bean.getValue(), 13));
        // The click listener is replaced on every bind, so a recycled holder reports its current
        // row. The reported value is the position this row was bound at.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterFinanceOrderDetailsFyXxTotalPayBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The font is set once per holder since it is the same for every row.
            binding.price.setTypeface(typeface);
        }
    }

    @Override
    public int getItemCount() {
        // This equals modelList.size(), giving 0 for an empty list; the list must be non-null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }
}
