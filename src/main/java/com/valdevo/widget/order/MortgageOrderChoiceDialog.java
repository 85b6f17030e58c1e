/*
 * Bottom-sheet dialog that lets the user review and edit buyer and seller names and phone numbers
 * for a mortgage order and choose one of two case types. onCreate builds the view, fills the
 * fields from the model and wires three handlers. Cancel blanks two cached preference strings and
 * dismisses. The radio group keeps caseType and the seller-name hint in step. Submit validates the
 * fields, packs them into a FinanceMortgageBpmBean, caches it as JSON in preferences and reports
 * to the listener; a failed check shows a hint that slides in and closes after three seconds.
 */
package com.valdevo.widget.order;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.valdevo.OrderChoiceDialogBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.mortgage.FinanceMortgageBpmBean;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SystemUtil;

public class MortgageOrderChoiceDialog extends Dialog {

    /**
     * Host activity, used for the screen width, dp-to-pixel conversion, bolding the inputs and the
     * hint animations.
     */
    private Activity activity;

    private OrderChoiceDialogBinding binding;

    private Gson gson = new Gson();

    /**
     * Created on the first hint and reused for every later one, so at most one close countdown
     * exists.
     */
    private CountDownTimer countDownTimer;

    /**
     * Starts at 1, but onCreate replaces it with the model's value before any handler can read it;
     * the radio listener then sets only 1 or 2.
     */
    private int caseType = 1;

    /**
     * Must be non-null, because onCreate reads its case type and all four contact fields.
     */
    private MortgageOrderDetailsModel model;

    /**
     * May be null; submit then does nothing at all, not even validation.
     */
    private OnViewDialogListener listener;//监听自定义对象

