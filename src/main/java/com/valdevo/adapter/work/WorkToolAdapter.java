/*
 * Shows a strip of tool entries from HomeBannerBean, each with a rounded image loaded through
 * GlideUtil, a title and a subtitle. Item width is fixed at one third of the display width. That
 * width is computed once in the constructor and applied when each holder is created. Taps report
 * the position to the listener.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkToolBinding;
import com.valdevo.R;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkToolAdapter extends RecyclerView.Adapter<WorkToolAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeBannerBean> list;
    private OnViewItemListener listener;
    /**
     * Pixel width of the default display. It is read in the constructor, before any holder exists,
     * because MyViewHolder reads it.
     */
    private int screenWidth;

    public WorkToolAdapter(Activity context, List<HomeBannerBean> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

        screenWidth  = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_tool_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final HomeBannerBean data = list.get(position);
        GlideUtil.loadRoundedCornersPic(context, data.getImage(), holder.binding.workToolItemIcon);
        // Concatenating with an empty string turns a null value into the text "null" instead of
        // throwing.
        holder.binding.workToolItemTitle.setText("" + data.getDescription());
        holder.binding.workToolItemContent.setText("" + data.getSubtitle());

        holder.binding.workToolItemLayout.setOnClickListener(new OnSingleClickListener() {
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

        AdapterWorkToolBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // Each item gets a third of the display; for example, 1080 px gives 360 px items. The
            // width is the same for every row, so it is set once per holder instead of in
            // onBindViewHolder.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth/3, ViewGroup.LayoutParams.WRAP_CONTENT);
            binding.workToolItemLayout.setLayoutParams(layoutParams);
        }
    }

}
