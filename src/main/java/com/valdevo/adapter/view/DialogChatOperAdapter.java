/*
 * Shows a list of strings as tappable rows and reports which row was tapped. onCreateViewHolder
 * inflates each row and MyViewHolder binds it through data binding. onBindViewHolder fills in the
 * text and installs a click handler that forwards the row index to the OnViewItemListener given at
 * construction.
 */
package com.valdevo.adapter.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterDialogChatOperBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 操作对话框列表对应的适配器
 */
public class DialogChatOperAdapter extends RecyclerView.Adapter<DialogChatOperAdapter.MyViewHolder>{

    private Activity context;

    private List<String> list;

    private OnViewItemListener listener;

    public DialogChatOperAdapter(Activity context, List<String> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public DialogChatOperAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, while the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.dialog_work_oper_item, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(itemView);

        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull DialogChatOperAdapter.MyViewHolder holder, final int position) {

        // Concatenating with an empty string shows a null entry as the text "null".
        holder.binding.itemName.setText(list.get(position) + "");

        holder.binding.itemName.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The reported index is the position at bind time, and a null listener makes taps
                // do nothing.
                if(listener != null){
                    listener.onItemClick(position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound and list.get is never reached.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterDialogChatOperBinding binding;

        public MyViewHolder(View itemView)
        {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
