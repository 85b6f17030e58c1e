/*
 * Shows package-activity entries as cards with an icon, an HTML-formatted title and description,
 * and a button whose styling depends on the type id. Tapping a card hands its whole bean, rather
 * than a position, to the CallBackListener given at construction, so the receiver does not need
 * its own copy of the list.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPackageNumberBinding;
import com.valdevo.R;
import com.valdevo.bean.home.chace.PackageActivitsListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

/**
 * describe：次数包活动列表适配器
 */

public class PackageNumberAdapter extends RecyclerView.Adapter<PackageNumberAdapter.MyViewHolder> {

    private Activity context;

    private List<PackageActivitsListBean> list;

    private CallBackListener listener;

    public PackageNumberAdapter(Activity context, List<PackageActivitsListBean> list, CallBackListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public PackageNumberAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.package_number_list_item, parent, false);
        return new PackageNumberAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PackageNumberAdapter.MyViewHolder holder, int position) {

        final PackageActivitsListBean bean = list.get(position);

        GlideUtil.loadPicWithCash(context, bean.getIcon(), holder.binding.packageNumberListItemIcon);
        // Html.fromHtml turns markup in the type name and description into styled text instead of
        // showing the tags.
        holder.binding.packageNumberListTitle.setText(Html.fromHtml(bean.getTypeName()));
        holder.binding.packageNumberListItemHint.setText(Html.fromHtml(bean.getDescribe()));
        holder.binding.packageNumberListItemBtn.setText(bean.getBtn());

        // Type ids 10, 20 and 30 get the package_btn_bg_selector background with white text; any
        // other id, for example 40, gets chace_package_btn_selector with the theme colour. Both
        // branches set background and text colour, so recycled rows keep neither from a previous
        // item.
        if(bean.getTypeId() == 10 || bean.getTypeId() == 20 || bean.getTypeId() == 30){
            holder.binding.packageNumberListItemBtn.setBackgroundResource(R.drawable.package_btn_bg_selector);
            holder.binding.packageNumberListItemBtn.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.binding.packageNumberListItemBtn.setBackgroundResource(R.drawable.chace_package_btn_selector);
            holder.binding.packageNumberListItemBtn.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        }

        holder.binding.packageNumberListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The bean captured at bind time is passed, so the callback receives the data
                // shown on that card.
                listener.viewListener(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterPackageNumberBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Implemented by the owner to receive the bean of a tapped card.
     */
    public interface CallBackListener {

        void viewListener(PackageActivitsListBean bean);
    }
}
