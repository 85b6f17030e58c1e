/*
 * Binds a list of mortgage order entries to rows of one item layout. Each row shows the product
 * icon, a shortened product name, the customer name, the contact person, the signing date from the
 * operate time, and an elapsed value computed from the operate and create times. Each bound holder
 * is remembered with the data position it last showed, so notifyData can later rewrite only the
 * elapsed-time text of those rows from the item's getTime() without a full rebind. Row taps go to
 * the supplied listener with the bound position. Binding row 0 posts that row's measured width and
 * height on the default EventBus once layout completes.
 */
package com.valdevo.adapter.home.mortgage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.event.mine.MineMortgageOrderEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageContantsOrderAdapter extends RecyclerView.Adapter<MortgageContantsOrderAdapter.MyViewHolder> {
    /**
     * Shared with notifyData, which indexes it by each holder's stored position; the adapter reads
     * whatever the list holds at the moment of each call.
     */
    private List<MortgageOrderModel.ResultListBean> datas; // 数据源
    private String typeId;
    private Context context;
    /**
     * Holds every holder bound at least once, with no duplicates; since RecyclerView reuses
     * holders, it grows with the number of holders created, not with the item count.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();
    private int height = 0;


    private MortgageContantsOrderAdapter.OnItemClickListener itemClickListener;

    public MortgageContantsOrderAdapter(Context context, List<MortgageOrderModel.ResultListBean> datas, MortgageContantsOrderAdapter.OnItemClickListener listener, String typeId) {
        this.itemClickListener = listener;
        this.typeId = typeId;
        this.context = context;
        this.datas = datas;
    }

    /**
     * Returns the height field, which starts at 0.
     */
    public int getAdapterHeight() {
        return this.height;
    }

    /**
     * Rewrites only the elapsed-time text of remembered holders, reading getTime() from the item
     * at each holder's last bound position. Holders whose position is at or past the current size
     * are skipped: after the list shrinks from 10 to 4 items, a holder last bound at position 7
     * keeps its old text instead of throwing.
     */
    public void notifyData() {
        for (int i = 0; i < viewHolderList.size(); i++) {
            if (viewHolderList.get(i).position < datas.size()) {
                viewHolderList.get(i).orderTimeTv.setText(datas.get(viewHolderList.get(i).position).getTime());
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout morgageOrderLl;
        private TextView productOrderTimeTv;
        private TextView productTypeTv, orderTv;
        private TextView financeRecevingTv;
        private TextView orderNameTv;
        private TextView orderTimeTv;
        private ImageView iconIv;
        /**
         * Data index this holder last showed; written in onBindViewHolder and read by notifyData.
         */
        private int position;
        private final View bg_view;

        private void setDataPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(View view) {
            super(view);
            morgageOrderLl = (LinearLayout) view.findViewById(R.id.item_morgage_order_ll);
            productOrderTimeTv = (TextView) view.findViewById(R.id.product_order_time);
            productTypeTv = (TextView) view.findViewById(R.id.product_type);
            financeRecevingTv = (TextView) view.findViewById(R.id.finance_receving_tv);
            orderNameTv = (TextView) view.findViewById(R.id.order_name_tv);
            orderTimeTv = (TextView) view.findViewById(R.id.receving_order_time_tv);
            orderTv = (TextView) view.findViewById(R.id.order_tv);
            iconIv = (ImageView) view.findViewById(R.id.product_icon);
            bg_view = view.findViewById(R.id.bg_view);
        }
    }

    @NonNull
    @Override
    public MortgageContantsOrderAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_order_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MortgageContantsOrderAdapter.MyViewHolder holder, final int position) {
        // The contains check keeps one entry per holder when the same holder is rebound to another
        // position.
        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }
        // The listener captures this bind's position and is replaced on every bind, so a recycled
        // holder reports the row it now shows.
        holder.morgageOrderLl.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });

        // Both branches are needed because a recycled holder last used for row 0 would otherwise
        // keep the background visible on later rows.
        if (position == 0) {
            holder.bg_view.setVisibility(View.VISIBLE);
        } else {
            holder.bg_view.setVisibility(View.GONE);
        }

        holder.setDataPosition(position);
        MortgageOrderModel.ResultListBean bean = datas.get(position);
        long operateTime = bean.getOperateTime();
        long createTime = datas.get(position).getCreateTime();
        holder.orderTv.setText("处理已费时:");
        // Initial elapsed text from the operate and create times; a later notifyData call may
        // overwrite it with getTime().
        holder.orderTimeTv.setText(DateUtils.differenceTime(operateTime, createTime));
        String date = DateUtils.getDate(operateTime);
        String icon = bean.getIcon();
        String name = bean.getName();
        String productName = bean.getProductName();
        String finance = bean.getLinkman();
        GlideUtil.loadRoundedCornersPic(context, icon, holder.iconIv);
        // Names longer than six characters are cut to their first five plus an ellipsis: "ABCDEFG"
        // (7 chars) shows "ABCDE...", while "ABCDEF" (6 chars) shows in full.
        if (!TextUtils.isEmpty(productName)) {
            if (productName.length() > 6) {
                String substring = productName.substring(0, 5);
                holder.productTypeTv.setText(substring + "...");
            } else {
                holder.productTypeTv.setText(productName);
            }
        } else {
            holder.productTypeTv.setText("");
        }
        // Text and colour are set in both branches so a recycled row does not keep the hint colour
        // or a previous contact name.
        if (TextUtils.isEmpty(finance)) {
            holder.financeRecevingTv.setText("未录入");
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
        } else {
            holder.financeRecevingTv.setText(finance);
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        }

        holder.orderNameTv.setText(bean.getName());
        holder.productOrderTimeTv.setText("签件时间:" + date);
        // Only the first row reports its size. The listener removes itself after its first global
        // layout, so one event is posted per bind of row 0, carrying measured values rather than
        // the zeros a view has before layout.
        if (position == 0) {
            holder.morgageOrderLl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    EventBus.getDefault().post(new MineMortgageOrderEvent(holder.morgageOrderLl.getWidth(),holder.morgageOrderLl.getHeight()));
                    holder.morgageOrderLl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return datas != null ? datas.size() : 0;
    }


    /**
     * Callbacks supplied by the owner; this adapter calls only onItemClick, passing the position
     * captured at bind time.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onMyClickListener();
    }
}
