/*
 * Supplies the title views and the underline indicator for a MagicIndicator CommonNavigator, with
 * one tab per WorkNavigatorTabBean. Each title is a FinanceDetailsTabTransitionPagerTitleView
 * wrapped in a BadgePagerTitleView, and tapping it moves the ViewPager to that index. The tab's
 * count can show as a badge in the loaded typeface, shifted left by currentOffest according to its
 * digit count. The needShow flag chooses whether a zero count still gets a badge.
 */
package com.valdevo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.work.WorkNavigatorTabBean;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.widget.tab.titles.FinanceDetailsTabTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class PublicNavigatorTabAdapter extends CommonNavigatorAdapter {

    private Activity context;
    private List<WorkNavigatorTabBean> titleList;
    private ViewPager viewpager;
    /**
     * Stays false when the three-argument constructor is used, which hides badges for a zero
     * count.
     */
    private boolean needShow;
    /**
     * Loaded from assets once per adapter and shared by every badge text view.
     */
    private Typeface typeface;

    public PublicNavigatorTabAdapter(Activity context, List<WorkNavigatorTabBean> titles,ViewPager viewpager){
        this.context = context;
        this.titleList = titles;
        this.viewpager = viewpager;
        // 字体样式
        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
    }

    public PublicNavigatorTabAdapter(Activity context, boolean needShow, List<WorkNavigatorTabBean> titles, ViewPager viewpager){
        this.context = context;
        this.needShow = needShow;
        this.titleList = titles;
        this.viewpager = viewpager;

        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
    }

    @Override
    public int getCount() {
        // A null title list yields no tabs.
        return titleList == null ? 0 : titleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // The badge wrapper is what is returned; the text title sits inside it.
        BadgePagerTitleView badgeTitle = new BadgePagerTitleView(context);
        SimplePagerTitleView titleGrop = new FinanceDetailsTabTransitionPagerTitleView(context);
        titleGrop.setText(titleList.get(index).getTitle());
        titleGrop.setTextSize(TypedValue.COMPLEX_UNIT_SP, BaseApplication.tabSelectSize);
        titleGrop.setNormalColor(Color.parseColor("#8D8D99"));
        titleGrop.setSelectedColor(Color.parseColor("#24272E"));
        titleGrop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Links the tab to the pager by index; the title and page lists must line up.
                viewpager.setCurrentItem(index);
            }
        });

        badgeTitle.setInnerPagerTitleView(titleGrop);

        // Boxed, so a null count means no badge in either mode.
        Integer count = titleList.get(index).getCount();

        // With needShow, any non-null count, 0 included, gets a badge; without it, only counts
        // above 0 do.
        if (needShow){
            if (count != null){
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.work_tab_count_badge_layout, null);
                textView.setTypeface(typeface);
                // Counts above 99 are capped as "99+", so 100 shows "99+" and 99 shows "99".
                textView.setText(count<=99 ? count+""  : "99+");
                badgeTitle.setBadgeView(textView);
                // Pulls the badge left across the title's right edge by an amount that depends on
                // the digit count.
                badgeTitle.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, currentOffest(count)));
                // The -11 vertical offset is passed as given, not converted through dip2px.
                badgeTitle.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -11));
            }else {
                badgeTitle.setBadgeView(null);
            }
        }else {
            if (count != null && count > 0){
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.work_tab_count_badge_layout, null);
                textView.setTypeface(typeface);
                textView.setText(count<=99 ? count+""  : "99+");
                badgeTitle.setBadgeView(textView);
                badgeTitle.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, currentOffest(count)));
                badgeTitle.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -11));
            }else {
                badgeTitle.setBadgeView(null);
            }
        }

        // Keeps the badge visible when the tab is selected.
        badgeTitle.setAutoCancelBadge(false);
        return badgeTitle;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line width fixed at the set value instead of following the title
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(DisplayUtil.dip2px(context,4));
        indicator.setLineWidth(DisplayUtil.dip2px(context,20));
        indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        // The start edge accelerates and the end edge decelerates, so the line stretches and then
        // settles during a swipe.
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(Color.parseColor("#fc5a44"));
        return indicator;
    }

    /**
     * 不同数位,需要偏移不同距离
     */
    public int currentOffest(int count) {
        // Maps the digit count to a dp shift. For example, 7 gives 6 dp, 42 gives 9 dp, and 150
        // (shown as "99+") gives 15 dp.
        int systemsize = 0;
        if (count > 99) {
            systemsize = UIUtil.dip2px(context, 15);
        } else if (count > 9) {
            systemsize = UIUtil.dip2px(context, 9);
        } else {
            systemsize = UIUtil.dip2px(context, 6);
        }

        // Negative so the badge moves left from the CONTENT_RIGHT anchor.
        return -systemsize;
    }
}
