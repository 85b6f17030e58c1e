package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductDetailsBankBranchAdapterBinding;
import com.valdevo.R;

import java.util.List;

/**
 * Shows bank branch names as plain strings, one per row.
 */
public class FinanceProductDetailsBankBranchAdapter extends RecyclerView.Adapter<FinanceProductDetailsBankBranchAdapter.MyViewHolder> {

    private Activity context;
    private List<String> list;

    public FinanceProductDetailsBankBranchAdapter(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_details_bank_branch_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Appending "" shows a null entry as the text "null".
        holder.binding.name.setText(list.get(position) + "");

        // Exactly one side view is visible per row, and they alternate. Even positions (0, 2, ...)
        // show leftView. Odd positions show rightView, e.g. position 1 gives (1 + 1) % 2 == 0.
        holder.binding.leftView.setVisibility((position + 1) % 2 == 0 ? View.GONE : View.VISIBLE);
        holder.binding.rightView.setVisibility((position + 1) % 2 == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductDetailsBankBranchAdapterBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

}
