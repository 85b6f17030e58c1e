/*
 * Binds the fixed column of a circulation history table, where each row shows only the node name
 * of a WorkCirculationHistoryBean. Rows alternate between a tinted and a white background by
 * position, using the same even/odd rule as WorkCirculationHistoryListAdapter. Given the same
 * list, a row in both adapters therefore gets the same colour.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCirculationHistoryFixedBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkCirculationHistoryBean;

import java.util.List;

/**
 * 流转列表 固定部分
 */

public class WorkCirculationHistoryFixedListAdapter extends RecyclerView.Adapter<WorkCirculationHistoryFixedListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkCirculationHistoryBean> list;

    public WorkCirculationHistoryFixedListAdapter(Activity con, List<WorkCirculationHistoryBean> list){
        context = con;
        this.list = list;
    }

    @Override
    public WorkCirculationHistoryFixedListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_circulation_history_fixed_list_item, parent, false);
        return new WorkCirculationHistoryFixedListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkCirculationHistoryBean bean = list.get(position);

        // Even positions (0, 2, 4) get the tinted colour and odd ones (1, 3) get white. The colour
        // is set on the step text view itself.
        if(position % 2 == 0){
            holder.binding.workCirculationHistoryItemStep.setBackgroundResource(R.color.work_progress_bg_color);
        }else{
            holder.binding.workCirculationHistoryItemStep.setBackgroundResource(R.color.white);
        }

        holder.binding.workCirculationHistoryItemStep.setText(bean.getNodeName());

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before data arrives.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkCirculationHistoryFixedBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
