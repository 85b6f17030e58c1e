/*
 * Supplies the tab titles and the underline indicator for a MagicIndicator CommonNavigator that
 * drives a ViewPager. Each tab is a WorkTabTransitionPagerTitleView wrapped in a
 * BadgePagerTitleView; clicking a title moves the ViewPager to that index, and a count badge taken
 * from the bean's getCount is attached per tab. The needShow flag, set only by the four-argument
 * constructor, decides whether a count of zero or less still gets a badge. Both constructors load
 * the same font from assets for the badge text, and currentOffest places each badge horizontally
 * according to the count's size.
 */
package com.valdevo.adapter.work;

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
import com.valdevo.widget.tab.titles.WorkTabTransitionPagerTitleView;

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

public class WorkNavigatorTabAdapter extends CommonNavigatorAdapter {

    private Activity context;
    private List<WorkNavigatorTabBean> titleList;
    private ViewPager viewpager;
    private Typeface typeface;
    /**
     * Stays false with the three-argument constructor. When true, any non-null count is badged,
     * including 0; when false, only counts above 0 are badged.
     */
    private boolean needShow;

    public WorkNavigatorTabAdapter(Activity context, List<WorkNavigatorTabBean> titleList, final ViewPager viewpager) {
        this.context = context;
        this.titleList = titleList;
        this.viewpager = viewpager;
        // Loaded once here and reused for every badge view that getTitleView creates.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    public WorkNavigatorTabAdapter(Activity context,boolean needShow,List<WorkNavigatorTabBean> titleList, final ViewPager viewpager) {
        this.context = context;
        this.needShow = needShow;
        this.titleList = titleList;
        this.viewpager = viewpager;
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }



    @Override
    public int getCount() {
        // A null title list means no tabs.
        return titleList == null ? 0 : titleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        SimplePagerTitleView simplePagerTitleView = new WorkTabTransitionPagerTitleView(context);
        simplePagerTitleView.setText(titleList.get(index).getTitle());

        // Text size comes from a shared value on BaseApplication, so every tab uses the same size.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, BaseApplication.tabSelectSize);
        simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
        simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
        // The captured index makes each title switch the ViewPager to its own page.
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewpager.setCurrentItem(index);
            }
        });
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);

        // Integer rather than int so a missing count can be told apart from zero; a null count
        // clears the badge in both branches.
        Integer countNum =  titleList.get(index).getCount();
        if(needShow){
            if(countNum != null){
                // Inflated with a null root, so the badge view is created without a parent.
                TextView badgeTextView = (TextView)LayoutInflater.from(context).inflate(R.layout.work_tab_count_badge_layout, null);
                badgeTextView.setTypeface(typeface);
                String countStr;
                // Counts above 99 are capped in the text: 42 stays "42" and 150 becomes "99+".
                if(countNum <= 99) countStr = countNum+"";
                else  countStr = "99+";
                badgeTextView.setText(countStr);
                badgePagerTitleView.setBadgeView(badgeTextView);
                // The offset is negative and grows with the number of digits, so wider badges are
                // shifted further left from the title's right edge.
                int leftMarin = currentOffest(countNum);
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, leftMarin));// 也可以选择CONTENT_LEFT
                // This vertical offset is a fixed -11 that is not passed through dip2px, unlike
                // the horizontal offset.
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -11));// 也可以选择CONTENT_BOTTOM
            }else {
                badgePagerTitleView.setBadgeView(null);
            }
        }else{
            // Without needShow, a count of 0 or less removes the badge just as a null count does.
            if(countNum != null && countNum > 0){
                TextView badgeTextView = (TextView) LayoutInflater.from(context).inflate(R.layout.work_tab_count_badge_layout, null);
                badgeTextView.setTypeface(typeface);
                String countStr;
                if(countNum <= 99) countStr = countNum+"";
                else  countStr = "99+";
                badgeTextView.setText(countStr);
                badgePagerTitleView.setBadgeView(badgeTextView);
                int leftMarin = currentOffest(countNum);
                badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, leftMarin));// 也可以选择CONTENT_LEFT
                badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -11));// 也可以选择CONTENT_BOTTOM
            }else{
                badgePagerTitleView.setBadgeView(null);
            }
        }

        // Turns off automatic removal of the badge when the tab is selected, so counts stay
        // visible across page changes.
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The indicator is a fixed 20dp wide, 4dp tall line with 3dp rounded corners that
        // accelerates at the start and decelerates at the end of each page change.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
        indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
        indicator.setRoundRadius(DisplayUtil.dip2px(context, 3));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(Color.parseColor("#1377FF"));
        return indicator;
    }

    //根据数字位数大小控制距离
    public int currentOffest(int countNum){
        // For example, 5 gives -8dp, 42 gives -12dp and 150 gives -20dp, matching one digit, two
        // digits and the wider "99+" text; 0 and negative counts also get -8dp.
        int leftMarin = 0;
        if(countNum > 99)  leftMarin = -UIUtil.dip2px(context, 20);
        else if(countNum > 9)  leftMarin = -UIUtil.dip2px(context, 12);
        else  leftMarin = -UIUtil.dip2px(context, 8);
        return leftMarin;
    }

}
