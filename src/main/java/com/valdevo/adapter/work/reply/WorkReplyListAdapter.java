/*
 * Shows rows of up to two key/value pairs from FinanceOrderMsgBean, one row per list entry, with
 * no click handling. An empty value is shown as "-" rather than left blank. The second pair is
 * hidden entirely when its key is empty.
 */
package com.valdevo.adapter.work.reply;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.FinanceOrderDetailsContentBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;

import java.util.List;

public class WorkReplyListAdapter extends RecyclerView.Adapter<WorkReplyListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOrderMsgBean> list;

    public WorkReplyListAdapter(Activity context, List<FinanceOrderMsgBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public WorkReplyListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_details_content_item, parent, false);
        return new WorkReplyListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        FinanceOrderMsgBean bean = list.get(position);

        holder.binding.itemOneHint.setText(bean.getKeyName());
        // TextUtils.isEmpty treats null and "" alike, so either shows "-". The first key is always
        // shown as given, even when empty.
        holder.binding.itemOneMsg.setText(TextUtils.isEmpty(bean.getVauleMsg()) ? "-" : bean.getVauleMsg());
        // Visibility depends on the second key alone, so a second key with an empty value still
        // shows, with "-" as its value.
        holder.binding.itemTwoLayout.setVisibility(TextUtils.isEmpty(bean.getTwoKeyName()) ? View.GONE : View.VISIBLE);
        holder.binding.itemTwoHint.setText(bean.getTwoKeyName());
        holder.binding.itemTwoMsg.setText(TextUtils.isEmpty(bean.getTwoVauleMsg()) ? "-" : bean.getTwoVauleMsg());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        FinanceOrderDetailsContentBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
