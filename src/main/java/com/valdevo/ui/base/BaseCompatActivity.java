/*
 * Base class for the app's screens. onCreate sets up a title-less window, records the activity in
 * the static sAllActivitys list and in AppManager, and measures the screen once per process. It
 * then registers network and screen on/off receivers and calls the subclass hooks initView,
 * initListener and initData in that order; onDestroy undoes the registration and the bookkeeping.
 * The static finish helpers read sAllActivitys, whose tail is the newest screen, to close
 * activities down the stack. Every build* method and showToastDialog share one reused Dialog,
 * progressDialog, and the Handler that schedules delayed dismissals.
 */
package com.valdevo.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
import com.valdevo.receiver.NetWorkStatusReceiver;
import com.valdevo.receiver.ScreenStatusReceiver;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.glide.GlideUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * ================================================
 * Des： Activity统一入口
 * ================================================
 */
public abstract class BaseCompatActivity extends AppCompatActivity {

    /**
     * Gson instance available to subclasses; each activity gets its own.
     */
    protected Gson gson=new Gson();
    /**
     * Static list of live activities in creation order. onCreate appends, while onDestroy and the
     * finish helpers remove, so the last element is the most recently created screen still
     * tracked.
     */
    public static LinkedList<Activity> sAllActivitys = new LinkedList<Activity>();
    /**
     * 当前Activity
     */
    protected Activity context;
    /**
     * Points to the same object as context, typed as Context.
     */
    protected Context mContext;// 全局上下文
    /**
     * Static, so only the first activity created in the process fills it and later activities
     * reuse it; getRealMetrics measures the full display including system bars.
     */
    protected static DisplayMetrics metric; // 分辨率
    protected int screenHeight; // 以像素表示屏幕高度
    protected int screenWidth; // 以像素表示屏幕宽度

    /**
     * One dialog shared by every build* method and showToastDialog. Each call swaps its content
     * view, so only one kind of dialog is ever visible.
     */
    protected Dialog progressDialog;
    /**
     * Fallback hint used when a caller passes a null or empty message.
     */
    protected String msghint = "数据加载中...";

    /**
     * Analytics page name. onPause reports a page end only when this is non-empty and isAnalytics
     * is true.
     */
    public String logoId="";
    protected boolean isAnalytics=true;

    /**
     * 沉浸式状态栏
     */
    protected ImmersionBar mImmersionBar;
    /**
     * 返回网络变化监听
     */
    protected NetWorkStatusReceiver netReceiver;
    /**
     * 锁屏状态广播
     */
    protected ScreenStatusReceiver statusReceiver;
    /**
     * 全局handler
     */
    private Handler handler = new Handler();

