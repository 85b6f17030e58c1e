/*
 * Lays out CollegeTabBean entries as fixed-size cells in a RecyclerView, each showing the entry's
 * type name. Cell width is three eighths of the screen width passed to the constructor, and the
 * height is 66 dp. Taps on a cell's title go to an optional OnViewItemListener with that cell's
 * position.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeTabBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

/**
 * 专题精选课程的适配器
 */
public class ServiceCollegeSpeciaCourseAdapter extends RecyclerView.Adapter<ServiceCollegeSpeciaCourseAdapter.MyViewHolder> {

    private List<CollegeTabBean> list;
    private Activity context;
    /**
     * The screen width in pixels, used on every bind to size the cell.
     */
    private int screenWidth;
    private OnViewItemListener listener;

    public ServiceCollegeSpeciaCourseAdapter(Activity context, List<CollegeTabBean> list, int screenWidth,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.screenWidth = screenWidth;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.service_college_specia_course_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Layout params are rebuilt on each bind, so a recycled cell always gets the current size.
        final CollegeTabBean bean=list.get(position);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Multiplying before dividing keeps more precision in integer maths. For 1085 px, 1085*3/8
        // = 406, while 1085/8*3 would give 405.
        params.width = screenWidth*3/8;
        params.height= DisplayUtil.dip2px(context,66);
        // setMargins takes raw pixels, so the 12 px right gap between cells is not scaled by
        // density, unlike the 66 dp height.
        params.setMargins(0,0,12,0);
        holder.item_layout.setLayoutParams(params);

        holder.item_title.setText(bean.getTypeName());

        // Only the title view takes the click, so taps elsewhere in the cell do nothing.
        holder.item_title.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener, the tap is dropped.
                if (listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so no cells are built.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout item_layout;
        private TextView item_title;

        public MyViewHolder(View itemView) {
            super(itemView);

            item_layout=itemView.findViewById(R.id.service_college_specia_course_item_layout);
            item_title=itemView.findViewById(R.id.service_college_specia_course_item_title);
        }
    }
}
