/*
 * Binds account-summary rows of WorkCostSituationBean into a list. Each row is a group of titled
 * fields: month, receivable, received, uncollected, payable and paid totals, realised performance,
 * and an expansion-performance line. Titles are set once when a holder is created, and each bind
 * writes only the values, using "-" for null or empty strings. Unlike the dialog variant, the
 * month value goes into a title/content field like the others.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCostSituationBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkCostSituationBean;

import java.util.List;

/**
 * 账目信息
 */

public class WorkCostSituationListAdapter extends RecyclerView.Adapter<WorkCostSituationListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkCostSituationBean> list;

    public WorkCostSituationListAdapter(Activity con, List<WorkCostSituationBean> list){
        context = con;
        this.list = list;
    }

    @Override
    public WorkCostSituationListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_cost_situation_list_item, parent, false);
        return new WorkCostSituationListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkCostSituationBean bean = list.get(position);
        // Each of these seven values falls back to "-" when null or empty, so an empty cell shows
        // a dash rather than blank space.
        holder.binding.month.workNodeTextContent.setText(TextUtils.isEmpty(bean.getAlreadyDate())?"-":bean.getAlreadyDate());
        holder.binding.receivable.workNodeTextContent.setText(TextUtils.isEmpty(bean.getOughtToInall())?"-":bean.getOughtToInall());
        holder.binding.received.workNodeTextContent.setText(TextUtils.isEmpty(bean.getRealInall())?"-":bean.getRealInall());
        holder.binding.uncollected.workNodeTextContent.setText(TextUtils.isEmpty(bean.getUncollectedAll())?"-":bean.getUncollectedAll());
        holder.binding.shouldSpending.workNodeTextContent.setText(TextUtils.isEmpty(bean.getOughtToOutAll())?"-":bean.getOughtToOutAll());
        holder.binding.hasSpending.workNodeTextContent.setText(TextUtils.isEmpty(bean.getRealOutAll())?"-":bean.getRealOutAll());
        holder.binding.officialReceipts.workNodeTextContent.setText(TextUtils.isEmpty(bean.getRealInPerformance())?"-":bean.getRealInPerformance());
        // Becomes "name  performance" if either part is non-empty. For example, an empty name ""
        // with performance "200" gives "  200".
        String operatorContent = "-";
        if(!TextUtils.isEmpty(bean.getOperatorName()) || !TextUtils.isEmpty(bean.getOperatorPerformance())){
            operatorContent = bean.getOperatorName() + "  " + bean.getOperatorPerformance();
            // The send-operator line is added only when the send name is non-empty, and it goes
            // after a newline.
            if(!TextUtils.isEmpty(bean.getOperatorSendName())){
                operatorContent += "\n" + bean.getOperatorSendName() + "  " + bean.getOperatorSendPerformance();
            }
        }
        // Set on every bind so a recycled holder does not keep the previous row's operator text.
        holder.binding.expand.workNodeTextContent.setText(operatorContent);

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkCostSituationBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // Attaches the generated binding to the inflated row before the titles below are
            // written through it.
            binding = DataBindingUtil.bind(view);

            // Titles are fixed per holder, so onBindViewHolder only has to write the content
            // views.
            binding.month.workNodeTextTitle.setText("月份");
            binding.receivable.workNodeTextTitle.setText("应收总金额(元)");
            binding.received.workNodeTextTitle.setText("已收总金额(元)");
            binding.uncollected.workNodeTextTitle.setText("未收总金额(元)");
            binding.shouldSpending.workNodeTextTitle.setText("应支总额(元)");
            binding.hasSpending.workNodeTextTitle.setText("已支总额(元)");
            binding.officialReceipts.workNodeTextTitle.setText("本案实收业绩(元)");
            binding.expand.workNodeTextTitle.setText("拓展本案业绩(元)");

        }
    }
}
