/*
 * Builds MagicIndicator CommonNavigator tab bars whose titles drive a ViewPager; the builders
 * differ in title view class, text size, colors, scroll pivot and indicator. Each builder creates
 * a navigator, sets adjust mode and pivot, then installs an anonymous adapter: getCount reads the
 * titles list, getTitleView makes one title per index that moves the pager when tapped, and
 * getIndicator supplies the underline. Short overloads pass false for adjust mode, and the
 * work-tab overloads also fill in the BaseApplication size and pivot. The adapter keeps references
 * to the titles list and pager rather than copies, so it reads the list as it is at each call.
 * Each call returns a new navigator, and no tab state is shared between calls.
 */
package com.valdevo.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.widget.tab.titles.ServiceTransitionPagerTitleView;
import com.valdevo.widget.tab.titles.WorkShareTransitionPagerTitleView;
import com.valdevo.widget.tab.titles.WorkTransitionPagerTitleView;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.service.ServiceSimplePagerTitleView;

public class TabUtils {

    /**
     * Shared instance created lazily by getInstance; the class has no other fields, so the
     * instance carries no tab state.
     */
    static TabUtils instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static TabUtils getInstance(){
        if(instance == null){
            instance = new TabUtils();
        }
        return instance;
    }

    /**
     * Shortcut that delegates with isAdjustMode false.
     */
    public CommonNavigator initNormalTab(Context context, ViewPager viewPager, List<String> titles){
        return initNormalTab(context, false, viewPager, titles);
    }

