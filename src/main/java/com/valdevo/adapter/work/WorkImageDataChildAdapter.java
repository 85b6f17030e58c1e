/*
 * Shows a grid of image-material thumbnails. Items that StringUtils.checkWorkFileIsPdf reports as
 * PDF get a fixed PDF icon. The others get a rounded thumbnail from thumbnailPic, falling back to
 * the full path when thumbnailPic is empty. Each cell is sized as a square a quarter of the screen
 * width wide, after a 45dp allowance, and a tap passes its position to
 * OnViewItemListener.onItemClick.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterImageDataChildCenterBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * 影像资料MORE
 */

public class WorkImageDataChildAdapter extends RecyclerView.Adapter<WorkImageDataChildAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkPicBean> modelList;
    private OnViewItemListener listener;

    public WorkImageDataChildAdapter(Activity context, List<WorkPicBean> modelList, OnViewItemListener listener) {
        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_image_data_child_center_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        WorkPicBean bean = modelList.get(position);

        // 判断如果是pdf文件,显示pdf默认图标,反之显示原有缩略图
        if (StringUtils.checkWorkFileIsPdf(bean))
            GlideUtil.loadPicNoCash(context, R.mipmap.pdf_default, holder.binding.itemIcon);
        else
            GlideUtil.loadRoundedCornersPic(context, !TextUtils.isEmpty(bean.getThumbnailPic()) ? bean.getThumbnailPic() : bean.getPath(), holder.binding.itemIcon);
        // There is no null check on the listener, so the constructor must receive a non-null one.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // This works out to modelList.size(). Unlike the other adapters it has no null guard, so
        // modelList must not be null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterImageDataChildCenterBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The cell side is (screenWidth − 45dp in pixels) / 4, using integer division. On a
            // 1080px-wide screen where 45dp converts to 135px, that gives 945 / 4 = 236px for both
            // width and height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((BaseApplication.screenWidth - DisplayUtil.dip2px(context, 45.0F)) / 4, (BaseApplication.screenWidth - DisplayUtil.dip2px(context, 45.0F)) / 4);
            binding.itemLayout.setLayoutParams(params);
        }
    }
}
