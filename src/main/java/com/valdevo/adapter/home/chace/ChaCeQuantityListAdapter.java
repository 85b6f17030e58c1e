/*
 * Shows DialogListBean entries as a choice list in which each row's check flag decides its icon
 * and background, and reports taps by position to an OnViewItemListener. Selection state is only
 * read from the beans, never changed here, so the owner must update the flags and notify the
 * adapter before a tap becomes visible.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeQuantityListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * describe：查测数量选择列表适配器
 */

public class ChaCeQuantityListAdapter extends RecyclerView.Adapter<ChaCeQuantityListAdapter.MyViewHolder> {

    private Activity context;

    private OnViewItemListener listener;

    private List<DialogListBean> modelList;

    public ChaCeQuantityListAdapter(Activity context, List<DialogListBean> modelList, OnViewItemListener listener) {

        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public ChaCeQuantityListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.chace_quantity_list_item, parent, false);
        return new ChaCeQuantityListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChaCeQuantityListAdapter.MyViewHolder holder, final int position) {

        final DialogListBean bean = modelList.get(position);
        holder.binding.chaceQuantityItemName.setText(""+bean.getName());

        // Checked rows show the icon on the mine_fiance_tjr_color background, and unchecked rows
        // hide it on white. Both branches set both values, so a recycled row never keeps the
        // previous row's look.
        if(bean.getIsCheck()){
            holder.binding.chaceQuantityItemIcon.setVisibility(View.VISIBLE);
            holder.binding.chaceQuantityItemLayout.setBackgroundResource(R.color.mine_fiance_tjr_color);
        } else {
            holder.binding.chaceQuantityItemIcon.setVisibility(View.GONE);
            holder.binding.chaceQuantityItemLayout.setBackgroundResource(R.color.white);
        }

        holder.binding.chaceQuantityItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener receives the position captured when this row was bound.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeQuantityListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
