/*
 * Lists OCR recognition results, where each Map row supplies a "key" shown as the title and a
 * "value" shown as the content, in the work_operation_list_item layout. Tapping a row's text area
 * reports its position to an optional OnViewItemListener.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOutlineBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;
import java.util.Map;

public class PublicOcrIdentifyResultAdapter extends RecyclerView.Adapter<PublicOcrIdentifyResultAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Each map is read only through its "key" and "value" entries; a null list shows no rows.
     */
    private List<Map<String,String>> list;
    private OnViewItemListener listener;

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterWorkOutlineBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // The price text in the shared item layout is hidden once per holder, since these rows
            // have no price.
            binding.content.workNodeTextPrice.setVisibility(View.GONE);

        }
    }

    public PublicOcrIdentifyResultAdapter(Activity context, List<Map<String,String>> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_operation_list_item,parent,false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Map<String,String> bean = list.get(position);

        // String concatenation turns a missing entry into the text "null" instead of throwing.
        holder.binding.content.workNodeTextTitle.setText("" + bean.get("key"));
        holder.binding.content.workNodeTextContent.setText("" + bean.get("value"));

        holder.binding.content.workNodeTextLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener may be null, and clicks are then ignored.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