    /**
     * requestWindowFeature must run before super.onCreate installs content. The init hooks run
     * last, so subclasses already see context, the screen size and registered receivers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //去掉Activity自带的title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        // A non-null bundle means the system recreated this activity, so the app is restarted
        // through IntentUtil. The rest of onCreate still runs afterwards.
        if(savedInstanceState !=null){
            IntentUtil.restartApp(BaseCompatActivity.this);
        }

        context = this;

        mContext = this;

        //添加Activity
        sAllActivitys.add(this);

        AppManager.addActivity(this);

        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }

        //硬件分辨率
        if (metric == null) {
            metric = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getRealMetrics(metric);
        }
        // The size is copied into BaseApplication statics so other code can read it without an
        // Activity.
        screenWidth = metric.widthPixels;
        screenHeight = metric.heightPixels;

        BaseApplication.screenWidth = screenWidth;
        BaseApplication.screenHeight = screenHeight;
        // Keeps a status bar height already stored elsewhere; otherwise it falls back to 32dp in
        // pixels, e.g. 96px at a density of 3.0.
        BaseApplication.statusBarHeight = BaseApplication.statusBarHeight > 0 ? BaseApplication.statusBarHeight : DisplayUtil.dip2px(context, 32);

        MobclickAgent.setScenarioType(mContext, MobclickAgent.EScenarioType.E_UM_NORMAL);//普通统计场景类型

        // Each activity registers its own receiver instances here, and onDestroy unregisters them.
        initNetReceiver();
        initWakeReceiver();
        initView();
        initListener();
        initData();

    }

    /**
     * 唤醒屏幕监听广播初始化
     */
    private void initWakeReceiver() {
        // Reuses a receiver instance if a subclass has already created one.
        if(statusReceiver == null){
            statusReceiver = new ScreenStatusReceiver();
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Dynamic registration, paired with unregisterReceiver in onDestroy.
        registerReceiver(statusReceiver, filter);
    }

    /**
     * 返回网络变化监听广播初始化
     */
    private void initNetReceiver() {
        if(netReceiver == null){
            netReceiver = new NetWorkStatusReceiver();
        }
        IntentFilter filter = new IntentFilter();
        // Connectivity change broadcasts reach NetWorkStatusReceiver only while this activity is
        // registered.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(netReceiver, filter);
    }

    //是否启用沉浸式状态栏
    protected boolean isImmersionBarEnabled() {
        // Subclasses return false to skip initImmersionBar in onCreate.
        return true;
    }

    /**
     * 初始化沉浸式
     */
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar = ImmersionBar.with(this);
        // Gives transparent status and navigation bars with dark status icons and keeps both bars
        // shown; subclasses can override this style.
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // When the font scale is not the default 1, getResources is called for its side effect of
        // resetting the configuration.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        // Any non-default scale, e.g. 1.15, makes this call pass a Configuration reset to defaults
        // to updateConfiguration. All its fields, not only fontScale, are therefore the default
        // values, so system font size settings do not resize UI text.
        Resources res = super.getResources();
        //防止系统对字体进行调整后影响UI的显示
        if (res.getConfiguration().fontScale != 1) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//初始化
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * 保持屏幕和唤醒
     */
    protected void  keepAwake(){
        // Keeps the screen on while this window is visible; on API 21 and above the status bar is
        // also painted opaque black.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= 21){
            Window win = getWindow();
            win.setStatusBarColor(0xff000000);
        }
    }

    /**
     * Called near the end of onCreate, after both receivers are registered, followed by
     * initListener and then initData.
     */
    public abstract void initView();

    public abstract void initListener();

    public abstract void initData();

