/*
 * Fills two-column detail rows from the key/value pairs of FinanceOrderMsgBean, through a
 * data-binding object bound once per inflated row. The first pair always shows. The second pair's
 * container is hidden when its key is empty, and an empty value shows as a dash.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.FinanceOrderDetailsContentBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;

import java.util.List;

public class FinanaceOrderContentAdapter extends RecyclerView.Adapter<FinanaceOrderContentAdapter.MyViewHolder>  {

    private Activity context;
    private List<FinanceOrderMsgBean> list;
    public FinanaceOrderContentAdapter(Activity context, List<FinanceOrderMsgBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_details_content_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FinanceOrderMsgBean bean = list.get(position);
        holder.binding.itemOneHint.setText(bean.getKeyName());
        // TextUtils.isEmpty treats null and "" alike, so both show "-".
        holder.binding.itemOneMsg.setText(TextUtils.isEmpty(bean.getVauleMsg()) ? "-" :  bean.getVauleMsg());
        // Visibility depends only on the second key. A row with a second key but an empty second
        // value still shows, with a dash.
        holder.binding.itemTwoLayout.setVisibility(TextUtils.isEmpty(bean.getTwoKeyName()) ? View.GONE : View.VISIBLE);
        holder.binding.itemTwoHint.setText(bean.getTwoKeyName());
        holder.binding.itemTwoMsg.setText(TextUtils.isEmpty(bean.getTwoVauleMsg()) ? "-" : bean.getTwoVauleMsg());

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }


    /**
     * Static because it uses nothing from the adapter, and the binding it holds is the only
     * per-row state.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        FinanceOrderDetailsContentBinding binding;

        public MyViewHolder(View view) {
            super(view);

            // DataBindingUtil.bind attaches the generated binding to the view that
            // onCreateViewHolder already inflated, so the inflate and this bind work as a pair.
            binding = DataBindingUtil.bind(view);

        }
    }
}
