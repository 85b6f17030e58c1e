/*
 * Lists cost entries as title and value rows. Each value is run through
 * StringUtils.changeMoneyTextSize with 13 and drawn in a font loaded once from assets. Each holder
 * gives its second layout a fixed width of half the screen minus 50dp, with 5dp side margins, so
 * the rows share a column width.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.FinanceOrderDetailsCostBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostBean;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.StringUtils;

import java.util.List;

public class FinanceOrderCostListAdapter extends RecyclerView.Adapter<FinanceOrderCostListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOrderDetailsCostBean> modelList;
    private Typeface typeface;

    public FinanceOrderCostListAdapter(Activity context, List<FinanceOrderDetailsCostBean> list){
        this.context = context;
        this.modelList = list;
        // The font is loaded once per adapter and applied in each new holder.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_details_cost_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        FinanceOrderDetailsCostBean bean = modelList.get(position);
        holder.binding.title.setText(bean.getKeyName());
        // The value string goes through the shared money formatter with 13 as its size argument.
        holder.binding.content.setText(StringUtils.changeMoneyTextSize(context, bean.getValue(), 13));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        FinanceOrderDetailsCostBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.content.setTypeface(typeface);
            // For example, if screenWidth is 1080px and 50dp converts to 150px, each column is
            // (1080 - 150) / 2 = 465px.
            int layWidth = (BaseApplication.screenWidth - DisplayUtil.dip2px(context, 50)) / 2;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layWidth, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The 5dp margins on both sides sit inside the 50dp that is reserved before halving.
            params.setMargins(DisplayUtil.dip2px(context, 5), 0, DisplayUtil.dip2px(context, 5), 0);
            binding.layout_2.setLayoutParams(params);
        }
    }

    @Override
    public int getItemCount() {
        // A size of 0 or below yields 0, so the result equals modelList.size(); the list must be
        // non-null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }
}
