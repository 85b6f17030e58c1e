/*
 * Shows shop categories, each row being a title followed by one child view per product, built by
 * hand inside the row's container. Each bind clears the container and inflates fresh child views,
 * so nothing from a recycled holder survives. A product's peType decides which of the point, price
 * and add views appear. A tap on a product reports the category position and the product index
 * through the two-argument OnViewItemListener declared in this class. Image options are built on
 * the first category that has products and are shared by all product images.
 */
package com.valdevo.adapter.mine.shop;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.AdapterMineShopContentBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.shop.ShopAllProductBean;
import com.valdevo.bean.mine.shop.ShopProductBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.RoundedCornersTransform;

import java.util.List;

public class MineShopContentAdapter extends RecyclerView.Adapter<MineShopContentAdapter.MyViewHolder> {

    private Activity context;
    private List<ShopAllProductBean> list;
    /**
     * The typeface is applied to every product's point and price text.
     */
    private Typeface typeface;
    private RequestOptions options;
    private RoundedCornersTransform transform;
    /**
     * This is the nested two-argument listener at the bottom of this class, not the one-argument
     * interface the banner and record adapters import.
     */
    private OnViewItemListener listenter;

    public MineShopContentAdapter(Activity context, List<ShopAllProductBean> list, Typeface typeface, OnViewItemListener listenter) {
        this.context = context;
        this.list = list;
        this.typeface = typeface;
        this.listenter = listenter;
    }

    @Override
    public MineShopContentAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_shop_content_list_item, parent, false);
        return new MineShopContentAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineShopContentAdapter.MyViewHolder holder, int position) {
        ShopAllProductBean bean= list.get(position);

        holder.binding.itemType.setText(bean.getCnName());

        // A category with a null or empty product list stops after its title is set and its old
        // product views are cleared. The image options and product views below are not touched.
        if(bean.getProductList() == null  || bean.getProductList().size() <= 0) {
            holder.binding.itemLayout.removeAllViews();
            return;
        }

        if(options == null){
            transform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5));
            options = new RequestOptions().centerCrop().error(R.drawable.error_icon)
                    .transform(transform).diskCacheStrategy(DiskCacheStrategy.ALL);
        }

        // The container is cleared before the loop because the holder may come from another
        // category; without this, both categories' products would stack up.
        holder.binding.itemLayout.removeAllViews();

        for (int i = 0; i < bean.getProductList().size(); i++){
            ShopProductBean shopProductBean = bean.getProductList().get(i);

            // Inflating with a null parent means layout attributes on the child layout's root are
            // not resolved against a parent; addView then gives the child default layout params.
            View view = LayoutInflater.from(context).inflate(R.layout.mine_shop_content_list_child_item, null);

            ImageView childItemIcon = view.findViewById(R.id.child_item_icon);
            TextView childItemName = view.findViewById(R.id.child_item_name);
            LinearLayout childItemIntegralLayout = view.findViewById(R.id.child_item_integral_layout);
            TextView childItemIntegral = view.findViewById(R.id.child_item_integral);
            TextView childItemAdd = view.findViewById(R.id.child_item_add);
            LinearLayout childItemPriceLayout = view.findViewById(R.id.child_item_price_layout);
            TextView childItemPrice = view.findViewById(R.id.child_item_price);
            LinearLayout childItemLayout = view.findViewById(R.id.child_item_layout);

            View childView = view.findViewById(R.id.child_item_view);

            childItemIntegral.setTypeface(typeface);
            childItemPrice.setTypeface(typeface);

            Glide.with(context).load(shopProductBean.getIcon()).apply(options).into(childItemIcon);
            childItemName.setText(shopProductBean.getProductName());
            childItemIntegral.setText(shopProductBean.getPePoint());
            childItemPrice.setText(shopProductBean.getPePrice());

            // A missing peType is written back into the product object as "1", so later reads of
            // that bean also see "1". For example, a null peType shows only the point view.
            if(TextUtils.isEmpty(shopProductBean.getPeType()))
                shopProductBean.setPeType("1");

            // Type "1" shows the points only, "2" the price only, and "3" both plus the add view.
            // Any other non-empty value hides all three.
            childItemIntegralLayout.setVisibility("1".equals(shopProductBean.getPeType()) || "3".equals(shopProductBean.getPeType()) ? View.VISIBLE : View.GONE);
            childItemPriceLayout.setVisibility("2".equals(shopProductBean.getPeType()) || "3".equals(shopProductBean.getPeType()) ? View.VISIBLE : View.GONE);
            childItemAdd.setVisibility("3".equals(shopProductBean.getPeType()) ? View.VISIBLE : View.GONE);

            // The loop counter is copied into a final local so the anonymous listener can capture
            // it. The callback gets the category position and this product's index within that
            // category.
            final int index = i;
            childItemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    listenter.onItemClick(position, index);
                }
            });

            // Only the final product of the final category shows the bottom child view. For
            // example, with 3 categories and 2 products in the last one, only position 2 with i =
            // 1 shows it. Every other child sets it GONE.
            if(position == list.size()-1){
                if(i == bean.getProductList().size()-1)
                    childView.setVisibility(View.VISIBLE);
                else
                    childView.setVisibility(View.GONE);
            }else{
                childView.setVisibility(View.GONE);
            }

            holder.binding.itemLayout.addView(view);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMineShopContentBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

    /**
     * Used for product taps. The first value is the category row; the second is the product's
     * index in that category's product list.
     */
    public interface OnViewItemListener {
        void onItemClick(int position, int type);
    }
}
