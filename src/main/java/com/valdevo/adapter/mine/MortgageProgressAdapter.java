/*
 * Lists the progress steps of a house mortgage order. Each row shows a step name and, when the
 * step has a value, a date string made from it by DateUtils.getNowDate.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMortgageOrderPorgressBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.MortgageSeeProgressModel;
import com.valdevo.utils.DateUtils;

import java.util.List;

/**
 * 房屋抵押单子：查看进度的adapter
 */

public class MortgageProgressAdapter extends RecyclerView.Adapter<MortgageProgressAdapter.MyViewHolder> {
    private List<MortgageSeeProgressModel> list;
    private Activity context;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_order_progress, parent, false);
        return new MyViewHolder(view);
    }

    public MortgageProgressAdapter(Activity context, List<MortgageSeeProgressModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        MortgageSeeProgressModel model = list.get(position);
        holder.binding.nameTv.setText(model.getName());

        // A value of 0 marks a step without a time and clears the text, which also removes any
        // date left over from a recycled row.
        if (model.getValue() == 0) {
            holder.binding.vauleTv.setText("");
        } else {
            // The value is passed straight to getNowDate, which decides its format.
            String nowDate = DateUtils.getNowDate(model.getValue());
            holder.binding.vauleTv.setText(nowDate);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, and onBindViewHolder is only reached when this count is
        // above zero.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterMortgageOrderPorgressBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
