/*
 * Bottom sheet that asks the user to pay an identity verification fee by WeChat or Alipay and
 * reports the chosen method to the caller. onCreate builds the window and calls initData, which
 * writes the price into the static BaseApplication.payMoney and the fixed price texts, then hides
 * methods missing from payTypeList. initPriceData redraws only the pay button from mode. mode is 0
 * until a method is checked, then 2 for WeChat or 3 for Alipay, the same codes ChaCePayDialog
 * uses.
 */
package com.valdevo.widget.pay;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.FaceIdPayDialogBinding;
import com.valdevo.R;
import com.valdevo.bean.home.faceid.FaceIdSubmitBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.List;

public class FaceIdPayDialog extends Dialog {
    private Activity activity;
    private FaceIdSubmitBean bean;
    private OnPayListener onPayListener;
    private List<String> payTypeList;
    /**
     * 0 means no method chosen; checking a box sets 2 or 3, and only initData resets it to 0.
     */
    private int mode = 0;
    private FaceIdPayDialogBinding binding;
    /**
     * Only stores the arguments; binding exists only after onCreate, so initData and initPriceData
     * must not be called earlier.
     */
    public FaceIdPayDialog(Activity activity, FaceIdSubmitBean bean, List<String> payTypeList, OnPayListener onPayListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.bean = bean;
        this.payTypeList = payTypeList;
        this.onPayListener = onPayListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_faceid_pay_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);
        // Runs before the checkbox listeners are attached, so the setChecked calls in initData do
        // not reach them.
        initData(bean, payTypeList);
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Closes without any request or callback, so the caller learns of the cancel only
                // through the dialog's own dismiss handling, if it sets one.
                dismiss();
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
                // Only a check acts; the setChecked(false) made by the other listener arrives with
                // isChecked false and leaves mode unchanged.
                if (isChecked) {
                    mode = 2;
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
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
            }
        });
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The pay button is disabled while mode is 0, and this check repeats that rule.
                if (mode <= 0) {
                    ToastUtil.showToast(activity, "请先选择支付方式");
                } else {
                    // The dialog stays open after reporting the method, so closing it is left to
                    // the caller.
                    onPayListener.onPayMode(mode);
                }
            }
        });
    }

    /**
     * Unlike the record search dialog, the price and fee texts are written once here from the
     * bean's price and never change with mode. A null bean leaves earlier values, and a null or
     * empty payTypeList leaves both method rows as they were.
     */
    public void initData(FaceIdSubmitBean bean, List<String> payTypeList) {
        if (bean != null) {
            this.bean = bean;
            // This static field is shared with ChaCePayDialog, so it must be set here before
            // initPriceData builds the button label from it.
            BaseApplication.payMoney = StringUtils.removeZero(bean.getPrice() + "");
            LogUtil.showLog("............"+new Gson().toJson(bean));
            binding.payDialogPrice.setText(BaseApplication.payMoney);
            binding.payDialogContent.setText("身份验证服务费（" + BaseApplication.payMoney + "元）");
            initPriceData();
        }
        if(payTypeList!=null&&payTypeList.size()>0){
            // "2" enables WeChat and "3" enables Alipay. If the hidden method was selected, mode
            // goes back to 0 and its box is unchecked, so the pay button is disabled.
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
    }

    /**
     * Only the button depends on mode: disabled with a prompt at 0, enabled with the method name
     * and amount at 2 or 3.
     */
    public void initPriceData() {
        if (bean != null) {
            if (mode == 0) {
                binding.payDialogPay.setText("请选择支付方式");
                binding.payDialogPay.setEnabled(false);
                binding.payDialogPay.setBackgroundResource(R.drawable.package_btn_nomal_shape);
            } else {
                binding.payDialogPay.setEnabled(true);
                binding.payDialogPay.setBackgroundResource(R.drawable.public_theme_bg_selector);
                if (mode == 2) {
                    binding.payDialogPay.setText("微信支付" + BaseApplication.payMoney + "元");
                } else if (mode == 3) {
                    binding.payDialogPay.setText("支付宝支付" + BaseApplication.payMoney + "元");
                }
            }
        }
    }

    //设置窗口显示位置
    public void setLocation(int centerBottom) {
        getWindow().setGravity(centerBottom);
    }

    //设置窗口宽度
    public void setWidthSize(int size) {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = size;
        getWindow().setAttributes(layoutParams);
    }

    //设置窗口动画
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    public interface OnPayListener {
        void onPayMode(int payMode);
    }

}
