/*
 * Shows product comparison rows with a name, institution, category and a row of tag chips built
 * from a comma-separated label string. Taps on a row go to the OnViewItemListener with that row's
 * position. onBindViewHolder clears and rebuilds the chip container on every bind, and
 * setItemViewParams supplies each chip's layout parameters.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinancePkProductBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class FinancePkProductAdapter extends RecyclerView.Adapter<FinancePkProductAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductAmpPkBean> list;
    private OnViewItemListener listener;
    private int screenWidth;

    public FinancePkProductAdapter(Activity context, List<FinanceProductAmpPkBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_pk_product_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final FinanceProductAmpPkBean bean = list.get(position);
        holder.binding.name.setText(bean.getProductName());
        holder.binding.bank.setText(bean.getInstName());
        // An empty or null institution name collapses the bank view so it takes no space.
        holder.binding.bank.setVisibility(TextUtils.isEmpty(bean.getInstName()) ? View.GONE : View.VISIBLE);
        holder.binding.type.setText(bean.getCategory());
        // A recycled holder still carries the chips of its previous item, so the container is
        // emptied before it is refilled or hidden.
        holder.binding.labelLayout.removeAllViews();
        if (!TextUtils.isEmpty(bean.getLabelStr())) {
            holder.binding.labelLayout.setVisibility(View.VISIBLE);
            // Each comma-separated piece becomes one chip, so "A,B,C" gives three TextViews. split
            // drops trailing empty pieces but keeps inner ones, so "A,,B" gives an empty middle
            // chip.
            String[] lables = bean.getLabelStr().split(",");
            for (int i = 0; i < lables.length; i++) {
                LinearLayout.LayoutParams lp = setItemViewParams();
                TextView itemView = new TextView(context);
                itemView.setText(lables[i]);
                // Text size is 11sp, but padding and margins are raw pixels, so chip spacing
                // varies with screen density.
                itemView.setTextSize(11);
                itemView.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                itemView.setPadding(12, 2, 12, 2);
                itemView.setBackgroundResource(R.drawable.finance_btn_shape);
                itemView.setLayoutParams(lp);
                holder.binding.labelLayout.addView(itemView);
            }
        } else {
            holder.binding.labelLayout.setVisibility(View.GONE);
        }
        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a listener the tap is ignored; the position reported is the one captured
                // when this holder was bound.
                if ((listener != null)) {
                    listener.onItemClick(position);
                }
            }
        });

    }


    /**
     * 动态添加标签
     */
    private LinearLayout.LayoutParams setItemViewParams() {
        // Builds wrap-content chip params, centred vertically, with an 18px end gap. A new object
        // is made for each chip so every child has its own params.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        lp.setMargins(0, 0, 18, 0);
        return lp;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinancePkProductBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
