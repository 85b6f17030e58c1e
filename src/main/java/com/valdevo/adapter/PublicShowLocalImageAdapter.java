/*
 * Shows local media thumbnails as a grid of cells whose width comes from the screen width. The
 * constructors store the screen width, column count and side margin, and the thumbnail size and
 * top gap in px. Each new MyViewHolder reads those adapter fields to size its cell and square
 * thumbnail, and fills in defaults when a size is 0. onBindViewHolder loads the image path, picks
 * left, centre or right gravity from the position, and forwards taps to the OnViewItemListener.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPublicShowImageBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** 图片显示(本地图片)  adapter
 */
public class PublicShowLocalImageAdapter extends RecyclerView.Adapter<PublicShowLocalImageAdapter.MyViewHolder> {

    private Activity context;
    private List<LocalMedia> list;
    private int screenWidth;                // 屏幕宽度
    private OnViewItemListener listener;
    /**
     * Kept in dp; MyViewHolder converts it to px before subtracting it from screenWidth.
     */
    private int marginSize = 30;            // 父布局左右的margin值，单位 dp
    private int count = 4;                  // item的列数
    private int picSize = 0;                // item 的宽高及layout的宽度（layout=(screenWidth - margin)/col,如果layout>picSize，则item宽=picSize）
    /**
     * Top margin in px for each cell's layout; when it is 0, MyViewHolder uses 10dp instead.
     */
    private int picMargin = 0;

    public PublicShowLocalImageAdapter(Activity context, List<LocalMedia> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
        // This constructor keeps the default count of 4 and marginSize of 30dp and only sets the
        // thumbnail size and gap.
        picSize = DisplayUtil.dip2px(context, 57);              // 缩略图 宽高，单位 dp
        picMargin = DisplayUtil.dip2px(context, 15);

    }

    public PublicShowLocalImageAdapter(Activity context, int marginSize, int count, int picSize, int picMargin, List<LocalMedia> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.marginSize = marginSize;
        this.count = count;
        // picSize and picMargin arrive in dp and are stored in px, which is what MyViewHolder
        // expects.
        this.picSize = DisplayUtil.dip2px(context, picSize);              // 缩略图 宽高，单位 dp
        this.picMargin = DisplayUtil.dip2px(context, picMargin);

        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_show_image_list_item, parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        LocalMedia data = list.get(position);
        GlideUtil.loadPicNoCash(context, data.getPath(), holder.binding.itemPic);
        // Gravity comes from the 1-based position: position 0 gives LEFT, positions 1 and 2 give
        // CENTER, position 3 gives RIGHT, and the pattern repeats every four items.
        holder.binding.itemLayout.setGravity(getGravityData(position + 1));

        holder.binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    // position is the value captured when this row was bound, so a tap reports the
                    // row as it was at bind time.
                    listener.onItemClick(position);
                }
            }
        });
    }

    /** 获取该图片的对齐方向，i % 4 = 0 ：右；i % 4 = 1 ：左；其他均为中；
     *  4列，一排居中
     * @param i 位置
     * @return 该图片的对齐方向
     */
    private int getGravityData(int i) {

        // The divisor is fixed at 4 and does not read count.
        int num = i%4;
        return (num == 0) ? Gravity.RIGHT : ((num == 1) ? Gravity.LEFT : Gravity.CENTER);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterPublicShowImageBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            ViewUtils.viewRoundCorners(binding.itemPic, DisplayUtil.dip2px(context, 5));

            // These lines write back into the adapter fields. The first holder created therefore
            // settles the 72dp and 10dp fallbacks, and every later holder shares the same values.
            picSize = (picSize == 0) ? DisplayUtil.dip2px(context, 72) : picSize;
            picMargin = (picMargin == 0) ? DisplayUtil.dip2px(context, 10) : picMargin;

            // Example, assuming dip2px gives 90 for 30dp: a 1080px screen with count 4 gives (1080
            // - 90) / 4 = 247px, since integer division drops the .5.
            int layoutWidth = (screenWidth - DisplayUtil.dip2px(context, marginSize)) / count;

            RelativeLayout.LayoutParams binding_itemLayoutParams = new RelativeLayout.LayoutParams(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            binding_itemLayoutParams.setMargins(0,picMargin,0,0);
            binding.itemLayout.setLayoutParams(binding_itemLayoutParams);
            // The thumbnail is a square of picSize, shrunk to layoutWidth when the cell is
            // narrower. With a 171px picSize and the 247px cell above, 247 >= 171, so the
            // thumbnail is 171x171.
            RelativeLayout.LayoutParams binding_itemPicParams = new RelativeLayout.LayoutParams((layoutWidth >= picSize) ? picSize : layoutWidth, (layoutWidth >= picSize) ? picSize : layoutWidth);
            binding.itemPic.setLayoutParams(binding_itemPicParams);
        }
    }
}
