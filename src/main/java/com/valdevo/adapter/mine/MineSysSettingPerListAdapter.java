/*
 * Binds a list of PermissionBean rows into the mine_sys_setting_per layout, showing each
 * permission's name, description and a status label. Taps on a row's action area go to an
 * OnViewItemListener as the row position. The list and listener are held as passed in, and the
 * list is read on every bind and count, so callers change that list and then notify the adapter.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterSysSettinPerListBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.PermissionBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 设置权限
 */
public class MineSysSettingPerListAdapter extends RecyclerView.Adapter<MineSysSettingPerListAdapter.MyViewHolder> {

    private Activity context;
    private List<PermissionBean> modelList;
    private OnViewItemListener listener;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_sys_setting_per, parent, false);
        return new MyViewHolder(view);
    }

    public MineSysSettingPerListAdapter(Activity context, List<PermissionBean> modelList, OnViewItemListener listener) {
        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The label depends only on isOpen: an open permission shows the allowed text, and any
        // other state shows the prompt to go to settings.
        PermissionBean bean = modelList.get(position);

        holder.binding.perIl.nameTv.setText(bean.getName());
        holder.binding.perIl.contentTv.setText(bean.getContent());
        holder.binding.perIl.skipTv.setText(bean.isOpen() ? "已允许" : "去设置");

        // The click reports only the bound position, not the bean, so the listener looks the row
        // up itself. With a null listener the tap does nothing.
        holder.binding.perIl.skipLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //获取权限
                if(listener != null)
                    listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterSysSettinPerListBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
