/*
 * Swaps a ViewPager's private scroller, through reflection, for a FixedSpeedScroller given the
 * caller's duration. Any reflection failure is printed, and the pager keeps its own scroller.
 */
package com.valdevo.utils;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.valdevo.widget.FixedSpeedScroller;

import java.lang.reflect.Field;

/**
 * ViewPager工具类
 */
public class ViewPagerUtils {

    private static FixedSpeedScroller mScroller;

    /**
     * 通过反射改变mScroller的值来控制viewPager切换的速率
     */
    public static void controlViewPagerSpeed(Context context, ViewPager viewPager, int duration) {
        try {
            // The name must match ViewPager's private field; if no such field exists, the call
            // throws and the catch leaves the pager unchanged.
            Field mScrollerField = ViewPager.class.getDeclaredField("mScroller");
            mScrollerField.setAccessible(true);
            mScroller = new FixedSpeedScroller(context, new AccelerateInterpolator());
            mScroller.setmDuration(duration);
            mScrollerField.set(viewPager, mScroller);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
