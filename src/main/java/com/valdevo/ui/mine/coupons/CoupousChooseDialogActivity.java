/*
 * Shows the coupon picker as a full-screen dialog with two pager tabs, one for usable coupons and
 * one for unusable ones, then reports the chosen coupons back through EventBus. The launch extras
 * become request parameters for one coupon query, and the results land in the shared usedList and
 * unUsedList. Each fragment copies its list from these fields when loadData is called. initData
 * must run after initView, because the tab setup and the query both rely on the binding and on the
 * parsed extras.
 */
package com.valdevo.ui.mine.coupons;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.CoupousChooseDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.adapter.PublicThemeTabAdapter;
import com.valdevo.bean.mine.coupous.MineCoupousChooseBean;
import com.valdevo.bean.mine.coupous.MineCoupousChooseResp;
import com.valdevo.event.mine.MineCoupousChooseEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;

public class CoupousChooseDialogActivity extends BaseActivity {

    private CoupousChooseDialogBinding binding;
    private Bundle bundle;
    private PublicThemeTabAdapter tabAdapter;
    private FragmentTabLayoutAdapter adapter;
    /**
     * Module type, sent as useModule and echoed in the result event; it stays 1 unless the extras
     * hold "from".
     */
    public int from = 1;
    public String productId = "";//使用模块产品ID
    public String ids = "";//默认已选中卡卷id(多个逗号分隔)
    public String money = "";//订单金额
    public String useCityId = "";//使用模块城市
    public List<Fragment> fragments=new ArrayList<>();
    private List<String> titles=new ArrayList<>();
    private CoupousChooseDialogFragment usedFragment;
    private CoupousChooseDialogFragment unUsedFragment;
    /**
     * Filled by the query response and read by the fragments; the fragment's selection check also
     * replaces this list.
     */
    public List<MineCoupousChooseBean> usedList=new ArrayList<>();
    public List<MineCoupousChooseBean> unUsedList=new ArrayList<>();
    private long nowTime;

    @Override
    public void initView() {
        // The window is stretched to full size so that hintView can cover the whole screen and a
        // tap outside the panel closes it.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_coupous_choose_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Extras are optional, and each key overrides its default only when present, so a missing
        // key leaves an empty string.
        bundle=getIntent().getExtras();
        if (bundle!=null){
            if (bundle.containsKey("from")){from=bundle.getInt("from");}
            if (bundle.containsKey(Contants.PRODUCT_ID)){productId=bundle.getString(Contants.PRODUCT_ID);}
            if (bundle.containsKey(Contants.IDS)){ids=bundle.getString(Contants.IDS);}
            if (bundle.containsKey(Contants.MONEY)){money=bundle.getString(Contants.MONEY);}
            if (bundle.containsKey(Contants.CITY_ID)){useCityId=bundle.getString(Contants.CITY_ID);}
        }
    }

