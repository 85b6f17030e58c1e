/*
 * Binds the scrolling part of a circulation history table. Each row shows the send time,
 * completion time, formatted duration, handler, check-status text and opinion of a
 * WorkCirculationHistoryBean. Striping by even and odd position matches the fixed-column adapter,
 * so both halves of a row share a background.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCirculationHistoryBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkCirculationHistoryBean;

import java.util.List;

/**
 * 流转列表
 */

public class WorkCirculationHistoryListAdapter extends RecyclerView.Adapter<WorkCirculationHistoryListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkCirculationHistoryBean> list;

    public WorkCirculationHistoryListAdapter(Activity con, List<WorkCirculationHistoryBean> list){
        context = con;
        this.list = list;
    }

    @Override
    public WorkCirculationHistoryListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_circulation_history_list_item, parent, false);
        return new WorkCirculationHistoryListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        WorkCirculationHistoryBean bean = list.get(position);

        // Here the stripe colour goes on the whole row layout, while the fixed column colours only
        // its step text. For example, position 3 is white in both.
        if(position % 2 == 0){
            holder.binding.workCirculationHistoryItemLayout.setBackgroundResource(R.color.work_progress_bg_color);
        }else{
            holder.binding.workCirculationHistoryItemLayout.setBackgroundResource(R.color.white);
        }

        // Values are shown exactly as returned, with no "-" placeholder for empty ones, unlike the
        // cost adapters.
        holder.binding.workCirculationHistoryItemSendDate.setText(bean.getCreateTime());
        holder.binding.workCirculationHistoryItemDealDate.setText(bean.getCompleteTime());
        holder.binding.workCirculationHistoryItemStopDate.setText(bean.getDurationFormat());
        holder.binding.workCirculationHistoryItemOperator.setText(bean.getHandler());
        holder.binding.workCirculationHistoryItemType.setText(bean.getCheckStatusText());
        holder.binding.workCirculationHistoryItemOpinion.setText(bean.getOpinionName());


    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the table can be bound before the history is loaded.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkCirculationHistoryBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
