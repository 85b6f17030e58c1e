/*
 * Shows a bottom-anchored, full-width dialog where the user pays an assessment fee with points,
 * WeChat or Alipay, and hands the chosen mode back through OnPayListener. onCreate builds the view
 * and runs initData to fill prices and hide unavailable payment types. It then wires the rows and
 * checkboxes so that at most one box is checked and the mode field follows it. initData and the
 * checkbox listeners both call initPriceData, which redraws the price text and pay button from
 * mode, needPoint and the shared BaseApplication.payMoney. The pay button may first offer a
 * package deal through a PackagePayDialog, at most once per week as judged by
 * DateUtils.isTheSameWeek.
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
import com.valdevo.bean.home.assessment.AssessmentResultBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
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
import java.util.List;

public class OnlinePayDialog extends Dialog {

    private Activity activity;
    private PayDialogBinding binding;
    private int mode = 0;//0-无模式，1-积分，2-微信，3-支付宝
    /**
     * Points the assessment costs, copied from the bean in initData and shown in every price text
     * that mentions points.
     */
    private int needPoint = 0;
    private OnPayListener onPayListener;
    private AssessmentResultBean bean;
    /**
     * Built on first need by the hint link or the offer's right button, then reused while
     * packageBean has a non-empty meal list.
     */
    private PackagePayDialog packagePayDialog;
    private PackagePayDialog.OnPackagePayListener packageListener;
    private PackageDetailsListBean packageBean;//套餐支付
    /**
     * False while the account holds fewer points than the assessment needs; then tapping the
     * points row does not check the points box.
     */
    private boolean isTouch = true;

    private List<String> payTypeList;//1-积分，2-微信，3-支付宝

    /**
     * Only stores the arguments; nothing is drawn until onCreate, where initData consumes bean,
     * list and packageBean.
     */
    public OnlinePayDialog(Activity activity, AssessmentResultBean bean, List<String> list, PackageDetailsListBean packageBean, OnPayListener onPayListener, PackagePayDialog.OnPackagePayListener packageListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.bean = bean;
        this.payTypeList = list;
        this.packageBean = packageBean;
        this.onPayListener = onPayListener;
        this.packageListener = packageListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before initData runs, since every later method writes through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_pay_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // Runs before the listeners are attached, so any checkbox changes it makes trigger no
        // listener.
        initData(bean, payTypeList, packageBean);

        //关闭
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(activity, "pinggu-tj-qx", "提交后取消", "");
                dismiss();
            }
        });

        binding.payDialogIntegralLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The box itself is hidden in that state, so this row tap is the only way left to
                // pick points, and it is blocked.
                if (isTouch) {
                    binding.payDialogIntegralCb.setChecked(true);
                }
            }
        });

        // Unchecking the two other boxes re-enters their listeners with isChecked false, which
        // they ignore, so there is no loop and mode keeps the value set here.
        binding.payDialogIntegralCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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

        //提示，去看看
        binding.payDialogHintSee.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(activity, "pinggu-tj-ts", "去看看", "");

                // A cached PackagePayDialog is reused only when packageBean has a non-empty meal
                // list; otherwise a new one is built on every tap.
                if (packagePayDialog == null || packageBean == null || packageBean.getMealList() == null || packageBean.getMealList().size() <= 0) {
                    packagePayDialog = new PackagePayDialog(activity, 1, 0, payTypeList, packageBean, packageListener);
                }
                packagePayDialog.show();
            }
        });

        //支付
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // modeText maps any value other than 2 or 3 to the points label, so a tap with
                // mode 0 is logged under that label as well.
                NetworkRequestUtils.clickEventRecordess(activity, "pinggu-tj-zf", "提交后支付-" + modeText(mode), "");

                // Covers a tap with mode 0; initPriceData keeps the button disabled then, but only
                // once bean is non-null.
                if (mode > 0) {
                    // Milliseconds of the last time the package offer was shown; 0 means it has
                    // never been shown.
                    long oldTimeLong = SharePreferenceUtil.getLong("zs_package_online_this_week", 0L);
                    double unitPrice = 0.0;
                    try {
                        // A null or unparsable unit price leaves 0, which blocks the offer.
                        unitPrice = Double.valueOf(bean.getUnitPrice());
                    } catch (Exception e) {
                    }

                    // 每周最多提示一次套餐优惠
                    if ((oldTimeLong == 0 || !DateUtils.isTheSameWeek(new Date(oldTimeLong))) && unitPrice > 0) {
                        // Stamped before the offer appears, so declining or dismissing it still
                        // uses up this week's showing.
                        SharePreferenceUtil.putLong("zs_package_online_this_week", System.currentTimeMillis());
                        DialogUtils.getInstance().packagePreferentialDialog(activity, "有更划算的套餐价格，最低只需要" + StringUtils.removePointZero(bean.getUnitPrice()) + "元/次哦！真的要放弃么?", new OnDialogOnClickListenter() {
                            @Override
                            public void onClickLeftBtn(Object data) {
                                // Left button: pay with the chosen mode and close this dialog.
                                onPayListener.onPayMode(mode);
                                dismiss();
                            }

                            @Override
                            public void onClickRightBtn(Object data) {
                                // Right button: open the package dialog while this dialog stays
                                // open underneath, with no payment reported.
                                if (packagePayDialog == null || packageBean == null || packageBean.getMealList() == null || packageBean.getMealList().size() <= 0) {
                                    packagePayDialog = new PackagePayDialog(activity, 1, 0, payTypeList, packageBean, packageListener);
                                }
                                packagePayDialog.show();
                            }
                        });

                    } else {
                        // No offer this week or no usable unit price, so pay directly.
                        onPayListener.onPayMode(mode);
                        dismiss();
                    }
                } else ToastUtil.showToast(activity, "请先选择支付方式!");
            }
        });
    }

    /**
     * Fills prices, points availability and the package hint, and hides the payment types missing
     * from list. A null bean skips the price part. A null or empty list leaves every type visible.
     * If the current mode's type is hidden, mode drops back to 0 and its box is unchecked.
     */
    public void initData(final AssessmentResultBean bean, List<String> list, PackageDetailsListBean packageBean) {
        if (bean != null) {
            LogUtil.showLog("............" + new Gson().toJson(bean));
            needPoint = bean.getAssessPoint();
            // Stored in a static application field that initPriceData reads, so it must be set
            // before the initPriceData call below; the value also outlives this dialog.
            BaseApplication.payMoney = StringUtils.removeZero("" + bean.getAssessPrice());
            initPriceData();

            binding.payDialogHasIntegral.setText("可用积分：" + bean.getAccountPoint());
            // Example: accountPoint 50 and assessPoint 100 hide the points box, show its hint and,
            // if points were already chosen, fall back to mode 0.
            if (bean.getAccountPoint() < bean.getAssessPoint()) {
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

            // This hint is hidden on every refresh where bean is non-null; only the hint layout
            // below can show.
            binding.payDialogHint.setVisibility(View.GONE);

            // The offer text needs a unit price; with none the whole hint layout is hidden.
            if (!TextUtils.isEmpty(bean.getUnitPrice())) {
                binding.payDialogHintMsg.setText("套餐价最低只需" + StringUtils.removePointZero(bean.getUnitPrice()) + "元/次，劲省" + bean.getCoupon() + "!");
                binding.payDialogHintLayout.setVisibility(View.VISIBLE);
            } else
                binding.payDialogHintLayout.setVisibility(View.GONE);

        }

        // Only codes "2" and "3" are looked up; the points row is shown or hidden by the balance
        // check above, never by list.
        if (list != null && list.size() > 0) {
            //微信支付
            if (list.contains("2")) binding.payDialogWeixinAllLayout.setVisibility(View.VISIBLE);
            else {
                if (mode == 2) {
                    mode = 0;
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
                binding.payDialogWeixinAllLayout.setVisibility(View.GONE);
            }
            //支付宝支付
            if (list.contains("3")) binding.payDialogZhifubaoAllLayout.setVisibility(View.VISIBLE);
            else {
                if (mode == 3) {
                    mode = 0;
                    binding.payDialogZhifubaoCb.setChecked(false);
                    initPriceData();
                }
                binding.payDialogZhifubaoAllLayout.setVisibility(View.GONE);
            }
        }

        // A null packageBean keeps the stored one but hides the package hint, overriding the
        // visibility set from the unit price above.
        if (packageBean != null) this.packageBean = packageBean;
        else binding.payDialogHintLayout.setVisibility(View.GONE);
    }

    /**
     * Does nothing while bean is null, so the button keeps its layout state. Example: payMoney
     * "30", needPoint 100 and mode 0 give "30或100积分" with a disabled button, and mode 2 gives "30"
     * with an enabled WeChat button.
     */
    private void initPriceData() {
        if (bean != null) {
            if (mode == 0) {
                binding.payDialogPay.setEnabled(false);
                binding.payDialogPay.setBackgroundResource(R.drawable.package_btn_nomal_shape);
                binding.payDialogPrice.setText(BaseApplication.payMoney + "或" + needPoint + "积分");
                binding.payDialogContent.setText("评估服务费");
                binding.payDialogPay.setText("请选择支付方式");
            } else {
                binding.payDialogPay.setEnabled(true);
                binding.payDialogPay.setBackgroundResource(R.drawable.public_theme_bg_selector);
                if (mode == 1) {
                    binding.payDialogPrice.setText(needPoint + "积分");
                    binding.payDialogPay.setText("积分支付" + needPoint + "积分");
                    binding.payDialogContent.setText("评估服务费（" + needPoint + "积分）");
                } else if (mode == 2) {
                    binding.payDialogPrice.setText(BaseApplication.payMoney);
                    binding.payDialogPay.setText("微信支付" + BaseApplication.payMoney + "元");
                    binding.payDialogContent.setText("评估服务费（" + BaseApplication.payMoney + "元）");
                } else if (mode == 3) {
                    binding.payDialogPrice.setText(BaseApplication.payMoney);
                    binding.payDialogPay.setText("支付宝支付" + BaseApplication.payMoney + "元");
                    binding.payDialogContent.setText("评估服务费（" + BaseApplication.payMoney + "元）");
                }
            }
        }
    }

    public void setLocation(int resId) {
        getWindow().setGravity(resId);
    }

    /**
     * Width in pixels; onCreate passes the screen width so the dialog spans it.
     */
    public void setWidthSize(int size) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = size;
        getWindow().setAttributes(lp);
    }

    public void setAnim(int animId) {
        getWindow().setWindowAnimations(animId);
    }

    /**
     * Returns the label used in the click event record; any mode other than 2 or 3, including 0,
     * yields the points label.
     */
    public static String modeText(int mode) {
        return mode == 2 ? "微信支付" : (mode == 3 ? "支付宝支付" : "积分支付");
    }

    //1-积分，2-微信，3-支付宝
    public interface OnPayListener {
        /**
         * Called from the pay flow only after a mode above 0 was chosen, and each time just before
         * this dialog dismisses.
         */
        void onPayMode(int mode);
    }
}
