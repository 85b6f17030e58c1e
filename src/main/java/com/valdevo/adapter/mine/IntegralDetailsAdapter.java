/*
 * Lists points history entries, each showing the rule name, the formatted creation time and the
 * points amount. The constructor's type fixes the sign for the whole list: 0 shows "+" in the
 * theme colour, and any other value shows "-" in the normal text colour. A bean flagged as last
 * shows an end-of-data hint under its row. The font loaded from assets is applied to the amount
 * text once per holder.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterIntegralDetailsListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.IntegralDetailsModel;
import com.valdevo.utils.DateUtils;

import java.util.List;

public class IntegralDetailsAdapter extends RecyclerView.Adapter<IntegralDetailsAdapter.MyViewHolder> {

    private Activity context;
    private List<IntegralDetailsModel.ResultBean> modelList;
    private Typeface typeface;
    /**
     * Sign and colour mode for every row: 0 for gains, anything else for spending.
     */
    private int type;

    public IntegralDetailsAdapter(Activity context, List<IntegralDetailsModel.ResultBean> modelList, int type) {

        this.context = context;
        this.modelList = modelList;
        this.type = type;
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.integral_details_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        IntegralDetailsModel.ResultBean bean = modelList.get(position);
        holder.binding.title.setText(bean.getAccumulatePointsRuleName());
        // Creation time is formatted through DateUtils.getDate.
        holder.binding.time.setText(DateUtils.getDate(bean.getCreateTime()));
        holder.binding.integralUnit.setText(type == 0 ? "+" : "-");
        holder.binding.integralUnit.setTextColor(ContextCompat.getColor(context, type == 0 ? R.color.app_theme_color : R.color.app_text_color));
        holder.binding.integralValue.setText(bean.getPointsCount());
        holder.binding.integralValue.setTextColor(ContextCompat.getColor(context, type == 0 ? R.color.app_theme_color : R.color.app_text_color));
        // The end hint follows the bean's own flag rather than the list position, so whoever
        // builds the list decides where it appears.
        holder.binding.noData.setVisibility(bean.isLast() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        // Equals modelList.size(); the list must not be null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private AdapterIntegralDetailsListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The shared font is set once when the holder is created, not on every bind.
            binding.integralValue.setTypeface(typeface);
        }
    }
}
