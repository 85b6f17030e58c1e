/*
 * Binds a list of FaceIdRecordBean records into RecyclerView rows inflated from
 * faceid_record_list_item. Each row shows the time, the name, the card value formatted by
 * StringUtils.faceCardIdTm, a result message and details. The adapter holds the caller's list by
 * reference and reads it on every bind, so the caller must notify the adapter after changing that
 * list. A tap on a row reports its bound position to the supplied OnViewItemListener, and the
 * caller decides what follows.
 */
package com.valdevo.adapter.home.faceid;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.faceid.FaceIdRecordBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.StringUtils;

import java.util.List;

public class FaceIdRecordListAdapter extends RecyclerView.Adapter<FaceIdRecordListAdapter.MyViewHolder> {

    /**
     * Used both to inflate rows and to resolve colors, so it must stay a live Activity while the
     * list is shown.
     */
    private Activity context;

    private List<FaceIdRecordBean> list;

    /**
     * Called without a null check from the row click handler, so rows are only clickable safely
     * when a non-null listener is supplied.
     */
    private OnViewItemListener listener;

    public FaceIdRecordListAdapter(Activity context, List<FaceIdRecordBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public FaceIdRecordListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.faceid_record_list_item, parent,false);
        return new FaceIdRecordListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FaceIdRecordListAdapter.MyViewHolder holder, int position) {
        // The position comes from getItemCount, so it is always within the list's bounds as long
        // as the list is not changed without notifying the adapter.
        FaceIdRecordBean bean = list.get(position);
        holder.item_time.setText(bean.getFaceTime());
        holder.item_name.setText(bean.getUser_name());
        holder.item_id_card.setText(StringUtils.faceCardIdTm(bean.getUser_card()));
        holder.item_reason.setText(bean.getCheckResultMsg());
        holder.item_details.setText(bean.getCheckDetails());

        // check_result is a boxed Integer, and the null test runs first so that the == 0
        // comparison never unboxes null. A result of 0 colors both reason and details orange,
        // while null or any other value, such as 1, uses app_text_color.
        if (bean.getCheck_result() != null && bean.getCheck_result() == 0){
            holder.item_reason.setTextColor(ContextCompat.getColor(context,R.color.orange));
            holder.item_details.setTextColor(ContextCompat.getColor(context,R.color.orange));
        } else {
            holder.item_reason.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            holder.item_details.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reports the position this row had when it was last bound, not a value read at
                // tap time.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        return list == null?0:list.size();
    }

    /**
     * Looks up every row view once when the row is inflated, so binding only sets values on the
     * cached references.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout item_layout;
        private TextView item_time;
        private TextView item_name;
        private TextView item_id_card;
        private TextView item_reason;
        private TextView item_details;

        public MyViewHolder(View view){
            super(view);
            item_layout = view.findViewById(R.id.faceid_record_list_item_layout);
            item_time = view.findViewById(R.id.faceid_record_list_item_time);
            item_name = view.findViewById(R.id.faceid_record_list_item_name);
            item_id_card = view.findViewById(R.id.faceid_record_list_item_id_card);
            item_reason = view.findViewById(R.id.faceid_record_list_item_reason);
            item_details = view.findViewById(R.id.faceid_record_list_item_details);
        }
    }
}
