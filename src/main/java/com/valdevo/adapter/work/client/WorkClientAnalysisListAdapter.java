/*
 * Binds WorkClientAnalysisBean rows into an item that holds two alternative blocks, choosing one
 * per row from the bean's skip value. When skip is 0, the visitor block shows a type badge, a
 * rounded avatar, the interaction count, up to four circular portraits taken from a
 * comma-separated string, an "and N people" summary and the date. Any other skip value shows the
 * share block instead: a circular avatar, name, time, a 30-day interaction count and the content.
 * The constructor's type flag only decides whether the badge may appear. A tap on a row reports
 * its position to the OnViewItemListener when one was given.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkClientAnalysisListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.client.WorkClientAnalysisBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkClientAnalysisListAdapter extends RecyclerView.Adapter<WorkClientAnalysisListAdapter.MyViewHolder> {

    private Activity context;
    /**
     * The badge is shown only when this is 0 and the row's type text is non-empty; other values
     * hide it on every row.
     */
    private int type;
    private List<WorkClientAnalysisBean> list;
    private OnViewItemListener listener;

    public WorkClientAnalysisListAdapter(Activity context, int type, List<WorkClientAnalysisBean> list, OnViewItemListener listener){
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkClientAnalysisListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.work_client_analysis_list_item, parent, false);

        return new WorkClientAnalysisListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkClientAnalysisListAdapter.MyViewHolder holder, int position) {

        WorkClientAnalysisBean item = list.get(position);

        // skip 0 selects the visitor block and any other value selects the share block. Both
        // visibilities are set on every bind because a recycled holder may still show the other
        // block.
        if(item.getSkip() == 0) {
            holder.binding.itemVisitorLayout.setVisibility(View.VISIBLE);
            holder.binding.itemShareLayout.setVisibility(View.GONE);

            // 类型
            holder.binding.itemVisitorIconType.setVisibility(type == 0 && !TextUtils.isEmpty(item.getType()) ? View.VISIBLE : View.GONE);
            // The text is set even when the badge is hidden, so a recycled holder never keeps a
            // stale label.
            holder.binding.itemVisitorIconType.setText(item.getType());

            // 头像
            GlideUtil.loadRoundedCornersPic(context, item.getIcon(), 5, holder.binding.itemVisitorIconIcon);

            // 姓名
            holder.binding.itemVisitorIconName.setText(item.getName());

            // 互动人次
            holder.binding.itemVisitorIconContnet.setText("互动人次：" + item.getTime() + "次");

            // 互动人头像，最多显示四个
            if(!TextUtils.isEmpty(item.getPortrait())){
                holder.binding.itemVisitorDescIconLayout.setVisibility(View.VISIBLE);

                // Example: "a.png,b.png" gives two entries, so slot two is shown and slots three
                // and four are hidden. Entries after the fourth are never loaded.
                String[] portraits = item.getPortrait().split(",");

                // Slot one has no visibility toggle of its own; it shows whenever the container is
                // visible.
                holder.binding.itemVisitorDescIconTwoLayout.setVisibility(portraits.length > 1 ? View.VISIBLE : View.GONE);
                holder.binding.itemVisitorDescIconThreeLayout.setVisibility(portraits.length > 2 ? View.VISIBLE : View.GONE);
                holder.binding.itemVisitorDescIconFourLayout.setVisibility(portraits.length > 3 ? View.VISIBLE : View.GONE);

                // The nested length checks keep every index inside the array. Each slot falls back
                // to the default portrait image while loading or on failure.
                if(portraits.length > 0){
                    GlideUtil.loadCropCirclePic(context, portraits[0], R.mipmap.pic_my_touxiang_woman, holder.binding.itemVisitorDescIconOne);
                    if(portraits.length > 1){
                        GlideUtil.loadCropCirclePic(context, portraits[1], R.mipmap.pic_my_touxiang_woman, holder.binding.itemVisitorDescIconTwo);
                        if(portraits.length > 2){
                            GlideUtil.loadCropCirclePic(context, portraits[2], R.mipmap.pic_my_touxiang_woman, holder.binding.itemVisitorDescIconThree);
                            if(portraits.length > 3){
                                GlideUtil.loadCropCirclePic(context, portraits[3], R.mipmap.pic_my_touxiang_woman, holder.binding.itemVisitorDescIconFour);
                            }
                        }
                    }
                }
            }else {
                // With no portrait string, the whole portrait row is removed.
                holder.binding.itemVisitorDescIconLayout.setVisibility(View.GONE);
            }

            holder.binding.itemVisitorDescCount.setText("等" + item.getNumber() + "人互动");
            holder.binding.itemVisitorDescDate.setText(item.getCreateTime());
        }else {
            holder.binding.itemVisitorLayout.setVisibility(View.GONE);
            holder.binding.itemShareLayout.setVisibility(View.VISIBLE);

            // In the share branch the badge is hidden whatever the type flag is.
            holder.binding.itemVisitorIconType.setVisibility(View.GONE);

            // 头像
            GlideUtil.loadCropCirclePic(context, item.getIcon(), holder.binding.itemShareIconIcon);

            // 姓名
            holder.binding.itemShareIconName.setText(item.getName());

            // 时间
            holder.binding.itemShareIconDate.setText(item.getCreateTime());

            // 互动次数
            holder.binding.itemShareIconCount.setText("TA最近30天互动" + item.getTime() + "次");

            // 内容
            holder.binding.itemShareDescContent.setText(item.getContent());
        }

        // A new listener is attached on each bind and captures the position at bind time, so the
        // reported index matches the list only until items move without a rebind.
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
        // A null list is treated as empty, so the adapter shows no rows.
        return list == null ? 0 : list.size();
    }

    /**
     * Inner class so that it can reach the adapter's fields. The binding wraps the view inflated
     * in onCreateViewHolder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkClientAnalysisListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
