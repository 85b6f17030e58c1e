/*
 * Lists message categories in a RecyclerView, each with a circular icon, an unread badge, a name,
 * a title and a formatted creation time. A tap on a row passes its bound position to the
 * OnViewItemListener. The last row hides its divider line.
 */
package com.valdevo.adapter.mine.msg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.msg.MineMessageBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MineMessageListAdapter extends RecyclerView.Adapter<MineMessageListAdapter.MineViewHolder> {

    private Activity context;
    private List<MineMessageBean> list;
    private OnViewItemListener listener;

    public MineMessageListAdapter(Activity context, List<MineMessageBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent without attaching, so the RecyclerView sizes and attaches
        // the row.
        View view = LayoutInflater.from(context).inflate(R.layout.mine_msg_list_item,parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, final int position) {

        MineMessageBean bean = list.get(position);

        // Prefixing "" means the loader gets the string "null" instead of a null icon value.
        GlideUtil.loadCropCirclePic(context,""+bean.getIcon(),holder.item_icon);

        // The badge appears only for a positive count; for example, 5 shows "5", while 0 hides the
        // badge.
        if (bean.getUnReadCount() > 0){
            holder.item_count.setVisibility(View.VISIBLE);
            holder.item_count.setText(""+bean.getUnReadCount());
        }else {
            holder.item_count.setVisibility(View.GONE);
        }

        // Whether the divider shows depends on the list size at bind time. After items are added
        // or removed, the old last row must be rebound to show or hide its divider correctly.
        if (position == list.size() - 1){
            holder.item_line.setVisibility(View.GONE);
        }else {
            holder.item_line.setVisibility(View.VISIBLE);
        }

        holder.item_title.setText(""+bean.getMessageName());
        holder.item_content.setText(""+bean.getTitle());
        // The raw createTime is formatted by DateUtils.msgDataDispose before being shown.
        holder.item_time.setText(""+DateUtils.msgDataDispose(bean.getCreateTime()));

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Passes the position from this holder's most recent bind.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {

        // Both branches give list.size(), so the count always equals the list's size.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_count;
        private TextView item_title;
        private TextView item_content;
        private TextView item_time;
        private View item_line;
        private View item_view;

        public MineViewHolder(View view) {
            super(view);

            item_layout = view.findViewById(R.id.msg_list_item_layout);
            item_icon = view.findViewById(R.id.msg_list_item_icon);
            item_count = view.findViewById(R.id.msg_list_item_count);
            item_title = view.findViewById(R.id.msg_list_item_title);
            item_content = view.findViewById(R.id.msg_list_item_content);
            item_time = view.findViewById(R.id.msg_list_item_time);
            item_line = view.findViewById(R.id.msg_list_item_line);
        }
    }
}
