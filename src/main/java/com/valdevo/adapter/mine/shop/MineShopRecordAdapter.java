/*
 * Shows purchase records with a date, image, name, quantity, point and money totals and an
 * order-state label, and forwards taps by position. The record's numeric type picks which of the
 * point, price and add views show. Its string state picks between an "over" marker and a text
 * label. The holder applies the adapter's typeface once when it is created, so recycled holders
 * keep it without rebinding. Image options are built on the first bind and shared.
 */
package com.valdevo.adapter.mine.shop;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.AdapterMineShopRecordBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.shop.ShopRecordBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.RoundedCornersTransform;

import java.util.List;

public class MineShopRecordAdapter extends RecyclerView.Adapter<MineShopRecordAdapter.MyViewHolder> {

    private Activity context;
    private List<ShopRecordBean> list;
    private Typeface typeface;
    private RequestOptions options;
    private RoundedCornersTransform transform;
    private OnViewItemListener listener;

    public MineShopRecordAdapter(Activity context, List<ShopRecordBean> list, Typeface typeface, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.typeface = typeface;
        this.listener = listener;
    }

    @Override
    public MineShopRecordAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_shop_record_list_item, parent, false);
        return new MineShopRecordAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineShopRecordAdapter.MyViewHolder holder, int position) {
        ShopRecordBean bean= list.get(position);

        // A null pay time gives empty text and DateUtils is not called.
        holder.binding.itemDate.setText(bean.getPayTime() != null ? DateUtils.getDate(bean.getPayTime()) :"");

        if(options == null){
            transform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
            options = new RequestOptions().centerCrop().error(R.drawable.error_icon)
                    .transform(transform).diskCacheStrategy(DiskCacheStrategy.ALL);
        }

        // Images load with the shared options, and the error icon shows on failure.
        Glide.with(context).load(bean.getProductIcon()).apply(options).into(holder.binding.itemIcon);

        holder.binding.itemTitle.setText(bean.getProductName());
        // The quantity sits between a fixed prefix and suffix. For example, 2 gives "共2件".
        holder.binding.itemNumber.setText("共" + bean.getProductNumber() + "件");

        // Prefixing an empty string converts the totals to strings before setText, whatever their
        // type.
        holder.binding.itemIntegral.setText("" + bean.getTotalPoint());
        holder.binding.itemIntegral.setText("" + bean.getTotalPoint());
        holder.binding.itemPrice.setText("" + bean.getTotalAmount());


        // Type 1 shows the points only, 2 the price only, and 3 both plus the add view. Any other
        // value hides all three.
        holder.binding.itemIntegralLayout.setVisibility(bean.getType() == 1 || bean.getType() == 3 ? View.VISIBLE : View.GONE);
        holder.binding.itemPriceLayout.setVisibility(bean.getType() == 2 || bean.getType() == 3 ? View.VISIBLE : View.GONE);
        holder.binding.itemAdd.setVisibility(bean.getType() == 3 ? View.VISIBLE : View.GONE);

        // A null or empty state hides both the marker and the label. State "3" shows only the
        // marker; other states show the text label.
        if(!TextUtils.isEmpty(bean.getState())){
            if("3".equals(bean.getState())){
                holder.binding.itemOver.setVisibility(View.VISIBLE);
                holder.binding.itemState.setVisibility(View.GONE);
            } else {
                holder.binding.itemOver.setVisibility(View.GONE);
                holder.binding.itemState.setVisibility(View.VISIBLE);
                // States "0" and "1" set the same label, while "2" and "4" each set their own.
                if("0".equals(bean.getState())){
                    holder.binding.itemState.setText("待发货");
                }else if("1".equals(bean.getState())){
                    holder.binding.itemState.setText("待发货");
                }else if("2".equals(bean.getState())){
                    holder.binding.itemState.setText("已发货");
                }else if("4".equals(bean.getState())){
                    holder.binding.itemState.setText("已关闭");
                }
            }
        } else {
            holder.binding.itemOver.setVisibility(View.GONE);
            holder.binding.itemState.setVisibility(View.GONE);
        }

        // The bottom view follows the record's own isLast flag rather than its position, so it
        // depends on whoever fills the list setting that flag.
        if(bean.isLast())
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        else
            holder.binding.itemSky.setVisibility(View.GONE);

        // The listener captures the bound position; taps are ignored when no listener was given.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null)
                    listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }

    /**
     * This is a non-static inner class so its constructor can read the adapter's typeface, which
     * is set once per holder rather than on each bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMineShopRecordBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.itemIntegral.setTypeface(typeface);
            binding.itemPrice.setTypeface(typeface);
        }
    }
}
