/*
 * Lists orders an assessor has already assessed, one row per AssessorListBean, with date, estate
 * name, area, addresses and time. Tapping a row starts AssessorHasAssessedDetailActivity with a
 * Bundle that holds only the order id as a String under Contants.ORDER_ID.
 */
package com.valdevo.adapter.assessor;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessorHasAssessedListBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.assessor.AssessorListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.assessor.AssessorHasAssessedDetailActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class AssessorHasAssessedListAdapter extends RecyclerView.Adapter<AssessorHasAssessedListAdapter.MyViewHolder> {




    private Activity context;
    private List<AssessorListBean> list;

    public AssessorHasAssessedListAdapter(Activity context, List<AssessorListBean> list) {

        this.context = context;
        this.list = list;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessor_has_assessed_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // final so the click listener below can read this bean's id.
        final AssessorListBean data = list.get(position);

        // The hint line shows only under the last row. Both branches set visibility because a
        // recycled holder would otherwise keep the state from the position it showed before.
        if (position == list.size() - 1) {

            holder.binding.assessorHasAssessedListItemHintLine.setVisibility(View.VISIBLE);
        }else {
            holder.binding.assessorHasAssessedListItemHintLine.setVisibility(View.GONE);
        }

        // Each value is concatenated with "", so non-String values become text and a null value
        // shows as "null".
        holder.binding.assessorHasAssessedListItemTime.setText("" + DateUtils.getDate(data.getCreateDate()));
        holder.binding.assessorHasAssessedListItemBuildName.setText("" + data.getEstateName());
        holder.binding.assessorHasAssessedListItemArea.setText("" + data.getGfa());
        holder.binding.assessorHasAssessedListItemCity.setText("" + data.getEstateAddress());
        holder.binding.assessorHasAssessedListItemAddress.setText("" + data.getAddress());
        holder.binding.assessorHasAssessedListItemCountdown.setText("" + data.getTime());

        holder.binding.assessorHasAssessedListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                // The id is stored as a String, so the receiving screen must read it with
                // getString.
                bundle.putString(Contants.ORDER_ID, "" + data.getId());
                IntentUtil.startActivity(context, AssessorHasAssessedDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessorHasAssessedListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
