/*
 * Drives an assessor (user type 3) through accepting and completing one valuation order in
 * Robolectric. It saves a login and registers canned answers on a StandIn server, keyed by the
 * app's URL constants, then starts SplashActivity and follows each started intent into
 * AssessorActivity, the to-accept detail screen and the in-process detail screen. Each step taps a
 * view, waits for the matching request to reach the server, and checks that request's method or
 * parameters, the screen's state or the next intent. The after-test reset clears the login and
 * preferences that these screens share.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.gson.JsonObject;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.SplashActivity;
import com.valdevo.ui.assessor.AssessorActivity;
import com.valdevo.ui.assessor.AssessorInProcessDetailActivity;
import com.valdevo.ui.assessor.AssessorInProcessFragment;
import com.valdevo.ui.assessor.AssessorToAcceptDetailActivity;
import com.valdevo.ui.assessor.AssessorToAcceptFragment;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.SharePreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J94: the assessor role (user type 3). */
@RunWith(RobolectricTestRunner.class)
public class AssessorJobsTest {

    /** The app keeps the login and the work tab in statics and its preferences in the first app's context: leave them as found. */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    /**
     * Looks the name up in the recorded request's form body first, then in its query string, so
     * the same helper reads both form fields and query parameters.
     */
    private static String param(JsonObject request, String name) {
        JsonObject form = request.getAsJsonObject("form");
        if (form != null && form.has(name)) return form.get(name).getAsString();
        return request.getAsJsonObject("query").get(name).getAsString();
    }

    // J94 assessor accepts, processes and completes a valuation order
    @Test
    public void assessorAcceptsThenCompletesAnOrder() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Type "3" is the value that sends the splash screen to AssessorActivity; the JSON is
            // saved both as a parsed UserBean and as the raw string.
            String json = "{\"accountId\":11,\"phone\":\"13700000000\",\"token\":\"tok-assessor\",\"realName\":\"评估师甲\",\"type\":\"3\"}";
            LoginUtils.saveUserMessage(new com.google.gson.Gson().fromJson(json, UserBean.class), json, "13700000000");
            SharePreferenceUtil.putBoolean(Contants.LCJF_AGREEMENT, false);
            // One order, id 501 with status 0; no other list answer is registered, so this same
            // row also fills the in-process tab later.
            server.answer(UrlHelper.ASSESSOR_TAB_LIST_URL, "{\"resultList\":[{\"id\":501,\"estateName\":\"花园小区\",\"gfa\":\"100\",\"status\":0,"
                    + "\"createDate\":1700000000000}]}");
            // The first detail answer; its gfa of 100 is the area that the unit price is later
            // divided by.
            server.answer(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL, "{\"gfa\":100.0,\"creatTime\":1700000000000,\"list\":[]}");
            server.answer(UrlHelper.ASSESSOR_ACCEPT_EXPORT_URL, "{\"isAllowCommit\":true}");
            // The completion answer is a bare JSON string, not an object.
            server.answer(UrlHelper.ASSESSOR_ACCEPT_COMPLETE_EXPORT_URL, "\"ok\"");

