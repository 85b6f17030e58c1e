/*
 * Binds work-step link beans to rows showing the step type, work content, day count and handler
 * name, with striped backgrounds and an icon hidden on the first two rows. Tapping a row's handler
 * area hands that row's position to the supplied listener; the adapter itself changes no data on
 * click.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkAjPzLinkBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkAjpzLinkBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkAjPzLinkAdapter extends RecyclerView.Adapter<WorkAjPzLinkAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkAjpzLinkBean> list;
    private OnViewItemListener listener;

    public WorkAjPzLinkAdapter(Activity context, List<WorkAjpzLinkBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_ajpz_link_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        WorkAjpzLinkBean bean = list.get(position);

        // Null or empty type and content show a dash with leading spaces, while the days field
        // shows a bare dash.
        holder.binding.listItemLink.setText(TextUtils.isEmpty(bean.getTypeName())?"   -":bean.getTypeName());
        holder.binding.listItemContent.setText(TextUtils.isEmpty(bean.getWorkContent())?"   -":bean.getWorkContent());
        holder.binding.listItemDate.setText(TextUtils.isEmpty(bean.getDays())?"-":bean.getDays());

        // Handler names longer than four characters are cut to four plus an ellipsis, e.g. a
        // six-character name becomes its first four characters followed by "..."; shorter, empty
        // or null names are passed through unchanged.
        if(!TextUtils.isEmpty(bean.getHandlerName())&&bean.getHandlerName().length() > 4) {
            holder.binding.listItemPersion.setText(bean.getHandlerName().substring(0,4) + "...");
        }else{
            holder.binding.listItemPersion.setText(bean.getHandlerName());
        }

        // Positions 0 and 1 get INVISIBLE, which still reserves the icon's space in the layout;
        // from position 2 on the icon is shown.
        if(position > 1){
            holder.binding.listItemIcon.setVisibility(View.VISIBLE);
        }else{
            holder.binding.listItemIcon.setVisibility(View.INVISIBLE);
        }

        // Even positions get the progress background colour and odd ones white, e.g. rows 0, 2 and
        // 4 are tinted.
        if(position%2==0){
            holder.binding.listItemLayout.setBackgroundResource(R.color.work_progress_bg_color);
        }else{
            holder.binding.listItemLayout.setBackgroundResource(R.color.white);
        }

        holder.binding.listItemPersionLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener the tap does nothing; otherwise it reports the position from
                // this bind.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }





    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkAjPzLinkBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


}
