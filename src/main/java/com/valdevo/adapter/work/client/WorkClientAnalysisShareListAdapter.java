/*
 * Binds WorkClientAnalysisShareBean rows that show a circular avatar, name, visit count, time and
 * a duration formatted by DateUtils.workDetailsShowTime. The name's width is capped in two stages
 * so that it never pushes the count label off the row. At holder creation the cap is the screen
 * width minus 195dp. After each bind, once the count label has laid out, it becomes the screen
 * width minus 122dp minus the label's measured width. A tap on a row passes its position to the
 * OnViewItemListener if one is set.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkClientAnalysisShareListBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.work.client.WorkClientAnalysisShareBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkClientAnalysisShareListAdapter extends RecyclerView.Adapter<WorkClientAnalysisShareListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkClientAnalysisShareBean> list;
    private OnViewItemListener listener;

    public WorkClientAnalysisShareListAdapter(Activity context, List<WorkClientAnalysisShareBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkClientAnalysisShareListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_client_analysis_share_list_item, parent, false);
        return new WorkClientAnalysisShareListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkClientAnalysisShareListAdapter.MyViewHolder holder, int position) {

        // The list must hold an item at this position; getItemCount keeps RecyclerView within
        // range.
        WorkClientAnalysisShareBean item = list.get(position);

        // 头像
        GlideUtil.loadCropCirclePic(context, item.getIcon(), holder.binding.itemIcon);

        // 姓名
        holder.binding.itemName.setText(item.getName());

        // 访问次数
        holder.binding.itemCount.setText("来访" + item.getTime() + "次");

        // 时间
        holder.binding.itemDate.setText(item.getCreateTime());

        // 时长
        holder.binding.itemDateLength.setText(DateUtils.workDetailsShowTime(item.getDuration()));

        // The count label's width is only known after layout, because getMeasuredWidth is 0 before
        // it, so the name cap waits for a global layout pass. Example: a 1080px screen at density
        // 3 gives 122dp = 366px; with a 150px count label the name is capped at 564px.
        holder.binding.itemCount.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override
            public void onGlobalLayout() {
                holder.binding.itemName.setMaxWidth(BaseApplication.screenWidth - DisplayUtil.dip2px(context, 122) - holder.binding.itemCount.getMeasuredWidth());

                // The listener removes itself so that it runs once per bind rather than on every
                // later layout pass. Each bind adds a fresh one.
                holder.binding.itemCount.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkClientAnalysisShareListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // This provisional cap applies until the first layout pass replaces it with one based
            // on the count label's real width.
            binding.itemName.setMaxWidth(BaseApplication.screenWidth - DisplayUtil.dip2px(context, 195));

            // Gives the count label 2dp rounded corners once per holder, since the style does not
            // change between binds.
            ViewUtils.viewRoundCorners(binding.itemCount, DisplayUtil.dip2px(context, 2));
        }
    }
}
