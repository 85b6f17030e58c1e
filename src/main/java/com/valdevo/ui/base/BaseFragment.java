/*
 * Base for fragments: it inflates the layout id the subclass supplies, and once the host activity
 * exists it stores the contexts and screen size, sets up the status bar, then calls initView,
 * initListener and initData in that order. One Dialog field is reused by the progress, result and
 * toast builders, each of which swaps in its own content view. One Handler schedules delayed
 * dismissals, and every builder clears it first so an old timer cannot close a newer dialog. A
 * second Handler runs a deferred runnable only while the fragment is resumed. Destroying the view
 * cancels tagged HTTP requests, the status-bar setup and the dialog.
 */
package com.valdevo.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.glide.GlideUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * fragment的基类
 */

public abstract class BaseFragment extends Fragment {

    protected Gson gson = new Gson();
    protected Activity context;
    protected Context mContext;
    /**
     * Static, so it is shared by every instance: the first fragment to reach onActivityCreated
     * measures it with getRealMetrics, which includes the system bar areas, and later fragments
     * read that same measurement.
     */
    protected static DisplayMetrics metric;
    // 获取屏幕尺寸
    protected int screenWidth;
    protected int screenHeight;
    // 设置状态栏颜色
    protected ImmersionBar mImmersionBar;
    // 对话框
    private Dialog progressDialog;
    // 提示信息
    private String msghint = "数据加载中...";
    /**
     * Page name for analytics. When it is non-empty, onPause ends that page record; when it is
     * empty, no page end is sent.
     */
    public String logoId ="";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResourceId(),container,false);
    }

    /**
     * The init hooks run only here, after context, mContext and the screen size are set, so
     * subclasses can read those fields from initView onward.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        mContext = getContext();
        if (metric == null) {
            metric = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metric);
        }
        screenWidth = metric.widthPixels;
        screenHeight = metric.heightPixels;
        // Copies the size into app-wide static fields so code without a fragment can read it.
        BaseApplication.screenWidth = screenWidth;
        BaseApplication.screenHeight = screenHeight;
        if(isImmersionBarEnabled()) {
            initImmersionBar();
        }
        initView();
        initListener();
        initData();
    }

    /**
     * A subclass returns false to keep the host's bar settings. mImmersionBar then stays null and
     * onDestroyView skips its destroy.
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected void initImmersionBar() {
        // It is bound to the host activity, so these settings apply to the whole window: bars
        // shown and dark status-bar icons.
        mImmersionBar = ImmersionBar.with(getActivity());
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .statusBarDarkFont(true)
                .init();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Posts again a runnable from postWhileResumed that was held back or removed at pause.
        // Removing it first keeps a second copy out of the queue. The full delay starts again from
        // this resume.
        if (resumedRunnable != null) {
            resumedHandler.removeCallbacks(resumedRunnable);
            resumedHandler.postDelayed(resumedRunnable, resumedDelay);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removing it here stops a deferred transaction from running between pause and state save.
        // The field is kept so that onResume can post it again.
        if (resumedRunnable != null) {
            resumedHandler.removeCallbacks(resumedRunnable);
        }

        if(!TextUtils.isEmpty(logoId)){
            MobclickAgent.onPageEnd(logoId);
        }


        //隐藏软键盘
        KeyboardUtility.closeKeyboard(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unlike onPause, this drops the field, so a pending runnable never runs for this view,
        // even if the fragment later gets a new view.
        if (resumedRunnable != null) {
            resumedHandler.removeCallbacks(resumedRunnable);
            resumedRunnable = null;
        }

        KeyboardUtility.closeKeyboard(getActivity());

        // 取消http请求
        OkGoUtil.getInstance().cancelTag(this);

        if(mImmersionBar != null)
            ImmersionBar.destroy(this);
        // 取消加载对话框
        cancelProgressDialog();

    }

    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        View decorView = getActivity().getWindow().getDecorView();
        // Sticky immersive mode: the navigation bar stays hidden and shows only briefly after an
        // edge swipe.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * 清楚fragment缓存
     */
    protected void clearCacheFragmentData() {
        //清除FragmentData
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        if (fragmentTransaction != null) {
            List<Fragment> fragments = getChildFragmentManager().getFragments();
            // When there are no child fragments, nothing is committed.
            if (fragments != null && fragments.size() > 0) {
                for (int index = 0; index < fragments.size(); ++index) {
                    if (fragments.get(index) != null && fragments.get(index).isAdded()) {
                        fragmentTransaction.remove(fragments.get(index));
                    }
                }
                // Applies the removal at once, and it still runs after the state has been saved.
                fragmentTransaction.commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * Shows a loading dialog with the default hint that the back key cannot close. Clearing
     * handler stops a pending delayCancelDialog from closing it. setContentView replaces whatever
     * the shared dialog showed, so an open result dialog turns into this one.
     */
    public void buildProgressDialog(){
        // Does nothing before onActivityCreated has set mContext.
        if(mContext == null)
            return;
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(mContext, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_progress_dialog);
        progressDialog.setCancelable(false);
        // A transparent window background, so only the layout's own shape is visible.
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        ImageView cancel = progressDialog.findViewById(R.id.progress_dialog_cancel);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        GlideUtil.loadPicNoDefault(context, R.drawable.progress_dialog_icon, icon);
        hint.setText(msghint);

        // Because the dialog is not cancelable, this icon is the user's way to close it. It posts
        // CancelDialogEvent so the code that started the work can stop it, then dismisses the
        // dialog.
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                EventBus.getDefault().post(new CancelDialogEvent());
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        progressDialog.show();
    }

    /**
     * Same as the no-argument version, but shows msg. A null or empty msg falls back to the
     * default hint.
     */
    public void buildProgressDialog(String msg){
        if(mContext == null)
            return;
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(mContext, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        ImageView cancel = progressDialog.findViewById(R.id.progress_dialog_cancel);
        GlideUtil.loadPicNoDefault(context, R.drawable.progress_dialog_icon, icon);
        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                EventBus.getDefault().post(new CancelDialogEvent());
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        progressDialog.show();
    }

    public void buildSuccessDialog(String msg) {
        // Uses the tick icon.
        buildSuccessDialog(msg,R.mipmap.ic_toast_tick);
    }

    /**
     * A result dialog with no cancel icon that the back key can close. It stays open unless the
     * caller also schedules delayCancelDialog.
     */
    public void buildSuccessDialog(String msg, int id) {
        if(mContext == null)
            return;
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(mContext, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        // id is loaded as a drawable resource, for example R.mipmap.ic_toast_tick from the
        // one-argument overload.
        GlideUtil.loadPicNoDefault(context, id, icon);
        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }
        progressDialog.show();
    }

    public void buildFailDialog(String msg) {
        if(mContext == null)
            return;
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(mContext, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        // The icon is fixed here; otherwise this is the same as buildSuccessDialog.
        GlideUtil.loadPicNoDefault(context, R.mipmap.ic_toast_lose, icon);
        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }
        progressDialog.show();
    }

    public void buildResultDialog(String msg, int id) {
        if (mContext == null) {
            return;
        }
        // A zero or negative id shows nothing. Because this return comes before the handler is
        // cleared, any pending delayed dismissal is left in place.
        if (id <= 0)
            return;
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(mContext, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        GlideUtil.loadPicNoDefault(context, id, icon);
        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }
        progressDialog.show();
    }

    /**
     * 取消显示加载对话框
     */
    public void cancelProgressDialog(){
        if(progressDialog != null){
            progressDialog.dismiss();
        }
    }

    private Handler handler = new Handler();

    /**
     * Its own handler, as the dialog methods clear every message of the one above.
     */
    private final Handler resumedHandler = new Handler();
    /**
     * The single runnable that postWhileResumed keeps; a new call replaces the field. The field
     * goes back to null once the runnable runs, so later resumes do not repeat it.
     */
    private Runnable resumedRunnable = null;
    /**
     * Reused on every post from onResume, and counted from each resume.
     */
    private long resumedDelay;

    /**
     * Posts a runnable that commits a fragment transaction. Given while the fragment is not
     * resumed, it waits for the next resume; a pause removes it and the next resume posts it again
     * with the same delay, so it never runs after the state is saved; the view's destruction drops
     * it.
     */
    protected void postWhileResumed(final Runnable runnable, long delay) {
        resumedDelay = delay;
        // The wrapper clears the field before running, so the task runs once. For example, with a
        // delay of 500, a pause after 300 ms and a later resume give a fresh 500 ms wait.
        resumedRunnable = new Runnable() {
            @Override
            public void run() {
                resumedRunnable = null;
                runnable.run();
            }
        };
        if (isResumed()) {
            resumedHandler.postDelayed(resumedRunnable, delay);
        }
    }

    public void delayCancelDialog(){
        // The default wait is 2000 ms.
        delayCancelDialog(2000);
    }

    /**
     * 延迟取消加载窗口
     */
    public void delayCancelDialog(int delay){
        // Every build method and showToastDialog drop a pending dismissal, so it cannot close a
        // dialog built after this was scheduled.
        handler.postDelayed(new Runnable() {
            // Runs on the handler's thread after delay milliseconds and dismisses whatever the
            // shared dialog shows at that moment.
            @Override
            public void run() {
                cancelProgressDialog();
            }
        },delay);
    }

    /**
     * 显示toast
     */
    public void showToastDialog(String msg){
        // Clears earlier timers, then schedules its own 1000 ms dismissal at the end, which a
        // later build cancels.
        handler.removeCallbacksAndMessages(null);

        if (progressDialog == null) {
            // Uses context, which is set in onActivityCreated, so this must be called after that
            // point.
            progressDialog = new Dialog(context, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.toast_custom);
        progressDialog.setCancelable(false);
        progressDialog.show();
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView toastTv = progressDialog.findViewById(R.id.toast_tv);
        // Appending an empty string turns a null msg into the text "null" instead of throwing.
        toastTv.setText(msg+"");

        delayCancelDialog(1000);
    }

    /**
     * 初始化view
     */
    public abstract void initView();

    /**
     * 点击事件监听
     */
    public abstract void initListener();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 获取布局文件id
     */
    public abstract int getLayoutResourceId();
}
