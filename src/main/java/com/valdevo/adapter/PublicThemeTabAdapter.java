/*
 * Supplies MagicIndicator's CommonNavigator with one text title per entry in titles and a single
 * line indicator. The navigator asks getCount for the number of tabs, getTitleView for each index
 * and getIndicator for the line. Tapping a title moves the bound ViewPager to that page. Text size
 * comes from the four-argument constructor, or from BaseApplication.tabSelectSize when the
 * three-argument constructor is used.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.widget.tab.titles.WorkTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/** tab 的主题
 */
public class PublicThemeTabAdapter extends CommonNavigatorAdapter {

    private Activity context;
    /**
     * Default for the constructor without a textSize; the other constructor overwrites it.
     */
    private float textSize = BaseApplication.tabSelectSize;
    private List<String> titles;
    private ViewPager viewpager;

    public PublicThemeTabAdapter(Activity context, float textSize, List<String> titles, ViewPager viewpager) {

        this.context = context;
        this.textSize = textSize;
        this.titles = titles;
        this.viewpager = viewpager;
    }

    public PublicThemeTabAdapter(Activity context, List<String> titles, ViewPager viewpager) {

        this.context = context;
        this.titles = titles;
        this.viewpager = viewpager;
    }

    @Override
    public int getCount() {
        // A null titles list reports zero tabs.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Builds the title with the Context passed in by the navigator rather than the Activity
        // field, and applies the stored text size in sp.
        SimplePagerTitleView simplePagerTitleView = new WorkTransitionPagerTitleView(context);
        simplePagerTitleView.setText(titles.get(index));
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        // Normal and selected colours are swapped by the title view as the page changes.
        simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index is final, so each title switches to its own page.
                viewpager.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed 20dp width set below instead of following the
        // title's width; height is 4dp and corner radius 3dp.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(DisplayUtil.dip2px(context, 4));
        linePagerIndicator.setLineWidth(DisplayUtil.dip2px(context, 20));
        linePagerIndicator.setRoundRadius(DisplayUtil.dip2px(context, 3));
        // Different interpolators for the start and end edges make the two ends of the line move
        // at different rates while pages scroll; the end edge uses a decelerate factor of 2.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        linePagerIndicator.setColors(Color.parseColor("#fc5a44"));
        return linePagerIndicator;
    }
}
