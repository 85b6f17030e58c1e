/*
 * Binds HomeBannerBean items into rows with a rounded-corner image, the description as the title
 * and the subtitle as the body text. Only the last row shows rightHintView. A tap anywhere on the
 * row layout reports its position to the OnViewItemListener.
 */
package com.valdevo.adapter.mine.activite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineActivityListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MineSiftListAdapter extends RecyclerView.Adapter<MineSiftListAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeBannerBean> modelList;
    private OnViewItemListener listener;

    public MineSiftListAdapter(Activity context, List<HomeBannerBean> modelList, OnViewItemListener listener) {
        this.context=context;
        this.modelList=modelList;
        this.listener=listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_activity_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        HomeBannerBean model=modelList.get(position);

        // Uses GlideUtil's rounded-corner loader, unlike the activity-centre lists, which load
        // plain icons.
        GlideUtil.loadRoundedCornersPic(context,model.getImage(),holder.binding.mineActivityListItemIcon);
        // Appending "" makes a null description show as "null" rather than passing null to
        // setText.
        holder.binding.mineActivityListItemTitle.setText(model.getDescription() + "");
        holder.binding.mineActivityListItemContent.setText(model.getSubtitle() + "");

        // For example, with 3 items only position 2 shows the hint view; with 1 item, position 0
        // is both the first row and the last and shows it.
        if (position==modelList.size()-1){
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        }else{
            holder.binding.rightHintView.setVisibility(View.GONE);
        }
        holder.binding.mineActivityListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The captured position is the index into modelList.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Gives modelList.size(); the ternary returns 0 for an empty list, which is the same
        // value.
        return modelList.size()<=0?0:modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterMineActivityListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
