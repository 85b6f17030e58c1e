/*
 * Robolectric tests of the staff work tab in MainActivity and of the case, client and order
 * screens reached from it. Each test starts a StandIn server and registers replies for UrlHelper
 * URLs before the screen asks for them. It then logs a staff user in, taps and types, and polls
 * with StandIn.await until lists fill or requests arrive. The helpers build on each other: logIn
 * feeds openWorkTab, openCase builds on openWorkTab to reach WorkOperationActivity, and navigate,
 * tab and child reach a case tab and its nested fragments. Assertions read both the views and the
 * logged request bodies (their query or form objects). MainWorkFragment.instance, the login and
 * the greenDAO session outlive a test, so the After hook resets them.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.wait.WorkWaitOrderParentFragment;
import com.valdevo.utils.LoginUtils;

import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.ui.work.operation.WorkBaseInfoFragment;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.ui.work.operation.applyinfo.WorkApplyInfoFragment;
import com.valdevo.ui.work.operation.applyinfo.WorkLoanSubmissionRecordFragment;
import com.valdevo.ui.work.operation.node.WorkCgzFragment;
import com.valdevo.ui.work.operation.chat.WorkChatEvaluateFragment;
import com.valdevo.ui.work.operation.chat.WorkChatFragment;
import com.valdevo.ui.work.operation.chat.WorkEvaluateFragment;
import com.valdevo.ui.work.operation.chat.WorkPublishEvaluationFragment;
import com.valdevo.ui.work.operation.circulation.WorkCirculationFragment;
import com.valdevo.ui.work.operation.circulation.WorkCirculationHistoryFragment;
import com.valdevo.ui.work.operation.circulation.WorkProgressFragment;
import com.valdevo.ui.work.operation.feedback.WorkFeedbackFragment;
import com.valdevo.ui.work.operation.handoverdocument.WorkHandoverDocumentFragment;
import com.valdevo.ui.work.operation.handoverdocument.WorkNotaryEntrustedFragment;
import com.valdevo.ui.work.operation.handoverdocument.WorkSignContractFragment;
import com.valdevo.ui.work.operation.handoverdocument.WorkSubscribePassFragment;
import com.valdevo.ui.work.operation.imagedata.WorkImageDataFragment;
import com.valdevo.ui.work.operation.survey.WorkSurveyFragment;
import com.valdevo.ui.work.operation.survey.WorkSurveyKhQkFragment;
import com.valdevo.ui.work.operation.survey.WorkSurveyYwDcbFragment;
import com.valdevo.ui.chat.ChatActivity;
import com.valdevo.ui.work.client.WorkClientChatFragment;
import com.valdevo.ui.work.client.WorkClientFragment;
import com.valdevo.ui.work.client.analysis.WorkClientAnalysisChildFragment;
import com.valdevo.ui.work.client.analysis.WorkClientAnalysisFragment;
import com.valdevo.ui.work.client.management.WorkClientManagementDetectionActivity;
import com.valdevo.ui.work.client.management.WorkClientManagementFragment;
import com.valdevo.ui.work.report.WorkReportFragment;
import com.valdevo.ui.work.search.WorkSearchActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchProcessOrderDetailsActivity;
import com.valdevo.ui.work.searchorder.details.WorkSearchWaitOrderDetailsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J79–J93: the staff work tab (shown when WORK_TAB_SHOW_URL answers enabled=1 with a menu list). */
@RunWith(RobolectricTestRunner.class)
public class WorkJobsTest {

    /** The app keeps the login and the work tab in statics and its preferences in the first app's context: leave them as found. */
    @After
    public void freshInstall() {
        // Runs after every test, failed ones included, so the next test starts logged out with no
        // work tab and no drafts.
        FreshInstall.reset();
    }

    /**
     * One pending-case row shared by the tests, which derive variants with String.replace; for
     * example, replacing "\"handleOrderType\":1" with a longer fragment adds handleNextType or
     * caseType. Its fixed ids (C1, T1, I1, N1, SN001) are what the assertions later expect to see
     * in request queries and forms.
     */
    private static final String CASE =
            "{\"caseInfoId\":\"C1\",\"buyerSeller\":\"张三/李四\",\"currentProgress\":\"业务受理\",\"taskId\":\"T1\","
                    + "\"instId\":\"I1\",\"defKey\":\"D1\",\"nodeId\":\"N1\",\"sn\":\"SN001\",\"handleOrderType\":1}";

    /** Logs a staff user in as LoginActivity does after its login answer. */
    static UserBean logIn() {
        // The raw JSON is passed along with the parsed bean because saveUserMessage takes both
        // plus the phone, as the login answer path does; staff is 1 here.
        String json = "{\"accountId\":7,\"phone\":\"13800000000\",\"token\":\"tok-work\",\"realName\":\"王五\",\"staff\":1,\"type\":\"1\"}";
        UserBean user = new Gson().fromJson(json, UserBean.class);
        LoginUtils.saveUserMessage(user, json, user.getPhone());
        return user;
    }

    /** Opens MainActivity on its work tab with these menu ids, as the app does for a staff user. */
    static MainActivity openWorkTab(StandIn server, String menuList) throws Exception {
        logIn();
        // The reply must be registered before MainActivity is built, because the activity requests
        // it during setup. The menu order decides the order of the work pages: the tests below
        // expect the first menu entry's page at fragments.get(0).
        server.answer(UrlHelper.WORK_TAB_SHOW_URL, "{\"enabled\":1,\"type\":1,\"menuList\":" + menuList
                + ",\"orgList\":[{\"tenantId\":\"t1\",\"tenantName\":\"机构一\",\"userId\":\"u1\",\"oper\":true,\"morgage\":true,\"check\":true}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The work button's layout turns visible only after this reply is handled off the test
        // thread, hence waiting for the request and then polling the visibility.
        server.awaitRequest(UrlHelper.WORK_TAB_SHOW_URL);
        StandIn.await(() -> main.findViewById(R.id.home_work_layout).getVisibility() == View.VISIBLE);
        // The tap creates MainWorkFragment; its static instance and its page list fill afterwards,
        // so the await below guards every later fragments.get(0).
        StandIn.tap(main.findViewById(R.id.home_work_btn));
        StandIn.await(() -> MainWorkFragment.instance != null && MainWorkFragment.instance.fragments.size() > 0);
        return main;
    }

    static int count(RecyclerView list) {
        // Returns -1 while a list has no adapter, so a list not yet bound never matches an
        // expected count, not even 0.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    // J79 see pending cases
    @Test
    public void pendingCasesListTheServersCasesAndOpenTheCase() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two cases: the second is CASE with its id changed to C2 and a different buyer name.
            server.answer(UrlHelper.WORK_WAIT_NEW_URL, "{\"totalRecord\":2,\"totalPage\":1,\"todayAdd\":\"1\",\"todayHandle\":\"3\","
                    + "\"resultList\":[" + CASE + "," + CASE.replace("C1", "C2").replace("张三", "赵六") + "]}");
            // With a one-entry menu the pending-cases parent becomes work page 0, and its own
            // first child holds the pending list.
            MainActivity main = openWorkTab(server, "[{\"id\":11,\"name\":\"处理案件\"}]"); // a menu of one entry
            JsonObject req = server.awaitRequest(UrlHelper.WORK_WAIT_NEW_URL);
            // The first load always asks for page 1, sent as the query's page field.
            assertEquals("1", req.getAsJsonObject("query").get("page").getAsString());
            assertTrue(MainWorkFragment.instance.fragments.get(0) instanceof WorkWaitOrderParentFragment);
            Fragment child = ((WorkWaitOrderParentFragment) MainWorkFragment.instance.fragments.get(0)).fragments.get(0);
            RecyclerView list = child.getView().findViewById(R.id.wait_case_recyclerview);
            // Both conditions are needed: the adapter count fills first, and getChildAt(0) is null
            // until a row has been laid out.
            StandIn.await(() -> count(list) == 2 && list.getChildCount() > 0);
            assertEquals(2, count(list));
            // The header shows the count in brackets; with two cases sent that is "(2)".
            assertEquals("(2)", ((TextView) child.getView().findViewById(R.id.wait_number)).getText().toString());
            View first = list.getChildAt(0);
            assertEquals("张三/李四", ((TextView) first.findViewById(R.id.item_name)).getText().toString());
            // A tap on the row starts WorkOperationActivity through MainActivity, so the started
            // intent is read from main's shadow.
            StandIn.tap(first.findViewById(R.id.item_layout));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(WorkOperationActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    // J80 browse all cases with filters
    @Test
    public void allCasesListAndTheTypeFilterAsksAgain() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A single case, but the all-cases list adds a head row above it, so the adapter
            // counts 2.
            server.answer(UrlHelper.WORK_ALL_URL, "{\"totalRecord\":1,\"totalPage\":1,\"resultList\":[" + CASE + "]}");
            MainActivity main = openWorkTab(server, "[{\"id\":12,\"name\":\"全部案件\"},{\"id\":11,\"name\":\"处理案件\"}]");
            JsonObject first = server.awaitRequest(UrlHelper.WORK_ALL_URL);
            // The unfiltered first request sends nodeType 1.
            assertEquals("1", first.getAsJsonObject("query").get("nodeType").getAsString());
            Fragment all = MainWorkFragment.instance.fragments.get(0);
            RecyclerView list = all.getView().findViewById(R.id.wait_case_recyclerview);
            StandIn.await(() -> count(list) == 2 && list.getChildCount() > 0);
            assertEquals(2, count(list)); // the head row and the case
            assertEquals("(1)", ((TextView) list.getChildAt(0).findViewById(R.id.all_order_head_number)).getText().toString());
            // Counting the logged requests before the tap lets the await detect the one the filter
            // causes; that request is then the last in the log.
            int before = server.requests(UrlHelper.WORK_ALL_URL).size();
            StandIn.tap(list.getChildAt(0).findViewById(R.id.all_order_head_dd));
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.WORK_ALL_URL).size() > before;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            List<JsonObject> reqs = server.requests(UrlHelper.WORK_ALL_URL);
            // The head row's dd filter changes nodeType from 1 to 4 in the new request.
            assertEquals("4", reqs.get(reqs.size() - 1).getAsJsonObject("query").get("nodeType").getAsString());
        }
    }

