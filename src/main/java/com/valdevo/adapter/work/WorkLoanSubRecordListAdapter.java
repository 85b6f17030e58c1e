/*
 * Shows a titled record for each WorkLoanSubRecordListBean, with a vertical nested list of the
 * bean's sub-entries built by WorkOutlineListAdapter. A tap on a sub-entry whose value is
 * non-empty sends that value string to the OnViewDialogListener. Taps on entries with an empty or
 * null value are dropped.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkLoanSubRecordListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkLoanSubRecordListBean;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkLoanSubRecordListAdapter extends RecyclerView.Adapter<WorkLoanSubRecordListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkLoanSubRecordListBean> list;
    /**
     * Reassigned on every bind, so it holds only the nested adapter created most recently.
     */
    private WorkOutlineListAdapter adapter;
    private OnViewDialogListener listener;

    public WorkLoanSubRecordListAdapter(Activity context, List<WorkLoanSubRecordListBean> list, OnViewDialogListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_loan_sub_record_list_item, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int posit) {
        final WorkLoanSubRecordListBean bean = list.get(posit);

        myViewHolder.binding.workLoanSubRecordListItemTitle.setText(bean.getTitleName());
        // A new LinearLayoutManager is set on each bind, so the nested list always lays out
        // vertically even on a recycled holder.
        myViewHolder.binding.workLoanSubRecordListItemRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // When the sub list is null or empty, the nested list's adapter is cleared.
        if(null != bean.getSubList() && bean.getSubList().size() > 0){
            adapter = new WorkOutlineListAdapter(context, bean.getSubList(), new OnViewItemListener() {
                @Override
                public void onItemClick(int position) {
                    // The tapped index is looked up in this bean's own sub list, the one captured
                    // at bind time. The value is forwarded only when TextUtils finds it non-empty.
                    if(!TextUtils.isEmpty(bean.getSubList().get(position).getValue())){
                        listener.onItemClick(bean.getSubList().get(position).getValue());
                    }
                }
            });
            myViewHolder.binding.workLoanSubRecordListItemRecyclerview.setAdapter(adapter);
        } else {
            myViewHolder.binding.workLoanSubRecordListItemRecyclerview.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkLoanSubRecordListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
