/*
 * Shows a read-only grid of WorkPicBean pictures, `count` cells per row across the screen width
 * minus a dp margin. Each picture is capped at picSize pixels, with a spacer of picMargin height
 * inside the cell. Gravity alternates by column, so the first cell of a row hugs the left, the
 * last hugs the right and the rest are centred. The layout values come either from the defaults
 * (30 dp margin, 4 columns, 57 dp picture, 15 dp spacer) or from the seven-argument constructor.
 * Taps report the position to an optional OnViewItemListener.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPublicShowImageBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class PublicShowBpmImageAdapter extends RecyclerView.Adapter<PublicShowBpmImageAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkPicBean> list;
    /**
     * Given in dp and converted when each holder is built.
     */
    private int marginSize = 30;
    /**
     * Columns per row; used as a divisor and modulus, so it must not be 0.
     */
    private int count = 4;
    /**
     * Stored in pixels once a constructor has converted it from dp.
     */
    private int picSize = 0;
    private int picMargin = 0;
    private int screenWidth;
    private OnViewItemListener listener;
    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterPublicShowImageBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            ViewUtils.viewRoundCorners(binding.itemPic,DisplayUtil.dip2px(context,5));

            // For example, 1080 px wide with 30 dp = 90 px and 4 columns gives (1080 - 90) / 4 =
            // 247 px per cell.
            int size = (screenWidth - DisplayUtil.dip2px(context,marginSize)) / count;
            RelativeLayout.LayoutParams linearParans = new RelativeLayout.LayoutParams(size,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.itemLayout.setLayoutParams(linearParans);


            // The spacer takes the full cell width and picMargin pixels of height.
            LinearLayout.LayoutParams marginParans = new LinearLayout.LayoutParams(size,picMargin);
            binding.itemMarginView.setLayoutParams(marginParans);

            // Caps the square picture. With the defaults at 3x density, picSize is 171 px, so a
            // 247 px cell shows a 171 px picture.
            size = size >= picSize ? picSize : size;

            LinearLayout.LayoutParams picParams = new LinearLayout.LayoutParams(size,size);
            binding.itemPic.setLayoutParams(picParams);
        }
    }

    public PublicShowBpmImageAdapter(Activity context, List<WorkPicBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;

        // These defaults apply only to this constructor; the other takes caller values in dp.
        picSize = DisplayUtil.dip2px(context,57);
        picMargin = DisplayUtil.dip2px(context,15);
    }

    public PublicShowBpmImageAdapter(Activity context,int marginSize,int count, int picSize, int picMargin, List<WorkPicBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.marginSize = marginSize;
        this.count = count;

        //自定义像素大小
        this.picSize = DisplayUtil.dip2px(context, picSize);
        // The caller's marginSize and count are kept as given, since marginSize is converted later
        // in the holder.
        this.picMargin = DisplayUtil.dip2px(context, picMargin);

        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_show_image_list_item,parent,false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        WorkPicBean bean = list.get(position);
        // error_icon is shown if the path fails to load.
        GlideUtil.loadPicNoCash(context,bean.getPath(), R.mipmap.error_icon,holder.binding.itemPic);
        // Passes a 1-based index so that getGravityData's modulo puts the first item in column 1.
        holder.binding.itemLayout.setGravity(getGravityData(position+1));
        holder.binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Pattern repeats every count: the 1st of each group is left, the last right, the others
     * centred. Example with count 4: position 5 becomes row 6, and 6 % 4 = 2 gives centre.
     */
    private int getGravityData(int row){
        int gravityFlag = Gravity.CENTER; //中
        if (row % count == 0){
            gravityFlag = Gravity.RIGHT | Gravity.CENTER_VERTICAL; //右
        }else if (row % count == 1){
            gravityFlag = Gravity.LEFT | Gravity.CENTER_VERTICAL; //左
        }
        return gravityFlag;
    }

    @Override
    public int getItemCount() {
        // No add cell here, so the count equals the list size and a null list shows nothing.
        return list == null ? 0 : list.size();
    }
}
