/*
 * Checkout screen for an unpaid finance order. It reads product ids, amount, the unpaid-item list
 * and order numbers from the launching Bundle, asks the server which of WeChat (mode 2) and Alipay
 * (mode 3) to show, and loads order details so usable coupons can be counted. A coupon picked in a
 * separate dialog activity comes back as a sticky MineCoupousChooseEvent, which updates
 * coupousMoney, coupousIds and the pay-button text. Paying submits ids, mode, order number and
 * coupons, then passes the returned parameters to the WeChat SDK through the main-thread handler,
 * or to Alipay's PayTask on a worker thread. Success is decided by a server query on orderNo from
 * onResume, retried by a TimeCount; a confirmed payment opens the result screen and closes this
 * one.
 */
package com.valdevo.ui.mine.order.finance;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.alipay.sdk.app.PayTask;
import com.valdevo.Contants;
import com.valdevo.DialogFinancePayDetailsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.finance.FinanceOrderPayResultDetailsAdapter;
import com.valdevo.bean.home.AutoBean;
import com.valdevo.bean.home.OrderPayBean;
import com.valdevo.bean.mine.order.finance.FinanceDetailsDataBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsPayResultBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsUnpaidResp;
import com.valdevo.FinanceOrderDetailsCheckstandBinding;
import com.valdevo.event.mine.MineCoupousChooseEvent;
import com.valdevo.event.mine.order.FinancePayEvent;
import com.valdevo.event.mine.order.FinancePlaceOrderEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnAnimationFinishListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.coupons.CoupousChooseDialogActivity;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.widget.FullyLinearLayoutManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单支付界面
 */
public class FinanceOrderDetailsCheckstandActivity extends BaseActivity {

    /**
     * Set once in initView; every later view lookup in this activity goes through it.
     */
    private FinanceOrderDetailsCheckstandBinding binding;

    /**
     * Holds the launch extras at first, but is replaced by a fresh Bundle whenever another screen
     * is opened, so it is only read for launch data inside initView.
     */
    private Bundle bundle;
    private String ids = "";//产品ids
    /**
     * Parsed through BigDecimal from a String extra; it stays the undiscounted total, and the
     * coupon amount is only subtracted when text is built via calculatePaymentAmount.
     */
    private double money = 0.00;//产品总额
    /**
     * Zero means no method chosen yet; the pay button refuses to submit until a layout click sets
     * 2 or 3.
     */
    private int payMode = 0;//支付方式：2微信、3支付宝
    private AlertDialog detailsDialog;
    private DialogFinancePayDetailsBinding detailsBinding;
    /**
     * Filled from the pay response; while empty, checkPayResult returns at once, so resuming
     * before any payment makes no request.
     */
    private String orderNo = "";//订单号
    /**
     * True while the TimeCount retry is running; onResume checks it so a second query round does
     * not start on top of one already running.
     */
    private boolean hasStartTask = false;//是否已经启动了定时任务
    private Typeface typeface;
    /**
     * Window Y of the details icon, measured after first layout; it becomes the height of the
     * dialog's transparent top strip so the cost list appears below the icon.
     */
    private int viewHeight = 0;
    /**
     * Set only when the cost list had to be clamped, which enables the scroll listener that
     * toggles the bottom shadow.
     */
    private boolean needListener = false;
    /**
     * Reset to 0 by every successful coupon-count refresh and set from MineCoupousChooseEvent; it
     * is always subtracted from money through calculatePaymentAmount.
     */
    private Double coupousMoney = 0.0;
    /**
     * Comma-style id string sent as couponIds on payment and passed back to the coupon picker so
     * it can preselect; an empty value means no coupon is applied.
     */
    private String coupousIds = "";
    private FinanceDetailsDataBean detailsDataBean;
    /**
     * Lets onResume skip exactly one resume after returning from the coupon picker, so choosing a
     * coupon does not trigger a payment-result query.
     */
    private boolean jumpToChooseCoupous = false;
    private String snId;
    private String caseInfoId;
    private FinanceOrderDetailsUnpaidResp unpaidResp;
    /**
     * Stays null unless the launch bean carries a non-empty list; the details dialog can only open
     * when it is non-null and non-empty.
     */
    private List<FinanceOrderDetailsUnpaidBean> list;

