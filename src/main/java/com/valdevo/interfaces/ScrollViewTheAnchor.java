/*
 * Keeps two TabLayouts in step with a CustomTabScrollView of content sections, each tab index
 * matching an index in the section list. Selecting a tab in either bar selects the same index in
 * both and, unless the last touch action was something other than a release, smooth-scrolls to
 * that section. Scrolling shows the outside bar once the scroll reaches the inside bar's top.
 * During scrolls that began with a touch, it also moves both indicators to the last section
 * reached. The constructor registers this object as listener on all three views.
 */
package com.valdevo.interfaces;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.widget.CustomTabScrollView;

import java.util.ArrayList;

/**
 * ScrollView锚点对齐
 */
public class ScrollViewTheAnchor implements TabLayout.OnTabSelectedListener, ScrollViewListener, View.OnTouchListener{
    private CustomTabScrollView mScrollView;//获取内容滚动的ScrollView
    private TabLayout mInside_tab;//获取内置框架顶部框架
    private TabLayout mOutside_tab;//外置框架顶部出现的框架
    /**
     * Stored in pixels, converted once from the dp value passed to the constructor.
     */
    private float mCoverHeight;//偏移量
    private Context mContext;//上下文
    private ArrayList<LinearLayout> mAimingPointList;//内容模块
    /**
     * Set on a touch-down and cleared only by a tab selection, so it stays true through a fling
     * after the finger lifts.
     */
    private boolean isScroll;//是否手动滚动
    /**
     * Holds the last raw MotionEvent action; it starts at 1, the ACTION_UP value, so a tab tap
     * scrolls even before any touch on the content.
     */
    private int state = 1;//状态

    /**
     * ScrollView 锚点对齐构造方法
     *
     * @param inside_tab       内置框架顶部框架
     * @param outside_tab      外置框架顶部出现的框架
     * @param scrollView       内容滚动的ScrollView
     * @param aimingPointList  内容模块集合
     * @param context          上下文
     * @param c_height         偏移量
     */
    public ScrollViewTheAnchor(TabLayout inside_tab, TabLayout outside_tab, CustomTabScrollView scrollView,ArrayList<LinearLayout> aimingPointList, Context context, float c_height) {
        mInside_tab = inside_tab;
        mOutside_tab = outside_tab;
        mScrollView = scrollView;
        mAimingPointList = aimingPointList;
        mContext = context;
        // For example, 50 dp at density 3 becomes (int)(150 + 0.5) = 150 px.
        mCoverHeight = dip2px(mContext, c_height);//偏移量转换单位

        //设置 内置和外置头部框架 的监听
        mOutside_tab.setOnTabSelectedListener(this);
        mInside_tab.setOnTabSelectedListener(this);

        //设置 内容滚动的ScrollView 滚动监听
        mScrollView.setScrollViewListener(this);
        mScrollView.setOnTouchListener(this);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Log.i("ScrollAnchor","onTabSelected" + tab.getPosition());
        // Cleared so that the programmatic smooth scroll below does not move the indicators as it
        // passes other sections.
        isScroll = false;
        int position = tab.getPosition();
        TabLayout.Tab tab1 = mOutside_tab.getTabAt(position);
        // Both bars must hold at least as many tabs as the selected index, or getTabAt returns
        // null here.
        tab1.select();
        TabLayout.Tab tab2 = mInside_tab.getTabAt(position);
        tab2.select();

        // A later onScrollChanged can hide it again if the target lies above the inside bar's top.
        mOutside_tab.setVisibility(View.VISIBLE);
        // A value of 1 is MotionEvent.ACTION_UP, so no scroll is started while a finger is still
        // down or moving.
        if(state == 1){
            // mAimingPointList needs an entry for every tab index.
            int top = mAimingPointList.get(position).getTop();
            // Lands 50 dp above the section; for example, a top of 1200 px at density 3 scrolls to
            // 1200 - 150 = 1050 px.
            int moveTo = top - dip2px(mContext,50);
            mScrollView.smoothScrollTo(0, moveTo);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Log.i("ScrollAnchor","onTabUnselected" + tab.getPosition());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        Log.i("ScrollAnchor","onTabReselected" + tab.getPosition());
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 50 dp at density 2.75 gives
        // 137.5 + 0.5 = 138 px.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw getAction also carries pointer index bits for multi-touch events, so those values
        // match neither 0 nor 1.
        state = event.getAction();

        // A value of 0 is ACTION_DOWN, which marks the scroll as driven by the user.
        if(state == 0){
            isScroll = true;
        }

        // Returning false leaves the event to the ScrollView, so it still scrolls normally.
        return false;
    }

    @Override
    public void onScrollChanged(CustomTabScrollView scrollView, int x, int y, int oldx, int oldy) {

        int scroll = mScrollView.getScrollY(); //获取滚动高度

        // Once the inside bar has scrolled past the top of the view, the outside bar stands in for
        // it.
        if (scroll >= mInside_tab.getTop()) {
            mOutside_tab.setVisibility(View.VISIBLE);
        } else {
            mOutside_tab.setVisibility(View.GONE);
        }

        //手动状态下滚动Tab栏才动
        if (isScroll) {
            //滑动 外置TABLAYOUT 与 内置TABLAYOUT 回顶部时对齐
            for (int i = 0; i < mAimingPointList.size(); i++) {
                // Walking from the last section to the first, the first match is the lowest
                // section whose top is within reach. For example, with tops 0, 800 and 1600, a 150
                // px offset and a scroll of 700, 850 >= 800 picks index 1. An empty list skips the
                // loop, and if no section matches, the indicators stay where they are.
                int mPosition =  (mAimingPointList.size() - i) - 1;//从后面遍历获取控件顶部高度，这样就优先判断是否是头部位置
                int mTop = mAimingPointList.get(mPosition).getTop();//获取控件顶部
                if (scroll + mCoverHeight >= mTop) {
                    // Moves the indicator and highlighted tab view without selecting a tab, so
                    // onTabSelected is not called and isScroll stays true.
                    mInside_tab.setScrollPosition(mPosition, 0f, true);
                    mOutside_tab.setScrollPosition(mPosition, 0f, true);
                    break; //结束这次遍历
                }
            }

        }

    }

}
