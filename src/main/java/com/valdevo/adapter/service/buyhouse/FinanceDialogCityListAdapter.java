/*
 * Renders a selectable city list. Each row shows a description, a location marker for the city
 * that matches the application's current cityId, and a divider between rows. The checked bean gets
 * the theme colour and bold text, and its background also depends on whether it is the first row.
 * Taps are forwarded to the listener with the bound position. The caller changes the check flags
 * and notifies the adapter.
 */
package com.valdevo.adapter.service.buyhouse;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * @描述 城市
 */
public class FinanceDialogCityListAdapter extends RecyclerView.Adapter<FinanceDialogCityListAdapter.MyViewHolder>  {

    private Activity context;
    private List<FinanceOptinListBean> list;
    /**
     * This listener is called on every tap without a null check, so the caller must pass a
     * non-null listener.
     */
    private OnViewItemListener listener;

    public FinanceDialogCityListAdapter(Activity context, List<FinanceOptinListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_dialog_city_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FinanceOptinListBean bean = list.get(position);

        holder.item_name.setText(bean.getDescription()+"");

        if (bean.isHasCheck()){
            holder.item_name.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            holder.item_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // A checked first row gets its own top drawable, and any other checked row gets the
            // plain selected drawable. Unchecked rows share one drawable whatever their position.
            if (position == 0){
                holder.item_layout.setBackgroundResource(R.drawable.buy_house_dialog_top_select_shape);
            }else{
                holder.item_layout.setBackgroundResource(R.drawable.buy_house_dialog_select_shape);
            }
        }else{
            holder.item_name.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            holder.item_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.item_layout.setBackgroundResource(R.drawable.buy_house_dialog_normal_shape);
        }

        // The marker does not depend on the check state, so a row can be checked without the
        // marker or marked without being checked.
        if (bean.getCityId() == BaseApplication.cityId){
            holder.item_location.setVisibility(View.VISIBLE);
        }else{
            holder.item_location.setVisibility(View.GONE);
        }

        // The divider is hidden only under the last row. With 3 cities, rows 0 and 1 show it and
        // row 2 does not.
        if (position == list.size() - 1){
            holder.item_line.setVisibility(View.GONE);
        }else{
            holder.item_line.setVisibility(View.VISIBLE);
        }

        // Each bind sets a new listener, so the position it passes is the one from the latest bind
        // of this holder.
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout item_layout;
        private TextView item_name,item_location;
        private View item_line;

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.finance_dialog_city_item_layout);
            item_name = view.findViewById(R.id.finance_dialog_city_item_name);
            item_location = view.findViewById(R.id.finance_dialog_city_item_location);
            item_line = view.findViewById(R.id.finance_dialog_city_item_line);
        }
    }
}
