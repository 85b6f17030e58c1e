/*
 * Builds a two-level product picker on the groupedadapter library's grouped RecyclerView adapter:
 * each group bean becomes a header row and its secondary product list becomes child rows.
 * Expansion and selection are both stored on the beans, so the child counts, icons and check marks
 * are derived from them on each bind. expandGroup and collapseGroup write the group's expand flag
 * first and then notify, because getChildrenCount reads that flag whenever the library recounts
 * children. Headers carry the group's name, product count, flow text, a check mark and an expand
 * or collapse icon.
 */
package com.valdevo.adapter.work.node;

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

public class WorkAjpzProductAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Held by reference; the expand flags written by expandGroup and collapseGroup land on the
     * caller's beans.
     */
    private List<FinanceMortgageWaitChoiceProductBean> mGroups;
    private Activity context;
    public WorkAjpzProductAdapter(Activity context, List<FinanceMortgageWaitChoiceProductBean> groups) {
        super(context);
        this.context = context;
        this.mGroups = groups;
    }

    @Override
    public int getGroupCount() {
        return mGroups == null ? 0 : mGroups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Collapsed groups report no children, and so does an expanded group with a null child
        // list; e.g. an expanded group with three secondary products reports 3.
        return isExpand(groupPosition) ? (mGroups.get(groupPosition).getBpmSecondaryProductList() == null ? 0 : mGroups.get(groupPosition).getBpmSecondaryProductList().size()) : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every group gets a header, which is where its title and expand icon are drawn.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.mortgage_wait_choice_product_item;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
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
        RelativeLayout line = (RelativeLayout) holder.get(R.id.product_header_line);

        title.setText(bean.getTypeName());
        // The count label uses getSize() from the group bean, not the child list length, so it is
        // the same whether the group is expanded or collapsed.
        number.setText(bean.getSize() + "款");
        content.setText(bean.getBpmFlowText());

        if (bean.getCheck()) {
            check.setVisibility(View.VISIBLE);
        } else {
            check.setVisibility(View.GONE);
        }

        // The reduce image shows while the group is expanded and the add image while it is
        // collapsed.
        if (bean.getExpand()) {
            open.setBackgroundResource(R.mipmap.ic_reduce_bpm);
        } else {
            open.setBackgroundResource(R.mipmap.ic_add_bpm);
        }

        // The divider line is hidden above the first group only.
        if(groupPosition == 0){
            line.setVisibility(View.GONE);
        }else{
            line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        // getChildrenCount returns 0 for a null child list, so children are only bound for groups
        // whose list exists.
        FinanceMortgageWaitChoiceProductChildBean bean = mGroups.get(groupPosition).getBpmSecondaryProductList().get(childPosition);
        RelativeLayout layout = (RelativeLayout) holder.get(R.id.product_child_layout);
        ImageView icon = (ImageView) holder.get(R.id.product_child_icon);
        TextView title = (TextView) holder.get(R.id.product_child_title);
        TextView content = (TextView) holder.get(R.id.product_child_content);
        ImageView check = (ImageView) holder.get(R.id.product_child_check);

        title.setText(bean.getSecondaryTypeName());
        content.setText(bean.getParentName());
        // Passes ic_bpm_product as the default image for the icon load.
        GlideUtil.loadPicWithDefault(context, bean.getIcon(), R.mipmap.ic_bpm_product, icon);


        if (bean.getCheck()) {
            check.setVisibility(View.VISIBLE);
        } else {
            check.setVisibility(View.GONE);
        }

    }

    /**
     * 是否展开
     *
     * @param groupPosition
     * @return
     */
    public boolean isExpand(int groupPosition) {
        // Reads the flag straight from the bean; a groupPosition outside mGroups makes List.get
        // throw.
        return mGroups.get(groupPosition).getExpand();
    }

    /**
     * 展开一个组
     *
     * @param groupPosition
     */
    public void expandGroup(int groupPosition) {
        // Takes the animated path by default.
        expandGroup(groupPosition, true);
    }

    /**
     * 展开一个组
     *
     * @param groupPosition
     */
    public void expandGroup(int groupPosition, boolean animate) {
        // The flag must be set before notifying: notifyChildrenInserted makes the library count
        // the new children through getChildrenCount, which returns 0 while the flag is false. With
        // animate false the whole list is refreshed instead.
        mGroups.get(groupPosition).setExpand(true);
        if (animate) {
            notifyChildrenInserted(groupPosition);
        } else {
            notifyDataChanged();
        }
    }

    /**
     * 折叠一个组
     *
     * @param groupPosition
     */
    public void collapseGroup(int groupPosition) {
        collapseGroup(groupPosition, true);
    }

    /**
     * 折叠一个组
     *
     * @param groupPosition
     */
    public void collapseGroup(int groupPosition, boolean animate) {
        // Clearing the flag makes every later getChildrenCount for this group return 0; animate
        // chooses between an animated removal and a full refresh.
        mGroups.get(groupPosition).setExpand(false);
        if (animate) {
            notifyChildrenRemoved(groupPosition);
        } else {
            notifyDataChanged();
        }
    }



}
