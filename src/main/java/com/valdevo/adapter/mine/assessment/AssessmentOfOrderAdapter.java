/*
 * Shows in-progress assessment orders through the generated data-binding class, with the date,
 * estate name, area and a combined address in each row. Tapping a row opens
 * AssessmentOfOrderResultActivity with the order id passed under Contants.ORDER_ID. The spacer
 * view below the last row appears only when that bean is also flagged as last.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessmentOfOrderBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.assessment.AssessmentOfOrderResultActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

/**
 * 评估订单进行中
 */
public class AssessmentOfOrderAdapter extends RecyclerView.Adapter<AssessmentOfOrderAdapter.MineViewHolder> {

    private Activity context;
    private List<AssessmentOrderListBean> list;

    public AssessmentOfOrderAdapter(Activity context, List<AssessmentOrderListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_assessment_of_order_item,parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        AssessmentOrderListBean bean = list.get(position);
        // Both conditions must hold: the row is at the end of the list and its bean reports
        // isLast. For example, a final row whose isLast is false keeps the spacer hidden.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }

        holder.binding.itemTime.setText(DateUtils.getDate(bean.getCreateDate()));
        holder.binding.itemBuildName.setText(""+bean.getEstateName());
        holder.binding.itemArea.setText(bean.getGfa()+"m\u00b2");
        // The city and estate address are joined with no separator, and a null part appears as the
        // text "null".
        holder.binding.itemAddress.setText(bean.getCityAddress() + bean.getEstateAddress());

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is stored as a String, so the result screen must read it with getString.
                bundle.putString(Contants.ORDER_ID,""+bean.getId());
                IntentUtil.startActivity(context, AssessmentOfOrderResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Equivalent to list.size(), so the list must not be null.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessmentOfOrderBinding binding;

        public MineViewHolder(View view) {
            super(view);
            // bind attaches the binding to the view that was already inflated, so the item layout
            // must be a data-binding layout that matches AdapterAssessmentOfOrderBinding.
            binding = DataBindingUtil.bind(view);
        }
    }
}
