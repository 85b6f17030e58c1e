/*
 * Lists unpaid batches, each with a title icon, batch name, total, nested subject list and pay
 * button, and reports taps to an OnViewItemClickListener. Row behaviour depends on list size. With
 * more than one batch, the icon reflects each bean's hasCheck flag and a title tap toggles it.
 * With exactly one batch, an order icon and a different pay button style are shown and title taps
 * do nothing. Selection state lives in the beans, so the caller reads chosen batches from the same
 * list it passed in.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrderDetailsUnpaidBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidBean;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.FullyLinearLayoutManager;

import java.util.List;

/**
 * 按揭订单详情 - 未付款明细 一级adapter
 */
public class FinanceOrderUnpaidListAdapter extends RecyclerView.Adapter<FinanceOrderUnpaidListAdapter.MyViewHolder> {

    private Activity context;
    private Typeface typeface;
    private List<FinanceOrderDetailsUnpaidBean> list;
    /**
     * Both click handlers call it without a null check, so it must be non-null whenever a title is
     * tapped on a multi-item list or a pay button is tapped.
     */
    private OnViewItemClickListener listener;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceOrderDetailsUnpaidBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.money.setTypeface(typeface);

        }
    }

    public FinanceOrderUnpaidListAdapter(Activity context, List<FinanceOrderDetailsUnpaidBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        // Loads a different asset font file from the other adapters in this package.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @Override
    public FinanceOrderUnpaidListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.finance_order_details_unpaid_item, parent, false);
        return new FinanceOrderUnpaidListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(FinanceOrderUnpaidListAdapter.MyViewHolder holder, final int position) {
        final FinanceOrderDetailsUnpaidBean bean = list.get(position);

        // With two or more items, the icon is selected or unselected according to hasCheck. With
        // one item, it is always the order icon, whatever hasCheck holds.
        holder.binding.titleIcon.setBackgroundResource(list.size()>1?(bean.isHasCheck()?R.mipmap.cpdd_ic_selected:R.mipmap.cpdd_ic_unselected):R.mipmap.cpdd_ic_order);
        // With multiple items, the pay button uses the theme color on a round-corner background.
        // With a single item, it uses white on an oval shape. Both properties are set on every
        // bind, so recycled rows switch styles correctly.
        holder.binding.payBtn.setTextColor(ContextCompat.getColor(context,list.size()>1?R.color.app_theme_color: R.color.white));
        holder.binding.payBtn.setBackgroundResource(list.size()>1?R.drawable.public_red_round_corner_n:R.drawable.public_red_oval_shape);
        holder.binding.title.setText(bean.getBatchName());
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context,StringUtils.removePointZero(bean.getTotal()),14));
        // The nested subject list gets a fresh layout manager and
        // FinanceOrderUnpaidChildListAdapter on each bind. It is hidden when the batch has no
        // subjects.
        if (bean.getSubJectList()!=null&&bean.getSubJectList().size()>0){
            holder.binding.detailsLayout.setVisibility(View.VISIBLE);
            holder.binding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
            FinanceOrderUnpaidChildListAdapter adapter = new FinanceOrderUnpaidChildListAdapter(context,bean.getSubJectList());
            holder.binding.recyclerview.setAdapter(adapter);

        }else {
            holder.binding.detailsLayout.setVisibility(View.GONE);
        }

        // A new listener is set on every bind, capturing this bind's bean, holder and position.
        // The position reported to the caller is therefore the one from this row's most recent
        // bind.
        holder.binding.titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (list.size()>1) {
                    // Flips the flag on the bean itself and redraws only this row's icon, without
                    // notifying the adapter, then tells the listener which position changed.
                    bean.setHasCheck(!bean.isHasCheck());
                    holder.binding.titleIcon.setBackgroundResource(bean.isHasCheck() ? R.mipmap.cpdd_ic_selected : R.mipmap.cpdd_ic_unselected);
                    listener.onLeftItemClick(position);
                }

            }
        });

        holder.binding.payBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires for any list size, including a single batch whose title is not selectable.
                listener.onRightItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Always equals list.size(), because size() is never negative.
        return list.size() <= 0 ? 0 : list.size();
    }


}
