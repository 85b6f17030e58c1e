/*
 * Shows the broker sort options as rows of BrokerSortWayBean items, each with a title and an icon
 * chosen from the trimmed mode id. A checked item uses the main text color, bold text and a
 * selected icon. An unchecked item uses the hint color, plain text and a normal icon. Tapping an
 * unchecked item marks its bean checked, restyles the row at once and reports the position to the
 * OnViewItemListener; tapping a checked item does nothing.
 */
package com.valdevo.adapter.service.broker;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterServiceBrokerWayBinding;
import com.valdevo.R;
import com.valdevo.bean.service.broker.BrokerSortWayBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class ServiceBrokerWayAdapter extends RecyclerView.Adapter<ServiceBrokerWayAdapter.MyViewHolder> {

    private Activity context;
    private List<BrokerSortWayBean> list;
    private OnViewItemListener listener;

    public ServiceBrokerWayAdapter(Activity context, List<BrokerSortWayBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_broker_way_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BrokerSortWayBean bean = list.get(position);
        // Only the last option shows rightHintView, and the else branch resets it for recycled
        // holders.
        if (position == list.size() - 1) {
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.rightHintView.setVisibility(View.GONE);
        }

        //显示方式
        holder.binding.title.setText(bean.getModeName());

        //按钮状态
        if (bean.isCheck()) {
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.binding.title.getPaint().setFakeBoldText(true);
            if("1".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_zh__sel_jjr);
            }else if("3".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_siling_sel_jjr);
            }else if("4".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_juli__sel_jjr);
            }else if("5".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_pf_sel_jjr);
            }else{
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_mr__sel_jjr);
            }
        } else {
            holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.binding.title.getPaint().setFakeBoldText(false);
            if("1".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_zh__nor_jjr);
            }else if("3".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_siling_nor_jjr);
            }else if("4".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_juli__nor_jjr);
            }else if("5".equals(bean.getModeId().trim())){
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_pf_nor_jjr);
            }else{
                holder.binding.icon.setBackgroundResource(R.mipmap.ic_mr__nor_jjr);
            }
        }

        //点击
        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The check uses the bean captured at bind time. An already checked option ignores
                // taps, so the listener fires only on a tap that turns this row checked.
                if (!bean.isCheck()) {
                    // Unless the list changed since binding, list.get(position) is the captured
                    // bean. Only this item is set checked here; this adapter unchecks no other
                    // item.
                    list.get(position).setCheck(true);
                    // Styling is applied directly to the holder rather than through a notify call,
                    // so the row updates without a rebind.
                    holder.binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    holder.binding.title.getPaint().setFakeBoldText(true);
                    if("1".equals(bean.getModeId().trim())){
                        holder.binding.icon.setBackgroundResource(R.mipmap.ic_zh__sel_jjr);
                    }else if("3".equals(bean.getModeId().trim())){
                        holder.binding.icon.setBackgroundResource(R.mipmap.ic_siling_sel_jjr);
                    }else if("4".equals(bean.getModeId().trim())){
                        holder.binding.icon.setBackgroundResource(R.mipmap.ic_juli__sel_jjr);
                    }else if("5".equals(bean.getModeId().trim())){
                        holder.binding.icon.setBackgroundResource(R.mipmap.ic_pf_sel_jjr);
                    }else{
                        holder.binding.icon.setBackgroundResource(R.mipmap.ic_mr__sel_jjr);
                    }
                    // The listener is called after the bean and the view are updated, so it sees
                    // this item already checked.
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterServiceBrokerWayBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

    }
}