    @Override
    public void initView() {

        // The binding must exist before the listener setup and network callbacks, which all write
        // through it.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_order_details_checkstand);
        // The WeChat API is created with the "zs" key from Contants; the handler later registers
        // the app id returned by the server before sending the request.
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));
        // Registration here pairs with unregister in onDestroy. The sticky coupon event is
        // delivered on the main thread, so it can touch views directly.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        if(bundle != null) {
            if(bundle.containsKey(Contants.ID)) {
                ids = bundle.getString(Contants.ID);
            }
            if(bundle.containsKey(Contants.MONEY)) {
                // Going through BigDecimal requires the MONEY extra to be numeric text; a
                // non-numeric string would throw here.
                BigDecimal span = new BigDecimal(bundle.getString(Contants.MONEY));
                money = span.doubleValue();
            }
            if(bundle.containsKey(Contants.BEAN)) {
                unpaidResp = (FinanceOrderDetailsUnpaidResp) bundle.getSerializable(Contants.BEAN);
            }
            if(bundle.containsKey(Contants.SN_ID)) {
                snId = bundle.getString(Contants.SN_ID);
            }
            if(bundle.containsKey(Contants.CASEINFO_ID)) {
                caseInfoId = bundle.getString(Contants.CASEINFO_ID);
            }
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("收银台");

        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.payMoneyHint.setTypeface(typeface);
        binding.payMoney.setTypeface(typeface);
        binding.couponsMoney.setTypeface(typeface);

        // Only a non-empty list is kept, so the details click handler can rely on a single
        // null-and-size check.
        if(unpaidResp != null) {
            if(unpaidResp.getList() != null && unpaidResp.getList().size() > 0) {
                list = unpaidResp.getList();
            }
        }

        // No coupon is known yet, so null is passed as the discount and the full amount is shown.
        binding.payMoney.setText(StringUtils.calculatePaymentAmount(money, null));
        // The icon position is only valid after layout, so it is read in a one-shot global-layout
        // callback that removes itself on first call.
        binding.payMoney.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // 移除onGlobalLayout回调，避免多次响应
                binding.payMoney.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int[] location = new int[2];
                binding.detailsIcon.getLocationInWindow(location);
                // location[1] is the Y offset in the window, used as the dialog top-strip height
                // in showDetailsDialog.
                viewHeight = location[1];
            }
        });
    }

    @Override
    public void initListener() {

        // Retry timer for a failed payment check. The listener receives the remaining
        // milliseconds; at 2 and 1 seconds left it re-queries without a dialog, so two silent
        // retries follow the first failure.
        timeCount = new TimeCount(4 * 1000, 1000, new TimeCount.TimeCountListener() {

            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division truncates, e.g. 2999 ms left gives 2, and 1500 ms gives 1.
                long seconds = millisUntilFinished / 1000;

                // A success response in these silent calls opens the result screen and cancels
                // this timer; failures leave it running until onFinish.
                if(seconds == 2 || seconds == 1) {
                    checkPayResult(false);
                }
            }

            @Override
            public void onFinish() {

                // Closes the "支付结果获取中" progress dialog opened by the first, dialog-showing check.
                cancelProgressDialog();
                // Notifies other screens that the order may have changed even though payment was
                // not confirmed.
                EventBus.getDefault().post(new FinancePlaceOrderEvent());
                // Clearing the flag lets the next onResume start a fresh query round.
                hasStartTask = false;
                timeCount.cancel();

                // 刷新优惠券数据
                initCoupousCount();

                // The coupon refresh called just above clears the chosen coupon when it succeeds,
                // so the button is reset to the full amount with a 0.00 discount rather than the
                // old coupousMoney.
                if(payMode == 2 || payMode == 3) {
                    binding.pay.setText((payMode == 2 ? "微信支付" : "支付宝支付") + StringUtils.calculatePaymentAmount(money, 0.00) + "元");
                }
            }
        });

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                back();
            }
        });

        // The cost-details dialog only opens when the launch bean supplied unpaid items.
        binding.detailsLayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {
                if(list != null && list.size() > 0) {
                    showDetailsDialog();
                }
            }
        });

        // Opens the coupon picker with product, city, amount and current selection. The picker
        // answers through MineCoupousChooseEvent carrying from == 1, which is the only value
        // onEvent accepts.
        binding.couponsLayout.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {

                // Must be set before launching so the onResume that follows the picker closing
                // skips the payment-result query.
                jumpToChooseCoupous = true;
                bundle = new Bundle();
                // Order details may not have loaded yet; empty strings are sent in that case
                // instead of dereferencing null.
                bundle.putString(Contants.PRODUCT_ID, detailsDataBean != null ? detailsDataBean.getProductId() : "");
                bundle.putString(Contants.CITY_ID, detailsDataBean != null ? detailsDataBean.getCityId() : "");
                bundle.putString(Contants.MONEY, money + "");
                bundle.putString(Contants.IDS, coupousIds);
                bundle.putInt("from", 1);
                IntentUtil.startDialogActivity(context, CoupousChooseDialogActivity.class, bundle);
            }
        });

        // Selecting WeChat updates payMode, the radio icons, and the button label with the
        // discounted amount.
        binding.wxLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                payMode = 2;

                binding.wxIcon.setBackgroundResource(R.mipmap.pay_ic_selected);
                binding.zfbIcon.setBackgroundResource(R.mipmap.pay_ic_unselected);

                binding.pay.setBackgroundResource(R.drawable.public_theme_shape_s);
                // Example: money 100.00 with coupousMoney 20.0 gives the button text for an 80
                // yuan payment, with the exact format left to calculatePaymentAmount.
                binding.pay.setText("微信支付" + StringUtils.calculatePaymentAmount(money, coupousMoney) + "元");
            }
        });

        binding.zfbLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                payMode = 3;

                binding.zfbIcon.setBackgroundResource(R.mipmap.pay_ic_selected);
                binding.wxIcon.setBackgroundResource(R.mipmap.pay_ic_unselected);

                binding.pay.setBackgroundResource(R.drawable.public_theme_shape_s);
                binding.pay.setText("支付宝支付" + StringUtils.calculatePaymentAmount(money, coupousMoney) + "元");
            }
        });

        // OnSingleClickListener is used here, unlike the method layouts, so rapid taps do not
        // submit the order twice.
        binding.pay.setOnClickListener(new OnSingleClickListener() {

            @Override
            public void onSingleClick(View v) {

                // payMode stays 0 until WeChat or Alipay is tapped, and those layouts are only
                // made visible by initKeyData.
                if(payMode == 0) {
                    ToastUtil.showCustomToast("请先选择支付方式");
                    return;
                }

                payOrder();
            }
        });
    }

    /**
     * Builds a full-screen dialog each time it is opened: a transparent top strip as tall as
     * viewHeight, then the cost list sliding open. Tapping the top strip, the collapse layout or
     * the bottom area animates the content closed and then dismisses.
     */
    public void showDetailsDialog() {

        detailsDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
        // Not cancelable, so Back does not dismiss it; only the three close views do, each after
        // the close animation.
        detailsDialog.setCancelable(false);
        detailsDialog.show();

        Window window = detailsDialog.getWindow();
        if(window != null) {
            // Window setup: no padding, full width and height, 0.5 dim. On API 28 and above it
            // also draws behind the status bar with light status-bar icons.
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            if (Build.VERSION.SDK_INT >= 28) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            wlp.dimAmount = 0.5f;
            window.setAttributes(wlp);
        }

        window.setWindowAnimations(R.style.picture_alpha_dialog);//添加动画
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // Inflated without a parent, then set as the window content so the match-parent window
        // sizing applies.
        detailsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.finance_order_details_cost_details_dialog, null, false);
        window.setContentView(detailsBinding.getRoot());

        // The existing params object is changed in place, so the top strip gets viewHeight when
        // the dialog first lays out.
        ViewGroup.LayoutParams lp = detailsBinding.topView.getLayoutParams();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = viewHeight;

        // FullyLinearLayoutManager lets the RecyclerView take its full content height inside the
        // scroll view; the height is then measured and clamped below.
        detailsBinding.recyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        FinanceOrderPayResultDetailsAdapter detailsAdapter = new FinanceOrderPayResultDetailsAdapter(context, list);
        detailsBinding.recyclerview.setAdapter(detailsAdapter);

        // One-shot listener that caps the list at 250dp; above the cap it shows the shadow and
        // enables the scroll listener.
        detailsBinding.listLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // 移除onGlobalLayout回调，避免多次响应
                detailsBinding.listLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                int listHeight = detailsBinding.listLayout.getHeight();
                int minHeight = DisplayUtil.dip2px(context, 250);

                // Example: a list measuring 400px against a 300px cap is clamped to 300px and
                // scrolls; a 200px list keeps its natural height, and the shadow stays as the
                // layout set it.
                if (listHeight > minHeight) {
                    needListener = true;

                    detailsBinding.shadow.setVisibility(View.VISIBLE);

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, minHeight);
                    detailsBinding.listLayout.setLayoutParams(lp);
                }
            }
        });

        // The content must be laid out once, visible, to know its height; it is then hidden and
        // animated open to that height.
        detailsBinding.contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // 移除onGlobalLayout回调，避免多次响应
                detailsBinding.contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                detailsBinding.contentLayout.setVisibility(View.GONE);
                AnimUtil.animateOpen(context, detailsBinding.contentLayout, detailsBinding.contentLayout.getHeight());
            }
        });

        detailsBinding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // When the list was not clamped there is nothing to scroll, so shadow changes are
                // skipped.
                if(!needListener) {
                    return;
                }

                // Scroll range is child height minus viewport height. Math.abs keeps it positive,
                // so scrollY reaching it means the bottom is visible and the shadow is hidden.
                if(scrollY == Math.abs(v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight())) {
                    detailsBinding.shadow.setVisibility(View.GONE);
                } else {
                    detailsBinding.shadow.setVisibility(View.VISIBLE);
                }
            }
        });

        // The dialog is dismissed only in the animation-finish callback, so the slide-out
        // completes before the window goes away.
        detailsBinding.topView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                AnimUtil.animateClose(context, detailsBinding.contentLayout, new OnAnimationFinishListener() {

                    @Override
                    public void onFinish() {
                        detailsDialog.dismiss();
                    }
                });
            }
        });

        detailsBinding.sqLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                AnimUtil.animateClose(context, detailsBinding.contentLayout, new OnAnimationFinishListener() {

                    @Override
                    public void onFinish() {
                        detailsDialog.dismiss();
                    }
                });
            }
        });

        detailsBinding.bottomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                AnimUtil.animateClose(context, detailsBinding.contentLayout, new OnAnimationFinishListener() {

                    @Override
                    public void onFinish() {
                        detailsDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Records a click-statistics event for this screen, then starts the pay-method and
     * order-detail requests, which run independently.
     */
    @Override
    public void initData() {

        NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-syt","产品-收银台","");

        initKeyData();

        initOrderDetailsDate();
    }

    private void initKeyData() {

        // Both pay layouts stay at their layout-defined visibility unless the server lists mode
        // "2" or "3"; a failed request leaves them unchanged.
        OkGoUtil.getInstance().get(UrlHelper.PAY_TYPE_URL, this, new HttpHandler<List<AutoBean>>() {

            @Override
            public void onError(String error) {}

            @Override
            public void onResponse(List<AutoBean> response) {

                if(httpModel.code == 200) {

                    if(response != null && response.size() > 0) {

                        for(AutoBean autoBean : response) {

                            // Any response entry can enable a method, and repeated entries just
                            // set VISIBLE again.
                            if("2".equals(autoBean.getPayMode())) {
                                binding.wxLayout.setVisibility(View.VISIBLE);
                            }
                            if("3".equals(autoBean.getPayMode())) {
                                binding.zfbLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });
    }

    // 查询订单详情数据
    private void initOrderDetailsDate() {

        Map<String, String> map = new HashMap<>();
        // snId comes from the SN_ID extra; the coupon count depends on the product and city
        // returned here.
        map.put("jfOrderNum", snId);

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_DATA_URL, map, this, new HttpHandler<FinanceDetailsDataBean>() {

            @Override
            public void onError(String error) {}

            @Override
            public void onResponse(FinanceDetailsDataBean response) {

                // Only a 200 code with a body stores the details and triggers the coupon count;
                // failures are ignored, and the coupon area is not refreshed here.
                if(httpModel.code == 200) {

                    if(response != null) {
                        detailsDataBean = response;
                        initCoupousCount();
                    }
                }
            }
        });
    }

    /**
     * Queries how many coupons fit this amount, product and city. The response resets any chosen
     * coupon and switches the view back to the count text.
     */
    private void initCoupousCount() {

        // Before order details arrive, empty product and city ids are sent.
        Map map = new HashMap();
        map.put("useModule", "1");
        map.put("orderAmount", money + "");
        map.put("useProductId", detailsDataBean != null ? detailsDataBean.getProductId() : "");
        map.put("useCityId", detailsDataBean != null ? detailsDataBean.getCityId() : "");

        // Constructed with false, which the same pattern in checkPayResult also uses; the meaning
        // of the flag is defined by HttpHandler.
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHOOSE_COUNT_URL, map, this, new HttpHandler<String>(false) {

            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(String count) {

                if(httpModel.code == 200) {

                    // Any earlier selection is dropped, so callers that refresh after a failed
                    // payment must also reset the button text.
                    coupousMoney = 0.0;
                    coupousIds = "";

                    binding.couponsCount.setVisibility(View.VISIBLE);
                    binding.couponsMoneyLayout.setVisibility(View.GONE);

                    // Integer.valueOf throws on non-numeric text; an empty string or "0" shows
                    // "暂无可用".
                    if(!TextUtils.isEmpty(count) && Integer.valueOf(count) > 0) {
                        binding.couponsCount.setText(count + "张可用");
                    } else {
                        binding.couponsCount.setText("暂无可用");
                    }
                }
            }
        });
    }

    // 提交订单
    private void payOrder() {

        // Submits the order. The payment parameters returned are handed to the chosen SDK, and the
        // actual result is checked later from onResume.
        buildProgressDialog("订单提交中");
        Map<String, String> map = new HashMap<>();
        map.put("financeIds", ids);
        // payMode is sent as text, "2" or "3", because the click handler blocks 0.
        map.put("payType", "" + payMode);
        map.put("jfOrderNum", snId);
        // An empty coupousIds means no coupon; the server may reject expired ones, which is
        // handled by the 505000 branch below.
        map.put("couponIds", coupousIds);

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_PAY_PARAMS_URL, map, this, new HttpHandler<FinanceOrderDetailsPayResultBean>() {

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(FinanceOrderDetailsPayResultBean result) {

                // Posted before checking the code, so listeners are told the order changed even on
                // error responses.
                EventBus.getDefault().post(new FinancePlaceOrderEvent());
                cancelProgressDialog();

                if(httpModel.code == 200) {

                    if(result != null) {

                        // orderNo is stored before the SDK is launched, so the onResume query
                        // after returning from WeChat or Alipay has something to look up.
                        orderNo = result.getOrderNo();
                        weixinBean = result.getPayParams();
                        if(weixinBean != null) {

                            if (payMode == 2) {

                                // WeChat is launched through the handler's what == 1 branch, which
                                // reads weixinBean from the field set just above.
                                handler.sendEmptyMessage(1);
                            } else if (payMode == 3 && !TextUtils.isEmpty(weixinBean.getAlipay())) {

                                // Resets the counter so onResume checks the result only on the
                                // second resume after Alipay launches, skipping the first one.
                                aliNum = 0;
                                final Runnable payRunnable = new Runnable() {

                                    @Override
                                    public void run() {

                                        // payV2 blocks until Alipay returns, which is why it runs
                                        // on a new thread and posts its result map back to the
                                        // main handler.
                                        PayTask alipay = new PayTask(FinanceOrderDetailsCheckstandActivity.this);
                                        Map<String, String> result = alipay.payV2(weixinBean.getAlipay(), true);
                                        Log.i("msp", result.toString());

                                        Message msg = new Message();
                                        msg.what = SDK_PAY_FLAG;
                                        msg.obj = result;
                                        handler.sendMessage(msg);
                                    }

                                };

                                // 在子线程中调起支付宝支付
                                Thread payThread = new Thread(payRunnable);
                                payThread.start();
                            }
                        }
                    } else {
                        ToastUtil.showToast(context, httpModel.message);
                    }
                } else if(httpModel.code == 500) {

                    // Code 500 shows the server message; confirming opens the order detail screen
                    // with snId and caseInfoId and closes the checkout.
                    DialogUtils.getInstance().showHintDialog(context, false, Gravity.CENTER, "支付提醒", httpModel.message, "确定", new OnViewClickListenter() {

                        @Override
                        public void onItemClick() {

                            bundle = new Bundle();
                            bundle.putString(Contants.SN_ID, snId);
                            bundle.putString(Contants.CASEINFO_ID, caseInfoId);
                            IntentUtil.startActivity(context, FinanceOrderDetailsFyXxActivity.class, bundle);
                            finish();
                        }
                    });
                } else if(httpModel.code == 505000) {

                    // Code 505000 shows the server message under a coupon title; confirming only
                    // closes the dialog and keeps the current selection.
                    DialogUtils.getInstance().showHintDialog(context, false, Gravity.CENTER, "优惠券过期", httpModel.message, "确 认", new OnViewClickListenter() {

                        @Override
                        public void onItemClick() {
                        }
                    });
                } else {

                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    /**
     * Sticky and main-thread delivery: the picker's last event is delivered on registration and
     * after returning. Only from == 1 is accepted, so events from other pickers are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MineCoupousChooseEvent event) {

        if(event != null && event.from == 1) {
            coupousMoney = event.money;
            coupousIds = event.ids;
            // removePriceZero formats the discount for display; the raw double is kept in
            // coupousMoney for the arithmetic.
            binding.couponsMoney.setText(StringUtils.removePriceZero(coupousMoney + ""));

            // The button text only changes if a method is already chosen, otherwise it keeps its
            // layout text until a method is tapped.
            if(payMode == 2 || payMode == 3) {
                binding.pay.setText((payMode == 2 ? "微信支付" : "支付宝支付") + StringUtils.calculatePaymentAmount(money, coupousMoney) + "元");
            }

            // Count text and amount layout are shown in turn: an empty coupousIds means no coupon,
            // so the count is shown instead.
            binding.couponsMoneyLayout.setVisibility(TextUtils.isEmpty(coupousIds) ? View.GONE : View.VISIBLE);
            binding.couponsCount.setVisibility(TextUtils.isEmpty(coupousIds) ? View.VISIBLE : View.GONE);
        }
    }

    @Subscribe
    public void onEvent(PayResultEvent event) {
    }

    /**
     * Another screen posting FinancePayEvent closes this checkout.
     */
    @Subscribe
    public void onEvent(FinancePayEvent event) {

        finish();
    }

    /**
     * 支付相关
     */
    private IWXAPI msgApi; //微信api
    /**
     * Filled by payOrder and read by the handler on the main thread and by the Alipay thread.
     */
    private OrderPayBean weixinBean = null;
    private TimeCount timeCount;
    /**
     * Main-thread handler: what 1 launches WeChat pay, SDK_PAY_FLAG receives the Alipay map, and
     * SDK_AUTH_FLAG shows an authorisation outcome.
     */
    private Handler handler = new Handler() {

        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            if (msg.what == 1) {
                if (weixinBean != null) {
                    // Builds the WeChat request from the server fields; packageValue is the fixed
                    // literal the request requires.
                    PayReq payReq = new PayReq();
                    payReq.appId = weixinBean.getAppid();
                    payReq.partnerId = weixinBean.getPartnerid();//微信支付分配的商户号
                    payReq.prepayId = weixinBean.getPrepayid();//微信返回的支付交易会话ID
                    payReq.packageValue = "Sign=WXPay";//固定值Sign=WXPay
                    payReq.nonceStr = weixinBean.getNoncestr();//随机字符串
                    payReq.timeStamp = weixinBean.getTimestamp();//时间戳
                    payReq.sign = weixinBean.getSign();//签名
                    // The app is registered with the server-given app id before sending; sendReq's
                    // return value is only logged.
                    msgApi.registerApp(weixinBean.getAppid());
                    boolean isOpen = msgApi.sendReq(payReq);
                    LogUtil.showLog(".....isOpen......." + isOpen);
                }
            } else if (msg.what == SDK_PAY_FLAG) {

                // The Alipay status is parsed but not acted on, because success is confirmed by
                // the server query in onResume.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                // 支付结果在页面恢复时向服务端查询
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
            } else if (msg.what == SDK_AUTH_FLAG) {
                // Authorisation counts as successful only when the status is "9000" and the result
                // code is "200"; either mismatch shows the failure alert.
                @SuppressWarnings("unchecked")
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                String resultStatus = authResult.getResultStatus();
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(FinanceOrderDetailsCheckstandActivity.this, "授权成功:" + authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(FinanceOrderDetailsCheckstandActivity.this, "授权失败:" + authResult);
                }
            }

        }
    };

    /**
     * Message codes distinct from 1, the WeChat launch code used by payOrder.
     */
    private static final int SDK_PAY_FLAG = 5;
    private static final int SDK_AUTH_FLAG = 6;
    /**
     * Starts at -1 and is reset to 0 just before Alipay launches. onResume increments it and
     * queries at 2, i.e. on the second resume after launch, then sets it back to -1.
     */
    int aliNum = -1;

    // 检查支付结果，失败时启动定时任务
    private void checkPayResult() {
        // The no-argument form shows a blocking progress dialog and starts the retry timer when
        // the check fails.
        checkPayResult(true);
    }

    /**
     * Queries the server for orderNo; "true" with code 200 means paid. Calls with showDialog false
     * come from the timer ticks and never restart the timer.
     */
    private void checkPayResult(boolean showDialog) {

        // Nothing has been submitted yet, so there is nothing to query; this covers the onResume
        // that follows the first launch.
        if(TextUtils.isEmpty(orderNo)) {
            return;
        }

        if(showDialog) {
            buildNoCancelProgressDialog("支付结果获取中");
        }

        Map<String, String> map = new HashMap<>();
        map.put("orderNo", "" + orderNo);

        OkGoUtil.getInstance().get(UrlHelper.CHECK_PAY_RESULT_URL, map, this, new HttpHandler<String>(false) {

            @Override
            public void onError(String error) {
                // A network error on the first check starts the same retry timer as a negative
                // answer.
                if(showDialog) {
                    hasStartTask = true;
                    timeCount.start();
                }
            }

            @Override
            public void onResponse(String value) {

                // Only the exact string "true" with code 200 counts as paid; anything else is a
                // failure.
                if(httpModel.code == 200 && !TextUtils.isEmpty(value) && "true".equals(value)) {

                    // Tears down the progress dialog and timer before leaving, since a silent tick
                    // may be the call that succeeds.
                    cancelProgressDialog();

                    hasStartTask = false;
                    if(timeCount != null) {
                        timeCount.cancel();
                    }

                    bundle = new Bundle();
                    bundle.putString(Contants.NO, orderNo);
                    bundle.putString(Contants.TYPE, payMode == 2 ? "微信支付" : "支付宝支付");
                    bundle.putString(Contants.DEAL_WITH_PRICE, money + "");
                    bundle.putString(Contants.PREFERENTIAL_PIRICE, coupousMoney + "");
                    // Example: money 100.0 and coupousMoney 20.0 send DEAL_WITH_PRICE "100.0",
                    // PREFERENTIAL_PIRICE "20.0" and the computed real payment.
                    bundle.putString(Contants.REAL_PAY_PRICE, StringUtils.calculatePaymentAmount(money, coupousMoney));
                    IntentUtil.startActivity(context, FinanceOrderDetailsPayResultActivity.class, bundle);
                    finish();
                } else {

                    if(showDialog) {
                        hasStartTask = true;
                        timeCount.start();
                    }
                }
            }
        });
    }

    /**
     * Back is routed to the leave-confirmation dialog instead of closing directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if(keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * The left button ("确定退出") finishes; the right button ("继续支付") does nothing and keeps the user
     * here.
     */
    private void back() {

        DialogUtils.getInstance().exitDialog(context, false, "确认离开？", "您还没有支付，请尽快完成。", "确定退出", "继续支付", new OnViewDialogClickListener() {

            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {}
        });
    }

    /**
     * Checks the payment result on each return to this screen, except right after the coupon
     * picker. For Alipay it waits for the second resume, and it never starts while a retry round
     * is running.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Consumes the flag set by the coupon click, so only one resume is skipped.
        if(jumpToChooseCoupous) {
            jumpToChooseCoupous = false;
            return;
        }

        if(payMode == 3) {

            // Example: after launch aliNum is 0; the first resume makes it 1 with no query, and
            // the second makes it 2 and queries.
            aliNum++;
            if(aliNum == 2) {

                if(!hasStartTask) {
                    // Reset to -1 rather than 0, so without a new payment it takes three more
                    // resumes to reach 2 again.
                    aliNum = -1;

                    // 查询支付结果
                    checkPayResult();
                }
            }
        } else {

            // WeChat and no-method cases query on every resume; with no orderNo the call returns
            // immediately.
            if(!hasStartTask) {

                // 查询支付结果
                checkPayResult();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pending requests tagged with this activity are cancelled so their callbacks do not touch
        // views after destruction.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
        // The timer is stopped so its ticks do not run queries after the activity is gone.
        if(timeCount != null) {
            timeCount.cancel();
        }
    }
}
