/*
 * Turns a list of CollegeListBean courses into RecyclerView rows, one row per bean in list order.
 * onCreateViewHolder inflates the row layout, and MyViewHolder looks up the row's views once.
 * onBindViewHolder then fills in the title, date, view count, cover image and play icon for the
 * bean at that position. A tap on the row layout goes back to the OnViewItemListener from the
 * constructor, carrying the bound position.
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
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * 筛选的适配器
 */
public class CollegeSiftCourseAdapter extends RecyclerView.Adapter<CollegeSiftCourseAdapter.MyViewHolder> {

    /**
     * The constructor stores this reference as passed, without copying it. Rows are read from it
     * at bind and count time, so the caller's later changes to the same list are what get shown.
     */
    private List<CollegeListBean> list;
    private Activity context;
    private OnViewItemListener listener;

    public CollegeSiftCourseAdapter(Activity context, List<CollegeListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so the layout's root params are built for that container.
        View itemView = LayoutInflater.from(context).inflate(R.layout.service_college_sift_course_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final CollegeListBean bean=list.get(position);

        // Joining with an empty string turns any value into text, including numbers. A null field
        // shows as the word null rather than failing.
        holder.item_title.setText(""+bean.getCourseName());
        holder.item_date.setText(""+bean.getCreateTime());
        holder.item_count.setText(""+bean.getViews());

        GlideUtil.loadRoundedCornersPic(context,""+bean.getCoverUrl(),1,holder.item_icon);

        /**
         * form 为 0 时显示播放图标
         */
        if (bean.getForm()==0){
            // Rows are recycled, so both branches must set visibility. Without the else branch, a
            // reused row could keep the previous bean's play icon.
            holder.item_play_icon.setVisibility(View.VISIBLE);
        }else {
            holder.item_play_icon.setVisibility(View.GONE);
        }

        //点击事件
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is called without a null check, so this adapter needs a non-null
                // listener from its constructor. The position is the one captured when this row
                // was bound.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout item_layout;
        private ImageView item_icon,item_play_icon,item_teacher_logo;
        private TextView item_teacher_name,item_teacher_introduce,item_title,item_subtitle,item_date,item_count;

        /**
         * Each view is looked up once, when the row is inflated, so binding only sets values on
         * fields that are already held.
         */
        public MyViewHolder(View itemView) {
            super(itemView);

            item_layout=itemView.findViewById(R.id.service_college_sift_course_item_layout);
            item_icon=itemView.findViewById(R.id.service_college_sift_course_item_icon);
            item_play_icon=itemView.findViewById(R.id.service_college_sift_course_item_play_icon);
            item_teacher_name=itemView.findViewById(R.id.service_college_sift_course_item_teacher_name);
            item_teacher_logo=itemView.findViewById(R.id.service_college_sift_course_item_teacher_logo);
            item_teacher_introduce=itemView.findViewById(R.id.service_college_sift_course_item_teacher_introduce);
            item_title=itemView.findViewById(R.id.service_college_sift_course_item_title);
            item_subtitle=itemView.findViewById(R.id.service_college_sift_course_item_subtitle);
            item_date=itemView.findViewById(R.id.service_college_sift_course_item_date);
            item_count=itemView.findViewById(R.id.service_college_sift_course_item_count);
        }
    }
}
