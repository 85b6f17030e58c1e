/*
 * Lists WorkNodeBean nodes with a selection icon and lets the user toggle nodes into and out of a
 * list of selected node names supplied by the caller. Nodes whose isAppHandle is true are drawn in
 * active colors and can be toggled; the others are greyed and ignore taps. checkList is changed in
 * place, so the caller reads the selection back from the same list object it passed in.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkNodeMoreListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkNodeBean;

import java.util.List;

public class WorkNodeMoreListAdapter extends RecyclerView.Adapter<WorkNodeMoreListAdapter.MyViewHolder> {

    private List<WorkNodeBean> modelList;
    private Activity context;
    /**
     * Holds selected node names; nodes are matched by name, so nodes that share a name share one
     * selection state.
     */
    private List<String> checkList;

    public WorkNodeMoreListAdapter(Activity context,List<WorkNodeBean> modelList,List<String> checkList) {
        this.context = context;
        this.modelList = modelList;
        this.checkList = checkList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_node_more_list_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  MyViewHolder holder, int i) {
        WorkNodeBean item = modelList.get(i);
        holder.binding.itemName.setText(item.getNodeName()+"");
        // isAppHandle drives all three styles: the name color, the label color and the label
        // background.
        holder.binding.itemName.setTextColor(ContextCompat.getColor(context,item.isAppHandle() ? R.color.app_text_color : R.color.app_text_hint_color));
        holder.binding.itemApp.setTextColor(ContextCompat.getColor(context,item.isAppHandle() ? R.color.work_tab_check_color : R.color.color_d4d2d6));
        holder.binding.itemApp.setBackgroundResource(item.isAppHandle() ? R.drawable.work_node_btn_shape_s : R.drawable.work_node_btn_shape_n);

        // A null or empty selection hides every icon; INVISIBLE keeps the icon's space so the row
        // layout does not shift.
        if (checkList != null && checkList.size() > 0){
            if(checkList.contains(item.getNodeName())) holder.binding.itemIcon.setVisibility(View.VISIBLE);
            else  holder.binding.itemIcon.setVisibility(View.INVISIBLE);
        }else{
            holder.binding.itemIcon.setVisibility(View.INVISIBLE);
        }

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A toggle updates only this holder's icon without notifying the adapter. The name
                // is added only when it is absent, so remove(Object) never leaves a duplicate
                // behind.
                if(checkList != null && item.isAppHandle()){
                    if(checkList.contains(item.getNodeName())){
                        checkList.remove(item.getNodeName());
                        holder.binding.itemIcon.setVisibility(View.GONE);
                    }else{
                        checkList.add(item.getNodeName());
                        holder.binding.itemIcon.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return (modelList.size() <= 0) ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkNodeMoreListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
