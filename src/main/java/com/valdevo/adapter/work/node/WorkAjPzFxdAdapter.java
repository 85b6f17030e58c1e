/*
 * Shows a list of risk-point beans as rows with a title, a description and a choice icon, and lets
 * the user toggle each row's selection. The checked state lives on each bean, so a row that is
 * recycled and bound again redraws its icon from the bean and not from the view.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkAjPzFxdBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkAjpzRiskPointBean;

import java.util.List;

public class WorkAjPzFxdAdapter extends RecyclerView.Adapter<WorkAjPzFxdAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Held by reference, so check changes made by taps land on the caller's own beans.
     */
    private List<WorkAjpzRiskPointBean> list;

    public WorkAjPzFxdAdapter(Activity context, List<WorkAjpzRiskPointBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_ajpz_fxd_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkAjpzRiskPointBean bean = list.get(position);
        // Concatenating with an empty string means a null name or description is shown as the text
        // null instead of being passed to setText as null.
        holder.binding.listItemTitle.setText("" + bean.getName());
        holder.binding.listItemContent.setText("" + bean.getDescp());

        if (bean.getCheck()) {
            holder.binding.listItemIcon.setBackgroundResource(R.mipmap.pic_work_choice_selected);
        } else {
            holder.binding.listItemIcon.setBackgroundResource(R.mipmap.pic_work_choice_normal);
        }

        holder.binding.listItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click flips the flag on the bean and repaints the icon directly without
                // notifying the adapter; because onBindViewHolder reads the same flag, a later
                // rebind shows the same state.
                if (bean.getCheck()) {
                    bean.setCheck(false);
                    holder.binding.listItemIcon.setBackgroundResource(R.mipmap.pic_work_choice_normal);
                } else {
                    bean.setCheck(true);
                    holder.binding.listItemIcon.setBackgroundResource(R.mipmap.pic_work_choice_selected);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkAjPzFxdBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


}
