/*
 * Shows the name of each ResultListBean in a row and passes the tapped position to an
 * OnRecylerViewItemClick. That target is supplied after construction through setItemClick. It has
 * to be set before the user taps a row, because the handler calls it without checking for null.
 */
package com.valdevo.adapter.home.data;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.data.DataBaseLoadListModel;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

public class DataBaseListAdapter extends RecyclerView.Adapter<DataBaseListAdapter.DataBaseViewHolder> {

    private Activity context;
    private List<DataBaseLoadListModel.ResultListBean> list;
    /**
     * Stays null until setItemClick is called. The click handler reads this field at tap time, so
     * setting it later still reaches rows that are already bound.
     */
    private OnRecylerViewItemClick itemClick;

    public DataBaseListAdapter(Activity context, List<DataBaseLoadListModel.ResultListBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setItemClick(OnRecylerViewItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public DataBaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.accumulation_database_item, parent, false);
        return new DataBaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DataBaseViewHolder holder, final int position) {
        holder.item_name.setText(list.get(position).getName());
        holder.item_content.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                itemClick.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }


    public class DataBaseViewHolder extends RecyclerView.ViewHolder {
        private TextView item_name;
        private LinearLayout item_content;

        public DataBaseViewHolder(View itemView) {
            super(itemView);
            item_name = itemView.findViewById(R.id.mine_view_name);
            item_content = itemView.findViewById(R.id.mine_view_layout);
        }
    }
}
