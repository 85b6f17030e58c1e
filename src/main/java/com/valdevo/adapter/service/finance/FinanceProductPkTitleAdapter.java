/*
 * Lists the products chosen for comparison as title cells, one per FinanceProductPkValueBean,
 * showing only each bean's value. Each cell has two tap targets on the same
 * OnViewItemClickListener. The cell body reports its position through onLeftItemClick and the
 * delete view through onRightItemClick, so the caller tells opening from removing by which
 * callback fires.
 */
package com.valdevo.adapter.service.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductPkTitleBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductPkValueBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.List;

public class FinanceProductPkTitleAdapter extends RecyclerView.Adapter<FinanceProductPkTitleAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceProductPkValueBean> list;
    private OnViewItemClickListener listener;

    public FinanceProductPkTitleAdapter(Activity context, List<FinanceProductPkValueBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_pk_title_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        FinanceProductPkValueBean bean = list.get(position);

        // Unlike the body cells, a null or empty value is set as is, with no dash placeholder.
        holder.binding.name.setText(bean.getValue());

        // Listeners are replaced on every bind, so a recycled holder reports the position it now
        // shows.
        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    // A tap on the cell body goes to the left callback.
                    listener.onLeftItemClick(position);
                }
            }
        });

        holder.binding.delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    // A delete tap goes to the right callback; this adapter does not remove the
                    // item from its own list.
                    listener.onRightItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductPkTitleBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
