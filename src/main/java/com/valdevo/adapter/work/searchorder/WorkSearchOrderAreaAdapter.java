/*
 * Renders area rows, each showing a name and a total, and reports taps to an OnViewItemListener
 * with the row position. Each bind picks one of three background views for the row: the checked
 * style when its bean is checked, a "near" style when a row directly above or below is checked,
 * and the default style otherwise. Because a row's look depends on its neighbours, changing one
 * bean's checked flag also changes how the rows around it should draw, so those rows need
 * re-binding too. The adapter keeps the caller's list itself rather than a copy.
 */
package com.valdevo.adapter.work.searchorder;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSearchOrderAreaBinding;
import com.valdevo.R;
import com.valdevo.bean.work.searchorder.WorkSearchOrderAreaBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkSearchOrderAreaAdapter extends RecyclerView.Adapter<WorkSearchOrderAreaAdapter.MyViewHolder> {

    private Activity context;
    /**
     * The caller's list, read at each bind and count; neighbour lookups in onBindViewHolder index
     * into it directly.
     */
    private List<WorkSearchOrderAreaBean> list;
    private OnViewItemListener listener;

    public WorkSearchOrderAreaAdapter(Activity context, List<WorkSearchOrderAreaBean> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkSearchOrderAreaBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            // The binding comes from the inflated view, so the item layout must be a data-binding
            // layout or the binding fields would be unusable.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_search_order_area_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkSearchOrderAreaBean bean = list.get(position);

        // String concatenation turns each value, including a numeric total, into text before it is
        // shown.
        holder.binding.name.setText(""+bean.getAreaName());
        holder.binding.number.setText(""+bean.getTotal());

        // Reused as the index of the previous and then the next neighbour; it stays -1 only for
        // checked rows.
        int weekPosition = -1;
        
        // A checked row hides both other backgrounds and takes the highlight colour and bold name.
        if(bean.isHasCheck()){
            holder.binding.itemHascheck.setVisibility(View.VISIBLE);
            holder.binding.itemDefault.setVisibility(View.GONE);
            holder.binding.itemNear.setVisibility(View.GONE);

            holder.binding.name.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
            holder.binding.name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            holder.binding.number.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
        }else{
            //判断前一项
            holder.binding.itemHascheck.setVisibility(View.GONE);
            // A row counts as "near" if either neighbour is checked; the bounds tests keep the
            // first and last rows from reading outside the list.
            boolean isSpecialPostion = false;
            weekPosition = position-1;
            if(weekPosition >=0 && list.get(weekPosition).isHasCheck()){
                isSpecialPostion = true;
            }
            //判断后一项
            weekPosition = position+1;
            if(weekPosition < list.size() && list.get(weekPosition).isHasCheck()){
                isSpecialPostion = true;
            }

            // Example with five rows and only row 2 checked: row 1 has a checked next row and
            // shows the top strip, row 3 has a checked previous row and shows the bottom strip,
            // and rows 0 and 4 get the default background.
            if(isSpecialPostion){
                holder.binding.itemNear.setVisibility(View.VISIBLE);
                holder.binding.itemDefault.setVisibility(View.GONE);

                //判断前一项
                weekPosition = position-1;
                if(weekPosition >=0 && list.get(weekPosition).isHasCheck()){
                    holder.binding.itemNearTop.setVisibility(View.GONE);
                    holder.binding.itemNearBottom.setVisibility(View.VISIBLE);
                }
                //判断后一项
                weekPosition = position+1;
                // This test runs after the previous-row test, so when both neighbours are checked
                // the top strip is the one left visible.
                if(weekPosition < list.size() && list.get(weekPosition).isHasCheck()){
                    holder.binding.itemNearTop.setVisibility(View.VISIBLE);
                    holder.binding.itemNearBottom.setVisibility(View.GONE);
                }

            }else{
                holder.binding.itemDefault.setVisibility(View.VISIBLE);
                holder.binding.itemNear.setVisibility(View.GONE);
            }

            // Colour and typeface are reset here because a recycled holder may still carry the
            // bold highlight from a checked row.
            holder.binding.name.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            holder.binding.name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            holder.binding.number.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        // The listener is replaced on every bind and reports the position passed to this bind
        // call.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener(){
            @Override
            public void onSingleClick(View v) {
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count is the size of the list.
        return list.size() <=0 ? 0 : list.size();
    }

}
