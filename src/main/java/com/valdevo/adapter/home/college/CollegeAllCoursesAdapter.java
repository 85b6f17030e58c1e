/*
 * Shows each CollegeMyListBean as a row with a rounded cover image, the course name (written into
 * two text views) and the tutor name, and opens CollegeWebViewActivity for the tapped course.
 * onCreateViewHolder inflates the row layout, and MyViewHolder looks up its views once.
 * onBindViewHolder fills those views from the bean at that position and attaches the click
 * handler. The list is held by reference, so the caller changes it and then notifies the adapter.
 */
package com.valdevo.adapter.home.college;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeMyListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.home.college.CollegeWebViewActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideRoundTransform1;

import java.util.List;

/**
 * 描述：学院全部课程列表
 */

public class CollegeAllCoursesAdapter extends RecyclerView.Adapter<CollegeAllCoursesAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeMyListBean> list;
    /**
     * Built once per adapter and reused for every row. It crops to fill, rounds the corners
     * through GlideRoundTransform1 with 15, shows default_icon on failure, and caches both the
     * source and the resized images on disk.
     */
    RequestOptions options = new RequestOptions()
            .centerCrop()
            .error(R.drawable.default_icon)
            .transform(new GlideRoundTransform1(context,15))
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    public CollegeAllCoursesAdapter(Activity context, List<CollegeMyListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_college_all_course_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final CollegeMyListBean bean = list.get(position);
        // Concatenating with "" turns a null name into the text "null" instead of throwing.
        holder.item_name.setText(""+bean.getCourseName());
        holder.item_course.setText(""+bean.getCourseName());

        // Rows are recycled, so the empty case clears the text; otherwise a reused row would keep
        // the previous course's tutor.
        if (!TextUtils.isEmpty(bean.getTutorName())){
            holder.item_teacher.setText(""+bean.getTutorName());
        }else {
            holder.item_teacher.setText("");
        }
        // The image address is the bean's access URL with the logo path appended directly; no
        // separator is added here.
        Glide.with(context).load(bean.getAccessURL()+bean.getLogo()).apply(options).into(holder.item_icon);
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The web view receives the title, url and courseId as strings, each built by
                // concatenation, so a null value arrives as "null".
                Bundle bundle=new Bundle();
                bundle.putString("title", ""+bean.getCourseName());
                bundle.putString("url", ""+bean.getUrl());
                bundle.putString("courseId", ""+bean.getCourseId());
                LogUtil.showLog("TITLE=="+bean.getCourseName());
                LogUtil.showLog("URL=="+bean.getUrl());
                LogUtil.showLog("ID=="+bean.getCourseId());
                IntentUtil.startActivity(context, CollegeWebViewActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_name,item_course,item_teacher;
        public MyViewHolder(View itemView) {
            super(itemView);
            item_layout=itemView.findViewById(R.id.college_all_course_item_layout);
            item_icon=itemView.findViewById(R.id.college_all_course_item_icon);
            item_name=itemView.findViewById(R.id.college_all_course_item_name);
            item_course=itemView.findViewById(R.id.college_all_course_item_course);
            item_teacher=itemView.findViewById(R.id.college_all_course_item_teacher);
        }
    }
}
