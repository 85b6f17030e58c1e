/*
 * Lists bank contacts, showing each contact's full name, mobile number and organisation name.
 * Selection is not tracked here; a tap on a row passes its position to OnViewItemListener, which
 * decides what happens.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSyFsBankListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkSyFsBankBean;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkSyFsBankAdapter extends RecyclerView.Adapter<WorkSyFsBankAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSyFsBankBean> list;
    private OnViewItemListener listener;

    public WorkSyFsBankAdapter(Activity context, List<WorkSyFsBankBean> list, OnViewItemListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkSyFsBankAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_syfs_bank_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkSyFsBankAdapter.MyViewHolder holder, final int position) {

        WorkSyFsBankBean bean = list.get(position);

        // The three fields are copied as they are, with no formatting or default for missing
        // values.
        holder.binding.itemName.setText(bean.getFullname());
        holder.binding.itemPhone.setText(bean.getMobile());
        holder.binding.itemOrg.setText(bean.getNameCn());

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps are ignored when no listener was given.
                if ( listener != null ) {

                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkSyFsBankListBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
