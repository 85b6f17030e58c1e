/*
 * Opens LoginActivity from an Activity or a Context and records a jump code and a Bundle for that
 * launch in two static fields. Every overload funnels into one of the two four-argument methods.
 * Those methods store the code and bundle, copy the bundle's extras into the Intent, optionally
 * start a new task, and start the activity. The code and bundle are process-wide statics, so each
 * call overwrites the previous values. Overloads that take no code reuse whatever code the last
 * call stored.
 */
package com.valdevo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.valdevo.ui.mine.login.LoginActivity;

public class JumpLoginHelper {
    /**
     * Codes fall in bands by screen area: 1 and 2 for page targets, 1000s for home, 2000s for
     * service, 3000 for school, and 4000s for mine.
     */
    public static final int jump_h5                           = 1; //跳转到H5页面
    public static final int jump_splash                       = 2; //跳转到闪屏页
    public static final int home_banner                       = 1000; //跳转到首页地址
    public static final int home_house                        = 1001; //跳转到首页房贷管家
    public static final int home_msg                          = 1002; //跳转到首页消息
    public static final int service_model                     = 2000; //跳转到服务卡片
    public static final int service_apply_for                 = 2001; //服务卡片一分钟报单
    public static final int service_list_chat_consult         = 2002; //跳转到服务卡片经纪人列表 客服
    public static final int service_broker_detalis_chat_consult= 2003; //跳转到服务卡片经纪人详情 客服
    public static final int service_finance_detalis_chat_consult= 2004; //跳转到服务卡片理财详情 在线客服
    public static final int service_search_chat_consult       = 2005; //跳转到服务卡片费用计算器 在线客服
    public static final int school_clock                      = 3000; //跳转到一课打卡
    public static final int mine_banner                       = 4000; //跳转到我的第一行活动位
    public static final int mine_model                        = 4001; //跳转到我的全部服务
    public static final int mine_integral_record              = 4002; //跳转到我的积分记录
    public static final int mine_integral_details             = 4003; //跳转到我的积分商城
    public static final int mine_feed_back                    = 4004; //跳转到意见反馈

    /**
     * Last code passed to a four-argument jumpToLogin; it starts at 0, which matches none of the
     * constants above.
     */
    public static int jump_code;
    /**
     * Replaced with the caller's Bundle, or with null, on each jump; the reference itself is
     * stored.
     */
    public static Bundle bundle; //携带跳转登录页面的bundle

    public static void jumpToLogin(Activity mActivity){
        jumpToLogin(mActivity, null);
    }

    public static void jumpToLogin(Activity mActivity,Bundle b){
        // Passes the static jump_code, so a call to jumpToLogin(activity, 1002) followed by this
        // call launches again with 1002.
        jumpToLogin(mActivity, jump_code, b, false);
    }

    public static void jumpToLogin(Activity mActivity,int code){
        jumpToLogin(mActivity, code , null);
    }

    public static void jumpToLogin(Activity mActivity,int jump_code , Bundle b){
        jumpToLogin(mActivity, jump_code, b, false);
    }

    public static void jumpToLogin(Activity mActivity,int jump_code , Bundle b, boolean is_new_task){
        // Both statics are written before the Intent is built and the activity started.
        JumpLoginHelper.jump_code = jump_code;
        JumpLoginHelper.bundle = b;
        Intent mIntent = new Intent();
        mIntent.setClass(mActivity, LoginActivity.class);
        if(b != null){ //存在跳转意图
            // putExtras copies the bundle's entries into the Intent; a null bundle leaves the
            // Intent with no extras.
            mIntent.putExtras(b);
        }
        if(is_new_task){
            // setFlags replaces any existing flags, so NEW_TASK is the only one set.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mActivity.startActivity(mIntent);
        // Called after startActivity so the slide animations apply to this transition.
        mActivity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * The Context variants mirror the Activity ones but skip overridePendingTransition, which
     * Context does not have.
     */
    public static void jumpToLogin(Context context){
        jumpToLogin(context, null);
    }

    public static void jumpToLogin(Context context,Bundle b){
        jumpToLogin(context, jump_code, b, false);
    }

    public static void jumpToLogin(Context context,int jump_code){
        jumpToLogin(context, jump_code , null);
    }

    public static void jumpToLogin(Context context,int jump_code , Bundle b){
        jumpToLogin(context, jump_code, b, false);
    }

    public static void jumpToLogin(Context context,int jump_code , Bundle b, boolean is_new_task){
        JumpLoginHelper.jump_code = jump_code;
        JumpLoginHelper.bundle = b;
        Intent mIntent = new Intent();
        mIntent.setClass(context, LoginActivity.class);
        if(b != null){ //存在跳转意图
            mIntent.putExtras(b);
        }
        if(is_new_task){
            // Android requires this flag when starting an activity from a context that is not an
            // Activity, so callers passing such a context should set is_new_task.
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(mIntent);
    }

}
