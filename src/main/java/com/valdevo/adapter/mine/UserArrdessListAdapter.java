/*
 * Binds the user's saved addresses into swipe rows and sends taps, long presses and delete taps to
 * one OnRecylerViewItemClick listener. menuStatusList holds one Boolean per address index: the
 * constructor fills it with false, onBindViewHolder tops it up when the address list has grown,
 * the swipe callback writes into it, and setLongClick(false) resets it. Each bind reads the stored
 * flag back into the row, so an open or closed menu stays with its address and not with the
 * recycled holder.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.widget.SwipeMenuItemLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's delivery addresses. Each row is a SwipeMenuItemLayout whose delete menu opens by
 * swiping left or by a long press; the open state of each row is kept in menuStatusList, parallel
 * to the address list, and both lists go to onItemDeleteClick so the caller can remove the row
 * from both once the server confirms.
 */
public class UserArrdessListAdapter extends RecyclerView.Adapter<UserArrdessListAdapter.MyViewHolder> {

    private Activity context;
    private List<AddressesBean> list;
    /**
     * One flag per row index, indexed like list, true while that row's delete menu is open.
     */
    private List<Boolean> menuStatusList = new ArrayList<>();
    private OnRecylerViewItemClick listener;
    private boolean longClick;

    /**
     * The list must be non-null here, because its size seeds one closed flag per address.
     */
    public UserArrdessListAdapter(Activity context, List<AddressesBean> list, OnRecylerViewItemClick listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        for (int i = 0; i < list.size(); i++) {
            menuStatusList.add(false);
        }
    }

    /**
     * false closes every open delete menu (e.g. after a delete) and redraws the list.
     */
    public void setLongClick(boolean longClick) {
        this.longClick = longClick;
        // Passing true only stores the field, since flags are cleared only on false. The redraw
        // runs in both cases, so each bound row re-reads its flag.
        if (!longClick) {
            for (int i = 0; i < menuStatusList.size(); i++) {
                menuStatusList.set(i, false);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_user_address_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        AddressesBean bean = list.get(position);
        // Pads with closed flags when addresses were added after construction. For example, 3
        // flags and 5 addresses adds flags at indexes 3 and 4, so the get further down stays in
        // range.
        while (menuStatusList.size() < list.size()) {
            menuStatusList.add(false);
        }

        // Concatenating with "" turns whatever type the getter returns into text.
        holder.nameTv.setText(bean.getReceiver() + "");
        holder.phoneTv.setText(bean.getMobilePhone() + "");
        // text() drops null parts, so a null city joins province, area and address with no "null"
        // between them. The parts are joined with no separator.
        holder.addressTv.setText(text(bean.getProvince()) + text(bean.getCity()) + text(bean.getArea()) + text(bean.getAddress()));
        // String.valueOf accepts a number, a Boolean or a String, so 1, "1", true and "true" all
        // show the default tag. Any other value, including null, hides it.
        String isDefault = String.valueOf(bean.getIsDefault());
        holder.defaultTv.setVisibility("1".equals(isDefault) || "true".equals(isDefault) ? View.VISIBLE : View.GONE);

        // Stores each open or close of this row's menu under its index so the state survives
        // scrolling. The bounds check ignores an index past the end of the flag list.
        holder.smilRoot.setiMenuStatusChangerListener(new SwipeMenuItemLayout.IMenuStatusChangerListener() {
            @Override
            public void onMenuStatusChangeListener(boolean isOpenMenu) {
                if (position < menuStatusList.size()) {
                    menuStatusList.set(position, isOpenMenu);
                }
            }
        });
        // Applies the stored state to the reused holder, so a menu opened on one address does not
        // show on the next address bound to this holder.
        holder.smilRoot.setMenuOpenByNoScroll(menuStatusList.get(position), 0);

        holder.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        // Returning true marks the long press as handled, so the click listener does not also fire
        // and open the address.
        holder.contentLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                longClick = true;
                holder.smilRoot.setMenuOpen(true);
                return true;
            }
        });
        // The id comes from the bean bound at this position. Both lists are passed as the
        // adapter's own fields, so removals the listener makes in them show up here at the next
        // notify.
        holder.deleteTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemDeleteClick(position, menuStatusList, list, bean.getAddressId());
                }
            }
        });
    }

    /**
     * Maps null to "" and anything else to its toString(), for joining the address parts.
     */
    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Holds the row's views, looked up once per inflated layout, so a bind does no findViewById
     * calls.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        SwipeMenuItemLayout smilRoot;
        View contentLayout;
        TextView nameTv;
        TextView phoneTv;
        TextView addressTv;
        TextView defaultTv;
        TextView deleteTv;

        MyViewHolder(View itemView) {
            super(itemView);
            smilRoot = itemView.findViewById(R.id.smil_root);
            contentLayout = itemView.findViewById(R.id.address_content_layout);
            nameTv = itemView.findViewById(R.id.address_name_tv);
            phoneTv = itemView.findViewById(R.id.address_phone_tv);
            addressTv = itemView.findViewById(R.id.address_detail_tv);
            defaultTv = itemView.findViewById(R.id.address_default_tv);
            deleteTv = itemView.findViewById(R.id.tv_delete);
        }
    }
}
