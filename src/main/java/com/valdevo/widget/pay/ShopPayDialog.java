/*
 * Shows a bottom-sheet dialog with a fixed amount and WeChat Pay or Alipay options, and reports
 * the chosen mode to OnPayListener. initData formats the price into the shared
 * BaseApplication.payMoney and hides unsupported methods. The two checkboxes keep mode at 2 or 3
 * and call initPriceData, which builds the pay-button label from payMoney. The pay button does not
 * dismiss the dialog.
 */
package com.valdevo.widget.pay;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.ShopPayDialogBinding;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.List;

/**
 * 0-未选择
 * 2-微信支付
 * 3-支付宝支付
 */

public class ShopPayDialog extends Dialog {
    private Activity activity;

    /**
     * 0 until a checkbox is checked; initData resets it to 0 if the selected method becomes
     * hidden.
     */
    private int mode = 0;
    private String payPrice;
    private List<String> payTypeList;
    public ShopPayDialog(@NonNull Activity context, String price,List<String> payType, OnPayListener onPayListener) {
        super(context, R.style.customDialog);
        activity = context;
        payPrice=price;
        payTypeList=payType;
        this.onPayListener=onPayListener;
    }


    private ShopPayDialogBinding binding;
    private OnPayListener onPayListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_shop_pay_dialog, null, false);

        setCanceledOnTouchOutside(false);

        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);



        // Runs with mode 0, so initPriceData leaves the pay button disabled and showing the
        // choose-a-method text.
        initData(payPrice,payTypeList);

        //关闭的对话框
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });

        //选择微信支付
        binding.payDialogWeixinLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.payDialogWeixinCb.setChecked(true);
            }
        });
        binding.payDialogWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    // Unchecking the other box fires its listener with false, which is ignored, so
                    // mode keeps this value.
                    mode=2;
                    binding.payDialogZhifubaoCb.setChecked(false);
                    initPriceData();
                }
            }
        });

        //选择支付宝支付
        binding.payDialogZhifubaoLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.payDialogZhifubaoCb.setChecked(true);
            }
        });
        binding.payDialogZhifubaoCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    mode=3;
                    binding.payDialogWeixinCb.setChecked(false);
                    initPriceData();
                }
            }
        });

        //支付
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                if(mode<=0){
                    ToastUtil.showToast(activity,"请先选择支付方式");
                    return;
                }

                // Only the mode is passed on and the dialog stays open, so closing it is left to
                // the listener.
                onPayListener.onPayMode(mode);

            }
        });

    }

    public interface OnPayListener{
        void onPayMode(int mode);
    }

    public void initData(String price,List<String> payType) {//显示金额并按可用的支付方式显示选项
        if(!TextUtils.isEmpty(price)){
            // The formatted price goes into the application-wide payMoney, which initPriceData
            // reads back for the label.
            BaseApplication.payMoney=StringUtils.removeZero(price+"");
            binding.payDialogPrice.setText(BaseApplication.payMoney);
            initPriceData();
        }
        // Null or empty lists keep both rows visible; otherwise each row shows only when its code
        // is listed.
        if (null!=payType&&payType.size()>0) {
            if(payType.contains("2")){
                binding.payDialogWeixinAllLayout.setVisibility(View.VISIBLE);
            }else{
                if(mode==2){
                    mode=0;
                }
                binding.payDialogWeixinAllLayout.setVisibility(View.GONE);
            }

            if(payType.contains("3")){
                binding.payDialogZhifubaoAllLayout.setVisibility(View.VISIBLE);
            }else{
                if(mode==3){
                    mode=0;
                }
                binding.payDialogZhifubaoAllLayout.setVisibility(View.GONE);
            }

        }
    }


    public void initPriceData() {

        // The label reads BaseApplication.payMoney at call time. If initData got an empty price,
        // it shows whatever value was last stored there.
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

    public void setLocation(int location) {
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(location);
    }

    /**
     * 设置宽度
     * @param width
     */
    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = width;
        this.getWindow().setAttributes(params);
    }

    /**
     * 设置动画效果
     *
     * @param anim
     */
    public void setAnim(int anim) {
        Window window = this.getWindow();
        window.setWindowAnimations(anim);
    }
}
