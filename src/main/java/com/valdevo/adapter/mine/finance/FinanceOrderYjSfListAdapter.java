/*
 * Shows the rows of an expected-payment trial calculation: each subject's name, its amount, and an
 * optional description that is hidden when empty. The list is held by reference and read by
 * position. The constructor loads the typeface before any holder applies it to the money view.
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

import com.valdevo.AdapterFinanceOrderDetailsYjSfBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsExpectPayResp;
import com.valdevo.utils.StringUtils;

import java.util.List;

/**
 * 按揭订单详情-预计试算adapter
 */
public class FinanceOrderYjSfListAdapter extends  RecyclerView.Adapter<FinanceOrderYjSfListAdapter.MyViewHolder>{

    private Activity context;
    private Typeface typeface;
    private List<FinanceOrderDetailsExpectPayResp.DetailsExpectPayBean> modelList;

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterFinanceOrderDetailsYjSfBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.money.setTypeface(typeface);

        }
    }

    public FinanceOrderYjSfListAdapter(Activity context, List<FinanceOrderDetailsExpectPayResp.DetailsExpectPayBean> modelList) {
        this.context = context;
        this.modelList = modelList;
        // Loaded once here, before RecyclerView creates holders, so the holder constructor finds
        // the typeface set.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }


    @Override
    public FinanceOrderYjSfListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_yjsf_item, parent, false);
        return new FinanceOrderYjSfListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FinanceOrderYjSfListAdapter.MyViewHolder holder, int position) {
        final FinanceOrderDetailsExpectPayResp.DetailsExpectPayBean bean=modelList.get(position);

        holder.binding.name.setText(bean.getSubjectName());
        // Unlike the other adapters in this package, the amount goes straight to
        // changeMoneyTextSize without removePointZero, so any trailing zeros in the response
        // string are kept.
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context,bean.getAmount(),13));
        holder.binding.content.setText(bean.getNatureDesc());
        // Hidden for a null or empty description and shown otherwise. Setting both states keeps
        // recycled holders consistent.
        holder.binding.content.setVisibility(!TextUtils.isEmpty(bean.getNatureDesc())?View.VISIBLE:View.GONE);

    }

    @Override
    public int getItemCount() {
        // Always equals modelList.size(), because size() is never negative.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }


}
