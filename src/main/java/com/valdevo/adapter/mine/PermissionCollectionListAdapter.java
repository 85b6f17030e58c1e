/*
 * Lists collected personal-information entries, one PermissionListBean per row, with its name,
 * purpose, scene and situation texts. Rows of type 2 or 5 replace the content text with a details
 * link, and tapping it reports the row position to OnItemClickListener. Rows of other types show
 * the content inline.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.WorkPermissionCollectionBinding;
import com.valdevo.bean.work.PermissionListBean;
import com.valdevo.interfaces.OnItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

public class PermissionCollectionListAdapter extends RecyclerView.Adapter<PermissionCollectionListAdapter.MyViewHolder> {

    private Activity context;
    private List<PermissionListBean> list;
    private OnItemClickListener onItemClickListener;

    public PermissionCollectionListAdapter(Activity context, List<PermissionListBean> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.onItemClickListener = onItemClickListener;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_permission_collection_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        PermissionListBean bean = list.get(position);

        holder.binding.userTypeTv.setText(bean.getName());
        holder.binding.symdTv.setText(bean.getPurpose());
        holder.binding.sycjTv.setText(bean.getScene());
        holder.binding.sjqkTv.setText(bean.getSituation());
        // A null or empty content shows a dash, so the field is never blank.
        holder.binding.xxnrTv.setText(TextUtils.isEmpty(bean.getContent()) ? "-" : bean.getContent());

        // Both views get an explicit visibility on every bind because holders are reused across
        // row types.
        if (bean.getType() == 2 || bean.getType() == 5) {//查看详情
            holder.binding.xxnrTv.setVisibility(View.GONE);
            holder.binding.detailsTv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.xxnrTv.setVisibility(View.VISIBLE);
            holder.binding.detailsTv.setVisibility(View.GONE);
        }

        // The listener is set even when the details view is hidden. A hidden view cannot be
        // tapped, so only rows of type 2 and 5 report clicks, using the position captured at bind
        // time.
        holder.binding.detailsTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Static because it needs no reference to the enclosing adapter.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        WorkPermissionCollectionBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
