package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductDetailsProcessListBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppOptionBean;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

//流程的适配器
public class FinanceProductDetailsProcessListAdapter extends RecyclerView.Adapter<FinanceProductDetailsProcessListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductDetailsAppOptionBean> list;

    public FinanceProductDetailsProcessListAdapter(Activity context, List<FinanceProductDetailsAppOptionBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_details_process_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductDetailsAppOptionBean bean = list.get(position);

        // The connectors above the first step and below the last are INVISIBLE rather than GONE.
        // They keep their space, so icons stay aligned from row to row. With one step both
        // connectors are hidden.
        holder.binding.line1.setVisibility(position == 0 ? View .INVISIBLE : View.VISIBLE);
        holder.binding.line2.setVisibility(position == list .size()- 1 ? View .INVISIBLE: View.VISIBLE);

        // Here content holds an image address, passed through IntentUtil.getHttpUrl before
        // loading. The require list shows the same field as text.
        GlideUtil.loadPicWithDefault(context, IntentUtil.getHttpUrl(bean.getContent()), holder.binding.icon);

        holder.binding.title.setText(bean.getOptionName());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductDetailsProcessListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

}
