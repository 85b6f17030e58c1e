/*
 * Fills a RecyclerView with course cards, each showing the course name and a rounded cover image.
 * A play icon appears when the course's form value is 0. Taps are forwarded by position to the
 * OnViewItemListener, which decides what to open.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class CollegeAllTeacherAdapter extends RecyclerView.Adapter<CollegeAllTeacherAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeListBean> list;
    private OnViewItemListener listener;

    public CollegeAllTeacherAdapter(Activity context, List<CollegeListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_college_all_teacher_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final CollegeListBean bean = list.get(position);
        // Prefixing with "" means a null course name is shown as the text "null" instead of
        // passing null to setText.
        holder.item_title.setText("" + bean.getCourseName());
        // The cover path goes through ImageUtils.getImageUrl before loading; the 1 is passed
        // unchanged to GlideUtil's rounded-corner loader.
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl("" + bean.getCoverUrl()), 1, holder.item_icon);

        // Form 0 shows the play overlay and every other value hides it; both branches are needed
        // because a recycled holder keeps its previous visibility.
        if(bean.getForm() == 0){
            holder.item_play_icon.setVisibility(View.VISIBLE);
        }else{
            holder.item_play_icon.setVisibility(View.GONE);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position is captured when the row is bound, so the listener receives the
                // index this row had at its last bind.
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return list == null ? 0 : list.size();
    }

    /**
     * Looks up all of the row's views once at creation, so onBindViewHolder only assigns content.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private ImageView item_play_icon;
        private TextView item_teacher_name;
        private ImageView item_teacher_logo;
        private TextView item_teacher_introduce;
        private TextView item_position;
        private TextView item_title;
        private TextView item_all_course;

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.service_college_all_teacher_item_layout);
            item_icon = view.findViewById(R.id.service_college_all_teacher_item_icon);
            item_play_icon = view.findViewById(R.id.service_college_all_teacher_item_play_icon);
            item_teacher_name = view.findViewById(R.id.service_college_all_teacher_item_teacher_name);
            item_teacher_logo = view.findViewById(R.id.service_college_all_teacher_item_teacher_logo);
            item_teacher_introduce = view.findViewById(R.id.service_college_all_teacher_item_teacher_introduce);
            item_position = view.findViewById(R.id.service_college_all_teacher_item_position);
            item_title = view.findViewById(R.id.service_college_all_teacher_item_title);
            item_all_course = view.findViewById(R.id.service_college_all_teacher_item_all_course);

        }

    }

}
