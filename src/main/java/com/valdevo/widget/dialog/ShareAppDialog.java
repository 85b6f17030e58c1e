/*
 * Shows a full-screen-width share sheet that slides up from the bottom and forwards taps on its
 * buttons to an OnShareAppListener supplied by the caller. The constructors only store the
 * activity, the listener and two display flags. onCreate reads those flags once, when the dialog
 * is built, so changing them later has no effect. When enabled, a personal card is filled from
 * BaseApplication's user data, with a different look for each of two account types. Each share
 * button checks that the target app is installed and guards against repeated taps before calling
 * the listener.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ShareDialogBinding;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.TouchUtils;
import com.valdevo.utils.glide.GlideUtil;

public class ShareAppDialog extends Dialog implements View.OnClickListener {

    private Activity activity;
    private OnShareAppListener onShareAppListener;
    private ShareDialogBinding binding;
    /**
     * Any value other than 1, including the default 0, leaves all four share buttons visible.
     */
    private int from = 0; //为1时隐藏QQ和微博分享
    /**
     * Needed but not sufficient: the card also requires a login and one of the two account types
     * checked in onCreate.
     */
    private boolean isShow = false;//是否展示个人名片

    public ShareAppDialog(Activity activity,int from,OnShareAppListener onShareAppListener) {
        super(activity, R.style.customDialog);
        this.activity=activity;
        this.from = from;
        this.onShareAppListener = onShareAppListener;
    }

    /**
     * Leaves from at 0 and isShow false, so all share buttons show and the personal card stays
     * hidden.
     */
    public ShareAppDialog(Activity activity,OnShareAppListener onShareAppListener) {
        super(activity, R.style.customDialog);
        this.activity=activity;
        this.onShareAppListener = onShareAppListener;
    }

    public ShareAppDialog(Activity activity, boolean isShow, OnShareAppListener onShareAppListener) {
        super(activity, R.style.customDialog);
        this.activity=activity;
        this.isShow = isShow;
        this.onShareAppListener = onShareAppListener;
    }

    public ShareAppDialog(Activity activity, int from, boolean isShow, OnShareAppListener onShareAppListener) {
        super(activity, R.style.customDialog);
        this.activity=activity;
        this.from = from;
        this.isShow = isShow;
        this.onShareAppListener = onShareAppListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without attaching to a parent; setContentView below installs the root as the
        // dialog's content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_share_dialog, null,false);
        this.setCanceledOnTouchOutside(true);
        this.setContentView(binding.getRoot());
        // Full screen width, bottom gravity and the slide animation together turn the dialog into
        // a sheet rising from the bottom edge.
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);
        // The card shows only when all three conditions hold: isShow, a login, and an
        // AUTHENTICATION or MORTGAGE account type. A logged-in MORTGAGE user with isShow true gets
        // the finance layout below; the same user with isShow false sees no card.
        if (isShow && BaseApplication.isLogin() && (BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(Contants.MORTGAGE))){
            binding.sharePersionLayout.setVisibility(View.VISIBLE);
            binding.sharePersionName.setText(BaseApplication.bean.getRealName());
            // The placeholder avatar depends on the sex field: the string "0" picks the woman
            // picture, and any other value, null included, picks the man picture.
            GlideUtil.loadCropCirclePic(activity,BaseApplication.bean.getIcon(),"0".equals(BaseApplication.bean.getSex()) ? R.mipmap.pic_my_touxiang_woman : R.mipmap.pic_my_touxiang_man,binding.sharePersionIcon);
            // MORTGAGE is checked first, so a user matching both types gets the finance layout
            // with the homepage link rather than the house layout with the location row.
            if (BaseApplication.isThisType(Contants.MORTGAGE)){
                binding.shareCardLayout.setBackgroundResource(R.mipmap.share_finance_bg);
                binding.sharePersionType.setText("良策经纪人");
                binding.sharePersionType.setBackgroundResource(R.drawable.share_persion_finance_shape);
                binding.sharePersionBusiness.setText("擅长领域：" + BaseApplication.bean.getBusiness());
                binding.sharePersionHomepage.setVisibility(View.VISIBLE);
                binding.sharePersionLocation.setVisibility(View.GONE);
            } else {
                binding.shareCardLayout.setBackgroundResource(R.mipmap.share_house_bg);
                binding.sharePersionType.setText("   房产经纪人   ");
                binding.sharePersionType.setBackgroundResource(R.drawable.share_persion_house_shape);
                // model may be null; the business row is then set to an empty string instead of
                // keeping whatever text it had.
                if (BaseApplication.model != null)
                    binding.sharePersionBusiness.setText(BaseApplication.model.getOrganizationName() + "  " + BaseApplication.model.getBranch());
                else binding.sharePersionBusiness.setText("");
                binding.sharePersionHomepage.setVisibility(View.GONE);
                binding.sharePersionLocation.setVisibility(View.VISIBLE);
            }
        } else {
            binding.sharePersionLayout.setVisibility(View.GONE);
        }

        if (from == 1){
            binding.shareQqHy.setVisibility(View.GONE);
            binding.shareSina.setVisibility(View.GONE);
        }

        // Listeners are attached to the QQ and Sina buttons even when from hid them; a view set to
        // GONE receives no taps.
        binding.shareWeixinHy.setOnClickListener(this);
        binding.shareWeixinPyq.setOnClickListener(this);
        binding.shareQqHy.setOnClickListener(this);
        binding.shareSina.setOnClickListener(this);
        binding.sharePersionPhone.setOnClickListener(this);
        binding.sharePersionHomepage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatch by view id. The four share branches follow one pattern: check by package name
        // that the app is installed, then call the listener unless TouchUtils reports a repeated
        // click. If the app is missing, a toast is shown and the listener is not called.
        if (v.getId() == R.id.share_sina){
            if(IntentUtil.haveInstallApp(activity, "com.sina.weibo")) {
                if (!TouchUtils.getInstance().isAgainClick()) {
                    onShareAppListener.onShareSina();
                }
            } else {
                ToastUtil.showToast(activity, "您还未安装微博");
            }
        } else if (v.getId() == R.id.share_weixin_hy) {
            if(IntentUtil.haveInstallApp(activity, "com.tencent.mm")) {
                if (!TouchUtils.getInstance().isAgainClick()) {
                    onShareAppListener.onShareWechat();
                }
            } else {
                ToastUtil.showToast(activity, "您还未安装微信");
            }
        } else if (v.getId() == R.id.share_weixin_pyq) {
            // Moments uses the same package check as the friend share because both go through the
            // same app.
            if(IntentUtil.haveInstallApp(activity, "com.tencent.mm")) {
                if (!TouchUtils.getInstance().isAgainClick()){
                    onShareAppListener.onShareWechatMoments();
                }
            } else {
                ToastUtil.showToast(activity, "您还未安装微信");
            }
        } else if (v.getId() == R.id.share_qq_hy) {
            if(IntentUtil.haveInstallApp(activity, "com.tencent.mobileqq")) {
                if (!TouchUtils.getInstance().isAgainClick()) {
                    onShareAppListener.onShareQQfriend();
                }
            } else {
                ToastUtil.showToast(activity, "您还未安装QQ");
            }
        } else if (v.getId() == R.id.share_persion_phone) {
            // Dials only when logged in and a phone number is present; otherwise the tap does
            // nothing.
            if (BaseApplication.isLogin() && !TextUtils.isEmpty(BaseApplication.bean.getPhone()))
                IntentUtil.callPhone(activity,BaseApplication.bean.getPhone());
        } else if (v.getId() == R.id.share_persion_homepage) {
            Bundle bundle=new Bundle();
            // Concatenating with an empty string turns the account id into text for the Bundle,
            // whatever its type.
            bundle.putString(Contants.ACCOUNT_ID,BaseApplication.bean.getAccountId()+"");
            IntentUtil.startActivity(activity,BrokerShopActivity.class,bundle);
        }
    }

    /**
     * 设置dialog位置
     * @param gravity 位置（Gravity）
     */
    public void setLocation(int gravity){
        getWindow().setGravity(gravity);
    }

    /**
     * 设置dialog宽度
     * @param width 宽度数值
     */
    public void setWidthSize(int width){
        // Reads the current window attributes, changes only the width, and writes them back so
        // height, gravity and other settings are kept.
        android.view.WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = width;
        getWindow().setAttributes(params);
    }

    /**
     * 设置动画
     */
    public void setAnim(int anim){
        getWindow().setWindowAnimations(anim);
    }

    /**
     * Callbacks a host implements to perform the actual share; the dialog only decides which
     * callback a tap reaches.
     */
    public interface OnShareAppListener {
        void onShareWechat();
        void onShareWechatMoments();
        void onShareQQfriend();
        void onShareQQZone();
        void onShareSina();
    }

}
