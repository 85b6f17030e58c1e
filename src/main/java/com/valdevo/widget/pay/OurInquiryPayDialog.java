/*
 * Shows a bottom-anchored, full-width dialog for paying an inquiry: the user picks one of up to
 * two price tiers and WeChat or Alipay, and OnPayListener receives the mode with the chosen tier's
 * id. onCreate inflates the view and calls initView, which fills the tier cards from priceList and
 * preselects the first tier. Tier taps update checkPirce and priceId, and checkbox changes update
 * mode. Both then call initPriceData, which relabels and enables the pay button.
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

import com.valdevo.OurInquiryPayDialogBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.OurInquiryPriceBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.List;

public class OurInquiryPayDialog extends Dialog {

    private Activity activity;
    private OurInquiryPayDialogBinding binding;
    private int mode = 0;//0-无模式，2-微信，3-支付宝
    private OnPayListener onPayListener;
    private List<OurInquiryPriceBean> priceList;
    /**
     * Id of the selected tier; stays 0 if priceList is null or empty, and that 0 is what the
     * listener then receives.
     */
    private int priceId;
    /**
     * Price of the selected tier as raw text, used only in the pay button label.
     */
    private String checkPirce;

    /**
     * priceList is read by index 0 and 1 in the tier handlers, so its order decides which entry
     * each card shows.
     */
    public OurInquiryPayDialog(Activity activity, List<OurInquiryPriceBean> priceList, OnPayListener onPayListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.priceList = priceList;
        this.onPayListener = onPayListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_our_inquiry_pay_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // initPriceData is not called here, so until a tier or payment option is tapped the button
        // keeps the text and state the layout gives it.
        initView();

        //关闭
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });

        //选择价格
        binding.priceOneLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Swapping the two backgrounds marks this tier as selected and the other as not.
                binding.priceOneLayout.setBackgroundResource(R.drawable.package_bg_shape_s);
                binding.priceTwoLayout.setBackgroundResource(R.drawable.package_bg_shape_n);
                checkPirce = "" + priceList.get(0).getPrice();
                priceId = priceList.get(0).getId();
                initPriceData();
            }
        });

        // This card is visible only when priceList has a second entry, which the index 1 lookups
        // below rely on.
        binding.priceTwoLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.priceTwoLayout.setBackgroundResource(R.drawable.package_bg_shape_s);
                binding.priceOneLayout.setBackgroundResource(R.drawable.package_bg_shape_n);
                checkPirce = "" + priceList.get(1).getPrice();
                priceId = priceList.get(1).getId();
                initPriceData();
            }
        });

        //选择支付
        binding.payDialogWeixinLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.payDialogWeixinCb.setChecked(true);
            }
        });

        // Unchecking the other box fires its listener with isChecked false, which it ignores, so
        // mode keeps the value set here.
        binding.payDialogWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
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


        //支付
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a tier tap, priceId is still the first tier's id set by initView.
                if (mode > 0) {
                    onPayListener.onPayMode(mode, priceId);
                    dismiss();
                } else ToastUtil.showToast(activity, "请先选择支付方式!");
            }
        });
    }

    /**
     * An empty or null list leaves both cards with their layout content and leaves priceId and
     * checkPirce unset.
     */
    private void initView() {
        if (priceList != null && priceList.size() > 0) {
            OurInquiryPriceBean priceBean = priceList.get(0);
            // Both tiers' prices go through removePointZero.
            binding.priceOneMoney.setText(StringUtils.removePointZero("" + priceBean.getPrice()));
            binding.priceOneMsg1.setText("" + priceBean.getMsg1());
            binding.priceOneMsg2.setText("" + priceBean.getMsg2());
            binding.priceOneMsg3.setText("" + priceBean.getMsg3());
            if (priceList.size() > 1) {
                binding.priceTwoTotalLayout.setVisibility(View.VISIBLE);
                priceBean = priceList.get(1);
                binding.priceTwoMoney.setText(StringUtils.removePointZero("" + priceBean.getPrice()));
                binding.priceTwoMsg1.setText("" + priceBean.getMsg1());
                binding.priceTwoMsg2.setText("" + priceBean.getMsg2());
                binding.priceTwoMsg3.setText("" + priceBean.getMsg3());
            } else {
                binding.priceTwoTotalLayout.setVisibility(View.GONE);
            }

            // The default selection is not passed through removePointZero, unlike the tier labels,
            // so the button and card texts can be formatted differently.
            checkPirce = "" + priceList.get(0).getPrice();
            priceId = priceList.get(0).getId();
        }
    }

    /**
     * Public and independent of the price list; it reads only mode and checkPirce, so it can be
     * called again after either changes.
     */
    public void initPriceData() {
        if (mode == 0) {
            binding.payDialogPay.setText("请选择支付方式");
            binding.payDialogPay.setEnabled(false);
            binding.payDialogPay.setBackgroundResource(R.drawable.package_btn_nomal_shape);
        } else {
            binding.payDialogPay.setEnabled(true);
            binding.payDialogPay.setBackgroundResource(R.drawable.public_theme_bg_selector);

            if (mode == 1) {
                binding.payDialogPay.setText("余额支付" + checkPirce + "元");
            } else if (mode == 2) {
                binding.payDialogPay.setText("微信支付" + checkPirce + "元");
            } else if (mode == 3) {
                binding.payDialogPay.setText("支付宝支付" + checkPirce + "元");
            }
        }
    }


    public void setLocation(int resId) {
        getWindow().setGravity(resId);
    }

    public void setWidthSize(int size) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = size;
        getWindow().setAttributes(lp);
    }

    public void setAnim(int animId) {
        getWindow().setWindowAnimations(animId);
    }

    //1-余额，2-微信，3-支付宝
    public interface OnPayListener {
        void onPayMode(int mode, int id);
    }
}
