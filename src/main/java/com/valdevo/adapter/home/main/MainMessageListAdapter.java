/*
 * Binds a list of MineMsgTypeListBean messages into RecyclerView rows, choosing which sub-layouts,
 * backgrounds, icons and text colours each row shows from its message type string, read flag,
 * result status and jump state. onBindViewHolder fills a row and records its holder in the shared
 * viewHolderList. notifyDeleteView walks that list to hide the delete overlay on every recorded
 * row before a click or long press acts. A long press reveals one row's overlay, its delete button
 * reports the row position to the delete listener, and deleteWith removes a row from both the data
 * list and the holder record and then redraws.
 */
package com.valdevo.adapter.home.main;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.msg.MineMsgTypeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息提醒列表-适配器
 */
public class MainMessageListAdapter extends RecyclerView.Adapter<MainMessageListAdapter.MineViewHolder> {

    /**
     * Used both to inflate rows and to resolve colour resources through ContextCompat.
     */
    private Activity context;
    private OnViewItemListener viewListener;
    private OnViewDeleteItemListener deleteListener;
    /**
     * The constructor keeps the caller's list reference rather than a copy, so deleteWith removes
     * the entry from the caller's own list as well.
     */
    private List<MineMsgTypeListBean> list;
    /**
     * Holds every holder bound at least once, each only once. Holders leave it only through
     * deleteWith, so otherwise it grows to the number of holders RecyclerView has created.
     */
    public List<MineViewHolder> viewHolderList = new ArrayList<>();

