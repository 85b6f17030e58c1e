/*
 * Renders finished mortgage orders as cards, using the same item layout as the cancelled-order
 * list but a different label on the time line. onBindViewHolder sets the click handler, the
 * first-row background and the elapsed time, then passes the holder, position, icon and formatted
 * time to bindDatas. bindDatas fills the remaining text and loads the icon. For row 0 it also
 * posts the measured card size once on the default EventBus as a MineMortgageOrderEvent.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.adapter.home.mortgage.MortgageContantsOrderAdapter;
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.event.mine.MineMortgageOrderEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageFinishOrderAdapter extends RecyclerView.Adapter<MortgageFinishOrderAdapter.MyViewHolder> {

    private OnItemClickListener itemClickListener;
    private List<MortgageOrderModel.ResultListBean> datas;
    private Context context;
    public List<MortgageContantsOrderAdapter.MyViewHolder> viewHolderList = new ArrayList<>();
    private String typeId;

    private int height=0;

    public MortgageFinishOrderAdapter(Context context, List<MortgageOrderModel.ResultListBean> datas, OnItemClickListener itemClickListener, String typeId) {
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
                itemClickListener.onItemClick(position);
            }
        });

        // The else branch hides the top background again on a recycled holder that previously
        // showed row 0.
        if (position==0){
            holder.bg_view.setVisibility(View.VISIBLE);
        }else{
            holder.bg_view.setVisibility(View.GONE);
        }


        MortgageOrderModel.ResultListBean model = datas.get(position);

        long operateTime = model.getOperateTime();
        long createTime = datas.get(position).getCreateTime();

        holder.order_tv.setText("订单总费时:");

        // The total time is operateTime minus createTime from the same model, and
        // DateUtils.formatTime turns it into the displayed text.
        holder.orderTimeTv.setText(DateUtils.formatTime(operateTime - Long.valueOf(createTime)));
        // This is formatted once here and passed to bindDatas for the time label.
        String operateTime1 = DateUtils.getDate(operateTime);

        String icon = model.getIcon();

        bindDatas(holder, position, icon, model, operateTime1);
    }

    /**
     * Fills text, icon and the row-0 size report for one holder. It expects model to be the entry
     * at position and operateTime1 to be already formatted by the caller.
     */
    private void bindDatas(final MyViewHolder holder, int position, String icon, MortgageOrderModel.ResultListBean model, String operateTime1) {
        String name = model.getName();
        String productName = model.getProductName();
        String linkman = model.getLinkman();
        // The icon string goes to Glide as given, without the ImageUtils.getImageUrl step used by
        // the cancelled-order adapter.
        GlideUtil.loadCropCirclePic(context, icon,holder.iconIv);
        if (!TextUtils.isEmpty(productName)){
            // Over six characters the product name is cut to its first five plus an ellipsis, so
            // "ABCDEFGH" becomes "ABCDE..."; exactly six characters stay whole.
            if (productName.length() > 6) {
                String substring = productName.substring(0, 5);
                holder.productTypeTv.setText(substring +"...");
            }else{
                holder.productTypeTv.setText(productName);
            }
        }else{
            // Clearing the text stops a recycled holder from keeping the previous row's product.
            holder.productTypeTv.setText("");
        }
        // An empty or null contact shows a fixed placeholder in the hint color. Setting the color
        // in both branches keeps recycled rows correct.
        if (TextUtils.isEmpty(linkman)){
            holder.financeRecevingTv.setText("未录入");
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
        }else{
            holder.financeRecevingTv.setText(linkman);
            holder.financeRecevingTv.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        }
        holder.orderNameTv.setText(model.getName());
        holder.productOrderTimeTv.setText("结案时间: " + operateTime1);

        // The global layout listener runs after row 0 is laid out and posts its width and height.
        // It then removes itself, so the event is sent once per bind instead of on every later
        // layout.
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
     * Only onItemClick is called by this adapter.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
        void onMyClickListener();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private int position;
        private RelativeLayout morgageOrderRl;
        private LinearLayout morgageOrderLl;
        private TextView productOrderTimeTv;
        private TextView productTypeTv;
        private TextView financeRecevingTv;
        private TextView orderNameTv;
        private TextView orderTimeTv;
        private final TextView order_tv;
        private final View bg_view;

        private void setDataPosition(int position) {
            this.position = position;
        }

        private ImageView iconIv;

        public MyViewHolder(View itemView) {
            super(itemView);
            morgageOrderLl = itemView.findViewById(R.id.item_morgage_order_ll);
            productOrderTimeTv = itemView.findViewById(R.id.product_order_time);
            productTypeTv = itemView.findViewById(R.id.product_type);
            financeRecevingTv = itemView.findViewById(R.id.finance_receving_tv);
            orderNameTv = itemView.findViewById(R.id.order_name_tv);
            order_tv = itemView.findViewById(R.id.order_tv);
            orderTimeTv = itemView.findViewById(R.id.receving_order_time_tv);
            iconIv = itemView.findViewById(R.id.product_icon);
            bg_view = itemView.findViewById(R.id.bg_view);
        }

    }
}
