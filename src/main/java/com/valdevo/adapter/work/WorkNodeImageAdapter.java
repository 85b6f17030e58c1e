/*
 * Shows the attached pictures plus one trailing add cell, sized so four square cells fit across
 * the screen. getItemCount reports one more than the list size, and onBindViewHolder treats the
 * position equal to the list size as the upload placeholder, with its delete icon hidden. PDF
 * attachments show a fixed PDF image; other attachments load their thumbnail, or their path if
 * there is no thumbnail. Clicks go to OnPicViewListener: addView for the placeholder, lookView for
 * a picture, and deleteView from a picture's delete icon.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkImageBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkNodeImageAdapter extends RecyclerView.Adapter<WorkNodeImageAdapter.MyViewHolder> {

    private List<WorkPicBean> list;
    private Activity context;
    private int screenWidth;
    private OnPicViewListener listener;

    public WorkNodeImageAdapter(Activity context, List<WorkPicBean> list,OnPicViewListener listener) {
        this.context = context;
        this.list = list;
        // The screen width in pixels is read once here, and every holder uses it to size its cell.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_node_image_list_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // the last cell is the "add" button
        if(list.size() == 0 || position == list.size()){
            GlideUtil.loadRoundedCornersPic(context,R.mipmap.ic_my_upload,holder.binding.itemPic);
            holder.binding.itemDelete.setVisibility(View.GONE);
        }else{
            WorkPicBean workPicBean = list.get(position);
            if(StringUtils.checkWorkFileIsPdf(workPicBean)){
                GlideUtil.loadPicNoCash(context,R.mipmap.pdf_default,holder.binding.itemPic);
            }else{
                // TextUtils.isEmpty treats null and "" alike, so either one falls back to the full
                // path.
                GlideUtil.loadPicNoCash(context,!TextUtils.isEmpty(workPicBean.getThumbnailPic()) ? workPicBean.getThumbnailPic() : workPicBean.getPath(),holder.binding.itemPic);
            }
            holder.binding.itemDelete.setVisibility(View.VISIBLE);
        }


        // This listener is set on every cell, but the placeholder hides the icon, so only picture
        // cells expose it.
        holder.binding.itemDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.deleteView(position);
            }
        });

        holder.binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The same test as in binding decides between add and view, using the position
                // captured when the cell was bound.
                if(list.size() == 0 || position == list.size()){
                    listener.addView(position);
                }else {
                    listener.lookView(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Never less than 1, so the add cell is counted even for a null list; 3 pictures give 4
        // cells.
        return list != null ? list.size() + 1 : 1;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkImageBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            ViewUtils.viewRoundCorners(binding.itemPic, DisplayUtil.dip2px(context,5));
            int space = DisplayUtil.dip2px(context,30);
            // For example, on a 1080px screen where 30dp is 90px, each cell is (1080 - 90) / 4 =
            // 247px square, and integer division drops the remainder.
            int w = (screenWidth - space) / 4;
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(w, w);
            binding.itemLayout.setLayoutParams(linearParams);
        }
    }
}