    // J80 all cases: a load-more that failed asks for the same page again, so its cases are not skipped
    @Test
    public void allCasesLoadMoreAfterAFailureAsksForThatPageAgain() throws Exception {
        try (StandIn server = StandIn.start()) {
            // totalPage 2 is what allows a load-more after page 1.
            server.answer(UrlHelper.WORK_ALL_URL, "{\"totalRecord\":2,\"totalPage\":2,\"resultList\":[" + CASE + "]}");
            openWorkTab(server, "[{\"id\":12,\"name\":\"全部案件\"},{\"id\":11,\"name\":\"处理案件\"}]");
            server.awaitRequest(UrlHelper.WORK_ALL_URL);
            View all = MainWorkFragment.instance.fragments.get(0).getView();
            StandIn.await(() -> count(all.findViewById(R.id.wait_case_recyclerview)) == 2);
            com.scwang.smartrefresh.layout.SmartRefreshLayout more = all.findViewById(R.id.wait_case_refresh);
            // The loop sends a failed reply first and a good page-2 reply after it. answerBody
            // sets the whole reply with its own code and message, so the first attempt fails
            // server-side.
            for (String answer : new String[]{"{\"code\":500,\"message\":\"系统繁忙\"}",
                    "{\"code\":200,\"message\":\"ok\",\"result\":{\"totalRecord\":2,\"totalPage\":2,\"resultList\":[" + CASE.replace("C1", "C2") + "]}}"}) {
                // Each reply is registered before its load-more so the request in that round
                // receives it.
                server.answerBody(UrlHelper.WORK_ALL_URL, answer);
                int before = server.requests(UrlHelper.WORK_ALL_URL).size();
                // autoLoadMore returns true only when the layout actually starts a load; false
                // would mean it refused, and no request would follow.
                assertTrue(more.autoLoadMore());
                StandIn.await(() -> {
                    try {
                        // Waiting until loading has stopped, and not just for the request, keeps
                        // the next round's reply from being consumed by a load still in flight.
                        return server.requests(UrlHelper.WORK_ALL_URL).size() > before && !more.isLoading();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                });
            }
            List<JsonObject> reqs = server.requests(UrlHelper.WORK_ALL_URL);
            // Trace: the first load asks for page 1, the failed load-more asks for page 2, and the
            // retry must ask for page 2 again. A failure must not advance the page counter, or
            // page 2's cases would be skipped.
            assertEquals("2", reqs.get(reqs.size() - 1).getAsJsonObject("query").get("page").getAsString());
        }
    }

    // J81 search cases
    @Test
    public void searchSendsTheKeywordAndListsTheFoundCases() throws Exception {
        try (StandIn server = StandIn.start()) {
            // There is no MainActivity here, so logIn is called directly; the search screen still
            // needs the login.
            logIn();
            server.answer(UrlHelper.WORK_SEARCH_RECORD_URL, "[]");
            server.answer(UrlHelper.WORK_ALL_URL, "{\"totalRecord\":1,\"totalPage\":1,\"resultList\":[" + CASE + "]}");
            Bundle b = new Bundle();
            // With TYPE 2 and TAB_INDEX 0 the activity's first page searches through WORK_ALL_URL,
            // as the awaits below show.
            b.putInt(Contants.TYPE, 2);
            b.putInt(Contants.TAB_INDEX, 0);
            WorkSearchActivity search = Robolectric.buildActivity(WorkSearchActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), WorkSearchActivity.class).putExtras(b)).setup().get();
            // Waiting for the history request first keeps the typed text from racing the screen's
            // initial loading.
            server.awaitRequest(UrlHelper.WORK_SEARCH_RECORD_URL);
            ((EditText) search.findViewById(R.id.work_search)).setText("张三");
            // Setting the text alone sends the search, without any submit tap; the word arrives as
            // the query's keyword.
            JsonObject req = server.awaitRequest(UrlHelper.WORK_ALL_URL);
            assertEquals("张三", req.getAsJsonObject("query").get("keyword").getAsString());
            View page = search.fragments.get(0).getView();
            RecyclerView list = page.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> count(list) == 1 && list.getChildCount() > 0);
            assertEquals(1, count(list));
            assertEquals(View.VISIBLE, page.findViewById(R.id.content_layout).getVisibility());

