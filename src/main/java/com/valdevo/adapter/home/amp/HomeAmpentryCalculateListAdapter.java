/*
 * Shows a read-only list of key and value pairs, one per row, taken from ChatAmpEntryCulcalateBean
 * objects. onCreateViewHolder inflates the entry row and binds it with DataBindingUtil.
 * onBindViewHolder copies the bean's text into the key view and its value into the value view. No
 * click handling is set.
 */
package com.valdevo.adapter.home.amp;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHomeAmpEntryCalculateBinding;
import com.valdevo.R;
import com.valdevo.bean.chat.ChatAmpEntryCulcalateBean;

import java.util.List;

public class HomeAmpentryCalculateListAdapter extends RecyclerView.Adapter<HomeAmpentryCalculateListAdapter.MineViewHolder> {

    private Activity context;

    private List<ChatAmpEntryCulcalateBean> list;


    /**
     * Takes no listener because rows are not clickable. The list is kept by reference, so the
     * caller's later edits show only after a notify call.
     */
    public HomeAmpentryCalculateListAdapter(Activity context, List<ChatAmpEntryCulcalateBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_amp_entry_calculate_list_item, parent, false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, int position) {

        ChatAmpEntryCulcalateBean bean = list.get(position);

        // getText fills the key column and getValue fills the value column.
        holder.binding.itemKey.setText(bean.getText());
        holder.binding.itemValue.setText(bean.getValue());
    }

    @Override
    public int getItemCount() {
        // Both branches return the list size.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        AdapterHomeAmpEntryCalculateBinding binding;

        public MineViewHolder(View itemView) {
            super(itemView);

            // The binding gives onBindViewHolder the itemKey and itemValue views.
            binding = DataBindingUtil.bind(itemView);
        }

    }

}
