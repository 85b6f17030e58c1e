/*
 * Shows coupon categories as tappable tiles and sends each tap to the card list screen for that
 * category's type. Each bind sets the name, loads a rounded background image from a fixed host
 * prefix plus the bean's url, and picks a badge by type. A tap builds a Bundle with the name under
 * "title" and the id under "id", then starts the activity chosen by type.
 */
package com.valdevo.adapter.mine.card;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.home.CouponBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.card.bag.BagCardActivity;
import com.valdevo.ui.mine.card.cash.CashCardActivity;
import com.valdevo.ui.mine.card.product.ProductCardActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MineCardListAdapter extends RecyclerView.Adapter<MineCardListAdapter.MineViewHolder> {

    private Activity context;
    private List<CouponBean> list;

    public MineCardListAdapter(Activity context, List<CouponBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.mine_card_list_item, parent, false);
        return new MineViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {

        CouponBean couponBean = list.get(position);

        holder.item_name.setText(""+couponBean.getName());
        // getUrl() is appended to a fixed host prefix, so a null url produces a path ending in
        // "null".
        GlideUtil.loadRoundedCornersPic(context,"https://img.example/"+couponBean.getUrl(),holder.item_bg);

        // Types 0, 1 and 2 map to pic_kabao_1, pic_kabao_2 and pic_kabao_3. Any other type leaves
        // the badge that the holder had before.
        if(couponBean.getType() == 0){
            holder.item_icon.setBackgroundResource(R.mipmap.pic_kabao_1);
        }else if(couponBean.getType() == 1){
            holder.item_icon.setBackgroundResource(R.mipmap.pic_kabao_2);
        }else if(couponBean.getType() == 2){
            holder.item_icon.setBackgroundResource(R.mipmap.pic_kabao_3);
        }

        // The listener keeps the bean bound here, so a tap uses the data shown at bind time.
        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("title",""+couponBean.getName());
                bundle.putString("id",couponBean.getId());
                // Type 0 opens CashCardActivity and type 1 opens ProductCardActivity. Every other
                // value, including 2, opens BagCardActivity.
                if(couponBean.getType() == 0){
                    IntentUtil.startActivity(context, CashCardActivity.class, bundle);
                }else if(couponBean.getType() == 1){
                    IntentUtil.startActivity(context, ProductCardActivity.class, bundle);
                }else {
                    IntentUtil.startActivity(context, BagCardActivity.class, bundle);
                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Both branches yield list.size(), so the list must not be null.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Keeps the tile's views, found once when the row is inflated.
     */
    public class MineViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout item_layout;
        private ImageView item_bg;
        private ImageView item_icon;
        private TextView item_name;
        public MineViewHolder(View view) {
            super(view);
            item_layout = (RelativeLayout) view.findViewById(R.id.card_list_item_layout);
            item_bg = (ImageView) view.findViewById(R.id.card_list_item_bg);
            item_icon = (ImageView) view.findViewById(R.id.card_list_item_icon);
            item_name = (TextView) view.findViewById(R.id.card_list_item_name);
        }
    }
}
