/*
 * Shows information categories as a single row of checkable tabs whose checked state comes from
 * each item's check flag. A tap first posts a ServiceSuckTopEvent on the default EventBus, then,
 * if a listener exists, reports newly selected tabs by position and keeps an already selected tab
 * from being unchecked. The caller is expected to update the check flags and rebind so only the
 * chosen tab stays checked.
 */
package com.valdevo.adapter.school.info;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.info.InfoTabBean;
import com.valdevo.event.school.ServiceSuckTopEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ServiceInfoClazzAdapter extends RecyclerView.Adapter<ServiceInfoClazzAdapter.MyViewHolder> {

    private Activity context;
    private List<InfoTabBean> list;
    private OnViewItemListener listener;

    public ServiceInfoClazzAdapter(Activity context, List<InfoTabBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public ServiceInfoClazzAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_info_clazz_item, parent, false);
        return new ServiceInfoClazzAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ServiceInfoClazzAdapter.MyViewHolder holder, final int position) {
        final InfoTabBean itemBean = list.get(position);
        //名称
        holder.item_content.setText(itemBean.getTypeName());
        //item点击
        holder.item_content.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Posted on every tap, including taps on the tab that is already selected and taps
                // made with no listener.
                EventBus.getDefault().post(new ServiceSuckTopEvent());
                if (listener != null) {
                    CheckBox view = (CheckBox) v;
                    if (view.isChecked()) {
                        listener.onItemClick(position);
                    } else {
                        // Tapping the selected tab unchecked it, so it is checked again and the
                        // listener is not told, keeping one tab selected.
                        view.setChecked(true);
                    }
                }
            }
        });
        // Set after the handler on each bind so a recycled box shows this item's flag, not the
        // previous item's state.
        holder.item_content.setChecked(itemBean.getCheck());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private CheckBox item_content;

        public MyViewHolder(final View view) {
            super(view);
            item_content = (CheckBox) view.findViewById(R.id.service_info_clazz_item_content);
        }
    }

}
