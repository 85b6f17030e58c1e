/*
 * Base for the app's activities: it runs a fixed startup sequence, keeps a static registry of open
 * activities, and owns one reusable dialog used for progress, result and toast messages. onCreate
 * sets up the window, bars, screen metrics, analytics mode and broadcast receivers, then calls the
 * subclass hooks initView, initListener and initData in that order. sAllActivitys is kept in
 * creation order alongside AppManager; the finish helpers walk it newest first, and onDestroy
 * removes the activity and undoes its receivers and pending requests. Every dialog builder cancels
 * pending delayed dismissals on the shared handler before reusing progressDialog, so an earlier
 * timed dismissal cannot close newer content.
 */
package com.valdevo.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.receiver.NetWorkStatusReceiver;
import com.valdevo.receiver.ScreenStatusReceiver;
import com.valdevo.ui.SplashActivity;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.glide.GlideUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * activity基类
 */

public abstract class BaseActivity extends FragmentActivity {
	
	/**
	 * Shared by every instance and ordered from oldest to newest created. The last element is
	 * treated as the top activity.
	 */
	public static LinkedList<Activity> sAllActivitys = new LinkedList<Activity>();

	/**
	 * Static, so the real display size is measured once, by the first activity created, and then
	 * reused. getRealMetrics includes the system bar areas.
	 */
	protected static DisplayMetrics metric;
	
	protected ImmersionBar mImmersionBar;
	
	protected ScreenStatusReceiver statusReceiver;//熄屏，亮屏广播
	protected NetWorkStatusReceiver netReceiver;//网络状态变化广播

	protected Dialog progressDialog;
	protected Context mContext;//普通传context
	protected Activity context;//用于dialog传context
	protected int screenHeight,screenWidth;//屏幕高度;宽度	

	protected Gson gson = new Gson();

	/**
	 * Default text used by each dialog builder when it is given an empty or null message.
	 */
	protected String msghint = "数据加载中...";
	protected Bundle savedInstanceState;
    /**
     * Page name for analytics. While it is empty, onPause skips the page-end call.
     */
    public String logoId = "";//当前界面类型
	protected boolean isAnalytics = true;//是否走友盟页面数据
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before super.onCreate and before any content is set, or the window feature
		// request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		this.savedInstanceState=savedInstanceState;

		//当启动中途，发生了系统内存不足导致app被杀掉的情况，走启动页进行首页接管
		if (savedInstanceState != null) {
			Intent intent = new Intent(this, SplashActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			Bundle bundle = new Bundle();
			bundle.putInt(Contants.RESET_TYPE,1);
			intent.putExtras(bundle);
			startActivity(intent);
		}

		context = this;
		mContext = this;
		// Registered in both registries here and removed from both in onDestroy.
		sAllActivitys.add(this);
		AppManager.addActivity(this);


		if (isImmersionBarEnabled()) {
			initImmersionBar();
		}
		
		if (metric == null) {
			metric = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getRealMetrics(metric);
		}
		
		screenWidth = metric.widthPixels;
		screenHeight = metric.heightPixels;

		BaseApplication.screenWidth = screenWidth;
		BaseApplication.screenHeight = screenHeight;

		// Keeps a status bar height recorded earlier; otherwise it falls back to 32dp converted to
		// pixels.
		BaseApplication.statusBarHeight = BaseApplication.statusBarHeight > 0 ? BaseApplication.statusBarHeight : DisplayUtil.dip2px(context,32);

		//友盟采用普通开发模式
		MobclickAgent.setScenarioType(mContext, MobclickAgent.EScenarioType.E_UM_NORMAL);

		//注册监听广播
		initNetReceiver();
		initWakeReceiver();

		// The receivers and shared fields are ready before the subclass hooks run.
		initView();
		initListener();
		initData();
	}

	private void initWakeReceiver() {
		if (statusReceiver == null) statusReceiver = new ScreenStatusReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(Intent.ACTION_SCREEN_ON);
		intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
		// Paired with unregisterReceiver in onDestroy; skipping either side leaks the receiver or
		// throws on unregister.
		registerReceiver(statusReceiver,intentFilter);
	}

	private void initNetReceiver() {
		if (netReceiver == null) netReceiver = new NetWorkStatusReceiver();
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		registerReceiver(netReceiver,intentFilter);
	}

