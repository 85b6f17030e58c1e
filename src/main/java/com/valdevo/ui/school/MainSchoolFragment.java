/*
 * Drives a tab screen with a daily-question banner, one recommended course card and a pager of
 * course categories. A pull-to-refresh, also started by initData, fires three independent
 * requests: answer status, recommended course and category labels. Each request fills its own
 * section from its response. finishRefresh keeps the spinner visible for a minimum time. EventBus
 * events for login, logout, answer changes and category picks re-query the answer status, expand
 * the header or scroll to the course section. Registration in onCreateView is paired with
 * unregistering and cancelling tagged requests in onDestroyView.
 */
package com.valdevo.ui.school;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.HomeCollegeTabBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.school.CollegeCourseResultListBean;
import com.valdevo.bean.school.CollegeLabelBean;
import com.valdevo.bean.school.ShoolAnswerBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.school.CollegelableTabEvent;
import com.valdevo.event.school.MainMoreCollegeEvent;
import com.valdevo.event.school.SchoolAnswerEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.RefreshLayoutUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.TabUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binding, EventBus and request tags all belong to one view lifecycle; fields such as courseId and
 * the tab lists outlive it and are reused by the next refresh.
 */
public class MainSchoolFragment extends BaseFragment {

    /**
     * The host must be a MainActivity, because showIntegralDialog reads its currentTab; any other
     * host makes the cast throw.
     */
    private MainActivity activity;

    private HomeCollegeTabBinding binding;

    /**
     * Starts empty, so the first recommendation request sends an empty courseId; each successful
     * response overwrites it, and the card click opens that id.
     */
    private String courseId = "";

    /**
     * Holds the latest answer-status response even when the code is not 200 or the body is null;
     * showIntegralDialog reads it.
     */
    private ShoolAnswerBean answerBean;
    /**
     * titles, labelIdList and fragments are parallel: index i of each describes the same tab, and
     * initTabData clears and refills all three together.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Used to map a category typeId back to its pager position in the CollegelableTabEvent
     * handler.
     */
    private List<Integer> labelIdList = new ArrayList<>();
    private CommonNavigator navigator;
    private FragmentTabLayoutAdapter adapter;


    /**
     * Only the last fragment and arguments built in the tab loop stay referenced here; the pager
     * gets them through the fragments list.
     */
    private SchoolLabelFragment labelFragment = null;
    private Bundle bundle = null;


    private SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Set when a refresh starts; finishRefresh subtracts it from the current time to know how long
     * the spinner has shown.
     */
    private long startRefreshTime = 0;


    private Animation rotate;
    private int pic_width,pic_height;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_college;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeCollegeTabBinding.inflate(inflater, container, false);
        activity = (MainActivity) getActivity();
        // EventBus throws if the same subscriber registers twice, so this must stay paired with
        // the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.idRefreshLayout);

        rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
        // A linear interpolator keeps the spin speed constant instead of easing at the start and
        // end of each turn.
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        binding.homeRefreshIv.setImageResource(R.mipmap.ic_xt_sx);

        // Sizes the placeholder view to the status bar height so content starts below it.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.statusBar.setLayoutParams(layoutParams);

