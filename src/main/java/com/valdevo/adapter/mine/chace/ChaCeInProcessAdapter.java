/*
 * Lists in-process order beans, one row per bean, via each row's data-binding object. Binding
 * shows the creation date when it is positive and copies the owner, area and address as they are.
 * The bottom view is shown only on a final row flagged as last. Tapping a row opens the in-process
 * result screen with the order id. The activity and list are kept by reference from the
 * constructor.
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

import com.valdevo.AdapterChaCeInProcessBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.chace.ChaCeInProcessResultActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class ChaCeInProcessAdapter extends RecyclerView.Adapter<ChaCeInProcessAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Held by reference; null gives zero rows.
     */
    private List<ChaCeOrderListBean> list;

    public ChaCeInProcessAdapter(Activity context, List<ChaCeOrderListBean> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chace_in_process_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Final so the click listener reads this bean's id at tap time.
        final ChaCeOrderListBean bean = list.get(position);
        // A zero or negative creation time clears the text, so a recycled row shows no old date.
        if(bean.getCreateTime() > 0){
            holder.binding.itemTime.setText("" + DateUtils.getDate(bean.getCreateTime()));
        }else {
            holder.binding.itemTime.setText("");
        }
        // These three strings go straight to the views with no empty check; every bind overwrites
        // them, so recycled rows do not keep old values.
        holder.binding.itemName.setText(bean.getOwner());
        holder.binding.itemCity.setText(bean.getAreaName());
        holder.binding.itemAddress.setText(bean.getAddress());
        // Shown only when this is the last position and the bean is flagged last; e.g. with 2
        // items, position 1 with isLast false hides it.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is passed as a String under ORDER_ID.
                bundle.putString(Contants.ORDER_ID,"" + bean.getId());
                IntentUtil.startActivity(context,ChaCeInProcessResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports 0 rows, so binding never indexes it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeInProcessBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
