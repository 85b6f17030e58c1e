/*
 * Shows a grid of attachment thumbnails as equal square tiles. PDF files show a fixed PDF image.
 * Other files load a thumbnail through GlideUtil, or the full path when there is no thumbnail. The
 * tile size is computed once per holder from the screen width read in the constructor. Tapping a
 * tile passes its position to OnViewItemListener.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkShowPicBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkShowPicAdapter extends RecyclerView.Adapter<WorkShowPicAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkPicBean> list;
    private OnViewItemListener listener;
    /**
     * Read once at construction, so later size changes such as rotation do not resize the tiles.
     */
    private int screenWidth;

    public WorkShowPicAdapter(Activity context, List<WorkPicBean> list, OnViewItemListener listener) {
        super();
        this.context = context;
        this.list = list;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkShowPicAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_show_pic_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return  holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkShowPicAdapter.MyViewHolder holder, final int position) {
        WorkPicBean bean = list.get(position);

        if( StringUtils.checkWorkFileIsPdf(bean) ){

            // PDFs get a fixed local image instead of a rendered preview.
            GlideUtil.loadPicNoCash(context,R.mipmap.pdf_default,holder.binding.pic);

        }else {

            // Prefers the thumbnail URL and falls back to the full path when it is empty or null.
            GlideUtil.loadRoundedCornersPic(context,!TextUtils.isEmpty(bean.getThumbnailPic()) ? bean.getThumbnailPic() : bean.getPath(),holder.binding.pic);

        }

        holder.binding.pic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Called without a null check, so this adapter needs a non-null listener.
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkShowPicBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);


            // Four tiles per row after taking DisplayUtil.dip2px(context,30) off the width. If
            // that returns 90 on a 1080-pixel screen, each side is (1080-90)/4 = 247 pixels, with
            // integer division dropping the .5.
            int size = (screenWidth - DisplayUtil.dip2px(context,30)) / 4;

            // Width and height are equal, so each tile is square.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            binding.picLayout.setLayoutParams(params);

        }
    }
}
