/*
 * Lists selected products with their name, institution, category and chosen plan, one row per
 * FinanceProductAmpPkBean. getPlanData derives the plan text from the bean's plan list. As in the
 * title adapter, each row reports body taps through onLeftItemClick and delete taps through
 * onRightItemClick with the row position.
 */
package com.valdevo.adapter.service.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductSelectedBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;

import java.util.List;

public class FinanceProductSelectedAdapter extends RecyclerView.Adapter<FinanceProductSelectedAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceProductAmpPkBean> list;
    private OnViewItemClickListener listener;

    public FinanceProductSelectedAdapter(Activity context, List<FinanceProductAmpPkBean> list,OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_selected_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        FinanceProductAmpPkBean bean = list.get(position);

        holder.binding.name.setText(bean.getProductName());
        holder.binding.bank.setText(bean.getInstName());
        holder.binding.type.setText(bean.getCategory());
        // Shows the name of the plan marked as checked, or nothing when no plan is checked.
        holder.binding.plan.setText(getPlanData(bean.getPlanList()));

        // The institution view is hidden, rather than left blank, when the name is null or empty.
        holder.binding.bank.setVisibility(!TextUtils.isEmpty(bean.getInstName()) ? View.VISIBLE : View.GONE);

        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    // A body tap reports the position captured at bind time.
                    listener.onLeftItemClick(position);
                }
            }
        });

        holder.binding.delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    // A delete tap reports the same position through the right callback; the list
                    // itself is not changed here.
                    listener.onRightItemClick(position);
                }
            }
        });

    }

    /**
     * Scans the plans in list order and returns the name of the first one whose hasCheck is true.
     * With plans A unchecked, B checked and C checked, it returns B's name. A null list, an empty
     * list or no checked plan yields an empty string.
     */
    private String getPlanData(List<FinanceProductAmpPkBean.PkPlanBean> list){

        if (list != null){

            for (FinanceProductAmpPkBean.PkPlanBean bean : list) {

                if (bean.isHasCheck()){
                    return bean.getPlanName();
                }
            }
        }

        return "";
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductSelectedBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Rounds the plan label's corners by 2dp converted to pixels. This runs once per
            // holder because it does not depend on the bound item.
            ViewUtils.viewRoundCorners(binding.plan,  DisplayUtil.dip2px(context,2));
        }
    }
}
