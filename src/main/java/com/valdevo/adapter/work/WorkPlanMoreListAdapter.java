/*
 * Shows a list of strings as rows that the user can tick and untick, with a check icon on each row
 * whose string is in checkList. The selection is kept only in checkList, which the caller passes
 * in and which clicks change in place, so the caller reads the chosen strings from that same list
 * afterwards. The first row gets a separate background drawable from the rest.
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

import java.util.List;

public class WorkPlanMoreListAdapter extends RecyclerView.Adapter<WorkPlanMoreListAdapter.MyViewHolder>{

    private Activity context;
    private List<String> modelList;
    /**
     * Holds the selected strings and is matched with contains and remove, so two equal strings in
     * modelList share one selected state. If it is null, rows show no icon and clicks do nothing.
     */
    private List<String> checkList;

    public WorkPlanMoreListAdapter(Activity context, List<String> modelList, List<String> checkList) {
        this.context = context;
        this.modelList = modelList;
        this.checkList = checkList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_choose_list_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final String bean = modelList.get(position);
        holder.binding.workChooseItemName.setText("" + bean);

        // A null or empty checkList hides the icon on every row. The else branches still set GONE
        // so that a recycled holder doesn't keep a visible icon from its last row.
        if(checkList != null && checkList.size() > 0){
            if(checkList.contains(bean)){
                holder.binding.workChooseItemIcon.setVisibility(View.VISIBLE);
            }else{
                holder.binding.workChooseItemIcon.setVisibility(View.GONE);
            }
        }else{
            holder.binding.workChooseItemIcon.setVisibility(View.GONE);
        }

        // Only position 0 uses the top background; every other row falls back to the plain one,
        // including a recycled holder that last showed row 0.
        if (position == 0) {
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_dialog_top_bg_selector);
        } else {
            holder.binding.workChooseItemLayout.setBackgroundResource(R.drawable.public_bg_selector);
        }

        holder.binding.workChooseItemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle changes checkList and the icon directly, without notifying the
                // adapter. The icon and the list stay in step because the next bind reads the same
                // list.
                if(checkList != null){
                    if(checkList.contains(bean)){
                        checkList.remove(bean);
                        holder.binding.workChooseItemIcon.setVisibility(View.GONE);
                    }else{
                        checkList.add(bean);
                        holder.binding.workChooseItemIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // modelList must be non-null. A size is never negative, so this returns modelList.size().
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkChooseListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
