/*
 * Centered dialog at full screen width whose content comes from its inflated layout; tapping
 * outside does not close it. The constructor only stores the activity, message and listener, and
 * onCreate sizes, places and animates the window.
 */
package com.valdevo.widget.service;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.valdevo.FinanceBrokerDialogBinding;
import com.valdevo.R;
import com.valdevo.utils.SystemUtil;

public class FinanceBrokerDialog extends Dialog {

    private Activity activity;
    private FinanceBrokerDialogBinding binding;
    private String hintMsg;
    private OnLogoutListener listener;

    public FinanceBrokerDialog(Activity context, String msg, OnLogoutListener listener) {
        super(context, R.style.dialog);
        this.activity = context;
        this.hintMsg = msg;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.finance_brokder_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.CENTER);
        setAnim(R.style.picture_center_dialog);
    }

    //设置对话框位置
    public void setLocation(int location){
        getWindow().setGravity(location);
    }

    //设置对话框的宽
    public void setWidthSize(int width){
        // The width change takes effect only once the attributes are written back with
        // setAttributes.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = width;
        getWindow().setAttributes(layoutParams);
    }

    //设置动画
    public void setAnim(int alph){
        getWindow().setWindowAnimations(alph);
    }

    /**
     * Callback for a logout action; the implementer receives an Activity to act on.
     */
    public interface OnLogoutListener{
        void logout(Activity activity);
    }
}
