/*
 * Shows the scrolling part of a results table, one WorkResultBean per row. Each row shows either a
 * text charge (type 1) or a picture cell labeled by whether pictures exist, plus a remark. Once a
 * row has been laid out, its measured height is saved into the bean. When the last position has
 * been measured, a WorkResultFreezeLevelEvent is posted on the default EventBus, so a subscriber
 * can size matching rows from the beans. Taps on the picture cell are passed to the
 * OnViewItemListener with the row position.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkResultBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkResultBean;
import com.valdevo.event.work.WorkResultFreezeLevelEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WorkResultListAdapter extends RecyclerView.Adapter<WorkResultListAdapter.MyViewHolder>{

    private Activity context;
    private List<WorkResultBean> list;
    private OnViewItemListener listener;

    public WorkResultListAdapter(Activity context, List<WorkResultBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_result_list_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final WorkResultBean bean = list.get(position);

        // Even positions are shaded and odd ones are white, as in WorkResultFixedListAdapter, so
        // paired rows match.
        if (position % 2 == 0) {
            holder.binding.workResultItemLayout.setBackgroundResource(R.color.work_progress_bg_color);
        } else {
            holder.binding.workResultItemLayout.setBackgroundResource(R.color.white);
        }

        // Only type 1 shows the charge text. Every other type shows the picture cell instead.
        if(bean.getType() == 1){
            holder.binding.workResultItemCharge.setVisibility(View.VISIBLE);
            holder.binding.workResultItemPicLayout.setVisibility(View.GONE);
            holder.binding.workResultItemCharge.setText(bean.getContent());
        }else{
            holder.binding.workResultItemCharge.setVisibility(View.GONE);
            holder.binding.workResultItemPicLayout.setVisibility(View.VISIBLE);
            // The label is the only thing that changes with the picture list. The cell stays
            // tappable either way, so the listener must handle an empty list.
            if(bean.getPicList() != null && bean.getPicList().size() > 0){
                holder.binding.workResultItemPicHint.setText("查看");
                holder.binding.workResultItemPicHint.setTextColor(ContextCompat.getColor(context, R.color.work_tab_check_color));
            }else{
                holder.binding.workResultItemPicHint.setText("无");
                holder.binding.workResultItemPicHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            }
        }
        holder.binding.workResultItemMark.setText(bean.getRemark());

        // A listener is added on each bind and runs at the next global layout, after the row's
        // final height is known.
        holder.binding.workResultItemLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                holder.binding.workResultItemLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The height is stored in pixels on the shared bean. This is how the measurement
                // reaches any other adapter that reads the same beans.
                bean.setHeight(holder.binding.workResultItemLayout.getHeight());

                // Only the row at the last position posts the event, and the event carries no
                // data, so subscribers read the heights from the beans.
                if(position == list.size() - 1){
                    EventBus.getDefault().post(new WorkResultFreezeLevelEvent());
                }
            }
        });

        holder.binding.workResultItemPicLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    // Passes the position captured at bind time. A null listener turns taps into
                    // no-ops.
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkResultBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
