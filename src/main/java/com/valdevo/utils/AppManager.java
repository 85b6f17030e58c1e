/*
 * Keeps a static stack of live activities with the newest last, which callers register and
 * unregister. Lookups read the top element or scan for a class. The finishing methods work newest
 * first on a reversed copy, because finishActivity removes entries from the stack while they
 * iterate.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Stack;

/**
 * 打开中的页面栈（BaseActivity、BaseCompatActivity 在创建/销毁时登记），
 * 供没有页面引用的代码（网络回调、推送）取最新页面、判断页面是否打开、批量关闭页面。
 */
public class AppManager {

    private static final Stack<Activity> activityStack = new Stack<>();

    public static void addActivity(Activity activity) {
        // Duplicates are ignored, so each activity appears at most once and the last element is
        // the most recently added.
        if (activity != null && !activityStack.contains(activity)) {
            activityStack.add(activity);
        }
    }

    public static void removeActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 最新打开的页面，没有时为 null
     */
    public static Activity getLastsOpenActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /**
     * 该页面是否在栈中（未结束）
     */
    public static boolean isOpenActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            // Requires an exact class match, so a subclass of cls does not count, and an instance
            // that is already finishing counts as closed.
            if (activity.getClass().equals(cls) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 结束指定页面
     */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            // Removed before finishing so the stack stops offering it even if its destroy callback
            // comes later.
            activityStack.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 从最新的页面往回结束，直到类名为 activityName 的页面（该页面保留）
     */
    public static void finishToDesignationActivity(String activityName) {
        finishToDesignationActivity(activityName, false);
    }

    /**
     * @param exceptCurrent 为 true 时最新的页面保留
     */
    public static void finishToDesignationActivity(String activityName, boolean exceptCurrent) {
        if (TextUtils.isEmpty(activityName)) {
            return;
        }
        List<Activity> list = new ArrayList<>(activityStack);
        Collections.reverse(list);
        // Example: with stack A, B, C, D and name "B", D and then C are finished and the loop
        // stops at B. With exceptCurrent it skips D and finishes only C. If no simple name
        // matches, every activity scanned is finished.
        for (int i = exceptCurrent ? 1 : 0; i < list.size(); i++) {
            Activity activity = list.get(i);
            if (activityName.equals(activity.getClass().getSimpleName())) {
                break;
            }
            finishActivity(activity);
        }
    }

    /**
     * 结束全部页面
     */
    public static void finishAll() {
        List<Activity> list = new ArrayList<>(activityStack);
        Collections.reverse(list);
        for (Activity activity : list) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Here all entries are dropped in one step instead of one by one through finishActivity.
        activityStack.clear();
    }
}
