/*
 * Shows a list of BrokerBean entries as rows of the main_finance_broker_view_item layout inside a
 * RecyclerView. onCreateViewHolder inflates a row, and MyViewHolder looks up that row's views
 * once. onBindViewHolder then fills the views from the bean at that position, loads the icon
 * through Glide with the shared options, and shows extra views that belong only to the first row
 * or the last row. Tapping a row opens BrokerShopActivity with the broker's account id, and the
 * footer block on the last row opens UiSettingsActivity. The list is held by reference, so the
 * caller must notify the adapter after changing it.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.CropCircleTransformation;

import java.util.List;

public class OrderFinanceBrokerItemAdapter extends RecyclerView.Adapter<OrderFinanceBrokerItemAdapter.MyViewHolder> {

    /**
     * Used to inflate rows, to give Glide its lifecycle, and to start the target activities.
     */
    private Activity context;
    private List<BrokerBean> list;
    private int screenWidth;

    public OrderFinanceBrokerItemAdapter(Activity context, List<BrokerBean> list, int screenWidth ) {
        this.context = context;
        this.list = list;
        this.screenWidth = screenWidth;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.main_finance_broker_view_item,parent,false);
        return new MyViewHolder(view);
    }

    /**
     * Glide request settings shared by every row: center-crop, then a circular crop,
     * pic_my_touxiang_man when the load fails, and disk caching of both the source image and the
     * transformed image.
     */
    RequestOptions options = new RequestOptions()
            .centerCrop()
            .error(R.mipmap.pic_my_touxiang_man)
            .transform(new CropCircleTransformation(context))
            .diskCacheStrategy(DiskCacheStrategy.ALL);
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        BrokerBean brokerBean = list.get(position);
        // Concatenating with "" turns a null icon into the string "null" instead of passing null.
        // A load that fails shows the error image set in options.
        Glide.with(context).load(""+brokerBean.getIcon()).apply(options).into(holder.item_content_icon);
        // Names longer than three characters after trimming are cut to their first four characters
        // plus "..". For example, "Alexander" becomes "Alex.." and "Ann" is shown whole. A null or
        // empty name leaves the name view's text unchanged.
        if(!TextUtils.isEmpty(brokerBean.getRealName())){
            if(brokerBean.getRealName().trim().length() > 3){
                holder.item_content_name.setText(brokerBean.getRealName().substring(0,4)+"..");
            }else {
                holder.item_content_name.setText(brokerBean.getRealName());
            }
        }

        holder.item_content_distance.setText(brokerBean.getDistance());
        holder.item_content_business.setText(brokerBean.getBusiness());

        // Both branches set the visibility, because a recycled holder may still show the state of
        // another broker.
        if(brokerBean.getReceiveTop()){
            holder.item_hint_icon.setVisibility(View.VISIBLE);
        }else {
            holder.item_hint_icon.setVisibility(View.GONE);
        }

        // Only position 0 shows the two top views, and only the last position shows the footer.
        // With 5 brokers, row 0 gets the top views and row 4 gets the footer. With a single
        // broker, the same row gets both.
        if(position == 0){
            holder.item_content_view.setVisibility(View.VISIBLE);
            holder.item_content_other_view.setVisibility(View.VISIBLE);
        }else {
            holder.item_content_view.setVisibility(View.GONE);
            holder.item_content_other_view.setVisibility(View.GONE);
        }
        if(position == list.size()-1){
            holder.item_more_layout.setVisibility(View.VISIBLE);
            holder.item_more_view.setVisibility(View.VISIBLE);
            holder.item_more_other_view.setVisibility(View.VISIBLE);
        }else {
            holder.item_more_layout.setVisibility(View.GONE);
            holder.item_more_view.setVisibility(View.GONE);
            holder.item_more_other_view.setVisibility(View.GONE);
        }
        // The listener keeps the bind-time position and reads the list at click time, so the list
        // must still have an item at that index.
        holder.item_content_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString(Contants.ACCOUNT_ID,list.get(position).getAccountId());
                IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
            }
        });
        // The footer is visible only on the last row, so only that row's tap can reach this
        // listener.
        holder.item_more_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                IntentUtil.startActivity(context, UiSettingsActivity.class);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps direct references to the row's views, found once per inflated row, so binding does no
     * view lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout item_content_layout;

        private ImageView item_hint_icon;

        private View item_content_view;
        private View item_content_other_view;
        private ImageView item_content_icon;

        private TextView item_content_name;
        private TextView item_content_distance;

        private TextView item_content_business;

        private LinearLayout item_more_layout;

        private View item_more_view;
        private View item_more_other_view;

        public MyViewHolder(@NonNull View view) {
            super(view);

            item_content_layout = (LinearLayout) view.findViewById(R.id.main_finace_broker_view_item_content_layout);

            item_hint_icon = (ImageView) view.findViewById(R.id.main_finace_broker_view_item_hint_icon);

            item_content_view = view.findViewById(R.id.main_finace_broker_view_item_content_view);
            item_content_other_view = view.findViewById(R.id.main_finace_broker_view_item_content_other_view);
            item_content_icon = (ImageView) view.findViewById(R.id.main_finace_broker_view_item_content_icon);

            item_content_name = (TextView) view.findViewById(R.id.main_finace_broker_view_item_content_name);
            item_content_distance = (TextView) view.findViewById(R.id.main_finace_broker_view_item_content_distance);
            item_content_business = (TextView) view.findViewById(R.id.main_finace_broker_view_item_content_business);

            item_more_layout = (LinearLayout) view.findViewById(R.id.main_finace_broker_view_item_more_layout);

            item_more_view = view.findViewById(R.id.main_finace_broker_view_item_more_view);
            item_more_other_view = view.findViewById(R.id.main_finace_broker_view_item_more_other_view);
        }
    }

}