	//默认初始化沉浸式（重写可修改规则）
	protected void initImmersionBar(){
		// Transparent status and navigation bars with dark status-bar text. Subclasses return
		// false from isImmersionBarEnabled to skip this.
		mImmersionBar = ImmersionBar.with(BaseActivity.this);
		mImmersionBar.navigationBarColor(R.color.transparent).statusBarColor(R.color.transparent).statusBarDarkFont(true).hideBar(BarHide.FLAG_SHOW_BAR).init();
	}

	protected boolean isImmersionBarEnabled() {
		return true;
	}


	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		//禁止调整字体
		if (newConfig.fontScale != 1) {
			getResources();
		}
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public Resources getResources() {
		// When the system font scale is anything but 1, the configuration is reset to defaults.
		// App text therefore ignores the user's font-size setting.
		Resources res = super.getResources();
		//禁止调整字体
		if (res.getConfiguration().fontScale != 1) {
			Configuration newConfig = new Configuration();
			newConfig.setToDefaults();
			res.updateConfiguration(newConfig,res.getDisplayMetrics());
		}
		return res;
	}

	//保持屏幕常亮
	protected void keepAwake() {
		Window window = getWindow();
		// Keeps the screen on while this window is visible. setStatusBarColor exists only from API
		// 21, hence the version check.
		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		//系统版本大于等于5.0时，状态栏设为黑色
		if (Build.VERSION.SDK_INT >= 21) {
			window.setStatusBarColor(Color.BLACK);
		}
	}

	/** 
     * 结束指定的Activity 
     */
	public static void finishToDesignationActivity(String activityClass) {
		// Finishes activities from newest to oldest until one whose simple class name matches, and
		// the match itself stays. With A,B,C,D and "B", D and C are finished. If nothing matches,
		// every activity is finished.
		if (TextUtils.isEmpty(activityClass)) return;
		AppManager.finishToDesignationActivity(activityClass);
		// The loop walks a reversed copy so that removing from sAllActivitys inside it does not
		// disturb the iteration.
		LinkedList<Activity> sAllActivitysTem = new LinkedList<Activity>();
		sAllActivitysTem.addAll(sAllActivitys);

		Collections.reverse(sAllActivitysTem);
		for (Activity activity : sAllActivitysTem) {
			if (activityClass.equals(activity.getClass().getSimpleName())) {
				break;
			}
			sAllActivitys.remove(activity);
			activity.finish();
		}

	}

	/**
	 * 结束指定的Activity
	 */
	public static void finishToDesignationActivity(String activityClass,boolean isDes) {
		// With isDes, the walk starts at index 1 of the reversed copy, so the newest activity is
		// neither finished nor removed. With A,B,C,D and "B", D is kept, C is finished, and the
		// walk stops at B.
		int type = 0;//为1时跳过最新打开的界面
		if (isDes) {
			type = 1;
		}
		if (TextUtils.isEmpty(activityClass)) return;
		AppManager.finishToDesignationActivity(activityClass,isDes);
		LinkedList<Activity> sAllActivitysTem = new LinkedList<Activity>();
		sAllActivitysTem.addAll(sAllActivitys);

		Collections.reverse(sAllActivitysTem);
		for (int i = type; i < sAllActivitysTem.size(); i++) {
			Activity activity = sAllActivitysTem.get(i);
			if (activityClass.equals(activity.getClass().getSimpleName())) {
				break;
			}
			sAllActivitys.remove(activity);
			activity.finish();
		}

	}

    /**
     * 结束指定的Activity
     */
    public static void finishActivity(Activity provider) {
        // Removes the activity from both registries before finishing it. onDestroy removes it
        // again later, which does nothing because it is already gone.
        AppManager.finishActivity(provider);
        sAllActivitys.remove(provider);
        provider.finish();
    }

	public static void finishAll() {
		AppManager.finishAll();
		// Reverses the shared list in place so the newest activities finish first; the list is
		// cleared right after.
		Collections.reverse(sAllActivitys);
		for (Activity activity : sAllActivitys) {
			activity.finish();
		}
		sAllActivitys.clear();
	}
	
	/**
	 * 获取最新打开的activity
	 * @return
	 */
	public static Activity getLastsOpenActivity() {
		Activity activity = null;
		if (sAllActivitys.isEmpty()) {
			return activity;
		}
		// Returns null when the registry is empty, otherwise the most recently created activity
		// still registered.
		return sAllActivitys.get(sAllActivitys.size() - 1);
	}
	
