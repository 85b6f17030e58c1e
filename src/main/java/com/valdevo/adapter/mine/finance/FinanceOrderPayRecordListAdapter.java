/*
 * Binds each payment record of a finance order: pay date, pay type, amount, payer (with an
 * optional role in parentheses), a nested list of that payment's items, and a reduction row. Each
 * bind creates a new FinanceOrderPayRecordChildListAdapter over bean.getList() with a
 * FullyLinearLayoutManager, so the nested list reflects what the bean holds at bind time. The
 * reduction row is shown only when the reduce amount parses to a value above zero. The typeface
 * loaded in the constructor is applied to the pay amount when each holder is created.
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

import com.valdevo.AdapterFinanceOrderDetailsPayRecordBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsPayRecordBean;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.math.BigDecimal;
import java.util.List;

/**
 * 按揭订单详情-已付款明细adapter
 */
public class FinanceOrderPayRecordListAdapter extends RecyclerView.Adapter<FinanceOrderPayRecordListAdapter.MyViewHolder> {

    private Activity context;
    private Typeface typeface;
    /**
     * Assigned and read only inside onBindViewHolder, and only while a non-empty reduce amount is
     * being checked; its value is not used across binds.
     */
    private BigDecimal bigDecimal;
    private List<FinanceOrderDetailsPayRecordBean>modelList;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceOrderDetailsPayRecordBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.payMoney.setTypeface(typeface);

        }
    }

    public FinanceOrderPayRecordListAdapter(Activity context,List<FinanceOrderDetailsPayRecordBean> modelList) {
        this.context = context;
        this.modelList = modelList;
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_pay_record_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final FinanceOrderDetailsPayRecordBean bean= modelList.get(position);
        holder.binding.payTime.setText(bean.getPayDate());
        holder.binding.payType.setText(bean.getPayType());
        holder.binding.payMoney.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(bean.getAmount()),13));

        // The payer row is hidden when the name is null or empty. Both branches set visibility, so
        // a recycled holder never keeps the state of a previous item.
        if (TextUtils.isEmpty(bean.getPayerName())){
            holder.binding.payUserNameLayout.setVisibility(View.GONE);
        }else {
            holder.binding.payUserNameLayout.setVisibility(View.VISIBLE);
            // The role is appended only when present: payer A with role B shows "A(B)", and payer
            // A with no role shows "A".
            if (!TextUtils.isEmpty(bean.getDealRoleName())){
                holder.binding.payUserName.setText(bean.getPayerName()+"("+bean.getDealRoleName()+")");
            }else {
                holder.binding.payUserName.setText(bean.getPayerName());
            }
        }

        // A new layout manager and child adapter are set on every bind, replacing the ones left in
        // this recycled holder by a previous item.
        holder.binding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        FinanceOrderPayRecordChildListAdapter adapter = new FinanceOrderPayRecordChildListAdapter(context,bean.getList());
        holder.binding.recyclerview.setAdapter(adapter);

        // TextUtils.isEmpty covers both null and "" before parsing. A non-empty string that is not
        // a decimal number makes the BigDecimal constructor throw NumberFormatException.
        if (!TextUtils.isEmpty(bean.getReduceAmount())) {
            bigDecimal = new BigDecimal(bean.getReduceAmount());
            // Only a strictly positive value shows the row: "0" and "-5" hide it, while "10.5"
            // shows it. The text displayed is the raw string, not the parsed value.
            if (bigDecimal.doubleValue() > 0.0) {
                holder.binding.itemCoupousLayout.setVisibility(View.VISIBLE);
                holder.binding.itemCoupousPrice.setText("" + bean.getReduceAmount());

            } else {
                holder.binding.itemCoupousLayout.setVisibility(View.GONE);
            }
        } else {
            holder.binding.itemCoupousLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // Always equals modelList.size(), because size() is never negative.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }


}
