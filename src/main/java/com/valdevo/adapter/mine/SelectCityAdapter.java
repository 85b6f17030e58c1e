/*
 * Binds each HomeLocationCityBean to a cell showing its city name. When a cell is tapped, it
 * passes the city's id and name to an OnCityClickListener. The list is used as given and is never
 * changed here.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterSelectHotCityBinding;
import com.valdevo.R;
import com.valdevo.bean.home.HomeLocationCityBean;
import com.valdevo.interfaces.OnCityClickListener;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

/**
 * Hot city grid at the top of the city picker; a tap reports the city's id and name.
 */
public class SelectCityAdapter extends RecyclerView.Adapter<SelectCityAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeLocationCityBean> list;
    private OnCityClickListener listener;

    public SelectCityAdapter(Activity context, List<HomeLocationCityBean> list, OnCityClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.select_hot_city, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The bean is captured by the click listener below, so a tap reports the city bound at
        // that time, not a position to look up later.
        HomeLocationCityBean bean = list.get(position);
        holder.binding.hotCityName.setText(bean.getCityName());
        // The listener is replaced on each bind, so a recycled cell reports its new city, not the
        // one it showed before.
        holder.binding.hotCityName.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null listener makes taps do nothing.
                if (listener != null) {
                    listener.onClick(bean.getCityId(), bean.getCityName());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty grid.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterSelectHotCityBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
