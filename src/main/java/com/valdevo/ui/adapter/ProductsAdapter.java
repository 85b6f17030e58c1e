/*
 * Shows product tiles whose icons and click behaviour depend on the flags passed at construction.
 * When isHomeProduct is set, the last list item is a special tile: it shows a local icon resource
 * and opens AllProductActivity. Every other tile loads a remote icon with a loading placeholder
 * and, on click, is tagged as the small product type and handed to LiangCeUtil with the choose and
 * collection flags.
 */
package com.valdevo.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valdevo.R;
import com.valdevo.ItemProductBinding;
import com.valdevo.entity.ProductsInfo;
import com.valdevo.enums.ProductType;
import com.valdevo.ui.activity.product.AllProductActivity;
import com.valdevo.util.LiangCeUtil;

import io.ganguo.library.core.event.extend.OnSingleClickListener;
import io.ganguo.library.core.image.PhotoLoader;
import io.ganguo.library.ui.adapter.v7.ListAdapter;
import io.ganguo.library.ui.adapter.v7.ViewHolder.BaseViewHolder;
import io.ganguo.library.util.log.Logger;
import io.ganguo.library.util.log.LoggerFactory;

public class ProductsAdapter extends ListAdapter<ProductsInfo,ItemProductBinding>{

    private Logger logger= LoggerFactory.getLogger(ProductsAdapter.class);
    private Activity activity;
    private boolean isHomeProduct;
    private boolean isChooseProduct;
    private boolean isCollection;

    public ProductsAdapter(Activity ctx, boolean isHomeProduct, boolean isChoose,boolean isCollection) {
        super(ctx);
        this.isHomeProduct=isHomeProduct;
        this.activity=ctx;
        this.isChooseProduct=isChoose;
        this.isCollection=isCollection;
    }

    @Override
    public void onBindViewBinding(BaseViewHolder<ItemProductBinding> vh, final int position) {

        ProductsInfo info=get(position);

        // With isHomeProduct set and 8 items, only index 7 takes this branch and loads getIconRes;
        // indices 0 to 6 load getIcon with the placeholder drawable.
        if(position==getItemCount()-1&&isHomeProduct){//如果是最后一个子项&&是主页面
            PhotoLoader.display(getContext(), info.getIconRes(),info.getIconRes(),vh.getBinding().ibtnProductIcon);
        }else {
            PhotoLoader.display(vh.getBinding().ibtnProductIcon, info.getIcon(),activity.getResources().getDrawable(R.drawable.ic_product_loading));
        }

        // A new listener is built on every bind, holding the adapter position read at that moment,
        // so a click acts on the index from the last bind.
        vh.getBinding().llyProduct.setOnClickListener(new onClick(vh.getAdapterPosition()));
    }


    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_product;
    }

    /**
     * Extends OnSingleClickListener and overrides onSingleClick, so repeated taps are handled by
     * that library class rather than here.
     */
    private class onClick extends OnSingleClickListener {
        private int position;
        public onClick(int position) {
            this.position = position;
        }
        @Override
        public void onSingleClick(View v) {
            // Repeats the bind test against the current item count so the last home tile navigates
            // to the full product list instead of a product page.
            if(position==getItemCount()-1&&isHomeProduct){//跳转到全部界面
                activity.startActivity(new Intent(activity,AllProductActivity.class));
            }else {
                ProductsInfo info=get(position);
                // Sets the type on the list's own ProductsInfo object before it is passed on, so
                // the change stays on that item after navigation.
                info.setProductType(ProductType.smallType.toString());
                logger.e("ProductType.smallType");
                LiangCeUtil.actionProductsActivity(activity, info,isChooseProduct,isCollection);
            }
        }
    }
}
