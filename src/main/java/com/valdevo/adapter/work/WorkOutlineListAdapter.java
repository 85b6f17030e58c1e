/*
 * Shows an order summary as key/value rows, with an empty value displayed as "-". A colorType of 2
 * paints both the title and the value in the highlight color, while null or any other value resets
 * them to the default hint and text colors. The price view in the shared row layout is hidden once
 * per holder and never shown by bind. Tapping a row passes its position to an OnViewItemListener.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOutlineBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 工作台 /订单详情/概要
 */

public class WorkOutlineListAdapter extends RecyclerView.Adapter<WorkOutlineListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkOperationBean> list;
    private OnViewItemListener listener;

    public WorkOutlineListAdapter(Activity context, List<WorkOperationBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_operation_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        WorkOperationBean bean = list.get(position);

        // The title is set unchanged, with no fallback for empty.
        String title = bean.getKeyName();
        holder.binding.content.workNodeTextTitle.setText(title);

        String content = bean.getValue();
        // Null and "" both become "-".
        if(TextUtils.isEmpty(content)){
            content = "-";
        }

        holder.binding.content.workNodeTextContent.setText(content);

        // getColorType is checked for null before == 2 unboxes it. The default branches are needed
        // so a recycled holder does not keep the highlight color from an earlier row.
        if(bean.getColorType() != null){
            if(bean.getColorType() == 2){
                holder.binding.content.workNodeTextTitle.setTextColor(ContextCompat.getColor(context,R.color.color_fea25c));
                holder.binding.content.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.color_fea25c));
            }else{
                holder.binding.content.workNodeTextTitle.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
                holder.binding.content.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            }
        }else{
            holder.binding.content.workNodeTextTitle.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
            holder.binding.content.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        // Reports the position captured at bind time.
        holder.binding.content.workNodeTextLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkOutlineBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Hidden at creation only; bind never touches it, so it stays hidden for the life of
            // the holder.
            binding.content.workNodeTextPrice.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

}
