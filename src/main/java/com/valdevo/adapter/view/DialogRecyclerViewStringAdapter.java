/*
 * Displays a list of strings as rows of the shared public_list_dialog_item layout and reports the
 * index of a tapped row. MyViewHolder finds the row's TextView once with findViewById, and
 * onBindViewHolder sets its text and click handler. Taps go to the OnViewItemListener given in the
 * constructor, if there is one.
 */
package com.valdevo.adapter.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class DialogRecyclerViewStringAdapter extends RecyclerView.Adapter<DialogRecyclerViewStringAdapter.MyViewHolder>{

    private Activity context;

    private List<String> list;

    private OnViewItemListener listener;

    public DialogRecyclerViewStringAdapter(Activity context, List<String> list, OnViewItemListener listener){

        this.context = context;

        this.list = list;

        this.listener = listener;
    }

    @Override
    public DialogRecyclerViewStringAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        // attachToRoot is false because the RecyclerView adds the row itself, and parent only
        // supplies layout params.
        View itemView = LayoutInflater.from(context).inflate(R.layout.public_list_dialog_item, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(itemView);

        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull DialogRecyclerViewStringAdapter.MyViewHolder holder, final int position) {

        // Because of the string concatenation, a null entry is shown as the text "null".
        holder.item_name.setText(list.get(position) + "");

        holder.item_name.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                if(listener != null){
                    // Reports the position captured when the row was bound.
                    listener.onItemClick(position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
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
