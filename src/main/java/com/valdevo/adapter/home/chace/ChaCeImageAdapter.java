/*
 * Shows picked images (LocalMedia) as rows with a picture, a delete button and, when exactly one
 * image is left, an add button on the left or the right. Taps on a picture or on either add button
 * go out by position to the matching listener. Delete either removes the entry from the shared
 * list here or, for the last image, hands the deletion to deleteViewListener. The list is held by
 * reference, so removals made here also change the caller's list, and the mime type value "88" on
 * an entry decides which side the add button appears on.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeImageBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnAddViewListener;
import com.valdevo.interfaces.OnDeleteViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * describe：查测资料图片展示列表适配器
 */

public class ChaCeImageAdapter extends RecyclerView.Adapter<ChaCeImageAdapter.MyViewHolder> {

    private Activity context;

    private OnViewItemListener viewItemListener;

    private OnDeleteViewListener deleteViewListener;

    private OnAddViewListener addViewListener;

    /**
     * Shared with the caller; this adapter removes entries from it and rewrites the first entry's
     * mime type.
     */
    private List<LocalMedia> list;

    public ChaCeImageAdapter(Activity context, List<LocalMedia> list, OnViewItemListener viewItemListener, OnDeleteViewListener deleteViewListener, OnAddViewListener addViewListener) {

        this.context = context;
        this.list = list;
        this.viewItemListener = viewItemListener;
        this.deleteViewListener = deleteViewListener;
        this.addViewListener = addViewListener;
    }

    @Override
    public ChaCeImageAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.chace_image_list_item, parent, false);
        return new ChaCeImageAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChaCeImageAdapter.MyViewHolder holder, final int position) {

        final LocalMedia media = list.get(position);

        GlideUtil.loadPicNoCash(context, media.getPath(), holder.binding.chaceImageListItemPic);

        // 只有一张图片时加号布局才展示
        if(list.size() == 1){
            // With one image, mime type "88" shows the left add button and any other value shows
            // the right one; with two or more images both are hidden. Every branch sets both
            // layouts, so recycled rows keep no stale state.
            if("88".equals(media.getMimeType())){
                holder.binding.chaceImageListItemLeftAddLayout.setVisibility(View.VISIBLE);
                holder.binding.chaceImageListItemRightAddLayout.setVisibility(View.GONE);
            } else {
                holder.binding.chaceImageListItemRightAddLayout.setVisibility(View.VISIBLE);
                holder.binding.chaceImageListItemLeftAddLayout.setVisibility(View.GONE);
            }
        } else {
            holder.binding.chaceImageListItemLeftAddLayout.setVisibility(View.GONE);
            holder.binding.chaceImageListItemRightAddLayout.setVisibility(View.GONE);
        }

        // 图片点击
        holder.binding.chaceImageListItemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                viewItemListener.onItemClick(position);
            }
        });

        // 图片删除按钮
        holder.binding.chaceImageListItemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The last remaining image is not removed here; the delete listener decides what
                // happens, and notifyDataSetChanged below still rebinds the row.
                if(list.size() == 1){
                    deleteViewListener.onDeleteClick(position);
                } else {

                    // Example: with two images, deleting position 0 removes it, the former
                    // position 1 becomes position 0 and gets mime type "88", and after the rebind
                    // the single-image branch shows the left add button. Deleting position 1
                    // instead leaves the first entry's own mime type, so the right add button
                    // shows unless that type already was "88".
                    list.remove(position);
                    if(position == 0){
                        list.get(0).setMimeType("88");
                    }
                }
                // A full rebind is needed because later rows shift position and each click
                // listener holds the position captured at bind time.
                notifyDataSetChanged();
            }
        });

        // 左侧加号按钮
        holder.binding.chaceImageListItemLeftAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Both add buttons report the same position, so the callback alone does not tell
                // the receiver which side was tapped.
                addViewListener.onAddClick(position);
            }
        });

        // 右侧加号按钮
        holder.binding.chaceImageListItemRightAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                addViewListener.onAddClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size() <= 0 ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeImageBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
