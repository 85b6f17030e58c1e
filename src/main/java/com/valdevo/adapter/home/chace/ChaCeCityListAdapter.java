/*
 * Shows ChaCeAreaBean entries as selectable rows and reports each tap back by position. Each row's
 * look comes from the bean's check flag and from the static BaseApplication.nowDistrict, which is
 * compared against the bean name. The adapter never changes the check flag itself, so a tap shows
 * up only after the owner updates the beans and notifies the adapter.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeCityListBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.home.chace.ChaCeAreaBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * describe：查测城市列表适配器
 */

public class ChaCeCityListAdapter extends RecyclerView.Adapter<ChaCeCityListAdapter.MyViewHolder> {

    /**
     * Used only to get a LayoutInflater when new rows are created.
     */
    private Activity context;

    private OnViewItemListener listener;

    /**
     * Held by reference, not copied, so changes the caller makes to this list are what later binds
     * read.
     */
    private List<ChaCeAreaBean> modelList;

    public ChaCeCityListAdapter(Activity context, List<ChaCeAreaBean> modelList, OnViewItemListener listener) {

        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public ChaCeCityListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.chace_city_list_item, parent, false);
        return new ChaCeCityListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChaCeCityListAdapter.MyViewHolder holder, final int position) {

        // Visibility and background are set in every branch because holders are recycled; skipping
        // a branch would leave a previous row's hint, icon or highlight on screen.
        final ChaCeAreaBean bean = modelList.get(position);

        holder.binding.chaceCityItemName.setText(""+bean.getName());

        // 判断是否为本市
        if(!TextUtils.isEmpty(BaseApplication.nowDistrict) && BaseApplication.nowDistrict.equals(bean.getName())){
            // The hint appears only when nowDistrict is non-empty and exactly equal to this row's
            // name; an empty nowDistrict hides it on every row.
            holder.binding.chaceCityItemHint.setVisibility(View.VISIBLE);
        } else {
            holder.binding.chaceCityItemHint.setVisibility(View.GONE);
        }

        // 判断背景色
        if(bean.getHasCheck()){
            holder.binding.chaceCityItemIcon.setVisibility(View.VISIBLE);
            // The first row gets its own selected drawable; a selected row at position 2, for
            // example, uses chace_item_select_shape instead.
            if(position == 0){
                holder.binding.chaceCityItemLayout.setBackgroundResource(R.drawable.chace_item_top_select_shape);
            } else {
                holder.binding.chaceCityItemLayout.setBackgroundResource(R.drawable.chace_item_select_shape);
            }
        } else {
            holder.binding.chaceCityItemIcon.setVisibility(View.GONE);
            holder.binding.chaceCityItemLayout.setBackgroundResource(R.drawable.chace_item_normal_shape);
        }

        holder.binding.chaceCityItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the position is passed on, so the listener must look up the bean in its own
                // copy of the list.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list yields zero rows.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeCityListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the inflated row view to its data-binding object, through which
            // onBindViewHolder reaches each child view.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
