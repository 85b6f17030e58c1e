/*
 * Shows the picked LocalMedia images as thumbnails with rounded corners, each with a delete
 * control and a tap-to-preview action. Both taps only pass the position to OnPicViewListener, as
 * deleteView or lookView, so changing the list and refreshing the adapter are left to the
 * listener. A hint view appears only on the first item.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkFeedBackPicBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 反馈上传图片列表
 */
public class WorkFeedBackPicAdapter extends RecyclerView.Adapter<WorkFeedBackPicAdapter.MyViewHolder> {

    private Activity context;
    private List<LocalMedia> list;
    private OnPicViewListener listener;

    public WorkFeedBackPicAdapter(Activity context, List<LocalMedia> list, OnPicViewListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_feedback_pic_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final LocalMedia bean = list.get(position);

        GlideUtil.loadPicNoCash(context, bean.getPath(), holder.binding.itemPic);
        // Only position 0 shows the hint, so it stays on whichever image is currently first.
        holder.binding.hintView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.itemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // There is no null check on the listener, so it must be non-null before delete or
                // preview can be tapped.
                listener.deleteView(position);
            }
        });
        holder.binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                listener.lookView(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkFeedBackPicBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Rounds the image corners with a radius of 5dp, converted to pixels once when the
            // holder is created.
            ViewUtils.viewRoundCorners(binding.itemPic, DisplayUtil.dip2px(context, 5.0F));
        }
    }
}
