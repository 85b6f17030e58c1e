/*
 * Lists course search results as cards with a rounded cover, a title and a time. Every cover area
 * gets the same height, derived from the screen width. That height is computed once in the
 * constructor and applied as each view holder is created, so every row shares it. A play icon
 * marks courses whose form is 0, a trailing view appears on the entry flagged as last, and taps
 * are reported by position to OnViewItemListener.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.school.CollegeCourseResultListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class CollegeCourseResultListAdapter extends RecyclerView.Adapter<CollegeCourseResultListAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeCourseResultListBean> list;
    private OnViewItemListener listener;

    /**
     * Width available for the cover: the screen width less 30dp, measured once when the adapter is
     * built.
     */
    private int pic_width;
    private int pic_height;

    public CollegeCourseResultListAdapter(Activity context, List<CollegeCourseResultListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

        pic_width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(this.context, 30);
        // Keeps a 69:38 width-to-height ratio; on a 1080-pixel screen with a density of 3, the
        // width is 1080 - 90 = 990 and the height is 990 * 38 / 69 = 545 after integer division.
        pic_height = pic_width * 38 / 69;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.college_course_list_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        CollegeCourseResultListBean bean = list.get(position);

        GlideUtil.loadRoundedCornersPic(context, bean.getCover(), holder.item_bg);
        // getForm returns a boxed value here, so it is null-checked before the comparison to avoid
        // unboxing null; a null form is treated as not 0.
        if(bean.getForm() != null && bean.getForm() == 0){
            holder.item_icon.setVisibility(View.VISIBLE);
        }else{
            holder.item_icon.setVisibility(View.GONE);
        }
        // Only the item whose isLast flag is set shows the extra view; other rows hide it so
        // recycled holders drop it.
        if(bean.isLast()){
            holder.item_sky.setVisibility(View.VISIBLE);
        }else{
            holder.item_sky.setVisibility(View.GONE);
        }
        holder.item_title.setText(bean.getCourseName());
        holder.item_time.setText(bean.getEnableTime());
        // The label row is hidden for every item in this list.
        holder.item_label_layout.setVisibility(View.GONE);

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private RelativeLayout item_bg_layout;
        private ImageView item_bg;
        private ImageView item_icon;
        private TextView item_title;
        private TextView item_time;
        private LinearLayout item_label_layout;
        private RelativeLayout item_sky;

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.college_course_list_item_layout);
            item_bg_layout = view.findViewById(R.id.college_course_list_item_bg_layout);
            item_bg = view.findViewById(R.id.college_course_list_item_bg);
            item_icon = view.findViewById(R.id.college_course_list_item_icon);
            item_title = view.findViewById(R.id.college_course_list_item_title);
            item_time = view.findViewById(R.id.college_course_list_item_time);
            item_label_layout = view.findViewById(R.id.college_course_list_item_label_layout);
            item_sky = view.findViewById(R.id.college_course_list_item_sky);

            // MyViewHolder is an inner class, so this constructor can read pic_height; the cover
            // area fills the row's width and takes the shared height before any data is bound.
            item_bg_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    pic_height));

        }

    }

}
