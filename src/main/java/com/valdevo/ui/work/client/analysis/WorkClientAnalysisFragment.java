/*
 * Builds a client analysis screen with three count tiles, a date range label and four tabbed child
 * lists, one each for all, poster, product and course entries. Counts come from one request. The
 * child fragments are created with types 0 to 3, and the pager adapter is attached 300 ms later,
 * when the first tab is loaded. `listType` is public state that the children read directly.
 * Toggling it updates, reloads and relabels every child that has been created. `tabIndex` follows
 * the selected page so that `RefreshData` reloads only the visible list.
 */
package com.valdevo.ui.work.client.analysis;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkClientAnalysisBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.work.client.WorkClientAnalysisCountBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class WorkClientAnalysisFragment extends BaseFragment {

    private FragmentWorkClientAnalysisBinding binding;

    private Typeface typeface;

    private TextPaint tp;

    /**
     * Scratch Bundle, replaced with a new one for each child's arguments in `initTabData`.
     */
    private Bundle bundle = null;

    //头部标题
    private List<String> titles = new ArrayList<>();

    //子界面
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Created only inside the delayed task in `initTabData`.
     */
    private FragmentTabLayoutAdapter adapter;

    private CommonNavigator navigator;
    
    /**
     * Updated in `onPageSelected`; `RefreshData` uses it to choose the one child to reload.
     */
    private int tabIndex = 0;

    /**
     * The same four instances held in `fragments`, kept as named fields for per-tab calls; each is
     * null until `initTabData` runs.
     */
    private WorkClientAnalysisChildFragment allFragment,hbFragment,cpFragment,kcFragment;

    public int listType = 0;  //当前列表类型 0：分享列表(默认) 1：访客列表

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkClientAnalysisBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_client_analysis;
    }

    @Override
    public void initView() {

        binding.jrll.name.setText("今日浏览");
        binding.jrll.name.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

        binding.jrfk.name.setText("今日访客");
        binding.jrfk.name.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

        binding.lsll.name.setText("历史浏览");
        binding.lsll.name.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));

        // The same asset font is applied to the three numbers and the date label.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.jrll.number.setTypeface(typeface);
        binding.jrfk.number.setTypeface(typeface);
        binding.lsll.number.setTypeface(typeface);
        binding.clientAnalysisDate.setTypeface(typeface);

        // `tp` is reused for each number view; each `getPaint` call returns that view's own paint,
        // so fake bold applies to all three numbers.
        tp = binding.jrll.number.getPaint();
        tp.setFakeBoldText(true);

        tp = binding.jrfk.number.getPaint();
        tp.setFakeBoldText(true);

        tp = binding.lsll.number.getPaint();
        tp.setFakeBoldText(true);

        Date date = new Date();
        String endDate = DateUtils.parseDateToStr(date, "MM.dd");
        // The start is derived from today with an offset of -29, and both ends use the month.day
        // pattern with no year.
        String startDate = DateUtils.parseDateToStr(DateUtils.getCurrentDayData(date, -29), "MM.dd");
        binding.clientAnalysisDate.setText(startDate + " - " + endDate);

    }

    @Override
    public void initData() {
        initNumberData();
        initTabData();
    }

    @Override
    public void initListener() {
        binding.clientAnalysisLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context, "访客分析", ContantUrl.WORK_CLIENT_ANALYSIS_URL, 1);
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Forwarding each pager callback to the indicator keeps the tab strip in step with
                // swipes and taps.
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                tabIndex = position;

                ((WorkClientAnalysisChildFragment) fragments.get(position)).loadData();

                // The pager is resized to the measured height of its child view at the selected
                // index.
                int viewHeight = binding.viewpager.getChildAt(position).getMeasuredHeight();
                ViewGroup.LayoutParams params = binding.viewpager.getLayoutParams();
                params.height = viewHeight; // 将计算出的高度赋值给ViewPager
                binding.viewpager.setLayoutParams(params);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

        binding.tabChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Flips between share mode (0) and visitor mode (1) and updates the title and the
                // switch label to match.
                if(listType == 0){  //0：分享列表(默认) 1：访客列表
                    listType = 1;
                    binding.tabTitle.setText("访客列表");
                    binding.tabChooseText.setText("切换分享列表");
                } else {
                    listType = 0;
                    binding.tabTitle.setText("分享列表");
                    binding.tabChooseText.setText("切换访客列表");
                }

                // For each created child: the hint is shown only in visitor mode, page 1 is
                // fetched again with the new mode, and the empty text is set. The child methods
                // check their own binding, so children without views skip these steps.
                if(allFragment != null){
                    allFragment.updateHintViewState(listType == 1 ? View.VISIBLE : View.GONE);
                    allFragment.RefreshData();
                    allFragment.updateEmtpyHint(listType == 0 ? "暂无分享" : "暂无访客");
                }

                if(hbFragment != null){
                    hbFragment.updateHintViewState(listType == 1 ? View.VISIBLE : View.GONE);
                    hbFragment.RefreshData();
                    hbFragment.updateEmtpyHint(listType == 0 ? "暂无分享" : "暂无访客");
                }

                if(cpFragment != null){
                    cpFragment.updateHintViewState(listType == 1 ? View.VISIBLE : View.GONE);
                    cpFragment.RefreshData();
                    cpFragment.updateEmtpyHint(listType == 0 ? "暂无分享" : "暂无访客");
                }

                if(kcFragment != null){
                    kcFragment.updateHintViewState(listType == 1 ? View.VISIBLE : View.GONE);
                    kcFragment.RefreshData();
                    kcFragment.updateEmtpyHint(listType == 0 ? "暂无分享" : "暂无访客");
                }


            }
        });

    }

    public void initNumberData(){
        // The request is tagged with this fragment. A 200 response fills today's views, today's
        // visitors and all-time views from caller, today and all.
        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_COUNT_URL, this, new HttpHandler<WorkClientAnalysisCountBean>() {
            @Override
            public void onResponse(WorkClientAnalysisCountBean bean) {
                if(httpModel.code == 200){
                    if(bean != null){
                        binding.jrll.number.setText(bean.getCaller());
                        binding.jrfk.number.setText(bean.getToday());
                        binding.lsll.number.setText(bean.getAll());
                        // The analysis entry is shown only when record is exactly 1; a null record
                        // hides it.
                        binding.clientAnalysisLayout.setVisibility(bean.getRecord() != null && bean.getRecord() == 1 ? View.VISIBLE : View.GONE);
                    }
                }
            }

            // Failures are ignored, so the tiles keep whatever text they had.
            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Titles and children are added in the same order, and each child's type argument equals its
     * tab index, 0 to 3.
     */
    private void initTabData() {
        titles.clear();
        titles.add("全部");
        titles.add("海报");
        titles.add("产品");
        titles.add("课程");

        fragments.clear();
        allFragment = new WorkClientAnalysisChildFragment();
        bundle = new Bundle();
        bundle.putInt(Contants.TYPE, 0);
        allFragment.setArguments(bundle);
        fragments.add(allFragment);

        hbFragment = new WorkClientAnalysisChildFragment();
        bundle = new Bundle();
        bundle.putInt(Contants.TYPE, 1);
        hbFragment.setArguments(bundle);
        fragments.add(hbFragment);

        cpFragment = new WorkClientAnalysisChildFragment();
        bundle = new Bundle();
        bundle.putInt(Contants.TYPE, 2);
        cpFragment.setArguments(bundle);
        fragments.add(cpFragment);

        kcFragment = new WorkClientAnalysisChildFragment();
        bundle = new Bundle();
        bundle.putInt(Contants.TYPE, 3);
        kcFragment.setArguments(bundle);
        fragments.add(kcFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);
        // The navigator is bound to the pager and titles, with 18.0F as the text size setting.
        navigator = TabUtils.getInstance().initWorkShareTab(context, false, 18.0F, binding.viewpager, titles);
        binding.indicator.setNavigator(navigator);

        // The adapter is attached on a Handler after 300 ms. The offscreen limit equals the page
        // count (4), so every child stays alive across swipes. The first tab is loaded here
        // directly because no page-selected event fires for the initial page.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
                binding.viewpager.setAdapter(adapter);
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                adapter.notifyDataSetChanged();
                allFragment.loadData();
            }
        }, 300);
    }

    /**
     * Reloads the counts and only the child at `tabIndex`; the other tabs keep their current rows.
     */
    public void RefreshData() {
        if (binding != null) {
            initNumberData();
            if (tabIndex == 0 && allFragment != null) {
                allFragment.RefreshData();
            }
            if (tabIndex == 1 && hbFragment != null) {
                hbFragment.RefreshData();
            }
            if (tabIndex == 2 && cpFragment != null) {
                cpFragment.RefreshData();
            }
            if (tabIndex == 3 && kcFragment != null) {
                kcFragment.RefreshData();
            }
        }
    }

    /**
     * Reloads only the count tiles, leaving every list as it is.
     */
    public void refreshCountData() {
        if (binding != null) {
            initNumberData();
        }
    }

}
