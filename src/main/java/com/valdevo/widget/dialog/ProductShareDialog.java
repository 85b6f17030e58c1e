/*
 * Shows a bottom sheet of share targets that slides up at full screen width and forwards each tap
 * to an OnShareAppListener supplied by the caller. onCreate inflates the layout, places the window
 * and decides whether the share_hb entry is visible; onClick then routes each tap by view id. The
 * dialog never dismisses itself after a tap, leaving that to the listener or to a touch outside
 * it.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.ProductShareDialogBinding;
import com.valdevo.R;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.TouchUtils;

public class ProductShareDialog extends Dialog implements View.OnClickListener {

    private ProductShareDialogBinding binding;
    private Activity activity;
    private OnShareAppListener onShareAppListener;



    public ProductShareDialog(@NonNull Activity activity,   OnShareAppListener onShareAppListener) {
        super(activity, R.style.customDialog );
        this.activity = activity;
        this.onShareAppListener = onShareAppListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_product_share_dialog, null, false);
          //可以通过触摸dialog之外的地方关闭dialog
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // share_hb appears only for a logged-in user whose app type is MORTGAGE or PARNER;
        // otherwise it is GONE and cannot be clicked.
        binding.shareHb.setVisibility(BaseApplication.isLogin()&&( BaseApplication.isThisType(Contants.MORTGAGE)
                ||BaseApplication.isThisType(Contants.PARNER)  )?View.VISIBLE:View.GONE);

        binding.shareWeixinHy.setOnClickListener(this);
        binding.shareWeixinPyq.setOnClickListener(this);
        binding.shareHb.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.share_weixin_hy){
            // Both chat targets first check that the app with this fixed package name is installed
            // and show a toast if it is not. They then drop repeated taps through
            // TouchUtils.isAgainClick before calling the listener.
            if(IntentUtil.haveInstallApp(activity,"com.tencent.mm")){
                if(!TouchUtils.getInstance().isAgainClick()){
                    onShareAppListener.onShareWechat();
                }
            }else{
                ToastUtil.showToast(activity,"您还未安装微信");
            }
        }else  if(v.getId() == R.id.share_weixin_pyq){
            if(IntentUtil.haveInstallApp(activity,"com.tencent.mm")){
                if(!TouchUtils.getInstance().isAgainClick()){
                    onShareAppListener.onShareWechatMoments();
                }
            }else{
                ToastUtil.showToast(activity,"您还未安装微信");
            }

        }else  if(v.getId() == R.id.share_hb){
            // share_hb skips both the install check and the repeated-tap guard, so every tap
            // reaches the listener.
            onShareAppListener.onShareHb();
        }
    }

    /**
     * One callback per share entry; which one fires depends only on the clicked view's id.
     */
    public interface  OnShareAppListener {
        void onShareWechat();
        void onShareWechatMoments();
        void onShareHb();
    }

    //  设置弹出框的位置    
    public void setLocation(int location) {
        Window win = getWindow();
        win.setGravity(location);
    }

    //   设置dialog的宽度  
    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        getWindow().setAttributes(params);
    }

    //  设置dialog进入和退出的动画效果  
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }
}
