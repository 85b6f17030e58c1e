/*
 * Binds a list of broker beans into RecyclerView rows. Each row shows a circular avatar, the name,
 * a star icon chosen by grade, the grade and business values, a phone button and a clickable
 * message row. onCreateViewHolder inflates the row, and the holder binds it through data binding.
 * onBindViewHolder then reads the bean at that position and wires both click handlers, which
 * capture that bean. The activity passed in is the context for image loading, the call dialog and
 * starting the shop screen.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFianceBrokerItemBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.service.finance.MortgageFinanceBrokerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class FinanceBrokerListAdapter extends RecyclerView.Adapter<FinanceBrokerListAdapter.MyViewHolder> {

    private Activity context;
    private List<MortgageFinanceBrokerBean> list;

    public FinanceBrokerListAdapter(Activity context, List<MortgageFinanceBrokerBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_broker_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final MortgageFinanceBrokerBean bean=list.get(position);
        // Loads the bean's icon cropped to a circle and passes a default avatar resource along
        // with the target view.
        GlideUtil.loadCropCirclePic(context, bean.getIcon(), R.mipmap.pic_my_touxiang_man, holder.binding.financeBrokerIconTv);
        holder.binding.financeBrokerNameTv.setText(bean.getRealName());
        // Grades below 5 get the half-star icon and 5 or above get the full star, so a grade of 4
        // shows half and a grade of 5 shows full.
        if(bean.getGrade()<5){
            holder.binding.starIv.setImageResource(R.mipmap.ic_my_star_half);
        }else {
            holder.binding.starIv.setImageResource(R.mipmap.ic_index_star);
        }
        // Concatenating with an empty string turns the numeric grade into text. Passing an int
        // straight to setText would be read as a string resource id.
        holder.binding.serviceTv.setText(""+bean.getGrade());
        holder.binding.contentTv.setText(""+bean.getBusiness());
        holder.binding.phoneIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().callPhoneDialog(context,bean.getPhone());
            }
        });
        holder.binding.financeBrokerMsgRl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle=new Bundle();
                // The broker shop screen receives the broker's account id in the extras bundle
                // under Contants.ACCOUNT_ID.
                bundle.putString(Contants.ACCOUNT_ID,bean.getAccountId());
                IntentUtil.startActivity(context, BrokerShopActivity.class,bundle);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before its data arrives.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFianceBrokerItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
