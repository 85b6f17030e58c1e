/*
 * Lists the user's courses and lets a long press show a shadow overlay on one row, holding a
 * cancel action. Each CollegeListBean carries a show flag that onBindViewHolder uses to restore
 * the overlay, and each tap handler rewrites these flags across the whole list. Instead of asking
 * the RecyclerView to rebind, notifyData walks viewHolderList, the holders gathered during
 * binding, and sets each overlay by matching course ids. Plain taps go to OnViewItemListener and
 * cancel taps go to OnViewDeleteItemListener, both by position.
 */
package com.valdevo.adapter.school.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class CollegeMyCourseAdapter extends RecyclerView.Adapter<CollegeMyCourseAdapter.MyViewHolder> {

    private Activity context;
    private List<CollegeListBean> list;
    private OnViewItemListener viewListener;
    private OnViewDeleteItemListener deleteListener;
    /**
     * Every holder that has been bound, each added once; notifyData updates these directly, and
     * the field is public.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();

    public CollegeMyCourseAdapter(Activity context, List<CollegeListBean> list, OnViewItemListener viewListener, OnViewDeleteItemListener deleteListener) {
        this.context = context;
        this.list = list;
        this.viewListener = viewListener;
        this.deleteListener = deleteListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_college_my_course_item, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Stores the bound index in the holder's own position field, which notifyData reads to
        // look up the course; it is separate from RecyclerView's own adapter position.
        holder.setDataPosition(position);
        holder.setDataOrderId(list.get(position).getCourseId());
        // The contains check keeps a rebound holder from being added twice.
        if(!viewHolderList.contains(holder)){
            viewHolderList.add(holder);
        }

        final CollegeListBean bean = list.get(position);

        holder.item_title.setText("" + bean.getCourseName());
        holder.item_date.setText("" + bean.getCreateTime());
        holder.item_count.setText("" + bean.getViews());
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl("" + bean.getCoverUrl()), 1, holder.item_icon);
        if(bean.getForm() == 0){
            holder.item_play_icon.setVisibility(View.VISIBLE);
        }else{
            holder.item_play_icon.setVisibility(View.GONE);
        }
        // Restores the overlay from the bean's show flag, so a row scrolled back into view keeps
        // the state set by the last tap.
        if(bean.getShow()){
            holder.item_shadow_layout.setVisibility(View.VISIBLE);
        }else{
            holder.item_shadow_layout.setVisibility(View.GONE);
        }
        // Waits until the row has been laid out so its real width and height are known, then sizes
        // the overlay to cover exactly that area; the listener removes itself, so it runs once per
        // bind.
        holder.item_layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                holder.item_layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                LinearLayout layout = holder.item_layout;
                RelativeLayout relativeLayout = holder.item_shadow_layout;

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layout.getWidth(), layout.getHeight());
                relativeLayout.setLayoutParams(params);
            }
        });

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Clears every show flag so a later bind cannot bring an overlay back, hides all
                // overlays with -1, and only then reports the tap.
                for(int i = 0 ; i < list.size() ; i++){
                    list.get(i).setShow(false);
                }
                notifyData(-1);

                viewListener.onItemClick(position);
            }
        });

        holder.item_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Marks only this row as shown; notifyData then shows the overlay on each listed
                // holder whose course id matches this one, and returning true consumes the long
                // press so no click follows.
                for(int i = 0 ; i < list.size() ; i++){
                    if(i == position){
                        list.get(i).setShow(true);
                    }else{
                        list.get(i).setShow(false);
                    }
                }
                notifyData(bean.getCourseId());

                return true;
            }
        });

        holder.item_cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Closes all overlays before passing the position to the delete listener.
                for(int i = 0 ; i < list.size() ; i++){
                    list.get(i).setShow(false);
                }
                notifyData(-1);

                deleteListener.onDeleteItemClick(position);
            }
        });

        // Tapping the overlay itself only dismisses it.
        holder.item_shadow_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                for(int i = 0 ; i < list.size() ; i++){
                    list.get(i).setShow(false);
                }
                notifyData(-1);
            }
        });

    }

    /**
     * Compares course ids with the given id, so -1 hides every overlay unless a course has id -1.
     * For example, with holders at positions 0 to 3 and course id 42 at position 2, notifyData(42)
     * shows only position 2's overlay. Each holder's stored position must still be a valid index
     * into the list.
     */
    private void notifyData(int orderId){
        for(int i = 0 ; i < viewHolderList.size() ; i++){
            CollegeMyCourseAdapter.MyViewHolder holder = viewHolderList.get(i);

            if(list.get(holder.position).getCourseId() == orderId){
                holder.item_shadow_layout.setVisibility(View.VISIBLE);
            }else{
                holder.item_shadow_layout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private ImageView item_play_icon;
        private TextView item_teacher_name;
        private ImageView item_teacher_logo;
        private TextView item_teacher_introduce;
        private TextView item_title;
        private TextView item_subtitle;
        private TextView item_date;
        private TextView item_count;
        private RelativeLayout item_shadow_layout;
        private TextView item_cancel;

        private int position;
        private int orderId;

        private void setDataPosition(int position) {
            this.position = position;
        }
        private void setDataOrderId(int orderId) {
            this.orderId = orderId;
        }

        public MyViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.service_college_my_course_item_layout);
            item_icon = view.findViewById(R.id.service_college_my_course_item_icon);
            item_play_icon = view.findViewById(R.id.service_college_my_course_item_play_icon);
            item_teacher_name = view.findViewById(R.id.service_college_my_course_item_teacher_name);
            item_teacher_logo = view.findViewById(R.id.service_college_my_course_item_teacher_logo);
            item_teacher_introduce = view.findViewById(R.id.service_college_my_course_item_teacher_introduce);
            item_title = view.findViewById(R.id.service_college_my_course_item_title);
            item_subtitle = view.findViewById(R.id.service_college_my_course_item_subtitle);
            item_date = view.findViewById(R.id.service_college_my_course_item_date);
            item_count = view.findViewById(R.id.service_college_my_course_item_count);
            item_shadow_layout = view.findViewById(R.id.service_college_my_course_item_shadow_layout);
            item_cancel = view.findViewById(R.id.service_college_my_course_item_cancel);

        }

    }

}
