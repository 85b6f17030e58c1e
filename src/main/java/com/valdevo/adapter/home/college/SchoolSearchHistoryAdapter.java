/*
 * Lists past search entries, each row showing its search text and a delete control, and reports
 * taps to the OnViewItemClickListener passed to the constructor. A tap on the row body calls
 * onLeftItemClick and a tap on delete calls onRightItemClick. The adapter only forwards the
 * position and never changes the list itself.
 */
package com.valdevo.adapter.home.college;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterSearchHistoryBinding;
import com.valdevo.R;
import com.valdevo.bean.school.SchoolSearchBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.List;

public class SchoolSearchHistoryAdapter extends RecyclerView.Adapter<SchoolSearchHistoryAdapter.MyViewHolder> {


    private Activity context;
    private List<SchoolSearchBean> list;
    /**
     * Called without a null check, so it must be non-null before any row is tapped.
     */
    private OnViewItemClickListener listener;

    public SchoolSearchHistoryAdapter(Activity context, List<SchoolSearchBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener=listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.public_search_history_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        SchoolSearchBean bean = list.get(position);
        holder.binding.itemTitle.setText(bean.getSearchContent());
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            // position is the value at bind time, captured by the anonymous class.
            @Override
            public void onSingleClick(View view) {
                listener.onLeftItemClick(position);
            }
        });
        // Uses a plain View.OnClickListener here rather than OnSingleClickListener.
        holder.binding.itemDeleteLayout.setOnClickListener(new View.OnClickListener() {  //删除该条记录
            @Override
            public void onClick(View view) {
                listener.onRightItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterSearchHistoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Attaches the generated binding to the inflated public_search_history_list_item view,
            // giving typed access to itemTitle, itemLayout and itemDeleteLayout.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
