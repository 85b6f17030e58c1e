/*
 * Bottom-sheet dialog for choosing a reason from a shared list whose last entry stands for a
 * reason the user types in. A row tap works as a single choice: the tapped entry becomes the only
 * checked one, and its position goes to the listener. The text box with its live character counter
 * is shown only while the last entry is selected. Submit sends either the chosen reason or the
 * trimmed typed text and closes, and the back key also closes. dismiss is overridden so these
 * close paths hide the soft keyboard first.
 */
package com.valdevo.widget.order_cancel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.OrderReplyNotSolvedDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.chace.ChaCeToAcceptCancelAdapter;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.interfaces.OnOrderCancelDialogListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.List;

public class OrderReplyNotSolvedDialog extends Dialog {

    private OrderReplyNotSolvedDialogBinding binding;
    private ChaCeToAcceptCancelAdapter adapter;

    private Activity activity;
    /**
     * Position of the last tapped row; -1 means none yet, and submit then only shows a toast.
     */
    private int index = -1;
    /**
     * Shared with the adapter and must be non-null. Its last element is the free-text slot.
     */
    private List<OrderCancelReasonBean> list;
    private OnOrderCancelDialogListener reasonListener;//监听自定义对象

    public OrderReplyNotSolvedDialog(Activity activity, List<OrderCancelReasonBean> list, OnOrderCancelDialogListener reasonListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.reasonListener = reasonListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_reply_cancel_dialog, null, false);
        // A touch outside closes this dialog.
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        //初始化宽度、显示位置及弹出动画
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        // More than five reasons caps the list area at 250 dp; five or fewer let it wrap its
        // content.
        if(list.size() > 5){
            params.height = DisplayUtil.dip2px(activity, 250);
        }else{
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        binding.toAcceptCancelDialogLayout.setLayoutParams(params);

        binding.dialogRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ChaCeToAcceptCancelAdapter(activity, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int index) {
                OrderReplyNotSolvedDialog.this.index = index;
                // A repeat tap on the checked row skips the reset, but it still reports to the
                // listener and updates the text box visibility.
                if (!list.get(index).getCheck()){
                    for (int i = 0; i <list.size() ; i++) {
                        if(i == index){
                            list.get(i).setCheck(true);
                        }else{
                            list.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

                reasonListener.onItemClick(OrderReplyNotSolvedDialog.this.index);

                //选中最后一项时显示输入框
                binding.editLayout.setVisibility(index == list.size() - 1 ? View.VISIBLE : View.GONE);
            }
        });
        binding.dialogRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        //输入字数统计
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 200, for example "37/200"; this code only
                // displays the figure and does not limit the input.
                binding.editCount.setText(s.length() + "/200");
            }
        });
        binding.dialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(index >= 0){
                    // An empty list gives size()-1 = -1, but index is then still -1, so the outer
                    // check already shows the toast.
                    if(index == list.size()-1){
                        //最后一项
                        if(TextUtils.isEmpty(binding.edit.getText().toString().trim())){
                            ToastUtil.showToast("请先填写原因");
                        }else{
                            // The typed text is sent in place of the last entry's own reason.
                            reasonListener.submitClick(binding.edit.getText().toString().trim());
                            dismiss();
                        }
                    }else{
                        reasonListener.submitClick(list.get(index).getReason());
                        dismiss();
                    }
                }else{
                    ToastUtil.showToast("请先选择原因");
                }
            }
        });

        //监听按键事件
        OrderReplyNotSolvedDialog.this.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // A repeat count of 0 means only the first down event of a held key reacts.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    OrderReplyNotSolvedDialog.this.dismiss();
                }
                // Returning false leaves the event unconsumed, so the dialog's default back
                // handling still runs after this dismiss.
                return false;
            }
        });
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
     * Submit and the back-key listener both close the dialog through this method.
     */
    @Override
    public void dismiss() {
        // 获取当前焦点View
        View v = getCurrentFocus();
        // EditText is a TextView, so this covers the reason box; the keyboard is hidden before
        // super.dismiss removes the window.
        if (v instanceof TextView) {
            // 关闭软键盘
            InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        super.dismiss();
    }
}