    /**
     * Default tab bar: WorkTransitionPagerTitleView titles at BaseApplication.tabSelectSize with
     * fixed normal and selected colors, and a rounded #fc5a44 line indicator.
     */
    public CommonNavigator initNormalTab(Context context, boolean isAdjustMode, ViewPager viewPager, List<String> titles){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        // The pivot is read from BaseApplication once, when the navigator is built, so changing
        // that field later does not affect a navigator that already exists.
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null titles list gives zero tabs instead of throwing here; getTitleView
                // indexes the same list, so it depends on index staying below this count.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // A new title view is made for every index; only the SimplePagerTitleView setters
                // are used on it.
                SimplePagerTitleView simplePagerTitleView = new WorkTransitionPagerTitleView(context);

                simplePagerTitleView.setText(titles.get(index));
                // COMPLEX_UNIT_SP makes the size scale-independent pixels, so it follows the
                // user's font scale setting.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, BaseApplication.tabSelectSize);
                // The normal color is used while the title is not the current page and the
                // selected color while it is; the title view switches between them as the
                // selection changes.
                simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // index is the position captured for this view, so tapping the title at
                        // position 2 calls setCurrentItem(2); the titles must be in the same order
                        // as the pager's pages.
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width from dip2px(context, 20), not at
                // the width of the title text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
                // Separate interpolators for the line's start and end edges make it stretch and
                // then contract while the pager scrolls between pages.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fc5a44"));
                return indicator;
            }
        });
        return commonNavigator;

    }

    /**
     * Work-tab shortcut with isAdjustMode false; the call passes through the four-argument
     * overload into the six-argument builder.
     */
    public CommonNavigator initWorkTab(Context context, ViewPager viewPager, List<String> titles){
        return initWorkTab(context, false, viewPager, titles);
    }

    /**
     * Fills in BaseApplication.tabSelectSize and tabNormalScrollPivot, so this overload gets the
     * same size and pivot as initNormalTab, with a different indicator color.
     */
    public CommonNavigator initWorkTab(Context context, boolean isAdjustMode, ViewPager viewPager, List<String> titles){
        return initWorkTab(context, isAdjustMode, BaseApplication.tabSelectSize, BaseApplication.tabNormalScrollPivot, viewPager, titles);
    }

    /**
     * Same structure as initNormalTab, except that the text size and scroll pivot come from the
     * caller and the indicator color is #1377FF.
     */
    public CommonNavigator initWorkTab(Context context, boolean isAdjustMode, float tabSize, float scrollPivotX, ViewPager viewPager, List<String> titles){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        // scrollPivotX is passed to the navigator unchanged; initServiceTab sets a fixed 0.6f
        // through the same setter.
        commonNavigator.setScrollPivotX(scrollPivotX);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new WorkTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                // tabSize is captured by the adapter and applied as each title is created, so
                // every tab this navigator builds uses the value given at build time.
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabSize);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#1377FF"));
                return indicator;
            }
        });
        return commonNavigator;

    }

    /**
     * Share-tab builder with no shorter overload, so the caller always gives the adjust mode and
     * text size; the pivot stays at BaseApplication.tabNormalScrollPivot.
     */
    public CommonNavigator initWorkShareTab(Context context, boolean isAdjustMode, float tabSize, ViewPager viewPager, List<String> titles){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Only the title class differs from the six-argument initWorkTab: the colors and
                // the #1377FF indicator are the same.
                SimplePagerTitleView simplePagerTitleView = new WorkShareTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabSize);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#1377FF"));
                return indicator;
            }
        });
        return commonNavigator;

    }


    /**
     * Order-tab shortcut that delegates with isAdjustMode false.
     */
    public CommonNavigator initOrderTab(Context context, ViewPager viewPager, List<String> titles){
        return initOrderTab(context, false, viewPager, titles);
    }

    /**
     * Builds a navigator with the same settings as initNormalTab: same title class, size and
     * colors, and the same #fc5a44 indicator.
     */
    public CommonNavigator initOrderTab(Context context, boolean isAdjustMode, ViewPager viewPager, List<String> titles){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new WorkTransitionPagerTitleView(context);

                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, BaseApplication.tabSelectSize);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(DisplayUtil.dip2px(context, 4));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fc5a44"));
                return indicator;
            }
        });
        return commonNavigator;

    }


    /**
     * Service-tab shortcut that delegates with isAdjustMode false.
     */
    public CommonNavigator initServiceTab(Context context, ViewPager viewPager, List<String> titles){
        return initServiceTab(context, false, viewPager, titles);
    }

    /**
     * Service tabs use ServiceTransitionPagerTitleView at a fixed 30 sp with a fixed pivot of
     * 0.6f; none of these values comes from BaseApplication or the caller.
     */
    public CommonNavigator initServiceTab(Context context, boolean isAdjustMode, ViewPager viewPager, List<String> titles){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        commonNavigator.setScrollPivotX(0.6f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ServiceSimplePagerTitleView serviceSimplePagerTitleView = new ServiceTransitionPagerTitleView(context);
                serviceSimplePagerTitleView.setText(titles.get(index));
                serviceSimplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
                // The first tab gets its own color pair: #8D8D99 when unselected and #FFFFFF when
                // selected. Every other tab is #FFFFFF when unselected and #24272E when selected.
                // With three titles, for example, index 0 turns #FFFFFF on selection while indices
                // 1 and 2 turn #24272E.
                if(index == 0){
                    serviceSimplePagerTitleView.setNormalColor(Color.parseColor("#8D8D99"));
                    serviceSimplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                } else {
                    serviceSimplePagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
                    serviceSimplePagerTitleView.setSelectedColor(Color.parseColor("#24272E"));
                }
                serviceSimplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return serviceSimplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // The height comes from dip2px(context, 0), where the other builders pass 4; the
                // width, radius and color match those builders.
                indicator.setLineHeight(DisplayUtil.dip2px(context, 0));
                indicator.setLineWidth(DisplayUtil.dip2px(context, 20));
                indicator.setRoundRadius(DisplayUtil.dip2px(context,3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fc5a44"));
                return indicator;
            }
        });
        return commonNavigator;

    }


    /**
     * Broker-tab shortcut with isAdjustMode false; both icon arrays are passed on as given.
     */
    public CommonNavigator initBrokerTab(Context context, ViewPager viewPager, List<String> titles, Integer[] norIconList, Integer[] selIconList){
        return initBrokerTab(context, false, viewPager, titles, norIconList, selIconList);
    }

    /**
     * Builds icon-plus-text tabs from R.layout.service_broker_tab_view, with no indicator and no
     * setScrollPivotX call, so the navigator keeps its default pivot. norIconList and selIconList
     * hold drawable resource ids for the unselected and selected states.
     */
    public CommonNavigator initBrokerTab(Context context, boolean isAdjustMode, ViewPager viewPager, List<String> titles, Integer[] norIconList, Integer[] selIconList){

        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdjustMode(isAdjustMode);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // CommonPagerTitleView hosts a custom content view and reports selection through
                // the listener set below, in place of the color setters the other builders use.
                CommonPagerTitleView titleView = new CommonPagerTitleView(context);
                // Inflated with a null parent, so the layout parameters declared on the layout's
                // root element are not applied.
                View view = LayoutInflater.from(context).inflate(R.layout.service_broker_tab_view, null);
                ImageView icon = view.findViewById(R.id.icon);
                TextView title = view.findViewById(R.id.title);
                title.setText(titles.get(index));
                titleView.setContentView(view);

                // The callback's index parameter shadows the captured adapter index; icon and
                // title are this tab's own views from the inflate above.
                titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected state: app text color, fake bold text and the selected icon.
                        title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        title.getPaint().setFakeBoldText(true);
                        // When the index runs past the array, the last entry is used instead: with
                        // a selIconList of length 2, index 3 gets selIconList[1]. Each array needs
                        // at least one entry, because an empty one makes length - 1 equal to -1.
                        if(index < selIconList.length){
                            icon.setBackgroundResource(selIconList[index]);
                        } else {
                            icon.setBackgroundResource(selIconList[selIconList.length - 1]);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Deselected state mirrors onSelected: hint color, normal weight and the
                        // unselected icon, picked with the same fallback to the last entry.
                        title.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
                        title.getPaint().setFakeBoldText(false);
                        if(index < norIconList.length){
                            icon.setBackgroundResource(norIconList[index]);
                        } else {
                            icon.setBackgroundResource(norIconList[norIconList.length - 1]);
                        }
                    }

                    // onLeave and onEnter are empty, so a tab changes only on full selection or
                    // deselection, with no blending while a swipe is in progress.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is supplied for broker tabs; only the text and icon show the
                // selection.
                return null;
            }
        });
        return commonNavigator;

    }
}
