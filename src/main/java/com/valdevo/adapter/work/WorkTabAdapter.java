/*
 * Displays a horizontal row of name tabs from WorkTabBean, styled as checked or normal by each
 * bean's check flag, with spacer views shown before the first tab and after the last. Tapping a
 * tab only hands its position to the OnViewItemListener. Changing the flags and notifying the
 * adapter is left to the caller.
 */
package com.valdevo.adapter.work;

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

public class WorkTabAdapter extends RecyclerView.Adapter<WorkTabAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkTabBean> list;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnViewItemListener listener;

    public WorkTabAdapter(Activity context, List<WorkTabBean> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_tab_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final WorkTabBean data = list.get(position);
        holder.binding.title.setText(data.getName());
        // Every bind sets both the background and the text colour, since holders are reused across
        // rows and would otherwise keep stale styling.
        if (data.isCheck()){
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_select_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
        } else {
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_normal_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        // Spacer visibility is reset in both branches for the same reuse reason; a one-item list
        // shows both spacers.
        if (position==0){//第一个
            holder.binding.leftHintView.setVisibility(View.VISIBLE);
        }else {
            holder.binding.leftHintView.setVisibility(View.GONE);
        }

        if (position==list.size()-1){//最后一个
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        }else {
            holder.binding.rightHintView.setVisibility(View.GONE);
        }

        // The listener gets the position from this bind, which is the index into list.
        holder.binding.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkTabBinding binding;

        /**
         * The binding comes from the view inflated from work_tab_item, so its fields match that
         * layout.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
