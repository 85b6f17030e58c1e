/*
 * Builds a row of equal-width tab views, one per FinanceProductBeanModel, inside an extra
 * LinearLayout added to the TabLayout's first child, and colours the selected tab's title.
 * setTabDate copies the list and rebuilds the row through notifyDataSetChanged. That method
 * inflates product_tab_view for each item, tags the view with its index and selects index 0. A
 * click reads the tag back. A new index goes through setCurrentTab and then onTabSelect, while the
 * current index only fires onTabReselect. The click handler and updateTabSelection share
 * mCurrentTab, mTabCount and mTabBeans.
 */
package com.valdevo.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductBeanModel;

import java.util.ArrayList;

/**
 * 自定义 tab view
 */

public class CustomizeTabLayout extends TabLayout {

    /**
     * Copy of the list given to setTabDate; entry i matches child i of mTabLinearLayout and the
     * tag on that child.
     */
    private ArrayList<FinanceProductBeanModel> mTabBeans = new ArrayList<>();;
    private LinearLayout mTabLinearLayout;
    private OnTabSelectListener mListener;
    private int mLastTab;
    /**
     * Compared against a clicked view's tag to choose between select and reselect; starts at 0.
     */
    private int mCurrentTab;
    /**
     * Bounds the loop in updateTabSelection and is set only in notifyDataSetChanged, so
     * setCurrentTab before any data just stores the index.
     */
    private int mTabCount;
    private Context mContext;

    public void setmListener(OnTabSelectListener mListener) {
        this.mListener = mListener;
    }

    public CustomizeTabLayout(Context context) {
        this(context, null, 0);
    }

    public CustomizeTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomizeTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;

        // The row goes into the first child that the TabLayout constructor has already created, so
        // it is laid out inside the tab container.
        mTabLinearLayout = new LinearLayout(context);
        ((ViewGroup) getChildAt(0)).addView(mTabLinearLayout);
    }

    /**
     * Null or empty input throws IllegalStateException and keeps the old tabs. Otherwise the
     * contents are copied, so later edits to the caller's list do not reach the tabs.
     */
    public void setTabDate(ArrayList<FinanceProductBeanModel> list){
        if (list == null || list.size() == 0) {
            throw new IllegalStateException("TabEntitys can not be NULL or EMPTY !");
        }

        mTabBeans.clear();
        mTabBeans.addAll(list);

        notifyDataSetChanged();
    }

    private void notifyDataSetChanged() {
        // Clearing first keeps repeated calls from stacking rows; each rebuild resets the
        // selection to index 0.
        mTabLinearLayout.removeAllViews();
        mTabCount = mTabBeans.size();
        View tabView = null;
        for (int i = 0; i < mTabCount; i++) {
            tabView = View.inflate(mContext, R.layout.product_tab_view, null);
            // The index is read back as the position in onClick.
            tabView.setTag(i);
            addTab(i, tabView);
        }
        setCurrentTab(0);
    }

    private void addTab(int position, View tabView) {
        TextView tv_tab_title = tabView.findViewById(R.id.tabtext);
        tv_tab_title.setText(mTabBeans.get(position).getTypeName());
        tabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With tab 1 current, tapping tag 2 recolours and calls onTabSelect(2), while
                // tapping tag 1 only calls onTabReselect(1); with no listener the selection still
                // changes.
                int position = (int) v.getTag();
                if (mCurrentTab != position) {
                    setCurrentTab(position);
                    if (mListener != null) {
                        mListener.onTabSelect(position);
                    }
                } else {
                    if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                }
            }
        });
        /** 每一个Tab的布局参数 */
        LinearLayout.LayoutParams lp_tab = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        // Zero width with weight 1.0 splits the row width equally among all tabs.
        mTabLinearLayout.addView(tabView, position, lp_tab);
    }

    /**
     * There is no range check; an index outside 0..mTabCount-1 leaves every title in the normal
     * colour.
     */
    public void setCurrentTab(int currentTab) {
        mLastTab = mCurrentTab;
        mCurrentTab = currentTab;
        updateTabSelection(currentTab);
    }

    /**
     * Visits every child, giving the match app_theme_color and every other title app_text_color.
     */
    private void updateTabSelection(int currentTab) {
        for (int i = 0; i < mTabCount; i++) {
            View tabView = mTabLinearLayout.getChildAt(i);
            boolean isSelect = i == currentTab;
            FinanceProductBeanModel tabEntity = mTabBeans.get(i);

            TextView tv_tab_title=(TextView) tabView.findViewById(R.id.tabtext);

            if(isSelect){
                tv_tab_title.setTextColor(getResources().getColor(R.color.app_theme_color));
            }else{
                tv_tab_title.setTextColor(getResources().getColor(R.color.app_text_color));
            }
        }
    }


    public interface OnTabSelectListener{
        void onTabSelect(int position);

        void onTabReselect(int position);
    }

}
