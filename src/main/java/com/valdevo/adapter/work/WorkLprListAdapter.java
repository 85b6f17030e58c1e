/*
 * Binds a list of WorkLprBean rows into a RecyclerView, showing each row's date, five-year value
 * and one-year value as text in one shared typeface. The constructor stores the list, a type flag
 * and the typeface. Each inflated holder applies the typeface once, so onBindViewHolder only sets
 * the background and the text. Even rows get a striped background whose look depends on type, and
 * odd rows are transparent.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkLprBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkLprBean;

import java.util.List;

public class WorkLprListAdapter extends RecyclerView.Adapter<WorkLprListAdapter.MyViewHolder> {

    private List<WorkLprBean> list;
    private Activity context;
    /**
     * Selects the even-row background: 0 uses a plain color resource, and any other value uses a
     * drawable shape.
     */
    private int type;
    private Typeface typeface;

    public WorkLprListAdapter(Activity context,int type,List<WorkLprBean> list,Typeface typeface) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.typeface = typeface;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_lpr_item, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        WorkLprBean item = list.get(i);
        // Rows 0, 2, 4 are striped and rows 1, 3, 5 are not; the else branch is needed so a
        // recycled holder that last showed a stripe is reset.
        if(i % 2 == 0){
            if(type == 0)  holder.binding.workLprItemLayout.setBackgroundResource(R.color.work_lpr_item_bg_color);
            else   holder.binding.workLprItemLayout.setBackgroundResource(R.drawable.work_lpr_item_bg_shape);
        }else {
            holder.binding.workLprItemLayout.setBackgroundResource(R.color.transparent);
        }

        // Appending an empty string turns whatever the getter returns, including a number, into a
        // String for setText.
        holder.binding.workLprItemDate.setText(item.getDateStr()+"");
        holder.binding.workLprItemFiveRate.setText(item.getFiveYear()+"");
        holder.binding.workLprItemOneRate.setText(item.getOneYear()+"");

    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkLprBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.workLprItemDate.setTypeface(typeface);
            binding.workLprItemFiveRate.setTypeface(typeface);
            binding.workLprItemOneRate.setTypeface(typeface);
        }
    }
}
