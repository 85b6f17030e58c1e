/*
 * Shows one tab of the user's coupon list, where the mType argument is sent to the server as the
 * "enabled" filter. loadData fetches only while the list is empty and shows a progress dialog;
 * refreshData always fetches again. For type 0, each coupon is checked against its start and end
 * times, and expired coupons are dropped, with the host activity told to refresh its expired tab.
 * Other types only get a display time line. The host MineCouponsActivity supplies the exchange
 * dialog and pushes the pending-coupon count through updateShowWaitCoupousView, which drives a
 * banner shown only while the list is empty.
 */
package com.valdevo.ui.mine.coupons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentMineCoupousBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.conpous.MineCouponsListAdapter;
import com.valdevo.bean.mine.coupous.MineCoupousBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity;
import com.valdevo.ui.mine.shop.MineShopRecordDetailsActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineCoupousFragment extends BaseFragment {

    private FragmentMineCoupousBinding binding;
    private Bundle bundle;
    private MineCoupousBean tempBean;
    private int mType, mIndex;
    /**
     * Passed to the adapter once at construction; later changes reach it only through
     * updateHeadNumData.
     */
    private int couponsNum;//待领取的优惠券数量

    private List<MineCoupousBean> mList = new ArrayList<>();
    private MineCouponsListAdapter mAdapter;
    /**
     * Set in onCreateView by casting the host activity, so hosting this fragment in any other
     * activity throws a ClassCastException.
     */
    private MineCouponsActivity pActivity;
    /**
     * Both are reset at the start of every dealWithListData call, so they describe only the latest
     * response.
     */
    private boolean hasExpired = false;
    private long nowTime;

    /**
     * Does nothing, and does not store the count, until onCreateView has set binding. Example: a
     * count of 3 with no coupons loaded shows the banner with 3 in its text; once mList has items
     * the banner is hidden whatever the count.
     */
    public void updateShowWaitCoupousView(int couponsNum) {
        if (this.binding != null) {
            this.couponsNum = couponsNum;
            if (mAdapter != null) {
                mAdapter.updateHeadNumData(couponsNum);
            }
            if (couponsNum > 0 && mList.size() <= 0) {
                binding.itemLayout.setVisibility(View.VISIBLE);
                binding.itemNum.setText("您有" + this.couponsNum + "张优惠券待领取");
            } else {
                binding.itemLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMineCoupousBinding.inflate(inflater, container, false);
        pActivity = (MineCouponsActivity) this.getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_mine_coupous;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Missing argument keys leave the fields at 0, so an unconfigured fragment behaves as type
        // 0.
        bundle = this.getArguments();
        if (bundle != null) {
            if (bundle.containsKey("index")) {
                mIndex = bundle.getInt("index");
            }
            if (bundle.containsKey(Contants.TYPE)) {
                mType = bundle.getInt(Contants.TYPE);
            }
        }

        binding.empty.hint.setText("暂无相关优惠券");
        // The exchange-by-code button is offered only in the type 0 tab.
        binding.empty.clear.setVisibility(mType == 0 ? View.VISIBLE : View.GONE);
        binding.empty.clear.setText("使用券码兑换");
        binding.empty.clear.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        binding.recylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter holds this same mList instance, so the clear, addAll and
        // notifyDataSetChanged calls below are what update the rows.
        mAdapter = new MineCouponsListAdapter(context, mIndex, couponsNum, mList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The click position is reduced by one before indexing mList, so adapter position
                // 1 maps to mList[0]. A useModule of 1 opens finance order details keyed by SN_ID,
                // 2 opens shop record details keyed by ORDER_CODE, and any other value does
                // nothing. This reassigns the bundle field that held the arguments.
                tempBean = mList.get(position - 1);
                if (tempBean.getUseModule() == 1) {
                    bundle = new Bundle();
                    bundle.putString(Contants.SN_ID, tempBean.getUseOrderNo());
                    IntentUtil.startActivity(context, FinanceOrderDetailsActivity.class, bundle);
                } else if (tempBean.getUseModule() == 2) {
                    bundle = new Bundle();
                    bundle.putString(Contants.ORDER_CODE, tempBean.getUseOrderNo());
                    IntentUtil.startActivity(context, MineShopRecordDetailsActivity.class, bundle);
                }

            }
        });
        binding.recylerview.setAdapter(mAdapter);

    }

    @Override
    public void initListener() {
        //优惠券兑换
        binding.empty.clear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Exchange is handled entirely by the host activity's dialog.
                pActivity.initConpousExchangeDialog();
            }
        });
        //待领取优惠券的提示，点击进入领券中心
        binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, MineCoupousCenterActivity.class);
            }
        });

    }

    /**
     * Skips the request when the list already has items, so revisiting a tab reuses its data; only
     * this path shows the progress dialog.
     */
    public void loadData() {
        if (binding == null) return;
        if (mList.size() > 0) return;
        buildProgressDialog();
        loadListData();
    }

    /**
     * Refetches even when data is present and shows no progress dialog.
     */
    public void refreshData() {
        if (binding == null) return;
        loadListData();
    }

    private void loadListData() {
        Map<String, String> params = new HashMap<>();
        params.put("enabled", mType + "");

        // The request is tagged with this fragment so onDestroyView can cancel it.
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_LIST_URL, params, this, new HttpHandler<List<MineCoupousBean>>() {

            @Override
            public void onResponse(List<MineCoupousBean> resp) {
                cancelProgressDialog();
                // On a non-200 code the current list is kept unchanged and the server message is
                // shown.
                if (httpModel.code == 200) {
                    // Type 0 goes through dealWithListData, which filters and annotates; other
                    // types keep every returned item.
                    if (mType == 0) {
                        mList.clear();
                        if (resp != null && resp.size() > 0) {
                            mList.addAll(dealWithListData(resp));
                        }
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mList.clear();
                        if (resp != null && resp.size() > 0) {
                            resp.forEach(bean -> {
                                // Type 1 shows when the coupon was used; any other non-zero type
                                // shows its end date.
                                if (mType == 1) {
                                    bean.setShowTime("使用时间：" + bean.getUseTimeText());
                                } else {
                                    bean.setShowTime("有效期至" + bean.getEndTimeText());
                                }
                            });
                            mList.addAll(resp);
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtil.showCenterToast(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                // Shows the empty view when mList is empty; otherwise it hides both the empty view
                // and the pending-coupon banner, so the banner never overlaps a filled list.
                if (mList == null || mList.size() <= 0) {
                    binding.empty.layout_2.setVisibility(View.VISIBLE);
                } else {
                    binding.empty.layout_2.setVisibility(View.GONE);
                    binding.itemLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String e) {
                // Only dismisses the dialog; the list and the empty view keep their previous
                // state.
                cancelProgressDialog();

            }
        });
    }

    /**
     * Sets timeState to -1 for expired, 0 for not started or undated, 1 for active, and 2 for
     * ending soon, and returns a new list without the expired beans.
     */
    private List<MineCoupousBean> dealWithListData(List<MineCoupousBean> resp) {
        hasExpired = false;
        nowTime = System.currentTimeMillis();
        List<MineCoupousBean> list = new ArrayList<>();
        if (resp != null && resp.size() > 0) {
            for (MineCoupousBean bean : resp) {
                // If either timestamp is missing, the coupon is treated as not started and shows
                // its start and end texts as a range.
                if (bean.getStartTime() == null || bean.getEndTime() == null) {
                    bean.setTimeState(0);
                    bean.setShowTime(bean.getStartTimeText() + "-" + bean.getEndTimeText());
                } else {
                    // Both times are epoch milliseconds, compared with the single nowTime taken
                    // for this call.
                    if (bean.getEndTime() < nowTime) {//已结束
                        hasExpired = true;
                        bean.setTimeState(-1);
                    } else if (bean.getStartTime() > nowTime) {//未开始
                        bean.setTimeState(0);
                        bean.setShowTime(bean.getStartTimeText() + " 生效");
                    } else {//进行中
                        // The threshold is 172,800,000 ms (two days), which fits in an int.
                        // Example: an end time 86,400,000 ms from now is under the threshold, so
                        // state 2.
                        if (bean.getEndTime() - nowTime < 2 * 24 * 60 * 60 * 1000) {//即将结束
                            bean.setTimeState(2);
                        } else {
                            bean.setTimeState(1);
                        }
                        bean.setShowTime("有效期至" + bean.getEndTimeText());
                    }
                }
                // Expired beans are dropped here and never get a showTime.
                if (bean.getTimeState() != -1) {
                    list.add(bean);
                }
            }
            // The host is notified once per response, after the loop, however many coupons
            // expired.
            if (hasExpired) {
                pActivity.updateExpiredFragmentData();
            }
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending list requests tagged with this fragment, so their callbacks do not update
        // views after the view is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
