/*
 * Lists login device records, one row per SystemInfoBean, with brand and model as the title and
 * the last login time and city as the subtitle. Only the final row hides its divider line.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineSystemInfoBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.setting.SystemInfoBean;
import com.valdevo.utils.DateUtils;

import java.util.List;

/**
 * 登录设备信息
 */
public class MineSystemInfoAdapter extends RecyclerView.Adapter<MineSystemInfoAdapter.MyViewHolder> {

    private Activity context;
    private List<SystemInfoBean> list;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_system_info_item, parent, false);
        return new MyViewHolder(view);
    }

    public MineSystemInfoAdapter(Activity context, List<SystemInfoBean> list) {
        this.context = context;

        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // The divider is hidden when position equals size minus one, for example position 2 of 3,
        // so no rule appears under the last row. It is set on every bind because holders are
        // recycled.
        holder.binding.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

        SystemInfoBean bean = list.get(position);

        holder.binding.itemName.setText(bean.getBrand() + " " + bean.getModel());

        // loginTime is formatted by DateUtils as year-month-day hour:minute, and the city name is
        // appended after it.
        holder.binding.itemDate.setText("最近一次登录  " + DateUtils.parseLongToStr(bean.getLoginTime(), "yyyy-MM-dd HH:mm") + "  " + bean.getLoginCityName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMineSystemInfoBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
