/*
 * Shows a bottom-sheet dialog where the user picks one meal from a package, an optional coupon and
 * WeChat Pay or Alipay, then hands the chosen mode and meal to OnPackagePayListener. In onCreate,
 * initData first hides unsupported payment rows. Missing custom prices are then filled in, the
 * coupon count is fetched and one meal is marked chosen before the meal grid is built. Meal taps,
 * checkbox changes and updateCoupousData all rewrite the pay-button label and the shared
 * BaseApplication.payMoney from the chosen meal's price less coupousMoney. The chosen meal is
 * whichever entry in packageBean's meal list has isChoose set.
 */
package com.valdevo.widget.pay;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.PackagePayDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.chace.PackagePayTypeAdapter;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.home.chace.PackageMealListBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.ui.mine.coupons.CoupousChooseDialogActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 0-未选择
 * 2-微信支付
 * 3-支付宝支付
 */

public class PackagePayDialog extends Dialog {
    private Activity activity;

    private int index=0;
    private Typeface typeface;
    private List<String> payTypeList;
    private int from=0;
    private int type=0;//0:公估 1:查档
    private PackageDetailsListBean packageBean;

    private Bundle bundle;
    /**
     * Discount and ids of the applied coupons, set by updateCoupousData and reset to 0.00 and ""
     * whenever another meal is tapped.
     */
    private Double coupousMoney=0.00;
    private String coupousIds="";

    private PackagePayTypeAdapter adapter;

    /**
     * Stays 0 until a payment checkbox is checked; initData sets it back to 0 if the selected
     * method is no longer offered.
     */
    private int mode;//支付类型
    /**
     * Recomputed before each use from the chosen meal, falling back to 0.01 when no meal is
     * chosen.
     */
    private Double totalPrice=0.00;

    private OnPackagePayListener onPayListener;
    public PackagePayDialog(@NonNull Activity context, int from, int type, List<String> payType, PackageDetailsListBean packageBean, OnPackagePayListener onPayListener) {
        super(context, R.style.customDialog);
        activity=context;
        this.from=from;
        this.type=type;
        this.payTypeList=payType;
        this.packageBean=packageBean;
        this.onPayListener=onPayListener;
    }

    private PackagePayDialogBinding binding;

