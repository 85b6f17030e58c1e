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
import com.valdevo.bean.service.finance.FinanceProductDetailsAppOptionBean;

import java.util.List;

/**
 * Reuses the plan list item layout and binding, so option name and content appear in the same
 * title/content views as plan fields.
 */
public class FinanceProductDetailsRequireListAdapter extends RecyclerView.Adapter<FinanceProductDetailsRequireListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductDetailsAppOptionBean> list;

    public FinanceProductDetailsRequireListAdapter(Activity context, List<FinanceProductDetailsAppOptionBean> list) {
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
        FinanceProductDetailsAppOptionBean  bean = list.get(position);
        holder.binding.title.setText(bean.getOptionName());

        // content is shown as text here, while the process list loads the same field as an icon
        // image.
        holder.binding.content.setText(bean.getContent());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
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
