/*
 * Shows banner entries as rows with a rounded-corner image and a description, and forwards taps to
 * an OnViewItemListener with the row's position. Image options are built on the first bind and
 * then shared by every later row. The last row also shows an extra view on its right.
 */
package com.valdevo.adapter.mine.shop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.AdapterMineShopBannerBinding;
import com.valdevo.R;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.RoundedCornersTransform;

import java.util.List;

public class MineShopBannerAdapter extends RecyclerView.Adapter<MineShopBannerAdapter.MyViewHolder> {

    private Activity context;
    private List<HomeBannerBean> list;
    private RequestOptions options;
    /**
     * The transform and request options stay null until the first bind, then are created together
     * and reused for all rows.
     */
    private RoundedCornersTransform transform;
    private OnViewItemListener listener;

    public MineShopBannerAdapter(Activity context, List<HomeBannerBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MineShopBannerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_shop_banner_list_item, parent, false);
        return new MineShopBannerAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineShopBannerAdapter.MyViewHolder holder, int position) {
        HomeBannerBean bean= list.get(position);

        // Both branches set visibility because holders are recycled. A holder that once showed the
        // last row would otherwise keep the right view at another position. For example, with 4
        // banners only position 3 shows it.
        if(position == list.size()-1)
            holder.binding.itemRightView.setVisibility(View.VISIBLE);
        else
            holder.binding.itemRightView.setVisibility(View.GONE);

        if(transform == null){
            // The radius is 5 dp converted to pixels for the screen density; the four booleans go
            // to the transform as given.
            transform = new RoundedCornersTransform(context, DisplayUtil.dip2px(context, 5),
                    false,false, true, true);
            options = new RequestOptions().centerCrop().error(R.drawable.error_icon)
                    .transform(transform).diskCacheStrategy(DiskCacheStrategy.ALL);
        }

        // A failed load shows the error icon. DiskCacheStrategy.ALL keeps both the source and the
        // transformed image on disk.
        Glide.with(context).load(bean.getImage()).apply(options).into(holder.binding.icon);

        holder.binding.title.setText(bean.getDescription());

        // The click listener is replaced on every bind and captures the bound position; taps do
        // nothing when no listener was given.
        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null)
                    listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMineShopBannerBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
