/*
 * Fills a grid of date cells, each bound from a WorkDateMonthBean, and reports taps on the cells
 * that may be chosen. onBindViewHolder picks one of three looks from the bean's flags and sets a
 * single-click listener that calls back with the cell's position. The adapter never changes the
 * beans itself, so a new checked state shows only after the caller updates the list and refreshes.
 */
package com.valdevo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.DialogTimeSelectorItemBinding;
import com.valdevo.R;
import com.valdevo.bean.work.order.WorkDateMonthBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * Grid of the work time selector dialog: either the years or the months of one year. The checked
 * cell is highlighted; a cell that cannot be checked (e.g. a month still to come) is greyed and
 * ignores taps.
 */
public class DialogTimeSelectorAdapter extends RecyclerView.Adapter<DialogTimeSelectorAdapter.MyViewHolder> {

    private Context context;
    private List<WorkDateMonthBean> list;
    private OnViewItemListener listener;

    public DialogTimeSelectorAdapter(Context context, List<WorkDateMonthBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_time_selector_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WorkDateMonthBean bean = list.get(position);
        holder.binding.name.setText(bean.getShowData());
        // isHasCheck wins over isCanCheck: a bean with both set shows white text on the highlight
        // colour, and a bean with neither set shows the list-left text colour on white.
        if (bean.isHasCheck()) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.name.setBackgroundColor(ContextCompat.getColor(context, R.color.seitch_on_color));
        } else if (bean.isCanCheck()) {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.binding.name.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.binding.name.setTextColor(ContextCompat.getColor(context, R.color.app_list_left_text_color));
            holder.binding.name.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
        // A new listener is set on every bind, so a recycled holder never keeps the previous
        // item's bean or position.
        holder.binding.name.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps on a cell whose bean cannot be checked, or taps made while no listener is
                // set, do nothing.
                if (bean.isCanCheck() && listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows an empty grid instead of failing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        DialogTimeSelectorItemBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // DataBindingUtil.bind attaches the item layout's binding to the inflated view once,
            // when the holder is created.
            binding = DataBindingUtil.bind(view);
        }
    }
}
