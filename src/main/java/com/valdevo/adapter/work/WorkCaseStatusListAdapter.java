/*
 * Multi-select list of case statuses: each WorkFinalValueBean is shown by name and gets an icon
 * when its key is in checkList. Taps add or remove that key in checkList itself, so the caller
 * reads the selection from the list it passed in; no listener is notified.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCaseStatusListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkFinalValueBean;

import java.util.List;

/**
 * 案件状态类型
 */
public class WorkCaseStatusListAdapter extends RecyclerView.Adapter<WorkCaseStatusListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkFinalValueBean> modelList;
    /**
     * Selected keys, shared with the caller and changed by taps; when null, every row shows
     * unchecked and taps change nothing.
     */
    private List<String> checkList;

    public WorkCaseStatusListAdapter(Activity context, List<WorkFinalValueBean> modelList, List<String> checkList) {
        this.context = context;
        this.modelList = modelList;
        this.checkList = checkList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_case_status_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        WorkFinalValueBean model = modelList.get(position);
        holder.binding.itemName.setText("" + model.getName());
        // Every branch sets the icon, so recycled holders do not show a stale tick.
        if(checkList != null && checkList.size() > 0){

            if(checkList.contains(model.getKey())){
                holder.binding.itemIcon.setVisibility(View.VISIBLE);
            }else{
                holder.binding.itemIcon.setVisibility(View.GONE);
            }
        }else{
            holder.binding.itemIcon.setVisibility(View.GONE);
        }

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the key and updates only this row's icon directly, without a notify
                // call.
                if(checkList != null){
                    if(checkList.contains(model.getKey())){
                        checkList.remove(model.getKey());
                        holder.binding.itemIcon.setVisibility(View.GONE);
                    }else{
                        checkList.add(model.getKey());
                        holder.binding.itemIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Same as modelList.size(); modelList must not be null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkCaseStatusListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }


}
