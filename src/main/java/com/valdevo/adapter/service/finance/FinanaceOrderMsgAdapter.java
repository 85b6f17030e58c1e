/*
 * Lists order key/value pairs in rows that have two halves. A tap on either half opens a call
 * dialog when that half's key name contains the literal keyword. The number passed to the dialog
 * is the value text with hyphens and spaces removed. Values are set exactly as they are, with no
 * placeholder for empty text.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrdrMsgBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.utils.DialogUtils;

import java.util.List;

public class FinanaceOrderMsgAdapter extends RecyclerView.Adapter<FinanaceOrderMsgAdapter.MyViewHolder>  {

    private Activity context;
    private List<FinanceOrderMsgBean> list;

    public FinanaceOrderMsgAdapter(Activity context, List<FinanceOrderMsgBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_msg, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FinanceOrderMsgBean bean = list.get(position);
        holder.binding.keyNameTv.setText(bean.getKeyName());
        holder.binding.vauleMsgTv.setText(bean.getVauleMsg());
        holder.binding.twoKeyNameTv.setText(bean.getTwoKeyName());
        holder.binding.twoVauleMsgTv.setText(bean.getTwoVauleMsg());
        // The listener captures the bean from this bind, and each rebind replaces the listener, so
        // a tap always uses the row's current data.
        holder.binding.oneLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key, not the value, decides whether this half can be dialed. A value of
                // "010-1234 5678" reaches the dialog as "01012345678".
                if(!TextUtils.isEmpty(bean.getKeyName()) && bean.getKeyName().contains("电话")){
                    DialogUtils.getInstance().callPhoneDialog(context, bean.getVauleMsg().replace("-", "").replace(" ", ""));
                }
            }
        });
        holder.binding.twoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second half follows the same rule, using the second key and the second
                // value.
                if(!TextUtils.isEmpty(bean.getTwoKeyName()) && bean.getTwoKeyName().contains("电话")){
                    DialogUtils.getInstance().callPhoneDialog(context, bean.getTwoVauleMsg().replace("-", "").replace(" ", ""));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Bound once in the constructor. It gives access to both halves' text views and
         * containers.
         */
        AdapterFinanceOrdrMsgBinding binding;

        public MyViewHolder(View view) {
            super(view);

            binding = DataBindingUtil.bind(view);

        }
    }
}