    public MortgageOrderChoiceDialog(Activity activity, MortgageOrderDetailsModel model, OnViewDialogListener listener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.model = model;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding exists only from here on, and the hint timer and every handler below go
        // through it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_order_choice_dialog, null, false);
        // A touch outside does not close this dialog; the cancel button, the back key or the
        // listener must close it.
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        //初始化宽度、显示位置及弹出动画
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        //加粗输入框里的字体
        EditTextUtils.getInstance().changeTextBoldStatus(activity, binding.choiceDialogBorrowerName);
        EditTextUtils.getInstance().changeTextBoldStatus(activity, binding.choiceDialogBorrowerPhone);
        EditTextUtils.getInstance().changeTextBoldStatus(activity, binding.choiceDialogOwnerName);
        EditTextUtils.getInstance().changeTextBoldStatus(activity, binding.choiceDialogOwnerPhone);

        // Any value other than 1 is kept as it is and checks the second button. For example, a
        // model type of 3 is submitted as 3 unless the user changes the radio selection.
        caseType = model.getCaseType();
        binding.choiceDialogOwnerName.setHint(caseType == 1 ? "业主" : "卖方");
        //设置选中样式
        binding.chooseRbOne.setChecked(caseType == 1);
        binding.chooseRbTwo.setChecked(caseType != 1);

        //设置值
        binding.choiceDialogBorrowerName.setText(model.getBuyerName());
        binding.choiceDialogBorrowerPhone.setText(model.getBuyerPhone());
        binding.choiceDialogOwnerName.setText(model.getSellerName());
        binding.choiceDialogOwnerPhone.setText(model.getSellerPhone());

        //关闭页面
        binding.payDialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only these two keys are blanked; the edit cached by an earlier submit stays as
                // it was.
                SharePreferenceUtil.putString("mortgage_wait_order_people","");
                SharePreferenceUtil.putString("mortgage_wait_order_product","");
                dismiss();
            }
        });
        //选择交易类型
        binding.chooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the first button maps to case type 2.
                if(checkedId == R.id.choose_rb_one) caseType = 1;
                else caseType = 2;
                binding.choiceDialogOwnerName.setHint(caseType == 1 ? "业主" : "卖方");
            }
        });
        //提交数据
        binding.payDialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    // All four inputs are trimmed, so text made only of spaces counts as empty.
                    String borrower_name = binding.choiceDialogBorrowerName.getText().toString().trim();
                    String borrower_phone = binding.choiceDialogBorrowerPhone.getText().toString().trim();
                    String owner_name = binding.choiceDialogOwnerName.getText().toString().trim();
                    String owner_phone = binding.choiceDialogOwnerPhone.getText().toString().trim();
                    // The checks run in order and stop at the first failure, each showing one
                    // hint: buyer name present, buyer phone present, buyer phone exactly 11
                    // characters.
                    if (TextUtils.isEmpty(borrower_name)) {
                        startDismissTopHintTimer("请输入买方姓名");
                        return;
                    }
                    if (TextUtils.isEmpty(borrower_phone)) {
                        startDismissTopHintTimer("请输入手机号码");
                        return;
                    }
                    // Only the length is checked, not the digits. "12345" fails with 5 characters,
                    // while any 11-character string passes.
                    if (borrower_phone.length() != 11) {
                        startDismissTopHintTimer("请输入有效的手机号码");
                        return;
                    }
                    // The seller phone is optional: empty passes, otherwise it must also be 11
                    // characters. The seller name is never checked.
                    if (!TextUtils.isEmpty(owner_phone)) {
                        if (owner_phone.length() != 11) {
                            startDismissTopHintTimer("请输入有效的手机号码");
                            return;
                        }
                    }

                    FinanceMortgageBpmBean financeBpmBean = new FinanceMortgageBpmBean();
                    financeBpmBean.setBorrower(borrower_name);
                    financeBpmBean.setBorrowerPhone(borrower_phone);
                    financeBpmBean.setOwner(owner_name);
                    financeBpmBean.setOwnerPhone(owner_phone);
                    financeBpmBean.setCaseType(caseType);
                    //缓存用户编辑的数据
                    SharePreferenceUtil.putString("mortgage_wait_order_edit", gson.toJson(financeBpmBean));
                    listener.onItemClick(0);
                }
            }
        });
    }

    //上面出来又消失的提示
    private void startDismissTopHintTimer(String hint) {
        // Cancelling first stops a pending close from an earlier hint, so each new hint stays up
        // for the full three seconds.
        if (countDownTimer != null)
            countDownTimer.cancel();
        // Opens the hint view to 46 dp converted to pixels, then puts in the new text.
        AnimUtil.animateOpen(activity, binding.idDialogHintTv, DisplayUtil.dip2px(activity, 46));
        binding.idDialogHintTv.setText(hint);
        if (countDownTimer == null) {
            // The tick interval equals the total, so the timer acts as a single three-second delay
            // that ends in onFinish.
            countDownTimer = new CountDownTimer(3000, 3000) {
                @Override
                public void onTick(long millis) {}
                @Override
                public void onFinish() {
                    //关闭动画
                    AnimUtil.animateClose(activity, binding.idDialogHintTv);
                }
            };
        }
        // Restarts the reused timer from its full duration.
        countDownTimer.start();
    }

    /**
     * 设置显示位置
     * Gravity.CENTER    居中
     * Gravity.CENTER_VERTICAL  居中垂直
     * Gravity.CENTER_HORIZONTAL 居中水平
     * Gravity.BOTTOM 居底部
     * Gravity.TOP 居顶部
     * @param Location
     */
    public void setLocation(int Location){
        // 设置window属性
        Window window=getWindow();
        window.setGravity(Location);
    }
    /**
     * 设置弹框在屏幕的宽度单位px
     */
    public void setWidthSize(int widthSize) {
        Window window=getWindow();
        // Reads the current attributes and writes them back, so only the width (in pixels)
        // changes.
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置对话框宽度
        params.width = widthSize;
        window.setAttributes(params);
    }
    /**
     * 设置弹出及消失时的动画
     * @param resStyle
     */
    public void setAnim(int resStyle){
        // 获取window
        Window window=getWindow();
        //设置弹出动画
        window.setWindowAnimations(resStyle);
    }

    /**
     * Consumes only the search key. Every other key goes through the base
     * Dialog handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean isTrue = false;
        //屏蔽搜索键
        if(keyCode == KeyEvent.KEYCODE_SEARCH){
            isTrue = true;
        }
        return isTrue || super.onKeyDown(keyCode, event);
    }

}