    /**
     * 关闭指定名称的Activity之上的所有Activity
     *
     * @param name 指定名称
     */
    public static void finishToDesignationActivity(String name) {
        // A null or empty name returns without closing anything.
        if (TextUtils.isEmpty(name))
            return;
        AppManager.finishToDesignationActivity(name);
        // Walks a reversed copy, newest first, so removing from sAllActivitys inside the loop does
        // not disturb the iteration. It stops at the first activity whose simple class name
        // matches; that activity and all older ones stay open. If nothing matches, every tracked
        // activity is finished. Example: for stack A, B, C and name "A", C and then B are
        // finished.
        LinkedList<Activity> activityLinkedList =new LinkedList<>();
        activityLinkedList.addAll(BaseCompatActivity.sAllActivitys);
        Collections.reverse(activityLinkedList);
        for (Activity activity : activityLinkedList) {
            if (name.equals(activity.getClass().getSimpleName())) {
                break;
            }else{
                BaseCompatActivity.sAllActivitys.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 关闭指定名称的Activity之上的所有Activity
     *
     * @param name 指定名称
     * @param exceptCurrent 是否跳过最后打开的Activity
     */
    public static void finishToDesignationActivity(String name,boolean exceptCurrent) {
        // With exceptCurrent, index 0 of the reversed copy, the newest activity, is skipped and
        // stays open and listed. Example: for stack A, B, C, name "A" and true, only B is
        // finished.
        int count=0;
        if(exceptCurrent){
            count=1;
        }
        // The check follows the count setup, so an empty name still returns before anything is
        // closed.
        if (TextUtils.isEmpty(name))
            return;
        AppManager.finishToDesignationActivity(name,exceptCurrent);
        LinkedList<Activity> activityLinkedList =new LinkedList<>();
        activityLinkedList.addAll(BaseCompatActivity.sAllActivitys);
        Collections.reverse(activityLinkedList);
        for (int i=count;i<activityLinkedList.size();i++) {
            Activity activity = activityLinkedList.get(i);
            if (name.equals(activity.getClass().getSimpleName())) {
                break;
            }else{
                BaseCompatActivity.sAllActivitys.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 结束指定的Activity
     */
    public static void finishActivity(Activity activity) {
        // Removes the activity from both registries before finishing it. When onDestroy later
        // calls sAllActivitys.remove, the activity is already gone and LinkedList simply returns
        // false.
        AppManager.finishActivity(activity);
        BaseCompatActivity.sAllActivitys.remove(activity);
        activity.finish();
    }

    /**
     * 关闭所有Activity
     */
    public static void finishAll() {
        AppManager.finishAll();
        // Reverses the shared list in place so activities finish newest first. The list is cleared
        // right after, so the reversed order is never read again.
        Collections.reverse(BaseCompatActivity.sAllActivitys);
        for (Activity activity : sAllActivitys) {
            activity.finish();
        }
        sAllActivitys.clear();
    }

    /**
     * 获取最后打开的activity
     *
     * @return
     */
    public static Activity getLastsOpenActivity() {
        // Returns null when no activity is tracked; otherwise it returns the tail, the most
        // recently created activity still listed.
        return !BaseCompatActivity.sAllActivitys.isEmpty()
                ? BaseCompatActivity.sAllActivitys.get(BaseCompatActivity.sAllActivitys.size() - 1)
                : null;
    }

    /**
     * 退出应用程序
     */
    public static void exit() {
        finishAll();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A page end is reported only for screens that set logoId and keep isAnalytics true. The
        // keyboard is closed on every pause.
        if(isAnalytics && !TextUtils.isEmpty(logoId)){
            MobclickAgent.onPageEnd(logoId+"");
        }

        MobclickAgent.onPause(this);
        KeyboardUtility.closeKeyboard(this);
    }

    @Override
    public void finish() {
        super.finish();

        // Runs after super.finish, so the pop animations replace the default exit transition on
        // every finish, including finishes from the static helpers.
        overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks OkGoUtil to cancel work tagged with this activity. It then dismisses any dialog so
        // it is not left attached to a destroyed window.
        OkGoUtil.getInstance().cancelTag(this);
        cancelProgressDialog();

        // Removing here keeps getLastsOpenActivity from returning a destroyed activity.
        BaseCompatActivity.sAllActivitys.remove(this);
        AppManager.removeActivity(this);

        // Pairs with the registrations made in onCreate.
        unregisterReceiver(netReceiver);
        unregisterReceiver(statusReceiver);
    }

    /**
     * 状态栏空view，设置大小
     *
     * @param context 当前activity
     * @param view    空view
     */
    protected void changeBarHeight(Context context, View view) {
        // The view must already have LayoutParams, usually from being inflated into a parent. Only
        // the params fields change, so the new size takes effect on the next layout pass.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        //设置占位的宽
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置占位的高
        layoutParams.height = BaseApplication.statusBarHeight;
    }

    /**
     * 隐藏虚拟按键
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键
        View decorView = getWindow().getDecorView();
        // Sticky immersive mode: a swipe shows the navigation bar for a moment, and it hides again
        // without the flags being cleared.
        int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        decorView.setSystemUiVisibility(uiOptions);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 清除 Fragment 缓存数据
     */
    protected void clearCacheFragmentData(){
        // Removes every non-null fragment the support FragmentManager holds in one transaction.
        // The commit is synchronous and allowed after state is saved; with no fragments, nothing
        // is committed.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (null != transaction) {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (!fragmentList.isEmpty()) {
                for (int index = 0; index < fragmentList.size(); index++) {
                    if (null != fragmentList.get(index)) {
                        transaction.remove(fragmentList.get(index));
                    }
                }
                transaction.commitNowAllowingStateLoss();
            }
        }
    }

    /**
     * Uses the default hint. Back and outside touches cannot dismiss this dialog, and its layout
     * has no cancel button to look up.
     */
    public void buildNoCancelProgressDialog() {
        buildNoCancelProgressDialog("");
    }
    public void buildNoCancelProgressDialog(String msg) {
        // Drops any pending delayed dismissal so an earlier delayCancelDialog cannot close this
        // new dialog.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        // The content view is replaced on each call, so the views looked up below belong to this
        // layout.
        progressDialog.setContentView(R.layout.public_no_cancel_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);

        GlideUtil.loadPicNoDefault(context,R.drawable.progress_dialog_icon,icon);

        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }
        progressDialog.show();
    }
    public void buildProgressDialog() {
        buildProgressDialog("");
    }

    /**
     * 展示载入动画
     *
     * @param msg
     */
    public void buildProgressDialog(String msg) {
        // Clears pending dismissals for the same reason as buildNoCancelProgressDialog.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        progressDialog.setContentView(R.layout.public_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);
        ImageView cancel = progressDialog.findViewById(R.id.progress_dialog_cancel);

        GlideUtil.loadPicNoDefault(context,R.drawable.progress_dialog_icon,icon);

        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }
        // The cancel button posts a CancelDialogEvent on the default EventBus so subscribers can
        // react. It then dismisses the dialog if it is still showing.
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                CancelDialogEvent event=new CancelDialogEvent();

                EventBus.getDefault().post(event);

                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
        progressDialog.show();
    }

    /**
     * 展示成功Dialog
     * @param msg
     */
    public void buildSuccessDialog(String msg) {
        buildSuccessDialog(msg, 0);
    }

    /**
     * 展示成功Dialog
     * @param msg
     */
    public void buildSuccessDialog(String msg, int drawableId) {
        // Result dialogs can be cancelled by the user, unlike the progress dialogs.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);

        // A positive id is set directly as the icon; zero or a negative id falls back to the tick
        // image.
        if (drawableId > 0) {
            icon.setImageResource(drawableId);
        }else{
            GlideUtil.loadPicNoDefault(context, R.mipmap.ic_toast_tick,icon);
        }

        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
            // Messages longer than 6 characters use 14sp text and shorter ones 16sp; e.g. a
            // 4-character message is shown at 16sp.
            if(msg.length() > 6){
                hint.setTextSize(14);
            }else{
                hint.setTextSize(16);
            }
        } else {
            hint.setText(msghint);
        }

        progressDialog.show();
    }

    /**
     * 展示失败Dialog
     * @param msg
     */
    public void buildFailDialog(String msg) {
        // Follows the same flow as buildSuccessDialog but always shows the failure image.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);

        GlideUtil.loadPicNoDefault(context, R.mipmap.ic_toast_lose,icon);

        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
            if(msg.length() > 6){
                hint.setTextSize(14);
            }else{
                hint.setTextSize(16);
            }
        } else {
            hint.setText(msghint);
        }
        progressDialog.show();
    }
    
