/*
 * Lists loan products as rows with an icon, hot and red-packet badges, a width-capped name, an
 * optional score, a description and comma-separated tag chips. Row taps go to the
 * OnViewItemListener with the position. The constructor measures the screen width once and loads
 * the score font from assets. Each holder applies the font when it is created. onBindViewHolder
 * uses the width to cap the name and rebuilds the chips from scratch on every bind.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.Typeface;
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

import com.valdevo.AdapterFinanceProductBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductChildrenBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class FinanceProductAdapter extends RecyclerView.Adapter<FinanceProductAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductChildrenBean> list;
    private OnViewItemListener listener;
    private int screenWidth;
    private Typeface typeface;

    public FinanceProductAdapter(Activity context, List<FinanceProductChildrenBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        // The screen width is read once, in pixels, and later caps the product name in
        // onBindViewHolder.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        //设置字体
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final FinanceProductChildrenBean bean = list.get(position);
        //贷款图标
        GlideUtil.loadPicWithDefault(context, bean.getIcon(), holder.binding.financeProductItemIcon);
        //是否热门（1是 0否）
        if (bean.getHotrecommend() == 1) {
            holder.binding.financeProductItemHotIcon.setVisibility(View.VISIBLE);
        } else {
            // Any value other than 1, not just 0, hides the badge. Hiding is explicit because a
            // recycled holder may have shown it.
            holder.binding.financeProductItemHotIcon.setVisibility(View.GONE);
        }
        //产品名称
        holder.binding.financeProductItemName.setText(bean.getProductName());
        // The name can grow to the screen width minus 120dp. On a 1080px screen at density 3 that
        // is 1080 − 360 = 720px, which leaves room for the badges beside it.
        holder.binding.financeProductItemName.setMaxWidth(screenWidth - DisplayUtil.dip2px(context, 120));

        //是否有红包 1是0否
        if (bean.getRedpacketCode() == 1) {
            holder.binding.financeProductItemRedIcon.setVisibility(View.VISIBLE);
        } else {
            // Any value other than 1 hides the red-packet badge, again explicitly because holders
            // are recycled.
            holder.binding.financeProductItemRedIcon.setVisibility(View.GONE);
        }

        // A null or non-positive score hides the whole star block; a positive score is shown as
        // its string form.
        if ((bean.getScore() != null) && (bean.getScore() > 0)) {
            holder.binding.itemStarLayout.setVisibility(View.VISIBLE);
            holder.binding.itemStarValue.setText("" + bean.getScore());
        } else {
            holder.binding.itemStarLayout.setVisibility(View.GONE);
        }

        //产品特点
        holder.binding.financeProductItemDescription.setText(bean.getAdvantage());
        // Old chips are removed first because holders are recycled; without this, chips from
        // earlier rows would pile up.
        holder.binding.financeProductItemMore.removeAllViews();
        if (!TextUtils.isEmpty(bean.getLabelStr())) {
            holder.binding.financeProductItemMore.setVisibility(View.VISIBLE);
            // One chip is made per comma-separated label, styled the same way as the chips in the
            // comparison list.
            String[] lables = bean.getLabelStr().split(",");
            for (int i = 0; i < lables.length; i++) {
                LinearLayout.LayoutParams lp = setItemViewParams();
                TextView itemView = new TextView(context);
                itemView.setText(lables[i]);
                itemView.setTextSize(11);
                itemView.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                itemView.setPadding(12, 2, 12, 2);
                itemView.setBackgroundResource(R.drawable.finance_btn_shape);
                itemView.setLayoutParams(lp);
                holder.binding.financeProductItemMore.addView(itemView);
            }
        } else {
            holder.binding.financeProductItemMore.setVisibility(View.GONE);
        }

        //点击事件
        holder.binding.financeProductItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if ((listener != null)) {
                    // Reports the position that was passed to onBindViewHolder when this holder
                    // was last bound.
                    listener.onItemClick(position);
                }
            }
        });

    }


    /**
     * 动态添加标签
     */
    private LinearLayout.LayoutParams setItemViewParams() {
        // Wrap-content chip params, centred vertically, with an 18px end margin. A fresh instance
        // is made for each chip because views cannot share one.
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
        AdapterFinanceProductBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The typeface loaded in the constructor is set once per holder, because the score
            // view persists across rebinds.
            binding.itemStarValue.setTypeface(typeface);
        }
    }

}
