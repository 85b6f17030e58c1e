/*
 * Shows locally picked LocalMedia items as square thumbnails, four per row, followed by one extra
 * upload cell at position list.size(). getItemCount always adds one for that cell, so a null or
 * empty list still shows it. onBindViewHolder loads each item's path, or the ic_my_upload image
 * for the extra cell. Taps go to the OnPicViewListener: the delete view calls deleteView, and the
 * picture calls addView on the extra cell or lookView on a real item.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkImageBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PublicLocalImageAdapter extends RecyclerView.Adapter<PublicLocalImageAdapter.MyViewHolder> {

    private Activity context;
    /**
     * May be null; only the upload cell is then shown.
     */
    private List<LocalMedia> list;
    private int screenWidth;
    private OnPicViewListener listener;
    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkImageBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            ViewUtils.viewRoundCorners(binding.itemPic,DisplayUtil.dip2px(context,5));

            // The side is (screen width − 30 dp) / 4 using integer division. For example, 1080 px
            // with 30 dp = 90 px gives 247 px for each cell.
            int size = (screenWidth - DisplayUtil.dip2px(context,30)) / 4;
            LinearLayout.LayoutParams picParams = new LinearLayout.LayoutParams(size,size);
            binding.itemLayout.setLayoutParams(picParams);
        }
    }

    public PublicLocalImageAdapter(Activity context, List<LocalMedia> list, OnPicViewListener listener) {
        this.context = context;
        this.list = list;
        // Taken once at construction and reused by every holder.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_node_image_list_item,parent,false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Matches the extra trailing cell, or the only cell when the list is null or empty.
        if (list == null || list.size() == 0 || position == list.size()){
            GlideUtil.loadPicNoCash(context,R.mipmap.ic_my_upload,holder.binding.itemPic);
            holder.binding.itemDelete.setVisibility(View.GONE);
        }else{

            LocalMedia bean = list.get(position);
            // Only the media path is loaded here, with no thumbnail fallback.
            GlideUtil.loadPicNoCash(context,bean.getPath(),holder.binding.itemPic);
            holder.binding.itemDelete.setVisibility(View.VISIBLE);
        }

        holder.binding.itemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Passes the position captured at bind time.
                listener.deleteView(position);
            }
        });

        holder.binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same test as in binding: the extra cell means add, any other cell means view.
                if (list == null || list.size() == 0 || position == list.size()) {
                    listener.addView(position);
                } else {
                    listener.lookView(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the upload cell.
        return list != null ? list.size() + 1 : 1;
    }
}
