/*
 * Binds each BrokerBean to a row that shows an avatar, name, order count, business, distance and
 * star rating, but only the first two entries of the list are ever shown. onCreateViewHolder
 * inflates the row layout, and MyViewHolder looks up its views once. onBindViewHolder then fills
 * those views for each position. A tap on a row passes that row's position to the
 * OnViewItemListener given to the constructor, so the caller decides what happens next.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * 指定评估师
 */
public class AssessmentAppointmentPreliminaryAdapter extends RecyclerView.Adapter<AssessmentAppointmentPreliminaryAdapter.MyViewHolder> {

    /**
     * The list is used as it was passed in, and the listener is called on every row tap, so it
     * must not be null.
     */
    private Activity context;
    private List<BrokerBean> list;
    private OnViewItemListener listener;

    public AssessmentAppointmentPreliminaryAdapter(Activity context, List<BrokerBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessment_appointment_preliminary_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BrokerBean bean = list.get(position);
        GlideUtil.loadCropCirclePic(context,bean.getIcon(),R.mipmap.pic_my_touxiang_man,holder.item_icon);
        // Prefixing with an empty string turns a null real name into the text "null" instead of
        // throwing.
        holder.item_name.setText(""+bean.getRealName());
        if(!TextUtils.isEmpty(bean.getServiceCase())){
            // The order count reads "接单N单" and is written when the service case text is
            // non-empty, and cleared otherwise.
            holder.item_count.setText("接单"+bean.getServiceCase()+"单");
        }else{
            holder.item_count.setText("");
        }
        // The business text is written only when it is non-empty; there is no else branch.
        if(!TextUtils.isEmpty(bean.getBusiness())){
            holder.item_business.setText(""+bean.getBusiness());
        }
        // The distance is set with no empty check, unlike the count and business fields above.
        holder.item_distance.setText(bean.getDistance());
        // The rating is set from the grade when it is above zero. A zero or negative grade resets
        // the bar to zero.
        if(bean.getGrade() > 0){
            holder.item_rb.setRating(bean.getGrade());
        }else{
            holder.item_rb.setRating(0);
        }
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The position is the one this row had when it was bound, and it is handed to the
                // listener unchanged.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is capped at two, so the list must be in display order. For example, 5 brokers
        // give 2 rows, 1 broker gives 1 row and a null list gives 0.
        return  list == null ? 0 : (list.size() > 2 ? 2 : list.size());
    }

    /**
     * Holds the row's views, looked up by id once per inflated layout, so binding does no further
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        private  ImageView item_icon;
        private TextView item_name;
        private TextView item_count;
        private TextView item_business;
        private TextView item_distance;
        private RatingBar item_rb;
        private LinearLayout item_layout;

        public MyViewHolder(View view) {
            super(view);
            item_layout = (LinearLayout) view.findViewById(R.id.assessment_appointment_preliminary_item_layout);
            item_icon = (ImageView) view.findViewById(R.id.assessment_appointment_preliminary_item_icon);
            item_name = (TextView) view.findViewById(R.id.assessment_appointment_preliminary_item_name);
            item_rb = (RatingBar) view.findViewById(R.id.assessment_appointment_preliminary_item_rb);
            item_count = (TextView) view.findViewById(R.id.assessment_appointment_preliminary_item_count);
            item_business = (TextView) view.findViewById(R.id.assessment_appointment_preliminary_item_business);
            item_distance = (TextView) view.findViewById(R.id.assessment_appointment_preliminary_item_distance);
        }
    }
}
