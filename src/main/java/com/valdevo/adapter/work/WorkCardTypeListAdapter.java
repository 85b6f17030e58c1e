/*
 * Lists card type strings, highlights the entry that equals the trimmed msg with a tick icon and a
 * tinted background, and reports taps by position to OnViewItemListener. The highlighted entry is
 * set at construction; the adapter never changes msg afterwards.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**工作台 证件类型适配器
 *
 */
public class WorkCardTypeListAdapter extends RecyclerView.Adapter<WorkCardTypeListAdapter.MyViewHolder> {

    private Activity context;
    /**
     * Current selection text, compared after trimming against each entry; an empty or null msg
     * highlights nothing.
     */
    private String msg;
    private List<String> modelList;
    private OnViewItemListener listener;

    public WorkCardTypeListAdapter(Activity context, List<String> modelList, String msg, OnViewItemListener listener) {
        this.context = context;
        this.modelList = modelList;
        this.msg = msg;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_card_type_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        String model = modelList.get(position);

        holder.item_name.setText("" + model);
        // Both branches set the icon and the background, so a recycled holder does not keep a
        // previous row's highlight.
        if (!TextUtils.isEmpty(msg) && msg.trim().equals(model)) {
            holder.item_icon.setVisibility(View.VISIBLE);
            holder.item_layout.setBackgroundResource(R.color.mine_fiance_tjr_color);
        } else {
            holder.item_icon.setVisibility(View.GONE);
            holder.item_layout.setBackgroundResource(R.color.white);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Called without a null check, so a listener must be supplied to the constructor.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Same as modelList.size(); modelList must not be null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    /**
     * Looks up the three views once per holder, so binding does not search the layout again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout item_layout;
        private TextView item_name;
        private ImageView item_icon;

        public MyViewHolder(View pView) {
            super(pView);

            item_layout = pView.findViewById(R.id.work_card_type_list_item_layout);
            item_name = pView.findViewById(R.id.work_card_type_list_item_name);
            item_icon = pView.findViewById(R.id.work_card_type_list_item_icon);
        }
    }


}