            // an assessor's start goes to AssessorActivity instead of MainActivity
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent start = shadowOf(splash).getNextStartedActivity();
            assertEquals(AssessorActivity.class.getName(), start.getComponent().getClassName());
            AssessorActivity assessor = Robolectric.buildActivity(AssessorActivity.class, start).setup().get();
            // Waiting for the list request means the tab fragment exists and has started loading
            // before the fragment search below.
            JsonObject list = server.awaitRequest(UrlHelper.ASSESSOR_TAB_LIST_URL);
            Fragment toAccept = null;
            for (Fragment f : assessor.getSupportFragmentManager().getFragments()) {
                if (f instanceof AssessorToAcceptFragment) toAccept = f;
            }
            RecyclerView orders = toAccept.getView().findViewById(R.id.assessor_tab_recylerview);
            // Both counts are needed: the adapter may hold the row before it is laid out, and
            // getChildAt(0) needs the laid-out row.
            StandIn.await(() -> orders.getAdapter().getItemCount() == 1 && orders.getChildCount() == 1);
            assertEquals(View.GONE, toAccept.getView().findViewById(R.id.assessor_tab_empty).getVisibility());
            StandIn.tap(orders.getChildAt(0).findViewById(R.id.assessor_to_accept_list_item_layout));
            Intent detail = shadowOf(assessor).getNextStartedActivity();
            assertEquals(AssessorToAcceptDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("501", detail.getStringExtra(Contants.ORDER_ID));

            // accept
            AssessorToAcceptDetailActivity accept = Robolectric.buildActivity(AssessorToAcceptDetailActivity.class, detail).setup().get();
            server.awaitRequest(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL);
            StandIn.tap(accept.findViewById(R.id.assessor_to_accept_detail_hand));
            // The hand button opens a confirmation dialog; the accept request is sent only after
            // its submit button is tapped.
            Dialog sure = ShadowDialog.getLatestDialog();
            StandIn.tap(sure.findViewById(R.id.assessor_accept_dialog_submit));
            JsonObject accepted = server.awaitRequest(UrlHelper.ASSESSOR_ACCEPT_EXPORT_URL);
            assertEquals("PUT", accepted.get("method").getAsString());
            assertEquals("501", param(accepted, "orderId"));
            // The accept screen finishes only once the PUT has been answered.
            StandIn.await(accept::isFinishing);
            assertTrue(accept.isFinishing());

            // process and complete: 150 (万元) over 100 m² gives 15000.00 a m²
            // the 处理中 tab, then the order's row
            TabLayout tabs = assessor.findViewById(R.id.assessor_tablayout);
            // The TabLayout's first child is the strip of tab views, so child 1 of it is the
            // second tab.
            StandIn.tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(1));
            Fragment inProcessTab = null;
            for (Fragment f : assessor.getSupportFragmentManager().getFragments()) {
                if (f instanceof AssessorInProcessFragment) inProcessTab = f;
            }
            RecyclerView processing = inProcessTab.getView().findViewById(R.id.assessor_tab_recylerview);
            StandIn.await(() -> processing.getAdapter().getItemCount() == 1 && processing.getChildCount() == 1);
            StandIn.tap(processing.getChildAt(0).findViewById(R.id.assessor_in_process_list_item_layout));
            Intent inProcess = shadowOf(assessor).getNextStartedActivity();
            assertEquals(AssessorInProcessDetailActivity.class.getName(), inProcess.getComponent().getClassName());
            assertEquals("501", inProcess.getStringExtra(Contants.ORDER_ID));
            AssessorInProcessDetailActivity process = Robolectric.buildActivity(AssessorInProcessDetailActivity.class, inProcess).setup().get();
            // The in-process screen's own detail fetch is the second request to this URL, after
            // the accept screen's fetch; requests throws IOException, which the lambda must wrap.
            StandIn.await(() -> {
                try {
                    return server.requests(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL).size() == 2;
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
            });
            server.awaitRequest(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL); // and its answer has reached the screen
            ((EditText) process.findViewById(R.id.assessor_in_process_detail_total_money)).setText("150");
            // The unit field follows the total as soon as its text changes: 150 万元 is 1,500,000,
            // and divided by 100 m² that gives 15000.00.
            assertEquals("15000.00", ((TextView) process.findViewById(R.id.assessor_in_process_detail_unit_moeny)).getText().toString());
            StandIn.tap(process.findViewById(R.id.assessor_in_process_detail_commit));
            // Registered after the commit tap but before the dialog's submit, so only the reload
            // that follows completion gets the completed figures.
            server.answer(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL, "{\"gfa\":100.0,\"creatTime\":1700000000000,\"completeTime\":1700003600000,"
                    + "\"exportPrice\":\"1500000\",\"unitPrice\":\"15000\",\"list\":[]}");
            StandIn.tap(ShadowDialog.getLatestDialog().findViewById(R.id.assessor_accept_dialog_submit));
            JsonObject completed = server.awaitRequest(UrlHelper.ASSESSOR_ACCEPT_COMPLETE_EXPORT_URL);
            assertEquals("501", param(completed, "orderId"));
            // The total goes out as a double in yuan (150 × 10000 = 1500000.0), while the unit
            // price goes out as the screen's formatted text.
            assertEquals("1500000.0", param(completed, "price"));
            assertEquals("15000.00", param(completed, "unittPrice"));
            // A disabled commit button is the sign that the completion answer has reached the
            // screen.
            StandIn.await(() -> !process.findViewById(R.id.assessor_in_process_detail_commit).isEnabled());
            assertTrue(!process.findViewById(R.id.assessor_in_process_detail_commit).isEnabled());
        }
    }
}
