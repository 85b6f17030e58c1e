/*
 * Binds a list of system message beans into RecyclerView rows showing date, title and content, and
 * styles each row by whether its bean is read. Each bound holder is recorded in a public list,
 * which clearUnReadMsg walks to switch every recorded row to the read styling without rebinding. A
 * tap passes the row's position to the supplied listener, and a long press hands the message
 * content to SystemUtil.copyMsgToManager. A details section shows only when the bean has a
 * non-empty jump type.
 */
package com.valdevo.adapter.mine.msg;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.msg.MineMsgTypeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

public class MineMessageSystemListAdapter extends RecyclerView.Adapter<MineMessageSystemListAdapter.MineViewHolder> {

    /**
     * A holder is added the first time it is bound and is never removed, so this list holds every
     * holder bound so far, whatever position each one now shows.
     */
    public List<MineViewHolder> viewHolderList = new ArrayList<>();
    private Activity context;
    /**
     * The adapter keeps the caller's list reference, and both getItemCount and onBindViewHolder
     * read it directly.
     */
    private List<MineMsgTypeListBean> list;
    private OnViewItemListener listener;

    public MineMessageSystemListAdapter(Activity context, List<MineMsgTypeListBean> list, OnViewItemListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;

    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing attachToRoot as false leaves adding the row to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.mine_msg_list_system_item, parent, false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MineViewHolder holder, final int position) {

        // The contains check keeps a recycled holder from being listed twice.
        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }

        final MineMsgTypeListBean bean = list.get(position);
        // The empty-string prefix turns each value into a String, so a null shows as the text
        // "null".
        holder.item_date.setText("" + DateUtils.getMsgDate_1(bean.getCreateTime()));
        holder.item_title.setText("" + bean.getTitle());
        holder.item_content.setText("" + bean.getContent());

        // Both branches set all six styled views, because a recycled holder still carries the
        // styling of the row it showed before.
        if (!bean.isRead()) {

            holder.item_new_icon.setVisibility(View.VISIBLE);
            holder.item_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt);
            holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.ic_sjhb_right);

        } else {

            holder.item_new_icon.setVisibility(View.GONE);
            holder.item_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt_1);
            holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.message_right_back_icon);

        }

        // TextUtils.isEmpty treats null and "" alike, so either one hides the details section.
        if (!TextUtils.isEmpty(bean.getJumpType())) {

            holder.item_details_layout.setVisibility(View.VISIBLE);

        } else {

            holder.item_details_layout.setVisibility(View.GONE);

        }

        holder.item_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                SystemUtil.copyMsgToManager(context, bean.getContent());

                // Returning true consumes the long press, so the click listener below does not
                // also fire for it.
                return true;
            }
        });

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The position here is the value captured when this row was bound.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // This returns list.size() in both branches, so an empty list gives 0 rows.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * The holder looks up each row's views once, when the row is inflated, so that binding can
     * reuse them.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {

        private TextView item_date, item_title, item_content, item_details_hint;
        private LinearLayout item_details_layout, item_details;
        private RelativeLayout item_layout;
        private ImageView item_title_icon, item_new_icon, item_details_icon;

        public MineViewHolder(@NonNull View itemView) {

            super(itemView);

            item_date = itemView.findViewById(R.id.msg_list_system_item_date);
            item_layout = itemView.findViewById(R.id.msg_list_system_item_layout);
            item_title_icon = itemView.findViewById(R.id.msg_list_system_item_title_icon);
            item_title = itemView.findViewById(R.id.msg_list_system_item_title);
            item_content = itemView.findViewById(R.id.msg_list_system_item_content);
            item_details_layout = itemView.findViewById(R.id.msg_list_system_item_details_layout);
            item_details = itemView.findViewById(R.id.msg_list_system_item_details);
            item_new_icon = itemView.findViewById(R.id.msg_list_system_item_new_icon);
            item_details_hint = itemView.findViewById(R.id.msg_list_item_details_hint);
            item_details_icon = itemView.findViewById(R.id.msg_list_item_details_icon);

        }
    }

    /**
     * This applies the same read styling as the else branch in onBindViewHolder to each recorded
     * holder. It changes only the views and leaves the beans' read flags untouched, so a later
     * rebind of an unread bean brings back the unread styling.
     */
    public void clearUnReadMsg() {

        // When no holder has been bound yet, the loop is skipped.
        if (viewHolderList != null && viewHolderList.size() > 0) {

            viewHolderList.forEach(holder -> {

                holder.item_new_icon.setVisibility(View.GONE);
                holder.item_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt_1);
                holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_details_icon.setBackgroundResource(R.mipmap.message_right_back_icon);
            });
        }

    }
}
