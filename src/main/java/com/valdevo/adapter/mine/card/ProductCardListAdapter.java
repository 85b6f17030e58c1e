/*
 * Lists product cards from CardBean entries in one of two row layouts, chosen by the type given to
 * the constructor. Because type never changes, every row shares one layout, and the viewType
 * argument of onCreateViewHolder is not consulted. Binding fills the title, the amount and the
 * validity range, loads a circular thumbnail, and sets a background for the type. Tapping a row
 * opens ProductCardDetailActivity with the type and the whole bean.
 */
package com.valdevo.adapter.mine.card;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.CardBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.card.product.ProductCardDetailActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class ProductCardListAdapter extends RecyclerView.Adapter<ProductCardListAdapter.MineViewHolder> {

    private Activity context;
    private List<CardBean> list;
    /**
     * Type 1 gets the not-use layout and the chanpinweishiyong2x background. Types 2 and 3 share
     * the over-use layout but get different backgrounds.
     */
    private int type;

    public ProductCardListAdapter(Activity context, List<CardBean> list,int type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = null;
        // Only type 1 selects the not-use layout, and every other value falls through to the
        // over-use layout.
        if(type == 1){
            v = LayoutInflater.from(context).inflate(R.layout.mine_product_card_not_use_list_item, parent, false);
        }else {
            v = LayoutInflater.from(context).inflate(R.layout.mine_product_card_over_use_list_item, parent, false);
        }
        return new MineViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        CardBean cardBean = list.get(position);

        holder.item_title.setText(""+cardBean.getName());
        // The amount is getReduce() turned to text, so a null value shows as "null".
        holder.item_money.setText(""+cardBean.getReduce());

        // Validity is a fixed prefix followed by the start and end dates from
        // DateUtils.getNowDate, joined with " ~ ".
        holder.item_time.setText("使用时限: " + DateUtils.getNowDate(cardBean.getStartTime()) + " ~ " + DateUtils.getNowDate(cardBean.getEndTime()));
        String picUrl = cardBean.getThumbnail();
        // The thumbnail address is passed to GlideUtil.loadCropCirclePic without any prefix.
        GlideUtil.loadCropCirclePic(context,picUrl,holder.item_icon);

        // Only the last row shows item_view. With 2 cards, that is position 1.
        if(position == list.size()-1){
            holder.item_view.setVisibility(View.VISIBLE);
        }else {
            holder.item_view.setVisibility(View.GONE);
        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The detail screen receives this adapter's type under "type" and the bean itself,
                // serialized, under Contants.CARD_BEAN.
                bundle.putInt("type", type);
                bundle.putSerializable(Contants.CARD_BEAN,cardBean);
                IntentUtil.startActivity(context, ProductCardDetailActivity.class, bundle);
            }
        });

        // The background is chosen per bind from type. A value other than 1, 2 or 3 keeps the
        // layout's own background.
        switch (type){
            case 1:
                holder.item_layout.setBackgroundResource(R.mipmap.chanpinweishiyong2x);
                break;
            case 2:
                holder.item_layout.setBackgroundResource(R.mipmap.chanpinyishiyong2x);
                break;
            case 3:
                holder.item_layout.setBackgroundResource(R.mipmap.chanpinyiguoqi2x);
                break;
            default:
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Always list.size(), which requires a non-null list.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Keeps the row's views, found once per inflated row.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_layout;
        private ImageView item_icon;
        private TextView item_title;
        private TextView item_money;
        private TextView item_time;
        private ImageView item_view;

        public MineViewHolder(View view) {
            super(view);
            item_layout = (LinearLayout) view.findViewById(R.id.product_card_list_item_layout);
            item_icon = (ImageView) view.findViewById(R.id.product_card_list_item_icon);
            item_title = (TextView) view.findViewById(R.id.product_card_list_item_title);
            item_money = (TextView) view.findViewById(R.id.product_card_list_item_money);
            item_time = (TextView) view.findViewById(R.id.product_card_list_item_time);
            item_view = (ImageView) view.findViewById(R.id.product_card_list_item_view);
        }
    }
}
