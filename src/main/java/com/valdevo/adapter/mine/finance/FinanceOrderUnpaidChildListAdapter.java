/*
 * Shows the subjects of one unpaid batch, each as a row with name, amount and an optional
 * description line. FinanceOrderUnpaidListAdapter creates it on each bind of a batch, passing that
 * batch's subject list. The list is held by reference and read by position, and amounts go through
 * removePointZero and then changeMoneyTextSize.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrderDetailsUnpaidChildBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidBean;
import com.valdevo.utils.StringUtils;

import java.util.List;

/**
 * 按揭订单详情 - 未付款明细 二级adapter
 */
public class FinanceOrderUnpaidChildListAdapter extends RecyclerView.Adapter<FinanceOrderUnpaidChildListAdapter.MyViewHolder> {

    private Activity context;
    private Typeface typeface;
    private List<FinanceOrderDetailsUnpaidBean.SubJectListBean> list;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceOrderDetailsUnpaidChildBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.money.setTypeface(typeface);
        }
    }

    public FinanceOrderUnpaidChildListAdapter(Activity context, List<FinanceOrderDetailsUnpaidBean.SubJectListBean> list) {
        this.context = context;
        this.list = list;
        // Loaded before any holder exists, so the holder constructor can apply it to the money
        // view.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public FinanceOrderUnpaidChildListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_unpaid_child_item, parent, false);
        return new FinanceOrderUnpaidChildListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FinanceOrderUnpaidChildListAdapter.MyViewHolder holder, int position) {
        final FinanceOrderDetailsUnpaidBean.SubJectListBean bean=list.get(position);

        holder.binding.name.setText(bean.getSubjectName());
        // The third argument is 13 here, the same value the paid-record rows pass for their
        // amounts.
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(bean.getAmount()),13));
        holder.binding.content.setText(bean.getNatureDesc());
        // The text is set even when empty, and the view is hidden for a null or empty description
        // so the row collapses. Both visibilities are set because holders are recycled.
        holder.binding.content.setVisibility(!TextUtils.isEmpty(bean.getNatureDesc())?View.VISIBLE:View.GONE);
    }

    @Override
    public int getItemCount() {
        // Always equals list.size(), because size() is never negative.
        return list.size() <= 0 ? 0 : list.size();
    }

}
