/*
 * Binds each month's repayment row from a list of MonthPaymentslyInfo, the list index also giving
 * the month label. Item layout comes from getItemLayoutId, while the inherited ListAdapter
 * supplies get(position) and row creation.
 */
package com.valdevo.ui.adapter;

import android.app.Activity;

import com.valdevo.R;
import com.valdevo.ItemMonthsPaymentsBinding;
import com.valdevo.entity.MonthPaymentslyInfo;

import io.ganguo.library.ui.adapter.v7.ListAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;

public class PaymentsDetailAdapter extends ListAdapter<MonthPaymentslyInfo,ItemMonthsPaymentsBinding>{

    private Activity activity;
    public PaymentsDetailAdapter(Activity ctx) {
        super(ctx);
        this.activity=ctx;
    }

    @Override
    public void onBindViewBinding(BaseViewHolder<ItemMonthsPaymentsBinding> vh, final int position) {
        MonthPaymentslyInfo info=get(position);
        // Each amount is cast to int before the unit suffix is added, so fractions are dropped by
        // truncation toward zero, e.g. 1234.9 shows as "1234元".
        vh.getBinding().tvInterest.setText(((int)info.getInterest())+"元");
        vh.getBinding().tvPayments.setText(((int)info.getPayments())+"元");
        vh.getBinding().tvPrincipal.setText(((int)info.getPrincipal())+"元");
        vh.getBinding().tvRemainingLoan.setText(((int)info.getRemainingLoan())+"元");
        // Months are numbered from list order, not from a field of the info, so index 0 shows "1月"
        // and index 11 shows "12月".
        vh.getBinding().tvMonth.setText((position+1)+"月");
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_months_payments;
    }
}
