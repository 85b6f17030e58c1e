/*
 * Lists order beans waiting to be accepted, one row per bean, using each row's data-binding
 * object. Binding fills the date, owner, area and address and shows the bottom view only on a
 * final row flagged as last. Tapping a row opens the to-accept result screen with the order id.
 * The constructor keeps the activity and list by reference, so the caller updates rows by changing
 * that list and notifying the adapter.
 */
package com.valdevo.adapter.mine.chace;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeToAcceptBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.chace.ChaCeToAcceptResultActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class ChaCeToAcceptAdapter extends RecyclerView.Adapter<ChaCeToAcceptAdapter.MyViewHolder> {

    /**
     * Serves both to inflate rows and as the context that starts the result screen.
     */
    private Activity context;
    /**
     * Held by reference; may be null, which gives zero rows.
     */
    private List<ChaCeOrderListBean> list;

    public ChaCeToAcceptAdapter(Activity context, List<ChaCeOrderListBean> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ChaCeToAcceptAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.chace_to_accept_list_item,parent,false);
        return new ChaCeToAcceptAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChaCeToAcceptAdapter.MyViewHolder holder, int position) {
        // Final so the anonymous click listener can read it after binding returns.
        final ChaCeOrderListBean bean = list.get(position);
        // The date is shown only when the create time is positive. A zero or negative time clears
        // the text.
        if(bean.getCreateTime() > 0){
            holder.binding.itemTime.setText("" + DateUtils.getDate(bean.getCreateTime()));
        }else {
            holder.binding.itemTime.setText("");
        }
        // Passed without empty checks; every bind sets all three, so recycled rows never keep old
        // text.
        holder.binding.itemName.setText(bean.getOwner());
        holder.binding.itemCity.setText(bean.getAreaName());
        holder.binding.itemAddress.setText(bean.getAddress());
        // Needs both the last position and the bean's own last flag; e.g. with 4 items, only
        // position 3 with isLast true shows the view.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is converted to a String, so the result screen must read ORDER_ID as a
                // String.
                bundle.putString(Contants.ORDER_ID,"" + bean.getId());
                IntentUtil.startActivity(context,ChaCeToAcceptResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null list reports 0, so onBindViewHolder never indexes it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for the row, bound once when the holder is created.
         */
        AdapterChaCeToAcceptBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
