package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductDetailsPlanListBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetailsPlanBean;

import java.util.List;

/**
 * Each row shows a plan feature field's name and its value. The item layout and binding are the
 * same ones the require list uses.
 */
public class FinanceProductDetailsPlanListAdapter extends RecyclerView .Adapter<FinanceProductDetailsPlanListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductDetailsPlanBean.PlanFeatureFieldListBean> list;

    public FinanceProductDetailsPlanListAdapter(Activity context, List<FinanceProductDetailsPlanBean.PlanFeatureFieldListBean> list ) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_details_plan_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A field with null name or value is passed to setText unchanged, with no placeholder.
        FinanceProductDetailsPlanBean.PlanFeatureFieldListBean bean = list.get(position);
        holder.binding.title.setText(bean.getFieldName());
        holder.binding.content.setText(bean.getValue());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductDetailsPlanListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

}
