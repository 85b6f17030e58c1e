/*
 * Shows saved search keywords, one per row, and sends taps back to an OnViewItemClickListener.
 * Each row has two targets. A tap on the row body calls onLeftItemClick, and a tap on the delete
 * area calls onRightItemClick, each with the row's position. The row layout is shared under a
 * public search history name and is bound through DataBindingUtil.
 */
package com.valdevo.adapter.home.amp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterSearchHistoryBinding;
import com.valdevo.R;
import com.valdevo.bean.home.amp.HomeAmpSearchBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.List;

public class HomeAmpSearchHistoryAdapter extends RecyclerView.Adapter<HomeAmpSearchHistoryAdapter.MyViewHolder> {
    private Activity context;

    private List<HomeAmpSearchBean> list;

    private OnViewItemClickListener listener;

    /**
     * Stores the caller's list by reference. The listener is called without a null check, so it
     * has to be non-null before any row is tapped.
     */
    public HomeAmpSearchHistoryAdapter(Activity context, List<HomeAmpSearchBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_search_history_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final HomeAmpSearchBean bean = list.get(position);

        // Only the keyword is shown, and the rest of the bean is not read here.
        holder.binding.itemTitle.setText(bean.getKeyword());

        // The row body uses OnSingleClickListener, and the position passed on is the one this
        // holder was bound with.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                listener.onLeftItemClick(position);
            }
        });
        // The delete area uses a plain View.OnClickListener and not OnSingleClickListener, so it
        // is handled apart from the row body's handler.
        holder.binding.itemDeleteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onRightItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and yields 0 rows, so no bind is ever asked for.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterSearchHistoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
