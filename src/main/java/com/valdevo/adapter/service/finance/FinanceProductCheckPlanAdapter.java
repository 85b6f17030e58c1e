package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductCheckPlanBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * Lists plans to choose from. Plans whose id is in checkList are already chosen, so they are shown
 * greyed with a hint and cannot be picked again.
 */
public class FinanceProductCheckPlanAdapter extends RecyclerView.Adapter<FinanceProductCheckPlanAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductAmpPkBean.PkPlanBean> list;
    private List<String> checkList;
    private OnViewItemListener listener;

    public FinanceProductCheckPlanAdapter(Activity context, List<String> checkList, List<FinanceProductAmpPkBean.PkPlanBean> list, OnViewItemListener listener) {
        this.context = context;
        this.checkList = checkList;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_check_plan_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductAmpPkBean.PkPlanBean bean = list.get(position);
        // contains() compares with equals, so a plan id must match a checkList entry exactly for
        // the row to count as already chosen.
        boolean hasCheck = checkList.contains(bean.getPlanId());

        // Appending "" shows a null plan name as the text "null" instead of passing null.
        holder.binding.name.setText(bean.getPlanName() + "");
        holder.binding.name.setTextColor(hasCheck ? ContextCompat.getColor(context, R.color.app_edit_hint_color) : ContextCompat.getColor(context, R.color.app_text_color));
        holder.binding.hint.setVisibility(hasCheck ? View.VISIBLE : View.GONE);
        // The divider is hidden only under the last row, so a one-item list shows no divider.
        holder.binding.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // hasCheck is fixed when the row is bound. A tap on an already chosen plan never
                // reaches the listener.
                if(!hasCheck){
                    if(listener != null){
                        listener.onItemClick(position);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductCheckPlanBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

}
