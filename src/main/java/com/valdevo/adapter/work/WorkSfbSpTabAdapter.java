/*
 * Shows a horizontal row of selectable text tabs built from a list of WorkSfbSpTabBean, styling
 * each tab by its check flag and showing spacer views at the two ends. The adapter never changes
 * the selection itself. A tap only reports the bound position to the OnViewItemListener, which
 * must update the flags and call a notify method before the new styling appears.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSfbSpTabBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkSfbSpTabAdapter extends RecyclerView.Adapter<WorkSfbSpTabAdapter.MyViewHolder> {

    /**
     * Used both to inflate the item layouts and to resolve colour resources.
     */
    private Activity context;
    private List<WorkSfbSpTabBean> list;
    private OnViewItemListener listener;

    public WorkSfbSpTabAdapter(Activity context, List<WorkSfbSpTabBean> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_sfbsp_tab_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final WorkSfbSpTabBean data = list.get(position);
        holder.binding.title.setText(data.getTitle());
        // Both branches set the background and the text colour, because a recycled holder keeps
        // whatever styling the previous row gave it.
        if (data.isCheck()){
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_select_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
        } else {
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_normal_shape);
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        if (position==0){//第一个
            holder.binding.leftHintView.setVisibility(View.VISIBLE);

        }else {
            holder.binding.leftHintView.setVisibility(View.GONE);
        }

        // With a single tab, position 0 is also the last position, so both spacers show.
        if (position==list.size()-1){//最后一个
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        }else {
            holder.binding.rightHintView.setVisibility(View.GONE);
        }

        holder.binding.tabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with null, tabs still show their styling but do
                // nothing when tapped.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of failing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkSfbSpTabBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the view that is already inflated, so the binding class must match the layout
            // inflated in onCreateViewHolder.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
