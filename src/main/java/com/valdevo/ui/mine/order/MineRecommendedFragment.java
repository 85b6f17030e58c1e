/*
 * Shows two recommendation sections: a two-column grid of house modules loaded from the buy-house
 * endpoint, and a horizontal broker list that can be over-scrolled, with a location refresh
 * button. initView builds the adapters, the over-scroll decorator and the rotate animation that
 * initListener later attaches to, so initView must run before initListener. initData fills the
 * shared list that the grid adapter reads, and its onFinish hides the grid section when that list
 * is empty. fromType is set by the constructor and only changes the prefix of the click-event key.
 */
package com.valdevo.ui.mine.order;

import android.Manifest;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineRecommendedFragmentBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.BuyHouseItemAdapter;
import com.valdevo.adapter.mine.assessment.OrderFinanceBrokerItemAdapter;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.base.BaseMapFragment;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.everything.android.ui.overscroll.IOverScrollDecor;
import me.everything.android.ui.overscroll.IOverScrollUpdateListener;
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper;

public class MineRecommendedFragment extends BaseMapFragment {

    private MineRecommendedFragmentBinding binding;
    /**
     * initData changes this same instance rather than reassigning it, then notifies the adapter
     * that was built with it.
     */
    private List<HomeModuleBean> list = new ArrayList<>();
    private List<BrokerBean> financeList = new ArrayList<>();
    private BuyHouseItemAdapter adapter;
    private IOverScrollDecor mHorizOverScrollEffect;
    private OrderFinanceBrokerItemAdapter financeBrokerItemAdapter;
    /**
     * Stays true until the first bounce-back that brings the broker list to offset 0; while it is
     * true, a drag toward the end does not open the settings screen.
     */
    private boolean isBrokerFirst = true;
    private Animation rotate;
    /**
     * The default constructor leaves this at 0, so item clicks record with the first key prefix.
     */
    private int fromType = 0;   // 0评估   1查册


    public MineRecommendedFragment(){
        fromType = 0;
    }

    public MineRecommendedFragment(int type){
        fromType = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MineRecommendedFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_mine_recommended;
    }

    @Override
    public void initView() {

        binding.buyHouseRecylerview.setLayoutManager(new GridLayoutManager(context, 2));//设置布局管理器 2列显示
        // An item click records an event keyed by a prefix chosen by fromType plus the item id,
        // then opens the page for that module.
        adapter = new BuyHouseItemAdapter(context, list, 45, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if(fromType == 0){
                    NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-xq-ckxq-gfzs-" + list.get(position).getId(), list.get(position).getModuleName(), "");
                }else{
                    NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-ckxq-gfzs-" + list.get(position).getId(), list.get(position).getModuleName(), "");
                }
                IntentUtil.actionActivityFromNewHome(context, list.get(position));
            }
        });
        binding.buyHouseRecylerview.setAdapter(adapter);
        binding.buyHouseRecylerview.setNestedScrollingEnabled(false);

        // 推荐金融经纪人
        GlideUtil.loadRoundedCornersPic(context, R.mipmap.pic_home_ditu, 5, binding.recommendedBrokerBg);
        binding.recommendedBrokerRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        financeBrokerItemAdapter = new OrderFinanceBrokerItemAdapter(context, financeList, screenWidth);
        binding.recommendedBrokerRecylerview.setAdapter(financeBrokerItemAdapter);
        binding.recommendedBrokerRecylerview.setNestedScrollingEnabled(true);
        // The decorator is kept so initListener can attach its drag listener; if initListener ran
        // first, this field would still be null.
        mHorizOverScrollEffect = OverScrollDecoratorHelper.setUpOverScroll(binding.recommendedBrokerRecylerview, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL);

        // 获取旋转动画
        rotate = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
        LinearInterpolator interpolator = new LinearInterpolator();
        // Linear interpolation keeps the spinner turning at a constant speed instead of easing in
        // and out.
        rotate.setInterpolator(interpolator);

        // The refresh icon is the idle state; the click handler swaps it for a spinner and later
        // restores it.
        binding.recommendedBrokerLocationIcon.setImageResource(R.mipmap.ic_home_shuaxin);
    }

    @Override
    public void initListener() {

        // 重新获取定位
        binding.recommendedBrokerLocationLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The permission record is written only when a city is already known.
                if(!TextUtils.isEmpty(city)) Contants.addPermissionRecord("9", city, context);
                // setIsLocation returns true only when there is no network, which skips the
                // spinner; otherwise it has already restarted location.
                if(setIsLocation()) return;
                binding.recommendedBrokerLocationIcon.setImageDrawable(getResources().getDrawable(R.drawable.progress_dialog_icon));
                binding.recommendedBrokerLocationIcon.startAnimation(rotate);
                // The spinner is reset after a fixed 3000 ms, whether or not a new location has
                // arrived by then.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        binding.recommendedBrokerLocationIcon.setImageResource(R.mipmap.ic_home_shuaxin);
                        binding.recommendedBrokerLocationIcon.clearAnimation();
                    }
                }, 3000);
            }
        });

        // 经纪人列表越界拖动
        mHorizOverScrollEffect.setOverScrollUpdateListener(new IOverScrollUpdateListener() {
            // Counts drag updates past the threshold so that only the first one in a gesture can
            // open the screen; bounce-back resets it.
            int number = 0;
            @Override
            public void onOverScrollUpdate(IOverScrollDecor decor, int state, float offset) {
                // 2: 向末端拖动
                if(state == 2 && offset <= -100){
                    number += 1;
                    if(number == 1){
                        if(!isBrokerFirst && UiSettingsActivity.instance == null){
                            IntentUtil.startActivity(context, UiSettingsActivity.class);
                        }
                    }
                }

                // 3: 回弹
                if(state == 3) {
                    number = 0;
                    // The cast truncates, so any offset between -1 and 1 counts as fully returned.
                    if((int)offset == 0 && isBrokerFirst)
                        isBrokerFirst = false;
                }
            }
        });
    }

    /**
     * Asks for location access and restarts location, and returns true to tell the caller to stop
     * when there is no network. The custom dialog appears only when no rationale would be shown
     * and street is still empty. The permission request with code 1 is made on every call either
     * way.
     */
    private boolean setIsLocation(){
        if(ActivityCompat.shouldShowRequestPermissionRationale(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || !TextUtils.isEmpty(street)){
        }else{
            DialogUtils.getInstance().checkPermissionDialog(context, "打开\"定位服务\"来允许\"\n" +
                    "良策\"确定您的位置");
        }

        String [] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        ActivityCompat.requestPermissions(context, permissions, 1);
        if(!CommonUtils.isNetworkConnected(context)){
            ToastUtil.showToast("网络出错，请重试");
            return true;
        }
        restartLocation();
        return false;
    }

    @Override
    public void initData() {

        Map<String, String> map = new HashMap<>();
        map.put("typeId","6");
        OkGoUtil.getInstance().get(UrlHelper.HOME_BUY_HOUSE_URL, map,this, new HttpHandler<List<HomeModuleBean>>() {
            @Override
            public void onResponse(List<HomeModuleBean> data) {
                // A null or empty response leaves the previous items in place instead of clearing
                // the grid.
                if(data != null && data.size() > 0){
                    list.clear();
                    list.addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Visibility follows the list, not this response, so an earlier non-empty load
                // keeps the section shown.
                if(list.size() > 0){
                    binding.buyHouseLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.buyHouseLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void callBackLocationMsg() {

    }
}