    @Override
    public void initListener() {
        binding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The indicator is not bound to the pager here, so each pager callback is passed on to
        // keep the tabs in step.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }
            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // loadData only fills a fragment whose list is still empty, so returning to a page
                // does not wipe the user's ticks.
                if (position == 0 && usedFragment != null){
                    usedFragment.loadData();
                }
                if (position == 1 && unUsedFragment != null){
                    unUsedFragment.loadData();
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Sends only the usable tab's total and ids, because that is the only tab whose
                // items can be selected in a way that changes the deduction shown.
                EventBus.getDefault().post(new MineCoupousChooseEvent(from,usedFragment.checkMoney,usedFragment.ids));
                finish();
            }
        });
    }
    @Override
    public void initData() {
        // Tabs are built before the request so that tabAdapter and both fragments already exist
        // when the response callbacks use them.
        initTabDate();
        initListData();
    }

    private void initTabDate() {
        titles.clear();
        titles.add("可用优惠券");
        titles.add("不可用优惠券");

        fragments.clear();
        usedFragment=new CoupousChooseDialogFragment();
        // Replaces the extras bundle in the field; this is harmless because the extras were
        // already read in initView.
        bundle=new Bundle();
        bundle.putInt(Contants.TYPE,0);
        usedFragment.setArguments(bundle);
        fragments.add(usedFragment);

        unUsedFragment=new CoupousChooseDialogFragment();
        bundle=new Bundle();
        bundle.putInt(Contants.TYPE,1);
        unUsedFragment.setArguments(bundle);
        fragments.add(unUsedFragment);

        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdjustMode(true);
        navigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        tabAdapter = new PublicThemeTabAdapter(context, BaseApplication.tabSelectSmallSize, titles,binding.viewpager);
        navigator.setAdapter(tabAdapter);
        binding.indicator.setNavigator(navigator);

        adapter=new FragmentTabLayoutAdapter(getSupportFragmentManager(),fragments,titles);
        binding.viewpager.setAdapter(adapter);
        // A limit of 2 keeps both fragments alive, so neither loses its binding and loadData can
        // still fill both.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
    }

    private void initListData(){
        Map<String,String> map=new HashMap<>();
        map.put("useModule",from+"");//使用模块类型
        map.put("orderAmount",money);//订单金额
        map.put("useProductId",productId);//使用模块产品ID
        map.put("useCityId",useCityId);//使用模块城市
        map.put("selectIds",ids);//默认已选中卡卷id(多个逗号分隔)
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHOOSE_URL, map, this,new HttpHandler<MineCoupousChooseResp>(){
            @Override
            public void onError(String error) {
                // The fragments still load on error, so each page shows its empty layout instead
                // of staying blank.
                ToastUtil.showToast(context, error);
                if(usedFragment!=null){
                    usedFragment.loadData();
                }
                if(unUsedFragment!=null){
                    unUsedFragment.loadData();
                }
            }
            @Override
            public void onResponse(MineCoupousChooseResp result) {
                if (httpModel.code == 200){
                    if (result != null){
                        titles.clear();
                        // Titles get their counts appended, for example 3 usable coupons give a
                        // "(3)" suffix; a null list counts as 0.
                        titles.add("可用优惠券("+(result.getCanUse() != null ? result.getCanUse().size() : 0)+")");
                        titles.add("不可用优惠券("+(result.getNoUse() != null ? result.getNoUse().size() : 0)+")");
                        tabAdapter.notifyDataSetChanged();

                        if (result.getCanUse() != null && result.getCanUse().size() > 0){
                            nowTime=System.currentTimeMillis();
                            usedList.clear();
                            result.getCanUse().forEach((k)->{
                                // 48*60*60*1000 = 172,800,000 ms, which still fits in an int. A
                                // coupon ending 30 h from now gets state 2 (expiring soon), and
                                // one ending 72 h from now gets state 1.
                                if (k.getValidTimeEnd() - nowTime < 48*60*60*1000){
                                    k.setTimeState(2);//即将到期
                                }else{
                                    k.setTimeState(1);
                                }
                                k.setShowTime("有效期至"+k.getValidTimeEndText());
                                usedList.add(k);
                            });
                        }
                        if (result.getNoUse() != null && result.getNoUse().size() > 0){
                            unUsedList.clear();
                            result.getNoUse().forEach((k)->{
                                // Unusable coupons only get their display text; no time state is
                                // worked out for them.
                                k.setShowTime("有效期至"+k.getValidTimeEndText());
                            });
                            unUsedList.addAll(result.getNoUse());
                        }
                    }

                }
                // This runs after the lists are filled. A fragment whose view is not yet created
                // skips the call and is filled later by onPageSelected.
                if(usedFragment!=null){
                    usedFragment.loadData();
                }
                if(unUsedFragment!=null){
                    unUsedFragment.loadData();
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the bottom slide-out animation on every close path; 0 means no enter animation for
        // the screen underneath.
        overridePendingTransition(0, R.anim.dialog_bottom_out);
    }

}