	public static void exit() {
		finishAll();
	}
	
	public abstract void initView();
	public abstract void initListener();
	public abstract void initData();

	@Override
	protected void onResume() {
		super.onResume();
        MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page-end call depends on both isAnalytics and a non-empty logoId. The pause call is
		// made unconditionally.
		if (isAnalytics && !TextUtils.isEmpty(logoId)) MobclickAgent.onPageEnd(logoId);
        MobclickAgent.onPause(this);
		//关闭键盘事件
		KeyboardUtility.closeKeyboard(this);
	}
	
	@Override
	public void finish() {
		super.finish();
		// Every finish, including those from the static helpers, plays the pop enter/exit
		// animation.
		overridePendingTransition( R.anim.pop_enter_anim, R.anim.pop_exit_anim);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Cancels network requests tagged with this activity so their callbacks do not run against
		// a destroyed screen.
		OkGoUtil.getInstance().cancelTag(this);

		cancelProgressDialog();
		sAllActivitys.remove(this);
		AppManager.removeActivity(this);

		unregisterReceiver(netReceiver);//解除注册
		unregisterReceiver(statusReceiver);//解除注册

	}


	protected void changeBarHeight(Context context ,View view) {
		// Changes the view's current LayoutParams object in place: full width and the recorded
		// status bar height.
		ViewGroup.LayoutParams cl = view.getLayoutParams();
		cl.width = ViewGroup.LayoutParams.MATCH_PARENT;
		cl.height = BaseApplication.statusBarHeight;
	}

