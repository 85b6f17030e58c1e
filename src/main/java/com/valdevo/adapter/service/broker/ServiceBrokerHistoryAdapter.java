/*
 * Shows a list of BrokerHistoryBean rows, each inflated from service_broker_history_item and bound
 * through a data-binding object made once per holder. Each row shows the bean's real name. A tap
 * on its layout_2 area is passed to the OnViewItemListener as the row position, debounced by
 * OnSingleClickListener.
 */
package com.valdevo.adapter.service.broker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterServiceBrokerHistoryBinding;
import com.valdevo.R;
import com.valdevo.bean.service.broker.BrokerHistoryBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class ServiceBrokerHistoryAdapter extends RecyclerView.Adapter<ServiceBrokerHistoryAdapter.MyViewHolder> {

    private Activity context;
    private List<BrokerHistoryBean> list;
    private OnViewItemListener listener;

    public ServiceBrokerHistoryAdapter(Activity context, List<BrokerHistoryBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_broker_history_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BrokerHistoryBean bean = list.get(position);
        // Only the last row shows rightView. The else branch resets it because recycled holders
        // keep the visibility set for an earlier position. For example, with 5 rows, position 4
        // shows it and positions 0–3 hide it.
        if (position == list.size() - 1) {
            holder.binding.rightView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.rightView.setVisibility(View.GONE);
        }
        holder.binding.name.setText(bean.getRealName());
        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is optional, and with null a tap does nothing. The position
                // reported is the one given at bind time.
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and list.get is never reached.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterServiceBrokerHistoryBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binds the inflated row once, so each later onBindViewHolder reuses the same
            // generated view references.
            binding = DataBindingUtil.bind(itemView);
        }

    }
}
