/*
 * Shows received mortgage orders in rows of the shared item layout: icon, shortened product name,
 * customer, contact person, and the receive date from the operate time, next to a fixed
 * elapsed-time label. The elapsed value itself is written only by notifyData, which looks up each
 * remembered holder's last bound position and copies the item's getTime(). Tapping a row reports
 * its bound position to the listener. Binding row 0 posts the row's measured size on the default
 * EventBus after layout.
 */
package com.valdevo.adapter.home.mortgage;

import android.app.Dialog;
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
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageReceOrderAdapter extends RecyclerView.Adapter<MortgageReceOrderAdapter.MyViewHolder> {
    /**
     * Read both at bind time and by notifyData through holder positions.
     */
    private List<MortgageOrderModel.ResultListBean> datas; // 数据源
    private Dialog dialog;
    private String typeId;
    private Context context;
    /**
     * Every holder bound so far, each listed once; notifyData walks this list.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();
    private int height = 0;


    private MortgageReceOrderAdapter.OnItemClickListener itemClickListener;

    public MortgageReceOrderAdapter(Context context, List<MortgageOrderModel.ResultListBean> datas, MortgageReceOrderAdapter.OnItemClickListener listener, String typeId) {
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
     * Updates the elapsed-time text of every remembered holder whose last position is still inside
     * the list; out-of-range holders keep their previous text rather than causing an index error.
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
         * Position last bound into this holder; notifyData uses it to pick the matching item.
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
            iconIv = (ImageView) view.findViewById(R.id.product_icon);
            bg_view = view.findViewById(R.id.bg_view);
            orderTv = (TextView) view.findViewById(R.id.order_tv);
        }
    }

    @NonNull
    @Override
    public MortgageReceOrderAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_order_item, parent, false);
        return new MortgageReceOrderAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MortgageReceOrderAdapter.MyViewHolder holder, final int position) {
        // A reused holder is already listed, so the check keeps entries unique.
        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }

        // Set in both branches because holders are recycled between row 0 and other rows.
        if (position == 0) {
            holder.bg_view.setVisibility(View.VISIBLE);
        } else {
            holder.bg_view.setVisibility(View.GONE);
        }

        holder.setDataPosition(position);
        MortgageOrderModel.ResultListBean bean = datas.get(position);
        String date = DateUtils.getDate(bean.getOperateTime());
        String icon = bean.getIcon();
        String name = bean.getName();
        String productName = bean.getProductName();
        final String sn = bean.getSn();
        final String progressUrl = bean.getProgressUrl();
        // The icon value is mapped to an image URL before Glide loads it with rounded corners.
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl(icon), holder.iconIv);
        // Names longer than six characters are cut to five plus "...": "ABCDEFGH" becomes
        // "ABCDE...". A missing name clears the text.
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
        holder.orderNameTv.setText(bean.getName());
        // Colour and text are set in both branches so a recycled row does not keep the previous
        // item's state.
        if (TextUtils.isEmpty(bean.getLinkman())) {
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.financeRecevingTv.setText("未录入");
        } else {
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.financeRecevingTv.setText(bean.getLinkman());
        }

        holder.productOrderTimeTv.setText("接单时间:" + date);
        // Fixed label set on each bind; the value beside it comes from notifyData.
        holder.orderTv.setText("距接单已费时:");
        // The row tap reports the position captured at this bind.
        holder.morgageOrderLl.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        // Row 0 posts its measured width and height once after layout, then removes its listener
        // so later layouts do not post again.
        if (position == 0) {
            holder.morgageOrderLl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    EventBus.getDefault().post(new MineMortgageOrderEvent(holder.morgageOrderLl.getWidth(), holder.morgageOrderLl.getHeight()));
                    holder.morgageOrderLl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
        // Debug log of the item's create time, read from the same position as the bean above.
        LogUtil.showLog("开始时间===" + datas.get(position).getCreateTime());
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return datas != null ? datas.size() : 0;
    }


    /**
     * Only onItemClick is invoked by this adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onMyClickListener();
    }
}
