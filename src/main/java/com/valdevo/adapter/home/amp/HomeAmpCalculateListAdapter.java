/*
 * Shows a list of amp records as rows: the type name, customer name, matched products, creation
 * time and report code. onCreateViewHolder inflates a row layout and binds it through
 * DataBindingUtil, and onBindViewHolder fills that binding from the record at the given position.
 * Marker views are shown only on the first row and on records flagged as last. A tap on a row is
 * passed to the OnViewItemListener as the adapter position.
 */
package com.valdevo.adapter.home.amp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHomeAmpCalculateBinding;
import com.valdevo.R;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class HomeAmpCalculateListAdapter extends RecyclerView.Adapter<HomeAmpCalculateListAdapter.MineViewHolder> {

    private Activity context;

    private List<HomeAmpRecordBean> list;

    private OnViewItemListener listener;

    /**
     * Keeps the caller's list object as given, without copying it, so the caller must report later
     * changes to that list through the adapter's notify methods.
     */
    public HomeAmpCalculateListAdapter(Activity context, List<HomeAmpRecordBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_amp_calculate_list_item, parent, false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, int position) {

        // The position comes from RecyclerView and stays below getItemCount, which is the list
        // size.
        HomeAmpRecordBean bean = list.get(position);

        // Both markers are set on every bind because holders are recycled and would otherwise keep
        // a visibility set for another record. topView shows only on row 0, while bottomView
        // follows the record's own isLast flag and not the position.
        holder.binding.topView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.bottomView.setVisibility(bean.isLast() ?  View.VISIBLE : View.GONE);
        holder.binding.recordItemType.setText(bean.getType_name());
        holder.binding.recordItemName.setText(bean.getCust_name());
        // TextUtils.isEmpty is true for both null and "", so a record with no matched products
        // shows "-" instead of a blank.
        holder.binding.recordItemProduct.setText(TextUtils.isEmpty(bean.getMatch_product_names()) ? "-" : bean.getMatch_product_names());
        holder.binding.recordItemDate.setText(bean.getCreate_time());
        holder.binding.recordItemNo.setText(bean.getReport_code());

        // Each bind replaces the click handler, and the handler reports the position this holder
        // was bound with. A null listener makes the tap do nothing.
        holder.binding.recordItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null)
                    listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both branches give the list size, so an empty list yields 0 rows.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        AdapterHomeAmpCalculateBinding binding;

        public MineViewHolder(View itemView) {
            super(itemView);

            // DataBindingUtil.bind returns the generated binding for the inflated row, and
            // onBindViewHolder uses it to reach each view by id.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
