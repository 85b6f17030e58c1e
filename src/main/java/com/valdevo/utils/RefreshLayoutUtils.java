/*
 * Provides one lazily created shared instance that gives a SwipeRefreshLayout fixed styling:
 * theme-colored spinner, trigger distance, end position, background color and default size.
 */
package com.valdevo.utils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.R;

public class RefreshLayoutUtils {
    private static RefreshLayoutUtils instance;

    /**
     * synchronized, so two threads calling first at once still create only one instance.
     */
    public static synchronized RefreshLayoutUtils getInstance() {
        if (instance == null) {
            instance = new RefreshLayoutUtils();
        }
        return instance;
    }

    public void initRefreshLayout(SwipeRefreshLayout swipeLayout) {
        swipeLayout.setColorSchemeResources(R.color.app_theme_color, R.color.app_theme_color, R.color.app_theme_color, R.color.app_theme_color);
        //下拉多少距离时刷新
        swipeLayout.setDistanceToTriggerSync(300);
        //刷新圆圈下拉的最终位置
        swipeLayout.setProgressViewEndTarget(false, 200);
        //刷新圆圈背景颜色
        swipeLayout.setProgressBackgroundColor(R.color.public_color_fc);
        //小圆圈的大小
        swipeLayout.setSize(SwipeRefreshLayout.DEFAULT);
    }

}
