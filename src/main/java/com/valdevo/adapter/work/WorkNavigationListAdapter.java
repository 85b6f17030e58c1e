/*
 * Shows WorkNavigationBean names as tappable rows and reports taps to an OnViewItemListener by
 * position. Each bound row colors its text by state: special items get one color, checked items
 * get the check color, and the rest get the normal text color. Taps pass through
 * OnSingleClickListener and are forwarded only for items that are neither special nor checked, so
 * those rows do nothing when tapped.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkNavigationListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkNavigationBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkNavigationListAdapter extends RecyclerView.Adapter<WorkNavigationListAdapter.MyViewHolder> {

    private List<WorkNavigationBean> list;
    private Activity context;
    private OnViewItemListener listener;

    public WorkNavigationListAdapter(Activity context, List<WorkNavigationBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_navigation_list_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        WorkNavigationBean bean = list.get(i);
        holder.binding.itemText.setText(bean.getName());
        // Special takes precedence over checked, so a bean that is both gets the special color.
        if(bean.isSpecial()) holder.binding.itemText.setTextColor(ContextCompat.getColor(context,R.color.app_none_msg_color));
        else {
            if(bean.isHasCheck()) holder.binding.itemText.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
            else holder.binding.itemText.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }
        // The click listener is replaced on every bind, so the captured bean and index belong to
        // this holder's most recent bind.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null listener means taps are ignored, which lets the adapter be built without
                // one.
                if(listener != null && !bean.isSpecial() && !bean.isHasCheck())
                    listener.onItemClick(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkNavigationListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
