/*
 * Bottom sheet that lets the user pay for a record search order with points, WeChat or Alipay,
 * then hands the chosen method back to the caller. onCreate inflates the layout, sizes and places
 * the window, fills it through initData and wires the clicks. initData derives the price type and
 * required points from the result bean and calls initPriceData, which redraws the pay button and
 * price texts from the shared mode field. Each checkbox listener sets mode and unchecks the other
 * two boxes, so at most one method is selected. The money text lives in the static
 * BaseApplication.payMoney, which FaceIdPayDialog also writes, so the last initData to run decides
 * it.
 */
package com.valdevo.widget.pay;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.PayDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.chace.ChaCeResultBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderResultBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChaCePayDialog extends Dialog {
    private Activity activity;
    private ChaCeResultBean bean;
    private OnPayListener onPayListener;
    private PackagePayDialog.OnPackagePayListener packageListener;
    private List<String> payTypeList;
    private PackageDetailsListBean packageBean;
    /**
     * Built on demand by the hint link or by the offer dialog's right button, then kept for later
     * taps.
     */
    private PackagePayDialog packagePayDialog;
    /**
     * Selected payment method: 0 none, 1 points, 2 WeChat, 3 Alipay; passed unchanged to
     * OnPayListener.onPayMode.
     */
    private int mode = 0;
    /**
     * Points the order costs, set by initData and compared with the account balance to decide
     * whether paying by points is offered.
     */
    private int needPoint = 0;
    /**
     * Cleared when the account has fewer points than needPoint; while false, tapping the points
     * row no longer checks the points box.
     */
    private boolean isTouch = true;
    /**
     * Which fees the order carries: 0 search fee only, 1 express fee only, 2 both; it picks the
     * wording in initPriceData.
     */
    private int priceType = 0;
    private PayDialogBinding binding;
    /**
     * Only stores the arguments; views exist only after onCreate creates binding, so initData and
     * initPriceData must not be called before the dialog has been created.
     */
    public ChaCePayDialog(Activity activity, ChaCeResultBean bean, List<String> payTypeList, PackageDetailsListBean packageBean, OnPayListener onPayListener, PackagePayDialog.OnPackagePayListener packageListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.bean = bean;
        this.payTypeList = payTypeList;
        this.packageBean = packageBean;
        this.onPayListener = onPayListener;
        this.packageListener = packageListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated without a parent and handed to setContentView, and the window is
        // then stretched to full screen width at the bottom with a slide-up animation.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_pay_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);
        // Runs before any checkbox listener is attached, so the setChecked calls inside initData
        // do not change mode through the listeners.
        initData(bean, payTypeList, packageBean);
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(activity, "chace-tj-qx", "提交后取消", "");
                // The cancel request is sent and the dialog closes at once without waiting for the
                // server's answer.
                cancelOrder();
                dismiss();
            }
        });
        binding.payDialogIntegralLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The points box is hidden when points are short, and this guard keeps a row tap
                // from selecting it anyway.
                if (isTouch) {
                    binding.payDialogIntegralCb.setChecked(true);
                }
            }
        });
        binding.payDialogIntegralCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a check acts: the setChecked(false) calls made by the other listeners
                // arrive here with isChecked false and leave mode alone.
                if (isChecked) {
                    mode = 1;
                    binding.payDialogZhifubaoCb.setChecked(false);
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
            }
        });
        binding.payDialogWeixinLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.payDialogWeixinCb.setChecked(true);
            }
        });
        binding.payDialogWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mode = 2;
                    binding.payDialogIntegralCb.setChecked(false);
                    binding.payDialogZhifubaoCb.setChecked(false);
                    initPriceData();
                }
            }
        });
        binding.payDialogZhifubaoLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.payDialogZhifubaoCb.setChecked(true);
            }
        });
        binding.payDialogZhifubaoCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mode = 3;
                    binding.payDialogIntegralCb.setChecked(false);
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
            }
        });
        binding.payDialogHintSee.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(activity, "chace-tj-ts", "去看看", "");
                // A new package dialog is made when none exists yet, and made again on every tap
                // while the package data has no meal entries; otherwise the earlier one is shown
                // again.
                if (packagePayDialog == null || packageBean == null || packageBean.getMealList() == null || packageBean.getMealList().size() <= 0) {
                    packagePayDialog = new PackagePayDialog(activity, 1, 1, payTypeList, packageBean, packageListener);
                }
                packagePayDialog.show();
            }
        });
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The click is recorded before the check below, so it is logged even when no
                // method has been chosen.
                NetworkRequestUtils.clickEventRecordess(activity, "chace-tj-zf", "提交后支付-" + (mode == 1 ? "积分支付" : mode == 2 ? "微信支付" : "支付宝支付"), "");
                if (mode > 0) {
                    // Stores when the package offer was last shown. A value of 0 means it has
                    // never been shown, and then the offer is shown if there is a unit price.
                    long time = SharePreferenceUtil.getLong("zs_package_chace_this_week", 0);
                    double unitPrice = 0;
                    try {
                        // A missing or non-numeric unit price throws, the exception is swallowed
                        // and unitPrice stays 0, which sends the flow straight to payment; a "NaN"
                        // string also fails the greater-than-zero test.
                        unitPrice = Double.valueOf(bean.getUnitPrice());
                    } catch (Exception e) {
                    }
                    // 本周已提示过套餐优惠或没有套餐单价时直接支付，否则先提示套餐优惠
                    if ((time != 0 && DateUtils.isTheSameWeek(new Date(time))) || !(unitPrice > 0)) {
                        onPayListener.onPayMode(mode);
                        dismiss();
                    } else {
                        // The time is saved before the offer dialog appears, so the offer is
                        // skipped for the rest of the week whichever button the user presses.
                        SharePreferenceUtil.putLong("zs_package_chace_this_week", System.currentTimeMillis());
                        DialogUtils.getInstance().packagePreferentialDialog(activity, "有更划算的套餐价格，最低只需要" + StringUtils.removePointZero(bean.getUnitPrice()) + "元/次哦！真的要放弃么?", new OnDialogOnClickListenter() {
                            @Override
                            public void onClickLeftBtn(Object o) {
                                onPayListener.onPayMode(mode);
                                dismiss();
                            }

                            @Override
                            public void onClickRightBtn(Object o) {
                                // Opens the package dialog without dismissing this one, so the
                                // user can come back and still pay for the single order.
                                if (packagePayDialog == null || packageBean == null || packageBean.getMealList() == null || packageBean.getMealList().size() <= 0) {
                                    packagePayDialog = new PackagePayDialog(activity, 1, 1, payTypeList, packageBean, packageListener);
                                }
                                packagePayDialog.show();
                            }
                        });
                    }
                } else {
                    ToastUtil.showToast(activity, "请先选择支付方式!");
                }
            }
        });
    }

    /**
     * Posts the order's search id under the key "id"; a failure is only logged, and nothing is
     * sent when bean is null.
     */
    private void cancelOrder() {
        if (bean != null) {
            Map<String,String> map=new HashMap<>();
            map.put("id",bean.getSearchId());
            OkGoUtil.getInstance().post(UrlHelper.CHACE_ORDER_CANCEL_URL, map, this, new HttpHandler<ChaCeOrderResultBean>() {
                @Override
                public void onError(String error) {
                    LogUtil.showLog("请求失败,请重试");
                }

                @Override
                public void onResponse(ChaCeOrderResultBean response) {
                    int code = httpModel.code;
                }
            });
        }
    }

    /**
     * Fills the dialog from a result bean and may be called again later to refresh it. A null bean
     * keeps the previous bean and texts, a null or empty payTypeList leaves both method rows as
     * they were, and a null packageBean keeps the previous one while hiding the offer hint.
     */
    public void initData(ChaCeResultBean bean, List<String> payTypeList, PackageDetailsListBean packageBean) {
        if (bean != null) {
            this.bean = bean;
            LogUtil.showLog("............"+new Gson().toJson(bean));
            // Example: searchPoint 20 and expressPoint 10 give priceType 2 and needPoint 30. If
            // both are 0, none of the branches runs, so priceType, needPoint and payMoney keep
            // their earlier values.
            if (bean.getExpressPoint() > 0 && bean.getSearchPoint() > 0) {
                priceType = 2;
                needPoint = bean.getExpressPoint() + bean.getSearchPoint();
                BaseApplication.payMoney = StringUtils.removeZero(bean.getSearchPrice() + bean.getExpressPrice() + "");
            } else if (bean.getExpressPoint() > 0) {
                priceType = 1;
                needPoint = bean.getExpressPoint();
                BaseApplication.payMoney = StringUtils.removeZero(bean.getExpressPrice() + "");
            } else if (bean.getSearchPoint() > 0) {
                priceType = 0;
                needPoint = bean.getSearchPoint();
                BaseApplication.payMoney = StringUtils.removeZero(bean.getSearchPrice() + "");
            }
            // Redraws the texts with the new priceType before the balance check, which may redraw
            // them again after resetting mode.
            initPriceData();
            binding.payDialogHasIntegral.setText("可用积分：" + bean.getAccountPoint());
            if (bean.getExpressPoint() > 0) {
                binding.payDialogHint.setVisibility(View.VISIBLE);
            } else {
                binding.payDialogHint.setVisibility(View.GONE);
            }
            // Example: accountPoint 25 against needPoint 30 hides the points box, shows the
            // shortage hint and, if points were the chosen method, drops mode back to 0.
            if (bean.getAccountPoint() < needPoint) {
                isTouch = false;
                if (mode == 1) {
                    mode = 0;
                    binding.payDialogIntegralCb.setChecked(false);
                    initPriceData();
                }
                binding.payDialogIntegralCbHint.setVisibility(View.VISIBLE);
                binding.payDialogIntegralCb.setVisibility(View.GONE);
            } else {
                isTouch = true;
                binding.payDialogIntegralCbHint.setVisibility(View.GONE);
                binding.payDialogIntegralCb.setVisibility(View.VISIBLE);
            }
            // The package offer line appears only when a unit price is present; the coupon value
            // is shown as it is returned.
            if (!TextUtils.isEmpty(bean.getUnitPrice())) {
                binding.payDialogHintMsg.setText("套餐价最低只需" + StringUtils.removePointZero(bean.getUnitPrice()) + "元/次，劲省" + bean.getCoupon() + "!");
                binding.payDialogHintLayout.setVisibility(View.VISIBLE);
            } else {
                binding.payDialogHintLayout.setVisibility(View.GONE);
            }
        }
        if(payTypeList!=null&&payTypeList.size()>0){
            // "2" enables WeChat and "3" enables Alipay. When a hidden method is the current
            // choice, mode goes back to 0 and its box is unchecked, so the pay button is disabled.
            if(payTypeList.contains("2")){
                binding.payDialogWeixinAllLayout.setVisibility(View.VISIBLE);
            }else{
                if(mode==2){
                    mode=0;
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
                binding.payDialogWeixinAllLayout.setVisibility(View.GONE);
            }
            if(payTypeList.contains("3")){
                binding.payDialogZhifubaoAllLayout.setVisibility(View.VISIBLE);
            }else{
                if(mode==3){
                    mode=0;
                    binding.payDialogZhifubaoCb.setChecked(false);
                    initPriceData();
                }
                binding.payDialogZhifubaoAllLayout.setVisibility(View.GONE);
            }
        }
        // Runs after the unit price branch, so a missing packageBean hides the offer line even
        // when a unit price was shown.
        if (packageBean != null) {
            this.packageBean = packageBean;
        } else {
            binding.payDialogHintLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the pay button, the short price text and the fee description from mode, priceType
     * and the bean; it does nothing while bean is null.
     */
    public void initPriceData() {
        if (bean != null) {
            String payHint = "";
            String contentHint = "";
            if (mode == 0) {
                binding.payDialogPay.setText("请选择支付方式");
                binding.payDialogPay.setEnabled(false);
                binding.payDialogPay.setBackgroundResource(R.drawable.package_btn_nomal_shape);
                // With nothing chosen the price reads as money or points, for example payMoney
                // "15" and needPoint 30 show "15或30积分".
                payHint = BaseApplication.payMoney + "或" + needPoint + "积分";
                if (priceType == 0) {
                    contentHint = "查册服务费";
                } else if (priceType == 1) {
                    contentHint = "原件快递费";
                }else if (priceType == 2) {
                    contentHint = "查册服务费及原件快递费";
                }
            } else {
                binding.payDialogPay.setEnabled(true);
                binding.payDialogPay.setBackgroundResource(R.drawable.public_theme_bg_selector);
                if (mode == 1) {
                    // The button always shows the total needPoint, while the texts below name only
                    // the fees the order carries.
                    binding.payDialogPay.setText("积分支付" + needPoint + "积分");
                    if (priceType == 0) {
                        payHint = bean.getSearchPoint() + "积分";
                        contentHint = "查册服务费（"+bean.getSearchPoint()+"积分）";
                    } else if (priceType == 1) {
                        payHint =bean.getExpressPoint()+"积分" ;
                        contentHint ="原件快递费（"+bean.getExpressPoint()+"积分）";
                    } else if (priceType == 2) {
                        payHint = needPoint + "积分";
                        contentHint ="查册服务费（"+bean.getSearchPoint()+"积分）及原件快递费（"+bean.getExpressPoint()+"积分）";
                    }
                } else if (mode == 2) {
                    // WeChat and Alipay build the same price texts from the bean's prices; only
                    // the button label differs.
                    binding.payDialogPay.setText("微信支付" + BaseApplication.payMoney + "元");
                    if (priceType == 0) {
                        payHint = StringUtils.removeZero(bean.getSearchPrice()+"");
                        contentHint = "查册服务费（"+StringUtils.removeZero(bean.getSearchPrice()+"")+"元）";
                    } else if (priceType == 1) {
                        payHint =StringUtils.removeZero(bean.getExpressPrice()+"") ;
                        contentHint ="原件快递费（"+StringUtils.removeZero(bean.getExpressPrice()+"")+"元）";
                    } else if (priceType == 2) {
                        payHint = BaseApplication.payMoney;
                        contentHint ="查册服务费（"+StringUtils.removeZero(bean.getSearchPrice()+"")+"元）及原件快递费（"+StringUtils.removeZero(bean.getExpressPrice()+"")+"元）";
                    }
                } else if (mode == 3) {
                    binding.payDialogPay.setText("支付宝支付" + BaseApplication.payMoney + "元");
                    if (priceType == 0) {
                        payHint = StringUtils.removeZero(bean.getSearchPrice()+"");
                        contentHint = "查册服务费（"+StringUtils.removeZero(bean.getSearchPrice()+"")+"元）";
                    } else if (priceType == 1) {
                        payHint =StringUtils.removeZero(bean.getExpressPrice()+"") ;
                        contentHint ="原件快递费（"+StringUtils.removeZero(bean.getExpressPrice()+"")+"元）";
                    } else if (priceType == 2) {
                        payHint = BaseApplication.payMoney;
                        contentHint ="查册服务费（"+StringUtils.removeZero(bean.getSearchPrice()+"")+"元）及原件快递费（"+StringUtils.removeZero(bean.getExpressPrice()+"")+"元）";
                    }
                }
            }
            binding.payDialogPrice.setText(payHint);
            binding.payDialogContent.setText(contentHint);
        }
    }

    //设置窗口显示位置
    public void setLocation(int centerBottom) {
        getWindow().setGravity(centerBottom);
    }

    //设置窗口宽度
    public void setWidthSize(int size) {
        // Reads the current window attributes, changes only the width and writes them back, so the
        // other window settings stay as they were.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = size;
        getWindow().setAttributes(layoutParams);
    }

    //设置窗口动画
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    /**
     * Receives the selected mode: 1 points, 2 WeChat, 3 Alipay.
     */
    public interface OnPayListener {
        void onPayMode(int payMode);
    }

}
