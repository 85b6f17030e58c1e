/*
 * Lists the unpaid batches of a finance order, each row showing the batch name and total, with one
 * detail row per subject underneath giving that subject's name and amount. It reuses the
 * paid-record detail item layout and its view IDs, filling them from SubJectListBean. The total
 * and each subject amount go through removePointZero before changeMoneyTextSize, with 13 and 12 as
 * the third argument respectively. The list is held by reference and must be non-null.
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

import com.valdevo.AdapterFinanceOrderDetailsPayResultBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidBean;
import com.valdevo.utils.StringUtils;

import java.util.List;

/**
 * 按揭订单详情未付款adapter
 */
public class FinanceOrderPayResultDetailsAdapter extends RecyclerView.Adapter<FinanceOrderPayResultDetailsAdapter.MyViewHolder> {

    private Activity context;
    private Typeface typeface;
    private List<FinanceOrderDetailsUnpaidBean> list;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceOrderDetailsPayResultBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // The typeface field was already loaded by the adapter's constructor, so it is set by
            // the time any holder is created.
            binding.money.setTypeface(typeface);

        }
    }

    public FinanceOrderPayResultDetailsAdapter(Activity context, List<FinanceOrderDetailsUnpaidBean> list) {
        this.context = context;
        this.list = list;
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public FinanceOrderPayResultDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_pay_result_item, parent, false);
        return new FinanceOrderPayResultDetailsAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FinanceOrderPayResultDetailsAdapter.MyViewHolder holder, int position) {
        final FinanceOrderDetailsUnpaidBean bean = list.get(position);

        holder.binding.name.setText(bean.getBatchName());
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(bean.getTotal()),13));
        // Subject rows are built only for a non-null, non-empty list. Otherwise the container is
        // hidden, so a recycled holder does not show an earlier batch's subjects.
        if (bean.getSubJectList()!=null&&bean.getSubJectList().size()>0){
            holder.binding.layout_2.setVisibility(View.VISIBLE);
            // Removing old children before adding new ones keeps a rebind from stacking this
            // batch's subjects onto the previous ones.
            holder.binding.layout_2.removeAllViews();
            for (FinanceOrderDetailsUnpaidBean.SubJectListBean costBean:bean.getSubJectList()){
                // Inflated with no parent and then added to layout_2, so the container's default
                // layout params apply rather than the XML root's.
                View inflate = LayoutInflater.from(context).inflate(R.layout.finance_order_details_pay_record_child_details_item, null);
                TextView name =  inflate.findViewById(R.id.pay_record_child_details_item_name);
                TextView money =  inflate.findViewById(R.id.pay_record_child_details_item_money);
                money.setTypeface(typeface);

                name.setText(costBean.getSubjectName());
                money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(costBean.getAmount()),12));
                holder.binding.layout_2.addView(inflate);
            }

        }else {
            holder.binding.layout_2.setVisibility(View.GONE);
        }
        // The divider is hidden only under the last batch: with 2 batches, position 0 shows it and
        // position 1 hides it.
        holder.binding.line.setVisibility(position==list.size()-1?View.GONE:View.VISIBLE);

    }

    @Override
    public int getItemCount() {
        // Always equals list.size(), because size() is never negative.
        return list.size() <= 0 ? 0 : list.size();
    }


}
