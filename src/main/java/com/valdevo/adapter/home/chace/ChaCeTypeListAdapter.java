/*
 * Shows plain strings as a choice list and marks the row whose text matches the selection string
 * given at construction. The match is fixed for the life of the adapter because msg is set only in
 * the constructor, so a different selection needs a new adapter. Taps are reported only by
 * position.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeTypeListBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * describe：查测类型列表适配器
 */

public class ChaCeTypeListAdapter extends RecyclerView.Adapter<ChaCeTypeListAdapter.MyViewHolder> {

    private Activity context;

    private OnViewItemListener listener;

    private List<String> modelList;

    /**
     * The selection text; when it is null or empty, no row is marked.
     */
    private String msg;

    public ChaCeTypeListAdapter(Activity context, List<String> modelList, String msg, OnViewItemListener listener) {

        this.context = context;
        this.modelList = modelList;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    public ChaCeTypeListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.chace_type_list_item, parent, false);
        return new ChaCeTypeListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChaCeTypeListAdapter.MyViewHolder holder, final int position) {

        String name = modelList.get(position);
        holder.binding.chaceTypeItemName.setText(""+name);

        // Only msg is trimmed, so msg " A " selects row "A", but msg "A" does not select row " A
        // ".
        if (!TextUtils.isEmpty(msg) && msg.trim().equals(name)) {
            holder.binding.chaceTypeItemIcon.setVisibility(View.VISIBLE);
            holder.binding.chaceTypeItemLayout.setBackgroundResource(R.color.mine_fiance_tjr_color);
        } else {
            holder.binding.chaceTypeItemIcon.setVisibility(View.GONE);
            holder.binding.chaceTypeItemLayout.setBackgroundResource(R.color.white);
        }

        holder.binding.chaceTypeItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeTypeListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
