/*
 * Shows a row of sub-type names as selectable tabs, styling each one from its bean's isCheck flag.
 * The checked tab uses the theme color in bold and the others use the hint color in normal weight.
 * A click only reports the position to the listener. The adapter never changes isCheck itself, so
 * the caller must update the beans and refresh the adapter to move the highlight.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceTreeProductBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceSubTypeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class FinanceTreeProductAdapter extends RecyclerView.Adapter<FinanceTreeProductAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceSubTypeListBean> list;
    private OnViewItemListener listener;

    public FinanceTreeProductAdapter(Activity context, List<FinanceSubTypeListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceTreeProductBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_tree_product_item, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        FinanceSubTypeListBean bean = list.get(position);
        String typeName = bean.getTypeName();

        holder.binding.tabtext.setText(typeName);
        // Both branches set color and typeface, so a recycled row never keeps the previous tab's
        // styling.
        if(bean.isCheck()){
            holder.binding.tabtext.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            holder.binding.tabtext.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }else {
            holder.binding.tabtext.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
            holder.binding.tabtext.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        // The position captured at bind time is reported. With no listener set, the click does
        // nothing.
        holder.binding.tabLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields no tabs.
        return list==null?0:list.size();
    }
}
