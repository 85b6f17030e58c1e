/*
 * Renders cancelled mortgage orders as cards. Each card shows the order name, a shortened product
 * name, the contact, the total time from creation to the operation, and the operation time. Each
 * bind fills a holder from the list entry at its position and forwards a tap as that position to
 * OnItemClickListener. The first row also shows a top background view. After its layout pass, that
 * row posts its measured width and height on the default EventBus as a MineMortgageOrderEvent, so
 * a subscriber can size itself from one card.
 */
package com.valdevo.adapter.mine.mortgage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.event.mine.MineMortgageOrderEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageCancelOrderAdapter extends RecyclerView.Adapter<MortgageCancelOrderAdapter.MyViewHolder> {

    private OnItemClickListener itemClickListener;
    private List<MortgageOrderModel.ResultListBean> datas;
    private Context context;
    public List<MyViewHolder> viewHolderList = new ArrayList<>();
    private String typeId;

    private int height=0;

    public MortgageCancelOrderAdapter(Context context, List<MortgageOrderModel.ResultListBean> datas, OnItemClickListener itemClickListener, String typeId) {
        this.itemClickListener = itemClickListener;
        this.typeId = typeId;
        this.context = context;
        this.datas = datas;
    }

    public int getAdapterHeight(){
        return height;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mortgage_order_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.morgageOrderLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With a null listener a tap is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });


        // The else branch matters when a holder is recycled: one that once showed row 0 must hide
        // the background again.
        if (position==0){
            holder.bg_view.setVisibility(View.VISIBLE);
        }else{
            holder.bg_view.setVisibility(View.GONE);
        }

        MortgageOrderModel.ResultListBean model = datas.get(position);

        long operateTime = model.getOperateTime();
        long createTime = datas.get(position).getCreateTime();

        holder.order_tv.setText("订单总费时:");

        // The elapsed time is operateTime minus createTime from the same model, and
        // DateUtils.formatTime turns it into the displayed text.
        holder.orderTimeTv.setText(DateUtils.formatTime(operateTime - Long.valueOf(createTime)));

        String operateTime1 = DateUtils.getDate(operateTime);
        String icon = model.getIcon();
        String name = model.getName();
        String productName = model.getProductName();
        String linkman = model.getLinkman();
        // The icon path goes through ImageUtils.getImageUrl before Glide loads it as a
        // circle-cropped image into iconIv.
        GlideUtil.loadCropCirclePic(context, ImageUtils.getImageUrl(icon), holder.iconIv);
        if (!TextUtils.isEmpty(productName)) {
            // A product name longer than six characters keeps its first five plus an ellipsis, so
            // "ABCDEFGH" shows as "ABCDE..."; a name of exactly six characters is shown whole.
            if (productName.length() > 6) {
                String substring = productName.substring(0, 5);
                holder.productTypeTv.setText(substring + "...");
            } else {
                holder.productTypeTv.setText(productName);
            }
        } else {
            // Clearing the text keeps a recycled holder from showing the previous row's product.
            holder.productTypeTv.setText("");
        }
        // An empty or null contact shows a fixed placeholder in the hint color, and otherwise the
        // contact shows in the normal text color. Setting the color in both branches keeps
        // recycled rows consistent.
        if (TextUtils.isEmpty(linkman)) {
            holder.financeRecevingTv.setText("未录入");
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
        } else {
            holder.financeRecevingTv.setText(linkman);
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        }
        holder.orderNameTv.setText(model.getName());
        holder.productOrderTimeTv.setText("撤销时间: " + operateTime1);



        // Only row 0 is measured. The listener removes itself on its first callback, so each bind
        // of row 0 posts the event once instead of on every later layout pass.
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
        // A null list yields zero rows instead of throwing.
        return datas != null ? datas.size() : 0;
    }

    /**
     * This adapter calls only onItemClick.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void onMyClickListener();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout morgageOrderLl;
        private TextView productOrderTimeTv;
        private TextView productTypeTv;
        private TextView financeRecevingTv;
        private TextView orderNameTv;
        private TextView orderTimeTv;
        private final TextView order_tv;
        private final View bg_view;

        private ImageView iconIv;

        public MyViewHolder(View itemView) {
            super(itemView);
            morgageOrderLl = itemView.findViewById(R.id.item_morgage_order_ll);
            productOrderTimeTv = itemView.findViewById(R.id.product_order_time);
            productTypeTv = itemView.findViewById(R.id.product_type);
            financeRecevingTv = itemView.findViewById(R.id.finance_receving_tv);
            orderNameTv = itemView.findViewById(R.id.order_name_tv);
            orderTimeTv = itemView.findViewById(R.id.receving_order_time_tv);

            order_tv = itemView.findViewById(R.id.order_tv);

            iconIv = itemView.findViewById(R.id.product_icon);
            bg_view = itemView.findViewById(R.id.bg_view);
        }

    }
}
