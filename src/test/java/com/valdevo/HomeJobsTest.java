/*
 * Runs each home-area job end to end under Robolectric. A test registers JSON answers for app URLs
 * on a StandIn server, builds the screen the app would open, taps its views and checks two things:
 * what the screens show, and the requests StandIn recorded (method, query, form). When a tap opens
 * another screen, the test takes the started Intent from the shadow and builds that activity from
 * it, so extras pass as they would in the app. Answers arrive after their requests, so assertions
 * wait with StandIn.await first. login() saves a session, and FreshInstall.reset clears it and all
 * other static state after each test.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.home.chace.ChaCeResultBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.home.assessment.AssessmentOurInquiryActivity;
import com.valdevo.ui.home.assessment.OnlineAssessmentActivity;
import com.valdevo.ui.home.chace.ChaCeActivity;
import com.valdevo.ui.home.faceid.FaceIdActivity;
import com.valdevo.ui.service.buyhouse.FinanceBuyHouseQuestionActivity;
import com.valdevo.ui.service.buyhouse.FinanceBuyHouseResultActivity;
import com.valdevo.ui.work.LprActivity;
import com.valdevo.ui.work.loan.LoanAssistantActivity;
import com.valdevo.ui.work.loan.LoanResultActivity;
import com.valdevo.ui.work.loan.MortgageLoanFragment;
import com.valdevo.ui.home.shake.ShakeActivity;
import com.valdevo.ui.home.amp.AmpRecordActivity;
import com.valdevo.ui.home.amp.AmpRecordSearchActivity;
import com.valdevo.ui.home.database.AccumulationDataBaseActivity;
import com.valdevo.ui.home.database.DataBaseActivity;
import com.valdevo.ui.home.database.DataBaseDetailsActivity;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.home.LocationCityActivity;
import com.valdevo.ui.home.infomation.InfomationActivity;
import com.valdevo.ui.home.message.MainMessageActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.utils.LoginUtils;
import com.valdevo.ui.MainActivity;
import com.valdevo.widget.pay.ChaCePayDialog;
import com.valdevo.widget.pay.PackagePayDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home-area jobs J19–J32, each through the screens the app itself opens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Resolves the path against the working directory and decodes the bytes as UTF-8, so the
     * Chinese text in the fixtures reads back intact.
     */
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Casts to TextView, so an id that is missing throws a NullPointerException and an id on
     * another kind of view throws a ClassCastException. String.valueOf turns any CharSequence,
     * styled or not, into a plain String that can be compared.
     */
    private static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /**
     * Searches from the decor view, so it finds views anywhere in the activity's window, including
     * those inside fragments.
     */
    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Needed because login(), city picks and saved preferences live in statics and
     * SharedPreferences that outlast the test.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    /** Logs in the way LoginActivity does after its login answer. */
    private static void login() {
        // saveUserMessage gets the parsed UserBean, the raw JSON and the phone number, the three
        // things the login screen passes to it.
        String json = "{\"accountId\":7,\"token\":\"tok-7\",\"type\":\"1\",\"phone\":\"13800000000\",\"realName\":\"示例用户\"}";
        LoginUtils.saveUserMessage(new Gson().fromJson(json, UserBean.class), json, "13800000000");
    }

    /** A tap, as a finger makes it, after the app's 600 ms fast-click guards have passed. */
    private static void click(View view) {
        // 650 ms of real time passes the 600 ms guard with 50 ms to spare. A shorter wait could
        // let a second tap in the same test be dropped as a double tap.
        try {
            Thread.sleep(650);
        } catch (InterruptedException e) {
            // Puts the interrupt flag back rather than losing it. The tap still goes ahead.
            Thread.currentThread().interrupt();
        }
        assertNotNull("no such view to tap", view);
        // A view with no click listener would ignore the tap and let the test go on, so this fails
        // at once instead.
        assertTrue(view.hasOnClickListeners());
        StandIn.tap(view);
    }

    private static String started(Activity activity) {
        // getNextStartedActivity removes the Intent from the shadow's queue, so each call returns
        // the next started screen, or null when none is left.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    // J19 browse the home feed
    @Test
    public void homeTabShowsTheHomeFeed() throws Exception {
        // The try-with-resources closes the server even when an assertion fails, so the next test
        // can start its own.
        try (StandIn server = StandIn.start()) {
            // Reuses the shared fixture, so the values checked below (two trading tools, the news
            // titles, the daily course) come from that file.
            server.answer(UrlHelper.HOME_ALL_INFO_URL, read("stubs/server-data/homemgr/app/homepage/module/public/list.json"));
            server.answer(UrlHelper.LOCATION_CITY_MSG_URL, "{\"cityId\":440300,\"cityName\":\"示例市\"}");
            // setup() runs create, start and resume, so the home tab sends its requests just as on
            // launch.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The logged request is kept for the areaId check at the end.
            JsonObject request = server.awaitRequest(UrlHelper.HOME_ALL_INFO_URL);
            // The answer is bound after the request returns, so the title is awaited before any
            // view is read.
            StandIn.await(() -> "示例最新资讯".equals(text(main, R.id.home_info_title)));
            assertEquals("示例最新资讯", text(main, R.id.home_info_title));
            assertEquals("示例行业资讯", text(main, R.id.home_info_industry));
            assertEquals("示例企业资讯", text(main, R.id.home_info_enterprise));
            RecyclerView tools = main.findViewById(R.id.home_deal_tool_recylerview);
            // Two adapter items, matching the two trading tools in the fixture.
            assertEquals(2, tools.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, main.findViewById(R.id.main_banner_layout).getVisibility());
            assertEquals(View.GONE, main.findViewById(R.id.home_empty_layout).getVisibility());
            assertEquals("示例每日一学：认识按揭", text(main, R.id.college_course_list_item_title));
            // The city comes from a separate request, so it gets its own wait and does not depend
            // on when the feed finished.
            StandIn.await(() -> "示例市".equals(text(main, R.id.home_city)));
            assertEquals("示例市", text(main, R.id.home_city));
            // Only the presence of areaId is checked, not its value.
            assertNotNull(request.getAsJsonObject("query").get("areaId"));
        }
    }

    // J19 a home answer with no modules shows the empty page, and tapping it loads again; an answer with content hides it
    @Test
    public void homeWithNoDataShowsTheEmptyPage() throws Exception {
        // No answer is registered for the home URL, so the first load comes back without modules
        // and the empty page shows.
        try (StandIn server = StandIn.start()) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            server.awaitRequest(UrlHelper.HOME_ALL_INFO_URL);
            StandIn.await(() -> main.findViewById(R.id.home_empty_layout).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, main.findViewById(R.id.home_empty_layout).getVisibility());
            // The count before the tap lets the test see the reload as exactly one more request.
            int before = server.requests(UrlHelper.HOME_ALL_INFO_URL).size();
            // the next answer holds only the daily course: the page has content, so no empty page
            server.answer(UrlHelper.HOME_ALL_INFO_URL, "{\"everydayStudy\":{\"courseId\":41,\"courseName\":\"示例每日一学：认识按揭\",\"form\":1}}");
            click(main.findViewById(R.id.home_empty_layout));
            // requests() throws IOException, which the await condition cannot throw, so it is
            // rethrown as an AssertionError.
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.HOME_ALL_INFO_URL).size() > before;
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            });
            // Exactly one more request, so a single tap reloads once.
            assertEquals(before + 1, server.requests(UrlHelper.HOME_ALL_INFO_URL).size());
            StandIn.await(() -> main.findViewById(R.id.home_empty_layout).getVisibility() == View.GONE);
            assertEquals(View.GONE, main.findViewById(R.id.home_empty_layout).getVisibility());
        }
    }

    // J20 pick the city
    @Test
    public void cityPickedOnTheListBecomesTheHomeCity() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The list holds two areas; the picker is expected to show both, in this order.
            server.answer(UrlHelper.LOCATION_CITY_MSG_URL, "{\"cityId\":1,\"cityName\":\"甲市\",\"areaList\":["
                    + "{\"cityId\":1,\"cityName\":\"甲市\"},{\"cityId\":2,\"cityName\":\"乙市\"}]}");
            // as the README starts the app: the device has no position, so each resume reports a failed fix
            org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity main = screen.get();
            StandIn.await(() -> "甲市".equals(text(main, R.id.home_city)));
            // Tapping the city bar is expected to start the picker. That Intent is read after the
            // home screen is stopped.
            click(main.findViewById(R.id.home_city_layout));
            // Pausing and stopping the home screen here lets the later restart and resume replay
            // the return from the picker.
            screen.pause().stop();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(LocationCityActivity.class.getName(), next.getComponent().getClassName());

            // Built from the started Intent, so the picker gets whatever extras home passed.
            LocationCityActivity picker = Robolectric.buildActivity(LocationCityActivity.class, next).setup().get();
            RecyclerView list = picker.findViewById(R.id.location_city_recyleview);
            assertEquals(2, list.getAdapter().getItemCount());
            // StandIn.row gives the laid-out row view at position 1, the second area.
            View second = StandIn.row(list, 1);
            assertEquals("乙市", text(second, R.id.main_location_city_item_name));
            click(second.findViewById(R.id.main_location_city_item_layout));
            // Choosing a row finishes the picker at once, with no second confirmation.
            assertTrue(picker.isFinishing());
            // back on the home tab the picked city stays, though the location fails again
            screen.restart().resume();
            // Nothing signals that no location answer is coming, so the test waits 2 s of real
            // time before checking that the choice held.
            long settled = System.currentTimeMillis() + 2000; // time for a location answer to come back
            StandIn.await(() -> System.currentTimeMillis() > settled);
            assertEquals("乙市", text(main, R.id.home_city));
            // 2L is the cityId of the picked second area; the static is compared as a long.
            assertEquals(2L, BaseApplication.cityId);
        }
    }

    // J21 read industry news
    @Test
    public void newsTabsListTheirArticlesAndOpenThem() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two tabs; the first tab's typeId, 51, is expected in the first list request.
            server.answer(UrlHelper.INFO_TAB_ALL_URL, "[{\"typeId\":51,\"typeName\":\"行业资讯\"},{\"typeId\":52,\"typeName\":\"政策解读\"}]");
            server.answer(UrlHelper.INFO_LIST_URL, "{\"totalPage\":1,\"resultList\":["
                    + "{\"title\":\"利率下调\",\"url\":\"https://app.example/news/1.html\",\"status\":1,\"click\":\"12\"},"
                    + "{\"title\":\"首付新规\",\"url\":\"https://app.example/news/2.html\",\"status\":1,\"click\":\"3\"}]}");
            InfomationActivity news = Robolectric.buildActivity(InfomationActivity.class).setup().get();
            server.awaitRequest(UrlHelper.INFO_LIST_URL);
            // The first list request carries the first tab's typeId as the string "51".
            assertEquals("51", server.requests(UrlHelper.INFO_LIST_URL).get(0).getAsJsonObject("query").get("typeId").getAsString());
            com.google.android.material.tabs.TabLayout tabs = news.findViewById(R.id.infomation_tablayout);
            assertEquals(2, tabs.getTabCount());
            assertEquals("政策解读", String.valueOf(tabs.getTabAt(1).getText()));
            // Reads the activity's fragments field directly to reach the first tab's list.
            RecyclerView list = news.fragments.get(0).getView().findViewById(R.id.infomation_tab_recylerview);
            // The adapter fills only after the list answer arrives, so the test waits for both
            // rows.
            StandIn.await(() -> list.getAdapter().getItemCount() == 2);
            View first = StandIn.row(list, 0);
            assertEquals("利率下调", text(first, R.id.infomation_item_title));
            // Tapping a row is expected to open WebViewActivity with the article's url as an
            // extra.
            click(first.findViewById(R.id.infomation_item_layout));
            Intent next = shadowOf(news).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("https://app.example/news/1.html", next.getStringExtra("url"));
        }
    }

    // J22 read service reminders
    @Test
    public void remindersListMarkReadOpenAndDelete() throws Exception {
        // Logs in before the screen is built, so its first load already runs with a session.
        login();
        try (StandIn server = StandIn.start()) {
            // m1 is unread and m2 already read. Both carry a link, and both have jumpType "-1".
            server.answer(UrlHelper.HOME_MESSAGE_LIST_URL, "{\"totalPage\":1,\"resultList\":["
                    + "{\"id\":\"m1\",\"title\":\"评估完成\",\"content\":\"报告已生成\",\"messageType\":\"1\",\"jumpType\":\"-1\",\"link\":\"https://app.example/m1.html\",\"read\":false},"
                    + "{\"id\":\"m2\",\"title\":\"系统通知\",\"content\":\"欢迎使用\",\"messageType\":\"1\",\"jumpType\":\"-1\",\"link\":\"https://app.example/m2.html\",\"read\":true}]}");
            MainMessageActivity reminders = Robolectric.buildActivity(MainMessageActivity.class).setup().get();
            server.awaitRequest(UrlHelper.HOME_MESSAGE_LIST_URL);
            RecyclerView list = reminders.findViewById(R.id.activity_public_list_item_recylerview);
            assertEquals(2, list.getAdapter().getItemCount());

            // Tapping the unread row opens its link and also sends a mark-read request.
            click(StandIn.row(list, 0).findViewById(R.id.msg_list_item_total_layout));
            Intent next = shadowOf(reminders).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("https://app.example/m1.html", next.getStringExtra("url"));
            // The mark-read request names the tapped message, m1.
            assertEquals("m1", server.awaitRequest(UrlHelper.MINE_MSG_UPDATA_STATE_URL).getAsJsonObject("query").get("messageId").getAsString());

            // a long press on the row shows its delete button
            assertTrue(StandIn.row(list, 1).findViewById(R.id.msg_list_item_total_layout).performLongClick());
            // The delete button only counts as shown once layout has given it a height, so the
            // test waits for that before tapping it.
            StandIn.await(() -> StandIn.row(list, 1).findViewById(R.id.msg_list_item_shadow_delete).getHeight() > 0);
            click(StandIn.row(list, 1).findViewById(R.id.msg_list_item_shadow_delete));
            // The delete goes out as an HTTP DELETE for m2, and after it one row is left.
            JsonObject delete = server.awaitRequest(UrlHelper.HOME_MESSAGE_DELETE_URL);
            assertEquals("DELETE", delete.get("method").getAsString());
            assertEquals("m2", delete.getAsJsonObject("query").get("messageId").getAsString());
            assertEquals(1, list.getAdapter().getItemCount());

            // a delete the server refuses leaves the row
            server.answerBody(UrlHelper.HOME_MESSAGE_DELETE_URL, "{\"code\":500,\"message\":\"删除失败\",\"result\":null}");
            assertTrue(StandIn.row(list, 0).findViewById(R.id.msg_list_item_total_layout).performLongClick());
            StandIn.await(() -> StandIn.row(list, 0).findViewById(R.id.msg_list_item_shadow_delete).getHeight() > 0);
            click(StandIn.row(list, 0).findViewById(R.id.msg_list_item_shadow_delete));
            // The server's message is expected as a toast, and the row count must stay at one.
            StandIn.await(() -> "删除失败".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, list.getAdapter().getItemCount());
        }
    }

    // J22 the reminder bar on the home tab asks a logged-out user to log in first
    @Test
    public void homeReminderBarNeedsLogin() throws Exception {
        // No login here: after the reset the user is logged out.
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.HOME_ALL_INFO_URL, read("stubs/server-data/homemgr/app/homepage/module/public/list.json"));
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The fixture's messages fill the reminder flipper with two children; waiting for them
            // means the feed has been bound.
            StandIn.await(() -> ((android.view.ViewGroup) main.findViewById(R.id.main_msg_viewflipper)).getChildCount() == 2);
            View bar = ((android.view.ViewGroup) main.findViewById(R.id.main_msg_viewflipper)).getChildAt(0);
            click(bar.findViewById(R.id.main_msg_item_layout));
            // A logged-out tap starts LoginActivity instead of the reminder list.
            assertEquals(LoginActivity.class.getName(), started(main));
        }
    }

    /** The text of a view in the dialog shown last. */
    private static String dialogText(int id) {
        // Reads from the latest dialog ShadowDialog saw. With no dialog shown, this throws a
        // NullPointerException.
        return String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText());
    }

    // J23 order an online valuation (fee due, Alipay not paid)
    @Test
    public void valuationWithAFeeEndsUnpaidWhenAlipayIsCancelled() throws Exception {
        login();
        // Written before the page is built, so the page sees the saved time when it first reads
        // the key.
        SharePreferenceUtil.putLong("zs_package_online_this_week", System.currentTimeMillis());
        try (StandIn server = StandIn.start()) {
            // Two pay modes, "2" and "3". The pay sheet offers only what this answer lists.
            server.answer(UrlHelper.PAY_TYPE_URL, "[{\"payMode\":\"2\"},{\"payMode\":\"3\"}]");
            server.answer(UrlHelper.ONLINE_ORDER_BEFORE_SUBMIT_URL, "{\"hasOrder\":false}");
            // needFee true with assessPrice "99" leads to the pay sheet. The price shows up in the
            // Alipay button text checked below.
            server.answer(UrlHelper.ASSESSMENT_SUBMIT_URL, "{\"needFee\":true,\"assessmentOrderId\":\"A100\",\"assessPrice\":\"99\",\"assessPoint\":500,\"accountPoint\":10}");
            server.answer(UrlHelper.ASSESSMENT_ORDER_PAY_URL, "{\"alipay\":\"alipay-order-A100\"}");
            // payStatus false makes the result check report failure.
            server.answer(UrlHelper.ASSESSMENT_PAY_RESULT_URL, "{\"payStatus\":false}");
            // as "order again" from a record-search result passes the city and address
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), OnlineAssessmentActivity.class);
            // A province, city and district. The city id 440300 is what the submit form is
            // expected to send as cityId.
            intent.putExtra(Contants.BEAN, new AreaGroup(new AreaData("广东省", 44, ""), new AreaData("深圳市", 440300, "4403"), new AreaData("南山区", 440305, "")));
            intent.putExtra("address", "科技园路1号");
            OnlineAssessmentActivity page = Robolectric.buildActivity(OnlineAssessmentActivity.class, intent).setup().get();
            // Waits for the pay types before filling the form; the fields are set directly rather
            // than typed.
            server.awaitRequest(UrlHelper.PAY_TYPE_URL);
            ((TextView) page.findViewById(R.id.assessment_bulid_name_content)).setText("示例花园");
            ((TextView) page.findViewById(R.id.online_assessment_store).findViewById(R.id.evaluate_et_view_content)).setText("3");
            ((TextView) page.findViewById(R.id.online_assessment_layer).findViewById(R.id.evaluate_et_view_content)).setText("1302");
            ((TextView) page.findViewById(R.id.online_assessment_area).findViewById(R.id.evaluate_et_view_content)).setText("89");
            // The session and all fields are in place, so this tap submits instead of showing a
            // hint.
            click(page.findViewById(R.id.online_assessment_commit));

            // Reads the submitted form to check that the typed estate, room and the passed city
            // reached the server.
            JsonObject submit = server.awaitRequest(UrlHelper.ASSESSMENT_SUBMIT_URL).getAsJsonObject("form");
            assertEquals("示例花园", submit.get("estateName").getAsString());
            assertEquals("1302", submit.get("roomName").getAsString());
            assertEquals("440300", submit.get("cityId").getAsString());
            // The pay sheet comes after the submit answer, so the test waits until a dialog is
            // showing.
            StandIn.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            android.app.Dialog pay = ShadowDialog.getLatestDialog();
            // Choosing Alipay first sets the button text to "Alipay, pay 99 yuan", built from
            // assessPrice.
            click(pay.findViewById(R.id.pay_dialog_zhifubao_layout));
            assertEquals("支付宝支付99元", dialogText(R.id.pay_dialog_pay));
            click(pay.findViewById(R.id.pay_dialog_pay));

            JsonObject payRequest = server.awaitRequest(UrlHelper.ASSESSMENT_ORDER_PAY_URL);
            // The pay order goes out as a PUT.
            assertEquals("PUT", payRequest.get("method").getAsString());
            // The result check uses the order id A100 from the submit answer.
            assertEquals("A100", server.awaitRequest(UrlHelper.ASSESSMENT_PAY_RESULT_URL).getAsJsonObject("query").get("orderId").getAsString());
            StandIn.await(() -> "支付失败".equals(dialogText(R.id.alipay_result_dialog_content)));
            assertEquals("支付失败", dialogText(R.id.alipay_result_dialog_content));
            // An unpaid order starts no screen and leaves the page open.
            assertNull(shadowOf(page).getNextStartedActivity());
            assertTrue(!page.isFinishing());
        }
    }

    // J23 the valuation form asks for what is missing and needs a login
    @Test
    public void valuationFormChecksItsFields() throws Exception {
        // Starts logged out, so the first tap on commit must lead to the login screen.
        try (StandIn server = StandIn.start()) {
            OnlineAssessmentActivity page = Robolectric.buildActivity(OnlineAssessmentActivity.class).setup().get();
            click(page.findViewById(R.id.online_assessment_commit));
            assertEquals(LoginActivity.class.getName(), started(page));
            login();
            click(page.findViewById(R.id.online_assessment_commit));
            // After login an empty form sends nothing. The hint asks the user to choose the
            // property's city first.
            assertTrue(server.requests(UrlHelper.ASSESSMENT_SUBMIT_URL).isEmpty());
            assertEquals("请选择楼盘城市", text(page, R.id.id_dialog_hint_tv));
        }
    }

    // J24 buy an inquiry letter (Alipay not paid)
    @Test
    public void inquiryLetterPaymentNotMadeShowsPaymentFailed() throws Exception {
        login();
        try (StandIn server = StandIn.start()) {
            // Two prices: id 5 at 30 and id 6 at 60. The dialog shows the first, and the test
            // picks the second.
            server.answer(UrlHelper.OUR_INQUIRY_PRICE_URL, "[{\"id\":5,\"price\":30,\"msg1\":\"标准版\"},{\"id\":6,\"price\":60,\"msg1\":\"加急版\"}]");
            server.answer(UrlHelper.OUR_INQUIRY_PAY_URL, "{\"needFee\":true,\"alipay\":\"alipay-order-S1\"}");
            server.answer(UrlHelper.ORDER_INQUIRY_MONITOR_URL, "{\"payStatus\":1}");
            // The order details passed as an extra: inquiryStatus 1 with sn S1 and orderId O1.
            AssessmentOrderDetailsResp resp = new Gson().fromJson("{\"inquiryStatus\":1,\"sn\":\"S1\",\"orderId\":\"O1\"}", AssessmentOrderDetailsResp.class);
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AssessmentOurInquiryActivity.class);
            intent.putExtra(Contants.RESP, resp);
            AssessmentOurInquiryActivity page = Robolectric.buildActivity(AssessmentOurInquiryActivity.class, intent).setup().get();
            server.awaitRequest(UrlHelper.OUR_INQUIRY_PRICE_URL);
            // With this status the inquiry block is shown.
            assertEquals(View.VISIBLE, page.findViewById(R.id.our_inquiry_layout).getVisibility());
            click(page.findViewById(R.id.our_inquiry_shadowlayout));
            android.app.Dialog pay = ShadowDialog.getLatestDialog();
            assertEquals("30", dialogText(R.id.price_one_money));
            // Picking the second price makes the order carry id 6.
            click(pay.findViewById(R.id.price_two_layout));
            click(pay.findViewById(R.id.pay_dialog_zhifubao_layout));
            click(pay.findViewById(R.id.pay_dialog_pay));

            JsonObject order = server.awaitRequest(UrlHelper.OUR_INQUIRY_PAY_URL).getAsJsonObject("form");
            // The order form carries the picked price id, the passed orderId and payMode "3" for
            // Alipay.
            assertEquals("6", order.get("id").getAsString());
            assertEquals("O1", order.get("orderId").getAsString());
            assertEquals("3", order.get("payMode").getAsString());
            // The payment monitor is asked by the order's sn, S1.
            assertEquals("S1", server.awaitRequest(UrlHelper.ORDER_INQUIRY_MONITOR_URL).getAsJsonObject("query").get("sn").getAsString());
            StandIn.await(() -> "支付失败".equals(dialogText(R.id.alipay_result_dialog_content)));
            assertEquals("支付失败", dialogText(R.id.alipay_result_dialog_content));
            // pay again; the status check answers with no result: the same failure shows, no crash
            server.answer(UrlHelper.ORDER_INQUIRY_MONITOR_URL, "null");
            // The result dialog's button pays again, and this leads to a second monitor request.
            click(ShadowDialog.getLatestDialog().findViewById(R.id.alipay_result_dialog_submit));
            StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.alipay_result_dialog_content) != null && ShadowDialog.getLatestDialog().isShowing());
            // Two monitor requests in total: one per payment attempt.
            assertEquals(2, server.requests(UrlHelper.ORDER_INQUIRY_MONITOR_URL).size());
            assertEquals("支付失败", dialogText(R.id.alipay_result_dialog_content));
        }
    }

    // J25 order a property-record search (Alipay not paid: the order is closed)
    @Test
    public void recordSearchNotPaidClosesTheOrder() throws Exception {
        login();
        // Both weekly keys get the current time before the page is built, so the page reads them
        // on its first check.
        SharePreferenceUtil.putLong("zs_chace_this_week", System.currentTimeMillis());
        SharePreferenceUtil.putLong("zs_package_chace_this_week", System.currentTimeMillis());
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.PAY_TYPE_URL, "[{\"payMode\":\"2\"},{\"payMode\":\"3\"}]");
            // Two areas. Row 1 is the district with id 440304, which the order must carry.
            server.answer(UrlHelper.CHACE_AREA_URL, "[{\"areaId\":440305,\"name\":\"南山区\"},{\"areaId\":440304,\"name\":\"福田区\"}]");
            server.answer(UrlHelper.CHACE_PRICE_URL, "{\"hasOrder\":false,\"needPay\":true,\"searchPrice\":20}");
            server.answer(UrlHelper.CHACE_REFACTORING_ORDER_URL, "{\"needFee\":true,\"searchId\":\"C9\",\"searchPrice\":20,\"searchPoint\":200,\"accountPoint\":0}");
            server.answer(UrlHelper.CHACE_REFACTORING_PAY_URL, "{\"alipay\":\"alipay-order-C9\"}");
            server.answer(UrlHelper.CHACE_PAY_RESULT_URL, "{\"payStatus\":false}");
            ChaCeActivity page = Robolectric.buildActivity(ChaCeActivity.class).setup().get();
            server.awaitRequest(UrlHelper.CHACE_AREA_URL);
            View city = page.findViewById(R.id.chace_city);
            // Tapping the city field opens a list dialog of the areas.
            click(city.findViewById(R.id.chace_check_view_check_layout));
            RecyclerView areas = ShadowDialog.getLatestDialog().findViewById(R.id.public_list_dialog_recylerview);
            click(StandIn.row(areas, 1).findViewById(R.id.chace_city_item_layout));
            assertEquals("福田区", text(city, R.id.chace_check_view_name));
            ((TextView) city.findViewById(R.id.chace_check_view_content)).setText("张三");
            ((TextView) page.findViewById(R.id.chace_address).findViewById(R.id.chace_et_view_content)).setText("福华路8号");
            // All fields are filled, so the order is sent.
            click(page.findViewById(R.id.chace_commit));

            JsonObject order = server.awaitRequest(UrlHelper.CHACE_REFACTORING_ORDER_URL).getAsJsonObject("form");
            // The order form carries the picked areaId, the owner and the address typed into the
            // fields.
            assertEquals("440304", order.get("areaId").getAsString());
            assertEquals("张三", order.get("owner").getAsString());
            assertEquals("福华路8号", order.get("address").getAsString());
            // Other dialogs may show first, so the test waits until the latest dialog is the pay
            // sheet, the one with the Alipay row.
            StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.pay_dialog_zhifubao_layout) != null);
            android.app.Dialog pay = ShadowDialog.getLatestDialog();
            click(pay.findViewById(R.id.pay_dialog_zhifubao_layout));
            click(pay.findViewById(R.id.pay_dialog_pay));

            JsonObject payRequest = server.awaitRequest(UrlHelper.CHACE_REFACTORING_PAY_URL).getAsJsonObject("form");
            assertEquals("C9", payRequest.get("id").getAsString());
            // On this sheet the Alipay choice sends payMode "2".
            assertEquals("2", payRequest.get("payMode").getAsString());
            server.awaitRequest(UrlHelper.CHACE_PAY_RESULT_URL);
            // After the failed result the order is closed, with its id C9 sent to the cancel URL.
            assertEquals("C9", server.awaitRequest(UrlHelper.CHACE_ORDER_CANCEL_URL).getAsJsonObject("form").get("id").getAsString());
            assertEquals("支付失败", dialogText(R.id.alipay_result_dialog_content));
        }
    }

    // J25 the record-search pay sheet: a first pay with no package price pays at once; a method a refresh hid
    // and showed again can be chosen; the package sheet buys nothing before a method is chosen
    @Test
    public void recordSearchPaySheetsPayOnlyWithAChosenMethod() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A plain Activity only hosts the sheets, so they are tested apart from any screen's
            // requests.
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            ChaCeResultBean order = new Gson().fromJson("{\"searchId\":\"C9\",\"searchPrice\":20,\"searchPoint\":200,\"accountPoint\":0}", ChaCeResultBean.class);
            List<Integer> paid = new ArrayList<>();
            // paid::add records the pay mode each time the sheet pays, so the list shows how many
            // payments happened and with which mode.
            ChaCePayDialog sheet = new ChaCePayDialog(host, order, Arrays.asList("2", "3"), null, paid::add, null);
            sheet.show();
            click(sheet.findViewById(R.id.pay_dialog_zhifubao_layout));
            // A refresh with only mode "2" hides the method chosen a moment ago, and the pay
            // button must turn off.
            sheet.initData(order, Arrays.asList("2"), null);
            assertTrue(!sheet.findViewById(R.id.pay_dialog_pay).isEnabled());
            // Mode "3" is offered again; choosing it once more must turn paying back on.
            sheet.initData(order, Arrays.asList("2", "3"), null);
            click(sheet.findViewById(R.id.pay_dialog_zhifubao_layout));
            click(sheet.findViewById(R.id.pay_dialog_pay));
            // Exactly one payment, with mode 3.
            assertEquals("[3]", paid.toString());

            PackageDetailsListBean meals = new Gson().fromJson("{\"mealList\":[{\"id\":\"m1\",\"startTimes\":5,\"totalPrice\":100}]}", PackageDetailsListBean.class);
            // The coupon count the package sheet asks for is zero.
            server.answer(UrlHelper.COUPOUS_CHOOSE_COUNT_URL, "0");
            PackagePayDialog offer = new PackagePayDialog(host, 0, 1, Arrays.asList("2", "3"), meals, (mode, meal) -> paid.add(mode));
            offer.show();
            // The pay button is tapped with no method chosen.
            click(offer.findViewById(R.id.pay_dialog_pay));
            // The list still holds only the earlier payment, and the sheet stays open: nothing was
            // bought.
            assertEquals("[3]", paid.toString());
            assertTrue(offer.isShowing());
        }
    }

    // J26 verify identity with FaceID (Alipay not paid: no face check starts)
    @Test
    public void faceIdNotPaidShowsPaymentFailed() throws Exception {
        login();
        // Granted up front, so the page does not stop at a permission request before the flow.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.PAY_TYPE_URL, "[{\"payMode\":\"2\"},{\"payMode\":\"3\"}]");
            server.answer(UrlHelper.FACEID_SUBMIT_URL, "{\"needPay\":true,\"orderSn\":\"F1\",\"price\":\"5\"}");
            server.answer(UrlHelper.FACEID_APY_URL, "{\"alipay\":\"alipay-order-F1\"}");
            server.answer(UrlHelper.FACEID_CHECK_PAY_RESULT_URL, "{\"payResult\":false}");
            FaceIdActivity page = Robolectric.buildActivity(FaceIdActivity.class).setup().get();
            server.awaitRequest(UrlHelper.PAY_TYPE_URL);
            ((TextView) page.findViewById(R.id.faceid_username)).setText("张三");
            ((TextView) page.findViewById(R.id.faceid_id_card)).setText("11010519491231002X");
            // The first commit, made without the agreement box, only shows the hint that asks the
            // user to tick it.
            click(page.findViewById(R.id.faceid_commit));
            assertEquals("请勾选同意《用户授权协议》", text(page, R.id.id_dialog_hint_tv));
            // Tapped with StandIn.tap directly, and the checked state is asserted right after.
            StandIn.tap(page.findViewById(R.id.faceid_cb));
            assertTrue(((android.widget.CompoundButton) page.findViewById(R.id.faceid_cb)).isChecked());
            click(page.findViewById(R.id.faceid_commit));
            // The confirm dialog repeats the entered ID number before anything is sent.
            assertEquals("11010519491231002X", dialogText(R.id.info_dialog_idcard));
            click(ShadowDialog.getLatestDialog().findViewById(R.id.info_dialog_submit));

            // The submit form carries the entered name.
            JsonObject order = server.awaitRequest(UrlHelper.FACEID_SUBMIT_URL).getAsJsonObject("form");
            assertEquals("张三", order.get("userName").getAsString());
            StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.pay_dialog_zhifubao_layout) != null);
            android.app.Dialog pay = ShadowDialog.getLatestDialog();
            click(pay.findViewById(R.id.pay_dialog_zhifubao_layout));
            click(pay.findViewById(R.id.pay_dialog_pay));
            // The payment goes out as a PUT.
            JsonObject payRequest = server.awaitRequest(UrlHelper.FACEID_APY_URL);
            assertEquals("PUT", payRequest.get("method").getAsString());
            // The result check uses orderSn F1 from the submit answer, sent as sn.
            assertEquals("F1", server.awaitRequest(UrlHelper.FACEID_CHECK_PAY_RESULT_URL).getAsJsonObject("query").get("sn").getAsString());
            StandIn.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.alipay_result_dialog_content) != null);
            assertEquals("支付失败", dialogText(R.id.alipay_result_dialog_content));
        }
    }

    // J27 browse the document library
    @Test
    public void documentLibraryFromTopicToPictures() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two topics. Opening the second must ask for documents with parentId t2.
            server.answer(UrlHelper.DATABASE_TITLE_URL, "[{\"id\":\"t1\",\"name\":\"公积金资料\",\"description\":\"提取与贷款\"},{\"id\":\"t2\",\"name\":\"税费资料\",\"description\":\"契税\"}]");
            server.answer(UrlHelper.DATABASE_LIST_URL, "{\"resultList\":[{\"id\":31,\"name\":\"契税减免办法\"},{\"id\":32,\"name\":\"增值税说明\"}]}");
            // The picture request's URL is the base URL with the document id 31 added.
            server.answer(UrlHelper.DATABASE_IMAGE_URL + "31", "{\"name\":\"契税减免办法\",\"atlasList\":[{\"url\":\"https://img.example/db/31-1.png\"},{\"url\":\"https://img.example/db/31-2.png\"}]}");
            DataBaseActivity topics = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
            server.awaitRequest(UrlHelper.DATABASE_TITLE_URL);
            RecyclerView topicList = topics.findViewById(R.id.recycler);
            View second = StandIn.row(topicList, 1);
            assertEquals("税费资料", text(second, R.id.title_name));
            // Tapping a topic opens AccumulationDataBaseActivity, built next from that Intent.
            click(second.findViewById(R.id.database_title_rl));
            Intent next = shadowOf(topics).getNextStartedActivity();
            assertEquals(AccumulationDataBaseActivity.class.getName(), next.getComponent().getClassName());

            AccumulationDataBaseActivity docs = Robolectric.buildActivity(AccumulationDataBaseActivity.class, next).setup().get();
            // The document list request names the tapped topic, t2, as parentId.
            assertEquals("t2", server.awaitRequest(UrlHelper.DATABASE_LIST_URL).getAsJsonObject("query").get("parentId").getAsString());
            RecyclerView docList = docs.findViewById(R.id.infomation_tab_recylerview);
            assertEquals(2, docList.getAdapter().getItemCount());
            View first = StandIn.row(docList, 0);
            assertEquals("契税减免办法", text(first, R.id.mine_view_name));
            // Tapping a document opens its picture page.
            click(first.findViewById(R.id.mine_view_layout));
            next = shadowOf(docs).getNextStartedActivity();
            assertEquals(DataBaseDetailsActivity.class.getName(), next.getComponent().getClassName());

            DataBaseDetailsActivity pictures = Robolectric.buildActivity(DataBaseDetailsActivity.class, next).setup().get();
            server.awaitRequest(UrlHelper.DATABASE_IMAGE_URL + "31");
            RecyclerView pictureList = pictures.findViewById(R.id.recycler);
            // The picture list gets its adapter only after the answer, so the test waits for the
            // adapter to exist.
            StandIn.await(() -> pictureList.getAdapter() != null);
            assertEquals(2, pictureList.getAdapter().getItemCount());
        }
    }

    // J28 review and search calculation records
    @Test
    public void calculationRecordsListOpenAndSearch() throws Exception {
        login();
        // Two records, with the server's snake_case field names. The second record (id 12, type 2)
        // is the one opened.
        String records = "{\"total\":2,\"total_pages\":1,\"list\":["
                + "{\"id\":11,\"type\":1,\"type_name\":\"按揭\",\"cust_name\":\"李四\",\"report_code\":\"R11\"},"
                + "{\"id\":12,\"type\":2,\"type_name\":\"抵押\",\"cust_name\":\"王五\",\"report_code\":\"R12\"}]}";
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.HOME_AMP_RECORD_URL, records);
            AmpRecordActivity page = Robolectric.buildActivity(AmpRecordActivity.class).setup().get();
            server.awaitRequest(UrlHelper.HOME_AMP_RECORD_URL);
            RecyclerView list = page.findViewById(R.id.record_recylerview);
            assertEquals(2, list.getAdapter().getItemCount());
            View second = StandIn.row(list, 1);
            assertEquals("王五", text(second, R.id.record_item_name));
            click(second.findViewById(R.id.record_item_layout));
            Intent next = shadowOf(page).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
            // The record's url ends with source=2, the record's id 12 and its type 2.
            assertTrue(next.getStringExtra("url"), next.getStringExtra("url").endsWith("diyaxinyongresult.html?source=2&id=12&type=2"));

            click(page.findViewById(R.id.search));
            assertEquals(AmpRecordSearchActivity.class.getName(), started(page));
            // The search screen is built on its own, without the started Intent.
            AmpRecordSearchActivity search = Robolectric.buildActivity(AmpRecordSearchActivity.class).setup().get();
            TextView box = search.findViewById(R.id.work_search);
            box.setText("李四");
            // The keyboard's search action runs the search.
            box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            // The keyword is saved to the search history as a form field.
            assertEquals("李四", server.awaitRequest(UrlHelper.HOME_AMP_ADD_SEARCH_URL).getAsJsonObject("form").get("keyword").getAsString());
            List<JsonObject> searches = server.requests(UrlHelper.HOME_AMP_RECORD_URL);
            // The last record request carries the keyword as a query parameter.
            assertEquals("李四", searches.get(searches.size() - 1).getAsJsonObject("query").get("keyword").getAsString());
            RecyclerView found = search.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> found.getAdapter().getItemCount() == 2);
            assertEquals(2, found.getAdapter().getItemCount());

            // nothing found: the empty block's button clears the box
            server.answer(UrlHelper.HOME_AMP_RECORD_URL, "{\"total\":0,\"total_pages\":1,\"list\":[]}");
            box.setText("无此人");
            StandIn.await(() -> search.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
            // The clear button of the empty block empties the box and hides the block again.
            StandIn.tap(search.findViewById(R.id.empty_clear));
            assertEquals("", box.getText().toString());
            assertEquals(View.GONE, search.findViewById(R.id.empty_layout).getVisibility());
        }
    }

    // J29 play the shake-to-draw lottery
    @Test
    public void shakingDrawsAPrize() throws Exception {
        login();
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.SENSOR_SERVICE);
        // Adds an accelerometer to the sensor manager, so the page has a sensor to listen to.
        android.hardware.Sensor accelerometer = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // the shake sound the page plays, as a media file Robolectric's player knows
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(
                "android.resource://" + org.robolectric.RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.shake),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        try (StandIn server = StandIn.start()) {
            // A count of 2 shows as "you have 2 draws left".
            server.answer(UrlHelper.CREATE_SHAKE_COUNT, "{\"shakeCount\":2,\"description\":\"每天两次\"}");
            server.answer(UrlHelper.SHAKE_RANDOM_DRAW, "{\"shakeCount\":1,\"shakeName\":\"50\",\"title\":\"摇一摇\",\"content\":\"中奖了\","
                    + "\"shakeUrl\":\"https://h5.example/shake.html\",\"shakePhoto\":\"https://img.example/shake.png\"}");
            ShakeActivity page = Robolectric.buildActivity(ShakeActivity.class).setup().get();
            server.awaitRequest(UrlHelper.CREATE_SHAKE_COUNT);
            assertEquals("您还有2次摇奖机会", text(page, R.id.id_shake_hand_count));

            // Two readings 100 ms apart: one at rest with 9.8 on the y axis, then a large swing on
            // all three axes.
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 9.8f, 0f}).build());
            Thread.sleep(100);
            shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(accelerometer, new float[]{25f, -20f, 15f}).build());
            // Runs 2.1 s of queued main-looper time, so work the shake posted with a delay up to
            // that long gets to run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2100));
            // The draw goes out as a POST.
            assertEquals("POST", server.awaitRequest(UrlHelper.SHAKE_RANDOM_DRAW).get("method").getAsString());
            // The draw answer's shakeCount 1 updates the count shown.
            StandIn.await(() -> "您还有1次摇奖机会".equals(text(page, R.id.id_shake_hand_count)));
            assertEquals("您还有1次摇奖机会", text(page, R.id.id_shake_hand_count));
            // The prize dialog shows shakeName 50 as "you won 50 points".
            assertEquals("恭喜您获得50积分", dialogText(R.id.id_shake_success_score));
        }
    }

    // J30 view and share the LPR rate table
    @Test
    public void lprTableShowsTheRatesAndSharesAnImage() throws Exception {
        // Storage permission is granted before the page starts.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        try (StandIn server = StandIn.start()) {
            // The two rows go to the table, and the first entry's rates show as the current
            // one-year and five-year values.
            server.answer(UrlHelper.WORK_LPR_URL, "[{\"createTime\":1700000000000,\"dateStr\":\"2023-11\",\"oneYear\":\"3.45%\",\"fiveYear\":\"4.20%\"},"
                    + "{\"createTime\":1697000000000,\"dateStr\":\"2023-10\",\"oneYear\":\"3.45%\",\"fiveYear\":\"4.20%\"}]");
            LprActivity page = Robolectric.buildActivity(LprActivity.class).setup().get();
            server.awaitRequest(UrlHelper.WORK_LPR_URL);
            assertEquals("3.45%", text(page, R.id.work_lpr_one_value));
            assertEquals("4.20%", text(page, R.id.work_lpr_five_value));
            assertEquals(2, ((RecyclerView) page.findViewById(R.id.work_lpr_content)).getAdapter().getItemCount());
            click(page.findViewById(R.id.work_lpr_share));
            // The share dialog is awaited by its type, ShareAppDialog, and must be showing.
            StandIn.await(() -> ShadowDialog.getLatestDialog() instanceof com.valdevo.widget.dialog.ShareAppDialog);
            assertTrue(ShadowDialog.getLatestDialog() instanceof com.valdevo.widget.dialog.ShareAppDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    // J31 loan assistant questionnaire
    @Test
    public void loanAssistantAnswersLeadToTheResult() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The first question has resultType 0 and two options, ids 101 and 102.
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"您名下有几套房？\",\"resultType\":0},"
                    + "\"optionList\":[{\"id\":101,\"description\":\"没有\"},{\"id\":102,\"description\":\"一套\"}]}");
            LoanAssistantActivity page = Robolectric.buildActivity(LoanAssistantActivity.class).setup().get();
            server.awaitRequest(UrlHelper.FINANCE_ORDERS_QUESTION_URL);
            // The question view lives in MortgageLoanFragment, found among the activity's
            // fragments. If it is missing, the view stays null and the next step fails.
            View mortgage = null;
            for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof MortgageLoanFragment) mortgage = f.getView();
            }
            // Copied to a final local so the await lambda can use it.
            View question = mortgage;
            StandIn.await(() -> "您名下有几套房？".equals(text(question, R.id.work_mortgage_loan_title)));
            assertEquals("您名下有几套房？", text(question, R.id.work_mortgage_loan_title));
            RecyclerView options = question.findViewById(R.id.work_mortgage_loan_content);
            assertEquals(2, options.getAdapter().getItemCount());

            // The next answer has resultType 1 with successType 1, which the test expects to end
            // in LoanResultActivity.
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"符合按揭条件\",\"resultType\":1,\"successType\":1}}");
            click(StandIn.row(options, 1).findViewById(R.id.work_loan_quesion_list_item_layout));
            // peekNextStartedActivity leaves the Intent in the queue, so getNextStartedActivity
            // below still returns it.
            StandIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
            List<JsonObject> asked = server.requests(UrlHelper.FINANCE_ORDERS_QUESTION_URL);
            JsonObject next = asked.get(asked.size() - 1).getAsJsonObject("query");
            // The follow-up question is asked with the chosen option id, 102, as parentId and
            // questionType "4".
            assertEquals("102", next.get("parentId").getAsString());
            assertEquals("4", next.get("questionType").getAsString());
            Intent result = shadowOf(page).getNextStartedActivity();
            assertEquals(LoanResultActivity.class.getName(), result.getComponent().getClassName());

            LoanResultActivity done = Robolectric.buildActivity(LoanResultActivity.class, result).setup().get();
            assertEquals("符合按揭条件", text(done, R.id.work_loan_result));
            // The answers are sent when the result screen starts: the result text, the type, and
            // questionData holding the chosen option's text.
            JsonObject commit = server.awaitRequest(UrlHelper.FINANCE_ORDERS_COMMIT_URL).getAsJsonObject("form");
            assertEquals("符合按揭条件", commit.get("matchResult").getAsString());
            assertEquals("4", commit.get("questionType").getAsString());
            assertTrue(commit.get("questionData").getAsString(), commit.get("questionData").getAsString().contains("一套"));
        }
    }

    // J31 loan assistant: a choice whose next question never came is not sent with the answers
    @Test
    public void loanAssistantSendsNoAnswerForAChoiceThatGotNoQuestion() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"您名下有几套房？\",\"resultType\":0},"
                    + "\"optionList\":[{\"id\":101,\"description\":\"没有\"},{\"id\":102,\"description\":\"一套\"}]}");
            LoanAssistantActivity page = Robolectric.buildActivity(LoanAssistantActivity.class).setup().get();
            server.awaitRequest(UrlHelper.FINANCE_ORDERS_QUESTION_URL);
            View mortgage = null;
            for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
                if (f instanceof MortgageLoanFragment) mortgage = f.getView();
            }
            RecyclerView options = mortgage.findViewById(R.id.work_mortgage_loan_content);
            StandIn.await(() -> options.getAdapter().getItemCount() == 2);

            // A "null" answer stands for the first option getting no next question.
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "null"); // no next question comes for 没有
            click(StandIn.row(options, 0).findViewById(R.id.work_loan_quesion_list_item_layout));
            // Waits for that second question request before registering the result answer, so each
            // tap gets its own answer.
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.FINANCE_ORDERS_QUESTION_URL).size() == 2;
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            });
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"符合按揭条件\",\"resultType\":1,\"successType\":1}}");
            click(StandIn.row(options, 1).findViewById(R.id.work_loan_quesion_list_item_layout));
            StandIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
            // Building the result screen is what sends the commit.
            Robolectric.buildActivity(LoanResultActivity.class, shadowOf(page).getNextStartedActivity()).setup();
            String answers = server.awaitRequest(UrlHelper.FINANCE_ORDERS_COMMIT_URL).getAsJsonObject("form").get("questionData").getAsString();
            // questionData is a JSON array with one entry: only the choice that got a question is
            // sent.
            assertEquals(answers, 1, new Gson().fromJson(answers, com.google.gson.JsonArray.class).size());
        }
    }

    // J32 buy-house qualification test
    @Test
    public void buyHouseQualificationFromCityToResult() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"您想在哪个城市买房？\",\"resultType\":0},"
                    + "\"optionList\":[{\"id\":201,\"code\":\"1\",\"cityId\":440300,\"description\":\"深圳\"},"
                    + "{\"id\":202,\"code\":\"1\",\"cityId\":440100,\"description\":\"广州\"}]}");
            Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), FinanceBuyHouseQuestionActivity.class);
            // TYPE 1 is sent on as questionType "1".
            intent.putExtra(Contants.TYPE, 1);
            FinanceBuyHouseQuestionActivity page = Robolectric.buildActivity(FinanceBuyHouseQuestionActivity.class, intent).setup().get();
            JsonObject first = server.awaitRequest(UrlHelper.FINANCE_ORDERS_QUESTION_URL).getAsJsonObject("query");
            // The first question is asked with parentId "0".
            assertEquals("0", first.get("parentId").getAsString());
            assertEquals("1", first.get("questionType").getAsString());
            RecyclerView cities = page.findViewById(R.id.buy_house_content);
            assertEquals(2, cities.getAdapter().getItemCount());

            server.answer(UrlHelper.FINANCE_ORDERS_QUESTION_URL, "{\"question\":{\"description\":\"您具备购房资格\",\"resultType\":1,\"successType\":1}}");
            // Row 1 is the second city, id 202 with cityId 440100.
            click(StandIn.row(cities, 1).findViewById(R.id.finance_buy_house_quesion_list_item_layout));
            StandIn.await(() -> shadowOf(page).peekNextStartedActivity() != null);
            List<JsonObject> asked = server.requests(UrlHelper.FINANCE_ORDERS_QUESTION_URL);
            JsonObject next = asked.get(asked.size() - 1).getAsJsonObject("query");
            assertEquals("202", next.get("parentId").getAsString());
            // The chosen option's id and its cityId both go into the follow-up request.
            assertEquals("440100", next.get("cityId").getAsString());
            Intent result = shadowOf(page).getNextStartedActivity();
            assertEquals(FinanceBuyHouseResultActivity.class.getName(), result.getComponent().getClassName());

            FinanceBuyHouseResultActivity done = Robolectric.buildActivity(FinanceBuyHouseResultActivity.class, result).setup().get();
            assertEquals("您具备购房资格", text(done, R.id.buy_house_result));
            // The result screen shows the chosen city's name.
            assertEquals("广州", text(done, R.id.buy_house_city));
            JsonObject commit = server.awaitRequest(UrlHelper.FINANCE_ORDERS_COMMIT_URL).getAsJsonObject("form");
            // The commit form carries the chosen cityId, and questionData holds the city's name.
            assertEquals("440100", commit.get("cityId").getAsString());
            assertTrue(commit.get("questionData").getAsString(), commit.get("questionData").getAsString().contains("广州"));
        }
    }
}
