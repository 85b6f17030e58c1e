/*
 * Lazily created singleton around the push agent. initializeApplication registers the device and
 * installs two handlers. The message handler toasts custom messages on the main thread and draws
 * builder_id 1 with a custom layout. The click handler routes every click callback into
 * gotoActiviy. gotoActiviy parses msg.activity as JSON, goes to the splash screen when
 * MainActivity is not open, checks needLogin and login state, and justActivity then picks a screen
 * by jumpType. Other calls turn delivery on or off, read the device token and clear notifications.
 */
package com.valdevo.umpush;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.SplashActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.order.OrderStateHelper;
import com.umeng.message.IUmengCallback;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmPushUtil {

    private static final String TAG = "Lyz";

    /**
     * Broadcast after registration whether it succeeds or fails, so a listener is told either way.
     */
    public static final String UPDATE_STATUS_ACTION = "com.umeng.message.example.action.UPDATE_STATUS";

    private PushAgent mPushAgent;

    public static UmPushUtil instance;

    /**
     * Builds the instance on the first call. Later calls return that same object.
     */
    public static UmPushUtil getInstance() {
        if (instance == null) {
            instance = new UmPushUtil();
        }
        return instance;
    }

    //获取设备的注册id
    public String getDeviceToken(Context ctx) {
        // Replaces the shared agent reference before reading the registration id from it.
        mPushAgent = PushAgent.getInstance(ctx);
        String deviceToken = mPushAgent.getRegistrationId();

        return deviceToken;
    }

    //初始化主页友盟推送
    public void initializeMain(Context ctx) {
        mPushAgent = PushAgent.getInstance(ctx);
        mPushAgent.onAppStart();
    }


    //控制通知开关
    public void pushSwitch(Context ctx, boolean isOpen) {
        // Fetches the agent only when no earlier call has set it.
        if (mPushAgent == null) {
            mPushAgent = PushAgent.getInstance(ctx);
        }
        if (isOpen) {
            mPushAgent.onAppStart();//需要再次开启
            // Enable and disable finish asynchronously. Their results are only logged and never
            // returned to the caller.
            mPushAgent.enable(new IUmengCallback() {
                @Override
                public void onSuccess() {
                    LogUtil.showLog("通知开启成功");
                }

                @Override
                public void onFailure(String s, String s1) {
                    LogUtil.showLog("通知开启失败" + s + "," + s1);
                }
            });
        } else {
            mPushAgent.disable(new IUmengCallback() {
                @Override
                public void onSuccess() {
                    //关闭通知，不能接收任何推送消息
                    LogUtil.showLog("成功关闭通知");
                }

                @Override
                public void onFailure(String s, String s1) {
                    LogUtil.showLog("关闭通知失败 s:" + s + ",s1:" + s1);
                }
            });
        }
    }


    /**
     * Shared across calls because this is a singleton. justActivity overwrites both fields on each
     * jump.
     */
    Bundle bundle = null;
    Intent intent = null;
    /**
     * Main-looper handler created in initializeApplication. dealWithCustomMessage posts to it, so
     * that handler relies on initializeApplication having run first.
     */
    private Handler handler;


    //初始化友盟推送
    public void initializeApplication(final Context ctx) {
        mPushAgent = PushAgent.getInstance(ctx);


        handler = new Handler(Looper.getMainLooper());
        mPushAgent.setNotificationPlaySound(1);
        mPushAgent.setNotificationPlaySound(2);
        // Each call replaces the previous setting, so 0 is the value left in effect.
        mPushAgent.setNotificationPlaySound(0);

        UmengMessageHandler messageHandler = new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                // Posted to the main looper because a Toast needs a looper thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // 对于自定义消息，PushSDK默认只统计送达。若开发者需要统计点击和忽略，则需手动调用统计方法。
                        UTrack.getInstance(context).trackMsgClick(msg);
                        Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
                    }
                });
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                LogUtil.showLog(".......UMessage........" + new Gson().toJson(msg));
                // builder_id 1 draws notification_view with title and text at maximum priority.
                // Any other id, e.g. 0 or 5, uses the SDK default notification.
                switch (msg.builder_id) {
                    case 1:
                        Notification.Builder builder = new Notification.Builder(context);
                        RemoteViews myNotificationView = new RemoteViews(context.getPackageName(), R.layout.notification_view);
                        myNotificationView.setTextViewText(R.id.notification_title, msg.title);
                        myNotificationView.setTextViewText(R.id.notification_text, msg.text);
                        builder.setContent(myNotificationView)
                                .setSmallIcon(R.drawable.logo_zs)
                                .setPriority(Notification.PRIORITY_MAX)
                                .setTicker(msg.ticker)
                                .setAutoCancel(true);
                        return builder.build();
                    default:
                        //默认为0，若填写的builder_id并不存在，也使用默认。
                        return super.getNotification(context, msg);
                }
            }
        };
        mPushAgent.setMessageHandler(messageHandler);

        // All four callbacks end in gotoActiviy. openActivity, openUrl and launchApp first run the
        // SDK's default handling, while dealWithCustomAction does not.
        UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                LogUtil.showLog(TAG, ".........dealWithCustomAction....2......." + msg.title);
                gotoActiviy(context, msg);
            }


            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                LogUtil.showLog(TAG, ".........openActivity.....2......" + uMessage.title);
                gotoActiviy(context, uMessage);
            }

            @Override
            public void openUrl(Context context, UMessage uMessage) {
                super.openUrl(context, uMessage);
                LogUtil.showLog(TAG, ".........openUrl......2....." + uMessage.title);
                gotoActiviy(context, uMessage);
            }

            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage); //呼起主页
                LogUtil.showLog(TAG, ".........launchApp.....2......" + uMessage.title);
                gotoActiviy(context, uMessage);
            }
        };
        mPushAgent.setNotificationClickHandler(notificationClickHandler);

        // Registration completes asynchronously. The token is only logged here, and getDeviceToken
        // reads it from the agent later.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回device token
                LogUtil.showLog(TAG, "device token: " + deviceToken);
                // Uses the ctx given to initializeApplication, captured by this callback.
                ctx.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }

            @Override
            public void onFailure(String s, String s1) {
                LogUtil.showLog(TAG, "register failed: " + s + " " + s1);
                ctx.sendBroadcast(new Intent(UPDATE_STATUS_ACTION));
            }
        });
    }

    //通知回调行为
    public void gotoActiviy(Context ctx, UMessage msg) {
        LogUtil.showLog(".......gotoActiviy........" + new Gson().toJson(msg));
        // A null or empty activity field means the click opens nothing from here.
        if (TextUtils.isEmpty(msg.activity)) {
            return;
        }
        // When MainActivity is not open, the app restarts from SplashActivity and the message's
        // target is not passed along. NEW_TASK is needed because ctx need not be an Activity.
        if (!AppManager.isOpenActivity(MainActivity.class)) { //退后台后，判断 MainActivity 是否销毁

            Intent intent = new Intent(ctx, SplashActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);

        } else { //应用在前台或后台

            try {
                // msg.activity must be a JSON object with a needLogin string. If it does not parse
                // or lacks the key, the catch ends the jump silently.
                JSONObject userBodyObject = new JSONObject(msg.activity);
                String needLogin = userBodyObject.getString("needLogin");
                // Only the exact value "0" skips the login check. Any other value, e.g. "1",
                // requires a logged-in user.
                if ("0".equals(needLogin)) {//无需登录,直接跳转
                    justActivity(ctx, userBodyObject);
                } else { //判断是否登录
                    if (BaseApplication.isLogin()) {
                        justActivity(ctx, userBodyObject);
                    } else { //没登录 去登录
                        // Resets JumpLoginHelper.jump_code to 0 before jumping to login.
                        JumpLoginHelper.jump_code = 0;
                        JumpLoginHelper.jumpToLogin(ctx, 0, null, true);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    private void justActivity(Context ctx, JSONObject userBodyObject) {
        try {
            // Missing keys become "", so a message without jumpType matches no branch and opens
            // nothing.
            String jumpType = userBodyObject.has("jumpType") ? userBodyObject.getString("jumpType") : "";
            String jumpUrl = userBodyObject.has("jumpUrl") ? userBodyObject.getString("jumpUrl") : "";
            String jumpModular = userBodyObject.has("jumpModular") ? userBodyObject.getString("jumpModular") : "";
            String jumpState = userBodyObject.has("jumpState") ? userBodyObject.getString("jumpState") : "";
            String jumpbusinesId = userBodyObject.has("jumpbusinesId") ? userBodyObject.getString("jumpbusinesId") : "";

            //验证需要跳转的地方
            if ("-1".equals(jumpType)) { //链接自定义跳转
                intent = new Intent(ctx, WebViewActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "" + "");
                bundle.putString("url", "" + jumpUrl);
                // Set to 11 here and to 12 in the calculator branch.
                bundle.putInt("source_from", 11);
                // NEW_TASK is needed because ctx may be a service or application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
                ctx.startActivity(intent);

            } else if ("-5".equals(jumpType)) {  //计算器
                intent = new Intent(ctx, WebViewActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "计算器");
                bundle.putString("url", jumpUrl);
                bundle.putInt("source_from", 12);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
                ctx.startActivity(intent);

            } else if ("0".equals(jumpType)) { //跳转产品或需求池
                // jumpType "0" hands the modular, state and business id to IntentUtil.
                IntentUtil.initFunctionData(ctx, jumpModular, jumpState, true, jumpbusinesId);

            } else if ("1".equals(jumpType)) { //去到门店端订单
                // jumpType "1" hands the same three values to OrderStateHelper.
                OrderStateHelper.selcetOrderState(ctx, jumpModular, jumpState, jumpbusinesId, true);

            } else if ("2".equals(jumpType)) { //商城产品详情
                intent = new Intent(ctx, FinanceDetailsActivity.class);
                bundle = new Bundle();
                bundle.putString("title", "" + "");
                // The detail screen gets jumpbusinesId as its id and TYPE 0.
                bundle.putString(Contants.ID, jumpbusinesId);
                bundle.putInt(Contants.TYPE, 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
                ctx.startActivity(intent);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void clearNotify(Context ctx) {
        // cancelAll removes every notification this app has posted, including those from
        // MyNotificationService.
        NotificationManager manager = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        //清除全部通知
        manager.cancelAll();
    }

}
