/*
 * Lists approval results in groups with GroupedRecyclerViewAdapter, one header per result group
 * followed by its content beans as child rows. Each group bean stores whether it is expanded, and
 * getChildrenCount returns zero for a collapsed group, so the library lays out only the header.
 * expandGroup and collapseGroup change that flag and then tell the library to insert or remove the
 * group's children, or refresh everything when animate is false. A child row either shows an
 * option name with a tick when is_need is true, or shows the fixed label "其他" with the bean name
 * as its value.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkDjspContentBean;
import com.valdevo.bean.work.node.WorkDjspResultBean;

import java.util.List;

/**
 * 登记审批结果
 */
public class WorkDjspResultListAdapter extends GroupedRecyclerViewAdapter {

    private Activity context;
    /**
     * The group beans are used as given; both the expand state and the child lists are read from
     * them on every query.
     */
    private List<WorkDjspResultBean> mGroups;

    public WorkDjspResultListAdapter(Activity context, List<WorkDjspResultBean> groups) {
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
        //默认有子项数为0
        int count = 0;
        // The expand flag is checked first, so a collapsed group reports zero even when its list
        // has items.
        if (!isExpand(groupPosition)) {
            return count;
        }
        //如果子项资源不为null，则返回子项资源的大小
        List<WorkDjspContentBean> childList = mGroups.get(groupPosition).getList();
        // A null child list counts as zero children instead of failing.
        if (childList != null) {
            count = childList.size();
        }
        return count;
    }

    /**
     * Every group has a header and none has a footer, so the footer layout of 0 is never inflated.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.work_djsp_result_item;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.work_djsp_result_child_item;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        WorkDjspResultBean bean = mGroups.get(groupPosition);
        TextView title = holder.get(R.id.work_djsp_result_item_name);
        ImageView icon = holder.get(R.id.work_djsp_result_item_icon);

        title.setText(bean.getName());

        // The header icon is chosen from the same expand flag that controls the child count, so
        // both stay in step after a rebind.
        if (bean.isExpand()) {
            icon.setBackgroundResource(R.mipmap.ic_sp_shang_1);
        } else {
            icon.setBackgroundResource(R.mipmap.ic_sp_shang);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        WorkDjspContentBean bean = mGroups.get(groupPosition).getList().get(childPosition);

        LinearLayout oneLayout = holder.get(R.id.work_djsp_result_child_item_one_layout);
        TextView oneTitle = holder.get(R.id.work_djsp_result_child_item_one_name);
        ImageView oneIcon = holder.get(R.id.work_djsp_result_child_item_one_icon);
        RelativeLayout twoLayout = holder.get(R.id.work_djsp_result_child_item_two_layout);
        TextView twoTitle = holder.get(R.id.work_djsp_result_child_item_two_name);
        TextView twoValue = holder.get(R.id.work_djsp_result_child_item_two_value);

        // isCheck chooses the layout: fixed options use the first layout, and free-text entries
        // use the second.
        if (bean.isCheck()) {
            oneLayout.setVisibility(View.VISIBLE);
            twoLayout.setVisibility(View.GONE);

            oneTitle.setText(bean.getName());
            // The tick is hidden with GONE rather than INVISIBLE, so unselected rows keep no space
            // for it.
            oneIcon.setVisibility(bean.is_need() ? View.VISIBLE : View.GONE);
        } else {
            oneLayout.setVisibility(View.GONE);
            twoLayout.setVisibility(View.VISIBLE);

            twoTitle.setText("其他");
            twoValue.setText(bean.getName());
        }
    }

    /**
     * group是否展开
     */
    public boolean isExpand(int groupPosition) {
        return mGroups.get(groupPosition).isExpand();
    }

    /**
     * 展开一个group
     */
    public void expandGroup(int groupPosition) {
        expandGroup(groupPosition, true);
    }

    /**
     * 展开一个group
     */
    public void expandGroup(int groupPosition, boolean animate) {
        // The flag is set before notifying, so getChildrenCount already returns the full child
        // count when the library inserts the rows.
        mGroups.get(groupPosition).setExpand(true);
        if (animate) {
            notifyChildrenInserted(groupPosition);
        } else {
            // Without animation, the whole adapter is refreshed instead of only this group's rows.
            notifyDataChanged();
        }
    }

    /**
     * 收起一个group
     */
    public void collapseGroup(int groupPosition) {
        collapseGroup(groupPosition, true);
    }

    /**
     * 收起一个group
     */
    public void collapseGroup(int groupPosition, boolean animate) {
        // The flag is cleared before notifying, so getChildrenCount now returns zero for this
        // group; animate false refreshes the whole list instead.
        mGroups.get(groupPosition).setExpand(false);
        if (animate) {
            notifyChildrenRemoved(groupPosition);
        } else {
            notifyDataChanged();
        }
    }

}
