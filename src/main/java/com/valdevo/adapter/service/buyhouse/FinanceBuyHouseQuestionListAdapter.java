/*
 * Binds a list of answer options to rows that show each option's description, highlight the
 * checked option and report taps to a listener by adapter position. The parentId given at
 * construction decides whether the location marker can appear. It can only at 0, and then only on
 * the option whose city id equals the application's current cityId. The caller owns the list and
 * each bean's check flag, and the adapter only reads them. A caller that changes a check flag must
 * notify the adapter so the rows are bound again.
 */
package com.valdevo.adapter.service.buyhouse;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * @描述 问题列表
 */
public class FinanceBuyHouseQuestionListAdapter extends RecyclerView.Adapter<FinanceBuyHouseQuestionListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOptinListBean> list;
    /**
     * Zero lets onBindViewHolder show the location marker. Any other value hides the marker on
     * every row.
     */
    private int parentId;
    private OnViewItemListener listener;

    public FinanceBuyHouseQuestionListAdapter(Activity context, List<FinanceOptinListBean> list, int parentId, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.parentId = parentId;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_buy_house_quesion_list_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        FinanceOptinListBean bean = list.get(position);

        // Appending an empty string makes a null description show as the text "null" instead of
        // passing null to setText.
        holder.item_desc.setText(bean.getDescription()+"");

        // Each branch sets the visibility explicitly because a recycled holder keeps the state of
        // the row it showed last.
        if (parentId == 0){
            if (bean.getCityId() == BaseApplication.cityId){
                holder.item_location.setVisibility(View.VISIBLE);
            }else{
                holder.item_location.setVisibility(View.GONE);
            }
        }else{
            holder.item_location.setVisibility(View.GONE);
        }

        // Only the last row shows the extra view. With 4 options, position 3 shows it and
        // positions 0 to 2 hide it.
        if (position == list.size() - 1){
            holder.item_view.setVisibility(View.VISIBLE);
        }else{
            holder.item_view.setVisibility(View.GONE);
        }

        // Colour, typeface and background are set in both branches, so a recycled row never keeps
        // an earlier selection style.
        if (bean.isHasCheck()){
            holder.item_desc.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            holder.item_desc.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.item_layout.setBackgroundResource(R.drawable.buy_house_select_shape);
        }else{
            holder.item_desc.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            holder.item_desc.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.item_layout.setBackgroundResource(R.drawable.buy_house_normal_shape);
        }

        // Each bind sets a new listener that replaces the one from the row's earlier use. It
        // passes the position this bind received.
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows.
        return list == null ? 0 : list.size();
    }


    /**
     * Looks up the four row views once per inflated layout, so binding does not repeat
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private TextView item_desc,item_location;
        private View item_view;

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.finance_buy_house_quesion_list_item_layout);
            item_desc = view.findViewById(R.id.finance_buy_house_quesion_list_item_desc);
            item_location = view.findViewById(R.id.finance_buy_house_quesion_list_item_location);
            item_view = view.findViewById(R.id.finance_buy_house_quesion_list_item_view);
        }
    }
}
