/*
 * Binds a list of MineNoobBean tasks into rows that show an icon, a title, a hint and a button
 * labelled with the bean's jump text. The isOk flag, set once in the constructor, picks the
 * button's colour and background when each holder is created, and together with the row position
 * decides whether the divider line shows. Button taps pass through OnSingleClickListener and
 * report the row's index to the OnViewItemListener. MineActivityCenterNoobListAdapter builds one
 * with isOk true for its list of finished tasks.
 */
package com.valdevo.adapter.mine.activite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineActivityCenterBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.activite.MineNoobBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MineActivityCenterListAdapter extends RecyclerView.Adapter<MineActivityCenterListAdapter.MyViewHolder> {

    private Activity context;
    private List<MineNoobBean> modelList;
    /**
     * Read both in the holder constructor and in onBindViewHolder; it is set only in the
     * constructor, so every row of one adapter is styled the same way.
     */
    private boolean isOk;//是否完成任务
    private OnViewItemListener listener;

    public MineActivityCenterListAdapter(Activity context, List<MineNoobBean> modelList, boolean isOk, OnViewItemListener listener) {
        this.context=context;
        this.modelList=modelList;
        this.isOk=isOk;
        this.listener=listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_activity_center_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        MineNoobBean model=modelList.get(position);

        // The icon value from the bean is handed to GlideUtil together with the row's icon view.
        GlideUtil.loadPicWithCash(context,model.getIcon(),holder.binding.mineActivityCenterListItemIcon);
        // Appending "" turns a null value into the text "null" instead of passing null to setText.
        holder.binding.packageNumberListTitle.setText(model.getTypeName() + "");
        holder.binding.mineActivityCenterListItemHint.setText(model.getDes() + "");
        holder.binding.mineActivityCenterListItemBtn.setText(model.getJumpDes() + "");

        // In the finished list every row shows its divider; otherwise only row 0 hides it. For
        // example, with isOk false, position 0 gives GONE and position 2 gives VISIBLE.
        if (isOk||position!=0){//完成区域或不是第一个显示行
            holder.binding.mineActivityCenterListItemLine.setVisibility(View.VISIBLE);
        }else{
            holder.binding.mineActivityCenterListItemLine.setVisibility(View.GONE);
        }

        holder.binding.mineActivityCenterListItemBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The position captured at bind time is the index into modelList that the listener
                // receives.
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
        AdapterMineActivityCenterBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // The button style is set here rather than in onBindViewHolder because it depends only
            // on isOk, so each holder needs it just once.
            binding = DataBindingUtil.bind(view);
            if(isOk){
                binding.mineActivityCenterListItemBtn.setTextColor(ContextCompat.getColor(context,R.color.activity_center_finish_text_color));
                binding.mineActivityCenterListItemBtn.setBackgroundResource(R.mipmap.button_complete);
            }else {
                binding.mineActivityCenterListItemBtn.setTextColor(ContextCompat.getColor(context,R.color.white));
                binding.mineActivityCenterListItemBtn.setBackgroundResource(R.mipmap.button_hdzx);
            }

        }
    }
}
