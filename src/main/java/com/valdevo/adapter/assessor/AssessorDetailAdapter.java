/*
 * Shows read-only name/value rows, one per AssessorOrderDetailsListBean, in list order. Each row
 * puts the bean's name in the name view and its value in the content view, and rows have no click
 * handling.
 */
package com.valdevo.adapter.assessor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessorDetailBinding;
import com.valdevo.R;
import com.valdevo.bean.assessor.AssessorOrderDetailsListBean;

import java.util.List;

public class AssessorDetailAdapter extends RecyclerView.Adapter<AssessorDetailAdapter.MyViewHolder> {

    private Activity context;
    private List<AssessorOrderDetailsListBean> list;

    public AssessorDetailAdapter(Activity context, List<AssessorOrderDetailsListBean> list) {

        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_order_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        AssessorOrderDetailsListBean data = list.get(position);

        String name = data.getName();
        String value = data.getValue();
        // Appending "" turns a null name or value into the text "null" instead of passing null to
        // setText.
        holder.binding.publicOrderListItemName.setText(name + "");
        holder.binding.publicOrderListItemContent.setText(value + "");
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessorDetailBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
