/*
 * Robolectric tests that drive the account screens end to end against a StandIn server, which
 * answers the URLs each test registers and records every request. Each test builds an activity,
 * types and taps as a user would, then awaits the request and checks its form or query fields.
 * After that it checks the screens that were started and the session left in BaseApplication and
 * the saved preferences. Buttons sit behind a 600 ms fast-click guard, so taps are preceded by
 * real 650 ms sleeps. Later screens of a flow are built from the intent the previous one started.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.leo.gesturelibray.enums.LockMode;
import com.leo.gesturelibray.view.CustomLockView;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.mine.PersonSharedListActivity;
import com.valdevo.ui.mine.SystemPermissionSettingActivity;
import com.valdevo.ui.mine.TripartiteSharedListActivity;
import com.valdevo.ui.mine.UserMessageListActivity;
import com.valdevo.ui.mine.login.BindingPhoneActivity;
import com.valdevo.ui.mine.login.InputPassWorkActivity;
import com.valdevo.ui.mine.login.ResetPassWordActivity;
import com.valdevo.ui.mine.setting.AccountNumberActivity;
import com.valdevo.ui.mine.setting.AccountSecurityActivity;
import com.valdevo.ui.mine.setting.BindPhoneActivity;
import com.valdevo.ui.mine.setting.GestureActivity;
import com.valdevo.ui.mine.setting.PushSwitchActivity;
import com.valdevo.ui.mine.setting.ResetPhoneActivity;
import com.valdevo.ui.mine.setting.SelectCityActivity;
import com.valdevo.ui.mine.setting.SettingActivity;
import com.valdevo.ui.mine.setting.SettingPassWordActivity;
import com.valdevo.ui.mine.setting.SystemInfoActivity;
import com.valdevo.ui.mine.setting.VersionInformationActivity;
import com.valdevo.ui.mine.setting.cancelaccount.CancelAccountActivity;
import com.valdevo.ui.mine.setting.cancelaccount.CancelAccountFailActivity;
import com.valdevo.ui.mine.setting.cancelaccount.CancelAccountSuccessActivity;
import com.valdevo.utils.PasswordUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.widget.switchbutton.ToggleButton;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.mine.login.GetCodeActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.MD5Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J08–J18: login and account (password, SMS, one-key, WeChat, reset, register, logout, gesture, security, cancel, settings). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Runs after every test, pass or fail, because the tests change shared static state such as
     * BaseApplication.token, the saved user and preferences.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    /**
     * The login answer used by every successful flow. Its token and accountId are what the tests
     * later expect in BaseApplication.token and Contants.CLIENT_ID.
     */
    private static final String USER = "{\"accountId\":7,\"token\":\"tk-7\",\"phone\":\"13800138000\",\"type\":\"1\",\"realName\":\"张三\"}";
    /** the profile WeChat sign-in answers with (stubs/server-settings/wechat-profile.properties) */
    private static final String WX_OPENID = "oStandInWeChat0001", WX_NAME = "微信用户";

    // J08 log in with password
    @Test
    public void passwordLoginSavesTheUserAndCloses() throws Exception {
        // The server is open for the try block and closed even when an assertion fails. answer
        // registers a result payload for a URL, while answerBody gives a whole body, including an
        // error code.
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.LOGIN_URL, USER);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            idle();
            // The switch row turns the form into password login, which the hint confirms before
            // the password field is used.
            StandIn.tap(login.findViewById(R.id.switch_layout));
            assertEquals("密码登录", text(login, R.id.hint1));
            // the slide-down of the password field runs to its end (its end listener re-places the field by margins)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            assertNull(login.findViewById(R.id.password_layout).getAnimation());
            setText(login, R.id.phone, "13800138000");
            setText(login, R.id.password, "abc12345");
            // The first tap comes before the agreement box is ticked, so the screen answers with a
            // dialog and sends nothing.
            tap(login.findViewById(R.id.login_shadow));
            assertEquals("请先阅读并同意用户使用协议和隐私政策", dialogText(login));
            StandIn.tap(login.findViewById(R.id.cb));
            click(login, R.id.login_shadow);

            JsonObject form = server.awaitRequest(UrlHelper.LOGIN_URL).getAsJsonObject("form");
            assertEquals("13800138000", form.get("loginUser").getAsString());
            // The password travels as its MD5 hash, not as typed.
            assertEquals(MD5Utils.getMD5("abc12345"), form.get("password").getAsString());
            // Waits until the login answer has been handled, since it arrives off the test thread,
            // before the session state below is checked.
            StandIn.await(login::isFinishing);
            assertTrue(login.isFinishing());
            assertTrue(BaseApplication.isLogin());
            assertEquals("tk-7", BaseApplication.token);
            assertEquals("7", Contants.CLIENT_ID);
            assertEquals("the password is not kept on the device", "", SharePreferenceUtil.getString("password"));
        }
    }

    // J09 log in with an SMS code
    @Test
    public void smsLoginSendsTheCodeThenLogsIn() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.SMS_CODE_LOGIN_URL, USER);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            idle();
            setText(login, R.id.phone, "13800138000");
            StandIn.tap(login.findViewById(R.id.cb));
            click(login, R.id.login_shadow);
            // In the form's default mode the login button asks for an SMS code instead of logging
            // in, then starts the code screen.
            JsonObject send = server.awaitRequest(UrlHelper.CHECK_PHONE_SEND_SMS_URL);
            assertEquals("13800138000", send.getAsJsonObject("form").get("phone").getAsString());
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(GetCodeActivity.class.getName(), next.getComponent().getClassName());

            GetCodeActivity code = Robolectric.buildActivity(GetCodeActivity.class, next).setup().get();
            // The code screen shows the phone masked to its first three and last four digits.
            assertEquals("验证码已发送至: 138****8000", text(code, R.id.hint2));
            // Four keypad taps enter 1234. No further button is tapped before the login request is
            // awaited, so the fourth digit alone submits the code.
            for (int id : new int[]{R.id.one, R.id.two, R.id.three, R.id.four}) {
                StandIn.tap(code.findViewById(id));
            }
            JsonObject form = server.awaitRequest(UrlHelper.SMS_CODE_LOGIN_URL).getAsJsonObject("form");
            assertEquals("13800138000", form.get("phone").getAsString());
            assertEquals("1234", form.get("phoneCode").getAsString());
            StandIn.await(code::isFinishing);
            assertTrue(code.isFinishing());
            // Both screens finish: logging in from the code screen also closes the login screen
            // behind it.
            assertTrue(login.isFinishing());
            assertEquals("tk-7", BaseApplication.token);
        }
    }


    // J08/J09 refusals: a bad phone number, an unregistered phone (204501), a wrong SMS code
    @Test
    public void loginRefusalsAreShown() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Error bodies are given whole: a nonzero code, a message and a null result. The app
            // shows the refusal instead of logging in.
            server.answerBody(UrlHelper.LOGIN_URL, "{\"code\":204501,\"message\":\"该手机号未注册\",\"result\":null}");
            server.answerBody(UrlHelper.SMS_CODE_LOGIN_URL, "{\"code\":604041,\"message\":\"验证码错误\",\"result\":null}");
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            StandIn.tap(login.findViewById(R.id.cb));
            StandIn.tap(login.findViewById(R.id.switch_layout));
            // A 10-digit number fails the screen's own phone check. The dialog appears, and the
            // assertion below confirms that no login request was sent.
            setText(login, R.id.phone, "2380013800");
            setText(login, R.id.password, "abc12345");
            click(login, R.id.login_shadow);
            assertEquals("手机号有误，请重新输入", dialogText(login));
            assertTrue(server.requests(UrlHelper.LOGIN_URL).isEmpty());

            setText(login, R.id.phone, "13800138000");
            click(login, R.id.login_shadow);
            server.awaitRequest(UrlHelper.LOGIN_URL);
            // An unregistered phone brings up a popup window rather than a dialog, and the user
            // stays logged out on the login screen.
            android.widget.PopupWindow unregistered = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertNotNull("the not-registered popup", unregistered);
            assertTrue(unregistered.isShowing());
            assertFalse(login.isFinishing());
            assertFalse(BaseApplication.isLogin());

            Bundle b = new Bundle();
            // FROM_TYPE 0 opens the code screen in SMS-login mode directly, without going through
            // the login form.
            b.putInt(Contants.FROM_TYPE, 0);
            b.putString(Contants.PHONE, "13800138000");
            GetCodeActivity code = Robolectric.buildActivity(GetCodeActivity.class, new Intent().putExtras(b)).setup().get();
            typeCode(code);
            server.awaitRequest(UrlHelper.SMS_CODE_LOGIN_URL);
            assertEquals("验证码错误", toastText());
            // After a wrong code every entered digit is cleared, the first and last boxes
            // included, and the screen stays open for another try.
            assertEquals("", text(code, R.id.code1));
            assertEquals("", text(code, R.id.code4));
            assertFalse(code.isFinishing());
        }
    }

    // J10 one-key login: the carrier check answers "unavailable", the screen falls back to SMS/password
    @Test
    public void oneKeyLoginUnavailableFallsBackToTheLoginForm() throws Exception {
        try (StandIn server = StandIn.start()) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            idle();
            // With no one-key answer registered, the form stays fully visible (alpha 1) and the
            // one-key login URL is never called.
            assertEquals(1f, login.findViewById(R.id.total_layout).getAlpha(), 0f);
            assertFalse(login.isFinishing());
            assertTrue(server.requests(UrlHelper.UM_LOGIN_URL).isEmpty());
        }
    }

    // J11 WeChat login: no user has the signed-in WeChat yet, so a phone is bound by SMS code
    @Test
    public void weChatLoginBindsAPhoneBySmsCode() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The WeChat sign-in answers a null result, so no account has this WeChat and the app
            // goes on to bind a phone. WEIXIN_LOGIN_URL then answers the bind step with USER.
            server.answer(UrlHelper.USER_WEIXIN_LOGIN_URL, "null");
            server.answer(UrlHelper.WEIXIN_LOGIN_URL, USER);
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            StandIn.tap(login.findViewById(R.id.cb));
            click(login, R.id.weixin_layout);
            JsonObject signIn = server.awaitRequest(UrlHelper.USER_WEIXIN_LOGIN_URL).getAsJsonObject("form");
            // The form key is spelled wachatName, as the app sends it.
            assertEquals(WX_OPENID, signIn.get("wxOpenId").getAsString());
            assertEquals(WX_NAME, signIn.get("wachatName").getAsString());
            Intent toBind = shadowOf(login).getNextStartedActivity();
            assertEquals(BindingPhoneActivity.class.getName(), toBind.getComponent().getClassName());

            BindingPhoneActivity bind = Robolectric.buildActivity(BindingPhoneActivity.class, toBind).setup().get();
            assertEquals("no phone was typed at login", "", text(bind, R.id.phone));
            setText(bind, R.id.phone, "13800138000");
            click(bind, R.id.get_code_shadow);
            server.awaitRequest(UrlHelper.CHECK_PHONE_SEND_SMS_URL);
            Intent next = shadowOf(bind).getNextStartedActivity();
            assertEquals(GetCodeActivity.class.getName(), next.getComponent().getClassName());
            // FROM_TYPE tells the code screen which flow it completes: in these tests 0 is SMS
            // login, 1 WeChat binding, 2 password reset and 3 account cancellation.
            assertEquals(1, next.getIntExtra(Contants.FROM_TYPE, -1));

            GetCodeActivity code = Robolectric.buildActivity(GetCodeActivity.class, next).setup().get();
            typeCode(code);
            // The bind request carries both the WeChat openid and the typed code. Logging in with
            // it closes the bind screen as well.
            JsonObject form = server.awaitRequest(UrlHelper.WEIXIN_LOGIN_URL).getAsJsonObject("form");
            assertEquals(WX_OPENID, form.get("wxOpenId").getAsString());
            assertEquals("1234", form.get("phoneCode").getAsString());
            StandIn.await(code::isFinishing);
            assertTrue(bind.isFinishing());
            assertEquals("tk-7", BaseApplication.token);
        }
    }

    // J12 forgot password: phone → SMS code → new password
    @Test
    public void forgotPasswordResetsItAfterTheSmsCheck() throws Exception {
        try (StandIn server = StandIn.start()) {
            // exist 1 marks the phone as registered, so the reset goes on to send an SMS code.
            server.answer(UrlHelper.MINE_CHECK_EXIT_URL, "{\"exist\":1,\"status\":1}");
            server.answer(UrlHelper.RESET_USER_PASSWORD_URL, USER);
            Bundle b = new Bundle();
            b.putString(Contants.PHONE, "13800138000");
            ResetPassWordActivity reset = Robolectric.buildActivity(ResetPassWordActivity.class,
                    new Intent().putExtras(b)).setup().get();
            assertEquals("重置密码", text(reset, R.id.hint1));
            click(reset, R.id.get_code_shadow);
            // The existence check sends the phone as a query parameter, while the later requests
            // send form fields.
            assertEquals("13800138000", server.awaitRequest(UrlHelper.MINE_CHECK_EXIT_URL).getAsJsonObject("query").get("phone").getAsString());
            server.awaitRequest(UrlHelper.CHECK_PHONE_SEND_SMS_URL);
            Intent next = shadowOf(reset).getNextStartedActivity();
            assertEquals(2, next.getIntExtra(Contants.FROM_TYPE, -1));

            GetCodeActivity code = Robolectric.buildActivity(GetCodeActivity.class, next).setup().get();
            typeCode(code);
            // For a reset, the code is first checked on its own through query smsCode, and only
            // then does the new-password screen open.
            JsonObject check = server.awaitRequest(UrlHelper.CHECK_SMS_CODE_URL).getAsJsonObject("query");
            assertEquals("1234", check.get("smsCode").getAsString());
            next = shadowOf(code).getNextStartedActivity();
            assertEquals(InputPassWorkActivity.class.getName(), next.getComponent().getClassName());

            InputPassWorkActivity input = Robolectric.buildActivity(InputPassWorkActivity.class, next).setup().get();
            assertEquals("完成并登录", text(input, R.id.login));
            assertEquals("密码长度为8-12位", text(input, R.id.length)); // what the screen checks: 8 to 12
            setText(input, R.id.password, "abcdefgh");
            click(input, R.id.login_shadow);
            // Eight letters meet the length rule but are refused as too simple; letters mixed with
            // digits pass.
            assertEquals("密码较简单，请设置8位至12位数\n字/字母/字符的组合密码", dialogText(input));
            setText(input, R.id.password, "abc12345");
            click(input, R.id.login_shadow);
            JsonObject form = server.awaitRequest(UrlHelper.RESET_USER_PASSWORD_URL).getAsJsonObject("form");
            assertEquals("13800138000", form.get("phone").getAsString());
            assertEquals("1234", form.get("phoneCode").getAsString());
            // Unlike login and register, the reset form carries the new password as typed, not
            // hashed.
            assertEquals("abc12345", form.get("password").getAsString());
            StandIn.await(input::isFinishing);
            assertTrue(reset.isFinishing());
            assertEquals("tk-7", BaseApplication.token);
            assertEquals("the new password is not kept on the device", "", SharePreferenceUtil.getString("password"));
        }
    }

    // J12 an unregistered phone cannot reset its password
    @Test
    public void forgotPasswordForAnUnregisteredPhoneSaysSo() throws Exception {
        try (StandIn server = StandIn.start()) {
            // exist 0 means the phone is unknown: a toast appears and no code screen is started.
            server.answer(UrlHelper.MINE_CHECK_EXIT_URL, "{\"exist\":0,\"status\":0}");
            Bundle b = new Bundle();
            b.putString(Contants.PHONE, "13800138000");
            ResetPassWordActivity reset = Robolectric.buildActivity(ResetPassWordActivity.class,
                    new Intent().putExtras(b)).setup().get();
            click(reset, R.id.get_code_shadow);
            server.awaitRequest(UrlHelper.MINE_CHECK_EXIT_URL);
            assertEquals("该手机号尚未注册，请先注册", toastText());
            assertNull(shadowOf(reset).getNextStartedActivity());
        }
    }

    // J13 register: pick a city, set a password
    @Test
    public void registerPicksACityAndSetsAPassword() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two cities are listed. The second has areaId 4403, which the register form must
            // carry after row 1 is tapped.
            server.answer(UrlHelper.CITY_LIST_URL, "[{\"areaId\":\"4401\",\"shortName\":\"广州\"},{\"areaId\":\"4403\",\"shortName\":\"深圳\"}]");
            server.answer(UrlHelper.REGISTER_URL, USER);
            Bundle b = new Bundle();
            b.putBoolean(Contants.REGISTER_ACCOUNT, true);
            b.putString(Contants.PHONE, "13800138000");
            b.putString(Contants.SMS_CODE, "1234");
            b.putString(Contants.PWD_CODE, "img9");
            SettingPassWordActivity set = Robolectric.buildActivity(SettingPassWordActivity.class,
                    new Intent().putExtras(b)).setup().get();
            assertEquals("设置登录密码", text(set, R.id.set_password_hint));
            // Six characters are accepted on this screen, unlike the 8-to-12 rule of the reset
            // screen. This first submit fails only because no city is chosen.
            setText(set, R.id.set_password_password, "abc123");
            click(set, R.id.set_password_submit);
            assertEquals("请选择注册城市", toastText());

            click(set, R.id.select_city_ll);
            Intent next = shadowOf(set).getNextStartedActivity();
            assertEquals(SelectCityActivity.class.getName(), next.getComponent().getClassName());
            SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class, next).setup().get();
            server.awaitRequest(UrlHelper.CITY_LIST_URL);
            android.widget.AbsListView list = city.findViewById(R.id.country_lvcountry);
            assertEquals(2, list.getAdapter().getCount());
            // Row 1 is the second city. Tapping it finishes the picker and shows the city's short
            // name on the password screen.
            tapRow(list, 1);
            assertTrue(city.isFinishing());
            assertEquals("深圳", text(set, R.id.city_name_tv));

            // The agreement box must be ticked before the second submit sends the register
            // request.
            StandIn.tap(set.findViewById(R.id.register_cb));
            click(set, R.id.set_password_submit);
            JsonObject form = server.awaitRequest(UrlHelper.REGISTER_URL).getAsJsonObject("form");
            assertEquals("13800138000", form.get("phone").getAsString());
            assertEquals("4403", form.get("cityId").getAsString());
            // Register sends the hashed password and the SMS code passed in the intent extras.
            assertEquals(MD5Utils.getMD5("abc123"), form.get("password").getAsString());
            assertEquals("1234", form.get("phoneCode").getAsString());
            assertEquals("注册成功", toastText());
            assertEquals("tk-7", BaseApplication.token);
        }
    }

    // J13 register: the city list fails to load, and a touch on the letter bar leaves the screen up
    @Test
    public void letterBarOfACityListThatFailedDoesNothing() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The 500 body makes the list load fail. The list stays empty while the letter bar is
            // still laid out.
            server.answerBody(UrlHelper.CITY_LIST_URL, "{\"code\":500,\"message\":\"服务繁忙\"}");
            SelectCityActivity city = Robolectric.buildActivity(SelectCityActivity.class).setup().get();
            server.awaitRequest(UrlHelper.CITY_LIST_URL);
            idle();
            View bar = city.findViewById(R.id.sidrbar);
            assertTrue("the letter bar is shown with a size", bar.isShown() && bar.getHeight() > 0);
            long t = android.os.SystemClock.uptimeMillis();
            // A press and a release 50 ms apart, at the horizontal middle of the bar's top edge,
            // touch its first letter position while the list has no rows. The screen must stay
            // open.
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, 1, 0));
            bar.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, bar.getWidth() / 2f, 1, 0));
            idle();
            assertFalse(city.isFinishing());
        }
    }

    // J14 log out from the settings
    @Test
    public void logoutFromSettingsClearsTheSession() throws Exception {
        try (StandIn server = StandIn.start()) {
            // login() saves a session directly, so the settings screen shows the logout row.
            login();
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            assertEquals(View.VISIBLE, settings.findViewById(R.id.setting_exit).getVisibility());
            click(settings, R.id.setting_exit);
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("确定要退出登录？", ((TextView) dialog.findViewById(R.id.assessor_accept_dialog_content)).getText().toString());
            // Sleeps past the 600 ms fast-click guard, as tap() does, because the dialog's button
            // is tapped with StandIn.tap directly.
            Thread.sleep(650);
            StandIn.tap(dialog.findViewById(R.id.assessor_accept_dialog_submit));
            JsonObject out = server.awaitRequest(UrlHelper.LOGOUT_URL);
            // Logout sends the current token as a form field.
            assertEquals("tk-7", out.getAsJsonObject("form").get("token").getAsString());
            StandIn.await(() -> !BaseApplication.isLogin());
            assertFalse(BaseApplication.isLogin());
            assertEquals(View.GONE, settings.findViewById(R.id.setting_exit).getVisibility());
            assertEquals("", SharePreferenceUtil.getString(Contants.USER_BEAN));
            // After the session is cleared, a second request to DELETE_ACCOUNT_TOKEN still goes
            // out. Awaiting it last checks that both requests are made.
            server.awaitRequest(UrlHelper.DELETE_ACCOUNT_TOKEN);
        }
    }

    // J15 set a gesture lock, then a wrong pattern is refused
    @Test
    public void gestureLockIsSetThenVerified() throws Exception {
        // No server is started. The flow is checked only through the toggle, the lock view and the
        // stored pin.
        login();
        AccountNumberActivity account = Robolectric.buildActivity(AccountNumberActivity.class).setup().get();
        ToggleButton toggle = account.findViewById(R.id.account_number_gestures_password).findViewById(R.id.mine_view_sb);
        assertFalse(toggle.isChecked());
        StandIn.tap(toggle);
        Intent next = shadowOf(account).getNextStartedActivity();
        assertEquals(GestureActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(LockMode.SETTING_PASSWORD, next.getSerializableExtra(Contants.INTENT_SECONDACTIVITY_KEY));

        GestureActivity set = Robolectric.buildActivity(GestureActivity.class, next).setup().get();
        CustomLockView lock = set.findViewById(R.id.id_gesture);
        // onPatternDrawn takes cell indices directly. The same pattern 0,1,2,5 is drawn twice,
        // first to set it and then to confirm it, after which the pin is saved and the screen
        // finishes.
        lock.onPatternDrawn(new int[]{0, 1, 2, 5});
        assertEquals("请再次输入密码", text(set, R.id.gesture_hint));
        lock.onPatternDrawn(new int[]{0, 1, 2, 5});
        assertTrue(set.isFinishing());
        assertFalse(PasswordUtil.getPin(set).isEmpty());

        // TYPE 1 with VERIFY_PASSWORD opens the screen as a lock check; on success it starts
        // MainActivity.
        Intent verify = new Intent().putExtra(Contants.TYPE, 1)
                .putExtra(Contants.INTENT_SECONDACTIVITY_KEY, LockMode.VERIFY_PASSWORD);
        GestureActivity check = Robolectric.buildActivity(GestureActivity.class, verify).setup().get();
        CustomLockView lock2 = check.findViewById(R.id.id_gesture);
        lock2.onPatternDrawn(new int[]{0, 3, 6, 7});
        // One wrong pattern leaves 4 tries in the hint, and the right pattern then passes.
        assertEquals("密码错误，还可以输入4次", text(check, R.id.gesture_hint));
        lock2.onPatternDrawn(new int[]{0, 1, 2, 5});
        assertTrue(check.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(check).getNextStartedActivity().getComponent().getClassName());
    }

    // J16 change the phone number: old phone's SMS code, then the new phone
    @Test
    public void changePhoneVerifiesTheOldThenBindsTheNew() throws Exception {
        try (StandIn server = StandIn.start()) {
            login();
            AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
            // The phone row shows the saved number masked to its first three and last four digits.
            assertEquals("138****8000", ((TextView) security.findViewById(R.id.setting_reset_phone).findViewById(R.id.mine_view_hint)).getText().toString());
            Thread.sleep(650);
            StandIn.tap(security.findViewById(R.id.setting_reset_phone).findViewById(R.id.mine_view_layout));
            Intent next = shadowOf(security).getNextStartedActivity();
            assertEquals(ResetPhoneActivity.class.getName(), next.getComponent().getClassName());

            ResetPhoneActivity old = Robolectric.buildActivity(ResetPhoneActivity.class, next).setup().get();
            click(old, R.id.get_code);
            // The old phone gets its code through SEND_CODE_URL, not through the URL the login
            // flows use.
            assertEquals("13800138000", server.awaitRequest(UrlHelper.SEND_CODE_URL).getAsJsonObject("form").get("phone").getAsString());
            setText(old, R.id.code, "5678");
            click(old, R.id.btn);
            assertEquals("5678", server.awaitRequest(UrlHelper.CHECK_SMS_CODE_URL).getAsJsonObject("query").get("smsCode").getAsString());
            next = shadowOf(old).getNextStartedActivity();
            assertEquals(BindPhoneActivity.class.getName(), next.getComponent().getClassName());

            BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, next).setup().get();
            setText(bind, R.id.phone, "13900139000");
            // Typing the new number alone sends CHECK_PHONE_URL, so that request is awaited before
            // the code button is tapped.
            server.awaitRequest(UrlHelper.CHECK_PHONE_URL);
            click(bind, R.id.get_code);
            server.awaitRequest(UrlHelper.SEND_CODE_URL);
            setText(bind, R.id.code, "4321");
            click(bind, R.id.btn);
            JsonObject form = server.awaitRequest(UrlHelper.UPDATE_PHONE_URL).getAsJsonObject("form");
            assertEquals("13900139000", form.get("newPhone").getAsString());
            assertEquals("4321", form.get("smsCode").getAsString());
            StandIn.await(bind::isFinishing);
            // Binding closes both phone screens, and the saved bean now holds the new number.
            assertTrue(old.isFinishing());
            assertEquals("13900139000", BaseApplication.bean.getPhone());
        }
    }

    // J16 device list, unbinding WeChat and binding it again
    @Test
    public void deviceListAndWeChatUnbind() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.USER_LOGIN_DEVICE_LIST_URL, "[{\"brand\":\"Xiaomi\",\"model\":\"M1\",\"loginCityName\":\"广州\",\"loginTime\":1700000000000},"
                    + "{\"brand\":\"Huawei\",\"model\":\"P1\",\"loginCityName\":\"深圳\",\"loginTime\":1700000000000}]");
            server.answer(UrlHelper.USER_UNBIND_WEIXIN_URL, "1");
            server.answer(UrlHelper.USER_BIND_WEIXIN_URL, "1");
            login();
            // With an openid on the bean, the WeChat row shows as bound.
            BaseApplication.bean.setWxOpenId("wx-open-1");
            AccountSecurityActivity security = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
            TextView wx = security.findViewById(R.id.setting_bind_weixin).findViewById(R.id.mine_view_hint);
            assertEquals("解除绑定", wx.getText().toString());
            Thread.sleep(650);
            StandIn.tap(security.findViewById(R.id.setting_ststem_msg).findViewById(R.id.mine_view_layout));
            Intent next = shadowOf(security).getNextStartedActivity();
            SystemInfoActivity devices = Robolectric.buildActivity(SystemInfoActivity.class, next).setup().get();
            server.awaitRequest(UrlHelper.USER_LOGIN_DEVICE_LIST_URL);
            androidx.recyclerview.widget.RecyclerView list = devices.findViewById(R.id.recyclerview);
            // The adapter has one item per device in the answer, two here.
            assertEquals(2, list.getAdapter().getItemCount());

            Thread.sleep(650);
            StandIn.tap(security.findViewById(R.id.setting_bind_weixin).findViewById(R.id.mine_view_layout));
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            Thread.sleep(650);
            StandIn.tap(dialog.findViewById(R.id.assessor_accept_dialog_submit));
            // Unbinding sends the openid held on the bean.
            assertEquals("wx-open-1", server.awaitRequest(UrlHelper.USER_UNBIND_WEIXIN_URL).getAsJsonObject("form").get("wxOpenId").getAsString());
            StandIn.await(() -> "去绑定".equals(wx.getText().toString()));
            assertEquals("去绑定", wx.getText().toString());
            assertEquals("解绑成功!", toastText());

            Thread.sleep(650);
            StandIn.tap(security.findViewById(R.id.setting_bind_weixin).findViewById(R.id.mine_view_layout));
            // Binding again takes the openid from the WeChat sign-in, and the bean then stores it.
            assertEquals(WX_OPENID, server.awaitRequest(UrlHelper.USER_BIND_WEIXIN_URL).getAsJsonObject("form").get("wxOpenId").getAsString());
            StandIn.await(() -> "解除绑定".equals(wx.getText().toString()));
            assertEquals("解除绑定", wx.getText().toString());
            assertEquals("绑定成功!", toastText());
            assertEquals(WX_OPENID, BaseApplication.bean.getWxOpenId());
        }
    }

    // J17 cancel the account: check, SMS code, cancel, logged out
    @Test
    public void cancelAccountAfterCheckAndSmsCode() throws Exception {
        try (StandIn server = StandIn.start()) {
            // With no orders on the way and no account risk, the check lets cancellation go on to
            // the SMS code.
            server.answer(UrlHelper.CANCEL_ACCOUNT_CHECK_URL, "{\"onTheWayOrder\":false,\"accountRisk\":false}");
            login();
            CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
            click(cancel, R.id.next);
            server.awaitRequest(UrlHelper.CANCEL_ACCOUNT_CHECK_URL);
            assertEquals("13800138000", server.awaitRequest(UrlHelper.CHECK_PHONE_SEND_SMS_URL).getAsJsonObject("form").get("phone").getAsString());
            Intent next = shadowOf(cancel).getNextStartedActivity();
            // With FROM_TYPE 3 the code screen checks the code and then sends CANCEL_ACCOUNT_URL
            // with it.
            assertEquals(3, next.getIntExtra(Contants.FROM_TYPE, -1));

            GetCodeActivity code = Robolectric.buildActivity(GetCodeActivity.class, next).setup().get();
            typeCode(code);
            server.awaitRequest(UrlHelper.CHECK_SMS_CODE_URL);
            assertEquals("1234", server.awaitRequest(UrlHelper.CANCEL_ACCOUNT_URL).getAsJsonObject("form").get("smsCode").getAsString());
            next = shadowOf(code).getNextStartedActivity();
            assertEquals(CancelAccountSuccessActivity.class.getName(), next.getComponent().getClassName());

            CancelAccountSuccessActivity done = Robolectric.buildActivity(CancelAccountSuccessActivity.class, next).setup().get();
            click(done, R.id.confirm);
            // Confirming on the success screen ends the session.
            assertFalse(BaseApplication.isLogin());
        }
    }

    // J17 an account with orders on the way cannot be cancelled
    @Test
    public void cancelAccountWithOrdersOnTheWayIsRefused() throws Exception {
        try (StandIn server = StandIn.start()) {
            // onTheWayOrder true sends the user to the failure screen before any code is sent, and
            // the session remains.
            server.answer(UrlHelper.CANCEL_ACCOUNT_CHECK_URL, "{\"onTheWayOrder\":true,\"accountRisk\":false}");
            login();
            CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
            click(cancel, R.id.next);
            server.awaitRequest(UrlHelper.CANCEL_ACCOUNT_CHECK_URL);
            Intent next = shadowOf(cancel).getNextStartedActivity();
            assertEquals(CancelAccountFailActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(server.requests(UrlHelper.CHECK_PHONE_SEND_SMS_URL).isEmpty());
            assertTrue(BaseApplication.isLogin());
        }
    }

    // J17 a failed account check says why and closes its spinner
    @Test
    public void cancelAccountCheckFailureClosesTheSpinner() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answerBody(UrlHelper.CANCEL_ACCOUNT_CHECK_URL, "{\"code\":500,\"message\":\"系统繁忙\",\"result\":null}");
            login();
            CancelAccountActivity cancel = Robolectric.buildActivity(CancelAccountActivity.class).setup().get();
            click(cancel, R.id.next);
            server.awaitRequest(UrlHelper.CANCEL_ACCOUNT_CHECK_URL);
            assertEquals("系统繁忙", toastText());
            // The latest dialog is the one opened for the check. After the error it must no longer
            // be showing.
            assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        }
    }

    // J18 settings rows open their screens; push switch; the personal-information collection list
    @Test
    public void settingsRowsPushSwitchAndCollectionList() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.COLLECT_INFO_LOG_LIST_URL, "[{\"name\":\"手机号\",\"purpose\":\"登录\",\"scene\":\"登录\",\"content\":\"138****8000\",\"situation\":\"已收集\",\"type\":2}]");
            login();
            SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
            // rows and screens are parallel arrays of equal length: tapping rows[i] must start
            // screens[i].
            int[] rows = {R.id.setting_pass_word_manger, R.id.setting_lock_screen, R.id.setting_push, R.id.system_per,
                    R.id.third_list, R.id.user_list, R.id.setting_version};
            Class<?>[] screens = {AccountSecurityActivity.class, AccountNumberActivity.class, PushSwitchActivity.class,
                    SystemPermissionSettingActivity.class, TripartiteSharedListActivity.class, PersonSharedListActivity.class,
                    VersionInformationActivity.class};
            for (int i = 0; i < rows.length; i++) {
                // tap() waits out the fast-click guard before each row, so all seven taps in a row
                // are accepted.
                tap(settings.findViewById(rows[i]).findViewById(R.id.mine_view_layout));
                Intent next = shadowOf(settings).getNextStartedActivity();
                assertEquals(screens[i].getName(), next.getComponent().getClassName());
            }

            PushSwitchActivity push = Robolectric.buildActivity(PushSwitchActivity.class).setup().get();
            ToggleButton sb = push.findViewById(R.id.push_switch_system).findViewById(R.id.mine_view_sb);
            boolean before = sb.isChecked();
            StandIn.tap(sb);
            assertEquals(!before, BaseApplication.pushSwitch);
            // The old value is the default here, so this passes only if the toggle wrote the new
            // value to preferences.
            assertEquals(!before, SharePreferenceUtil.getBoolean(Contants.PUSH_SWITCH, before));

            Bundle b = new Bundle();
            // POSITION 2 requests account information: the request carries category 2 and timeType
            // 1, and the header shows the matching title.
            b.putInt(Contants.POSITION, 2);
            UserMessageListActivity list = Robolectric.buildActivity(UserMessageListActivity.class, new Intent().putExtras(b)).setup().get();
            JsonObject query = server.awaitRequest(UrlHelper.COLLECT_INFO_LOG_LIST_URL).getAsJsonObject("query");
            assertEquals("2", query.get("category").getAsString());
            assertEquals("1", query.get("timeType").getAsString());
            assertEquals("账号信息", text(list, R.id.mid_header));
            // The answer has one entry, so the list has one row.
            assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) list.findViewById(R.id.per_list_rl)).getAdapter().getItemCount());
        }
    }

    // ---- helpers

    /**
     * Has the stand-in answer this URL with a whole body of our own (e.g. a non-200 code): a file at
     * DATA/path is served as it is (StandInServer rule 1).
     */

    /** Logs in as LoginActivity does after its login answer. */
    private static void login() {
        // Parses the same USER JSON and saves it with its phone, as the login screens do with
        // their answer.
        UserBean bean = new Gson().fromJson(USER, UserBean.class);
        LoginUtils.saveUserMessage(bean, USER, bean.getPhone());
    }

    /** Types 1, 2, 3, 4 on the code screen's keypad. */
    private static void typeCode(GetCodeActivity code) {
        for (int id : new int[]{R.id.one, R.id.two, R.id.three, R.id.four}) {
            StandIn.tap(code.findViewById(id));
        }
    }


    private static void idle() {
        // Runs every task already queued on the main looper, without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Idles after setting the text, so work posted by text watchers, such as a request on typed
     * input, has run before the next step.
     */
    private static void setText(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
        idle();
    }

    /** Taps a view guarded by OnSingleClickListener (which drops taps within 600 ms of the last). */
    private static void click(Activity a, int id) throws InterruptedException {
        // Same as tap(), so each call costs 650 ms of real time.
        tap(a.findViewById(id));
    }

    /**
     * Taps row pos of a ListView whose screen listens on the list (OnItemClickListener): the row the list laid
     * out must be shown with a size, as for StandIn.tap; the list then hands the tap on as its touch handling does.
     */
    private static void tapRow(android.widget.AbsListView list, int pos) {
        idle();
        // getChildAt counts only laid-out rows, so the adapter position is shifted by the first
        // visible one.
        View row = list.getChildAt(pos - list.getFirstVisiblePosition());
        assertNotNull("row " + pos + " is laid out (list " + list.getWidth() + "x" + list.getHeight() + ", " + list.getChildCount() + " rows, shown " + list.isShown() + ")", row);
        assertTrue("row " + pos + " is shown with a size", row.isShown() && row.getWidth() > 0 && row.getHeight() > 0);
        // performItemClick calls the list's OnItemClickListener as a touch would, passing the
        // row's adapter id.
        list.performItemClick(row, pos, list.getItemIdAtPosition(pos));
        idle();
    }

    /** Taps the view as a finger would, after the 600 ms of the app's fast-click guard. */
    private static void tap(View v) throws InterruptedException {
        // Sleeps in real time rather than advancing the looper: 650 ms is 50 ms past the guard's
        // 600 ms window.
        Thread.sleep(650);
        StandIn.tap(v);
    }

    /** The text of the activity's toast dialog (BaseActivity.showToastDialog). */
    private static String dialogText(Activity a) {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", d);
        // toast_tv is the text view inside the app's dialog layout. With no dialog, the test fails
        // with "a dialog is shown".
        return ((TextView) d.findViewById(R.id.toast_tv)).getText().toString();
    }

    /** The text of the latest ToastUtil.showCustomToast. */
    private static String toastText() {
        Toast t = ShadowToast.getLatestToast();
        assertNotNull("a toast is shown", t);
        // The custom toast carries its own view, so the text is read from its toast_tv.
        return ((TextView) t.getView().findViewById(R.id.toast_tv)).getText().toString();
    }
}
