/*
 * Binds WorkFinalValueBean items into a single-select RecyclerView and shows an icon on the row
 * whose key equals the key of a preselected bean. A tap does not change the selection here; it
 * only reports the row position to the OnViewItemListener, leaving the caller to pick the new bean
 * and refresh. Unchecked icons are INVISIBLE rather than GONE, so they keep their space.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkChooseListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 流程数据单选列表
 */

public class WorkChooseSingleListAdapter extends RecyclerView.Adapter<WorkChooseSingleListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkFinalValueBean> modelList;
    /**
     * The bean whose key marks the checked row. It is only read, and its key is compared at each
     * bind.
     */
    private WorkFinalValueBean checkBean;
    private OnViewItemListener listener;

    public WorkChooseSingleListAdapter(Activity con, List<WorkFinalValueBean> modelList, WorkFinalValueBean checkBean, OnViewItemListener listener) {
        context = con;
        this.modelList = modelList;
        this.checkBean = checkBean;
        this.listener = listener;
    }

    @Override
    public WorkChooseSingleListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_choose_list_item, parent, false);
        return new WorkChooseSingleListAdapter.MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final WorkFinalValueBean bean = modelList.get(position);

        holder.binding.workChooseItemName.setText(""+bean.getName());
        // A null bean or an empty key leaves every icon invisible. Otherwise matching is by key
        // string, so two rows sharing a key would both show as checked.
        if(checkBean != null && !TextUtils.isEmpty(checkBean.getKey())){
            if(checkBean.getKey().equals(bean.getKey())){
                holder.binding.workChooseItemIcon.setVisibility(View.VISIBLE);
            }else{
                holder.binding.workChooseItemIcon.setVisibility(View.INVISIBLE);
            }
        }else{
            holder.binding.workChooseItemIcon.setVisibility(View.INVISIBLE);
        }

        if(position == 0){
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_dialog_top_bg_selector);
        }else{
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_bg_selector);
        }

        // The listener captures the final position parameter, so it reports the position the row
        // had when it was bound.
        holder.binding.workChooseItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The result equals modelList.size(), so modelList must be non-null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkChooseListBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
