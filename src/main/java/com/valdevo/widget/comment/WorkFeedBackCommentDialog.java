/*
 * Bottom-anchored reply dialog where the user types feedback text and attaches pictures shown in a
 * horizontal list. onCreate inflates the layout and positions the window, then builds the picture
 * adapter in init, opens the keyboard and restores a draft from the WorkReplyTsData in initData.
 * imageList is shared with the adapter and is changed in place by deletions, restored drafts and
 * updatePicData. Sending, adding and viewing pictures go to the OnCommentDialogClickListener, and
 * dismiss() reports the current text and pictures to it as well, so a caller can keep them as a
 * draft.
 */
package com.valdevo.widget.comment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valdevo.CommentDialogWorkFeedBackBinding;
import com.valdevo.R;
import com.valdevo.adapter.work.WorkFeedBackPicAdapter;
import com.valdevo.dto.WorkReplyTsData;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class WorkFeedBackCommentDialog extends AppCompatDialog {

    private Activity mContext;
    private OnCommentDialogClickListener listener;
    private CommentDialogWorkFeedBackBinding binding;
    /**
     * Keyboard height seen at the previous layout change; a positive value means the keyboard was
     * showing, which the layout listener uses to detect it closing.
     */
    private int mLastDiff = 0;
    /**
     * Character cap applied to the input through a LengthFilter.
     */
    private int maxLenght;
    /**
     * Optional draft to restore: message text and a JSON-encoded list of LocalMedia.
     */
    private WorkReplyTsData tsData;
    Gson gson = new Gson();
    private WorkFeedBackPicAdapter adapter;
    /**
     * Same list instance the adapter displays; it is never reassigned, only cleared, refilled or
     * shortened in place, so the adapter keeps seeing every change.
     */
    private List<LocalMedia> imageList = new ArrayList<>();

    public WorkFeedBackCommentDialog(Activity context,int maxLenght,WorkReplyTsData tsData,OnCommentDialogClickListener listener) {
        super(context, R.style.dialog_center);
        this.mContext = context;
        this.maxLenght = maxLenght;
        this.tsData = tsData;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_comment_work_feedback, null, false);
        View view = binding.getRoot();
        setContentView(view);

        setLocation(Gravity.BOTTOM);
        setWidthSize(SystemUtil.getScreenWidth(mContext));
        setAnim(R.style.main_menu_animstyle);

        // init must run before initData, because initData calls notifyDataSetChanged on the
        // adapter that init creates.
        init();
        setLayout();
        KeyboardUtility.openKeyboard(mContext,binding.edit);
        initData();
    }

    private void initData(){
        if(tsData != null){
            if(!TextUtils.isEmpty(tsData.getMsg())){
                binding.edit.setText(tsData.getMsg());
                // Puts the cursor after the restored text so typing continues at its end.
                binding.edit.setSelection(tsData.getMsg().length());
            }
            if(!TextUtils.isEmpty(tsData.getPicData())){
                // A TypeToken carries the generic element type to Gson, which a plain List.class
                // cannot, so the JSON becomes LocalMedia objects.
                Type type = new TypeToken<List<LocalMedia>>(){}.getType();
                List<LocalMedia> lista = gson.fromJson(tsData.getPicData(),type);
                // A null or empty parse result leaves the current pictures untouched.
                if(lista != null && lista.size() > 0){
                    imageList.clear();
                    imageList.addAll(lista);
                    adapter.notifyDataSetChanged();
                }
            }

        }
    }

    private void init(){
        ViewUtils.viewRoundCorners(binding.itemPic, DisplayUtil.dip2px(mContext,5));
        // Edits beyond the cap are cut by the filter; with a cap of 200, a pasted 250-character
        // text keeps its first 200.
        binding.edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLenght)});
        binding.edit.requestFocus();
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        adapter = new WorkFeedBackPicAdapter(mContext, imageList, new OnPicViewListener() {
            @Override
            public void addView(int position) {

            }

            @Override
            public void lookView(int position) {
                // Skips the callback when there are no pictures to show.
                if(imageList != null && imageList.size() > 0){
                    listener.lookPicture(imageList,position);
                }
            }

            @Override
            public void deleteView(int position) {
                // Removes from the shared list first, then animates the row away and rebinds the
                // rows from position onward so their positions shift down; deleting index 1 of 3
                // leaves 2 items and rebinds from index 1.
                imageList.remove(position);
                adapter.notifyItemRemoved(position);
                adapter.notifyItemRangeChanged(position,imageList.size());
            }
        });
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setNestedScrollingEnabled(true);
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

                // Dismisses only on the change from keyboard shown to hidden, so layout passes
                // before the keyboard first opens do not close the dialog.
                if(diff <= 0 && mLastDiff > 0){
                    dismiss();
                }
                mLastDiff = diff;
            }
        });
        binding.itemPic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.addPicture(imageList);
            }
        });
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String text = binding.edit.getText().toString().trim();
                // Blank or whitespace-only text is rejected with a toast and the dialog stays
                // open.
                if (TextUtils.isEmpty(text)) {
                    ToastUtil.showToast("请输入回复内容");
                }else{
                    // dismiss() runs after onSend and calls onDismiss too, so after a send the
                    // listener receives both callbacks.
                    listener.onSend(text,imageList);
                    dismiss();
                }
            }
        });

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only a non-repeating back event dismisses; returning false leaves the event
                // unconsumed for the dialog's default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    dismiss();
                }
                return false;
            }
        });
    }

    /**
     * Replaces the pictures in place; the adapter is created during onCreate, so this needs the
     * dialog to have been created first.
     */
    public void updatePicData(List<LocalMedia> selectList){
        imageList.clear();
        imageList.addAll(selectList);
        adapter.notifyDataSetChanged();

        // Posted so the scroll back to the top runs after the current message, once the list
        // change has been handled.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                binding.scrollview.fling(0);
                binding.scrollview.smoothScrollTo(0,0);
            }
        });
    }


    /**
     * Runs after setWidthSize in onCreate, so the MATCH_PARENT width set here replaces the
     * explicit screen width, and WRAP_CONTENT lets the height follow the content.
     */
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
        // Cleared so a later showing starts with no recorded keyboard height.
        mLastDiff = 0;
        if(listener != null){
            // Passes the trimmed text and the live picture list.
            listener.onDismiss(binding.edit.getText().toString().trim(),imageList);
        }
        // Hides the keyboard using the focused text view's window token before the window goes
        // away.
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
        void onSend(String content, List<LocalMedia> imageList);
        void onDismiss(String content, List<LocalMedia> imageList);
        void addPicture(List<LocalMedia> imageList);
        void lookPicture(List<LocalMedia> choolist, int imgPositon);
    }
}