	/**
	 * 隐藏系统菜单
	 */
	protected void hideBottomUIMenu() {
		View decorView = getWindow().getDecorView();
		// Hides the navigation bar. With immersive sticky, a swipe shows it only for a moment.
		int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
		decorView.setSystemUiVisibility(uiOptions);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	//清除因内存不足被回收后残留的fragment
	protected void clearCacheFragmentData(){
		FragmentManager fragmentManager = getSupportFragmentManager();
		// All fragments are removed in a single transaction. commitNowAllowingStateLoss applies it
		// at once and does not throw if state has already been saved.
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		if (fragmentTransaction != null) {
			List<Fragment> fragmentList = getSupportFragmentManager().getFragments();//未防止被系统异常回收
			if (!fragmentList.isEmpty()) {
				for (int i = 0; i < fragmentList.size(); i++) {
					if (fragmentList.get(i) != null) {
						fragmentTransaction.remove(fragmentList.get(i));
					}
				}
				fragmentTransaction.commitNowAllowingStateLoss();

			}
		}
	}


	public void buildNoCancelProgressDialog(){
		buildNoCancelProgressDialog("");
	}



	public void buildNoCancelProgressDialog(String msg) {
        // Cancels any pending delayCancelDialog runnable so it cannot dismiss the dialog shown
        // here. Unlike buildProgressDialog, this layout has no cancel button.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }
        // The one Dialog is reused; setting the content view replaces whatever an earlier builder
        // showed.
        progressDialog.setContentView(R.layout.public_no_cancel_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView imageView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView msgText = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
        GlideUtil.loadPicNoDefault(context,R.drawable.progress_dialog_icon, imageView);
        if (!TextUtils.isEmpty(msg)) {
            msgText.setText(msg);
        } else {
            msgText.setText(msghint);
        }
		progressDialog.show();
    }

	public void buildProgressDialog(){
		buildProgressDialog("");
	}

    public void buildProgressDialog(String msg) {
        // Clears pending delayed dismissals, as every builder here does, before the shared dialog
        // gets new content.
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.public_progress_dialog);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ImageView imageView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
        TextView msgText1 = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
        ImageView cancelView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_cancel);
        GlideUtil.loadPicNoDefault(context,R.drawable.progress_dialog_icon, imageView);
        if (!TextUtils.isEmpty(msg)) {
            msgText1.setText(msg);
        } else {
            msgText1.setText(msghint);
        }

        // The cancel icon posts CancelDialogEvent before dismissing, so listeners can react even
        // though the dialog itself is not cancelable.
        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                //通知取消对话框
                EventBus.getDefault().post(new CancelDialogEvent());
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
            }
        });

        progressDialog.show();
    }

	public void buildSuccessDialog(String msg) {
		buildSuccessDialog(msg,0);
	}

	//成功toast调用方式
	public void buildSuccessDialog(String msg, int resourceId) {
		handler.removeCallbacksAndMessages(null);
		if (progressDialog == null) {
			progressDialog = new Dialog(this, R.style.progress_dialog);
		}
		progressDialog.setContentView(R.layout.public_result_dialog);
		progressDialog.setCancelable(true);
		progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		ImageView imageView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
		TextView msgText1 = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
		// A positive resourceId is set directly; zero or less loads the default tick image.
		if (resourceId > 0) {
			imageView.setImageResource(resourceId);
		} else {
			GlideUtil.loadPicNoDefault(context,R.mipmap.ic_toast_tick, imageView);
		}

		if (!TextUtils.isEmpty(msg)) {
			msgText1.setText(msg);
			// Messages longer than 6 chars use 14sp, shorter ones 16sp. "Saved" (5) gets 16 and
			// "Order submitted" (15) gets 14. The fallback hint keeps the layout's own size.
			if (msg.length() > 6) {
				msgText1.setTextSize(14);
			} else {
                msgText1.setTextSize(16);
			}
		} else {
			msgText1.setText(msghint);
		}
		progressDialog.show();
	}
	
	public void buildFailDialog(String msg) {
		handler.removeCallbacksAndMessages(null);
		if (progressDialog == null) {
			progressDialog = new Dialog(this, R.style.progress_dialog);
		}
		progressDialog.setContentView(R.layout.public_result_dialog);
		progressDialog.setCancelable(true);
		progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		ImageView imageView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
		TextView msgText1 = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
		// The same result layout as buildSuccessDialog, but always with the failure icon and no
		// custom image.
		GlideUtil.loadPicNoDefault(context,R.mipmap.ic_toast_lose, imageView);
		if (!TextUtils.isEmpty(msg)) {
			msgText1.setText(msg);
			if (msg.length() > 6) {
				msgText1.setTextSize(14);
			} else {
				msgText1.setTextSize(16);
			}
		} else {
			msgText1.setText(msghint);
		}
		progressDialog.show();
	}

	public void buildResultDialog(String msg, int resourceId) {
		// A resourceId of zero or less shows nothing and leaves any current dialog untouched.
		if (resourceId <= 0) return;
		handler.removeCallbacksAndMessages(null);
		if (progressDialog == null) {
			progressDialog = new Dialog(this, R.style.progress_dialog);
		}
		progressDialog.setContentView(R.layout.public_result_dialog);
		progressDialog.setCancelable(true);
		progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		ImageView imageView = (ImageView) progressDialog.findViewById(R.id.progress_dialog_icon);
		TextView msgText1 = (TextView) progressDialog.findViewById(R.id.progress_dialog_hint);
		GlideUtil.loadPicNoDefault(context,resourceId, imageView);
		if (!TextUtils.isEmpty(msg)) {
			msgText1.setText(msg);
		} else {
			msgText1.setText(msghint);
		}
		progressDialog.show();
	}

    public void cancelProgressDialog(){
		// Dismisses whichever content the shared dialog holds. It does not cancel pending delayed
		// dismissals.
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Declared here but created with the instance, so it already exists when onCreate's hooks call
	 * the dialog builders.
	 */
	private Handler handler = new Handler();
	public void delayCancelDialog(){
		//延迟隐藏对话框
		delayCancelDialog(2000);//延迟2s
	}

	/**
	 * Posts a dismissal after the given number of milliseconds. Any builder called before then
	 * removes it.
	 */
	public void delayCancelDialog(int dalytime){
		//延迟隐藏对话框
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				cancelProgressDialog();
			}
		},dalytime);
	}

    public void showToastDialog(String msg) {
        handler.removeCallbacksAndMessages(null);
        if (progressDialog == null) {
            progressDialog = new Dialog(this, R.style.progress_dialog);
        }
        progressDialog.setContentView(R.layout.toast_custom);
        progressDialog.setCancelable(false);
        // Shown first and then styled. It dismisses itself after 1000 ms through
        // delayCancelDialog, and a builder called earlier cancels that dismissal.
        progressDialog.show();
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView msgText1 = (TextView) progressDialog.findViewById(R.id.toast_tv);
        msgText1.setText(msg + "");
		delayCancelDialog(1000);
    }


}
