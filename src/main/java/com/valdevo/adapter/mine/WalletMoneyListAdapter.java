/*
 * Shows wallet records as rows with a title, a time and a signed, coloured amount. The sign and
 * colour come from the type fixed at construction and not from each record. Views are reached
 * through a data binding attached to each inflated row.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWalletMoneyListBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.WalletDetailsModel;

import java.util.List;

/**
 * Rows of the wallet details tabs. type 0 is the income tab and type 1 the expense tab (the tab
 * index the details screen passes on), so the amount is shown with "+" or "-".
 */
public class WalletMoneyListAdapter extends RecyclerView.Adapter<WalletMoneyListAdapter.MyViewHolder> {

    private Activity context;
    private List<WalletDetailsModel.ResultListBean> list;
    /**
     * Only 0 gets the income styling. Every other value, not just 1, gets "-" and the plain text
     * colour.
     */
    private int type;

    public WalletMoneyListAdapter(Activity context, List<WalletDetailsModel.ResultListBean> list, int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.wallet_detals_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WalletDetailsModel.ResultListBean bean = list.get(position);
        holder.binding.title.setText(bean.getTitle());
        holder.binding.time.setText(bean.getCreateTime());
        if (type == 0) {
            // The sign is put in front of the amount as the getter returns it, so "12.50" becomes
            // "+12.50".
            holder.binding.money.setText("+" + bean.getMoney());
            holder.binding.money.setTextColor(ContextCompat.getColor(context, R.color.seitch_on_color));
        } else {
            holder.binding.money.setText("-" + bean.getMoney());
            holder.binding.money.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWalletMoneyListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // Attaches the generated binding to a view already inflated by LayoutInflater. This
            // needs the item layout to be a data-binding layout.
            binding = DataBindingUtil.bind(view);
        }
    }
}
