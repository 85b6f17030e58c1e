package com.valdevo;

import com.leo.gesturelibray.util.ConfigUtil;
import com.lzy.okgo.OkGo;
import com.valdevo.ui.mine.DialogActivity;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.PasswordUtil;
import com.valdevo.utils.SharePreferenceUtil;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;

/**
 * Test support. The app keeps its session in statics and in SharedPreferences that statics hold
 * (SharePreferenceUtil, the gesture lock's ConfigUtil); in one test JVM they outlive each test's
 * Application, and so do EventBus subscriptions of screens a test left alive. Called after each test,
 * so that the next test's BaseApplication.onCreate starts as on a fresh install: logged out, no
 * saved preferences, no screen left open.
 */
public final class FreshInstall {

    private FreshInstall() {
    }

    public static void reset() {
        // requests still on their way would call back into this test's screens during the next one
        OkGo.getInstance().cancelAll();
        AppManager.finishAll();
        if (BaseApplication.bean != null) {
            // the user's gesture PIN, saved under a key made from the account
            ConfigUtil.getInstance(RuntimeEnvironment.getApplication());
            ConfigUtil.remove(PasswordUtil.setPin(RuntimeEnvironment.getApplication()));
        }
        SharePreferenceUtil.getSharedPreferences().edit().clear().commit();
        BaseApplication.bean = null;
        BaseApplication.token = "";
        BaseApplication.model = null;
        BaseApplication.cityId = 0;
        BaseApplication.cityName = null;
        BaseApplication.cityBean = null;
        BaseApplication.isChangeCity = false;
        BaseApplication.curCityId = 0;
        BaseApplication.curCityName = null;
        BaseApplication.isShowWorkTab = false;
        BaseApplication.isShowOrgBtn = false;
        BaseApplication.workMenuList.clear();
        BaseApplication.workOrgList.clear();
        BaseApplication.planList.clear();
        BaseApplication.payMoney = "";
        BaseApplication.surplusPoint = 0;
        // the logout dialog of an earlier test, finished but never destroyed
        DialogActivity.instance = null;
        // screens of the last test that were never destroyed stay subscribed: a new default bus
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
