/*
 * Shows a bottom-anchored, full-width dialog where the user enters a code and presses exchange,
 * which passes the trimmed text to the caller's listener. The caller reports the outcome through
 * updateCoupousCodeStatus, which shows a hint line, and can empty the box with clearCoupousEdit.
 * The hint hides again once the text no longer matches the code last submitted.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.valdevo.ConpousExchangeDialogBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.SystemUtil;

public class ConpousExchangeDialog extends Dialog {

    private ConpousExchangeDialogBinding binding;
    private Activity activity;
    private onClickListener listener;
    /**
     * The last code sent to the listener, empty at first. It is compared with the box text to
     * decide when to hide the hint.
     */
    private String codeMsg = "";

    public ConpousExchangeDialog(Activity activity , onClickListener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_conpous_exchange_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        binding.exchangeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only hides the hint and never shows it. After submitting "A1" and getting a
                // hint, typing "A12" hides it, and going back to "A1" does not bring it back.
                if(TextUtils.isEmpty(s.toString().trim()) || !codeMsg.equals(s.toString().trim())){
                    binding.exchangeHint.setVisibility(View.INVISIBLE);
                }
            }
        });

        binding.close.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });

        binding.exchangeBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // With no listener the click does nothing, and codeMsg keeps its old value.
                if(listener != null){
                    codeMsg = binding.exchangeEdit.getText().toString().trim();
                    listener.backMsg(codeMsg);
                }
            }
        });
    }

    /**
     * Both public methods do nothing before onCreate has built the binding. Emptying the box also
     * fires the watcher above, which hides the hint.
     */
    public void clearCoupousEdit(){
        if(binding != null){
            binding.exchangeEdit.setText("");
        }
    }

    /**
     * Shows the caller's message as given. It stays visible until the text is emptied or changed
     * away from the submitted code.
     */
    public void updateCoupousCodeStatus(String msg){
        if(binding != null){
            binding.exchangeHint.setText(msg);
            binding.exchangeHint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置弹框位置
     *
     * @param gravity 靠近哪个边缘
     */
    public void setLocation(int gravity) {
        Window window = getWindow();//得到dialog的窗体
        window.setGravity(gravity);
        // Clearing FLAG_NOT_FOCUSABLE lets the window take focus so the code box can get the soft
        // keyboard. FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen edges.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }


    /**
     * 设置宽度
     *
     * @param width 宽度
     */
    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = width;
        getWindow().setAttributes(params);
    }

    /**
     * 设置进出动画
     *
     * @param anim 动画val
     */
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    public interface onClickListener {
        void backMsg(String codeMsg);
    }
}
