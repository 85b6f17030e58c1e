/*
 * Lists coupons the user can claim, with claiming by tapping a row and an exchange dialog for
 * entering a coupon code. loadData fetches the center list, dealWithListData drops items whose end
 * time has passed and tags the rest with a time state and display text, and the adapter draws them
 * from the shared list. A successful claim or exchange posts MineCoupousRefreshEvent so that a
 * registered MineCouponsActivity refreshes its counts and unused tab. This activity posts that
 * event but does not register for it itself.
 */
package com.valdevo.ui.mine.coupons;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.MineCoupousCenterBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.conpous.MineConpousCenterListAdapter;
import com.valdevo.bean.mine.coupous.MineCoupousBean;
import com.valdevo.bean.mine.coupous.MineCoupousExchangeBean;
import com.valdevo.event.mine.MineCoupousRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.dialog.ConpousExchangeDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//优惠券 领劵中心
public class MineCoupousCenterActivity extends BaseActivity {

    private MineConpousCenterListAdapter adapter;
    private MineCoupousCenterBinding binding;
    /**
     * The adapter draws from this same list, which is refilled in place. receiveCoupous indexes it
     * with the clicked row position, so rows and entries must stay in step.
     */
    private List<MineCoupousBean> list = new ArrayList<>();
    private ConpousExchangeDialog exchangeDialog;
    /**
     * Taken once per dealWithListData call, so every item in a batch is compared against the same
     * instant.
     */
    private long nowTime; //当前系统时间

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_coupous_center);
        changeBarHeight(context, binding.statusBar);
        binding.title.setText("领劵中心");
        binding.recylerview.setLayoutManager(new LinearLayoutManager(context));
        // Row clicks pass the adapter position, which receiveCoupous uses directly as a list
        // index.
        adapter = new MineConpousCenterListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                receiveCoupous(position);
            }
        });
        binding.recylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        binding.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initConpousExchangeDialog();
            }
        });
    }

    //兑换优惠券 弹框
    public void initConpousExchangeDialog() {
        if (exchangeDialog == null) {
            exchangeDialog = new ConpousExchangeDialog(context, new ConpousExchangeDialog.onClickListener() {
                @Override
                public void backMsg(String conpousCode) {
                    exchangeCoupous(conpousCode);
                }
            });
        }
        exchangeDialog.show();
    }

    @Override
    public void initData() {
        // Opens the progress dialog for the first load; both loadData callbacks close it.
        buildProgressDialog();
        loadData();
    }

    //加载优惠券中心数据列表
    private void loadData() {
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CENTER_URL, this, new HttpHandler<List<MineCoupousBean>>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<MineCoupousBean> data) {
                cancelProgressDialog();

                // The list is cleared only on a 200 code, so a failed reload keeps the old rows
                // and shows a toast instead.
                if (httpModel.code == 200) {
                    list.clear();
                    // A null or empty response shows an empty list.
                    if ( data != null && data.size() > 0) {
                        list.addAll(dealWithListData(data)); //数据处理
                    }
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showCenterToast(httpModel.message);
                }
            }
        });
    }

    //处理 数据
    private List<MineCoupousBean> dealWithListData(List<MineCoupousBean> mineCoupousBeans) {
        nowTime = System.currentTimeMillis(); //获取系统当前时间
        List<MineCoupousBean> afterDataList = new ArrayList<>();
        if (mineCoupousBeans != null && mineCoupousBeans.size() > 0) {

            mineCoupousBeans.forEach(data -> {
                // Items with no end time are always kept with state -1. Items ending at or before
                // now are dropped. Items ending within two days get state 2, and the rest get
                // state 1.
                if (data.getEndTime() != null) { //过期时间存在
                    if (data.getEndTime() > nowTime) { //未过期
                        // 172800000 ms is 2 × 24 × 60 × 60 × 1000, two days. An end 100,000,000 ms
                        // ahead (about 28 h) gives state 2; one 200,000,000 ms ahead gives state
                        // 1.
                        if (data.getEndTime() - nowTime < 172800000) { //<2天
                            data.setTimeState(2);
                        } else {
                            data.setTimeState(1);
                        }
                        // Display text is set only for items that have an end time.
                        data.setShowTime(data.getEndTimeText() + "前可领取");
                        afterDataList.add(data);
                    }
                } else { //过期时间不存在 一直在有效期
                    data.setTimeState(-1);
                    afterDataList.add(data);
                }
            });
        }

        return afterDataList;
    }


    //优惠券 兑换
    public void exchangeCoupous(String conpousCode) {
        // Same exchange request as in MineCouponsActivity, but here the refresh happens through
        // the event rather than by direct calls.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("key", conpousCode);

        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_EXCHANGE_URL, paramsMap, context, new HttpHandler<List<MineCoupousExchangeBean>>() {
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onResponse(List<MineCoupousExchangeBean> data) {
                if (httpModel.code == 200) {
                    if (data != null && data.size() > 0) {
                        if (exchangeDialog != null) {
                            exchangeDialog.clearCoupousEdit();
                            exchangeDialog.dismiss();
                        }

                        //刷新 优惠券列表
                        EventBus.getDefault().post(new MineCoupousRefreshEvent());

                        //弹框
                        DialogUtils.getInstance().showCouponsDialog(context, 1,
                                1, data, new OnViewDialogClickListener() {
                                    @Override
                                    public void onLeftClick() {
                                        IntentUtil.startActivity(context, MineCouponsActivity.class);
                                    }

                                    @Override
                                    public void onRightClick() {
                                        IntentUtil.startActivity(context, MineCoupousCenterActivity.class);
                                    }
                                });
                    } else {
                        exchangeDialog.updateCoupousCodeStatus(httpModel.message);
                    }
                } else {
                    exchangeDialog.updateCoupousCodeStatus(httpModel.message);
                }
            }
        });
    }

    //优惠券 领取
    private void receiveCoupous(int index) {
        // Closed in both the error and the response callbacks.
        buildProgressDialog("优惠券领取中");
        Map<String, String> paramsMap = new HashMap<>();
        // The id is read at the tapped index when the request is sent.
        paramsMap.put("id", list.get(index).getId());
        OkGoUtil.getInstance().post(UrlHelper.COUPOUS_RECEIVE_URL, paramsMap, this, new HttpHandler<String>(false) {


            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                // The server message is toasted for every response, successful or not.
                ToastUtil.showCenterToast(httpModel.message);

                // Success needs code 200 and a payload of exactly "1". Then only that row is
                // marked received and redrawn, without reloading the list.
                if (httpModel.code == 200 && "1".equals(data)) {
                    list.get(index).setHasReceive(true);
                    adapter.notifyItemChanged(index);

                    //刷新 优惠券列表
                    EventBus.getDefault().post(new MineCoupousRefreshEvent());
                }
            }
        });
    }
}
