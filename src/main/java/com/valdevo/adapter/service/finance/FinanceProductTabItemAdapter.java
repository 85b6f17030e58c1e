/*
 * Shows second-level product type tabs as checkable labels, one per SubTypeListBean, and keeps a
 * single selected index across rebinds. Tapping a tab stores its position as both the selection
 * and the second-level index, refreshes all rows, and reports the tap through OnRecylerViewClick
 * with level 2. setDataList swaps in a new list and coloring mode without resetting the selection,
 * so a stored index carries over to the new list.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceAllProductModel;
import com.valdevo.interfaces.OnRecylerViewClick;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

public class FinanceProductTabItemAdapter extends RecyclerView.Adapter<FinanceProductTabItemAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceAllProductModel.SubTypeListBean> list;
    private OnRecylerViewClick itemClick;
    /**
     * When true, the first row is always colored as highlighted, and the check state has no effect
     * on color.
     */
    private boolean isSelectItem;

    /**
     * -1 means no tab is selected, so no row is checked until the first tap.
     */
    private int mSelectedPos = -1;
    private int twoLevelPosition = 0;
    /**
     * Sent with each click; nothing in this class assigns it, so it is always 0.
     */
    private int oneLevelPosition = 0;

    public FinanceProductTabItemAdapter(Activity context, List<FinanceAllProductModel.SubTypeListBean> list , OnRecylerViewClick itemClick , boolean isSelectItem) {
        this.context = context;
        this.list = list;
        this.itemClick = itemClick;
        this.isSelectItem = isSelectItem;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.product_tab_item_view, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        String typeName = list.get(position).getTypeName();
        holder.item_name.setText(typeName);

        // The check state is recomputed from mSelectedPos on each bind, so recycled rows never
        // keep an old check.
        holder.item_name.setChecked(mSelectedPos == position);

        boolean checked = holder.item_name.isChecked();

        if (isSelectItem){

            // In this mode only row 0 gets the theme color, whichever row is checked.
            if (position == 0){
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
            }else {
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.app_new_color));
            }

        }else {

            // Otherwise the checked row, the one equal to mSelectedPos, gets the theme color and
            // every other row the plain color.
            if (checked){
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
            }else {
                holder.item_name.setTextColor(ContextCompat.getColor(context, R.color.app_new_color));
            }

        }

        holder.tabLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                holder.item_name.setChecked(true);

                // The full refresh rebinds every row, so the previously checked tab is unchecked
                // and recolored.
                notifyDataSetChanged();

                mSelectedPos = position;
                twoLevelPosition = position;

                // The arguments are the tapped position, level 2, the first-level index, and then
                // the tapped position again as both the second-level index and the selection.
                itemClick.onItemClick( position,2,oneLevelPosition,twoLevelPosition,mSelectedPos);
            }
        });

    }

    public void setDataList(List<FinanceAllProductModel.SubTypeListBean> list, boolean isSelectItem){
        this.list = list;
        this.isSelectItem = isSelectItem;

        // The selection index is left unchanged; if it is past the end of the new list, no row
        // shows as checked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private CheckBox item_name;
        private LinearLayout tabLl;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            item_name = itemView.findViewById(R.id.tabtext);
            tabLl = itemView.findViewById(R.id.tab_ll);
        }
    }
}
