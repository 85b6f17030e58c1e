package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.service.APKDownloadService;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.SplashActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.mine.DialogActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.ui.mine.setting.SystemInfoActivity;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils_js.JumpUtil;
import com.valdevo.utils_js.ToolUtils;
import com.valdevo.utils_js.UserInfo;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J03–J07: the shell around the tabs (version check, start-up pop-ups, H5 pages, push routing, forced logout). */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /**
     * One JSON text used twice in J07: parsed by Gson into a UserBean and also handed raw to
     * LoginUtils.saveUserMessage, so both stay consistent.
     */
    private static final String USER = "{\"accountId\":7,\"token\":\"tk-7\",\"phone\":\"13800138000\",\"type\":\"1\",\"realName\":\"张三\"}";

    @After
    public void freshInstall() {
        // Runs after every test, passed or failed, because JUnit always calls @After methods.
        FreshInstall.reset();
    }

    // J03 a newer version on the server: update dialog, then the APK download service fetches it
    @Test
    public void newerVersionOffersTheUpdateAndDownloadsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (StandIn server = StandIn.start()) {
            // answer wraps this JSON in the code-200 envelope and stores it under the URL's path.
            // It must exist before MainActivity is built, since the version request goes out
            // during setup().
            server.answer(UrlHelper.VERSION_URL, "{\"version\":\"2.0.0\",\"isCoerce\":0,\"downloadUrl\":\"https://app.example/apk/valdevo.apk\","
                    + "\"details\":[{\"title\":\"新版本\",\"imgUrl\":\"\",\"detailContent\":\"更快更稳\"}]}");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Without this wait the update dialog would not exist yet. awaitRequest also runs ten
            // further looper steps after the request is logged, so the parsed answer can reach the
            // UI.
            server.awaitRequest(UrlHelper.VERSION_URL);
            Dialog update = ShadowDialog.getLatestDialog();
            assertNotNull(update);
            View submit = update.findViewById(R.id.submit);
            assertNotNull("the update dialog is shown", submit);
            assertEquals(View.VISIBLE, update.findViewById(R.id.cancel).getVisibility());
            Thread.sleep(650);
            StandIn.tap(submit);
            Intent service;
            // Drains the recorded service starts, skipping any other service the shell started,
            // until APKDownloadService turns up or the record is empty. An empty record leaves
            // null, which the next assertion reports.
            do {
                service = shadowOf(app).getNextStartedService();
            } while (service != null && !APKDownloadService.class.getName().equals(service.getComponent().getClassName()));
            assertNotNull("APKDownloadService started", service);
            assertEquals("https://app.example/apk/valdevo.apk", service.getStringExtra("downloadUrl"));

            // Robolectric only records the start, so the service is built and given one start
            // command (startId 1). The wait that follows proves it requested exactly the
            // downloadUrl extra carried by the intent.
            Robolectric.buildService(APKDownloadService.class, service).create().startCommand(0, 1);
            server.awaitRequest("https://app.example/apk/valdevo.apk");
        }
    }

    // J04 start-up pop-up: the partner audit result
    @Test
    public void partnerAuditResultPopsUpAtStart() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.PARTNER_AUDIT_RESULT_URL, "{\"enabled\":-1,\"title\":\"审核未通过\",\"msg\":\"资料不完整\"}");
            Robolectric.buildActivity(MainActivity.class).setup();
            server.awaitRequest(UrlHelper.PARTNER_AUDIT_RESULT_URL);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            // Title and content come from the answer's title and msg. The button text asserted
            // below is not in the answer, so it comes from the app.
            assertEquals("审核未通过", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
            assertEquals("资料不完整", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
            assertEquals("知道了", ((TextView) dialog.findViewById(R.id.btn)).getText().toString());
        }
    }

    // J05 an H5 page: title, URL, the JS bridges, and bridge calls
    @Test
    public void h5PageLoadsWithItsJsBridges() throws Exception {
        try (StandIn server = StandIn.start()) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            Thread.sleep(650);
            StandIn.tap(login.findViewById(R.id.agreement));
            // getNextStartedActivity removes the intent from the record, so later checks see only
            // newer starts.
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());

            // The recorded intent is replayed into a built activity, because Robolectric records
            // activity starts but does not launch them.
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
            assertEquals("用户使用协议", ((TextView) web.findViewById(R.id.mid_header)).getText().toString());
            WebView view = web.findViewById(R.id.id_webview);
            assertEquals(next.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());
            // Each of the five bridge names must be registered on this WebView, or
            // getJavascriptInterface returns null and the loop fails on that name.
            for (String name : new String[]{"JumpUtil", "UserInfo", "ToolUtils", "ProductOrderUtils", "WebViewUtils"}) {
                assertNotNull(name, shadowOf(view).getJavascriptInterface(name));
            }
            UserInfo user = (UserInfo) shadowOf(view).getJavascriptInterface("UserInfo");
            // No user was saved in this test, so the bridge hands the page an empty token.
            assertEquals("", user.getUserToken());
            ((JumpUtil) shadowOf(view).getJavascriptInterface("JumpUtil")).gotoLogin(0);
            // Drains the main looper so a start posted by the bridge call has happened before the
            // record is read.
            idle();
            assertEquals(LoginActivity.class.getName(), shadowOf(web).getNextStartedActivity().getComponent().getClassName());
            // the page gets the device's position as JSON text, the only form the bridge can hand back
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(22.54);
            here.setLongitude(114.05);
            // The last known GPS fix and the fine-location permission are set before the bridge
            // call. With 22.54 and 114.05, the expected text is
            // {"latitude":22.54,"longitude":114.05}.
            shadowOf((LocationManager) web.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
            shadowOf(web.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            String location = ((ToolUtils) shadowOf(view).getJavascriptInterface("ToolUtils")).getCurrentLocation();
            assertEquals("{\"latitude\":22.54,\"longitude\":114.05}", location);
        }
    }

    // J06 a push notification is routed: to the splash when the app is closed, to the H5 page, to login when needed
    @Test
    public void pushNotificationIsRouted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (StandIn server = StandIn.start()) {
            UMessage open = push("{\"needLogin\":\"0\",\"jumpType\":\"-1\",\"jumpUrl\":\"https://h5.example/news/1.html\"}");
            // No activity has been built yet in this test, so this message routes to
            // SplashActivity instead of the H5 page.
            UmPushUtil.getInstance().gotoActiviy(app, open);
            assertEquals(SplashActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

            Robolectric.buildActivity(MainActivity.class).setup();
            // Once MainActivity is set up, the same message opens WebViewActivity with jumpUrl as
            // its url extra.
            UmPushUtil.getInstance().gotoActiviy(app, open);
            Intent web = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertEquals("https://h5.example/news/1.html", web.getStringExtra("url"));

            // needLogin "1" with no saved user routes to LoginActivity, not to the jumpUrl.
            UmPushUtil.getInstance().gotoActiviy(app, push("{\"needLogin\":\"1\",\"jumpType\":\"-1\",\"jumpUrl\":\"https://h5.example/a.html\"}"));
            assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // J07 an expired token (code 2045xx) forces a logout through DialogActivity
    @Test
    public void expiredTokenForcesLogout() throws Exception {
        try (StandIn server = StandIn.start()) {
            // answerBody serves the body as is, without the envelope, so the app receives code
            // 204505 instead of 200.
            server.answerBody(UrlHelper.USER_LOGIN_DEVICE_LIST_URL, "{\"code\":204505,\"message\":\"登录已过期，请重新登录\"}");
            UserBean bean = new Gson().fromJson(USER, UserBean.class);
            // A user is saved first so that SystemInfoActivity sends its device-list request as a
            // logged-in user.
            LoginUtils.saveUserMessage(bean, USER, bean.getPhone());
            SystemInfoActivity screen = Robolectric.buildActivity(SystemInfoActivity.class).setup().get();
            server.awaitRequest(UrlHelper.USER_LOGIN_DEVICE_LIST_URL);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(DialogActivity.class.getName(), next.getComponent().getClassName());

            DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, next).setup().get();
            assertEquals("登录已过期，请重新登录", ((TextView) dialog.findViewById(R.id.logout_dialog_title)).getText().toString());
            StandIn.tap(dialog.findViewById(R.id.logout_dialog_btn));
            // The single tap must clear the login and empty the stored USER_BEAN. It must also
            // finish the dialog and start LoginActivity, each checked in turn.
            assertFalse(BaseApplication.isLogin());
            assertEquals("", SharePreferenceUtil.getString(Contants.USER_BEAN));
            assertTrue(dialog.isFinishing());
            assertEquals(LoginActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // ---- helpers

    private static void idle() {
        // Runs every task already due on the main looper, without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A UMeng notification whose "go to activity" payload is the given JSON. */
    private static UMessage push(String activity) throws Exception {
        // The "activity" field carries the routing JSON as a string, and after_open go_activity
        // selects that payload.
        JSONObject body = new JSONObject().put("title", "通知").put("text", "内容").put("after_open", "go_activity").put("activity", activity);
        // The outer JSON adds msg_id and display_type around the body, in the shape the UMessage
        // constructor reads.
        return new UMessage(new JSONObject().put("msg_id", "m1").put("display_type", "notification").put("body", body));
    }
}
