/*
 * Exercises the school tab jobs against the StandIn server. Each test builds real screens with
 * Robolectric, gives the server canned JSON per URL, then checks the queries sent, the rows or
 * text shown, and the intents started. Helpers tap, field, login, shows and text come from
 * ServiceJobsTest. field is used here to read members by name, such as the school fragment's
 * fragments list and the details screen's controller. Several tests call login(type) part way
 * through to compare guest, certified ("1"), broker ("2") and uncertified ("4") paths on fresh
 * screens. The @After hook calls FreshInstall.reset, and tests that begin on a guest path rely on
 * no login being left from an earlier test.
 */
package com.valdevo;

import static com.valdevo.ServiceJobsTest.field;
import static com.valdevo.ServiceJobsTest.tap;
import static com.valdevo.ServiceJobsTest.login;
import static com.valdevo.ServiceJobsTest.shows;
import static com.valdevo.ServiceJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.ui.school.MainSchoolFragment;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.ui.school.house.MyReleaseRecordActivity;
import com.valdevo.ui.school.house.MyReleaseRecordFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** School tab jobs (J44–J50) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobsTest {

    /**
     * Shared one-page course result: totalRecord 2 and totalPage 1, with both courses under label
     * 1. It is reused by the label list and the keyword search, so each expects two rows.
     */
    static final String COURSES = "{\"totalPage\":1,\"totalRecord\":2,\"resultList\":["
            + "{\"courseId\":\"c1\",\"courseName\":\"按揭入门\",\"typeId\":\"1\",\"typeName\":\"按揭\",\"enableTime\":\"2026-01-01\",\"form\":0},"
            + "{\"courseId\":\"c2\",\"courseName\":\"抵押实务\",\"typeId\":\"1\",\"typeName\":\"按揭\",\"enableTime\":\"2026-02-01\",\"form\":1}]}";

    @After
    public void freshInstall() {
        // Resets after every test, including those that logged in part way.
        FreshInstall.reset();
    }

    // J44 browse courses by label: one tab per label, the first label's courses, the recommended course, a course opens its details
    @Test
    public void schoolTabListsCoursesOfTheFirstLabel() throws Exception {
        try (StandIn server = StandIn.start()) {
            // answer returns the server, so the four canned URLs chain. Two labels mean two label
            // tabs, and a status of show 1, topic 0 is expected to render the "去答题" text.
            server.answer(UrlHelper.COLLEGE_COURSE_LABEL_URL, "[{\"typeId\":1,\"typeName\":\"按揭\"},{\"typeId\":2,\"typeName\":\"税费\"}]")
                    .answer(UrlHelper.COLLEGE_COURSE_LIST_URL, COURSES)
                    .answer(UrlHelper.RECOMMENDED_COURSE_URL, "{\"courseId\":\"c9\",\"courseName\":\"今日推荐：房贷利率\",\"enableTime\":\"2026-03-01\",\"form\":0}")
                    .answer(UrlHelper.SCHOOL_ANSWER_STATUS_URL, "{\"show\":1,\"topic\":0}");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_college_btn));
            // The tap switches tabs, so the fragment at currentTab is the school fragment.
            MainSchoolFragment school = (MainSchoolFragment) main.fragments.get(main.currentTab);
            // The list request is sent asynchronously after the labels arrive. Waiting for a query
            // with typeId 1, the first label's id, ensures find below returns that request rather
            // than null.
            StandIn.await(() -> ServiceJobsTest.sent(server, UrlHelper.COLLEGE_COURSE_LIST_URL, "typeId", "1"));
            JsonObject list = ServiceJobsTest.find(server, UrlHelper.COLLEGE_COURSE_LIST_URL, "typeId", "1");
            assertEquals("1", list.getAsJsonObject("query").get("nowPage").getAsString());
            // One child fragment per label, so two labels give two.
            List<Fragment> labels = field(school, "fragments");
            assertEquals(2, labels.size());
            RecyclerView courses = labels.get(0).getView().findViewById(R.id.college_result_recyclerview);
            // Rows arrive after the canned response is parsed, so the count is polled until both
            // courses are bound.
            StandIn.await(() -> courses.getAdapter().getItemCount() == 2);
            assertTrue(shows(courses, "按揭入门"));
            View root = school.getView();
            assertTrue(shows(root, "今日推荐：房贷利率"));
            assertEquals("去答题", ((TextView) root.findViewById(R.id.answer)).getText().toString());

            // Row index 1 is the second course, so the details intent must carry COURSE_ID c2.
            tap(StandIn.row(courses, 1).findViewById(R.id.college_course_list_item_layout));
            Intent details = shadowOf(main).getNextStartedActivity();
            assertEquals(SchoolCourseDetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("c2", details.getStringExtra(Contants.COURSE_ID));
        }
    }

    // J44 a label request that fails with a server code leaves the school tab open, without label tabs
    @Test
    public void schoolTabSurvivesAFailedLabelRequest() throws Exception {
        try (StandIn server = StandIn.start()) {
            // This body is a whole envelope with code 500 and a null result, and it must be
            // treated as a failed request.
            server.answerBody(UrlHelper.COLLEGE_COURSE_LABEL_URL, "{\"code\":500,\"message\":\"系统繁忙\",\"result\":null}");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_college_btn));
            MainSchoolFragment school = (MainSchoolFragment) main.fragments.get(main.currentTab);
            // Waiting for the label request first means the empty list below reflects the handled
            // failure, not a request still in flight.
            server.awaitRequest(UrlHelper.COLLEGE_COURSE_LABEL_URL);
            List<Fragment> labels = field(school, "fragments");
            assertEquals(0, labels.size());
        }
    }

    // J45 watch a course: the trial stops a logged-out viewer and an uncertified user at trialDuration; a user type the course is open to watches on
    @Test
    public void courseTrialEndsUnlessTheUserTypeMayWatch() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Details for c1 carry the video URL and a trialDuration of "3". The same answer
            // serves all three watch calls below.
            server.answer(UrlHelper.COLLEGE_DETAILS_URL + "c1", "{\"courseId\":\"c1\",\"courseName\":\"按揭入门\",\"form\":0,"
                    + "\"url2\":\"https://media.example/c1.mp4\",\"trialDuration\":\"3\",\"courseType\":\"1\",\"courseOutline\":\"0\","
                    + "\"enableTime\":\"2026-01-01\",\"learnCount\":\"12\"}");
            // ShadowMediaPlayer only prepares data sources it has MediaInfo for. This registers
            // the video with a 600000 ms (ten minute) duration and no preparation delay, so
            // playback starts at once and outlasts the trial.
            org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                    org.robolectric.shadows.util.DataSource.toDataSource("https://media.example/c1.mp4"),
                    new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600000, 0));

            // First pass with no login: the mask must offer login, and its button opens
            // LoginActivity.
            SchoolCourseDetailsActivity guest = watch(server);
            assertEquals(" 试看结束，登录查看完整版", mask(guest, "maskMsg"));
            assertEquals("去登录", mask(guest, "maskBtn"));
            // The mask button is read from the screen's controller by name and tapped directly.
            tap(field(field(guest, "controller"), "maskBtn"));
            assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

            // A type "4" user reaches the trial end but is pointed to certification instead of
            // login.
            login("4");
            SchoolCourseDetailsActivity uncertified = watch(server);
            assertEquals("试看结束，认证用户可查看本课程的完整版", mask(uncertified, "maskMsg"));
            assertEquals("去认证", mask(uncertified, "maskBtn"));

            // A type "1" user plays past the same point with no mask, and the player is still
            // playing.
            login("1");
            SchoolCourseDetailsActivity certified = watch(server);
            assertEquals(false, (boolean) field(field(certified, "controller"), "maskShown"));
            assertTrue(((com.xiao.nicevideoplayer.NiceVideoPlayer) certified.findViewById(R.id.video_player)).isPlaying());
        }
    }

    /** Opens course c1 and lets the video play for six seconds. */
    private static SchoolCourseDetailsActivity watch(StandIn server) throws Exception {
        // All three watch calls share one server. Counting requests first lets the await wait for
        // this screen's own details call, not an earlier screen's.
        int before = server.requests(UrlHelper.COLLEGE_DETAILS_URL + "c1").size();
        Bundle extras = new Bundle();
        extras.putString(Contants.COURSE_ID, "c1");
        SchoolCourseDetailsActivity details = Robolectric.buildActivity(SchoolCourseDetailsActivity.class,
                new Intent().putExtras(extras)).setup().get();
        StandIn.await(() -> ServiceJobsTest.count(server, UrlHelper.COLLEGE_DETAILS_URL + "c1") > before);
        server.awaitRequest(UrlHelper.COLLEGE_DETAILS_URL + "c1");
        assertEquals("按揭入门", text(details, R.id.college_title));
        // Advances the main looper clock in 80 steps of 100 ms, 8 seconds in all, so the player's
        // progress updates run and the trial check can fire.
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return details;
    }

    private static String mask(SchoolCourseDetailsActivity details, String view) throws Exception {
        // Reads a TextView held by the details screen's controller, such as maskMsg or maskBtn.
        return ((TextView) field(field(details, "controller"), view)).getText().toString();
    }

    // J48 daily question: logged out it asks for login; logged in it opens the H5 page, whose answer call refreshes the status
    @Test
    public void dailyQuestionOpensTheH5PageAndItsAnswerRefreshesTheStatus() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A status of show 1, topic 0 renders as "去答题". One label is answered so the tab has
            // content.
            server.answer(UrlHelper.SCHOOL_ANSWER_STATUS_URL, "{\"show\":1,\"topic\":0}")
                    .answer(UrlHelper.COLLEGE_COURSE_LABEL_URL, "[{\"typeId\":1,\"typeName\":\"按揭\"}]");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_college_btn));
            MainSchoolFragment school = (MainSchoolFragment) main.fragments.get(main.currentTab);
            server.awaitRequest(UrlHelper.SCHOOL_ANSWER_STATUS_URL);
            TextView answer = school.getView().findViewById(R.id.answer);
            assertEquals("去答题", answer.getText().toString());
            View entry = school.getView().findViewById(R.id.everyday_study_layout);
            // A guest tapping the daily question entry is sent to LoginActivity.
            tap(entry);
            assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

            login("1");
            // The same entry, tapped again after login, opens the H5 page with the fixed title and
            // the SCHOOL_EVERYDAY_STUDY_URL constant.
            tap(entry);
            Intent page = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("每日一题", page.getStringExtra("title"));
            assertEquals(ContantUrl.SCHOOL_EVERYDAY_STUDY_URL, page.getStringExtra("url"));
            // Building WebViewActivity from that intent must load the same URL into its WebView.
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
            android.webkit.WebView webView = web.findViewById(R.id.id_webview);
            assertEquals(ContantUrl.SCHOOL_EVERYDAY_STUDY_URL, shadowOf(webView).getLastLoadedUrl());

            // The status answer is swapped to topic 1 before the page's call. The refreshed status
            // can then only come from a new request.
            server.answer(UrlHelper.SCHOOL_ANSWER_STATUS_URL, "{\"show\":1,\"topic\":1}");
            int before = ServiceJobsTest.count(server, UrlHelper.SCHOOL_ANSWER_STATUS_URL);
            ((com.valdevo.utils_js.ToolUtils) shadowOf(webView).getJavascriptInterface("ToolUtils")).updateUserAnswerStatus();
            StandIn.await(() -> ServiceJobsTest.count(server, UrlHelper.SCHOOL_ANSWER_STATUS_URL) > before);
            StandIn.await(() -> "明天再来".equals(answer.getText().toString()));
            assertEquals("明天再来", answer.getText().toString());
        }
    }

    // J46 search courses: history from the server, the keyword searches all labels, a tapped result is recorded and opened
    @Test
    public void searchCoursesByKeyword() throws Exception {
        try (StandIn server = StandIn.start()) {
            // One history entry is expected to fill the history list with one row and show its
            // block. The add-search answer lets the tap below record the keyword.
            server.answer(UrlHelper.SCHOOL_SEARCH_LIST_URL, "[{\"id\":4,\"searchContent\":\"税费\"}]")
                    .answer(UrlHelper.COLLEGE_COURSE_LIST_URL, COURSES)
                    .answer(UrlHelper.SCHOOL_ADD_SEARCH_URL, "\"ok\"");
            com.valdevo.ui.school.SchoolSearchActivity search =
                    Robolectric.buildActivity(com.valdevo.ui.school.SchoolSearchActivity.class).setup().get();
            server.awaitRequest(UrlHelper.SCHOOL_SEARCH_LIST_URL);
            assertEquals(1, ((RecyclerView) search.findViewById(R.id.history_recyclerview)).getAdapter().getItemCount());
            assertEquals(View.VISIBLE, search.findViewById(R.id.history_layout).getVisibility());

            ((EditText) search.findViewById(R.id.work_search)).setText("按揭");
            JsonObject request = server.awaitRequest(UrlHelper.COLLEGE_COURSE_LIST_URL);
            JsonObject query = request.getAsJsonObject("query");
            assertEquals("按揭", query.get("keyword").getAsString());
            assertEquals("-1", query.get("typeId").getAsString());
            assertEquals("1", query.get("nowPage").getAsString());
            RecyclerView results = search.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> results.getAdapter().getItemCount() == 2);
            assertTrue(shows(results, "抵押实务"));
            // Tapping row 0 opens course c1 and also posts the keyword as searchContent to the
            // add-search URL.
            tap(StandIn.row(results, 0).findViewById(R.id.college_course_list_item_layout));
            Intent details = shadowOf(search).getNextStartedActivity();
            assertEquals("c1", details.getStringExtra(Contants.COURSE_ID));
            JsonObject saved = server.awaitRequest(UrlHelper.SCHOOL_ADD_SEARCH_URL);
            assertEquals("按揭", saved.getAsJsonObject("form").get("searchContent").getAsString());

            // nothing found: the empty block's button clears the box, and the history shows again
            server.answer(UrlHelper.COLLEGE_COURSE_LIST_URL, "{\"totalPage\":1,\"totalRecord\":0,\"resultList\":[]}");
            // The list answer is now empty, so the next search shows the empty block instead of
            // rows.
            EditText box = search.findViewById(R.id.work_search);
            box.setText("无此课程");
            StandIn.await(() -> search.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
            assertTrue(shows(search.findViewById(R.id.empty_layout), "未找到相关课程"));
            // The empty block's clear button must empty the box and hide the empty block again.
            tap(search.findViewById(R.id.empty_clear));
            assertEquals("", box.getText().toString());
            assertEquals(View.GONE, search.findViewById(R.id.empty_layout).getVisibility());
        }
    }

    // J47 my courses: the home tool opens it for a logged-in user only; it pages COLLEGE_MY_URL and a course opens its H5 lesson
    @Test
    public void myCoursesListsEnrolledCourses() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Here courseId is a JSON number, 31. The lesson intent below must still carry it as
            // the string "31".
            server.answer(UrlHelper.COLLEGE_MY_URL, "{\"resultList\":[{\"courseId\":31,\"courseName\":\"按揭实操\",\"tutorName\":\"陈老师\","
                    + "\"url\":\"https://h5.lender.example/course/31\"}]}");
            // the home tab's tools hold "my courses" (module 8)
            com.google.gson.JsonObject feed = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(
                    java.nio.file.Paths.get("stubs/server-data/homemgr/app/homepage/module/public/list.json")), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
            // Rewrites the first trading tool of the shared fixture file to module 8 and renames
            // it, without touching the file. That file is read relative to the working directory.
            feed.getAsJsonArray("tradingTools").get(0).getAsJsonObject().addProperty("localType", 8);
            feed.getAsJsonArray("tradingTools").get(0).getAsJsonObject().addProperty("moduleName", "我的课程");
            server.answer(UrlHelper.HOME_ALL_INFO_URL, feed.toString());
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView tools = home.findViewById(R.id.home_deal_tool_recylerview);
            // The home feed loads asynchronously, so the test waits for an adapter holding the two
            // tools.
            StandIn.await(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 2);
            tap(StandIn.row(tools, 0).findViewById(R.id.home_deal_tool_item_layout));
            // A guest tapping the tool is sent to LoginActivity; after login, the same row opens
            // MyCourseActivity.
            assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

            login("1");
            tap(StandIn.row(tools, 0).findViewById(R.id.home_deal_tool_item_layout));
            Intent open = shadowOf(home).getNextStartedActivity();
            assertEquals(com.valdevo.ui.home.college.MyCourseActivity.class.getName(), open.getComponent().getClassName());
            Activity mine = Robolectric.buildActivity(com.valdevo.ui.home.college.MyCourseActivity.class, open).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.COLLEGE_MY_URL);
            // My-courses paging starts at page 1 with 15 rows per page.
            assertEquals("1", request.getAsJsonObject("query").get("page").getAsString());
            assertEquals("15", request.getAsJsonObject("query").get("rows").getAsString());
            RecyclerView courses = mine.findViewById(R.id.college_all_recylerview);
            assertEquals(1, courses.getAdapter().getItemCount());
            View course = StandIn.row(courses, 0);
            assertEquals("陈老师", ((TextView) course.findViewById(R.id.college_all_course_item_teacher)).getText().toString());
            tap(course.findViewById(R.id.college_all_course_item_layout));
            Intent lesson = shadowOf(mine).getNextStartedActivity();
            assertEquals(com.valdevo.ui.home.college.CollegeWebViewActivity.class.getName(), lesson.getComponent().getClassName());
            // The course's own url and id go to the H5 lesson screen as extras.
            assertEquals("https://h5.lender.example/course/31", lesson.getStringExtra("url"));
            assertEquals("31", lesson.getStringExtra("courseId"));
        }
    }

    // J49 publish a house listing: the form, the picture picker's choice fills the grid, the house type opens its own page
    @Test
    public void releaseHouseFormTakesPicturesAndHouseType() throws Exception {
        // No server or login is needed; the form is checked on its own.
        com.valdevo.ui.school.house.ReleaseHouseActivity release =
                Robolectric.buildActivity(com.valdevo.ui.school.house.ReleaseHouseActivity.class).setup().get();
        View title = release.findViewById(R.id.release_house_title);
        assertTrue(shows(title, "房源标题"));
        // the estate's name and its province/city/district are two rows with their own names
        assertTrue(shows(release.findViewById(R.id.release_house_name), "楼盘名称"));
        assertTrue(shows(release.findViewById(R.id.release_house_city_address), "省市区"));
        RecyclerView pictures = release.findViewById(R.id.release_house_picture_recylerview);
        // An empty grid holds only the add tile, so its count is 1.
        assertEquals(1, pictures.getAdapter().getItemCount());
        tap(StandIn.row(pictures, 0).findViewById(R.id.release_house_picture_list_item_layout));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(release).getNextStartedActivityForResult();
        assertNotNull("the picture selector was opened", picker);
        java.util.List<com.luck.picture.lib.entity.LocalMedia> chosen = new java.util.ArrayList<>();
        // Builds two LocalMedia entries with only paths set. putIntentResult packs them into a
        // result intent like the one the selector returns, giving two pictures plus the add tile.
        for (String path : new String[]{"/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"}) {
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setPath(path);
            chosen.add(media);
        }
        shadowOf(release).receiveResult(picker.intent, Activity.RESULT_OK, com.luck.picture.lib.PictureSelector.putIntentResult(chosen));
        assertEquals("two pictures and the add tile", 3, pictures.getAdapter().getItemCount());

        // The house type row's inner layout opens the HouseDoorMessageActivity page.
        tap(release.findViewById(R.id.release_house_door).findViewById(R.id.evaluate_check_view_layout));
        assertEquals(com.valdevo.ui.school.house.HouseDoorMessageActivity.class.getName(),
                shadowOf(release).getNextStartedActivity().getComponent().getClassName());
    }

    // J49 my published listings: a pull to refresh ends, and the tabs come back when the screen is recreated
    @Test
    public void myListingsEndTheirRefreshAndComeBackRecreated() {
        // No server is started here. The shown row count is whatever the tab loads, and idle runs
        // its posted work first.
        ActivityController<MyReleaseRecordActivity> c = Robolectric.buildActivity(MyReleaseRecordActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View tab = fragment(c.get()).getView();
        SmartRefreshLayout refresh = tab.findViewById(R.id.general_list_refreshLayout);
        RecyclerView rows = tab.findViewById(R.id.general_list_recylerView);
        int shown = rows.getAdapter().getItemCount();
        // autoRefresh returns true when the refresh starts. It must then have ended, and the row
        // count must match the count before it, so the rows are replaced rather than appended.
        assertTrue(refresh.autoRefresh());
        assertFalse("the refresh ended", refresh.isRefreshing());
        assertEquals("a refresh shows the rows again, not twice", shown, rows.getAdapter().getItemCount());
        // recreate destroys and rebuilds the activity. The listings fragment is looked up again on
        // the new instance and must have a view.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment(c.get()).getView());
        c.pause().stop().destroy();
    }

    private static MyReleaseRecordFragment fragment(MyReleaseRecordActivity a) {
        // Returns the first MyReleaseRecordFragment in the support fragment manager. It fails the
        // test with an AssertionError if there is none.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyReleaseRecordFragment) return (MyReleaseRecordFragment) f;
        }
        throw new AssertionError("no listings tab");
    }

    // J50 report a customer: logged out asks for login; certified users get the H5 form; brokers see the hint; others are sent to certification
    @Test
    public void reportCustomerIsOnlyForCertifiedUsers() throws Exception {
        // One intent, with a url and title extra, is reused for all four user states.
        Bundle extras = new Bundle();
        extras.putString("url", "https://h5.lender.example/report/index.html");
        extras.putString("title", "客户报备");
        Intent intent = new Intent().putExtras(extras);
        Class<com.valdevo.ui.school.college.ReportedCustomerActivity> screen = com.valdevo.ui.school.college.ReportedCustomerActivity.class;

        // A guest is sent straight to LoginActivity when the screen is created.
        Activity guest = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(LoginActivity.class.getName(), shadowOf(guest).getNextStartedActivity().getComponent().getClassName());

        login("1");
        // A type "1" user gets the H5 form, loaded from the url extra.
        Activity certified = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals("https://h5.lender.example/report/index.html",
                shadowOf((android.webkit.WebView) certified.findViewById(R.id.id_webview)).getLastLoadedUrl());

        login("2");
        // A type "2" user sees the empty layout with the certified-only hint.
        Activity broker = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(View.VISIBLE, broker.findViewById(R.id.id_empty_layout).getVisibility());
        assertEquals("抱歉,本功能只向认证用户开放", text(broker, R.id.id_empty_hint));

        // A type "4" user gets a dialog with the same hint. Its certification button opens
        // MineCertificationInfoActivity.
        login("4");
        Activity uncertified = Robolectric.buildActivity(screen, intent).setup().get();
        android.app.Dialog hint = ShadowDialog.getLatestDialog();
        assertEquals("抱歉,本功能只向认证用户开放",
                ((TextView) hint.findViewById(R.id.reported_customer_certification_hint_content)).getText().toString());
        tap(hint.findViewById(R.id.reported_customer_certification_hint_certification));
        assertEquals(com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity.class.getName(),
                shadowOf(uncertified).getNextStartedActivity().getComponent().getClassName());
    }
}
