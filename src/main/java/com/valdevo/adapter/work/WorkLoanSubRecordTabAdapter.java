/*
 * Lays out the sub-record tabs in a row and highlights the checked one from each bean's check
 * flag, reporting taps as tab positions. The tab width depends on how many tabs there are. With
 * one or two tabs they share the screen width minus 30 dp and the hint views are hidden. With
 * three or more, each tab wraps its content and hint views mark the start, the gaps and the end.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkLoanSubRecordTabBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkLoanSubRecordBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkLoanSubRecordTabAdapter extends RecyclerView.Adapter<WorkLoanSubRecordTabAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkLoanSubRecordBean> list;
    private OnViewItemListener listener;
    /**
     * Read once in the constructor from the default display, so it holds the width at the time the
     * adapter was built.
     */
    private int screenWidth;

    public WorkLoanSubRecordTabAdapter(Activity context, List<WorkLoanSubRecordBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        screenWidth  = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_loan_sub_record_tab_item, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
        WorkLoanSubRecordBean bean = list.get(position);

        // Both background and text color are set in each branch, so a recycled holder never keeps
        // the previous tab's highlight.
        if(bean.isCheck()){
            myViewHolder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_select_shape);
            myViewHolder.binding.tabtext.setTextColor(ContextCompat.getColor(context,R.color.work_tab_check_color));
        }else{
            myViewHolder.binding.tabLayout.setBackgroundResource(R.drawable.work_more_check_normal_shape);
            myViewHolder.binding.tabtext.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }

        // The 30 dp goes through DisplayUtil.dip2px. For example, if that gives 90 px on a 1080 px
        // screen, a single tab is 990 px wide.
        if(list.size() == 1){
            myViewHolder.binding.startHintView.setVisibility(View.GONE);
            myViewHolder.binding.leftHintView.setVisibility(View.GONE);
            myViewHolder.binding.rightHintView.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth - DisplayUtil.dip2px(context,30),ViewGroup.LayoutParams.WRAP_CONTENT);
            myViewHolder.binding.totalLayout.setLayoutParams(params);
        }else if(list.size() == 2){
            myViewHolder.binding.startHintView.setVisibility(View.GONE);
            myViewHolder.binding.leftHintView.setVisibility(View.GONE);
            myViewHolder.binding.rightHintView.setVisibility(View.GONE);
            // Two tabs split the same width evenly. With the numbers above, each tab is (1080 -
            // 90) / 2 = 495 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((screenWidth - DisplayUtil.dip2px(context,30)) / 2,ViewGroup.LayoutParams.WRAP_CONTENT);
            myViewHolder.binding.totalLayout.setLayoutParams(params);
        }else{
            // With three or more tabs, the start hint shows only before the first tab and the
            // right hint only after the last. The left hint shows on every tab.
            if(position == 0){
                myViewHolder.binding.startHintView.setVisibility(View.VISIBLE);
            }else{
                myViewHolder.binding.startHintView.setVisibility(View.GONE);
            }
            myViewHolder.binding.leftHintView.setVisibility(View.VISIBLE);
            if(position == list.size() -1){
                myViewHolder.binding.rightHintView.setVisibility(View.VISIBLE);
            }else{
                myViewHolder.binding.rightHintView.setVisibility(View.GONE);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            myViewHolder.binding.totalLayout.setLayoutParams(params);
        }

        // An empty or null send number shows two spaces instead of empty text.
        if(!TextUtils.isEmpty(bean.getSendNumber())){
            myViewHolder.binding.tabtext.setText(""+bean.getSendNumber());
        }else{
            myViewHolder.binding.tabtext.setText("  ");
        }

        // Reports the position captured at bind time. Nothing is sent when no listener was given.
        myViewHolder.binding.tabLayout.setOnClickListener(new OnSingleClickListener() {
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
        AdapterWorkLoanSubRecordTabBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
