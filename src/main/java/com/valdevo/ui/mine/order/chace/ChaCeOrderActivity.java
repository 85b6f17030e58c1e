/*
 * Displays the 查册 order list as four tabs. initData builds the tab titles and one fragment per
 * tab, binds a CommonNavigator indicator to the pager, and attaches the pager adapter 300 ms
 * later. The page-change listener in initListener forwards scroll callbacks to the indicator. On
 * each page selection it passes per-tab code and label strings to NetworkRequestUtils, then asks
 * the server which tab index should show a red-packet prompt and broadcasts the answer as a
 * RedPicketEvent. EventBus events from elsewhere switch the current tab. The activity registers
 * with the bus in initView and unregisters in onDestroy.
 */
package com.valdevo.ui.mine.order.chace;

import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.MineChaceOrderBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.event.mine.OrderIndexEvent;
import com.valdevo.event.mine.RedPicketEvent;
import com.valdevo.event.mine.order.ChaCeCancelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 查册订单
 */
public class ChaCeOrderActivity extends BaseActivity implements HeaderModel.HeaderView{

    private MineChaceOrderBinding binding;
    private HeaderModel header;
    /**
     * The tabs follow list order, so this must stay aligned with titles. The ChaCeCancelEvent
     * handler relies on the cancel fragment being last.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;

    private ChaCeToAcceptFragment toAcceptFragment;
    private ChaCeInProcessFragment inProcessFragment;
    private ChaCeHasAssessedFragment hasAssessedFragment;
    private ChaCeCancelFragment cancelFragment;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_chace_order);
        // Paired with unregister in onDestroy so the bus stops delivering to a finished activity.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("查册订单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

    }

    @Override
    public void initData() {
        // Index order here is the tab order shared by fragments, functionName and getCodeName: 0
        // 待受理, 1 受理中, 2 查册结果, 3 已取消.
        titles.add("待受理");
        titles.add("受理中");
        titles.add("查册结果");
        titles.add("已取消");

        toAcceptFragment = new ChaCeToAcceptFragment();
        inProcessFragment = new ChaCeInProcessFragment();
        hasAssessedFragment = new ChaCeHasAssessedFragment();
        cancelFragment = new ChaCeCancelFragment();

        fragments.add(toAcceptFragment);
        fragments.add(inProcessFragment);
        fragments.add(hasAssessedFragment);
        fragments.add(cancelFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);

        // The navigator is built from the same titles and pager. It only learns about swipes
        // through the listener added in initListener.
        CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context,true,binding.chaceOrderViewpager,titles);
        binding.indicator.setNavigator(commonNavigator);

        // Until this delayed task runs, the pager has no adapter, so tab switches requested before
        // then have no pages to land on.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(),fragments, titles);
                binding.chaceOrderViewpager.setAdapter(adapter);
                // A limit equal to the fragment count (4) keeps every tab alive, so switching tabs
                // does not rebuild their fragments.
                binding.chaceOrderViewpager.setOffscreenPageLimit(fragments.size());
            }
        },300);




    }

    @Override
    public void initListener() {

        binding.chaceOrderViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // The position picks both strings, so position 3 or higher always reports the
                // cancelled tab.
                NetworkRequestUtils.clickEventRecordess(mContext, getCodeName(position),functionName(position),"");
                getRedPacketCongfig(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }



    /**
     * The configured tab index comes back as the response body. A numeric body equal to the
     * selected position posts RedPicketEvent(true), and any other number posts false. For example,
     * body "2" on position 2 gives true, and on position 0 gives false. A non-200 code, an empty
     * body or a non-numeric body posts nothing.
     */
    private void getRedPacketCongfig(final int position){
        OkGoUtil.getInstance().get(UrlHelper.RED_PICKET_CONFIG_URL+"-1",this,new HttpHandler<String>(){
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("errorMsg=="+errorMsg);
            }

            @Override
            public void onResponse(String result) {
                LogUtil.showLog("result==="+result);
                if(httpModel.code==200){
                    if(!TextUtils.isEmpty(result)){
                        if(CommonUtils.isNumeric(result)){
                            // Parsed as a double, so a body of "2.0" also matches position 2.
                            double parseInt = Double.parseDouble(result);
                            if(parseInt==position){
                                EventBus.getDefault().post(new RedPicketEvent(true));
                            }else{
                                EventBus.getDefault().post(new RedPicketEvent(false));
                            }
                        }
                    }
                }

            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Subscribe
    public void onEvent(OrderIndexEvent event){
        if(event!=null){
            // The index is passed through unchecked; ViewPager clamps values outside the page
            // range.
            binding.chaceOrderViewpager.setCurrentItem(event.index);
        }
    }

    @Subscribe
    public void onEvent(ChaCeCancelEvent event){
        if(event!=null){
            // Jumps to the last tab, which initData fills with the cancel fragment.
            binding.chaceOrderViewpager.setCurrentItem(fragments.size() - 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 名称
     */
    private String functionName(int index){
        if(index==0){
            return "我的-查册记录-待受理";
        }else if(index==1){
            return "我的-查册记录-受理中";
        }else if(index==2){
            return "我的-查册记录-查册结果";
        }
        return "我的-查册记录-已取消";
    }

    /**
     * 代码
     */
    private String getCodeName(int index){
        if(index==0){
            return "wode-ccjl-dsl";
        }else if(index==1){
            return "wode-ccjl-slz";
        }else if(index==2){
            return "wode-ccjl-ccjg";
        }
        return "wode-ccjl-yqx";
    }

}