    /**
     * Nothing is null-checked here; both listeners are called directly from click handlers, so a
     * null listener throws NullPointerException on the first matching click.
     */
    public MainMessageListAdapter(Activity context,List<MineMsgTypeListBean> list,OnViewItemListener viewListener,OnViewDeleteItemListener deleteListener) {
        this.context = context;
        this.list = list;
        this.viewListener = viewListener;
        this.deleteListener = deleteListener;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the root view layout params from the parent type.
        View view = LayoutInflater.from(context).inflate(R.layout.main_msg_list_item, parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, int position) {

        // Stores the position so that deleteWith can later match this holder to the index being
        // removed.
        holder.setDataPosition(position);
        // Recycled holders are bound many times at different positions; the contains check keeps
        // each holder in the list once.
        if (!viewHolderList.contains(holder)){
            viewHolderList.add(holder);
        }

        MineMsgTypeListBean bean = list.get(position);

        // All six texts are filled for every row whatever its type; the visibility calls below
        // decide which of them actually appear.
        holder.item_date.setText("" + DateUtils.getMsgDate_1(bean.getCreateTime()));
        holder.item_system_title.setText("" + bean.getTitle());
        holder.item_system_content.setText("" + bean.getContent());
        holder.item_type_title.setText("" + bean.getTitle());
        holder.item_order_title.setText("" + bean.getSubTitle());
        holder.item_order_content.setText("" + bean.getDescription());

        // Type "0" uses the system layout and divider and hides the typed card and the order title
        // and content. The details link appears only when the jump type is non-empty, because
        // TextUtils.isEmpty is true for both null and "".
        if ("0".equals(bean.getMessageType())) {//系统消息
            holder.item_system_layout.setVisibility(View.VISIBLE);
            holder.item_line.setVisibility(View.VISIBLE);
            holder.item_layout.setVisibility(View.GONE);
            holder.item_order_title.setVisibility(View.GONE);
            holder.item_order_content.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getJumpType())) {
                holder.item_details_layout.setVisibility(View.VISIBLE);
            } else {
                holder.item_details_layout.setVisibility(View.GONE);
            }
        } else {
            // Any type other than "0", including null, reaches this branch, and the details layout
            // is always shown here. For a type outside "1" to "4", none of the three inner cards
            // has its visibility or background set in this bind, so they keep whatever state the
            // recycled holder last had.
            holder.item_layout.setVisibility(View.VISIBLE);
            holder.item_system_layout.setVisibility(View.GONE);
            holder.item_line.setVisibility(View.GONE);
            holder.item_details_layout.setVisibility(View.VISIBLE);
            holder.item_order_title.setVisibility(View.VISIBLE);
            holder.item_order_content.setVisibility(View.VISIBLE);

            if ("1".equals(bean.getMessageType())) {//查册结果 1
                // A read row uses one fixed icon and card background. An unread row picks the card
                // background from resultStatus: 0 and 1 each have their own image, 2 and 3 share
                // one, and any other value, such as -1 or 4, gets the last image.
                if (bean.isRead()) {
                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ccjg_1);
                    holder.item_chace_layout.setBackgroundResource(R.mipmap.pic_ccjg_1);
                } else {
                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ccjg);
                    if (bean.getResultStatus() == 0) {
                        holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_wdywcc);
                    } else if (bean.getResultStatus() == 1) {
                        holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_ydywcc);
                    } else if (bean.getResultStatus() == 2 || bean.getResultStatus() == 3) {
                        holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_wdyycf);
                    } else {
                        holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_cwzl);
                    }
                }
                // Exactly one of the three inner cards is made visible per typed branch, so a
                // recycled holder that last showed another card is switched over.
                holder.item_chace_layout.setVisibility(View.VISIBLE);
                holder.item_assessment_layout.setVisibility(View.GONE);
                holder.item_order_layout.setVisibility(View.GONE);
                holder.item_chace_result.setText("" + bean.getContent());

                // Clearing the hint when the sub content is empty stops text left by an earlier
                // binding of this holder from staying on screen.
                if (!TextUtils.isEmpty(bean.getSubContent())) {
                    holder.item_chace_hint.setText("" + bean.getSubContent());
                } else {
                    holder.item_chace_hint.setText("");
                }

            } else if ("2".equals(bean.getMessageType())) {//评估结果 2
                if (bean.isRead()) {
                    holder.item_assessment_layout.setBackgroundResource(R.mipmap.pic_pgjg_1);
                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_pgjg_1);
                } else {
                    holder.item_assessment_layout.setBackgroundResource(R.mipmap.msg_order_assessment_result_pgjg);
                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_pgjg);
                }
                holder.item_assessment_layout.setVisibility(View.VISIBLE);
                holder.item_chace_layout.setVisibility(View.GONE);
                holder.item_order_layout.setVisibility(View.GONE);

                // Both amounts go through StringUtils.removePointZero when present; a null or
                // empty value shows "0" instead.
                if (!TextUtils.isEmpty(bean.getContent())) {
                    holder.item_assessment_unit_price.setText(StringUtils.removePointZero(bean.getContent()));
                } else {
                    holder.item_assessment_unit_price.setText("0");
                }

                if (!TextUtils.isEmpty(bean.getSubContent())) {
                    holder.item_assessment_total_price.setText(StringUtils.removePointZero(bean.getSubContent()));
                } else {
                    holder.item_assessment_total_price.setText("0");
                }

            } else if ("3".equals(bean.getMessageType()) || "4".equals(bean.getMessageType())) {//订单消息 3：金融类 4：按揭类
                // Types "3" and "4" share the order card. Together with the read flag they select
                // one of four icon and background pairs, for example an unread type "4" gets
                // ic_fwtx_ajdd with msg_order_mortage_result_ajdd.
                holder.item_order_layout.setVisibility(View.VISIBLE);
                holder.item_chace_layout.setVisibility(View.GONE);
                holder.item_assessment_layout.setVisibility(View.GONE);

                if (bean.isRead()) {
                    if ("3".equals(bean.getMessageType())) {
                        holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_jrdd_1);
                        holder.item_order_layout.setBackgroundResource(R.mipmap.pic_xxzx_jrdd_1);
                    } else {
                        holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ajdd_1);
                        holder.item_order_layout.setBackgroundResource(R.mipmap.pic_xxzx_ajdd);
                    }
                } else {
                    if ("3".equals(bean.getMessageType())) {
                        holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_jrdd);
                        holder.item_order_layout.setBackgroundResource(R.mipmap.msg_order_finace_result_jrdd);
                    } else {
                        holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ajdd);
                        holder.item_order_layout.setBackgroundResource(R.mipmap.msg_order_mortage_result_ajdd);
                    }
                }

                // Jump states "0" to "3" each map to their own state icon; any other value, null
                // included, falls through to ic_dingdanxq_ycx.
                if ("0".equals(bean.getJumpState())) {
                    holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_waiting);
                } else if ("1".equals(bean.getJumpState())) {
                    holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_jiedan);
                } else if ("2".equals(bean.getJumpState())) {
                    holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_qianyue);
                } else if ("3".equals(bean.getJumpState())) {
                    holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_ywc);
                } else {
                    holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_ycx);
                }

                holder.item_order_state.setText(bean.getContent() + "");
                holder.item_order_hint.setText(bean.getSubContent() + "");

            }

        }

        // The read styling runs after the type branches and applies to every row, because it
        // touches views shared by all types. When unread, the order content takes the hint colour
        // while the titles take the main text colour; when read, all of them share the muted
        // message colour.
        if (bean.isRead()) {
            holder.item_new_icon.setVisibility(View.GONE);
            holder.item_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt_1);
            holder.item_system_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_system_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_type_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_order_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_order_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.message_right_back_icon);
        } else {
            holder.item_new_icon.setVisibility(View.VISIBLE);
            holder.item_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt);
            holder.item_system_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_system_content.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_type_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_order_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_order_content.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.ic_sjhb_right);
        }

        // Sets the overlay from the bean's flag at bind time. notifyDeleteView changes only views
        // and never this flag, so a later rebind restores the overlay from the flag.
        if (bean.getShow()) {
            holder.item_shadow_layout.setVisibility(View.VISIBLE);
        } else {
            holder.item_shadow_layout.setVisibility(View.GONE);
        }

        // The row's width and height are 0 until it has been measured, so the overlay is sized in
        // a global layout callback. The callback removes itself after its first run, and each bind
        // registers a new one.
        holder.item_total_layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The overlay gets the row's exact pixel size, for example 1080 by 320, so it
                // covers the whole row when shown.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(holder.item_total_layout.getWidth(),holder.item_total_layout.getHeight());
                holder.item_shadow_layout.setLayoutParams(params);
                holder.item_total_layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // A tap first hides any open delete overlay on the recorded rows, then reports the
        // position passed to this bind call.
        holder.item_total_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                notifyDeleteView();
                viewListener.onItemClick(position);
            }
        });

        // A long press closes all open overlays before showing this row's, so at most one recorded
        // row shows its overlay. Returning true consumes the event.
        holder.item_total_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                notifyDeleteView();
                holder.item_shadow_layout.setVisibility(View.VISIBLE);
                return true;
            }
        });

        // Tapping the overlay anywhere other than the delete button just dismisses the open
        // overlays.
        holder.item_shadow_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                notifyDeleteView();
            }
        });

        // The delete button only reports the position; the row stays in the data list until
        // deleteWith is called.
        holder.item_shadow_delete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                deleteListener.onDeleteItemClick(position);
            }
        });
    }

    /**
     * Reaches only holders recorded in viewHolderList and changes only their visibility, never the
     * bean's show flag.
     */
    private void notifyDeleteView(){

        for (int i = 0; i < viewHolderList.size(); i++) {
            viewHolderList.get(i).item_shadow_layout.setVisibility(View.GONE);
        }
    }

    public void deleteWith(int position){
        // The holder whose stored data position matches the position argument is dropped from
        // viewHolderList. The row is removed from list second, and notifyDataSetChanged rebinds
        // every visible row, so each row's click listeners pick up its new position.
        for (int i = 0; i < viewHolderList.size(); i++) {
            // Only the first holder whose stored position matches is removed. With five rows,
            // deleteWith(2) drops the holder last bound at 2 and then the list entry at index 2,
            // so the former index 3 becomes 2.
            if (viewHolderList.get(i).position == position) {
                viewHolderList.remove(i);
                break;
            }
        }
        // position is an int, so this calls List.remove(int index) and removes by index, not by
        // value. An index outside 0 to size-1 throws IndexOutOfBoundsException.
        list.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns the list size in both branches, with 0 for an empty list.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Caches every view of one row so that binding does not repeat the id lookups.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_total_layout;
        private TextView item_date;
        private LinearLayout item_system_layout;
        private ImageView item_title_icon;
        private TextView item_system_title;
        private TextView item_system_content;
        private LinearLayout item_details_layout;
        private RelativeLayout item_line;
        private LinearLayout item_layout;
        private ImageView item_type_title_icon;
        private TextView item_type_title;
        private LinearLayout item_chace_layout;
        private TextView item_chace_result;
        private TextView item_chace_hint;
        private LinearLayout item_assessment_layout;
        private TextView item_assessment_unit_price;
        private TextView item_assessment_unit_price_hint;
        private TextView item_assessment_total_price;
        private LinearLayout item_order_layout;
        private ImageView item_order_state_icon;
        private TextView item_order_state;
        private TextView item_order_hint;
        private ImageView item_new_icon;
        private TextView item_order_title;
        private TextView item_order_content;
        private RelativeLayout item_shadow_layout;
        private TextView item_shadow_delete;
        private TextView item_details_hint;
        private ImageView item_details_icon;
        /**
         * The position of the most recent bind; deleteWith reads it to find which holder to drop.
         */
        private int position;

        private void setDataPosition(int position){
            this.position = position;
        }

        /**
         * Each view is looked up once when the holder is created. findViewById returns null for an
         * id absent from main_msg_list_item, and binding would then throw when it touches that
         * view.
         */
        public MineViewHolder(View view) {
            super(view);
            item_total_layout = view.findViewById(R.id.msg_list_item_total_layout);
            item_date = view.findViewById(R.id.msg_list_order_item_date);
            item_layout = view.findViewById(R.id.msg_list_order_item_layout);
            item_type_title_icon = view.findViewById(R.id.msg_list_order_item_type_title_icon);
            item_type_title = view.findViewById(R.id.msg_list_order_item_type_title);
            item_line = view.findViewById(R.id.msg_list_order_item_line);
            item_chace_layout = view.findViewById(R.id.msg_list_order_item_chace_layout);
            item_chace_result = view.findViewById(R.id.msg_list_order_item_chace_result);
            item_chace_hint = view.findViewById(R.id.msg_list_order_item_chace_hint);
            item_assessment_layout = view.findViewById(R.id.msg_list_order_item_assessment_layout);
            item_assessment_unit_price = view.findViewById(R.id.msg_list_order_item_assessment_unit_price);
            item_assessment_unit_price_hint = view.findViewById(R.id.msg_list_order_item_assessment_unit_price_hint);
            item_assessment_total_price = view.findViewById(R.id.msg_list_order_item_assessment_total_price);
            item_order_layout = view.findViewById(R.id.msg_list_order_item_order_layout);
            item_order_state_icon = view.findViewById(R.id.msg_list_order_item_order_state_icon);
            item_order_state = view.findViewById(R.id.msg_list_order_item_order_state);
            item_order_hint = view.findViewById(R.id.msg_list_order_item_order_hint);
            item_new_icon = view.findViewById(R.id.msg_list_order_item_new_icon);
            item_order_title = view.findViewById(R.id.msg_list_order_item_title);
            item_order_content = view.findViewById(R.id.msg_list_order_item_content);

            item_system_layout = view.findViewById(R.id.msg_list_system_item_layout);
            item_title_icon = view.findViewById(R.id.msg_list_system_item_title_icon);
            item_system_title = view.findViewById(R.id.msg_list_system_item_title);
            item_system_content = view.findViewById(R.id.msg_list_system_item_content);
            item_details_layout = view.findViewById(R.id.msg_list_item_details_layout);
            item_shadow_layout = view.findViewById(R.id.msg_list_item_shadow_layout);
            item_shadow_delete = view.findViewById(R.id.msg_list_item_shadow_delete);
            item_details_hint = view.findViewById(R.id.msg_list_item_details_hint);
            item_details_icon = view.findViewById(R.id.msg_list_item_details_icon);
        }
    }
}