    public void buildResultDialog(String msg, int drawableId) {

        // A zero or negative id returns at once, leaving any dialog already showing untouched.
        // Unlike the success and fail dialogs, the text size here is never adjusted.
        if (drawableId <= 0){
            return;
        }
        handler.removeCallbacksAndMessages(null);

        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        progressDialog.setContentView(R.layout.public_result_dialog);
        progressDialog.setCancelable(true);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView icon = progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView hint = progressDialog.findViewById(R.id.progress_dialog_hint);

        GlideUtil.loadPicNoDefault(context, drawableId,icon);

        if (!TextUtils.isEmpty(msg)) {
            hint.setText(msg);
        } else {
            hint.setText(msghint);
        }

        progressDialog.show();
    }

    /***
     * 关闭载入动画
     */
    public void cancelProgressDialog() {
        // Dismisses the dialog but keeps the instance for the next build* or showToastDialog call.
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }

    public void delayCancelDialog() {
        // Default delay of 2000 ms.
        delayCancelDialog(2000);
    }

    /**
     * 延迟指定毫秒后取消Dialog
     */
    public void delayCancelDialog(int delayMillis) {
        // Every build* method and showToastDialog drop a pending dismissal, so it cannot close a
        // dialog shown after this call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the thread whose looper created handler, which for an activity field is
                // the main thread.
                cancelProgressDialog();
            }
        },delayMillis);// ms
    }

    /**
     * 提示Dialog
     */
    public void showToastDialog(String msg) {
        // Cancels any scheduled dismissal before reusing the shared dialog.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog== null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }

        progressDialog.setContentView(R.layout.toast_custom);
        progressDialog.setCancelable(false);
        // The dialog is shown before its background and text are set. It closes itself after one
        // second through delayCancelDialog(1000).
        progressDialog.show();
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        //用于控制显示的msg
        TextView toastMsg = progressDialog.findViewById(R.id.toast_tv);
        // String concatenation makes a null message display as the text "null".
        toastMsg.setText(msg + "");
        delayCancelDialog(1000);
    }

}