    private PackageMealListBean tempBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_package_pay_dialog, null, false);

        setCanceledOnTouchOutside(false);

        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        typeface = Typeface.createFromAsset(activity.getAssets(), "din1451alt.ttf");//字体
        binding.couponsMoney.setTypeface(typeface);

        // Runs while mode is still 0, so here it only sets which payment rows are visible.
        initData(payTypeList);

        if(null!=packageBean&&null!=packageBean.getMealList()&&packageBean.getMealList().size()>0){//说明有套餐

            //处理自定义有开始次数的而，判断是否有价格，没有则需要自己算数
            initCalibrationData();

            // Coupon availability is requested for the first meal's price; this must come after
            // initCalibrationData, which may have just filled that price in.
            initCoupousData(packageBean.getMealList().get(0).getTotalPrice()+"");

            // Guarantees that getPackageDetailsBean returns a meal for the first label and the pay
            // check.
            checkNeedSelected();

            // Span count equals the meal count, so every meal sits in a single row.
            binding.payDialogRecylerview.setLayoutManager(new GridLayoutManager(activity,packageBean.getMealList().size()));
            adapter=new PackagePayTypeAdapter(activity, packageBean, from,type, new OnViewDialogListener() {
                @Override
                public void onItemClick(Object o) {
                    // A new meal drops any applied coupon, since it was picked against the old
                    // price. Tapping a 100.0 meal with a coupon applied resets coupousMoney to
                    // 0.00, labels the button with 100.0 and asks for coupons valid for 100.0.
                    coupousMoney=0.00;
                    coupousIds="";
                    payBtnMsg((Double)o);
                    initCoupousData(""+o);
                }
            });
            binding.payDialogRecylerview.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }

        //关闭的对话框
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The adapter holds its own keyboard-owning views, so both are closed before the
                // dialog goes away.
                KeyboardUtility.closeKeyboard(activity);
                if(null!=adapter){
                    adapter.closeKeyboard();
                }
                dismiss();
            }
        });
        //选择优惠券
        binding.couponsLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                tempBean=getPackageDetailsBean();
                // With no chosen meal the chooser is given 0.01 as the order amount.
                totalPrice=tempBean!=null?tempBean.getTotalPrice():0.01;
                bundle=new Bundle();
                bundle.putString(Contants.MONEY,totalPrice+"");
                bundle.putString(Contants.IDS,coupousIds);
                // Maps type 0 to 4 and any other type to 3, the same mapping used for useModule in
                // initCoupousData.
                bundle.putInt("from",type==0?4:3);
                IntentUtil.startDialogActivity(activity,CoupousChooseDialogActivity.class,bundle);
            }
        });

        //选择微信支付
        binding.payDialogWeixinLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Row taps can only check a box; a box is unchecked only when the other method is
                // chosen.
                binding.payDialogWeixinCb.setChecked(true);
            }
        });
        binding.payDialogWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Unchecking the other box fires its listener with false, which is ignored, so
                // mode keeps the value just set.
                if(isChecked){
                    mode=2;
                    binding.payDialogZhifubaoCb.setChecked(false);
                    // Passing 0.00 makes payBtnMsg recompute the amount from the chosen meal minus
                    // the coupon.
                    payBtnMsg(0.00);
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
                    payBtnMsg(0.00);
                }
            }
        });

        //支付
        binding.payDialogPay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The click is recorded before validation, so attempts rejected below are recorded
                // as well.
                if(type==0){
                    NetworkRequestUtils.clickEventRecordess(activity,"pinggu-gmtcb-zf","套餐包页-支付-"+(mode==2?"微信支付":"支付宝支付"),"");
                }else{
                    NetworkRequestUtils.clickEventRecordess(activity,"chace-gmtcb-zf","套餐包页-支付-"+(mode==2?"微信支付":"支付宝支付"),"");
                }

                if(mode<=0){
                    ToastUtil.showToast(activity,"请先选择支付方式");
                    return;
                }
                if(null==getPackageDetailsBean()){
                    ToastUtil.showToast(activity,"请先选择套餐");
                    return;
                }
                KeyboardUtility.closeKeyboard(activity);
                // The listener is given the mode and the chosen meal; the dialog closes whether or
                // not a listener is set.
                if(null!=onPayListener){
                    onPayListener.onPackagePayMode(mode,getPackageDetailsBean());
                }
                dismiss();
            }
        });

    }

    public interface OnPackagePayListener{
        void onPackagePayMode(int mode, PackageMealListBean bean);
    }

    /**
     * Marks the first meal as chosen when none already is, leaving an existing choice untouched.
     */
    private void checkNeedSelected() {
        if(null!=packageBean&&null != packageBean.getMealList() && packageBean.getMealList().size() > 0){

            boolean flag=false;

            for (PackageMealListBean vo:packageBean.getMealList()) {
                if(vo.isChoose()){
                    flag=true;
                    break;
                }
            }

            if(flag==false){
                packageBean.getMealList().get(0).setChoose(true);
            }

        }

    }

    /**
     * 初始化处理自定义的而bean信息
     */
    private void initCalibrationData() {
        for (PackageMealListBean vo : packageBean.getMealList()) {
            // Only custom meals (mealType 1) with a start count and no positive price are priced
            // here. For startTimes 15 and a tier covering 10 to 20 at unit price 2.0, the total
            // becomes 30.0.
            if(vo.getMealType()==1&&vo.getStartTimes()>0&&(vo.getTotalPrice()==null||vo.getTotalPrice()<=0)){
                PackageMealListBean tempVo=getCorrespondBean(vo.getStartTimes());
                vo.setTotalPrice(tempVo.getUnitPrice()*vo.getStartTimes());
            }
        }
    }

    /**
     * 获取应对的自定义次数
     * @param startTimes
     * @return
     */
    private PackageMealListBean getCorrespondBean(int startTimes) {
        // Returns the first custom tier whose start-to-end range contains startTimes. It falls
        // back to the first tier, so zdyList must not be empty.
        PackageMealListBean tempBean=null;
        for ( PackageMealListBean vo:packageBean.getZdyList()) {
            if(startTimes>=vo.getStartTimes()&&startTimes<=vo.getEndTimes()){
                tempBean=vo;
                break;
            }
        }
        if(null==tempBean){
            tempBean=packageBean.getZdyList().get(0);
        }
        return tempBean;
    }

    /**
     * 处理支付信息
     * @param price
     */
    private void payBtnMsg(Double price) {
        // Does nothing until a payment method is chosen, so a meal tap before that leaves the
        // button as it was.
        if(mode>0){
            binding.payDialogPay.setEnabled(true);
            binding.payDialogPay.setBackgroundResource(R.drawable.public_theme_bg_selector);
            String string=mode==2?"微信":"支付宝";
            // A positive price comes from a meal tap and is used directly; 0.00 means look up the
            // chosen meal's total, using 0.01 when none is chosen.
            if(price>0.00){
                binding.payDialogPay.setText(string+"支付"+StringUtils.calculatePaymentAmount(price,coupousMoney)+"元");
                BaseApplication.payMoney=price+"";
            }else{
                tempBean=getPackageDetailsBean();
                totalPrice=tempBean!=null?tempBean.getTotalPrice():0.01;
                binding.payDialogPay.setText(string+"支付"+StringUtils.calculatePaymentAmount(totalPrice,coupousMoney)+"元");
                BaseApplication.payMoney=StringUtils.calculatePaymentAmount(totalPrice,coupousMoney);
            }
        }
    }

    /**
     * 优惠券的数量
     */
    private void initCoupousData(String packagePrice){

        Map<String,String> params=new HashMap<>();
        params.put("useModule",type==0?"4":"3");
        params.put("orderAmount",""+packagePrice);//金额

        // Requests the number of coupons usable for this amount; the reply replaces the discount
        // display with the count text.
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHOOSE_COUNT_URL,params,this,new HttpHandler<String>(false){
            @Override
            public void onResponse(String data) {
                if(200==httpModel.code){
                    binding.couponsCount.setVisibility(View.VISIBLE);
                    binding.couponsMoneyLayout.setVisibility(View.GONE);
                    // An empty reply or a count of zero or less shows the no-coupons text.
                    if(TextUtils.isEmpty(data)|| Integer.valueOf(data).intValue()<=0){//没有可用的
                        binding.couponsCount.setText("暂无可用");
                    }else{//有可用的
                        binding.couponsCount.setText(data+"张可用");
                    }
                }
            }
            @Override
            public void onError(String error) {

            }
        });
    }

    public void initData(List<String> payType) {//按可用的支付方式显示选项

        // A null or empty list leaves both rows as they are; otherwise each row shows only if its
        // code ("2" or "3") is present.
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


    /**
     * 获取选中的套餐信息
     * @return
     */
    public PackageMealListBean getPackageDetailsBean() {

        if(null==packageBean||null==packageBean.getMealList()||packageBean.getMealList().size()<=0){
            return null;
        }

        // Returns the first chosen meal, or null when none is marked.
        for (PackageMealListBean vo:packageBean.getMealList()) {
            if(vo.isChoose()){
                return vo;
            }
        }

        return null;
    }

    /**
     * 更新优惠券信息
     */
    public void updateCoupousData(Double money,String ids){
        // Calls made before onCreate has inflated the binding are dropped.
        if(null!=binding){
            this.coupousMoney=money;
            this.coupousIds=ids;
            binding.couponsMoney.setText(StringUtils.removePriceZero(money+""));
            if(mode > 0){
                tempBean=getPackageDetailsBean();
                totalPrice=tempBean!=null?tempBean.getTotalPrice():0.01;
                // The label and BaseApplication.payMoney both take the discounted amount.
                binding.payDialogPay.setText((mode==2?"微信支付":"支付宝支付")+StringUtils.calculatePaymentAmount(totalPrice, money)+"元");//修改支付金额
                BaseApplication.payMoney=StringUtils.calculatePaymentAmount(totalPrice, money);
            }else{
                binding.payDialogPay.setText("请选择支付方式");
            }
            // Non-empty ids show the discount amount; empty ids show the available-count text
            // instead.
            binding.couponsMoneyLayout.setVisibility(TextUtils.isEmpty(ids)?View.GONE:View.VISIBLE);
            binding.couponsCount.setVisibility(TextUtils.isEmpty(ids)?View.VISIBLE:View.GONE);
        }
    }

    /**
     * This and the next two helpers change the dialog's window, so onCreate calls them after
     * setContentView.
     */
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
