/*
 * Lists DialogListBean names as rows inside an AlertDialog and hands the tapped bean back to the
 * caller. MyViewHolder looks up each row with findViewById, and the row is bound with the bean's
 * name. Its click handler first dismisses the dialog passed to the constructor, then calls
 * OnDialogItemClickListener.onListItemClick.
 */
package com.valdevo.adapter.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.interfaces.OnDialogItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

public class DialogRecyclerViewListAdapter extends RecyclerView.Adapter<DialogRecyclerViewListAdapter.MyViewHolder>{

    private Activity context;

    private List<DialogListBean> list;

    private AlertDialog dialog;

    private OnDialogItemClickListener listener;

    public DialogRecyclerViewListAdapter(Activity context, List<DialogListBean> list, AlertDialog dialog, OnDialogItemClickListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public DialogRecyclerViewListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.public_list_dialog_item, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(itemView);

        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull DialogRecyclerViewListAdapter.MyViewHolder holder, final int position) {

        // The click handler captures this bean, so a tap reports the bean bound to this row rather
        // than a later lookup by position.
        final DialogListBean bean = list.get(position);

        holder.item_name.setText(bean.getName() + "");

        holder.item_name.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The dialog is optional; when given, it is dismissed before the listener is
                // called.
                if(dialog != null){
                    dialog.dismiss();
                }

                // The listener is called without a null check, so a non-null one must be passed
                // in.
                listener.onListItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView item_name;

        public MyViewHolder(View itemView)
        {
            super(itemView);
            item_name = (TextView) itemView.findViewById(R.id.public_list_dialog_item_name);
        }
    }
}
