/*
 * Shows a checklist of named options with descriptions. A tap on a row flips the bean's checked
 * flag and swaps the check icon at once. The state lives only in the shared WorkSyFsBuySellBean
 * list, so the caller reads the choice from those beans, and no notify call is made.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSyFsBuySellBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkSyFsBuySellBean;

import java.util.List;

public class WorkSyFsBuySellAdapter extends RecyclerView.Adapter<WorkSyFsBuySellAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSyFsBuySellBean> list;

    public WorkSyFsBuySellAdapter(Activity context,  List<WorkSyFsBuySellBean> list) {

        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public WorkSyFsBuySellAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_syfs_buy_sell_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkSyFsBuySellAdapter.MyViewHolder holder, final int position) {

        final WorkSyFsBuySellBean bean = list.get(position);

        // Concatenating with "" turns a null name or description into the text "null" instead of
        // failing.
        holder.binding.itemTitle.setText("" + bean.getName());
        holder.binding.itemDesc.setText("" + bean.getDescp());

        // Rebuilds the icon from the bean on every bind, so recycled rows show the right state.
        if (bean.isHasCheck()) {

            holder.binding.itemIcon.setBackgroundResource(R.mipmap.pic_work_choice_selected);
        } else {

            holder.binding.itemIcon.setBackgroundResource(R.mipmap.pic_work_choice_normal);
        }

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Changes the bean and the icon together, so the view matches without a rebind.
                // Taps only flip the checked flag; nothing is called back.
                if (bean.isHasCheck()) {

                    bean.setHasCheck(false);
                    holder.binding.itemIcon.setBackgroundResource(R.mipmap.pic_work_choice_normal);
                } else {

                    bean.setHasCheck(true);
                    holder.binding.itemIcon.setBackgroundResource(R.mipmap.pic_work_choice_selected);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkSyFsBuySellBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
