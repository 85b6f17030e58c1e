/*
 * Shows a table of PackageIntegralBean entries below a fixed header row. Row 0 is the header and
 * row n maps to list index n - 1; getItemViewType, getItemCount and onBindViewHolder all rely on
 * this offset together. A footer type exists, but FOOT_COUNT is zero and getItemViewType returns
 * only the head or the content type.
 */
package com.valdevo.adapter.home.chace;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPackageIntegralBinding;
import com.valdevo.R;
import com.valdevo.bean.home.chace.PackageIntegralBean;

import java.util.List;

/**
 * describe：积分列表适配器
 */

public class PackageIntegralAdapter extends RecyclerView.Adapter {

    private Activity context;

    private static final int TYPE_HEAD = 0;

    private static final int TYPE_CONTENT = 1;

    private static final int TYPE_FOOTER = 2;

    /**
     * Added to the list size in getItemCount; it must stay in step with the position - 1 offset in
     * onBindViewHolder.
     */
    private static final int HEAD_COUNT = 1;

    private static final int FOOT_COUNT = 0;

    private List<PackageIntegralBean> list;

    public PackageIntegralAdapter(Activity context, List<PackageIntegralBean> list) {

        this.context = context;
        this.list = list;
    }

    public int getContentSize() {
        return this.list.size();
    }

    @Override
    public int getItemViewType(int position) {

        getContentSize();

        // Only position 0 is the header; every other position, including the last, is a content
        // row because no footer is counted.
        if (position == 0) {
            return TYPE_HEAD;
        } else {
            return TYPE_CONTENT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if (viewType == TYPE_HEAD) {
            View headerView = LayoutInflater.from(context).inflate(R.layout.package_integral_head_list_item, parent, false);
            holder = new HeadHolder(headerView);
        } else if (viewType == TYPE_CONTENT) {
            View contentView = LayoutInflater.from(context).inflate(R.layout.package_integral_list_item, parent, false);
            holder = new ContentHolder(contentView);
        } else {
            // Any view type other than head or content gets a FootHolder built from the header
            // layout.
            View footerView = LayoutInflater.from(context).inflate(R.layout.package_integral_head_list_item, parent, false);
            holder = new FootHolder(footerView);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The header row has no data to bind.
        if (holder instanceof HeadHolder) {


        } else if (holder instanceof ContentHolder) {

            ContentHolder contentHolder = (ContentHolder)holder;

            // 第一项为表头，内容下标需减一
            final PackageIntegralBean bean = list.get(position - 1);

            contentHolder.contentBinding.packageIntegralListItemName.setText(bean.getSourceName());
            contentHolder.contentBinding.packageIntegralListItemObtain.setText(bean.getFreeTimes());
            contentHolder.contentBinding.packageIntegralListItemResidue.setText(bean.getSurplusTimes());

            // Any parse failure, such as a null or non-numeric surplus-times value, leaves 0, which
            // hides the expiry date.
            int surplusDay = 0;
            try {
                surplusDay = Integer.valueOf(bean.getSurplusTimes());
            } catch (Exception e){}

            // Example: a surplus of "3" with a non-empty expire time shows the date, while a
            // surplus of "0", a negative number or an empty expire time hides it.
            if(surplusDay > 0 && !TextUtils.isEmpty(bean.getExpireTime())){
                contentHolder.contentBinding.packageIntegralListItemResidueDate.setVisibility(View.VISIBLE);
                contentHolder.contentBinding.packageIntegralListItemResidueDate.setText(bean.getExpireTime());
            } else {
                contentHolder.contentBinding.packageIntegralListItemResidueDate.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Example: three beans give 3 + 1 + 0 = 4 rows, and position 3 binds list index 2; an
        // empty list still shows the header row alone.
        return this.list.size() + HEAD_COUNT + FOOT_COUNT;
    }

    private class HeadHolder extends RecyclerView.ViewHolder {

        public HeadHolder(View itemView) {
            super(itemView);
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder{

        AdapterPackageIntegralBinding contentBinding;

        public ContentHolder(View itemView) {
            super(itemView);
            contentBinding = DataBindingUtil.bind(itemView);
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder {

        public FootHolder(View itemView) {
            super(itemView);
        }
    }
}
