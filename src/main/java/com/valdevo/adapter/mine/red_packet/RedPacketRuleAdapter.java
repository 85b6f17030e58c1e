/*
 * Shows a list of rule entries, one row per entry, with the entry's key as the title and its value
 * as the description, each row bound through data binding in its holder.
 */
package com.valdevo.adapter.mine.red_packet;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterRedPacketRuleBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.redpacket.RedPacketRuleBean;

import java.util.List;

public class RedPacketRuleAdapter extends RecyclerView.Adapter<RedPacketRuleAdapter.MyViewHolder> {

    private Activity context;

    private List<RedPacketRuleBean.RedPacketRuleListBean> list;

    public RedPacketRuleAdapter(Activity context, List<RedPacketRuleBean.RedPacketRuleListBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RedPacketRuleAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.red_packet_rule_list_item, parent, false);
        return new RedPacketRuleAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketRuleAdapter.MyViewHolder holder, int position) {
        // Position indexes the list directly; the adapter keeps the caller's list by reference, so
        // changes to it show only after the adapter is notified.
        RedPacketRuleBean.RedPacketRuleListBean bean = list.get(position);

        // Appending an empty string converts each value to text, so a null key or value shows as
        // the text "null" instead of being passed to setText as null.
        holder.binding.title.setText(bean.getKey()+"");
        holder.binding.desc.setText(bean.getValue()+"");
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterRedPacketRuleBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
