/*
 * Shows personnel rows with five text cells: user name, primary flag name, count, results percent
 * and service department. Each cell's layout is clickable and passes that cell's own string, not
 * the row position, to OnViewDialogListener.onItemClick, so the receiver gets the displayed text.
 * For example, tapping the department cell sends the department name.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkPersonnelInfoBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkPersonnelInfoBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;

import java.util.List;

/**
 * 工作台 / 人员信息adapter
 */

public class WorkPersonnelInfoListAdapter extends RecyclerView.Adapter<WorkPersonnelInfoListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkPersonnelInfoBean> list;
    private OnViewDialogListener listener;

    public WorkPersonnelInfoListAdapter(Activity context, List<WorkPersonnelInfoBean> list, OnViewDialogListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_personnel_info_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Declared final so the five anonymous click listeners below can capture it. They read its
        // getters at click time.
        final WorkPersonnelInfoBean bean = list.get(position);

        // Values are set as returned, with no "-" fallback for empty values.
        holder.binding.workPersonnelInfoListItemName.setText(bean.getfUserName());
        holder.binding.workPersonnelInfoListItemExpand.setText(bean.getfIsPrimaryName());
        holder.binding.workPersonnelInfoListItemArgumentProportion.setText(bean.getfCount());
        holder.binding.workPersonnelInfoListItemPerformanceProportion.setText(bean.getResultsPercent());
        holder.binding.workPersonnelInfoListItemDepartment.setText(bean.getfServiceDeptName());

        // The name cell sends getfUserName.
        holder.binding.workPersonnelInfoListItemNameLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(bean.getfUserName());
                }
            }
        });

        // The expand cell sends getfIsPrimaryName.
        holder.binding.workPersonnelInfoListItemExpandLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(bean.getfIsPrimaryName());
                }
            }
        });

        // The count cell sends getfCount.
        holder.binding.workPersonnelInfoListItemArgumentProportionLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(bean.getfCount());
                }
            }
        });

        // The performance cell sends getResultsPercent.
        holder.binding.workPersonnelInfoListItemPerformanceProportionLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(bean.getResultsPercent());
                }
            }
        });

        // The department cell sends getfServiceDeptName.
        holder.binding.workPersonnelInfoListItemDepartmentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(bean.getfServiceDeptName());
                }
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkPersonnelInfoBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Bound once per inflated row and reused on every rebind.
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

}
