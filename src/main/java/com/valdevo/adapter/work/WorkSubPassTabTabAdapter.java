/*
 * Lays out a row of tabs, each showing a deliver time and a text from WorkSubscribePassBean, and
 * sizes them by the item count. One tab fills the screen width minus a margin, and two tabs split
 * that width. Three or more tabs keep their natural width and get spacer views at the edges.
 * Selection styling follows each bean's check flag. Taps only report the position to the listener,
 * which has to update the flags and notify the adapter for the styling to change.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSubPassTabBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkSubscribePassBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkSubPassTabTabAdapter extends RecyclerView.Adapter<WorkSubPassTabTabAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSubscribePassBean> list;
    private OnViewItemListener listener;
    /**
     * Pixel width of the default display, read once in the constructor; every later bind in this
     * adapter's life reuses this value.
     */
    private int screenWidth;

    public WorkSubPassTabTabAdapter(Activity context, List<WorkSubscribePassBean> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

        screenWidth  = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_sub_pass_tab_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final WorkSubscribePassBean data = list.get(position);
        holder.binding.time.setText(data.getDeliverTime());
        holder.binding.title.setText(data.getTextContent());

        // Both branches restyle the background and both texts, because recycled holders keep the
        // previous row's colours.
        if (data.isCheck()){
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_select_shape);
            holder.binding.time.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
        } else {
            holder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_normal_shape);
            holder.binding.time.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            holder.binding.title.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        // Branches on the total item count, not on the position, so every row of one list gets the
        // same sizing mode.
        if (list.size()==1){
            holder.binding.startHintView.setVisibility(View.GONE);
            holder.binding.leftHintView.setVisibility(View.GONE);
            holder.binding.rightHintView.setVisibility(View.GONE);

            // Width is the screen width minus 30dp converted with DisplayUtil.dip2px. For example,
            // a 1080 px screen where that conversion gives 90 px yields a 990 px tab.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth - DisplayUtil.dip2px(context,30),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.binding.totalLayout.setLayoutParams(layoutParams);

        }else if (list.size()==2){

            holder.binding.startHintView.setVisibility(View.GONE);
            holder.binding.leftHintView.setVisibility(View.GONE);
            holder.binding.rightHintView.setVisibility(View.GONE);

            // Each of the two tabs takes half of the reduced width; with the same numbers, (1080 -
            // 90) / 2 = 495 px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((screenWidth - DisplayUtil.dip2px(context,30))/2,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.binding.totalLayout.setLayoutParams(layoutParams);

        } else {
            // With three or more tabs, startHintView appears only before the first tab,
            // leftHintView before every tab, and rightHintView only after the last.
            if (position==0){//第一个
                holder.binding.startHintView.setVisibility(View.VISIBLE);//占位
            }else {
                holder.binding.startHintView.setVisibility(View.GONE);//占位
            }

            holder.binding.leftHintView.setVisibility(View.VISIBLE);
            if (position==list.size()-1){//最后一个
                holder.binding.rightHintView.setVisibility(View.VISIBLE);

            }else {
                holder.binding.rightHintView.setVisibility(View.GONE);
            }

            // Explicitly resets the width to wrap content, because a holder may still carry a
            // fixed width set in an earlier bind when the list was shorter.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            holder.binding.totalLayout.setLayoutParams(layoutParams);
        }

        // The position captured here is the one from this bind, and the listener receives it as
        // the tab index.
        holder.binding.tabLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkSubPassTabBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
