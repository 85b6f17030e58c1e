/*
 * Builds the comparison body as a vertical list of rows, where each row is itself a list of
 * FinanceProductPkValueBean cells shown by a nested FinanceProductPkNameAdapter. A tap on a cell
 * is reported to onPkClickListener with two indexes: the row's position in this adapter and the
 * cell's position inside that row.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductPkContentBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductPkValueBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.util.List;

public class FinanceProductPkContentAdapter extends RecyclerView.Adapter<FinanceProductPkContentAdapter.MyViewHolder>{

    private Activity context;
    private List<List<FinanceProductPkValueBean>> list;
    private onPkClickListener listener;

    public FinanceProductPkContentAdapter(Activity context, List<List<FinanceProductPkValueBean>> list,onPkClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_pk_content_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        List<FinanceProductPkValueBean> bean = list.get(position);

        // A fresh layout manager and nested adapter are set on every bind, so a recycled holder
        // always shows the cells of the row now bound to it.
        holder.binding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        // Type 1 makes the nested cells use the wide 138dp size set in
        // FinanceProductPkNameAdapter.
        FinanceProductPkNameAdapter adapter = new FinanceProductPkNameAdapter(context, 1 , bean, new OnViewItemListener() {
            @Override
            public void onItemClick(int itemPosition) {

                if (listener != null){
                    // Combines the outer and inner positions: a tap on cell index 2 of row index 1
                    // reports (1, 2).
                    listener.onClick(position,itemPosition);
                }
            }
        });
        holder.binding.recyclerview.setAdapter(adapter);

    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductPkContentBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Receives the row index first, then the cell index within that row.
     */
    public interface onPkClickListener{
        void onClick(int position , int itemPosition);
    }
}
