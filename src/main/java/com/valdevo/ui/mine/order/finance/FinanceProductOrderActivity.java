/*
 * Shows a five-tab pager of product orders, one list fragment per order status, and can overlay a
 * one-time guide popup that points at the first order in a chosen tab. initView reads the
 * requested tab index and the popup flag from the intent extras. initData builds the fragments and
 * attaches the pager after a short delay. The popup needs two inputs that may arrive in either
 * order: the first order, handed over by that tab's fragment through setCaseProgressDialog, and a
 * content height from MineFinanceOrderEvent. Whichever arrives last triggers
 * showCaseProgressDialog.
 */
package com.valdevo.ui.mine.order.finance;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.service.finance.FinanceProductOrderModel;
import com.valdevo.FinanceProductOrderBindings;
import com.valdevo.event.mine.MineFinanceOrderEvent;
import com.valdevo.event.mine.UpdateOrderListEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceProductOrderActivity extends BaseActivity implements HeaderModel.HeaderView {

    private FinanceProductOrderBindings binding;
    private List<String> titles = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;

    private FinanceProductOrderFragment fragment;
    private Bundle data;

    private HeaderModel header;
    private String type = "type";

    /**
     * Tab the caller asked to open and to take the popup order from; -1 when the extras carry
     * none.
     */
    private int index = -1;
    /**
     * Only when this flag is true does the activity jump to index, and only then does the fragment
     * at that index hand over its first order.
     */
    private boolean isShowDialog = false;

    /**
     * Built lazily on the first popup and reused afterwards.
     */
    private PopupWindow popupwindow;

    /**
     * Cleared on the first popup, so the popup appears at most once per activity instance.
     */
    private boolean isFirstCaseProgressDialog = true;
    /**
     * Pending popup inputs. bean and position come from the fragment, and height comes from the
     * first MineFinanceOrderEvent. The popup can show only once bean is non-null, position is at
     * least 0 and height is above 0.
     */
    private FinanceProductOrderModel.ResultListBean bean = null;
    private int position = -1;
    private int height = -1;


    /**
     * Called by the fragment at the requested index with its first loaded order. If height has
     * already arrived, the popup shows now; otherwise onEvent(MineFinanceOrderEvent) shows it when
     * the height arrives.
     */
    public void setCaseProgressDialog(FinanceProductOrderModel.ResultListBean bean, int position) {
        this.bean = bean;
        this.position = position;

        if (bean != null && position >= 0 && height > 0) {
            showCaseProgressDialog();
        }
    }


    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_product_order);
        // Registration is needed for the two @Subscribe handlers below and is undone in onDestroy.
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("产品订单");

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }
            if (bundle.containsKey(Contants.ISFIRSTPROGRESSSHOWDIALOG)) {
                isShowDialog = bundle.getBoolean(Contants.ISFIRSTPROGRESSSHOWDIALOG);
            }

        }

        // The add button is shown only for application types 0 and 4. onMenuClicked repeats the
        // same check, so for other types a click does nothing.
        if (BaseApplication.isThisType(0) || BaseApplication.isThisType(4)) {
            header.setRightIcon(R.mipmap.ic_add);
            header.setRightShow(View.VISIBLE);
        }

        binding.setHeader(header);
    }

    @Override
    public void initListener() {

        binding.infomationViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);

                // Records a click for the selected tab with that tab's code and label.
                NetworkRequestUtils.clickEventRecordess(mContext, getCodeName(position),
                        functionName(position), "");

                // After 100 ms the selected page loads its list. startLoadData does nothing when
                // the list already has items, so returning to a loaded tab does not fetch again.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fragment = (FinanceProductOrderFragment) fragments.get(position);
                        fragment.startLoadData();
                    }
                }, 100);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Subscribe
    public void onEvent(UpdateOrderListEvent event) {
        // Switches the pager to the fifth tab (index 4). Each fragment whose view exists also
        // receives this event and reloads its own first page.
        binding.infomationViewpager.setCurrentItem(4);
    }

    /**
     * Field initialisers run at construction, so this handler exists before initListener posts to
     * it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Subscribe
    public void onEvent(MineFinanceOrderEvent event) {
        if (event != null) {
            // Only the first reported height is kept, because height starts at -1 and later events
            // skip this assignment.
            if (height < 0) {
                height = event.height;
            }

            if (bean != null && position >= 0 && height > 0) {
                showCaseProgressDialog();
            }

        }
    }

    @Override
    public void initData() {

        titles.add("待接单");
        titles.add("已接单");
        titles.add("处理中");
        titles.add("已完成");
        titles.add("已取消");

        // One fragment per title. Its arguments are the title as order type, its tab position, the
        // requested index and the popup flag, and the fragment reads them back in initView.
        for (int i = 0; i < titles.size(); i++) {
            fragment = new FinanceProductOrderFragment();
            data = new Bundle();

            data.putString(Contants.ORDER_TYPE, titles.get(i));
            data.putInt(Contants.POSITION, i);
            data.putInt("index", index);
            data.putBoolean(Contants.ISSHOW, isShowDialog);
            fragment.setArguments(data);

            fragments.add(fragment);

        }

        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = TabUtils.getInstance().initOrderTab(context, binding.infomationViewpager, titles);
        binding.indicator.setNavigator(navigator);

        ViewPagerHelper.bind(binding.indicator, binding.infomationViewpager);

        // The pager adapter is attached 300 ms after initData.
        // setOffscreenPageLimit(fragments.size()) keeps all five pages, and so their views and
        // event registrations, alive.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
                binding.infomationViewpager.setAdapter(adapter);
                binding.infomationViewpager.setOffscreenPageLimit(fragments.size());

                // The pager jumps only when the popup flag is set and index is in 0..4; otherwise
                // it stays on the first tab. The page that is current afterwards is then loaded
                // directly.
                if (isShowDialog) {
                    if (index >= 0 && index < titles.size()) {
                        binding.infomationViewpager.setCurrentItem(index);
                    }
                }

                ((FinanceProductOrderFragment) fragments.get(binding.infomationViewpager.getCurrentItem())).startLoadData();
            }
        }, 300);

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

        if (BaseApplication.isThisType(0) || BaseApplication.isThisType(4)) {
            IntentUtil.startActivity(context, FinanceAddOrderActivity.class);
        }

    }

    /**
     * Builds the full-screen guide popup on first use and shows it. The first-time flag is cleared
     * before building, so a second call from setCaseProgressDialog or onEvent does nothing.
     */
    private void showCaseProgressDialog() {

        if (isFirstCaseProgressDialog) {
            isFirstCaseProgressDialog = false;

            if (null == popupwindow) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
                View popupView = inflater.inflate(R.layout.case_progress_mine_order_dialog, null);
                LinearLayout totalLayout = popupView.findViewById(R.id.total_layout);
                ImageView topIcon = popupView.findViewById(R.id.top_icon);
                RelativeLayout contentLayout = popupView.findViewById(R.id.content_layout);
                RelativeLayout hintLayout = popupView.findViewById(R.id.hint_layout);

                // On API 24 and above, the top image spans the screen width and is 122 dp plus the
                // status bar tall.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    topIcon.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, DisplayUtil.dip2px(context, 122) + BaseApplication.statusBarHeight));
                }

                // The content area is given exactly the height reported by MineFinanceOrderEvent.
                contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth, height));

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The hint's top margin is height minus 15 dp. For example, with height 600 and
                // dip2px(15) returning 45, the hint starts 555 px down, overlapping the content
                // area's last 45 px.
                layoutParams.setMargins(0, height - DisplayUtil.dip2px(context, 15), 0, 0);
                hintLayout.setLayoutParams(layoutParams);


                // A tap anywhere on the popup closes it and opens the details of the stored order.
                totalLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        popupwindow.dismiss();
                        jumpToOrderDetails();
                    }
                });

                // On API 24 and above, the popup height adds the status bar and the bottom key
                // area to the screen height, because clipping is disabled below. Older versions
                // use MATCH_PARENT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    popupwindow = new PopupWindow(popupView,
                            screenWidth,
                            screenHeight + BaseApplication.statusBarHeight + SystemUtil.getBottomKeyboardHeight(context));
                }else {
                    popupwindow = new PopupWindow(popupView,
                            screenWidth,
                            RelativeLayout.LayoutParams.MATCH_PARENT);
                }
                popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);
                // The popup is focusable and ignores outside touches, so only a tap on totalLayout
                // closes it.
                popupwindow.setFocusable(true);
                popupwindow.setOutsideTouchable(false);
                popupwindow.setClippingEnabled(false);
                popupwindow.setBackgroundDrawable(new BitmapDrawable());
            }
            // The popup is centred over the activity's root layout.
            popupwindow.showAtLocation(binding.totalLayout, Gravity.CENTER, 0, 0);
        }

    }

    /**
     * Opens order details with ISSHOW set to true, plus the stored order's sn and progress URL.
     * bean is non-null here, because the popup is only shown when bean != null.
     */
    private void jumpToOrderDetails() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(Contants.ISSHOW, true);
        bundle.putString(Contants.SN_ID, bean.getSn());
        bundle.putString(Contants.PROGRESS_URL, bean.getProgressUrl());

        IntentUtil.startActivity(context, FinanceOrderDetailsActivity.class, bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Analytics label for a tab position. Any position other than 0–3 gets the fifth tab's label.
     */
    private String functionName(int position) {
        if (position == 0) {
            return "我的-产品订单-待接单";
        } else if (position == 1) {
            return "我的-产品订单-已接单";
        } else if (position == 2) {
            return "我的-产品订单-处理中";
        } else if (position == 3) {
            return "我的-产品订单-已完成";
        } else  {
            return "我的-产品订单-已取消";
        }
    }

    /**
     * Analytics code for a tab position, with the same fallback to the fifth tab.
     */
    private String getCodeName(int position) {
        if (position == 0) {
            return "wode-cpdd-djd";
        } else if (position == 1) {
            return "wode-cpdd-yjd";
        } else if (position == 2) {
            return "wode-cpdd-clz";
        } else if (position == 3) {
            return "wode-cpdd-ywc";
        } else  {
            return "wode-cpdd-yqx";
        }
    }

}
