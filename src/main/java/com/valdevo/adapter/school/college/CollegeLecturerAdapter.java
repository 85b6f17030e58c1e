/*
 * Shows a course's lecturers, each with a circular photo, a name and a description. Row taps are
 * reported by position to OnViewItemListener. A single RequestOptions object is built with the
 * adapter and reused for every photo load.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.R;
import com.valdevo.bean.school.CollegeDetailsLecturerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.CropCircleTransformation;

import java.util.List;

public class CollegeLecturerAdapter extends RecyclerView.Adapter<CollegeLecturerAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeDetailsLecturerBean> list;
    private OnViewItemListener listener;

    /**
     * Center-crops the photo, then crops it to a circle, and falls back to the default avatar when
     * a load fails; DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
     */
    RequestOptions options = new RequestOptions().centerCrop().error(R.mipmap.pic_my_touxiang_man)
            .transform(new CropCircleTransformation(context))
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    public CollegeLecturerAdapter(Activity context, List<CollegeDetailsLecturerBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.college_lecture_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        CollegeDetailsLecturerBean bean = list.get(position);

        // Concatenating with "" means a null photo reaches Glide as the string "null" rather than
        // as null.
        Glide.with(context).load("" + bean.getPhoto()).apply(options).into(holder.item_icon);

        holder.item_title.setText(bean.getName());
        holder.item_content.setText(bean.getDesc());

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position is captured at bind time, so the listener gets the index this row
                // had when it was last bound.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_title;
        private TextView item_content;

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.college_lecturer_item_layout);
            item_icon = view.findViewById(R.id.college_lecturer_item_icon);
            item_title = view.findViewById(R.id.college_lecturer_item_title);
            item_content = view.findViewById(R.id.college_lecturer_item_content);

        }

    }

}
