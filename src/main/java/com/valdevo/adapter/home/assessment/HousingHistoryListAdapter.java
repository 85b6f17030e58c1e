/*
 * Shows housing search history keywords, each with a delete button. Every bind forces the delete
 * area visible and writes the keyword as the title. Row taps go to an OnViewItemListener, and
 * delete taps go to a separate OnViewDeleteItemListener. Both receive the position, and either
 * listener may be null, in which case that tap is ignored.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHousingHistoryListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssessmentSearchBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class HousingHistoryListAdapter extends RecyclerView.Adapter<HousingHistoryListAdapter.MyViewHolder> {
    private Activity context;

    private List<AssessmentSearchBean> list;

    private OnViewItemListener listener;

    private OnViewDeleteItemListener deleteListener;

    /**
     * The two listeners are independent, so a caller can pass only one and leave the other null.
     */
    public HousingHistoryListAdapter(Activity context, List<AssessmentSearchBean> list, OnViewItemListener listener, OnViewDeleteItemListener deleteListener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.deleteListener = deleteListener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same house_search_list_item layout serves the build name search list. This adapter
        // shows the delete area on every row because the layout is shared.
        View view = LayoutInflater.from(context).inflate(R.layout.house_search_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final AssessmentSearchBean bean = list.get(position);

        // Set on every bind so the delete area is visible no matter how the shared layout starts
        // out.
        holder.binding.houseSearchListItemDeleteLayout.setVisibility(View.VISIBLE);

        // Concatenating with "" turns the keyword into a String, so a null keyword shows as the
        // text "null".
        holder.binding.houseSearchListItemTitle.setText(""+bean.getKeyword());

        holder.binding.houseSearchListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null)
                    listener.onItemClick(position);
            }
        });
        // Removing the item from the list and notifying the adapter is left to deleteListener.
        // This handler only reports the bind-time position.
        holder.binding.houseSearchListItemDeleteLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(deleteListener != null)
                    deleteListener.onDeleteItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterHousingHistoryListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
