/*
 * Shows a chat list in which each ChatListBean row gets an avatar, name, last time and last
 * content. Pinned rows get a tinted background, and unread rows get a plain dot when muted or a
 * count capped at "99+" otherwise. A tap forwards the position through onClick. A long press tints
 * the row and opens one PopupWindow, which is built on first use and then reused for every row.
 * Its topping, disturb and remove options report onTypeClick codes 0, 1 and 2 with that position.
 * The map's values under keys 0 and 1 decide whether the popup opens above or below the row, and
 * dismissing it restores the row background from the bean's topping flag.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkClientChatListBinding;
import com.valdevo.R;
import com.valdevo.bean.chat.ChatListBean;
import com.valdevo.interfaces.OnChatItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;
import java.util.Map;

public class WorkClientChatListAdapter extends RecyclerView.Adapter<WorkClientChatListAdapter.MyViewHolder> {

    private Activity context;
    /**
     * When 0, the not-disturb icon and the disturb option in the popup can appear; any other value
     * hides both.
     */
    private int type;
    private OnChatItemClickListener listener;
    private List<ChatListBean> list;
    /**
     * Loaded once from assets in the constructor and applied to each holder's unread count label.
     */
    private Typeface typeface;
    /**
     * When null or empty, the popup always opens below the row. Otherwise it must contain keys 0
     * and 1, whose values are compared with the pressed position.
     */
    private Map<Integer,Integer> map;
    /**
     * These popup views are created together with popupwindow and are then shared by all rows, so
     * their listeners and labels are reset on every showHintPopup call.
     */
    private RelativeLayout layout_2;
    private TextView topping,disturb,remove;
    private PopupWindow popupwindow;

    public WorkClientChatListAdapter(Activity context, int type, Map<Integer,Integer> map, List<ChatListBean> list, OnChatItemClickListener listener){
        this.context = context;
        this.type = type;
        this.map = map;
        this.list = list;
        this.listener = listener;
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @NonNull
    @Override
    public WorkClientChatListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_client_chat_list_item, parent, false);

        return new WorkClientChatListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkClientChatListAdapter.MyViewHolder holder, int position) {

        ChatListBean item = list.get(position);

        // topping 1 selects the app background color; any other value selects white. The same rule
        // is reapplied when the popup is dismissed.
        holder.binding.itemLayout.setBackgroundResource(item.getTopping() == 1 ? R.color.app_bg_color : R.color.white);

        // 头像
        GlideUtil.loadCropCirclePic(context, item.getChatIcon(), R.mipmap.pic_my_touxiang_man, holder.binding.itemIcon);

        // 名称
        holder.binding.itemName.setText(item.getChatRealName());

        // 最后聊天时间
        holder.binding.itemDate.setText(item.getLastChatTimeText());

        // 聊天内容
        holder.binding.itemContnet.setText(item.getLastChatContent());

        // Muted chats (undisturb 1) show only a dot; other chats show the number.
        if(item.getUnreadNum() > 0){

            holder.binding.redCircleLayout.setVisibility(View.VISIBLE);

            if(item.getUndisturb() == 1){
                holder.binding.itemRedCircle.setVisibility(View.VISIBLE);
                holder.binding.itemCount.setVisibility(View.GONE);
            }else {
                holder.binding.itemCount.setVisibility(View.VISIBLE);
                holder.binding.itemRedCircle.setVisibility(View.GONE);
                // Example: 120 unread shows "99+", and 5 shows "5".
                holder.binding.itemCount.setText(item.getUnreadNum() > 99 ? "99+" : "" + item.getUnreadNum());
            }
        }else {
            holder.binding.redCircleLayout.setVisibility(View.GONE);
        }

        // The not-disturb icon requires both list type 0 and a muted chat.
        holder.binding.notDisturbIcon.setVisibility(type == 0 && item.getUndisturb() == 1 ? View.VISIBLE : View.GONE);

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onClick(position);
                }
            }
        });
        // Returning true consumes the long press, so the tap listener does not also fire. The row
        // is tinted only when there is a listener to act on the menu.
        holder.binding.itemLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(listener != null){
                    holder.binding.itemLayout.setBackgroundResource(R.color.color_edeef0);
                    showHintPopup(holder,position, item.getAccountId(), holder.binding.itemLayout, listener);
                }
                return true;
            }
        });
    }
    /**
     * Fills and positions the shared popup for one row. The caller must pass that row's holder and
     * position, because the callbacks and the dismiss restore both use them.
     */
    private void showHintPopup(MyViewHolder holder, int position, int accountId, View view, OnChatItemClickListener listener){
        // The popup and its views are built once, and later calls only update them.
        if(popupwindow == null ){
            View popupView = ((LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.work_chat_oper_popup, null);

            layout_2 = popupView.findViewById(R.id.layout);
            topping = popupView.findViewById(R.id.topping);
            disturb = popupView.findViewById(R.id.disturb);
            remove = popupView.findViewById(R.id.remove);

            popupwindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);

            // A background together with focusable and outside-touchable lets a touch outside the
            // popup or the back key dismiss it.
            popupwindow.setBackgroundDrawable(new BitmapDrawable());

            popupwindow.setFocusable(true);

            popupwindow.setOutsideTouchable(true);
        }

        // Re-registered on each call because the popup is shared. It reads the bean at dismiss
        // time, so the restored color reflects any pin change the listener has already made.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                holder.binding.itemLayout.setBackgroundResource(list.get(position).getTopping() == 1 ? R.color.app_bg_color : R.color.white);
            }
        });

        // The disturb option requires accountId > 0 and list type 0; topping requires only
        // accountId > 0.
        disturb.setVisibility(accountId > 0 && type == 0 ? View.VISIBLE : View.GONE);

        topping.setVisibility(accountId > 0 ? View.VISIBLE : View.GONE);

        // The labels flip with the bean's current state: a pinned chat offers unpinning, and a
        // muted chat offers unmuting.
        topping.setText(list.get(position).getTopping() == 0 ? "置顶聊天" : "取消置顶");
        disturb.setText(list.get(position).getUndisturb() == 1 ? "取消免打扰" : "消息免打扰");
        remove.setText(accountId > 0 ? "移除当前聊天" : "删除当前聊天");
        // A tap on the popup's outer layout closes the popup without reporting an action.
        layout_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupwindow.dismiss();
            }
        });
        topping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onTypeClick(0, position);
                popupwindow.dismiss();
            }
        });
        disturb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onTypeClick(1, position);
                popupwindow.dismiss();
            }
        });
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss runs before onTypeClick(2) so that the dismiss callback reads
                // list.get(position) while the row can still be there, before the listener may
                // remove it.
                popupwindow.dismiss();
                listener.onTypeClick(2, position);
            }
        });

        // Without position data the popup drops below the row, shifted up by 70px.
        if(map == null || map.isEmpty()){
            popupwindow.showAsDropDown(view, 0, -70);
            return ;
        }

        // The popup opens above when the row is at least as far from the key-0 value as from the
        // key-1 value. Example: map {0:2, 1:10} at position 7 gives 5 >= 3, so above; at position
        // 4 it gives 2 >= 6, so below.
        if((position-map.get(0)) >= map.get(1)-position){//上面

            final int[] location = new int[2];
            // location[1] is the row's top edge on screen, and the popup is placed a fixed
            // distance above it.
            view.getLocationOnScreen(location);

            // accountId > 0 also shows the topping option and may show disturb, so the popup is
            // raised by 100dp instead of 60dp.
            if(accountId > 0){
                popupwindow.showAtLocation(view, Gravity.TOP,0,location[1]-DisplayUtil.dip2px(context, 100));
            }else {
                popupwindow.showAtLocation(view, Gravity.TOP,0,location[1]-DisplayUtil.dip2px(context, 60));
            }
        }else {
            popupwindow.showAsDropDown(view, 0, -70);
        }
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 :  list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkClientChatListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // The count font is applied once per holder because it never changes between binds.
            binding.itemCount.setTypeface(typeface);
        }
    }
}
