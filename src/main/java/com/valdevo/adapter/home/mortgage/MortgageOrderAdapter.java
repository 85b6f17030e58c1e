/*
 * Binds mortgage order entries into rows of a shared item layout. Each row shows the icon, a
 * shortened product name, the customer name, the contact person, and the order date taken from the
 * operate time. Each row has two tap targets that forward to the supplied listener: the whole row
 * reports its position, and the receive-order view reports the item's sn together with that
 * position. Each bound holder is kept with its last data position so notifyData can fill the
 * elapsed-time text of those rows from getTime(). onBindViewHolder itself never writes that text.
 * Binding row 0 posts the row's measured size on the default EventBus after layout.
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
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageOrderAdapter extends RecyclerView.Adapter<MortgageOrderAdapter.MyViewHolder> {
    /**
     * Indexed by onBindViewHolder and by notifyData through each holder's stored position.
     */
    private List<MortgageOrderModel.ResultListBean> datas; // 数据源
    private String typeId;
    private Context context;
    /**
     * One entry per holder ever bound; reused holders are not added again, so the list size
     * follows the number of holders created.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();
    private int height = 0;


    private OnItemClickListener itemClickListener;

    public MortgageOrderAdapter(Context context, List<MortgageOrderModel.ResultListBean> datas, OnItemClickListener listener, String typeId) {
        this.itemClickListener = listener;
        this.typeId = typeId;
        this.datas = datas;
        this.context = context;
    }

    /**
     * Returns the height field, which starts at 0.
     */
    public int getAdapterHeight() {
        return this.height;
    }

    /**
     * The only method in this adapter that writes orderTimeTv, using getTime() of the item at each
     * holder's last bound position. Holders whose stored position is no longer below the list size
     * are skipped, so a shorter list does not cause an index error.
     */
    public void notifyData() {
        for (int i = 0; i < viewHolderList.size(); i++) {
            if (viewHolderList.get(i).position < datas.size()) {
                viewHolderList.get(i).orderTimeTv.setText(datas.get(viewHolderList.get(i).position).getTime());
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private View bg_view;
        private LinearLayout morgageOrderLl;
        private TextView productOrderTimeTv, turnOrderTv, disposeTv;
        private TextView productTypeTv;
        private TextView financeRecevingTv;
        private TextView orderNameTv;
        private TextView orderTimeTv, recevingOrderTv;
        private ImageView iconIv;
        /**
         * Last data index bound into this holder, set in onBindViewHolder so notifyData can find
         * the matching item.
         */
        private int position;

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
            recevingOrderTv = view.findViewById(R.id.receving_order_tv);
            iconIv = (ImageView) view.findViewById(R.id.product_icon);
            bg_view = view.findViewById(R.id.bg_view);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_order_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The contains check prevents a rebound holder from being listed twice.
        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }
        // Re-set on every bind so the captured position matches the row this recycled holder now
        // shows.
        holder.morgageOrderLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });

        // The else branch resets a holder that was previously bound as row 0.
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
        // The stored icon value is turned into a loadable URL by ImageUtils.getImageUrl before
        // Glide loads it into the rounded-corner image.
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl(icon), holder.iconIv);
        // Product names over six characters show their first five plus an ellipsis; a 10-character
        // name appears as 5 characters and "...", and an empty or null name clears the field.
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
        // Colour and text change together in both branches, so a recycled row never shows a
        // contact name in the hint colour or the placeholder in normal text.
        if (TextUtils.isEmpty(bean.getLinkman())) {
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.financeRecevingTv.setText("未录入");
        } else {
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.financeRecevingTv.setText(bean.getLinkman());
        }

        // Debug log of the customer and buyer names on each bind.
        LogUtil.showLog("name===" + name + "===buyerName===" + bean.getBuyerName());
        holder.productOrderTimeTv.setText("下单时间: " + date);


        //设置接单
        holder.morgageOrderLl.setVisibility(View.VISIBLE);

        // sn is final so this listener can capture it; the callback receives the sn and position
        // from this bind, not from a later reuse.
        holder.recevingOrderTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onReceiverOrderClick(sn, position);
                }
            }
        });
        // Only row 0 posts its measured width and height, once, after its next layout pass; the
        // listener unregisters itself inside the callback so it does not fire on later layouts.
        if (position == 0) {
            holder.morgageOrderLl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    EventBus.getDefault().post(new MineMortgageOrderEvent(holder.morgageOrderLl.getWidth(), holder.morgageOrderLl.getHeight()));
                    holder.morgageOrderLl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Null data is shown as an empty list.
        return datas != null ? datas.size() : 0;
    }


    /**
     * onItemClick and onReceiverOrderClick are the callbacks this adapter invokes.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onMyClickListener();

        void onReceiverOrderClick(String sn, int position);
    }
}
