/*
 * Renders finance product orders as list rows. Each bind fills a row's date, applicant, product,
 * receiver and icon from one result bean, and reports row taps by adapter position to the
 * OnViewItemListener. The date's label is looked up in nameMap by the typeId given to the
 * constructor, so every row in one adapter shares the same label. After the first row is laid out,
 * its measured width and height are posted over EventBus as a MineFinanceOrderEvent for any
 * subscriber to that event.
 */
package com.valdevo.adapter.service.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductOrderItemBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductOrderModel;
import com.valdevo.event.mine.MineFinanceOrderEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FinanceProductOrderAdapter extends RecyclerView.Adapter<FinanceProductOrderAdapter.MyViewHolder>{

    private Activity context;
    private List<FinanceProductOrderModel.ResultListBean> list;
    private OnViewItemListener listener;

    /**
     * Maps a status key to its date-label text. It is filled with five fixed entries in each
     * MyViewHolder constructor, so it is populated before any bind reads it.
     */
    private Map<String,String> nameMap = new HashMap<>();
    /**
     * One status key for the whole list; it selects the date label from nameMap.
     */
    private String typeId;

    public FinanceProductOrderAdapter(Activity context, List<FinanceProductOrderModel.ResultListBean> list,String typeId,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.typeId = typeId;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_order_item,parent,false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductOrderModel.ResultListBean bean = list.get(position);

        // Date reads operateTime as epoch milliseconds, and the text shows it as year-month-day
        // after the label and two spaces.
        holder.binding.productOrderTime.setText(nameMap.get(typeId) + ":  " + DateUtils.parseDateToStr(new Date(bean.getOperateTime()), "yyyy-MM-dd"));
        // Falls back to the buyer name when the transaction name is null or empty.
        holder.binding.shenqingTv.setText(TextUtils.isEmpty(bean.getTransactionName()) ? bean.getBuyerName() : bean.getTransactionName());
        if (!TextUtils.isEmpty(bean.getProductName())){

            // Names over 6 characters are cut to their first 5 plus an ellipsis. A 7-character
            // name shows 5 characters and "...", while a 6-character name is shown whole.
            if (bean.getProductName().length() > 6){

                String substring = bean.getProductName().substring(0, 5);

                holder.binding.productType.setText(substring + "...");

            }else {
                holder.binding.productType.setText(bean.getProductName());
            }
        } else {
            // Set explicitly so a recycled row does not keep the previous item's product text.
            holder.binding.productType.setText("");
        }

        holder.binding.financeRecevingTv.setText(bean.getName());
        GlideUtil.loadPicWithDefault(context, bean.getIcon(),holder.binding.productIcon);

        if (position == 0){

            // The row's size is only known after layout, so it is read in a global-layout callback
            // rather than here.
            holder.binding.itemProductOrderLl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                public void onGlobalLayout() {
                    EventBus.getDefault().post(new MineFinanceOrderEvent(holder.binding.itemProductOrderLl.getWidth(), holder.binding.itemProductOrderLl.getHeight()));
                    // Removing the listener after its first callback limits this to one post per
                    // registration.
                    holder.binding.itemProductOrderLl.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }

        holder.binding.itemProductOrderLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    // The listener receives the position captured when this row was bound.
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductOrderItemBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Clearing before the puts keeps the map at exactly these five entries, even though
            // every new holder rewrites it.
            nameMap.clear();
            nameMap.put("待接单","下单时间");
            nameMap.put("已接单","接单时间");
            nameMap.put("处理中","签约时间");
            nameMap.put("已完成","完成时间");
            nameMap.put("已取消","取消时间");

        }
    }
}
