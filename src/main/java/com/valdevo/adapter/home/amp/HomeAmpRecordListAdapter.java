/*
 * Shows amp records as rows with the same fields as the calculate list, plus a chat button on each
 * row. onCreateViewHolder inflates the record row and binds it. onBindViewHolder fills the row
 * from the record and sets two handlers: a row tap goes to the OnViewItemListener, and a chat tap
 * builds a web page address from the record's id and report code, then hands it to
 * IntentUtil.gotoWebview. A spacer view is shown only under records flagged as last.
 */
package com.valdevo.adapter.home.amp;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHomeAmpRecordBinding;
import com.valdevo.R;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class HomeAmpRecordListAdapter extends RecyclerView.Adapter<HomeAmpRecordListAdapter.MineViewHolder> {

    private Activity context;

    private List<HomeAmpRecordBean> list;

    private OnViewItemListener listener;

    /**
     * Keeps a reference to the caller's list, so any change to it must be followed by a notify
     * call on this adapter.
     */
    public HomeAmpRecordListAdapter(Activity context, List<HomeAmpRecordBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_amp_record_list_item, parent, false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, int position) {

        HomeAmpRecordBean bean = list.get(position);

        // Both branches are needed because holders are reused. Without the GONE branch, a row that
        // once showed the spacer would keep it when bound to a record that is not last.
        if(bean.isLast()){
            holder.binding.recordItemSky.setVisibility(View.VISIBLE);
        }else{
            holder.binding.recordItemSky.setVisibility(View.GONE);
        }
        holder.binding.recordItemType.setText(bean.getType_name());
        holder.binding.recordItemName.setText(bean.getCust_name());
        // TextUtils.isEmpty covers null as well as "", so either case shows "-".
        holder.binding.recordItemProduct.setText(TextUtils.isEmpty(bean.getMatch_product_names()) ? "-" : bean.getMatch_product_names());
        holder.binding.recordItemDate.setText(bean.getCreate_time());
        holder.binding.recordItemNo.setText(bean.getReport_code());

        // The handler reports the position from bind time and does nothing when no listener was
        // given.
        holder.binding.recordItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null)
                    listener.onItemClick(position);
            }
        });
        // The handler captures this bind's record and reads it only when tapped, so the query
        // string uses that record's id and report code as they are at tap time.
        holder.binding.chat.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The id and report code are joined to the address without encoding, so their text
                // goes into the query string exactly as given.
                String HOMEURL = "https://h5.loanapp.example//html/amp/im/chatwindow.html?loan_id="+bean.getId()
                        +"&loan_code="+bean.getReport_code();
                // The context must be an Activity, which is why the field is typed Activity and
                // not Context.
                IntentUtil.gotoWebview(context, "", HOMEURL, 1);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both branches yield the list size.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        AdapterHomeAmpRecordBinding binding;

        public MineViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }

}
