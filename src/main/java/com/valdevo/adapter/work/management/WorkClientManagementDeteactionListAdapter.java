/*
 * Displays groups of WorkManagementDeteactionBean. Each row shows the group's phone and count as
 * colored HTML, plus a nested RecyclerView of its customers driven by
 * WorkClientManagementDeteactionChildListAdapter. Clicks on child rows are re-raised on the
 * OnChildItemClickListener with both the group position and the child position. A map from group
 * position to the child adapter last built for it lets updateChildAdapterData refresh a single
 * child row without rebinding the whole group.
 */
package com.valdevo.adapter.work.management;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkManagementDeteactionBinding;
import com.valdevo.R;
import com.valdevo.bean.work.management.WorkManagementDeteactionBean;
import com.valdevo.interfaces.OnChildItemClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkClientManagementDeteactionListAdapter
        extends RecyclerView.Adapter<WorkClientManagementDeteactionListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkManagementDeteactionBean> list;
    private OnChildItemClickListener listener;

    public WorkClientManagementDeteactionListAdapter(Activity context, List<WorkManagementDeteactionBean> list, OnChildItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.work_client_management_deteaction_item, viewGroup, false);

        return new MyViewHolder(view);
    }

    /**
     * Each bind of a group that has customers overwrites the entry for that position. Nothing here
     * removes entries.
     */
    private Map<Integer, WorkClientManagementDeteactionChildListAdapter> adapterMap = new HashMap<>();

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {

        final int position = i;
        final WorkManagementDeteactionBean bean = list.get(position);

        // Phone and count are wrapped in two font tags with fixed colors and parsed in legacy
        // mode. The two-argument Html.fromHtml call requires API level 24 or higher.
        myViewHolder.binding.itemTv.setText(Html.fromHtml("<font color='#1377ff'>" + bean.getPhone() + "</font>" +
                "<font color='#24272E'>（" + bean.getNums() + "人）</font>", Html.FROM_HTML_MODE_LEGACY));

        // Each bind of a group with customers creates a new LinearLayoutManager and child adapter,
        // so the nested list always matches the current bean's customer list.
        if (bean.getCustomerList() != null && bean.getCustomerList().size() > 0) {
            myViewHolder.binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));

            WorkClientManagementDeteactionChildListAdapter adapter =
                    new WorkClientManagementDeteactionChildListAdapter(context, bean.getCustomerList(), new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer t) {

                            if (listener != null)
                                listener.onLeftItemClick(position, t);
                        }

                        @Override
                        public void onRightItemClick(Integer t) {
                            if (listener != null)
                                listener.onRightItemClick(position, t);
                        }
                    });

            myViewHolder.binding.recyclerview.setAdapter(adapter);

            adapterMap.put(position, adapter);
        } else {
            // Clearing the adapter keeps a recycled holder from showing the previous group's
            // customers.
            myViewHolder.binding.recyclerview.setAdapter(null);
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkManagementDeteactionBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Rebinds only childPosition in the child adapter stored for parentPosition, and does nothing
     * while the map is empty. An entry exists only if that group has been bound with a non-empty
     * customer list.
     */
    public void updateChildAdapterData(int parentPosition, int childPosition) {
        if (!adapterMap.isEmpty()) {
            if (adapterMap.size() > 0) {
                WorkClientManagementDeteactionChildListAdapter adapter = adapterMap.get(parentPosition);
                adapter.notifyItemChanged(childPosition);
            }
        }
    }
}
