package com.valdevo.widget.comment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.valdevo.CommentDialogWorkChatBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

/**
 * Bottom dialog for writing a chat message on a work order. Send hands the trimmed text to
 * onSend and leaves the dialog open; the caller clears it with changeShowMsg() and dismisses it
 * once the server took the message, so a failed send keeps the draft.
 */
public class WorkChatCommentDialog extends AppCompatDialog {

    private Activity mContext;
    private OnCommentDialogClickListener listener;
    private CommentDialogWorkChatBinding binding;
    private int mLastDiff = 0;
    private String msg;
    private int maxLenght;

    public WorkChatCommentDialog(Activity context, int maxLenght) {
        super(context, R.style.dialog_center);
        this.mContext = context;
        this.msg = "";
        this.maxLenght = maxLenght;
    }

    /**
     * Clears the draft after a message was sent.
     */
    public void changeShowMsg() {
        this.msg = "";
        if (binding != null) {
            binding.commentSendOpinion.setText("");
            binding.commentLength.setText("0/" + maxLenght);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_comment_work_chat, null, false);
        View view = binding.getRoot();
        setContentView(view);

        setLocation(Gravity.BOTTOM);
        setWidthSize(SystemUtil.getScreenWidth(mContext));
        setAnim(R.style.main_menu_animstyle);

        // initData runs before the TextWatcher is added in initListener, so its setText does not
        // fire the watcher. The counter is set directly instead.
        initData();
        initListener();
        setLayout();
        KeyboardUtility.openKeyboard(mContext,binding.commentSendOpinion);
    }

    private void initData(){
        binding.commentSendOpinion.setHint("请输入");
        binding.commentSendOpinion.setText(msg);
        binding.commentSendOpinion.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLenght)});
        binding.commentSendOpinion.requestFocus();
        // Uses the trimmed length, so the cursor lands before trailing spaces. For "ab  " it is
        // placed at 2, which is never past the end.
        binding.commentSendOpinion.setSelection(binding.commentSendOpinion.getText().toString().trim().length());
        // Counts trimmed characters only: with "  hi " and maxLenght 100 this shows 2/100, while
        // the length filter counts all 5.
        binding.commentLength.setText(binding.commentSendOpinion.getText().toString().trim().length()+"/"+maxLenght);
        binding.commentSend.setText("发送");
    }

    private void initListener(){
        binding.commentLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right,
                                       int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                Rect r = new Rect();
                //获取当前界面可视部分
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                //此处就是用来获取键盘的高度的， 在键盘没有弹出的时候 此高度为0 键盘弹出的时候为一个正数
                int diff = screenHeight - r.bottom;

                // Dismisses when the keyboard height drops from positive to zero or below, as in
                // the other comment dialog.
                if(diff <= 0 && mLastDiff > 0){
                    dismiss();
                }
                mLastDiff = diff;
            }
        });
        binding.commentSendOpinion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {  }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.commentLength.setText(s.toString().trim().length()+"/"+maxLenght);
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        binding.commentSend.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String text = binding.commentSendOpinion.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.showToast("请输入内容");
                }else{
                    if (listener != null) {
                        listener.onSend(text);
                    }
                }
            }
        });

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    dismiss();
                }
                return false;
            }
        });
    }

    private void setLayout() {
        // 窗口靠底部显示
        getWindow().setGravity(Gravity.BOTTOM);

        WindowManager windowManager = getWindow().getWindowManager();
        windowManager.getDefaultDisplay();

        //获得dialog的window窗口
        Window window = getWindow();
        //获得window窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        setCancelable(true);

        //弹出时显示软键盘
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setCommentDialogClickListener(OnCommentDialogClickListener listener) {
        this.listener = listener;
    }


    public void setLocation(int location) {
        getWindow().setGravity(location);
    }

    public void setWidthSize(int screenWidth) {
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = screenWidth;
        getWindow().setAttributes(windowParams);
    }

    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }

    @Override
    public void dismiss() {
        // Reset so the next opening starts from a zero keyboard height.
        mLastDiff = 0;
        if(listener != null){
            listener.onDismiss();
        }
        View view = getCurrentFocus();
        if (view instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    public interface OnCommentDialogClickListener {
        void onSend(String content);
        void onDismiss();
    }
}
