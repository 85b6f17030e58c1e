/*
 * Binds WorkFinalValueBean items into a multi-select RecyclerView. A check icon shows whether an
 * item's key is in a shared list of selected keys. Tapping a row adds or removes that key from the
 * caller's list in place and flips the icon, so the caller reads the selection from the same list
 * it passed in. The first row gets a top-of-dialog background and the others a plain one.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkChooseListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

/**
 * 流程数据多选列表
 */

public class WorkChooseMoreListAdapter extends RecyclerView.Adapter<WorkChooseMoreListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkFinalValueBean> modelList;
    /**
     * Keys of the selected items. The adapter adds and removes keys on this same list, so it must
     * be modifiable. When it is null, taps change nothing.
     */
    private List<String> checkList;

    public WorkChooseMoreListAdapter(Activity con, List<WorkFinalValueBean> modelList, List<String> checkList) {
        context = con;
        this.modelList = modelList;
        this.checkList = checkList;
    }

    @Override
    public WorkChooseMoreListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_choose_list_item, parent, false);
        return new WorkChooseMoreListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final WorkFinalValueBean bean = modelList.get(position);

        holder.binding.workChooseItemName.setText(""+bean.getName());
        // Visibility is set in every branch because a recycled holder keeps the previous row's
        // icon state. A null or empty selection hides the icon on every row.
        if(checkList != null && checkList.size() > 0){
            if(checkList.contains(bean.getKey())){
                holder.binding.workChooseItemIcon.setVisibility(View.VISIBLE);
            }else{
                holder.binding.workChooseItemIcon.setVisibility(View.GONE);
            }
        }else{
            holder.binding.workChooseItemIcon.setVisibility(View.GONE);
        }

        // Only position 0 uses the dialog-top background. For example, positions 0, 1 and 2 get
        // the top shape, then the plain selector, then the plain selector.
        if(position == 0){
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_dialog_top_bg_selector);
        }else{
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_bg_selector);
        }

        holder.binding.workChooseItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The toggle uses the bean captured at bind time and updates only this holder's
                // icon, without notifying the adapter. When a key is already present, one
                // occurrence is removed.
                if(checkList != null){
                    if(checkList.contains(bean.getKey())){
                        checkList.remove(bean.getKey());
                        holder.binding.workChooseItemIcon.setVisibility(View.GONE);
                    }else{
                        checkList.add(bean.getKey());
                        holder.binding.workChooseItemIcon.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // The result equals modelList.size(), so modelList must be non-null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkChooseListBinding binding;
        public MyViewHolder(View view) {
            super(view);
            // Attaches the generated binding to the inflated row so the bind step can reach its
            // child views.
            binding = DataBindingUtil.bind(view);
        }
    }
}
