/*
 * Shows product types as groups, each with a header row and, when expanded, one child row per
 * secondary product, using GroupedRecyclerViewAdapter. No group has a footer. A group's open or
 * closed state is kept only in its bean's expand flag. getChildrenCount reads that flag, so a
 * collapsed group reports zero children and shows just its header. expandGroup and collapseGroup
 * set the flag first. They then either animate the change to that group's children or refresh
 * everything, based on the animate value chosen in the constructor or passed in.
 */
package com.valdevo.adapter.mine.mortgage;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.valdevo.R;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductBean;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageWaitChoiceProductChildBean;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MortgageWaitChoiceProductAdapter extends GroupedRecyclerViewAdapter {

    private Activity context;
    private List<FinanceMortgageWaitChoiceProductBean> mGroups;

    /**
     * The default for the one-argument expandGroup and collapseGroup; it stays false when the
     * two-argument constructor is used.
     */
    private boolean animate;

    public MortgageWaitChoiceProductAdapter(Activity context, List<FinanceMortgageWaitChoiceProductBean> mGroups) {
        super(context);
        this.context = context;
        this.mGroups = mGroups;
    }

    public MortgageWaitChoiceProductAdapter(Activity context, List<FinanceMortgageWaitChoiceProductBean> mGroups, boolean animate) {
        super(context);
        this.context = context;
        this.mGroups = mGroups;
        this.animate = animate;
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // Every viewType uses the same header layout.
        return R.layout.mortgage_wait_choice_product_item;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // No footer layout exists; hasFooter returns false for every group.
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The expand flag is checked first, so a collapsed group's child list is never read.
        if (!isExpand(groupPosition)) {
            return 0;
        }

        // A null list of secondary products counts as zero children.
        List<FinanceMortgageWaitChoiceProductChildBean> list = mGroups.get(groupPosition).getBpmSecondaryProductList();

        return list == null ? 0 : list.size();
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.mortgage_wait_choice_product_child_item;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {

        FinanceMortgageWaitChoiceProductBean bean = mGroups.get(groupPosition);

        TextView title = (TextView) holder.get(R.id.product_header_title);
        TextView number = (TextView) holder.get(R.id.product_header_number);
        TextView content = (TextView) holder.get(R.id.product_header_content);
        ImageView check = (ImageView) holder.get(R.id.product_header_check);
        ImageView open = (ImageView) holder.get(R.id.product_header_open);

        title.setText(bean.getTypeName());
        // The count is followed by a unit suffix; for example, a size of 3 shows as "3款".
        number.setText(bean.getSize()+"款");
        content.setText(bean.getBpmFlowText());

        if (bean.getCheck()){
            check.setVisibility(View.VISIBLE);
        }else {
            check.setVisibility(View.GONE);
        }

        // An expanded group shows the reduce image and a collapsed one shows the add image, so the
        // icon always matches the flag that getChildrenCount reads.
        if (bean.getExpand()){
            open.setBackgroundResource(R.mipmap.ic_reduce_bpm);
        }else {
            open.setBackgroundResource(R.mipmap.ic_add_bpm);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {

        // The child index comes from the same list that getChildrenCount measured, so that list
        // must not change without notifying the adapter.
        FinanceMortgageWaitChoiceProductChildBean bean = mGroups.get(groupPosition).getBpmSecondaryProductList().get(childPosition);

        RelativeLayout layout = (RelativeLayout) holder.get(R.id.product_child_layout);
        ImageView icon = (ImageView) holder.get(R.id.product_child_icon);
        TextView title = (TextView) holder.get(R.id.product_child_title);
        TextView content = (TextView) holder.get(R.id.product_child_content);
        ImageView check = (ImageView) holder.get(R.id.product_child_check);

        title.setText(bean.getSecondaryTypeName());
        content.setText(bean.getParentName());

        GlideUtil.loadPicWithDefault(context,bean.getIcon(),R.mipmap.ic_bpm_product,icon);

        // Both branches reset the check mark and the background, because recycled child holders
        // keep their previous state.
        if (bean.getCheck()){
            check.setVisibility(View.VISIBLE);
            layout.setBackgroundResource(R.color.app_bg_color);
        }else {
            check.setVisibility(View.GONE);
            layout.setBackgroundResource(R.color.white);
        }
    }

    /**
     * Reads the bean's flag directly; the adapter keeps no expansion state of its own.
     */
    public boolean isExpand(int groupPosition) {
        return mGroups.get(groupPosition).getExpand();
    }

    public void expandGroup(int groupPosition) {
        expandGroup(groupPosition, animate);
    }

    /**
     * The flag is set before notifying, so any getChildrenCount call made during the update
     * already sees the group as expanded.
     */
    public void expandGroup(int groupPosition, boolean animate) {
        mGroups.get(groupPosition).setExpand(true);
        if (animate) {
            notifyChildrenInserted(groupPosition);
        } else {
            notifyDataChanged();
        }
    }

    public void collapseGroup(int groupPosition) {
        collapseGroup(groupPosition, animate);
    }

    /**
     * Clearing the flag first makes getChildrenCount return 0 for this group. The change is then
     * shown either as an animated removal of its children or as a full refresh.
     */
    public void collapseGroup(int groupPosition, boolean animate) {
        mGroups.get(groupPosition).setExpand(false);
        if (animate) {
            notifyChildrenRemoved(groupPosition);
        } else {
            notifyDataChanged();
        }
    }
}
