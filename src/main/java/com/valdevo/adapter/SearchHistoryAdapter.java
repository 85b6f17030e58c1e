/*
 * Lists past searches, showing each WorkSearchBean's search content in its row. A tap on the row
 * body goes to onLeftItemClick, and a tap on the delete area goes to onRightItemClick. Both calls
 * carry the bound position, so the caller owns the list changes and the refresh.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterSearchHistoryBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkSearchBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.List;

public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSearchBean> list;
    /**
     * Must not be null, because both click handlers call it without a check and would throw
     * NullPointerException.
     */
    private OnViewItemClickListener listener;

    public SearchHistoryAdapter(Activity context, List<WorkSearchBean> list, OnViewItemClickListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_search_history_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        WorkSearchBean data = list.get(position);

        holder.binding.itemTitle.setText(data.getSearchContent());

        // The row tap uses the single-click wrapper; the delete tap below uses a plain
        // View.OnClickListener.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                listener.onLeftItemClick(position);
            }
        });

        holder.binding.itemDeleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reports the position captured at bind time, not one looked up at click time.
                listener.onRightItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterSearchHistoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }
}
