/*
 * Shows loan-question options as selectable rows, styling each from the bean's own check flag and
 * reporting taps as row positions. The adapter never changes the selection itself. Whoever handles
 * the tap must update the beans and refresh the list for the new styling to appear.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkLoanQuestionBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkLoanQuestionListAdapter extends RecyclerView.Adapter<WorkLoanQuestionListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOptinListBean> list;
    private OnViewItemListener listener;
    /**
     * Only when this is true can a row show the location marker.
     */
    private boolean isFirstView;

    public WorkLoanQuestionListAdapter(Activity context, List<FinanceOptinListBean> list,boolean isFirstView, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.isFirstView = isFirstView;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_loan_quesion_list_item, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
        FinanceOptinListBean bean = list.get(position);

        // Concatenating with "" hands setText a String whatever type getDescription returns.
        myViewHolder.binding.workLoanQuesionListItemDesc.setText("" + bean.getDescription());

        // Only the last row shows the extra trailing view, for example the fourth row of a
        // four-item list. Every other row hides it, so recycled holders do not keep it.
        if(position == list.size() - 1){
            myViewHolder.binding.workLoanQuesionListItemView.setVisibility(View.VISIBLE);
        }else{
            myViewHolder.binding.workLoanQuesionListItemView.setVisibility(View.GONE);
        }

        // The location marker appears only when isFirstView is set and the option's city id equals
        // the app-wide BaseApplication.cityId.
        if(isFirstView && bean.getCityId() == BaseApplication.cityId){
            myViewHolder.binding.workLoanQuesionListItemLocation.setVisibility(View.VISIBLE);
        }else{
            myViewHolder.binding.workLoanQuesionListItemLocation.setVisibility(View.GONE);
        }

        // A checked option gets the theme color, bold text and the selected background shape. An
        // unchecked one gets the normal color, weight and shape, so every bind resets all three.
        if(bean.isHasCheck()){
            myViewHolder.binding.workLoanQuesionListItemDesc.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            myViewHolder.binding.workLoanQuesionListItemDesc.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            myViewHolder.binding.workLoanQuesionListItemLayout.setBackgroundResource(R.drawable.buy_house_select_shape);
        }else{
            myViewHolder.binding.workLoanQuesionListItemDesc.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
            myViewHolder.binding.workLoanQuesionListItemDesc.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            myViewHolder.binding.workLoanQuesionListItemLayout.setBackgroundResource(R.drawable.buy_house_normal_shape);
        }

        // Reports the position captured at bind time. Nothing is sent when no listener was given.
        myViewHolder.binding.workLoanQuesionListItemLayout.setOnClickListener(new OnSingleClickListener() {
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
        AdapterWorkLoanQuestionBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
