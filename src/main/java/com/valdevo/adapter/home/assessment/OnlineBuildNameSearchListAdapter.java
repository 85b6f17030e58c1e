/*
 * Shows building name search results. Every row except the last shows a name, and the last row
 * turns into a hint that offers to assess the typed name. It reuses the housing history row layout
 * and switches between its normal title layout and its hint layout by position. Both the name and
 * the hint send taps to the same OnViewItemListener with the row position, so the listener must
 * tell the last position apart itself.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHousingHistoryListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssessmentListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class OnlineBuildNameSearchListAdapter extends RecyclerView.Adapter<OnlineBuildNameSearchListAdapter.MyViewHolder> {
    private Activity context;

    private List<AssessmentListBean> list;

    private OnViewItemListener listener;

    public OnlineBuildNameSearchListAdapter(Activity context, List<AssessmentListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same row layout as the housing history list, so the hint layout and the delete
        // layout are both present in it.
        View view = LayoutInflater.from(context).inflate(R.layout.house_search_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final AssessmentListBean bean = list.get(position);

        // The last row becomes the hint. For example, with 3 items, positions 0 and 1 show names
        // and position 2 shows the hint built from item 2's name. With a single item, that item
        // shows only as the hint.
        if(position+1 == list.size()){
            holder.binding.houseSearchListItemLayout.setVisibility(View.GONE);
            holder.binding.houseSearchListItemHintLayout.setVisibility(View.VISIBLE);
            holder.binding.houseSearchListItemHintTitle.setText("评估“"+bean.getName()+"”");
        }else{
            // Both layouts' visibility is set in each branch because a recycled holder may have
            // last shown the other form.
            holder.binding.houseSearchListItemLayout.setVisibility(View.VISIBLE);
            holder.binding.houseSearchListItemHintLayout.setVisibility(View.GONE);
            holder.binding.houseSearchListItemTitle.setText(""+bean.getName());
        }

        // Both taps report the same position, and only the last position can come from the hint
        // title.
        holder.binding.houseSearchListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null)
                    listener.onItemClick(position);
            }
        });
        holder.binding.houseSearchListItemHintTitle.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null)
                    listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterHousingHistoryListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