        //学习推荐
        pic_width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(context, 30);
        // Multiplying before dividing avoids integer truncation (38/69 alone is 0); e.g. a width
        // of 990 px gives 990*38/69 = 545 px.
        pic_height = pic_width *38/69;//长宽比 69:38
        LinearLayout.LayoutParams pic_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pic_height);
        binding.studyContent.collegeCourseListItemBgLayout.setLayoutParams(pic_params);
        // The hint view of the shared card layout is not used for the recommendation card.
        binding.studyContent.collegeCourseListItemHintView.setVisibility(View.GONE);
    }

    @Override
    public void initListener() {
        refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The time must be stamped before the requests start, or finishRefresh would
                // measure from the previous refresh.
                startRefreshTime = System.currentTimeMillis();
                // The three requests run concurrently. The spinner is stopped by the tab request
                // and by the course request's error path, never by the answer-status request.
                initAnswerData();
                getDayStudyData();
                initTabData();
            }
        };
        binding.idRefreshLayout.setOnRefreshListener(refreshListener);

        binding.everydayStudyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-zsdk", "学堂-知识打卡", "");
                // The marker 3000 lets the LoginEvent handler continue to the answer page once a
                // login started from here completes.
                JumpLoginHelper.jump_code = 3000;
                jumpToAnswer();
            }
        });

        binding.dayStudyTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //点击换一换
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-tjkc-hyg", "推荐课程-换一个", "");
                // While the request runs, the icon is replaced by a spinning progress icon. When
                // the request ends, the original icon is restored and the spin stops.
                binding.homeRefreshIv.setImageDrawable(getResources().getDrawable(R.drawable.progress_dialog_icon));
                binding.homeRefreshIv.startAnimation(rotate);
                // Both onError and onResponse of getDayStudyData put the static icon back and
                // clear the rotation, so the spin cannot outlive the request.
                getDayStudyData();
            }
        });

        binding.studyContent.collegeCourseListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-tjkc", "推荐课程-" + binding.studyContent.collegeCourseListItemTitle.getText().toString().trim(), "");
                Bundle bundle = new Bundle();
                // courseId is still empty if no recommendation has loaded yet.
                bundle.putString(Contants.COURSE_ID, courseId);
                IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class, bundle);
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(final int position) {
                binding.indicator.onPageSelected(position);

                // position indexes tabList, which is filled from the same response as titles, so
                // page and label line up.
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-qbkc-" + tabList.get(position).getTypeId(), "全部课程-" + tabList.get(position).getTypeName(), "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

        //监听滚动状态，联动刷新控件
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Pull-to-refresh is allowed only while the app bar is fully expanded (offset 0);
                // otherwise a downward drag would trigger a refresh instead of expanding the
                // header.
                binding.idRefreshLayout.setEnabled(verticalOffset == 0);
            }
        });

        // Posted so the CoordinatorLayout has attached its behavior; the cast assumes an
        // AppBarLayout.Behavior.
        binding.appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
                behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                    @Override
                    public boolean canDrag(AppBarLayout appBarLayout) {
                        // Always allowing the drag lets the user scroll the header by touching the
                        // app bar itself.
                        return true;
                    }
                });
            }
        });

        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.startActivity(context, SchoolSearchActivity.class);
            }
        });

    }


    /**
     * 部分情况刷新页面，回到最上面
     */
    public void refreshToTop() {
        // This can arrive through an event before the view exists or after it is destroyed, so a
        // null binding is ignored.
        if (binding != null) {
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                // An offset of 0 means fully expanded; any negative value is reset so the header
                // shows again.
                if (appBarBehavior.getTopAndBottomOffset() != 0) {
                    appBarBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }


    /**
     * 滚动到全部课程位置
     */
    public void scrollToTop() {
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset((int) -binding.productLl.getY());
        }
    }


    public void initRefreshData() {
        refreshToTop();
        initData();
    }

    @Override
    public void initData() {
        // setRefreshing does not call onRefresh, so the spinner is only shown here, posted to run
        // after pending layout, and the listener is called directly below.
        binding.idRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.idRefreshLayout.setRefreshing(true);
            }
        });

        refreshListener.onRefresh();
    }

    /**
     * 获取答题状态
     */
    private void initAnswerData() {
        OkGoUtil.getInstance().get(UrlHelper.SCHOOL_ANSWER_STATUS_URL, this, new HttpHandler<ShoolAnswerBean>() {
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(ShoolAnswerBean bean) {

                // Stored before the code check, so a failed response still replaces the previous
                // bean.
                answerBean = bean;

                if (httpModel.code == 200 && bean != null) {

                    // show == 1 displays the banner. topic == 0 gives the go-answer label at 14sp;
                    // any other value gives the come-back-tomorrow label at 13sp.
                    binding.everydayStudyLayout.setVisibility(bean.getShow() == 1 ? View.VISIBLE : View.GONE);
                    binding.answer.setText(bean.getTopic() == 0 ? "去答题" : "明天再来");
                    binding.answer.setTextSize(bean.getTopic() == 0 ? 14 : 13);

                    // Runs after answerBean is updated, so the dialog decision uses fresh data.
                    showIntegralDialog();

                }
            }
        });
    }

    /**
     * 获取推荐课程
     */
    private void getDayStudyData() {

        Map<String, String> map = new HashMap<>();
        // Sends the id of the course currently shown; the response's id then replaces it.
        map.put("courseId", courseId);

        OkGoUtil.getInstance().get(UrlHelper.RECOMMENDED_COURSE_URL, map, this, new HttpHandler<CollegeCourseResultListBean>() {
            @Override
            public void onError(String msg) {
                // On error the icon is restored and the spinner stop is scheduled; the success
                // path leaves stopping the spinner to the tab request.
                binding.homeRefreshIv.setImageResource(R.mipmap.ic_xt_sx);
                binding.homeRefreshIv.clearAnimation();
                finishRefresh();
            }

            @Override
            public void onResponse(CollegeCourseResultListBean bean) {

                binding.homeRefreshIv.setImageResource(R.mipmap.ic_xt_sx);
                binding.homeRefreshIv.clearAnimation();

                if (httpModel.code == 200 && bean != null) {

                    // Appending "" turns the returned id into the String the request map and
                    // details screen need.
                    courseId = bean.getCourseId() + "";

                    // A cover is loaded only when non-empty and starting with "http". Otherwise
                    // Glide's load on the view is cleared, so an earlier cover cannot land later,
                    // and the error icon becomes the background.
                    if (!TextUtils.isEmpty(bean.getCover()) && bean.getCover().startsWith("http")) {
                        GlideUtil.loadRoundedCornersPic(context, bean.getCover(), binding.studyContent.collegeCourseListItemBg);
                    } else {
                        Glide.with(context).clear(binding.studyContent.collegeCourseListItemBg);
                        binding.studyContent.collegeCourseListItemBg.refreshDrawableState();
                        binding.studyContent.collegeCourseListItemBg.setBackgroundResource(R.mipmap.error_icon);
                    }

                    // form 0 shows the extra icon on the card; any other form hides it.
                    if (bean.getForm() == 0)
                        binding.studyContent.collegeCourseListItemIcon.setVisibility(View.VISIBLE);
                    else
                        binding.studyContent.collegeCourseListItemIcon.setVisibility(View.GONE);

                    binding.studyContent.collegeCourseListItemTitle.setText(bean.getCourseName());
                    binding.studyContent.collegeCourseListItemTime.setText(bean.getEnableTime());


                    if (!TextUtils.isEmpty(bean.getCourseLabel())) {
                        binding.studyContent.collegeCourseListItemLabelLayout.setVisibility(View.VISIBLE);

                        // Only the first two comma-separated labels are shown; e.g.
                        // "Java,Android,Kotlin" shows Java and Android, while "Java" alone hides
                        // the second label.
                        String[] ss = bean.getCourseLabel().split(",");
                        binding.studyContent.collegeCourseListItemOneLabel.setText(ss[0]);
                        if (ss.length >= 2) {
                            binding.studyContent.collegeCourseListItemTwoLabel.setText(ss[1]);
                            binding.studyContent.collegeCourseListItemOneLabel.setVisibility(View.VISIBLE);
                            binding.studyContent.collegeCourseListItemTwoLabel.setVisibility(View.VISIBLE);

                        } else {
                            binding.studyContent.collegeCourseListItemOneLabel.setVisibility(View.VISIBLE);
                            binding.studyContent.collegeCourseListItemTwoLabel.setVisibility(View.GONE);
                        }
                    } else binding.studyContent.collegeCourseListItemLabelLayout.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(bean.getRecommendedReasons())) {
                        binding.collegeRecommendedReasonLayout.setVisibility(View.VISIBLE);
                        // The run of spaces indents the first line of the reason text.
                        binding.collegeReason.setText("                        " + bean.getRecommendedReasons());
                    } else
                        binding.collegeRecommendedReasonLayout.setVisibility(View.GONE);

                }
            }
        });
    }

    /**
     * Raw category list from the last tab response; onPageSelected reads it for analytics.
     */
    private List<CollegeLabelBean> tabList = new ArrayList<>();

    /**
     * 获取tab数据
     */
    private void initTabData() {
        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_COURSE_LABEL_URL, this, new HttpHandler<List<CollegeLabelBean>>() {
            @Override
            public void onError(String msg) {
                LogUtil.showLog(msg);
                finishRefresh();
            }

            @Override
            public void onResponse(List<CollegeLabelBean> beanList) {

                // The lists are cleared before the code check, so a non-200 or empty response
                // leaves zero tabs and an empty pager.
                tabList.clear();
                if (beanList != null) tabList.addAll(beanList);

                titles.clear();
                labelIdList.clear();
                fragments.clear();
                if (httpModel.code == 200 && beanList != null && beanList.size() > 0) {

                    clearCacheFragmentData();

                    for (int i = 0; i < beanList.size(); i++) {
                        titles.add(beanList.get(i).getTypeName() + "");

                        labelIdList.add(beanList.get(i).getTypeId());

                        labelFragment = new SchoolLabelFragment();

                        bundle = new Bundle();
                        // Each tab fragment receives its category typeId under Contants.ID.
                        bundle.putInt(Contants.ID, beanList.get(i).getTypeId());

                        labelFragment.setArguments(bundle);
                        fragments.add(labelFragment);
                    }

                }
            }

            @Override
            public void onFinish() {

                // The indicator, adapter and pager are rebuilt here from whatever titles and
                // fragments now hold.
                finishRefresh();

                binding.indicator.setBackgroundColor(Color.WHITE);
                navigator = TabUtils.getInstance().initNormalTab(context, binding.viewpager, titles);
                binding.indicator.setNavigator(navigator);

                adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
                binding.viewpager.setAdapter(adapter);
                // The limit equals the tab count, so every tab fragment stays alive once built;
                // e.g. 5 tabs gives a limit of 5.
                binding.viewpager.setOffscreenPageLimit(fragments.size());
                adapter.notifyDataSetChanged();

            }
        });
    }


    /**
     * 结束刷新，保证刷新动画至少显示 needRefreshTime
     */
    public void finishRefresh() {

        // Remaining time for the minimum spinner duration; e.g. with needRefreshTime 1000 ms and
        // 300 ms elapsed, the stop is delayed 700 ms, and after 1500 ms elapsed it stops at once.
        long time = BaseApplication.needRefreshTime - (System.currentTimeMillis() - startRefreshTime);

        if (time > 0)
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.idRefreshLayout.setRefreshing(false);
                }
            }, time);
        else
            binding.idRefreshLayout.setRefreshing(false);
    }


    /**
     * 弹出积分提示弹窗
     */
    public void showIntegralDialog() {

        // Returns unless the host's currentTab is 3, so the dialog is not shown while another tab
        // is on screen.
        if (activity.currentTab != 3) return;

        // binding is checked as well, so a late call after the view is gone does nothing.
        if (binding == null) return;

        // getDialog() can be null, so it is null-checked before being compared with 1.
        if (answerBean != null && answerBean.getDialog() != null && answerBean.getDialog() == 1) {

            //避免同一天重复弹窗
            String integralDate = SharePreferenceUtil.getString(Contants.SHOOL_INEGRAL_DATE);
            String date = DateUtils.parseDateToStr(new Date(), "yyyy-MM-dd");

            // A date already stored for today suppresses the dialog, so it shows at most once per
            // calendar day on this device.
            if (!TextUtils.isEmpty(integralDate) && date.equals(integralDate)) return;

            // The date is saved before the dialog opens, so even a dismissed dialog counts for
            // today.
            SharePreferenceUtil.putString(Contants.SHOOL_INEGRAL_DATE, date);

            DialogUtils.getInstance().schoolIntegralHintDialog(context, answerBean.getIntegral(), new OnViewDialogClickListener() {
                @Override
                public void onLeftClick() {
                    // The left button opens the answer page, going through login first if needed;
                    // the right button has no action here.
                    jumpToAnswer();
                }

                @Override
                public void onRightClick() {

                }
            });
        }
    }

    /**
     * 跳转到答题页面
     */
    private void jumpToAnswer() {
        // If not logged in, login opens instead; jump_code 3000 from the banner click makes the
        // LoginEvent handler resume this jump.
        if (BaseApplication.isLogin())
            IntentUtil.gotoWebview(context, "每日一题", ContantUrl.SCHOOL_EVERYDAY_STUDY_URL);
        else
            JumpLoginHelper.jumpToLogin(context);
    }


    @Subscribe
    public void onEvent(MainMoreCollegeEvent event) {
        // Another screen asked for more courses, so the header is expanded.
        refreshToTop();
    }


    @Subscribe
    public void onEvent(CollegelableTabEvent event) {

        if (event != null) {

            // Scrolls the course section to the top before switching pages.
            scrollToTop();

            if (event.bean != null) {

                // indexOf returns -1 for a typeId not among the loaded tabs, and the current page
                // is then kept.
                int position = labelIdList.indexOf(event.bean.getTypeId());
                if (position >= 0) binding.viewpager.setCurrentItem(position);

                // The header has just been collapsed, so refresh is disabled; the offset listener
                // re-enables it once the header is back at offset 0.
                binding.idRefreshLayout.setEnabled(false);
            }

        }
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        refreshToTop();

        // After login the pager returns to the first tab and the answer status is re-queried for
        // the new account.
        if (binding!=null &&binding.viewpager!=null)
        binding.viewpager.setCurrentItem(0);
        initAnswerData();

        // Resumes a pending answer-page jump if login was started from the banner.
        if (JumpLoginHelper.jump_code==3000) jumpToAnswer();
    }

    /**
     * Sticky with main-thread delivery: a logout posted before this fragment registered is still
     * delivered on registration, on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(LogoutEvent event) {
        refreshToTop();
        if (binding!=null && binding.viewpager!=null )binding.viewpager.setCurrentItem(0);
        initAnswerData();
    }

    @Subscribe
    public void onEvent(SchoolAnswerEvent event) {
        // Ignored while no view exists, since initAnswerData writes to the binding.
        if (binding != null)
            initAnswerData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Requests were issued with this fragment as tag; cancelling them stops their callbacks
        // from reaching the destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
