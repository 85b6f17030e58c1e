/*
 * Checks the rules the screens depend on: how replies are handled, the logout codes, the phone
 * field, and the money, time and count formatters. Request tests post to one URL through OkGoUtil
 * while a StandIn server answers with the body under test. The Call handler records every
 * callback, and each check reads what it saw. Stored state such as WORK_BEAN is written during a
 * test and reset after it. In send, the answer body must be set before posting, and the test then
 * waits until the handler marks itself done.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.google.gson.JsonObject;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.glide.RoundedCornersTransform;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Rules the jobs rest on: the server envelope (HttpHandler) and the first-commit formatters of the forms. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Runs after each test, so the next one starts from the state FreshInstall.reset sets up.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    /**
     * Every request goes to this single URL, and send replaces the server's answer for it before
     * each post.
     */
    private static final String URL = UrlHelper.USER_LOGIN_DEVICE_LIST_URL;

    // all jobs: an answer without result, without code, unparsable, or with a non-200 code
    @Test
    public void envelopeErrorsReachTheCaller() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A 200 reply with no result gives error type -5, carrying the server's message.
            assertEquals("[-5:处理中]", send(server, "{\"code\":200,\"message\":\"处理中\"}").errors.toString());
            // A 200 reply with neither result nor message gives type -4, with a null message.
            assertEquals("[-4:null]", send(server, "{\"code\":200}").errors.toString());
            // No code, a body that is not JSON, or an array where a JsonObject is expected all end
            // as -2.
            assertEquals("[-2:数据解析失败]", send(server, "{\"message\":\"x\",\"result\":{}}").errors.toString());
            assertEquals("[-2:数据解析失败]", send(server, "<html>502</html>").errors.toString());
            assertEquals("[-2:数据解析失败]", send(server, "{\"code\":200,\"result\":[1,2]}").errors.toString());

            // A non-200 code is not an error by itself: with a result present, onResponse still
            // gets the data, code and message.
            Call<JsonObject> busy = send(server, "{\"code\":500,\"message\":\"系统繁忙\",\"result\":{\"n\":1}}");
            assertTrue(busy.errors.isEmpty());
            assertEquals(500, busy.code);
            assertEquals("系统繁忙", busy.message);
            assertEquals(1, busy.data.get("n").getAsInt());
        }
    }

    // J07 forced logout: codes of the set other than 204505, with the login screen on top; a neighbour code is no logout
    @Test
    public void logoutCodesClearTheWorkDataWithoutADialogOverLogin() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Makes the login screen the last opened activity, which is the case the logout
            // handling checks for.
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            assertSame(login, AppManager.getLastsOpenActivity());
            // Drains the intents queued by setup, so the assertNull checks below only see what the
            // logout would start.
            while (shadowOf(login).getNextStartedActivity() != null) { }

            SharePreferenceUtil.putString(Contants.WORK_BEAN, "{\"orgId\":3}");
            // 204511 is one of the logout codes, so the stored work data must be cleared.
            Call<JsonObject> out = send(server, "{\"code\":204511,\"message\":\"账号已在其他设备登录\"}");
            // the logout's -5 only: with no dialog over the login screen the reply is not parsed further
            assertEquals("[-5:账号已在其他设备登录]", out.errors.toString());
            assertEquals("", SharePreferenceUtil.getString(Contants.WORK_BEAN));
            // Nothing is started over the login screen.
            assertNull(shadowOf(login).getNextStartedActivity());

            SharePreferenceUtil.putString(Contants.WORK_BEAN, "{\"orgId\":3}");
            // A logout code wins even when a result is present: no data reaches onResponse and
            // WORK_BEAN is still cleared.
            Call<JsonObject> late = send(server, "{\"code\":204503,\"message\":\"登录已失效\",\"result\":{\"n\":2}}");
            assertEquals("[-5:登录已失效]", late.errors.toString());
            assertNull(late.data);
            assertEquals("", SharePreferenceUtil.getString(Contants.WORK_BEAN));

            SharePreferenceUtil.putString(Contants.WORK_BEAN, "{\"orgId\":3}");
            // 204507 lies next to the logout codes but is not one, so it is an ordinary -5 error
            // and the work data stays.
            assertEquals("[-5:密码错误]", send(server, "{\"code\":204507,\"message\":\"密码错误\"}").errors.toString());
            assertEquals("{\"orgId\":3}", SharePreferenceUtil.getString(Contants.WORK_BEAN));
            assertNull(shadowOf(login).getNextStartedActivity());
        }
    }

    // J08/J09/J11/J12 the phone field of the login form (the same watcher and filters as reset/binding): 3-4-4 grouping while typing, pasting and deleting, no spaces typed, 13 chars at most
    @Test
    public void phoneFieldGroupsDigits() throws Exception {
        try (StandIn server = StandIn.start()) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            EditText phone = login.findViewById(R.id.phone);
            // Typing one character at a time, including a space, shows that the typed space is
            // dropped while separators go in after the 3rd and 7th digits.
            for (char c : "138 00138000".toCharArray()) {
                phone.getText().append(String.valueOf(c));
            }
            assertEquals("138 0013 8000", phone.getText().toString());
            // A twelfth digit would push the text past 13 characters, so it is refused and the
            // cursor stays at the end, position 13.
            phone.getText().append("1");
            assertEquals("138 0013 8000", phone.getText().toString());
            assertEquals(13, phone.getSelectionStart());

            // Four deletions from "138 0013 8000" leave "138 0013 ", and the watcher then trims
            // the trailing separator.
            for (int i = 0; i < 4; i++) {
                phone.getText().delete(phone.length() - 1, phone.length());
            }
            assertEquals("138 0013", phone.getText().toString());
            for (int i = 0; i < 4; i++) {
                phone.getText().delete(phone.length() - 1, phone.length());
            }
            assertEquals("138", phone.getText().toString());

            phone.setText("");
            // Setting the whole number at once, as a paste does, is grouped the same way.
            phone.setText("13912345678");
            assertEquals("139 1234 5678", phone.getText().toString());
        }
    }

    // J51/J56/J60/J73 money shown on the mine tab, valuation results, the checkstand and the points mall
    @Test
    public void moneyFormatting() {
        // Trailing zeros and a bare point are removed, and an empty string becomes "0".
        assertEquals("2.5", StringUtils.removePointZero("2.500"));
        assertEquals("3", StringUtils.removePointZero("3.00"));
        assertEquals("100", StringUtils.removePointZero("100"));
        assertEquals("0", StringUtils.removePointZero("0.0"));
        assertEquals("0", StringUtils.removePointZero(""));
        // Adds thousands separators with two decimals: 1234567.891 rounds to .89.
        assertEquals("1,234.50", StringUtils.getPriceByTwo("1234.5"));
        assertEquals("1,234,567.89", StringUtils.getPriceByTwo("1234567.891"));
        // "1,200.00" loses its zero decimals but keeps the separator.
        assertEquals("1,200", StringUtils.removePointZero(StringUtils.getPriceByTwo("1200")));

        // A null discount leaves the total unchanged, and 100 - 33.333 = 66.667 shows as "66.67".
        assertEquals("100", StringUtils.calculatePaymentAmount(100.0, null));
        assertEquals("66.67", StringUtils.calculatePaymentAmount(100.0, 33.333));
        // 0.3 - 0.1 shows as "0.2", not as a binary-float remainder.
        assertEquals("0.2", StringUtils.calculatePaymentAmount(0.3, 0.1));
        // A discount equal to the total still leaves 0.01 to pay, and a null total gives "".
        assertEquals("0.01", StringUtils.calculatePaymentAmount(100.0, 100.0));
        assertEquals("", StringUtils.calculatePaymentAmount(null, 5.0));
    }

    // J63/J87/J90/J92/J94 elapsed times on broker orders, case feedback, visitor analysis, search orders, assessor lists
    @Test
    public void elapsedTimes() {
        long t0 = 1_700_000_000_000L;
        // 1 day 86,400,000 + 1 hour 3,600,000 + 1 minute 60,000 + 1 second 1,000 = 90,061,000 ms.
        long d1h1m1s1 = 90_061_000L;
        assertEquals("01:01:01:01", DateUtils.differenceTime(t0 + d1h1m1s1, t0));
        // A third argument of 1 switches to Chinese units.
        assertEquals("01天01时01分01秒", DateUtils.differenceTime(t0 + d1h1m1s1, t0, 1));
        assertEquals("12:00:00:00", DateUtils.differenceTime(t0 + 12L * 86_400_000L, t0));
        // A zero or negative difference gives an empty string.
        assertEquals("", DateUtils.differenceTime(t0, t0));
        assertEquals("", DateUtils.differenceTime(t0, t0 + 1000));
        // differenceDate folds days into hours, so 24 + 1 = 25.
        assertEquals("25:01:01", DateUtils.differenceDate(t0 + d1h1m1s1, t0));
        // formatTakeTime drops the day field under one day: 3,661,000 ms is 1:01:01.
        assertEquals("01:01:01", DateUtils.formatTakeTime(3_661_000L));
        assertEquals("01:01:01:01", DateUtils.formatTakeTime(d1h1m1s1));
        // Takes seconds: 3605 is 1 hour, 0 minutes and 5 seconds, and the zero minutes are left
        // out.
        assertEquals("1小时5秒", DateUtils.workDetailsShowTime(3605));
        assertEquals("0秒", DateUtils.workDetailsShowTime(0));
    }

    // J55 message times: today's show the time, an earlier day of another month or year shows its date
    @Test
    public void messageTimes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long now = c.getTimeInMillis();
        // A time earlier today shows as hours and minutes.
        assertEquals(DateUtils.parseLongToStr(now - 1000, "HH:mm"), DateUtils.msgDataDispose(now - 1000));
        c.add(java.util.Calendar.MONTH, -1);
        assertEquals(DateUtils.parseLongToStr(c.getTimeInMillis(), "M月d日"), DateUtils.msgDataDispose(c.getTimeInMillis()));
        // Moving another 11 months back puts the time a year earlier, which still uses the
        // month-day format.
        c.add(java.util.Calendar.MONTH, -11);
        assertEquals(DateUtils.parseLongToStr(c.getTimeInMillis(), "M月d日"), DateUtils.msgDataDispose(c.getTimeInMillis()));
    }

    // J79/J80 case counts on the work filter's confirm button
    @Test
    public void caseCountLabels() {
        assertEquals("999", StringUtils.getOrderNumber(999));
        // Thousands round down: 9999 shows as "9千+".
        assertEquals("1千+", StringUtils.getOrderNumber(1000));
        assertEquals("9千+", StringUtils.getOrderNumber(9999));
        assertEquals("1万+", StringUtils.getOrderNumber(10000));
        // 123,456,789 is over 10^8, so it shows in 亿.
        assertEquals("1亿+", StringUtils.getOrderNumber(123_456_789));
        assertEquals("5十亿+", StringUtils.getOrderNumber(5_000_000_000L));
        // At 10^10 and above no label is produced.
        assertEquals("", StringUtils.getOrderNumber(10_000_000_000L));
    }

    // J73 the points mall's banner cards: the picture keeps the corners its flags keep square, and rounds the others
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedCornersKeepTheFlaggedCornersSquare() {
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        // Radius 20 with the last two flags true: the test shows these keep the bottom corners
        // square.
        RoundedCornersTransform transform = new RoundedCornersTransform(RuntimeEnvironment.getApplication(), 20, false, false, true, true);
        Bitmap out = transform.transform(RuntimeEnvironment.getApplication(), BitmapResource.obtain(source, new BitmapPoolAdapter()), 100, 100).get();
        // Rounded corners are cut to transparency, so the very corner pixel has alpha 0.
        assertEquals("top left rounded", 0, Color.alpha(out.getPixel(0, 0)));
        assertEquals("top right rounded", 0, Color.alpha(out.getPixel(99, 0)));
        assertEquals("bottom left square", Color.RED, out.getPixel(0, 99));
        assertEquals("bottom right square", Color.RED, out.getPixel(99, 99));
    }

    // ---- support

    /** One request through OkGoUtil as the screens send it, answered with this whole body. */
    private Call<JsonObject> send(StandIn server, String body) throws Exception {
        server.answerBody(URL, body);
        // The empty body makes an anonymous subclass, which keeps JsonObject as its type argument
        // at runtime.
        Call<JsonObject> call = new Call<JsonObject>() { };
        OkGoUtil.getInstance().post(URL, null, this, call);
        // Waits for a callback to set done, and the assertTrue after it names the body if no
        // answer came.
        StandIn.await(() -> call.done);
        assertTrue("no answer for " + body, call.done);
        return call;
    }

    /**
     * Records whichever callback fires, for the assertions to read after send returns.
     */
    private static class Call<T> extends HttpHandler<T> {
        /**
         * Each entry is "type:message", so a list prints like "[-5:处理中]".
         */
        final List<String> errors = new ArrayList<>();
        /**
         * Volatile so the test thread waiting in await sees the flag a callback sets.
         */
        volatile boolean done;
        T data;
        int code;
        String message;

        @Override
        public void onError(String error, Throwable throwable, int errType) {
            errors.add(errType + ":" + error);
            done = true;
        }

        @Override
        public void onError(String error) {
        }

        @Override
        public void onResponse(T result) {
            data = result;
            // Copies the reply's code and message from the inherited httpModel, so checks can see
            // them even when the code is not 200.
            code = httpModel.code;
            message = httpModel.message;
            done = true;
        }
    }
}
