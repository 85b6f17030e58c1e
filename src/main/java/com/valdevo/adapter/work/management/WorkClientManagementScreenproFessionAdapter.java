/*
 * Shows WorkFinalValueBean entries as rows with a title, a tick that follows each bean's check
 * flag, and a divider under every row except the last. A tap on layout_2 only reports the position
 * to OnViewItemListener. The adapter never flips check flags itself, so the tick moves only after
 * the listener's owner updates the beans and refreshes the list.
 */
package com.valdevo.adapter.work.management;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkClientManagementFessionBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 工作台--客户管理-- 筛选 --客户职业
 */

public class WorkClientManagementScreenproFessionAdapter
        extends RecyclerView.Adapter<WorkClientManagementScreenproFessionAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkFinalValueBean> list;
    private OnViewItemListener listener;

    public WorkClientManagementScreenproFessionAdapter(Activity context, List<WorkFinalValueBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.work_client_management_fession_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        final int position = i;
        WorkFinalValueBean bean = list.get(position);

        myViewHolder.binding.title.setText(bean.getName());
        // INVISIBLE rather than GONE keeps the tick's space in the layout for unchecked rows, so
        // row contents do not shift when the check state changes.
        myViewHolder.binding.gou.setVisibility(bean.isCheck() ? View.VISIBLE : View.INVISIBLE);

        // The divider is hidden only on the last row and set both ways because holders are
        // recycled.
        myViewHolder.binding.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

        // Reports the position captured at bind time.
        myViewHolder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null)
                    listener.onItemClick(position);
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkClientManagementFessionBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }


}
