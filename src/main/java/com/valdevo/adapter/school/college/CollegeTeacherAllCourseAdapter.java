/*
 * Fills RecyclerView rows from a list of CollegeListBean courses. Each row shows the course name,
 * date, view count, a rounded cover image and a play icon that depends on the course form.
 * onCreateViewHolder inflates the layout and MyViewHolder caches the views. onBindViewHolder
 * writes the bean at each position into them and reports row taps to the OnViewItemListener by
 * position.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * 全部课程
 */
public class CollegeTeacherAllCourseAdapter extends RecyclerView.Adapter<CollegeTeacherAllCourseAdapter.MyViewHolder>{

    /**
     * This is the same list object the caller passed in. The item count and every bind read
     * straight from it.
     */
    private List<CollegeListBean> list;
    private Activity context;
    private OnViewItemListener listener;

    public CollegeTeacherAllCourseAdapter(Activity context, List<CollegeListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here (false), since RecyclerView adds it to parent when laying
        // out.
        View itemView = LayoutInflater.from(context).inflate(R.layout.service_college_teacher_all_course_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final CollegeListBean bean=list.get(position);

        // Values are made into text with an empty-string prefix, so a numeric or null field
        // becomes its string form, for example null becomes the text null.
        holder.item_title.setText(""+bean.getCourseName());
        holder.item_date.setText(""+bean.getCreateTime());
        holder.item_count.setText(""+bean.getViews());

        // The cover URL is first made into text, then passed through ImageUtils.getImageUrl,
        // before GlideUtil loads it into item_icon.
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl(""+bean.getCoverUrl()),1,holder.item_icon);
        /**
         * form 为 0 时显示播放图标
         */
        if (bean.getForm()==0){
            // A row may be reused for a bean with a different form. Setting visibility on both
            // paths keeps the icon in step with the current bean.
            holder.item_play_icon.setVisibility(View.VISIBLE);
        }else {
            holder.item_play_icon.setVisibility(View.GONE);
        }


        //点击事件
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // listener is used with no null check here, so a null listener would throw on the
                // first tap. position is the index captured when the row was bound.
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns 0 when no list was given, so a null list shows an empty view instead of failing.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout item_layout;
        private ImageView item_icon,item_play_icon;
        private TextView item_title,item_subtitle,item_date,item_count;

        /**
         * Views are resolved once per inflated row; later binds reuse these fields.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            item_layout=itemView.findViewById(R.id.service_college_teacher_all_course_item_layout);
            item_icon=itemView.findViewById(R.id.service_college_teacher_all_course_item_icon);
            item_play_icon=itemView.findViewById(R.id.service_college_teacher_all_course_item_play_icon);
            item_title=itemView.findViewById(R.id.service_college_teacher_all_course_item_title);
            item_subtitle=itemView.findViewById(R.id.service_college_teacher_all_course_item_subtitle);
            item_date=itemView.findViewById(R.id.service_college_teacher_all_course_item_date);
            item_count=itemView.findViewById(R.id.service_college_teacher_all_course_item_count);
        }
    }

}
