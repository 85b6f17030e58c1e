/*
 * Shows read-only time rows from AssessorOrderDetailsListBean name/value pairs, one per bean in
 * list order. The name goes into the submit-time view and the value into the consume-time view,
 * using the assessor_detail_time_item layout.
 */
package com.valdevo.adapter.assessor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessorDetailTimeBinding;
import com.valdevo.R;
import com.valdevo.bean.assessor.AssessorOrderDetailsListBean;

import java.util.List;

public class AssessorDetailTimeAdapter extends RecyclerView.Adapter<AssessorDetailTimeAdapter.MyViewHolder> {

    private Activity context;
    private List<AssessorOrderDetailsListBean> list;

    public AssessorDetailTimeAdapter(Activity context, List<AssessorOrderDetailsListBean> list) {

        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessor_detail_time_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        AssessorOrderDetailsListBean data = list.get(position);

        // String concatenation makes a null name or value show as "null".
        holder.binding.assessorDetailTimeSubmitTime.setText(data.getName() + "");
        holder.binding.assessorDetailTimeConsumeTime.setText(data.getValue() + "");
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessorDetailTimeBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
