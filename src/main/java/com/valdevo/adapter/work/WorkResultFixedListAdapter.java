/*
 * Shows the fixed first column of a results table: one key name per WorkResultBean, on alternating
 * backgrounds. Each row's minimum height is the larger of 65dp and the bean's height, which
 * WorkResultListAdapter records from its measured rows, so the two lists can line up row for row.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkResultFixedBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkResultBean;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkResultFixedListAdapter extends RecyclerView.Adapter<WorkResultFixedListAdapter.MyViewHolder>{

    private Activity context;
    private List<WorkResultBean> list;
    /**
     * Filled in by the constructor with 65dp in pixels. It is the smallest row height used.
     */
    private int basicHeight = 0;

    public WorkResultFixedListAdapter(Activity context, List<WorkResultBean> list) {
        this.context = context;
        this.list = list;

        basicHeight = DisplayUtil.dip2px(context,65);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_result_fixed_list_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        WorkResultBean bean = list.get(position);

        // Even positions are shaded and odd ones are white, the same rule WorkResultListAdapter
        // uses, so the stripes in both lists match.
        if (position % 2 == 0) {
            holder.binding.workResultItemLayout.setBackgroundResource(R.color.work_progress_bg_color);
        } else {
            holder.binding.workResultItemLayout.setBackgroundResource(R.color.white);
        }

        // Takes the larger of the two values. At density 3, basicHeight is 195px: a bean height of
        // 240 gives 240, and an unset height of 0 gives 195.
        holder.binding.workResultItemLayout.setMinimumHeight(basicHeight >= bean.getHeight() ? basicHeight : bean.getHeight());
        holder.binding.workResultItemContent.setText(bean.getKeyName());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkResultFixedBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
