/*
 * Shows a grid-like strip of house pictures for a release form, where an item with its check flag
 * set acts as the add-photo slot and every other item is an uploaded picture with a delete button.
 * Each bind resizes the cell from the screen width passed in, picks the image and delete
 * visibility from the flag, and forwards taps on the cell or on the delete button to two separate
 * listeners by position. The caller owns the list and decides which item is the add slot.
 */
package com.valdevo.adapter.school.house;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class ReleaseHousePictureAdapter extends RecyclerView.Adapter<ReleaseHousePictureAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeModuleBean> list;
    /**
     * Must be the pixel width that cells should divide; a value of 0 gives zero-sized cells.
     */
    private int screenWidth;//屏幕宽度，便于计算
    private OnViewItemListener itemListener;
    /**
     * Called without a null check, so both listeners must be supplied.
     */
    private OnViewDeleteItemListener deleteLlistener;

    public ReleaseHousePictureAdapter(Activity context, List<HomeModuleBean> list, int screenWidth, OnViewItemListener itemListener, OnViewDeleteItemListener deleteLlistener) {
        this.context = context;
        this.list = list;
        this.screenWidth = screenWidth;
        this.itemListener = itemListener;
        this.deleteLlistener = deleteLlistener;
    }

    @Override
    public ReleaseHousePictureAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.release_house_picture_list_item, parent, false);
        return new ReleaseHousePictureAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReleaseHousePictureAdapter.MyViewHolder holder, final int position) {
        final HomeModuleBean itemBean = list.get(position);
        // Fresh parameters replace whatever the layout declared, so cell size depends only on
        // screenWidth.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.width = screenWidth / 3;
        // Integer division happens before the multiply, for example 1080 gives 1080/15 = 72, times
        // 7 = 504 high against a width of 360, about a 7:5 height-to-width cell.
        lp.height = screenWidth / 15 * 7;
        holder.item_layout.setLayoutParams(lp);

        // A checked item is the add-photo slot: it shows the fixed add icon and hides delete so
        // the slot cannot be removed.
        if (itemBean.getCheck()) {
            holder.item_delete.setVisibility(View.GONE);
            GlideUtil.loadPicNoDefault(context, R.mipmap.ic_add_photo, holder.item_icon);
        } else {
            holder.item_delete.setVisibility(View.VISIBLE);
            GlideUtil.loadPicWithDefault(context, itemBean.getLogo(), holder.item_icon);
        }

        //删除点击
        holder.item_delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reports the bound position; the caller removes the item and must notify the
                // adapter so later positions are rebound.
                deleteLlistener.onDeleteItemClick(position);
            }
        });

        //item点击
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                itemListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout item_layout;
        private ImageView item_icon;
        private RelativeLayout item_delete;

        public MyViewHolder(final View view) {
            super(view);
            item_layout = (RelativeLayout) view.findViewById(R.id.release_house_picture_list_item_layout);
            item_icon = (ImageView) view.findViewById(R.id.release_house_picture_list_item_icon);
            item_delete = (RelativeLayout) view.findViewById(R.id.release_house_picture_list_item_delete);
        }
    }

}
