/*
 * Hosts a five-tab pager of mortgage order lists and, when launched with the first-progress flag,
 * a one-time full-screen popup that leads to an order's detail screen. initView reads the starting
 * tab index and that flag from the intent extras. initData builds the five fragments, which all
 * share one argument Bundle, and wires the indicator and pager; initListener mirrors pager
 * scrolling into the indicator. The popup needs two inputs that can arrive in either order: a
 * fragment hands over the order and its status through setCaseProgressDialog, and a
 * MineMortgageOrderEvent supplies the content height. Whichever arrives last triggers
 * showCaseProgressDialog. EventBus registration in initView is paired with unregistration in
 * onDestroy.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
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
import com.valdevo.bean.home.MortgageOrderModel;
import com.valdevo.MineMortgageOrderBind;
import com.valdevo.event.mine.MineMortgageOrderEvent;
import com.valdevo.event.mine.ToOrderReceverEvent;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageOrderActivity extends BaseActivity implements HeaderModel.HeaderView{

    private MineMortgageOrderBind binding;
    private HeaderModel header;
    private FragmentTabLayoutAdapter adapter;
    /**
     * Built lazily on the first showCaseProgressDialog call and reused afterwards, so its views
     * and size are fixed by the height known at that moment.
     */
    private PopupWindow popupwindow;
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private String type = "type";
    private int index = -1;//0代表待接单,1代表已接单,2代表处理中,3代表已完成,4代表已撤销
    /**
     * Read from the intent extra; it is passed to every fragment as ISSHOW and also decides
     * whether initData jumps the pager to index.
     */
    private boolean isShowDialog = false;
    /**
     * One-shot guard: the popup appears at most once per activity instance, even if both triggers
     * fire again later.
     */
    private boolean isFirstCaseProgressDialog = true;
    /**
     * Order and status index handed over by setCaseProgressDialog; position picks which detail
     * activity jumpToOrderDetails opens, using the same numbering as the tabs.
     */
    private MortgageOrderModel.ResultListBean bean = null;
    private int position = -1;
    /**
     * Content height in pixels, taken from the first MineMortgageOrderEvent; -1 means not yet
     * known.
     */
    private int height = -1;

    /**
     * Stores the order and its status, then shows the popup at once only if the height has already
     * arrived. Example: a fragment calls with (bean, 0) while height is still -1, so the values
     * are only stored and the later MineMortgageOrderEvent shows the popup.
     */
    public void setCaseProgressDialog(MortgageOrderModel.ResultListBean bean, int position){
        this.bean = bean;
        this.position = position;
        if(bean != null && position >= 0 && height > 0){
            showCaseProgressDialog();
        }
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_mortgage_order);
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("客户订单");
        header.setRightShow(View.GONE);

        binding.setHeader(header);

        // Extras are optional. When a key is absent, index stays -1 and isShowDialog stays false,
        // so the pager stays on the first tab and no fragment asks for the popup.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey("index"))
                index = bundle.getInt("index");
            if(bundle.containsKey(Contants.ISFIRSTPROGRESSSHOWDIALOG)){
                isShowDialog = bundle.getBoolean(Contants.ISFIRSTPROGRESSSHOWDIALOG);
            }
        }
    }

    @Override
    public void initListener() {
        // Forwards each pager callback to the MagicIndicator so the highlighted tab follows swipes
        // and programmatic setCurrentItem calls.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                binding.indicator.onPageScrolled(i, v, i1);
            }

            @Override
            public void onPageSelected(int i) {
                binding.indicator.onPageSelected(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                binding.indicator.onPageScrollStateChanged(i);
            }
        });
    }

    @Override
    public void initData() {
        // Title order must match fragment order below: position i in both lists is the same
        // status, and jumpToOrderDetails and the index extra use the same 0..4 numbering.
        titles.add("待接单");
        titles.add("已接单");
        titles.add("处理中");
        titles.add("已完成");
        titles.add("已撤销");

        //新建fragments
        MortgageOrderFragment tabFragmentA = new MortgageOrderFragment();
        MortgageRecevingOrderFragment tabFragmentB = new MortgageRecevingOrderFragment();
        MortgageContractOrderFragment tabFragmentC = new MortgageContractOrderFragment();
        MortgageCompleteFragment tabFragmentD = new MortgageCompleteFragment();
        MortgageCancelOrderFragment tabFragmentE = new MortgageCancelOrderFragment();
        // One Bundle instance serves as the arguments of all five fragments; each fragment reads
        // ISSHOW and index from it. MortgageOrderFragment acts on them only when index is 0.
        Bundle bundle = new Bundle();
        bundle.putBoolean(Contants.ISSHOW,isShowDialog);
        bundle.putInt("index",index);
        tabFragmentA.setArguments(bundle);
        tabFragmentB.setArguments(bundle);
        tabFragmentC.setArguments(bundle);
        tabFragmentD.setArguments(bundle);
        tabFragmentE.setArguments(bundle);

        fragments.add(tabFragmentA);
        fragments.add(tabFragmentB);
        fragments.add(tabFragmentC);
        fragments.add(tabFragmentD);
        fragments.add(tabFragmentE);

        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = TabUtils.getInstance().initOrderTab(context,binding.viewpager,titles);
        binding.indicator.setNavigator(navigator);

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewpager.setAdapter(adapter);
        // A limit equal to the page count keeps all five fragments and their views alive once
        // created, so their lists, timers and event subscriptions persist while swiping.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        adapter.notifyDataSetChanged();

        // Jumps only when the flag is set and index is within 0..4. For example, index 2 with the
        // flag opens the third tab, while -1 or 7 leaves the first tab selected.
        if(isShowDialog && index >= 0 && index < titles.size()){
            binding.viewpager.setCurrentItem(index);
        }
    }

    /**
     * The top icon gets 122dp plus the status bar height on API 24 and later. The content area is
     * screenWidth by the reported height, and the hint sits 15dp above that area's bottom edge.
     * Example: with height 600px and 15dp equal to 45px, the hint's top margin is 555px.
     */
    private void showCaseProgressDialog() {
        if(isFirstCaseProgressDialog){
            isFirstCaseProgressDialog = false;
            if(popupwindow == null){
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupView = layoutInflater.inflate(R.layout.case_progress_mine_order_dialog,null);

                LinearLayout totalLayout = (LinearLayout) popupView.findViewById(R.id.total_layout);
                ImageView topIcon = (ImageView) popupView.findViewById(R.id.top_icon);
                RelativeLayout contentLayout = (RelativeLayout) popupView.findViewById(R.id.content_layout);
                RelativeLayout hintLayout = (RelativeLayout) popupView.findViewById(R.id.hint_layout);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    topIcon.setLayoutParams(new LinearLayout.LayoutParams(screenWidth, DisplayUtil.dip2px(context,122)+BaseApplication.statusBarHeight));

                contentLayout.setLayoutParams(new RelativeLayout.LayoutParams(screenWidth,height));

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, height - DisplayUtil.dip2px(context,15),0,0);
                hintLayout.setLayoutParams(params);

                // Tapping anywhere on the popup dismisses it and opens the detail screen for the
                // stored bean and position.
                totalLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        popupwindow.dismiss();
                        jumpToOrderDetails();
                    }
                });

                // On API 24 and later, the window height adds the status bar and bottom key bar
                // heights to the screen height so that, with clipping disabled, it covers the
                // whole display; earlier versions pass -1, which is MATCH_PARENT.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    popupwindow = new PopupWindow(popupView,screenWidth,screenHeight+ BaseApplication.statusBarHeight+ SystemUtil.getBottomKeyboardHeight(context));
                else
                    popupwindow = new PopupWindow(popupView,screenWidth,-1);

                popupwindow.setAnimationStyle(R.style.picture_alpha_dialog);
                popupwindow.setFocusable(true);
                popupwindow.setOutsideTouchable(false);
                popupwindow.setClippingEnabled(false);
                popupwindow.setBackgroundDrawable(new BitmapDrawable());
            }
            // Centred over the activity's root layout.
            popupwindow.showAtLocation(binding.totalLayout, Gravity.CENTER,0,0);
        }
    }

    /**
     * Sends the order's sn, operate time, progress URL and status index. A position from 0 to 4
     * opens the detail activity for that tab's status; any other value opens nothing.
     */
    private void jumpToOrderDetails() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(Contants.ISSHOW,true);
        bundle.putString(Contants.SN_ID,bean.getSn());
        bundle.putLong(Contants.TIMECONSUMING,bean.getOperateTime());
        bundle.putString(Contants.PROGRESS_URL,bean.getProgressUrl());
        bundle.putInt(Contants.STATUS_TYPE,position);
        if(position == 0){
            IntentUtil.startActivity(context,MortgageWiteOrderDetailsActivity.class,bundle);
        }else if(position == 1){
            IntentUtil.startActivity(context,MortgageHaveOrderDetailsActivity.class,bundle);
        }else if(position == 2){
            IntentUtil.startActivity(context,MortgageContranctDetailsActivity.class,bundle);
        }else if(position == 3){
            IntentUtil.startActivity(context,MortgageFinishDetailsActivity.class,bundle);
        }else if(position == 4){
            IntentUtil.startActivity(context,MortgageCancelOrderDetailsActivity.class,bundle);
        }
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    /**
     * Switches the pager to the second tab, index 1.
     */
    @Subscribe
    public void onEvent(ToOrderReceverEvent event){
        binding.viewpager.setCurrentItem(1);
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event){

    }

    /**
     * Only the first event's height is kept, because of the height < 0 check; for example, a first
     * event with 600 sets 600 and a later 700 is ignored. The popup is then shown if an order was
     * already handed over.
     */
    @Subscribe
    public void onEvent(MineMortgageOrderEvent event){
        if(event != null){
            if(height < 0){
                height = event.height;
            }
            if(bean != null && position >= 0 && height > 0){
                showCaseProgressDialog();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
