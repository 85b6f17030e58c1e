/*
 * Binds pending work orders to list rows, filling the buyer, seller, bank, product, address,
 * progress, team, case number and time fields from each WorkWaitResultBean. It reports a tap on a
 * row to the OnViewItemListener as that row's position.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkWaitListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkListAdapter extends RecyclerView.Adapter<WorkListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkWaitResultBean> list;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnViewItemListener listener;

    public WorkListAdapter(Activity context, List<WorkWaitResultBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_wait_list_item, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int position) {
        WorkWaitResultBean bean = list.get(position);

        // The label shows only for order type 1 combined with handle-order type 0. Every other
        // combination hides it, which also clears it on recycled holders.
        if (bean.getOrderType() == 1 && bean.getHandleOrderType() == 0) {
            myViewHolder.binding.workWaitItemLabel.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.binding.workWaitItemLabel.setVisibility(View.GONE);
        }

        myViewHolder.binding.workWaitItemBuyName.setText(bean.getBuyer());
        myViewHolder.binding.workWaitItemSellName.setText(bean.getSeller());
        myViewHolder.binding.workWaitItemBank.setText(bean.getBank());
        myViewHolder.binding.workWaitItemBranch.setText(bean.getSubBank());

        // Order type 1 shows only the product name in the main product field and hides the second
        // field. Any other type shows the product type name in the main field and the product name
        // in the second one.
        if (bean.getOrderType() == 1) {
            myViewHolder.binding.workWaitItemSpecificProduct.setVisibility(View.GONE);
            myViewHolder.binding.workWaitItemProduct.setText(bean.getProductName());
        } else {
            myViewHolder.binding.workWaitItemSpecificProduct.setVisibility(View.VISIBLE);
            myViewHolder.binding.workWaitItemProduct.setText(bean.getProductTypeName());
            myViewHolder.binding.workWaitItemSpecificProduct.setText(bean.getProductName());
        }

        myViewHolder.binding.workWaitItemCity.setText(bean.getProvinceCity());
        myViewHolder.binding.workWaitItemStreet.setText(bean.getAddress());
        myViewHolder.binding.workWaitItemProgress.setText(bean.getCurrentProgress());
        myViewHolder.binding.workWaitItemDepartment.setText(bean.getCompanyName());
        myViewHolder.binding.workWaitItemDepartmentArea.setText(bean.getTeamName());
        myViewHolder.binding.workWaitItemCase.setText(bean.getSn());
        myViewHolder.binding.workWaitItemDate.setText(bean.getCreateTime());
        myViewHolder.binding.workWaitItemOverDate.setText(bean.getStayTime());

        // The position is the one captured when the row was bound and is passed to the listener
        // unchanged.
        myViewHolder.binding.workWaitItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(null != listener){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkWaitListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The item layout is bound through data binding once per holder, and every bind reuses
            // the generated binding fields.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
