/*
 * Renders a row of tabs from WorkTabBean items, using the work_tab_item layout and its binding. A
 * checked tab gets its own background and the theme text colour. Spacer views appear only before
 * the first tab and after the last. Taps go to the optional listener by position, and the caller
 * changes the selection and binds the tabs again.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkTabBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class FinanceAmpTabAdapter extends RecyclerView.Adapter<FinanceAmpTabAdapter.MyViewHolder> {


    private Activity context;
    private List<WorkTabBean> list;
    private OnViewItemListener listener;

    public FinanceAmpTabAdapter(Activity context, List<WorkTabBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.work_tab_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        WorkTabBean bean = list.get(position);

        holder.binding.title.setText(bean.getName());

        // Both branches set the background and the colour, so a recycled tab never keeps stale
        // styling.
        if (bean.isCheck()){
            holder.binding.tabLayout.setBackgroundResource(R.drawable.finance_tab_check_select_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        }else{
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_normal_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        }

        // leftHintView shows only at position 0, and rightHintView shows only at the last
        // position. With a single tab, both show on the same row.
        if (position == 0){
            holder.binding.leftHintView.setVisibility(View.VISIBLE);
        }else{
            holder.binding.leftHintView.setVisibility(View.GONE);
        }

        if (position == list.size() - 1){
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        } else{
            holder.binding.rightHintView.setVisibility(View.GONE);
        }

        holder.binding.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the listener is null, tabs do not respond to taps.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero tabs.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkTabBinding binding;

        public MyViewHolder(View view) {
            super(view);

            binding = DataBindingUtil.bind(view);

        }
    }
}
