/*
 * Shows CollegeListBean items as two-across tiles in a RecyclerView. The tile size comes from the
 * screen width passed to the constructor. Each bind resizes the background image and fills the two
 * text views. Taps on a tile's layout go to an OnViewItemOtherListener, if one was given, with the
 * tile's position.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemOtherListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

/**
 * 明星讲师的适配器
 */
public class ServiceCollegeFamousTeacherAdapter extends RecyclerView.Adapter<ServiceCollegeFamousTeacherAdapter.MyViewHolder> {

    private List<CollegeListBean> list;
    private Activity context;
    /**
     * The screen width in pixels from the caller. Each bind derives the tile's width and height
     * from it.
     */
    private int screenWidth;
    private OnViewItemOtherListener listener;

    public ServiceCollegeFamousTeacherAdapter(Activity context, List<CollegeListBean> list, int screenWidth,OnViewItemOtherListener listener) {
        this.context = context;
        this.list = list;
        this.screenWidth = screenWidth;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false leaves attaching to RecyclerView, while parent lets the layout's root params
        // apply.
        View itemView = LayoutInflater.from(context).inflate(R.layout.service_college_famous_teacher_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final CollegeListBean bean=list.get(position);

        // Width is half of the screen minus 24 dp, converted with DisplayUtil.dip2px, and height
        // is half the screen. With a 1080 px screen and 24 dp giving 72 px, the tile is
        // (1080-72)/2 = 504 px wide and 540 px tall. Integer division drops any odd pixel.
        RelativeLayout.LayoutParams bgParams = new RelativeLayout.LayoutParams((screenWidth-DisplayUtil.dip2px(context,24))/2, screenWidth/2);
        holder.item_bg.setLayoutParams(bgParams);

        // Both text views are filled from the bean's course name.
        holder.item_teacher_name.setText(bean.getCourseName());
        holder.item_teacher_introduce.setText(bean.getCourseName());

        //点击事件
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When no listener was given, the tap is ignored instead of throwing.
                if (listener!=null){
                    listener.onItemOtherClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero tiles.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private LinearLayout item_layout;
        private TextView item_teacher_name,item_teacher_introduce;
        private ImageView item_bg;

        public MyViewHolder(View itemView) {
            super(itemView);

            item_layout=itemView.findViewById(R.id.service_college_famous_teacher_item_layout);
            item_bg=itemView.findViewById(R.id.service_college_famous_teacher_item_bg);
            item_teacher_name=itemView.findViewById(R.id.service_college_famous_teacher_item_teacher_name);
            item_teacher_introduce=itemView.findViewById(R.id.service_college_famous_teacher_item_teacher_introduce);
        }
    }

}
