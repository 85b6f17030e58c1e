/*
 * Shows a list of order beans in a RecyclerView, one row per bean. Each row is inflated from a
 * fixed layout and filled through its data-binding object. The constructor keeps the activity and
 * the list by reference, so the caller changes the rows by editing that list and notifying the
 * adapter. Binding fills the time, owner, area and address texts and shows the bottom view only on
 * a final row that is flagged as last. Tapping a row opens the cancel result screen with the order
 * id.
 */
package com.valdevo.adapter.mine.chace;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeCancelBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.chace.ChaCeCancelResultActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class ChaCeCancelAdapter extends RecyclerView.Adapter<ChaCeCancelAdapter.MyViewHolder> {

    /**
     * Used to inflate rows and also as the context that starts the result screen.
     */
    private Activity context;
    /**
     * Held by reference, not copied; a null list gives zero rows through getItemCount.
     */
    private List<ChaCeOrderListBean> list;

    public ChaCeCancelAdapter(Activity context, List<ChaCeOrderListBean> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params but leaves attaching it to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.chace_over_cancel_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Declared final so the click listener can read this bean's id when the tap happens, after
        // binding has returned.
        final ChaCeOrderListBean bean = list.get(position);
        if(bean.getCreateTime() > 0){
            holder.binding.itemTime.setText("" + DateUtils.getDate(bean.getCancelTime()));
        }else {
            holder.binding.itemTime.setText("");
        }
        // Each text is set on both branches, so a recycled holder never keeps the previous row's
        // value, and a null or empty string always ends as empty text.
        if(!TextUtils.isEmpty(bean.getOwner())) {
            holder.binding.itemName.setText("" + bean.getOwner());
        } else {
            holder.binding.itemName.setText("");
        }
        if(!TextUtils.isEmpty(bean.getAreaName())) {
            holder.binding.itemCity.setText("" + bean.getAreaName());
        } else {
            holder.binding.itemCity.setText("");
        }
        if(!TextUtils.isEmpty(bean.getAddress())) {
            holder.binding.itemAddress.setText("" + bean.getAddress());
        } else {
            holder.binding.itemAddress.setText("");
        }
        // Both conditions must hold: with 5 items, position 4 shows the view only if its bean's
        // isLast is true, and positions 0 to 3 always hide it.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is turned into a String by concatenation, so the result screen must read
                // ORDER_ID as a String extra.
                bundle.putString(Contants.ORDER_ID,"" + bean.getId());
                IntentUtil.startActivity(context,ChaCeCancelResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports 0, so the RecyclerView never calls onBindViewHolder, which indexes
        // the list without a check.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeCancelBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