            // nothing found: the empty block's button clears the box, and the hint shows again
            server.answer(UrlHelper.WORK_ALL_URL, "{\"totalRecord\":0,\"totalPage\":1,\"resultList\":[]}");
            EditText box = search.findViewById(R.id.work_search);
            box.setText("无此人");
            StandIn.await(() -> page.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
            // The empty block's clear button empties the box, and the hint layout then shows
            // again.
            StandIn.tap(page.findViewById(R.id.empty_clear));
            assertEquals("", box.getText().toString());
            assertEquals(View.VISIBLE, page.findViewById(R.id.hint_layout).getVisibility());
        }
    }

    /**
     * Opens a case as a user does: the work tab's pending list shows it, and the row (from 0 or 1), its chat
     * button (2) or its image button (3) is tapped.
     */
    static WorkOperationActivity openCase(StandIn server, String caseJson, int from) throws Exception {
        // Exactly one case, so the only row is the case and getChildAt(0) below is that case.
        server.answer(UrlHelper.WORK_WAIT_NEW_URL, "{\"totalRecord\":1,\"totalPage\":1,\"resultList\":[" + caseJson + "]}");
        // Pending cases come first so that page 0's first child is the pending list read below.
        MainActivity main = openWorkTab(server, "[{\"id\":11,\"name\":\"处理案件\"},{\"id\":12,\"name\":\"全部案件\"}]");
        Fragment pending = ((WorkWaitOrderParentFragment) MainWorkFragment.instance.fragments.get(0)).fragments.get(0);
        RecyclerView list = pending.getView().findViewById(R.id.wait_case_recyclerview);
        StandIn.await(() -> count(list) == 1 && list.getChildCount() == 1);
        // from picks the tap target: 2 is the chat button, 3 the image button, and any other value
        // (0 or 1) the row itself.
        int button = from == 2 ? R.id.item_chat : from == 3 ? R.id.item_image : R.id.item_layout;
        StandIn.tap(list.getChildAt(0).findViewById(button));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkOperationActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records a started activity but does not create it, so the captured intent is
        // built into the case screen here.
        return Robolectric.buildActivity(WorkOperationActivity.class, intent).setup().get();
    }

    /** Picks the case tab at this position in the navigation list (the title bar's right button), then closes the list. */
    static void navigate(WorkOperationActivity op, int position) throws InterruptedException {
        // 650 ms exceeds the 600 ms guard, so the title tap is not dropped when navigate follows
        // another tap closely.
        Thread.sleep(650); // OnSingleClickListener drops a second tap within 600 ms
        StandIn.tap(op.findViewById(R.id.right_icon_layout));
        Dialog navigation = ShadowDialog.getLatestDialog();
        RecyclerView tabs = navigation.findViewById(R.id.navigation_content);
        // findViewHolderForAdapterPosition is null for rows not laid out, so the list is scrolled
        // and the looper idled before the row is looked up.
        tabs.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        StandIn.tap(tabs.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_layout));
        // Closing the navigation dialog returns later view lookups and dialogs to the case screen.
        StandIn.tap(navigation.findViewById(R.id.navigation_icon));
    }

    // J82 open a case: outline and info tabs
    @Test
    public void aCaseShowsItsOutlineAndItsPropertyTab() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_DETAILS_LIST_URL, "{\"caseBuyerSellerList\":[{\"keyName\":\"买方\",\"value\":\"张三\"},"
                    + "{\"keyName\":\"卖方\",\"value\":\"李四\"}],\"propertyInfoList\":[{\"keyName\":\"地址\",\"value\":\"一路1号\"}]}");
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_PROPERTY_URL, "{\"dealList\":[{\"keyName\":\"成交价\",\"value\":\"100万\"}]}");
            WorkOperationActivity op = openCase(server, CASE.replace("\"taskId\":\"T1\",", ""), 0);
            JsonObject req = server.awaitRequest(UrlHelper.WORK_DETAILS_LIST_URL);
            // The outline request carries the case's caseInfoId, C1, from the tapped row.
            assertEquals("C1", req.getAsJsonObject("query").get("caseInfoId").getAsString());
            View outline = op.fragments.get(0).getView();
            RecyclerView one = outline.findViewById(R.id.work_outline_one_recyclerview);
            // The first outline list holds the two buyer/seller entries and the second holds the
            // single property entry. With no third list in the reply, the third block stays
            // hidden.
            StandIn.await(() -> count(one) == 2);
            assertEquals(2, count(one));
            assertEquals(1, count(outline.findViewById(R.id.work_outline_two_recyclerview)));
            assertEquals(View.GONE, outline.findViewById(R.id.work_outline_three_layout).getVisibility());

            // Navigation position 2 maps to op.fragments.get(2), the property info tab.
            navigate(op, 2); // the navigation list's 3rd entry: property info
            server.awaitRequest(UrlHelper.WORK_APPLY_MESSAGE_LOAN_PROPERTY_URL);
            View property = op.fragments.get(2).getView();
            StandIn.await(() -> count(property.findViewById(R.id.work_work_property_info_one_recyclerview)) == 1);
            assertEquals(View.VISIBLE, property.findViewById(R.id.work_work_property_info_one_layout).getVisibility());
            // Rows were returned, so the property tab shows its list and hides its empty block.
            assertEquals(View.GONE, property.findViewById(R.id.work_work_property_info_empty_layout).getVisibility());
        }
    }

    // J82 a loan deal tab without rows shows none of the rows of the tab picked before
    @Test
    public void aDealTabWithoutRowsShowsNoRowsOfTheTabBefore() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two submissions: the first has one row in each list, the second has empty lists.
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_DEAL_URL, "[{\"sendNumber\":\"第一次\",\"firstList\":[{\"keyName\":\"贷款金额\",\"value\":\"100万\"}],"
                    + "\"subList\":[{\"titleName\":\"银行\"}]},{\"sendNumber\":\"第二次\",\"firstList\":[],\"subList\":[]}]");
            WorkOperationActivity op = openCase(server, CASE, 0);
            // The position is found by class, so the test does not depend on where this case puts
            // the base-info tab.
            navigate(op, op.fragments.indexOf(tab(op, WorkBaseInfoFragment.class)));
            server.awaitRequest(UrlHelper.WORK_APPLY_MESSAGE_LOAN_DEAL_URL);
            View info = tab(op, WorkBaseInfoFragment.class).getView();
            RecyclerView one = info.findViewById(R.id.work_base_info_one_recyclerview);
            RecyclerView two = info.findViewById(R.id.work_base_info_two_recyclerview);
            StandIn.await(() -> count(one) == 1 && count(two) == 1);
            // Picking the second submission must empty both lists, not leave the first
            // submission's rows showing.
            StandIn.tap(StandIn.row(info.findViewById(R.id.work_base_info_hor_recyclerview), 1).findViewById(R.id.tab_layout)); // 第二次
            assertEquals(0, count(one));
            assertEquals(0, count(two));
        }
    }

    // J82 a loan submission record without rows shows none of the rows of the record picked before
    @Test
    public void aSubmissionRecordWithoutRowsShowsNoRowsOfTheRecordBefore() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Unlike the deal test, the second record has no list keys at all, so the
            // missing-lists case is covered as well as the empty one.
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_SEND_URL, "[{\"sendNumber\":\"第一次\",\"firstList\":[{\"keyName\":\"送审银行\",\"value\":\"一行\"}],"
                    + "\"subList\":[{\"titleName\":\"档案\"}]},{\"sendNumber\":\"第二次\"}]");
            WorkOperationActivity op = openCase(server, CASE, 0);
            navigate(op, op.fragments.indexOf(tab(op, WorkApplyInfoFragment.class)));
            server.awaitRequest(UrlHelper.WORK_APPLY_MESSAGE_SEND_URL);
            // The records page is a child inside the apply-info tab, reached by tapping its title
            // in the indicator.
            StandIn.tap(StandIn.findText(tab(op, WorkApplyInfoFragment.class).getView().findViewById(R.id.indicator), "贷款送审记录"));
            View records = child(tab(op, WorkApplyInfoFragment.class), WorkLoanSubmissionRecordFragment.class).getView();
            RecyclerView one = records.findViewById(R.id.work_work_loan_submission_record_one_recyclerview);
            RecyclerView two = records.findViewById(R.id.work_work_loan_submission_record_two_recyclerview);
            StandIn.await(() -> count(one) == 1 && count(two) == 1);
            StandIn.tap(StandIn.row(records.findViewById(R.id.work_work_loan_submission_record_hor_recyclerview), 1).findViewById(R.id.tab_layout)); // 第二次
            assertEquals(0, count(one));
            assertEquals(0, count(two));
        }
    }

    // J83 fill in and submit a workflow node form (first-commit node: 公积金签合同, drafts in greenDAO)
    @Test
    public void aNodeFormLoadsItsDataKeepsADraftAndSubmits() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_GJJQHT_OBTAIN_URL, "{\"fBankSignTypeName\":\"线下签约\",\"fHfundSignContractDate\":1700000000000,\"sendType\":1}");
            server.answer(UrlHelper.WORK_GJJQHT_SAVE_URL, "\"ok\"");
            // handleNextType 12 makes page 1 of the operation tab the node form this test fills
            // in.
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":12"), 0);
            server.awaitRequest(UrlHelper.WORK_GJJQHT_OBTAIN_URL);
            WorkOperationFragment operation = (WorkOperationFragment) op.fragments.get(0);
            // Page 0 of the case screen is the operation fragment, and its own page 1 is the node
            // form.
            View node = operation.fragments.get(1).getView();
            // The loaded sign type appears in the contract_way row's text.
            assertEquals("线下签约", ((TextView) node.findViewById(R.id.contract_way).findViewById(R.id.work_node_text_content)).getText().toString());
            ((EditText) node.findViewById(R.id.mark).findViewById(R.id.work_node_mark_edit)).setText("已签");

            // Moving to position 1 leaves the node tab, which writes a draft into greenDAO before
            // any submit.
            navigate(op, 1); // leaving the node tab keeps a draft
            WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
            // Drafts are keyed by case, so exactly one row exists for C1; it carries the node id
            // N1 and the typed mark inside its data.
            List<WorkNodeData> drafts = dao.queryBuilder().where(WorkNodeDataDao.Properties.CaseInfoId.eq("C1")).list();
            assertEquals(1, drafts.size());
            assertEquals("N1", drafts.get(0).getNodeId());
            assertTrue(drafts.get(0).getData(), drafts.get(0).getData().contains("已签"));
            // The test returns to the node tab so that the submit button below belongs to a
            // showing form.
            navigate(op, 0);

            StandIn.tap(node.findViewById(R.id.bottom_view).findViewById(R.id.submit));
            // Submit opens a confirmation dialog; the request is sent only after its agree button
            // is tapped.
            StandIn.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_agree));
            JsonObject form = server.awaitRequest(UrlHelper.WORK_GJJQHT_SAVE_URL).getAsJsonObject("form");
            // The form combines four sources: submitType 1 for a submit, taskId from the case row,
            // the date and sendType from the loaded reply, and the mark sent as
            // fHfundSignContractDescp.
            assertEquals("1", form.get("submitType").getAsString());
            assertEquals("T1", form.get("taskId").getAsString());
            assertEquals("1700000000000", form.get("fHfundSignContractDate").getAsString());
            assertEquals("已签", form.get("fHfundSignContractDescp").getAsString());
            assertEquals("1", form.get("sendType").getAsString());
            // A successful submit closes the case screen.
            StandIn.await(op::isFinishing);
            assertTrue(op.isFinishing());
        }
    }

    // J83 a node form opened again shows what only its local draft kept
    @Test
    public void aReopenedNodeFormShowsItsLocalDraft() throws Exception {
        try (StandIn server = StandIn.start()) {
            // This reply has no mark, so a mark shown after reopening can only come from the local
            // draft.
            server.answer(UrlHelper.WORK_GJJQHT_OBTAIN_URL, "{\"fBankSignTypeName\":\"线下签约\"}");
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":12"), 0);
            server.awaitRequest(UrlHelper.WORK_GJJQHT_OBTAIN_URL);
            View node = ((WorkOperationFragment) op.fragments.get(0)).fragments.get(1).getView();
            ((EditText) node.findViewById(R.id.mark).findViewById(R.id.work_node_mark_edit)).setText("已签");
            navigate(op, 1); // leaving the node tab keeps a draft

            // Built from the same intent, the second screen opens the same case and node and reads
            // the draft that greenDAO kept.
            WorkOperationActivity again = Robolectric.buildActivity(WorkOperationActivity.class, op.getIntent()).setup().get();
            TextView mark = ((WorkOperationFragment) again.fragments.get(0)).fragments.get(1).getView().findViewById(R.id.mark).findViewById(R.id.work_node_mark_edit);
            // The draft is applied after setup, so the field is polled until it fills.
            StandIn.await(() -> mark.getText().length() > 0);
            assertEquals("已签", mark.getText().toString());
        }
    }

    // J83 a newly written node (出公证): its own required fields stop the submit
    @Test
    public void aWrittenNodeFormAsksForItsRequiredFieldsBeforeSubmitting() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_CGZ_OBTAIN_URL, "{\"notaryOutDate\":1700000000000,\"desp\":\"备注\"}");
            server.answer(UrlHelper.WORK_CGZ_SAVE_URL, "\"ok\"");
            // handleNextType 3 opens this node; from 1 taps the row, just as 0 does.
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":3"), 1);
            server.awaitRequest(UrlHelper.WORK_CGZ_OBTAIN_URL);
            WorkOperationFragment operation = (WorkOperationFragment) op.fragments.get(0);
            assertTrue(operation.fragments.get(1) instanceof WorkCgzFragment);
            View node = operation.fragments.get(1).getView();
            // The loaded desp shows in the mark field.
            assertEquals("备注", ((TextView) node.findViewById(R.id.mark).findViewById(R.id.work_node_mark_edit)).getText().toString());
            View submit = node.findViewById(R.id.bottom_view).findViewById(R.id.submit);
            StandIn.tap(submit);
            // Without a certificate number, the submit only shows this hint in the operation
            // fragment's dialog text.
            assertEquals("请先输入公证书编号", ((TextView) operation.getView().findViewById(R.id.id_dialog_hint_tv)).getText().toString());

            ((EditText) node.findViewById(R.id.notarial_certificate_no).findViewById(R.id.work_node_edit)).setText("GZ-001");
            // 700 ms clears the 600 ms guard, so the second submit tap counts.
            Thread.sleep(700); // OnSingleClickListener ignores a second tap within 600 ms
            StandIn.tap(submit);
            StandIn.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_agree));
            JsonObject form = server.awaitRequest(UrlHelper.WORK_CGZ_SAVE_URL).getAsJsonObject("form");
            // notaryNumber comes from the typed field, the date from the loaded reply and nodeId
            // from the case row.
            assertEquals("GZ-001", form.get("notaryNumber").getAsString());
            assertEquals("1700000000000", form.get("notaryOutDate").getAsString());
            assertEquals("N1", form.get("nodeId").getAsString());
        }
    }

    // J83 notarisation application: a client row added by mistake and deleted again leaves the other rows as they were
    @Test
    public void aClientRowAddedAndDeletedAgainLeavesTheOtherRows() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Three clients, all of type 1, that must come back unchanged after one row is added
            // and removed.
            server.answer(UrlHelper.WORK_GZSQ_OBTAIN_URL, "{\"bailor\":[{\"type\":\"1\",\"name\":\"张三\",\"phone\":\"13800000001\"},"
                    + "{\"type\":\"1\",\"name\":\"李四\",\"phone\":\"13800000002\"},{\"type\":\"1\",\"name\":\"王五\",\"phone\":\"13800000003\"}]}");
            server.answer(UrlHelper.WORK_GZSQ_SAVE_URL, "\"ok\"");
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":2"), 0);
            server.awaitRequest(UrlHelper.WORK_GZSQ_OBTAIN_URL);
            View node = ((WorkOperationFragment) op.fragments.get(0)).fragments.get(1).getView();
            RecyclerView clients = node.findViewById(R.id.work_gzsq_client_recyclerview);
            StandIn.await(() -> clients.getChildCount() == 3);
            // Adding under row 0 inserts a blank row at index 1, giving four rows.
            StandIn.tap(StandIn.row(clients, 0).findViewById(R.id.work_gzsq_item_add));
            // Waiting until animations finish matters: during an item animation RecyclerView still
            // holds the leaving or arriving views as children, so counts and row lookups would be
            // stale.
            StandIn.await(() -> clients.getChildCount() == 4 && !clients.isAnimating());
            // Row 1 is the blank one just added; deleting it must leave the three loaded clients
            // untouched.
            StandIn.tap(StandIn.row(clients, 1).findViewById(R.id.work_gzsq_item_delete));
            StandIn.await(() -> clients.getChildCount() == 3 && !clients.isAnimating());
            StandIn.tap(node.findViewById(R.id.bottom_view).findViewById(R.id.save));
            String bailor = server.awaitRequest(UrlHelper.WORK_GZSQ_SAVE_URL).getAsJsonObject("form").get("fBailor").getAsString();
            // The regex requires all three names and phones in the saved fBailor, in their
            // original order.
            assertTrue(bailor, bailor.matches(".*张三.*13800000001.*李四.*13800000002.*王五.*13800000003.*"));
        }
    }

    // J83 notarisation application: after a client row is added, deleting a row below it deletes that row
    @Test
    public void aRowBelowAnAddedClientRowIsTheOneDeleted() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_GZSQ_OBTAIN_URL, "{\"bailor\":[{\"type\":\"1\",\"name\":\"张三\",\"phone\":\"13800000001\"},"
                    + "{\"type\":\"1\",\"name\":\"李四\",\"phone\":\"13800000002\"}]}");
            server.answer(UrlHelper.WORK_GZSQ_SAVE_URL, "\"ok\"");
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":2"), 0);
            server.awaitRequest(UrlHelper.WORK_GZSQ_OBTAIN_URL);
            View node = ((WorkOperationFragment) op.fragments.get(0)).fragments.get(1).getView();
            RecyclerView clients = node.findViewById(R.id.work_gzsq_client_recyclerview);
            StandIn.await(() -> clients.getChildCount() == 2);
            // After the add under row 0 the rows are: the first client, the blank row, then the
            // second client at index 2.
            StandIn.tap(StandIn.row(clients, 0).findViewById(R.id.work_gzsq_item_add));
            StandIn.await(() -> clients.getChildCount() == 3 && !clients.isAnimating());
            // Deleting row 2 must remove the second client, not the blank row above it; the save
            // must then lack that name.
            StandIn.tap(StandIn.row(clients, 2).findViewById(R.id.work_gzsq_item_delete)); // 李四
            StandIn.await(() -> clients.getChildCount() == 2 && !clients.isAnimating());
            StandIn.tap(node.findViewById(R.id.bottom_view).findViewById(R.id.save));
            String bailor = server.awaitRequest(UrlHelper.WORK_GZSQ_SAVE_URL).getAsJsonObject("form").get("fBailor").getAsString();
            assertTrue(bailor, !bailor.contains("李四"));
        }
    }

    // J83 online-signing application: after a buyer row is added, deleting a row below it deletes that row
    @Test
    public void aRowBelowAnAddedBuyerRowIsTheOneDeleted() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_WQSQ_OBTAIN_URL, "{\"sellerBuyerList\":[{\"fType\":\"1\",\"fName\":\"张三\"},{\"fType\":\"1\",\"fName\":\"李四\"}]}");
            server.answer(UrlHelper.WORK_WQSQ_SAVE_URL, "\"ok\"");
            // handleNextType 1 opens the online-signing node; the flow mirrors the client-row test
            // above, using the buyer list.
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"handleNextType\":1"), 0);
            server.awaitRequest(UrlHelper.WORK_WQSQ_OBTAIN_URL);
            View node = ((WorkOperationFragment) op.fragments.get(0)).fragments.get(1).getView();
            RecyclerView buyers = node.findViewById(R.id.work_wqsq_buy_recyclerview);
            StandIn.await(() -> buyers.getChildCount() == 2);
            StandIn.tap(StandIn.row(buyers, 0).findViewById(R.id.work_wqsq_item_add));
            StandIn.await(() -> buyers.getChildCount() == 3 && !buyers.isAnimating());
            StandIn.tap(StandIn.row(buyers, 2).findViewById(R.id.work_wqsq_item_delete)); // 李四
            StandIn.await(() -> buyers.getChildCount() == 2 && !buyers.isAnimating());
            StandIn.tap(node.findViewById(R.id.bottom_view).findViewById(R.id.save));
            // Buyer and seller rows are saved as one JSON string under sellerBuyerJson, and the
            // deleted name must not appear in it.
            String rows = server.awaitRequest(UrlHelper.WORK_WQSQ_SAVE_URL).getAsJsonObject("form").get("sellerBuyerJson").getAsString();
            assertTrue(rows, !rows.contains("李四"));
        }
    }

    /** The case screen's tab of this class. */
    static <T extends Fragment> T tab(WorkOperationActivity op, Class<T> type) {
        // Returns the first tab of the class in op.fragments order.
        for (Fragment f : op.fragments) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // Throwing an AssertionError naming the class makes a missing tab fail the test with a
        // clear message, instead of a null later.
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The first child fragment of this class under parent, at any depth. */
    static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // A depth-first search through each fragment's child manager, so a fragment nested several
        // levels deep is found.
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T found = child(f, type);
            if (found != null) return found;
        }
        // Returns null when nothing matches; callers either assert non-null or fail on first use.
        return null;
    }

    // J84 follow a case's circulation: progress, results, flow chart, history
    @Test
    public void circulationTabShowsProgressAndHistory() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two progress nodes, which the progress list must show as two rows.
            server.answer(UrlHelper.WORK_PROCESS_URL, "[{\"nodeName\":\"业务受理\",\"userName\":\"王五\",\"status\":1},"
                    + "{\"nodeName\":\"风控审批\",\"userName\":\"赵六\",\"status\":0}]");
            server.answer(UrlHelper.WORK_CIRCULATION_HISTORY, "[{\"nodeName\":\"业务受理\"}]");
            // actInstId is inserted just before nodeId so the case row carries A1.
            WorkOperationActivity op = openCase(server, CASE.replace("\"nodeId\"", "\"actInstId\":\"A1\",\"nodeId\""), 0);
            int circulation = op.fragments.indexOf(tab(op, WorkCirculationFragment.class));
            navigate(op, circulation);
            JsonObject req = server.awaitRequest(UrlHelper.WORK_PROCESS_URL);
            // Progress is asked by the case's instId, while history is asked by its actInstId.
            assertEquals("I1", req.getAsJsonObject("query").get("instId").getAsString());
            assertEquals("A1", server.awaitRequest(UrlHelper.WORK_CIRCULATION_HISTORY).getAsJsonObject("query").get("actInstId").getAsString());
            // The flow-chart image is requested as well when the circulation tab opens.
            server.awaitRequest(UrlHelper.WORK_PROCESS_IMAGE_URL);
            View progress = child(op.fragments.get(circulation), WorkProgressFragment.class).getView();
            StandIn.await(() -> count(progress.findViewById(R.id.recyclerview)) == 2);
            assertEquals(2, count(progress.findViewById(R.id.recyclerview)));
            // Rows were returned, so the progress page hides its empty block.
            assertEquals(View.GONE, progress.findViewById(R.id.empty_layout).getVisibility());
            View history = child(op.fragments.get(circulation), WorkCirculationHistoryFragment.class).getView();
            // History and progress are sibling children of the circulation tab, each found with
            // child.
            assertEquals(1, count(history.findViewById(R.id.work_circulation_history_one_recyclerview)));
        }
    }

    // J85 case chat and evaluation
    @Test
    public void caseChatListsAndSendsMessagesAndShowsTheEvaluation() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A true reply makes the chat tab include the evaluation pages checked at the end.
            server.answer(UrlHelper.WORK_EVALUATION_TAB_URL, "true");
            server.answer(UrlHelper.WORK_CHAT_URL, "[{\"messageAuthor\":\"王五\",\"messageContent\":\"已收件\"},"
                    + "{\"messageAuthor\":\"赵六\",\"messageContent\":\"请补资料\"}]");
            server.answer(UrlHelper.WORK_ADD_CHAT_URL, "\"ok\"");
            server.answer(UrlHelper.WORK_EVALUATION_OBTAIN_URL, "[{\"userName\":\"赵六\",\"type\":0}]");
            // from 2 taps the chat button, which opens the case on its chat tab.
            WorkOperationActivity op = openCase(server, CASE, 2); // the list's chat button
            assertTrue(tab(op, WorkChatEvaluateFragment.class).isAdded()); // opened on the chat tab
            server.awaitRequest(UrlHelper.WORK_CHAT_URL);
            server.awaitRequest(UrlHelper.WORK_EVALUATION_OBTAIN_URL);
            Fragment chatTab = tab(op, WorkChatEvaluateFragment.class);
            View chat = child(chatTab, WorkChatFragment.class).getView();
            StandIn.await(() -> count(chat.findViewById(R.id.work_operation_recyclerview)) == 2);
            ((EditText) chat.findViewById(R.id.work_chat_search)).setText("补资料");
            // Typing filters the loaded messages with no await and no request, so the count drops
            // to 1 at once.
            assertEquals(1, count(chat.findViewById(R.id.work_operation_recyclerview)));

            // Registered before sending, so the list reload after the send gets a failed reply;
            // the rest of the test checks that this failure loses nothing already shown.
            server.answerBody(UrlHelper.WORK_CHAT_URL, "{\"code\":500,\"message\":\"服务繁忙\"}"); // the refresh after the send fails
            // The load count before the send lets the await below detect the reload.
            int loads = server.requests(UrlHelper.WORK_CHAT_URL).size();
            StandIn.tap(chat.findViewById(R.id.work_chat_send_msg));
            Dialog comment = ShadowDialog.getLatestDialog();
            ((EditText) comment.findViewById(R.id.comment_send_opinion)).setText("资料已补");
            StandIn.tap(comment.findViewById(R.id.comment_send));
            JsonObject add = server.awaitRequest(UrlHelper.WORK_ADD_CHAT_URL);
            // The message goes out in the query, along with the case's caseInfoId.
            assertEquals("资料已补", add.getAsJsonObject("query").get("content").getAsString());
            assertEquals("C1", add.getAsJsonObject("query").get("caseInfoId").getAsString());
            // The comment dialog closes after the send even though the reload that follows fails.
            StandIn.await(() -> !comment.isShowing());
            assertTrue(!comment.isShowing());
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.WORK_CHAT_URL).size() > loads;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            server.awaitRequest(UrlHelper.WORK_CHAT_URL);
            ((EditText) chat.findViewById(R.id.work_chat_search)).setText("");
            // After the failed reload the two loaded messages remain, and clearing the search
            // shows both.
            assertEquals(2, count(chat.findViewById(R.id.work_operation_recyclerview))); // clearing the search shows both again

            View evaluate = child(chatTab, WorkEvaluateFragment.class).getView();
            assertEquals(1, count(evaluate.findViewById(R.id.recyclerview)));
            // The publish-evaluation page only has to exist under the chat tab; it is not filled
            // here.
            assertNotNull(child(chatTab, WorkPublishEvaluationFragment.class));
        }
    }

    // J86 case images and handover documents
    @Test
    public void caseImagesAndHandoverDocumentsAreListed() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two image tabs, ids 7 and 8.
            server.answer(UrlHelper.WORK_IMAGE_DATA_TAB_URL, "[{\"id\":\"7\",\"name\":\"身份证件\"},{\"id\":\"8\",\"name\":\"房产证\"}]");
            server.answer(UrlHelper.WORK_IMAGE_DATA_LIST_URL, "[{\"title\":\"买方身份证\",\"piclist\":[{\"path\":\"https://files.loan-platform.example/a.jpg\"},"
                    + "{\"path\":\"https://files.loan-platform.example/b.jpg\"}]}]");
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_TAB_URL, "[{\"key\":1,\"name\":\"签合同\"},{\"key\":2,\"name\":\"公证委托\"}]");
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL, "{\"buyerList\":[{\"keyName\":\"买方合同\",\"value\":\"已交\"}],"
                    + "\"bailorList\":[{\"keyName\":\"委托书\",\"value\":\"已交\"}],\"baileeList\":[{\"keyName\":\"受托书\",\"value\":\"已交\"}]}");
            // from 3 taps the image button, which opens the case on its image tab.
            WorkOperationActivity op = openCase(server, CASE, 3); // the list's image button
            JsonObject list = server.awaitRequest(UrlHelper.WORK_IMAGE_DATA_LIST_URL);
            // The first tab's id, 7, is requested without any tap.
            assertEquals("7", list.getAsJsonObject("query").get("id").getAsString()); // the first tab is loaded
            View images = tab(op, WorkImageDataFragment.class).getView();
            // one_recyclerview lists the two tabs and two_recyclerview the two pictures of the
            // loaded group.
            assertEquals(2, count(images.findViewById(R.id.one_recyclerview)));
            StandIn.await(() -> count(images.findViewById(R.id.two_recyclerview)) == 2);
            assertEquals(2, count(images.findViewById(R.id.two_recyclerview)));
            assertEquals(View.GONE, images.findViewById(R.id.empty_layout).getVisibility());

            navigate(op, op.fragments.indexOf(tab(op, WorkHandoverDocumentFragment.class)));
            server.awaitRequest(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL);
            // Opening the handover tab loads one list per document tab, so exactly two requests
            // are expected.
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL).size() == 2;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            // A TreeSet sorts the keyIds, so the check holds whichever tab's request arrived
            // first.
            java.util.Set<String> keyIds = new java.util.TreeSet<>();
            for (JsonObject r : server.requests(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL)) {
                keyIds.add(r.getAsJsonObject("query").get("keyId").getAsString());
            }
            assertEquals("[1, 2]", keyIds.toString()); // one request per document tab
            WorkSignContractFragment sign = child(tab(op, WorkHandoverDocumentFragment.class), WorkSignContractFragment.class);
            StandIn.await(() -> count(sign.getView().findViewById(R.id.work_sign_contract_one_recyclerview)) == 1);
            assertEquals(View.GONE, sign.getView().findViewById(R.id.work_sign_contract_empty_layout).getVisibility());
            WorkNotaryEntrustedFragment notary = child(tab(op, WorkHandoverDocumentFragment.class), WorkNotaryEntrustedFragment.class);
            // The notary page exists even before its title is tapped.
            assertNotNull(notary);

            // the 公证委托 tab: its lists are headed by what they list
            View titles = tab(op, WorkHandoverDocumentFragment.class).getView().findViewById(R.id.indicator);
            StandIn.tap(StandIn.findText(titles, "公证委托"));
            View v = notary.getView();
            StandIn.await(() -> count(v.findViewById(R.id.work_notary_entusted_one_recyclerview)) == 1
                    && count(v.findViewById(R.id.work_notary_entusted_two_recyclerview)) == 1);
            // Each list's heading text must sit inside that list's own layout.
            assertNotNull("委托人资料 heads the 委托人 list", StandIn.findText(v.findViewById(R.id.work_notary_entusted_one_layout), "委托人资料"));
            assertNotNull("受委托人资料 heads the 受委托人 list", StandIn.findText(v.findViewById(R.id.work_notary_entusted_two_layout), "受委托人资料"));
        }
    }

    // J86 an image tab without files shows none of the files of the tab picked before
    @Test
    public void anImageTabWithoutFilesShowsNoFilesOfTheTabBefore() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_IMAGE_DATA_TAB_URL, "[{\"id\":\"7\",\"name\":\"身份证件\"},{\"id\":\"8\",\"name\":\"房产证\"}]");
            server.answer(UrlHelper.WORK_IMAGE_DATA_LIST_URL, "[{\"title\":\"买方身份证\",\"piclist\":[{\"path\":\"https://files.loan-platform.example/a.jpg\"}]}]");
            WorkOperationActivity op = openCase(server, CASE, 3); // the list's image button
            server.awaitRequest(UrlHelper.WORK_IMAGE_DATA_LIST_URL);
            View images = tab(op, WorkImageDataFragment.class).getView();
            RecyclerView files = images.findViewById(R.id.two_recyclerview);
            StandIn.await(() -> count(files) == 1);
            // The empty reply is registered before the second tab is tapped, so only that tab's
            // request gets it.
            server.answer(UrlHelper.WORK_IMAGE_DATA_LIST_URL, "[]"); // 房产证 has no files
            StandIn.tap(StandIn.row(images.findViewById(R.id.one_recyclerview), 1).findViewById(R.id.tab_layout));
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.WORK_IMAGE_DATA_LIST_URL).size() == 2;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            // The second request asks for the tapped tab's id, 8.
            assertEquals("8", server.awaitRequest(UrlHelper.WORK_IMAGE_DATA_LIST_URL).getAsJsonObject("query").get("id").getAsString());
            // An empty reply must empty the file list rather than leave the first tab's file.
            assertEquals(0, count(files));
        }
    }

    // J86 a handover tab without loan or delivery entries shows none of the entries of the tab picked before
    @Test
    public void aHandoverTabWithoutEntriesShowsNoEntriesOfTheTabBefore() throws Exception {
        try (StandIn server = StandIn.start()) {
            // A single handover tab, key 3, whose page is the subscribe-pass child read below.
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_TAB_URL, "[{\"key\":3,\"name\":\"交接\"}]");
            // Two entries: the first has a loan row and a delivery row, the second has empty
            // lists.
            server.answer(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL, "[{\"textContent\":\"第一次\",\"loanList\":[{\"keyName\":\"放款\",\"value\":\"已放\"}],"
                    + "\"deliverList\":[{\"keyName\":\"交件\",\"value\":\"已交\"}]},{\"textContent\":\"第二次\",\"loanList\":[],\"deliverList\":[]}]");
            WorkOperationActivity op = openCase(server, CASE, 0);
            navigate(op, op.fragments.indexOf(tab(op, WorkHandoverDocumentFragment.class)));
            server.awaitRequest(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL);
            View pass = child(tab(op, WorkHandoverDocumentFragment.class), WorkSubscribePassFragment.class).getView();
            RecyclerView one = pass.findViewById(R.id.work_subscribe_pass_one_recyclerview);
            RecyclerView two = pass.findViewById(R.id.work_subscribe_pass_two_recyclerview);
            StandIn.await(() -> count(one) == 1 && count(two) == 1);
            // Picking the second entry must empty both lists.
            StandIn.tap(StandIn.row(pass.findViewById(R.id.work_subscribe_pass_hor_recyclerview), 1).findViewById(R.id.tab_layout)); // 第二次
            assertEquals(0, count(one));
            assertEquals(0, count(two));
        }
    }

    // J87 answer case feedback (the draft reply is dropped once sent)
    @Test
    public void feedbackReplyIsSentAndItsDraftDropped() throws Exception {
        try (StandIn server = StandIn.start()) {
            // One question, Q1, with replyAuth 1; the reply button is tapped on its row below.
            server.answer(UrlHelper.ORDER_DEAL_WITH_QUESTION_LIST_URL, "[{\"id\":\"Q1\",\"questionType\":\"1\",\"replyAuth\":1,"
                    + "\"createTime\":1700000000000,\"submitPhone\":\"13900000000\",\"detailList\":[{\"operatorName\":\"张三\","
                    + "\"operatorNameType\":\"客户\",\"questionContent\":\"进度太慢\"}]}]");
            server.answer(UrlHelper.ORDER_DEAL_WITH_QUESTION_URL, "\"ok\"");
            // handleOrderType 2 opens the case with the feedback tab.
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":2"), 0);
            JsonObject req = server.awaitRequest(UrlHelper.ORDER_DEAL_WITH_QUESTION_LIST_URL);
            // Feedback is asked by the case's sn.
            assertEquals("SN001", req.getAsJsonObject("query").get("sn").getAsString());
            View feedback = tab(op, WorkFeedbackFragment.class).getView();
            RecyclerView list = feedback.findViewById(R.id.work_feedback_recyclerview);
            StandIn.await(() -> count(list) == 1 && list.getChildCount() > 0);
            assertEquals(View.GONE, feedback.findViewById(R.id.work_feedback_empty_layout).getVisibility());
            StandIn.tap(list.getChildAt(0).findViewById(R.id.item_reply_immediately));
            Dialog reply = ShadowDialog.getLatestDialog();
            ((EditText) reply.findViewById(R.id.edit)).setText("已联系客户");
            StandIn.tap(reply.findViewById(R.id.submit));
            JsonObject form = server.awaitRequest(UrlHelper.ORDER_DEAL_WITH_QUESTION_URL).getAsJsonObject("form");
            assertEquals("Q1", form.get("id").getAsString());
            // The form sends the question's id and the typed reply.
            assertEquals("已联系客户", form.get("questionContent").getAsString());
            // Sending drops the reply draft from greenDAO, so its table empties; that happens
            // after the reply arrives, hence the poll.
            StandIn.await(() -> BaseApplication.getInstances().getDaoSession().getWorkReplyTsDataDao().count() == 0);
            assertEquals(0, BaseApplication.getInstances().getDaoSession().getWorkReplyTsDataDao().count());
            StandIn.await(() -> list.getChildCount() > 0);
            // The pause clears the 600 ms guard so the reopen tap is not dropped.
            Thread.sleep(650); // OnSingleClickListener drops a second tap within 600 ms
            StandIn.tap(list.getChildAt(0).findViewById(R.id.item_reply_immediately));
            // A reopened reply box starts empty, which shows no draft was kept for the sent reply.
            assertEquals("", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit)).getText().toString()); // the sent reply is no draft
        }
    }

    // J88 read the case risk survey
    @Test
    public void riskSurveyShowsItsSections() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_FK_SURVEY_TAB_URL, "[{\"key\":\"1\",\"name\":\"业务调查表\"},{\"key\":\"2\",\"name\":\"客户情况\"}]");
            server.answer(UrlHelper.WORK_FK_SURVEY_URL, "{\"caseCondition\":\"正常\",\"customerLevelName\":\"A级\"}");
            // With caseType 2 in the case row, the case screen includes the survey tab found
            // below.
            WorkOperationActivity op = openCase(server, CASE.replace("\"handleOrderType\":1", "\"handleOrderType\":1,\"caseType\":2"), 0);
            navigate(op, op.fragments.indexOf(tab(op, WorkSurveyFragment.class)));
            // Opening the survey asks for its section tabs and then for the survey data.
            server.awaitRequest(UrlHelper.WORK_FK_SURVEY_TAB_URL);
            server.awaitRequest(UrlHelper.WORK_FK_SURVEY_URL);
            WorkSurveyYwDcbFragment ywdcb = child(tab(op, WorkSurveyFragment.class), WorkSurveyYwDcbFragment.class);
            assertNotNull(ywdcb);
            assertNotNull(child(tab(op, WorkSurveyFragment.class), WorkSurveyKhQkFragment.class));
            View level = ywdcb.getView().findViewById(R.id.khdj);
            // The loaded customerLevelName shows in the khdj row, polled because it arrives after
            // the data request.
            StandIn.await(() -> "A级".contentEquals(((TextView) level.findViewById(R.id.work_node_text_content)).getText()));
            assertEquals("A级", ((TextView) level.findViewById(R.id.work_node_text_content)).getText().toString());
        }
    }

    /**
     * Client interaction comes first, so WorkClientFragment is work page 0 in the client tests.
     */
    static final String CLIENT_MENU = "[{\"id\":13,\"name\":\"客户互动\"},{\"id\":11,\"name\":\"处理案件\"}]";

    // J89 manage clients: A-Z list, duplicate detection
    @Test
    public void clientManagementListsClientsAndOpensTheDuplicateCheck() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Three clients and existPhoneNums 2.
            server.answer(UrlHelper.WORK_MANAGEMENT_LIST_URL, "{\"existPhoneNums\":2,\"customerList\":[{\"id\":1,\"customerName\":\"张三\"},"
                    + "{\"id\":2,\"customerName\":\"李四\"},{\"id\":3,\"customerName\":\"王五\"}]}");
            MainActivity main = openWorkTab(server, CLIENT_MENU);
            Fragment clients = MainWorkFragment.instance.fragments.get(0);
            assertTrue(clients instanceof WorkClientFragment);
            StandIn.tap(clients.getView().findViewById(R.id.client_management_layout));
            server.awaitRequest(UrlHelper.WORK_MANAGEMENT_LIST_URL);
            View management = child(clients, WorkClientManagementFragment.class).getView();
            StandIn.await(() -> count(management.findViewById(R.id.recyclerview)) == 3);
            // The header counts the three clients returned.
            assertEquals("我的客户(3)", ((TextView) management.findViewById(R.id.management_total_count)).getText().toString());
            assertEquals(View.VISIBLE, management.findViewById(R.id.management_check_layout).getVisibility());
            StandIn.tap(management.findViewById(R.id.management_check_layout));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(WorkClientManagementDetectionActivity.class.getName(), next.getComponent().getClassName());
            // The detection screen receives existPhoneNums, 2, as a String extra under
            // Contants.NUMBER.
            assertEquals("2", next.getExtras().getString(Contants.NUMBER));
        }
    }

    // J90 content-marketing analysis
    @Test
    public void clientAnalysisShowsTheCountsAndTheList() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_CLIENT_ANALYSIS_COUNT_URL, "{\"all\":\"120\",\"caller\":\"8\",\"today\":\"5\"}");
            // Two analysis rows, of which only the first has a businessId.
            server.answer(UrlHelper.WORK_CLIENT_ANALYSIS_LIST_URL, "{\"totalPage\":1,\"resultList\":[{\"id\":\"A1\",\"businessId\":\"P1\"},{\"id\":\"A2\"}]}");
            openWorkTab(server, CLIENT_MENU);
            Fragment clients = MainWorkFragment.instance.fragments.get(0);
            StandIn.tap(clients.getView().findViewById(R.id.client_analysis_layout));
            server.awaitRequest(UrlHelper.WORK_CLIENT_ANALYSIS_COUNT_URL);
            JsonObject list = server.awaitRequest(UrlHelper.WORK_CLIENT_ANALYSIS_LIST_URL);
            // The analysis list starts at page 1.
            assertEquals("1", list.getAsJsonObject("query").get("page").getAsString());
            Fragment analysis = child(clients, WorkClientAnalysisFragment.class);
            View today = analysis.getView().findViewById(R.id.jrfk);
            // The today count, 5, shows in the jrfk block's number.
            StandIn.await(() -> "5".contentEquals(((TextView) today.findViewById(R.id.number)).getText()));
            assertEquals("5", ((TextView) today.findViewById(R.id.number)).getText().toString());
            View childList = child(analysis, WorkClientAnalysisChildFragment.class).getView();
            StandIn.await(() -> count(childList.findViewById(R.id.recyclerview)) == 2);
            assertEquals(2, count(childList.findViewById(R.id.recyclerview)));
        }
    }

    // J91 client chat list opens the chat
    @Test
    public void clientChatListOpensTheChat() throws Exception {
        try (StandIn server = StandIn.start()) {
            // One chat entry: room 31, with account 9.
            server.answer(UrlHelper.CHAT_LIST_URL, "[{\"id\":31,\"accountId\":7,\"chatAccountId\":9,\"chatRealName\":\"张三\",\"lastChatContent\":\"你好\",\"unreadNum\":2}]");
            MainActivity main = openWorkTab(server, CLIENT_MENU);
            server.awaitRequest(UrlHelper.CHAT_LIST_URL);
            Fragment clients = MainWorkFragment.instance.fragments.get(0);
            RecyclerView list = child(clients, WorkClientChatFragment.class).getView().findViewById(R.id.recyclerview);
            StandIn.await(() -> count(list) == 1 && list.getChildCount() > 0);
            StandIn.tap(list.getChildAt(0).findViewById(R.id.item_layout));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
            // The chat screen gets the entry's chatAccountId as an int and its id as a long room
            // id.
            assertEquals(9, next.getExtras().getInt(Contants.TO_CHAT_ID));
            assertEquals(31L, next.getExtras().getLong(Contants.ROOM_ID));
        }
    }

    // J92 staff take a record-search order
    @Test
    public void searchOrdersListByAreaAndAWaitingOrderIsAccepted() throws Exception {
        try (StandIn server = StandIn.start()) {
            // One area, 44, and a total row for status 0.
            server.answer(UrlHelper.WORK_SEARCH_AREA_LIST_URL, "{\"area\":[{\"areaId\":\"44\",\"areaName\":\"广州\",\"total\":\"1\"}],"
                    + "\"total\":[{\"status\":0,\"total\":1}]}");
            server.answer(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL, "{\"totalRecord\":1,\"totalPage\":1,\"resultList\":[{\"id\":\"O1\"}]}");
            server.answer(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL, "{\"status\":0}");
            // The accept URL is the deal URL followed by the order id and "/accept".
            server.answer(UrlHelper.WORK_SEARCH_ORDER_DEAL_URL + "O1/accept", "\"ok\"");
            MainActivity main = openWorkTab(server, "[{\"id\":20,\"name\":\"查册订单\"},{\"id\":11,\"name\":\"处理案件\"}]");
            JsonObject content = server.awaitRequest(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL);
            // The first list request uses the first area's id and status 0.
            assertEquals("44", content.getAsJsonObject("query").get("areaId").getAsString());
            assertEquals("0", content.getAsJsonObject("query").get("status").getAsString());
            View orders = MainWorkFragment.instance.fragments.get(0).getView();
            RecyclerView list = orders.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> count(list) == 1 && list.getChildCount() > 0);
            StandIn.tap(list.getChildAt(0).findViewById(R.id.shadow_layout));
            Intent details = shadowOf(main).getNextStartedActivity();
            assertEquals(WorkSearchWaitOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
            // The order id goes to the details screen under Contants.ORDER_ID.
            assertEquals("O1", details.getExtras().getString(Contants.ORDER_ID));

            WorkSearchWaitOrderDetailsActivity wait = Robolectric.buildActivity(WorkSearchWaitOrderDetailsActivity.class, details).setup().get();
            // The details screen asks for the order by the id it received.
            assertEquals("O1", server.awaitRequest(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL).getAsJsonObject("query").get("id").getAsString());
            StandIn.tap(wait.findViewById(R.id.accept));
            // Accept asks for confirmation first; the request follows the agree tap.
            StandIn.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_agree));
            // The accept is sent as a POST.
            assertEquals("POST", server.awaitRequest(UrlHelper.WORK_SEARCH_ORDER_DEAL_URL + "O1/accept").get("method").getAsString());
            StandIn.await(wait::isFinishing);
            Intent process = shadowOf(wait).getNextStartedActivity();
            // After accepting, the waiting-order screen closes and opens the in-process details
            // screen.
            assertEquals(WorkSearchProcessOrderDetailsActivity.class.getName(), process.getComponent().getClassName());
        }
    }

    // J92 a sort picked on the record-search orders is not sent again by the list of a work tab opened later
    @Test
    public void aLaterSearchOrderListSendsNoEarlierSort() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.WORK_SEARCH_AREA_LIST_URL, "{\"area\":[{\"areaId\":\"44\",\"areaName\":\"广州\",\"total\":\"1\"}]}");
            server.answer(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL, "{\"totalRecord\":1,\"totalPage\":1,\"resultList\":[{\"id\":\"O1\"}]}");
            String menu = "[{\"id\":20,\"name\":\"查册订单\"},{\"id\":11,\"name\":\"处理案件\"}]";
            openWorkTab(server, menu);
            server.awaitRequest(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL);
            // The 1-based index of the request the sort tap will cause: one more than those logged
            // so far.
            int sorted = server.requests(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL).size() + 1;
            StandIn.tap(MainWorkFragment.instance.fragments.get(0).getView().findViewById(R.id.sequence_layout));
            // The first sort tap sends orderBy asc.
            assertEquals("asc", awaitOrderBy(server, sorted));

            int later = server.requests(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL).size() + 1;
            // Opening the work tab again builds a new MainActivity and a new order list; its first
            // request must carry orderBy "" and not the earlier asc.
            openWorkTab(server, menu); // the app opened again: a new list, showing the default sort
            assertEquals("", awaitOrderBy(server, later));
        }
    }

    /** The orderBy of the n-th record-search order list request, once the stand-in has logged it. */
    static String awaitOrderBy(StandIn server, int n) throws Exception {
        // Polls until at least n requests are logged, then reads the n-th (list index n - 1); for
        // example n = 2 reads the second request.
        StandIn.await(() -> {
            try {
                return server.requests(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL).size() >= n;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        return server.requests(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL).get(n - 1).getAsJsonObject("query").get("orderBy").getAsString();
    }

    // J93 work report H5
    @Test
    public void reportTabLoadsTheReportPage() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The report entry comes first, so page 0 is the report fragment.
            openWorkTab(server, "[{\"id\":10,\"name\":\"报表\"},{\"id\":11,\"name\":\"处理案件\"}]");
            Fragment report = MainWorkFragment.instance.fragments.get(0);
            assertTrue(report instanceof WorkReportFragment);
            WebView web = report.getView().findViewById(R.id.webview);
            // The page loads ContantUrl.WORK_REPORT_URL.
            assertEquals(ContantUrl.WORK_REPORT_URL, shadowOf(web).getLastLoadedUrl());
            // A JavaScript interface is registered under the name WebViewUtils.
            assertNotNull(shadowOf(web).getJavascriptInterface("WebViewUtils"));
        }
    }
}
