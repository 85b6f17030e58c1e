/*
 * Drives the app's broker, coupon, card, wallet, points, mall, activity-centre, partner and share
 * screens under Robolectric, checking both what they show and what they send to a StandIn server.
 * Each test logs in through LoginUtils, registers replies on the server per URL, opens screens
 * through open, taps views and asserts on view text, dialogs, toasts, started intents and the
 * request log. Every opened controller goes into opened, and destroyScreens tears each one down
 * after the test. The helpers find fragments, read text, catch the latest dialog or toast and wait
 * on logged requests, so the tests poll instead of sleeping.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.mine.integral.IntegralDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageHaveOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageOrderActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageOrderFragment;
import com.valdevo.ui.mine.order.mortgage.MortgageReturnOrderDetailActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageSendPhotoActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageShowPhotoActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageWaitChoiceAcitivity;
import com.valdevo.ui.mine.order.mortgage.MortgageWaitChoicePeopleFragment;
import com.valdevo.ui.mine.order.mortgage.MortgageWaitChoiceProductFragment;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.mine.MainMineFragment;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.ui.mine.partner.PartnerSignActivity;
import com.valdevo.ui.mine.partner.PartnerSignSuccessActivity;
import com.valdevo.ui.mine.partner.SignatureActivity;
import com.valdevo.bean.mine.SignModel;
import com.valdevo.ui.home.chace.ChaCeActivity;
import com.valdevo.ui.mine.activite.MineActivityCenterActivity;
import com.valdevo.ui.mine.shop.MineShopConfirmOrderActivity;
import com.valdevo.widget.pay.ShopPayDialog;
import com.valdevo.event.mine.UpdateWalletMoneyEvent;
import com.valdevo.ui.mine.wallet.ApplyForWithdrawalActivity;
import com.valdevo.ui.mine.card.CardActivity;
import com.valdevo.ui.mine.card.bag.BagCardActivity;
import com.valdevo.ui.mine.card.cash.CashCardActivity;
import com.valdevo.ui.mine.card.cash.CashCardNotUseFragment;
import com.valdevo.ui.mine.card.product.ProductCardActivity;
import com.valdevo.ui.mine.card.product.ProductCardExpiredFragment;
import com.valdevo.ui.mine.coupons.MineCouponsActivity;
import com.valdevo.ui.mine.coupons.MineCoupousCenterActivity;
import com.valdevo.ui.mine.coupons.MineCoupousFragment;
import com.valdevo.ui.mine.wallet.WalletMainActivity;
import com.valdevo.widget.red_packet.RedEnvelopeDialog;
import com.valdevo.ui.mine.order.mortgage.MortgageSignContractActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.valdevo.ui.service.broker.BrokerTurnOrderActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageWiteOrderDetailsActivity;
import com.valdevo.utils.LoginUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J63–J76: broker orders, red packets, coupons, card wallet, wallet, points, mall, activities, partner, share. */
@RunWith(RobolectricTestRunner.class)
public class BrokerWalletJobsTest {

    /** Logs in as LoginActivity does after its answer; type 2 is a broker. */
    private static void login(String type) {
        // Builds the login answer with accountId 7, which the share test expects back as "7" in
        // its invitation record; only the type field varies, "2" for broker tests and "1" for the
        // others.
        String json = "{\"accountId\":7,\"token\":\"tok-7\",\"type\":\"" + type + "\",\"phone\":\"13800000000\",\"realName\":\"张三\"}";
        // Passes both the parsed UserBean and the raw JSON to LoginUtils, so the stored login
        // matches whether the app reads bean fields or the saved text.
        LoginUtils.saveUserMessage(new Gson().fromJson(json, UserBean.class), json, "13800000000");
    }

    /**
     * Casts without a check: the id must name a TextView in the activity's tree, otherwise the
     * test fails with an exception instead of an assertion message.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Searches below a given view, so the same helper works on list rows, dialog decor views and
     * fragment roots.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Searches only the fragments that the activity's support manager holds directly, not
     * fragments in child managers, and returns the first instance of the type in the manager's
     * order.
     */
    private static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // Fails with the simple class name when nothing matches, so callers never get null.
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String next(Activity a) {
        // getNextStartedActivity removes the intent from the shadow's queue, so two calls check
        // two different starts; code that only needs to wait uses peekNextStartedActivity instead.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("a next screen", next);
        // Reads the explicit component's class name, which callers compare with
        // SomeActivity.class.getName().
        return next.getComponent().getClassName();
    }

    private static Bundle extras(String sn) {
        // Most detail screens read their order number from Contants.SN_ID, so this bundle is the
        // minimum set of extras; callers can add keys to it, as the transfer test does with
        // PRODUCT_ID.
        Bundle b = new Bundle();
        b.putString(Contants.SN_ID, sn);
        return b;
    }

    /**
     * Holds every controller opened through open, plus the one built directly in the recreate
     * test, so destroyScreens can close them all; JUnit makes a new instance, and so a fresh list,
     * for each test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Screens stay registered on the EventBus until destroyed: close each test's screens. */
    @After
    public void destroyScreens() {
        for (ActivityController<?> c : opened) {
            try {
                // Each screen goes through pause, stop and destroy so that its onDestroy runs; a
                // screen that already finished can make a step throw, and that exception is
                // swallowed so the rest of the list still closes.
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        // Runs after the loop, so it still runs when some controllers threw while closing.
        FreshInstall.reset();
    }

    private <A extends Activity> A open(Class<A> type, Bundle extras) {
        // Targets the activity class explicitly from the Robolectric application context; null
        // extras leave the intent bare.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) intent.putExtras(extras);
        return open(type, intent);
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup drives the activity through create, start, resume and visible, so any requests
        // made while the screen starts have been issued when the instance is returned.
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        // The controller is recorded before it is returned, so the screen is still closed in
        // @After if the test fails right after opening it.
        opened.add(c);
        return c.get();
    }

    /** The first logged request with this method for this URL, waiting for it. */
    private static JsonObject awaitRequest(StandIn server, String method, String url) throws Exception {
        // A one-element array lets the lambda hand the match out, because a captured local must be
        // effectively final.
        JsonObject[] found = new JsonObject[1];
        StandIn.await(() -> {
            try {
                // Each poll rescans the whole log for the URL and overwrites found[0] on every
                // match, so it holds the last matching entry at that moment; once set, it is never
                // cleared.
                for (JsonObject o : server.requests(url)) {
                    if (method.equals(o.get("method").getAsString())) found[0] = o;
                }
            } catch (java.io.IOException e) {
                // requests can throw IOException, which the lambda cannot throw, so it is wrapped
                // and the wait fails with it instead of timing out quietly.
                throw new RuntimeException(e);
            }
            return found[0] != null;
        });
        // Checked again after the wait so that a timeout names the method and the URL.
        assertNotNull(method + " " + url, found[0]);
        return found[0];
    }

    /** The text of the latest toast (ToastUtil shows its own toast_custom view). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        // A toast with a custom view is read from that view's toast_tv; a plain text toast has no
        // view, so its text comes from the shadow. Null means no toast has been shown yet.
        return t.getView() != null ? text(t.getView(), R.id.toast_tv) : ShadowToast.getTextOfLatestToast();
    }

    private static Dialog latestDialog() {
        // Returns the dialog most recently shown, which may already be dismissed; callers that
        // need it open check isShowing themselves.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", d);
        return d;
    }

    // J63 broker: receive new mortgage orders
    @Test
    public void brokerReceivesAWaitingOrder() throws Exception {
        // Signs in as type "2" before the screen opens, because the order screen reads the stored
        // login as it starts.
        login("2");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.MORTGAGE_ORER_LIST_URL, "{\"resultList\":[{\"sn\":\"SN100\",\"name\":\"王五\",\"productName\":\"房抵贷\","
                    + "\"linkman\":\"李四\",\"operateTime\":1700000000000,\"createTime\":1700000000000}]}");
            // Registered up front because the PUT goes out only after the confirm dialog, and the
            // server must already have a reply when it arrives.
            server.answer(UrlHelper.MORTGAGE_RECEIVE_URL, "1700000000000");
            MortgageOrderActivity a = open(MortgageOrderActivity.class, (Bundle) null);
            JsonObject list = server.awaitRequest(UrlHelper.MORTGAGE_ORER_LIST_URL);
            MortgageOrderFragment waiting = fragment(a, MortgageOrderFragment.class);
            RecyclerView recycler = waiting.getView().findViewById(R.id.infomation_tab_recylerview);
            // The list binds after the reply arrives, so the test waits for exactly one item
            // before reading row 0.
            StandIn.await(() -> recycler.getAdapter().getItemCount() == 1);
            View row = StandIn.row(recycler, 0);
            assertEquals("王五", text(row, R.id.order_name_tv));
            assertEquals("李四", text(row, R.id.finance_receving_tv));
            StandIn.tap(row.findViewById(R.id.receving_order_tv));
            // Tapping receive only opens a confirmation; the PUT is sent when that dialog's ok_tv
            // is tapped.
            StandIn.tap(latestDialog().findViewById(R.id.ok_tv));
            JsonObject receive = server.awaitRequest(UrlHelper.MORTGAGE_RECEIVE_URL);
            assertEquals("PUT", receive.get("method").getAsString());
            // Looks for the order number anywhere in the logged request, so the check passes
            // whether the sn travels in the path, the query or the form.
            assertTrue(receive.toString(), receive.toString().contains("SN100"));
            assertEquals(MortgageHaveOrderDetailsActivity.class.getName(), next(a));
        }
    }

    // J63 broker: no orders at all (the server's result is empty): every tab asks page 1 and the waiting tab stays up
    @Test
    public void brokerWithNoOrdersSeesEveryTabFromPageOne() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // A result of null is the empty case, so the list code must cope with no resultList at
            // all.
            server.answer(UrlHelper.MORTGAGE_ORER_LIST_URL, "null");
            MortgageOrderActivity a = open(MortgageOrderActivity.class, (Bundle) null);
            // Five logged list requests are the first load of each tab; the progress dialog must
            // also be closed, so nothing is checked while a load is still running.
            StandIn.await(() -> listRequests(server).size() == 5 && !latestDialog().isShowing());
            for (JsonObject r : listRequests(server)) {
                // Every first request asks page "1", so an empty answer never moves a tab's page
                // counter.
                assertEquals("1", r.getAsJsonObject("query").get("page").getAsString());
            }
            assertEquals(View.VISIBLE, fragment(a, MortgageOrderFragment.class).getView().findViewById(R.id.layout_2).getVisibility());
        }
    }

    // J63 broker: a load-more that fails is asked again for the same page, so its orders are not skipped
    @Test
    public void brokerLoadsTheSamePageAgainAfterAFailedLoadMore() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // totalPage 3 leaves pages 2 and 3 to fetch, so the refresh layout still allows a
            // load-more after the first page.
            String page = "{\"totalPage\":3,\"resultList\":[{\"sn\":\"SN100\",\"name\":\"王五\",\"operateTime\":1700000000000}]}";
            server.answer(UrlHelper.MORTGAGE_ORER_LIST_URL, page);
            MortgageOrderActivity a = open(MortgageOrderActivity.class, (Bundle) null);
            StandIn.await(() -> listRequests(server).size() == 5 && !latestDialog().isShowing());
            com.scwang.smartrefresh.layout.SmartRefreshLayout refresh =
                    fragment(a, MortgageOrderFragment.class).getView().findViewById(R.id.infomation_tab_refresh);
            // answerBody replaces the whole body with text that is not JSON, so the next load-more
            // fails to parse.
            server.answerBody(UrlHelper.MORTGAGE_ORER_LIST_URL, "<html>502 Bad Gateway</html>");
            // autoLoadMore reports whether a load-more started, so this also checks that load-more
            // is still enabled.
            assertTrue(refresh.autoLoadMore());
            StandIn.await(() -> listRequests(server).size() == 6 && !refresh.isLoading());
            // Index 5 is the sixth request, the first one after the five initial page-1 loads, and
            // it asks page 2.
            assertEquals("2", listRequests(server).get(5).getAsJsonObject("query").get("page").getAsString());
            // The same page wrapped in code 200, a message and result is equivalent to what answer
            // served before, so this load-more succeeds.
            server.answerBody(UrlHelper.MORTGAGE_ORER_LIST_URL, "{\"code\":200,\"message\":\"ok\",\"result\":" + page + "}");
            assertTrue(refresh.autoLoadMore());
            StandIn.await(() -> listRequests(server).size() == 7 && !refresh.isLoading());
            // The seventh request asks page "2" again: the failed attempt did not advance the
            // counter, so page 2 is not skipped.
            assertEquals("2", listRequests(server).get(6).getAsJsonObject("query").get("page").getAsString());
        }
    }

    /**
     * Returns the logged order-list requests in log order, which the index 5 and index 6 checks
     * rely on; the IOException is wrapped so that the helper works inside await lambdas.
     */
    private static List<JsonObject> listRequests(StandIn server) {
        try {
            return server.requests(UrlHelper.MORTGAGE_ORER_LIST_URL);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    // J64 broker: follow a received order (details, withdraw back to waiting)
    @Test
    public void brokerSeesReceivedOrderDetailsAndWithdrawsIt() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // The details URL is the base followed by the sn and "/receiver"; orderStatus 1 and
            // empty records are enough for the header fields checked below.
            server.answer(UrlHelper.MORTGAGE_DETAILS_URL + "SN200/receiver", "{\"sn\":\"SN200\",\"bpmSn\":\"BPM9\",\"productTypeName\":\"房抵贷\","
                    + "\"buyerName\":\"王五\",\"linkman\":\"李四\",\"orderStatus\":1,\"records\":[]}");
            // A true answer from the cancel check is what makes the withdraw button visible in the
            // assertion that follows.
            server.answer(UrlHelper.FINANCE_SHOW_CANCEL_URL, "true");
            MortgageHaveOrderDetailsActivity a = open(MortgageHaveOrderDetailsActivity.class, extras("SN200"));
            server.awaitRequest(UrlHelper.MORTGAGE_DETAILS_URL + "SN200/receiver");
            server.awaitRequest(UrlHelper.FINANCE_SHOW_CANCEL_URL);
            assertEquals("房抵贷", text(a, R.id.product_name_tv));
            assertEquals("订单编号:SN200", text(a, R.id.order_number_tv));
            View withdraw = a.findViewById(R.id.mortgage_have_order_details_withdraw);
            assertEquals(View.VISIBLE, withdraw.getVisibility());
            StandIn.tap(withdraw);
            Dialog confirm = latestDialog();
            // Reads buyerName through the dialog's decor view, because the confirm dialog repeats
            // it there.
            assertEquals("王五", text(confirm.getWindow().getDecorView(), R.id.confirm_borrower));
            StandIn.tap(confirm.findViewById(R.id.confirm_withdraw_submit));
            JsonObject sent = server.awaitRequest(UrlHelper.FINANCE_CONFIRM_WITHDRAW_URL);
            assertEquals("SN200", sent.getAsJsonObject("form").get("sn").getAsString());
            // A confirmed withdrawal sends the sn in the form, starts the waiting-order details
            // screen and finishes this screen.
            assertEquals(MortgageWiteOrderDetailsActivity.class.getName(), next(a));
            assertTrue(a.isFinishing());

            // a signed order's details: its "查看订单进度" row opens the order's progress
            com.valdevo.ui.mine.order.mortgage.MortgageContranctDetailsActivity signed =
                    open(com.valdevo.ui.mine.order.mortgage.MortgageContranctDetailsActivity.class, extras("SN200"));
            // The contract details screen loads the same receiver URL, so the earlier answer
            // serves it too.
            server.awaitRequest(UrlHelper.MORTGAGE_DETAILS_URL + "SN200/receiver");
            View seeProgress = signed.findViewById(R.id.see_progress);
            assertNotNull("the row reads 查看订单进度", StandIn.findText(seeProgress, "查看订单进度"));
            StandIn.tap(seeProgress);
            Intent progress = shadowOf(signed).getNextStartedActivity();
            assertEquals(com.valdevo.ui.mine.order.mortgage.MineOrderSeeOrderProgressActivity.class.getName(), progress.getComponent().getClassName());
            // The progress screen gets the sn under the same SN_ID key, so it can load that
            // order's progress.
            assertEquals("SN200", progress.getStringExtra(Contants.SN_ID));
        }
    }

    // J65 broker: transfer an order to another broker
    @Test
    public void brokerTransfersAnOrderWithAReason() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            Bundle extras = extras("SN300");
            // PRODUCT_ID is stored as a long and reaches the broker list request, where the query
            // is checked for productId "42".
            extras.putLong(Contants.PRODUCT_ID, 42);
            MortgageReturnOrderDetailActivity detail = open(MortgageReturnOrderDetailActivity.class, extras);
            StandIn.tap(detail.findViewById(R.id.select_broker_tv));
            // With the reason box empty, the tap only shows a toast and starts nothing, as the
            // null next activity confirms.
            assertEquals("请填写转单原因", toast());
            assertNull(shadowOf(detail).getNextStartedActivity());
            ((TextView) detail.findViewById(R.id.add_content)).setText("客户在外地");
            Thread.sleep(700); // OnSingleClickListener drops a second tap within 600 ms
            StandIn.tap(detail.findViewById(R.id.select_broker_tv));
            // The intent started by the detail screen is reused to open the transfer screen, so
            // its extras arrive unchanged.
            Intent turn = shadowOf(detail).getNextStartedActivity();
            assertEquals(BrokerTurnOrderActivity.class.getName(), turn.getComponent().getClassName());

            // Both replies are registered before the transfer screen opens, because it asks for
            // sort modes as it starts and then asks for the broker list.
            server.answer(UrlHelper.SERVICE_BROKER_SORT_URL, "[{\"modeId\":\"m1\",\"modeName\":\"距离最近\"}]");
            server.answer(UrlHelper.BROKER_LIST_URL, "[{\"accountId\":\"88\",\"realName\":\"赵六\"},{\"accountId\":\"89\",\"realName\":\"钱七\"}]");
            BrokerTurnOrderActivity a = open(BrokerTurnOrderActivity.class, turn);
            JsonObject list = server.awaitRequest(UrlHelper.BROKER_LIST_URL);
            // The broker query uses the first returned sort mode's modeId, "m1", and the product
            // id carried from the detail screen.
            assertEquals("m1", list.getAsJsonObject("query").get("modeId").getAsString());
            assertEquals("42", list.getAsJsonObject("query").get("productId").getAsString());
            // The count label is built from the number of brokers returned, which is two here.
            assertEquals("当前城市有2位经纪人", text(a, R.id.count));
            RecyclerView recycler = a.findViewById(R.id.recyclerview);
            StandIn.tap(StandIn.row(recycler, 0).findViewById(R.id.list_item_total_layout));
            Dialog confirm = latestDialog();
            // The title must begin with the chosen broker's realName; startsWith allows more text
            // after it.
            assertTrue(text(confirm.getWindow().getDecorView(), R.id.title).startsWith("确认转单给赵六吗?"));
            StandIn.tap(confirm.findViewById(R.id.submit));
            JsonObject sent = server.awaitRequest(UrlHelper.MORTGAGE_RETURN_URL);
            assertEquals("PUT", sent.get("method").getAsString());
            String params = sent.toString();
            // The PUT must carry the sn, the typed reason and row 0's accountId, 88.
            assertTrue(params, params.contains("SN300") && params.contains("客户在外地") && params.contains("88"));
            // The screen finishes only once the server has answered, so the test waits instead of
            // checking at once.
            StandIn.await(a::isFinishing);
            assertTrue(a.isFinishing());
        }
    }

    // J65 broker: on the transfer screen the map badge slides aside when the header is scrolled away and back when it returns
    @Test
    public void transferMapBadgeSlidesBackWhenTheHeaderReturns() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.SERVICE_BROKER_SORT_URL, "[{\"modeId\":\"m1\",\"modeName\":\"距离最近\"}]");
            BrokerTurnOrderActivity a = open(BrokerTurnOrderActivity.class, extras("SN300"));
            server.awaitRequest(UrlHelper.BROKER_LIST_URL);
            com.google.android.material.appbar.AppBarLayout bar = a.findViewById(R.id.app_bar_layout);
            View badge = a.findViewById(R.id.ditu_layout);
            // Collapsing with no animation moves the bar in a single step, which must give the
            // badge an animation.
            bar.setExpanded(false, false);
            StandIn.await(() -> badge.getAnimation() != null);
            // The first animation object is kept so that the expand step can be recognised by a
            // different object, compared by reference.
            android.view.animation.Animation aside = badge.getAnimation();
            assertNotNull("the badge slides aside", aside);
            bar.setExpanded(true, false);
            StandIn.await(() -> badge.getAnimation() != aside);
            assertTrue("the badge slides back", badge.getAnimation() != aside);
        }
    }

    // J65 broker: on the transfer screen, sort modes that come back empty stop the loading spinner
    @Test
    public void transferScreenStopsItsSpinnerWithoutSortModes() throws Exception {
        try (StandIn server = StandIn.start()) {
            // An empty sort-mode list leaves nothing to list brokers by, yet the spinner must
            // still be turned off.
            server.answer(UrlHelper.SERVICE_BROKER_SORT_URL, "[]");
            BrokerTurnOrderActivity a = open(BrokerTurnOrderActivity.class, extras("SN300"));
            server.awaitRequest(UrlHelper.SERVICE_BROKER_SORT_URL);
            SwipeRefreshLayout refresh = a.findViewById(R.id.refreshLayout);
            StandIn.await(() -> !refresh.isRefreshing());
            assertTrue("the spinner stopped", !refresh.isRefreshing());
        }
    }

    // J66 broker: upload contract-signing photos
    @Test
    public void brokerUploadsASigningPhoto() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // The signing screen lists images at the base plus the sn plus "/signed-images"; an
            // empty list is enough to show the take-photo entry.
            server.answer(UrlHelper.MORTAGAGE_CONTRACT_URL + "SN400/signed-images", "[]");
            server.answer(UrlHelper.MORTAGAGE_CONTRACT_URL + "SN400/signed-images/0", "[{\"imageId\":\"i1\",\"url\":\"https://img.loan-platform.example/a.png\"}]");
            // The upload reply gives a domain and a file path; the save request below sends only
            // the path, while the partner test expects domain and path joined.
            server.answer(UrlHelper.UPLOAD_FILE_URL, "{\"domain\":\"https://img.loan-platform.example\",\"files\":[{\"url\":\"/up/b.jpg\"}]}");
            MortgageSignContractActivity sign = open(MortgageSignContractActivity.class, extras("SN400"));
            server.awaitRequest(UrlHelper.MORTAGAGE_CONTRACT_URL + "SN400/signed-images");
            // The take-photo entry is an included layout, and its inner mine_view_layout is the
            // part that takes the tap.
            StandIn.tap(sign.findViewById(R.id.buy_take_photo).findViewById(R.id.mine_view_layout));
            Intent send = shadowOf(sign).getNextStartedActivity();
            assertEquals(MortgageSendPhotoActivity.class.getName(), send.getComponent().getClassName());
            // A default of -1 makes a missing TYPE extra fail, instead of passing as 0.
            assertEquals(0, send.getIntExtra(Contants.TYPE, -1));

            MortgageSendPhotoActivity a = open(MortgageSendPhotoActivity.class, send);
            server.awaitRequest(UrlHelper.MORTAGAGE_CONTRACT_URL + "SN400/signed-images/0");
            RecyclerView recycler = a.findViewById(R.id.recycler);
            assertEquals(2, recycler.getAdapter().getItemCount()); // the photo and the add button
            // The permissions are granted before the add tap, because the picker opens only once
            // camera and storage access are held.
            shadowOf(a.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            // Row 1 is the add button that follows the single photo in row 0.
            StandIn.tap(StandIn.row(recycler, 1).findViewById(R.id.photo_iv));
            ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
            assertNotNull("the picture picker", pick);

            // A real three-byte temp file gives the upload an existing path to read.
            File photo = File.createTempFile("sign", ".jpg");
            Files.write(photo.toPath(), new byte[]{1, 2, 3});
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            media.setRealPath(photo.getPath());
            // PictureSelector.putIntentResult packs the chosen media the way the library reads it
            // back, so the screen handles it as a real pick.
            Intent picked = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
            // receiveResult delivers RESULT_OK with the picked media to the request the screen
            // started, which triggers the upload.
            shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, picked);
            JsonObject upload = server.awaitRequest(UrlHelper.UPLOAD_FILE_URL);
            assertTrue(upload.toString(), upload.getAsJsonObject("form").get("file").getAsString().startsWith("<file"));
            // Matching on POST skips the other requests logged for the same path.
            JsonObject save = awaitRequest(server, "POST", UrlHelper.SAVE_MORTGAGE_PHOTO_URL + "SN400/signed-images");
            assertEquals("/up/b.jpg", save.getAsJsonObject("form").get("url").getAsString());
            // The type sent to the send screen, 0, travels on into the save form as "0".
            assertEquals("0", save.getAsJsonObject("form").get("type").getAsString());
            assertEquals("保存成功", toast());
        }
    }

    // J66 broker: the server refuses to delete a signing photo, so the photo screen stays and says why
    @Test
    public void refusedSigningPhotoDeleteKeepsThePhoto() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // Code 500 with a message is a refusal inside the envelope; the test expects that
            // message to appear as a toast.
            server.answerBody(UrlHelper.DELETE_MORTGAGE_PHOTO_URL + "SN400/signed-images/i1", "{\"code\":500,\"message\":\"删除失败\",\"result\":null}");
            Bundle b = extras("SN400");
            b.putString(Contants.IMAGE_ID, "i1");
            b.putString(Contants.IMAGE_URL, "https://img.loan-platform.example/a.png");
            MortgageShowPhotoActivity a = open(MortgageShowPhotoActivity.class, b);
            // The right header is the delete action, and the DELETE follows the tap with no dialog
            // in between.
            StandIn.tap(a.findViewById(R.id.right_header));
            awaitRequest(server, "DELETE", UrlHelper.DELETE_MORTGAGE_PHOTO_URL + "SN400/signed-images/i1");
            // Waits for either outcome, so the asserts below, rather than a timeout, catch a
            // screen that wrongly finishes.
            StandIn.await(() -> toast() != null || a.isFinishing());
            assertEquals("删除失败", toast());
            assertTrue(!a.isFinishing());
        }
    }

    // J67 broker: choose the signing staff and the bank product (no screen of the app starts this one)
    @Test
    public void brokerChoosesSigningStaffThenProduct() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // Two signers in different departments, so the filter below leaves exactly one.
            server.answer(UrlHelper.FINANCE_BPM_PEOPLE_URL, "{\"latelySignsList\":[],\"allSignList\":["
                    + "{\"signId\":\"s1\",\"signName\":\"周八\",\"department\":\"一部\"},{\"signId\":\"s2\",\"signName\":\"吴九\",\"department\":\"二部\"}]}");
            // One bank with expand true and a single secondary product, which the list shows as
            // two rows.
            server.answer(UrlHelper.FINANCE_BPM_PRODUCT_URL, "[{\"type\":\"t1\",\"typeName\":\"商业贷款\",\"showType\":\"1\",\"expand\":true,"
                    + "\"bpmSecondaryProductList\":[{\"secondaryType\":\"p1\",\"secondaryTypeName\":\"工行按揭\"}]}]");
            MortgageWaitChoiceAcitivity a = open(MortgageWaitChoiceAcitivity.class, extras("SN500"));
            JsonObject people = server.awaitRequest(UrlHelper.FINANCE_BPM_PEOPLE_URL);
            assertEquals("0", people.getAsJsonObject("query").get("cityId").getAsString());
            View staff = fragment(a, MortgageWaitChoicePeopleFragment.class).getView();
            assertEquals("2名", text(staff, R.id.mortgage_wait_choice_people_count));
            ((TextView) staff.findViewById(R.id.mortgage_wait_choice_people_edit)).setText("二部");
            assertEquals("1名", text(staff, R.id.mortgage_wait_choice_people_count));
            RecyclerView users = staff.findViewById(R.id.mortgage_wait_choice_people_user_recylerview);
            // Row 0 of the filtered list is now the second signer, so the stored value must
            // contain "s2".
            StandIn.tap(StandIn.row(users, 0).findViewById(R.id.item_mortgage_wait_choice_people_user_layout));
            assertTrue(SharePreferenceUtil.getString(MortgageWaitChoiceAcitivity.PEOPLEKEY).contains("s2"));
            ViewPager pager = a.findViewById(R.id.mortgage_order_viewpager);
            assertEquals(0, pager.getCurrentItem()); // on to the product tab
            assertTrue(!a.isFinishing());

            // The product list loads separately, so its request is awaited before the product
            // fragment is read.
            server.awaitRequest(UrlHelper.FINANCE_BPM_PRODUCT_URL);
            View products = fragment(a, MortgageWaitChoiceProductFragment.class).getView();
            RecyclerView list = products.findViewById(R.id.stimortgage_wait_choice_product_recyclerview);
            assertEquals(2, list.getAdapter().getItemCount()); // the bank and its product
            // Row 1 is the product under the bank header, and tapping it saves its secondaryType
            // under PRODUCTKEY.
            StandIn.tap(StandIn.row(list, 1));
            assertTrue(SharePreferenceUtil.getString(MortgageWaitChoiceAcitivity.PRODUCTKEY).contains("p1"));
            // The screen finishes once both a signer and a product are chosen.
            assertTrue(a.isFinishing()); // both chosen
        }
    }

    // J68 open an order's password red packet
    @Test
    public void orderRedPacketOpensWithItsPassword() throws Exception {
        login("2");
        try (StandIn server = StandIn.start()) {
            // A true check makes the details screen open the red packet dialog on its own as it
            // starts.
            server.answer(UrlHelper.CHECK_RED_PACKET_SHOW_URL, "true");
            server.answer(UrlHelper.RECEIVE_RED_PACKET_URL, "{\"successful\":true,\"amount\":\"8.88\"}");
            MortgageHaveOrderDetailsActivity a = open(MortgageHaveOrderDetailsActivity.class, extras("SN600"));
            JsonObject check = server.awaitRequest(UrlHelper.CHECK_RED_PACKET_SHOW_URL);
            assertEquals("SN600", check.getAsJsonObject("query").get("orderSn").getAsString());
            Dialog red = latestDialog();
            // The latest dialog must be the RedEnvelopeDialog itself, not a loading dialog.
            assertTrue(red instanceof RedEnvelopeDialog);
            assertTrue(red.isShowing());
            StandIn.tap(red.findViewById(R.id.close_btn));
            // With no password typed, the button only shows a toast.
            assertEquals("请先输入口令", toast());
            ((TextView) red.findViewById(R.id.close_et)).setText("发财");
            // the server can't serve the claim: the claiming note gives its message and closes
            server.answerBody(UrlHelper.RECEIVE_RED_PACKET_URL, "{\"code\":500,\"message\":\"系统繁忙\"}");
            Thread.sleep(700); // OnSingleClickListener drops a second tap within 600 ms
            StandIn.tap(red.findViewById(R.id.close_btn));
            server.awaitRequest(UrlHelper.RECEIVE_RED_PACKET_URL);
            Dialog note = latestDialog();
            // The claiming progress dialog shows the server's refusal message in its hint.
            assertEquals("系统繁忙", text(note.getWindow().getDecorView(), R.id.progress_dialog_hint));
            StandIn.await(() -> !note.isShowing());
            assertTrue("the claiming note closes", !note.isShowing());
            server.answerBody(UrlHelper.RECEIVE_RED_PACKET_URL, "{\"code\":200,\"result\":{\"successful\":true,\"amount\":\"8.88\"}}");
            Thread.sleep(700);
            StandIn.tap(red.findViewById(R.id.close_btn));
            // Waits for the second claim to be logged, so awaitRequest returns the latest claim
            // and open_money is read after its reply.
            StandIn.await(() -> ServiceJobsTest.count(server, UrlHelper.RECEIVE_RED_PACKET_URL) == 2);
            JsonObject receive = server.awaitRequest(UrlHelper.RECEIVE_RED_PACKET_URL);
            // The typed password goes out in the query under commandRedName.
            assertEquals("发财", receive.getAsJsonObject("query").get("commandRedName").getAsString());
            assertEquals("8.88", text(red.getWindow().getDecorView(), R.id.open_money));
            View toWallet = red.findViewById(R.id.open_btn_layout);
            // The go-to-wallet layout is visible only after a successful claim.
            assertEquals(View.VISIBLE, toWallet.getVisibility());
            StandIn.tap(toWallet);
            assertEquals(WalletMainActivity.class.getName(), next(a));
        }
    }

    // J69 coupons: my coupons (its banner to the centre), the coupon centre, receiving a coupon, exchanging a code
    @Test
    public void couponCentreListsValidCouponsReceivesAndExchanges() throws Exception {
        login("1");
        // now anchors the end times: c1 ends 10 days later (10 × 86,400,000 ms) and c2 ended one
        // day earlier.
        long now = System.currentTimeMillis();
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.COUPOUS_CENTER_URL, "[{\"id\":\"c1\",\"name\":\"贷款券\",\"subtract\":\"50\",\"couponType\":4,\"full\":\"1000\","
                    + "\"endTime\":" + (now + 10L * 86400000) + ",\"endTimeText\":\"2099-01-01\"},"
                    + "{\"id\":\"c2\",\"name\":\"过期券\",\"subtract\":\"10\",\"endTime\":" + (now - 86400000) + "}]");
            server.answer(UrlHelper.COUPOUS_RECEIVE_URL, "\"1\"");
            // All the counts are zero but moreAmount is 1, which drives the banner count on the
            // unused page.
            server.answer(UrlHelper.COUPOUS_TITLE_URL, "{\"titleUnused\":0,\"titleUsed\":0,\"titleExpired\":0,\"moreAmount\":1}");
            server.answer(UrlHelper.COUPOUS_LIST_URL, "[]");
            // my coupons: no coupon yet, one waiting in the centre; the banner leads there
            MineCouponsActivity mine = open(MineCouponsActivity.class, (Bundle) null);
            server.awaitRequest(UrlHelper.COUPOUS_TITLE_URL);
            server.awaitRequest(UrlHelper.COUPOUS_LIST_URL);
            // The shown page is looked up again on each poll, because it may not be laid out when
            // waiting starts; the text check also waits for the count to arrive.
            StandIn.await(() -> shownCouponsPage(mine) != null
                    && "您有1张优惠券待领取".equals(text(shownCouponsPage(mine), R.id.item_num)));
            View unused = shownCouponsPage(mine);
            assertNotNull("the unused coupons page is shown", unused);
            assertEquals("您有1张优惠券待领取", text(unused, R.id.item_num));
            StandIn.tap(unused.findViewById(R.id.item_layout));
            Intent centre = shadowOf(mine).getNextStartedActivity();
            assertEquals(MineCoupousCenterActivity.class.getName(), centre.getComponent().getClassName());

            MineCoupousCenterActivity a = open(MineCoupousCenterActivity.class, centre);
            server.awaitRequest(UrlHelper.COUPOUS_CENTER_URL);
            RecyclerView recycler = a.findViewById(R.id.recylerview);
            // Only c1 is listed, because c2's endTime is already past.
            assertEquals(1, recycler.getAdapter().getItemCount()); // the expired one is left out
            View row = StandIn.row(recycler, 0);
            // The aging label is endTimeText followed by a fixed suffix, not a date formatted from
            // endTime.
            assertEquals("2099-01-01前可领取", text(row, R.id.item_conpous_aging));
            assertEquals("立即领取", text(row, R.id.item_conpous_receive));
            StandIn.tap(row.findViewById(R.id.item_conpous_receive));
            JsonObject receive = server.awaitRequest(UrlHelper.COUPOUS_RECEIVE_URL);
            assertEquals("c1", receive.getAsJsonObject("form").get("id").getAsString());
            // The row is fetched again after the receive, and its button text has changed once the
            // reply arrived.
            assertEquals("已领取", text(StandIn.row(recycler, 0), R.id.item_conpous_receive));

            StandIn.tap(a.findViewById(R.id.right_layout));
            Dialog exchange = latestDialog();
            ((TextView) exchange.findViewById(R.id.exchange_edit)).setText("CODE-1");
            StandIn.tap(exchange.findViewById(R.id.exchange_btn));
            JsonObject sent = server.awaitRequest(UrlHelper.COUPOUS_EXCHANGE_URL);
            // The exchange code travels in the query under key.
            assertEquals("CODE-1", sent.getAsJsonObject("query").get("key").getAsString());
            // no coupon for this code: the dialog shows the server's message
            assertEquals(View.VISIBLE, exchange.findViewById(R.id.exchange_hint).getVisibility());
            // Nothing is registered for the exchange URL, and the dialog's hint must show the text
            // "ok".
            assertEquals("ok", text(exchange.getWindow().getDecorView(), R.id.exchange_hint));
        }
    }

    // J70 card wallet: the card kinds, then one kind's unused cards
    @Test
    public void cardWalletOpensACardKindAndListsItsCards() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            // Two card kinds: type 0 opens the cash card list and type 1 the product card list.
            server.answer(UrlHelper.COUPONS_TYPE_URL, "[{\"id\":\"k1\",\"name\":\"现金卡\",\"type\":0,\"url\":\"a.png\"},"
                    + "{\"id\":\"k2\",\"name\":\"产品卡\",\"type\":1,\"url\":\"b.png\"}]");
            server.answer(UrlHelper.COUPONS_LIST_URL, "{\"totalPage\":1,\"resultList\":[{\"sn\":\"card-1\",\"name\":\"10元现金卡\",\"reduce\":10,"
                    + "\"startTime\":1700000000000,\"endTime\":4100000000000}]}");
            CardActivity a = open(CardActivity.class, (Bundle) null);
            server.awaitRequest(UrlHelper.COUPONS_TYPE_URL);
            RecyclerView kinds = a.findViewById(R.id.card_recylerview);
            assertEquals(2, kinds.getAdapter().getItemCount());
            View cash = StandIn.row(kinds, 0);
            assertEquals("现金卡", text(cash, R.id.card_list_item_name));
            StandIn.tap(cash.findViewById(R.id.card_list_item_layout));
            Intent cards = shadowOf(a).getNextStartedActivity();
            assertEquals(CashCardActivity.class.getName(), cards.getComponent().getClassName());
            assertEquals("k1", cards.getStringExtra("id"));

            CashCardActivity list = open(CashCardActivity.class, cards);
            server.awaitRequest(UrlHelper.COUPONS_LIST_URL);
            JsonObject unused = null;
            // The cash card screen loads several tabs; only the request with consume "0" belongs
            // to the unused tab.
            for (JsonObject r : server.requests(UrlHelper.COUPONS_LIST_URL)) {
                if ("0".equals(r.getAsJsonObject("query").get("consume").getAsString())) unused = r;
            }
            assertNotNull("the unused tab asked for its cards", unused);
            // The type query carries the kind's id, "k1", not its numeric type.
            assertEquals("k1", unused.getAsJsonObject("query").get("type").getAsString());
            RecyclerView recycler = fragment(list, CashCardNotUseFragment.class).getView().findViewById(R.id.fragment_public_list_item_recylerview);
            assertEquals(1, recycler.getAdapter().getItemCount());
        }
    }

    // J70 card wallet: a coupon list that the system recreates (a rotation) restores its tabs, which ask for the same card kind
    @Test
    public void couponListRecreatedAsksForTheSameKind() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.COUPONS_LIST_URL, "{\"totalPage\":1,\"resultList\":[]}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BagCardActivity.class).putExtra("id", "k1");
            // Built directly instead of through open because the controller itself is needed for
            // recreate; it is still added to opened so it is torn down.
            ActivityController<BagCardActivity> c = Robolectric.buildActivity(BagCardActivity.class, intent).setup();
            opened.add(c);
            server.awaitRequest(UrlHelper.COUPONS_LIST_URL);
            // This count separates the first instance's requests from those made after recreating.
            int before = server.requests(UrlHelper.COUPONS_LIST_URL).size();
            // recreate destroys the activity and rebuilds it from its saved state, as a rotation
            // would.
            c.recreate();
            // A second consume "0" request shows that the restored unused tab asked again.
            StandIn.await(() -> cardRequests(server, "0").size() == 2);
            List<JsonObject> after = server.requests(UrlHelper.COUPONS_LIST_URL);
            assertTrue(after.size() > before);
            // Every request made after recreating must still ask for kind "k1", so the id survives
            // in the restored tabs.
            for (JsonObject r : after.subList(before, after.size())) {
                assertEquals("k1", r.getAsJsonObject("query").get("type").getAsString());
            }
        }
    }

    // J70 card wallet: a load-more of expired product cards that the server refuses (code 500) is asked again for the same page
    @Test
    public void expiredProductCardsAskTheSamePageAfterARefusedLoadMore() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            String page = "{\"totalPage\":3,\"resultList\":[{\"sn\":\"card-1\",\"name\":\"产品卡\",\"startTime\":1600000000000,\"endTime\":1650000000000}]}";
            server.answer(UrlHelper.COUPONS_LIST_URL, page);
            ProductCardActivity a = open(ProductCardActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProductCardActivity.class).putExtra("id", "k2"));
            TabLayout tabs = a.findViewById(R.id.cash_card_tablayout);
            // The TabLayout's child 0 is its strip of tab views, and child 2 of that strip is the
            // third, expired tab.
            StandIn.tap(((ViewGroup) tabs.getChildAt(0)).getChildAt(2));
            StandIn.await(() -> cardRequests(server, "2").size() == 1);
            View tab = fragment(a, ProductCardExpiredFragment.class).getView();
            RecyclerView rows = tab.findViewById(R.id.fragment_public_list_item_recylerview);
            StandIn.await(() -> rows.getAdapter().getItemCount() == 1);
            com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = tab.findViewById(R.id.fragment_public_list_item_refresh);
            server.answerBody(UrlHelper.COUPONS_LIST_URL, "{\"code\":500,\"message\":\"系统繁忙\",\"result\":null}");
            assertTrue(refresh.autoLoadMore());
            // Two consume "2" requests are the first page and the refused load-more.
            StandIn.await(() -> cardRequests(server, "2").size() == 2 && !refresh.isLoading());
            server.answerBody(UrlHelper.COUPONS_LIST_URL, "{\"code\":200,\"message\":\"ok\",\"result\":" + page + "}");
            assertTrue(refresh.autoLoadMore());
            StandIn.await(() -> cardRequests(server, "2").size() == 3 && !refresh.isLoading());
            // The third expired request asks page "2" again, so the refused page is fetched once
            // more instead of skipped.
            assertEquals("2", cardRequests(server, "2").get(2).getAsJsonObject("query").get("page").getAsString());
        }
    }

    /** J70: the logged card list requests of one tab (consume 0 unused, 1 used, 2 expired). */
    private static List<JsonObject> cardRequests(StandIn server, String consume) {
        List<JsonObject> found = new ArrayList<>();
        try {
            for (JsonObject r : server.requests(UrlHelper.COUPONS_LIST_URL)) {
                // Every card list request is expected to carry consume in its query; one without
                // it would throw here.
                if (consume.equals(r.getAsJsonObject("query").get("consume").getAsString())) found.add(r);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return found;
    }

    // J71 wallet balance and withdrawal to WeChat: the WeChat authorisation binds the signed-in WeChat
    @Test
    public void walletShowsBalanceAndWithdrawalNeedsMinimumAndWeChat() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            // A balance of 5.0 is below the minAmount of 10.0, so withdrawal must be refused;
            // freezeAmount 3 shows as "¥3".
            server.answer(UrlHelper.WALLET_REMAINING_URL, "{\"balance\":5.0,\"minAmount\":10.0,\"freezeAmount\":3}");
            server.answer(UrlHelper.USER_BIND_WEIXIN_URL, "1");
            WalletMainActivity a = open(WalletMainActivity.class, (Bundle) null);
            server.awaitRequest(UrlHelper.WALLET_REMAINING_URL);
            assertEquals("¥5.0", text(a, R.id.money));
            assertEquals("冻结金额¥3", text(a, R.id.account_frozen));
            StandIn.tap(a.findViewById(R.id.withdraw));
            assertEquals("非常抱歉，您的余额未达到最低提现额度10元，再努力攒点吧。",
                    text(latestDialog().getWindow().getDecorView(), R.id.public_hint_dialog_hint));
            // A refused withdrawal starts no screen.
            assertNull(shadowOf(a).getNextStartedActivity());

            // A balance of 120.5, above the 10 minimum, is registered before the event makes the
            // screen ask again.
            server.answer(UrlHelper.WALLET_REMAINING_URL, "{\"balance\":120.5,\"minAmount\":10.0,\"freezeAmount\":0}");
            // Posting this event on the default EventBus makes the wallet screen reload its
            // balance, which the wait then sees.
            EventBus.getDefault().post(new UpdateWalletMoneyEvent());
            StandIn.await(() -> "¥120.5".equals(text(a, R.id.money)));
            assertEquals("¥120.5", text(a, R.id.money));
            Thread.sleep(700); // OnSingleClickListener drops a second tap within 600 ms
            StandIn.tap(a.findViewById(R.id.withdraw));
            Intent apply = shadowOf(a).getNextStartedActivity();
            assertEquals(ApplyForWithdrawalActivity.class.getName(), apply.getComponent().getClassName());

            ApplyForWithdrawalActivity w = open(ApplyForWithdrawalActivity.class, apply);
            // The withdrawal screen shows the amount with two decimals, so 120.5 becomes "120.50".
            assertEquals("120.50", text(w, R.id.free_amount));
            assertEquals("点击绑定微信号", text(w, R.id.btn));
            StandIn.tap(w.findViewById(R.id.btn));
            // the openid of stubs/server-settings/wechat-profile.properties
            assertEquals("oStandInWeChat0001", server.awaitRequest(UrlHelper.USER_BIND_WEIXIN_URL).getAsJsonObject("form").get("wxOpenId").getAsString());
            // After binding, the button turns into submit and the WeChat name is shown.
            StandIn.await(() -> "确认提交".equals(text(w, R.id.btn)));
            assertEquals("确认提交", text(w, R.id.btn));
            assertEquals("微信名: 微信用户", text(w, R.id.weixin_name));
            // Binding on its own sends no withdrawal request.
            assertTrue(server.requests(UrlHelper.MINE_WITH_DRAWAL_URL).isEmpty());
        }
    }

    // J73 points mall: exchange a goods item for cash; the Alipay stand-in cancels, so it stays unpaid
    @Test
    public void mallExchangePaidByAlipayStaysUnpaidWhenCancelled() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.PAY_TYPE_URL, "[{\"payMode\":\"2\"},{\"payMode\":\"3\"}]");
            // The exchange answer supplies the order code and the Alipay order string for the
            // payment step.
            server.answer(UrlHelper.EXCHANGE_ORDER_URL, "{\"code\":0,\"orderCode\":\"MO-1\",\"pyType\":{\"alipay\":\"order-string\"}}");
            // A "false" pay check leaves the order unpaid and leads to the failure dialog below.
            server.answer(UrlHelper.CHECK_PAY_RESULT_URL, "\"false\"");
            server.answer(UrlHelper.COUPOUS_CHOOSE_COUNT_URL, "0");
            Bundle extras = new Bundle();
            extras.putString(Contants.PRODUCT_CODE, "G1");
            // TYPE 2 makes the exchange cash only, so the confirmation quotes the price of 9.9.
            extras.putInt(Contants.TYPE, 2); // cash only
            extras.putDouble(Contants.PRICE, 9.9);
            extras.putInt(Contants.IS_VIRTUAL, 1);
            extras.putInt(Contants.PRODUCT_SOURCE, 3);
            extras.putInt(Contants.QUANTITY, 10);
            extras.putString(Contants.PRODUCT_NAME, "话费充值");
            MineShopConfirmOrderActivity a = open(MineShopConfirmOrderActivity.class, extras);
            server.awaitRequest(UrlHelper.PAY_TYPE_URL);
            StandIn.tap(a.findViewById(R.id.confirm_order_exchange));
            Dialog confirm = latestDialog();
            assertEquals("确定使用9.9元兑换1件商品", text(confirm.getWindow().getDecorView(), R.id.content_tv));
            StandIn.tap(confirm.findViewById(R.id.ok_tv));
            Dialog pay = latestDialog();
            assertTrue(pay instanceof ShopPayDialog);
            StandIn.tap(pay.findViewById(R.id.pay_dialog_zhifubao_layout));
            StandIn.tap(pay.findViewById(R.id.pay_dialog_pay));
            JsonObject order = server.awaitRequest(UrlHelper.EXCHANGE_ORDER_URL);
            // Choosing the Alipay layout sends payMode "3", one of the two modes answered.
            assertEquals("3", order.getAsJsonObject("form").get("payMode").getAsString());
            assertEquals("G1", order.getAsJsonObject("form").get("productCode").getAsString());
            JsonObject check = server.awaitRequest(UrlHelper.CHECK_PAY_RESULT_URL);
            // The pay check asks about orderCode MO-1 from the exchange answer.
            assertEquals("MO-1", check.getAsJsonObject("query").get("orderNo").getAsString());
            assertEquals("支付失败", text(latestDialog().getWindow().getDecorView(), R.id.alipay_result_dialog_content));
            assertNull(shadowOf(a).getNextStartedActivity()); // no result screen
        }
    }

    // J74 activity centre: sign-in state, banners, novice rewards and prize tasks
    @Test
    public void activityCentreShowsSignInAndTasksAndOpensATask() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.MAIN_BANNER_URL, "[{\"id\":1,\"title\":\"活动一\"}]");
            server.answer(UrlHelper.MINE_PRIZE_TASK_LIST_URL, "[{\"type\":7,\"typeName\":\"查册\",\"des\":\"完成一次查册\",\"jumpDes\":\"去查册\"}]");
            server.answer(UrlHelper.MINE_NOVICES_REWARD_LIST_URL, "{\"notFinishList\":[{\"type\":11,\"typeName\":\"估价\",\"jumpDes\":\"去估价\"}],\"finishList\":[]}");
            // signedDays(3, true) supplies a three-day streak and marks today as signed, so no
            // sign-in prompt is due.
            MineActivityCenterActivity a = open(MineActivityCenterActivity.class, signedDays(3, true));
            JsonObject banner = server.awaitRequest(UrlHelper.MAIN_BANNER_URL);
            assertEquals("18", banner.getAsJsonObject("query").get("location").getAsString());
            server.awaitRequest(UrlHelper.MINE_PRIZE_TASK_LIST_URL);
            server.awaitRequest(UrlHelper.MINE_NOVICES_REWARD_LIST_URL);
            assertEquals("已连续签到3天", text(a, R.id.mine_activitey_center_sign_day));
            // The total points text comes straight from the SignModel's totalPointsCount, 1230.
            assertEquals("1230", text(a, R.id.mine_activitey_center_all_integral));
            assertEquals(1, ((RecyclerView) a.findViewById(R.id.mine_activitey_center_sift_recylerview)).getAdapter().getItemCount());
            assertTrue(((RecyclerView) a.findViewById(R.id.mine_activitey_center_noob_recylerview)).getAdapter().getItemCount() >= 1);
            RecyclerView tasks = a.findViewById(R.id.mine_activitey_center_task_recylerview);
            View task = StandIn.row(tasks, 0);
            // A task row's button shows its jumpDes, and type 7 opens ChaCeActivity.
            assertEquals("去查册", text(task, R.id.mine_activity_center_list_item_btn));
            StandIn.tap(task.findViewById(R.id.mine_activity_center_list_item_btn));
            assertEquals(ChaCeActivity.class.getName(), next(a));
        }
    }

    /** The activity centre's extras: the sign-in streak and whether today is signed. */
    private static Bundle signedDays(int days, boolean signedToday) {
        Bundle extras = new Bundle();
        // Gson builds the SignModel from JSON; days fills both the streak and the tip, so
        // signedDays(3, ...) yields the "已连续签到3天" text that the centre shows.
        extras.putSerializable(Contants.BEAN, new Gson().fromJson("{\"continuitySignInDate\":" + days + ",\"increasePointsCount\":0,"
                + "\"tip\":\"已连续签到" + days + "天\",\"modeText\":\"连续签到7天得大礼包\",\"totalPointsCount\":\"1230\"}", SignModel.class));
        // Passing false lets the centre consider a sign-in dialog, which the leave-at-once test
        // checks for.
        extras.putBoolean(Contants.IS_SIGN, signedToday);
        return extras;
    }

    // J74 activity centre: the last novice task done, the list that comes back on return hides the novice section
    @Test
    public void activityCentreHidesTheNoviceTasksOnceAllAreDone() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.MINE_NOVICES_REWARD_LIST_URL, "{\"notFinishList\":[{\"type\":11,\"typeName\":\"估价\",\"jumpDes\":\"去估价\"}],\"finishList\":[]}");
            MineActivityCenterActivity a = open(MineActivityCenterActivity.class, signedDays(3, true));
            View novice = a.findViewById(R.id.mine_activitey_center_noob_layout);
            StandIn.await(() -> novice.getVisibility() == View.VISIBLE);
            // The reply for the next load has no unfinished novice tasks.
            server.answer(UrlHelper.MINE_NOVICES_REWARD_LIST_URL, "{\"notFinishList\":[],\"finishList\":[{\"type\":11,\"typeName\":\"估价\"}]}");
            // The last opened controller is this screen; pausing and resuming it makes it load the
            // novice list again, which the wait then observes.
            opened.get(opened.size() - 1).pause().resume();
            StandIn.await(() -> novice.getVisibility() == View.GONE);
            assertEquals(View.GONE, novice.getVisibility());
        }
    }

    // J74 activity centre: a user not yet signed in today who goes back at once gets no sign-in dialog on the closed screen
    @Test
    public void activityCentreLeftAtOnceOpensNoSignInDialog() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            MineActivityCenterActivity a = open(MineActivityCenterActivity.class, signedDays(3, false));
            StandIn.tap(a.findViewById(R.id.back_layout));
            assertTrue(a.isFinishing());
            // Runs one second of main-looper time, so any delayed post, such as a dialog, would
            // run now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Dialog shown = ShadowDialog.getLatestDialog();
            // Passes with no dialog at all or with one lacking R.id.score, which marks the sign-in
            // dialog.
            assertTrue("no sign-in dialog", shown == null || shown.findViewById(R.id.score) == null);
        }
    }

    // J75 sign as a partner: agreement, signature, upload, signed
    @Test
    public void partnerSignsTheAgreementWithASignature() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.UPLOAD_FILE_URL, "{\"domain\":\"https://img.loan-platform.example\",\"files\":[{\"url\":\"/sign/s.png\"}]}");
            PartnerSignActivity sign = open(PartnerSignActivity.class, (Bundle) null);
            StandIn.tap(sign.findViewById(R.id.btn));
            Intent pad = shadowOf(sign).getNextStartedActivity();
            assertEquals(SignatureActivity.class.getName(), pad.getComponent().getClassName());

            SignatureActivity a = open(SignatureActivity.class, pad);
            StandIn.tap(a.findViewById(R.id.save));
            // Saving an empty pad shows a toast and uploads nothing.
            assertEquals("您没有签名~", toast());
            View path = a.findViewById(R.id.pathView);
            long t0 = SystemClock.uptimeMillis();
            // Down, move and up at three points draw a single stroke; all three share downTime t0,
            // and the event times step by 50 ms.
            path.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, 20, 20, 0));
            path.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_MOVE, 80, 60, 0));
            path.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 100, MotionEvent.ACTION_UP, 120, 90, 0));
            Thread.sleep(700); // OnSingleClickListener drops a second tap within 600 ms
            StandIn.tap(a.findViewById(R.id.save));
            server.awaitRequest(UrlHelper.UPLOAD_FILE_URL);
            JsonObject signed = awaitRequest(server, "POST", UrlHelper.MINE_SIGN_PARTNER_URL);
            assertEquals("3", signed.getAsJsonObject("form").get("enabled").getAsString());
            // signNameImg is the upload domain joined with the file path, unlike the mortgage
            // photo save, which sends the path alone.
            assertEquals("https://img.loan-platform.example/sign/s.png", signed.getAsJsonObject("form").get("signNameImg").getAsString());
            // peek waits without removing the intent from the queue, so next(a) can still read it
            // afterwards.
            StandIn.await(() -> shadowOf(a).peekNextStartedActivity() != null);
            assertEquals(PartnerSignSuccessActivity.class.getName(), next(a));
        }
    }

    // J76 share the app from the mine tab (the share SDK is a stand-in; the app records the invitation)
    @Test
    public void mineTabSharesTheAppAndRecordsTheInvitation() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            MainActivity main = open(MainActivity.class, (Bundle) null);
            StandIn.tap(main.findViewById(R.id.home_mine_btn));
            // Idles the main looper so the tab switch finishes and the mine fragment's views exist
            // before they are read.
            shadowOf(Looper.getMainLooper()).idle();
            MainMineFragment mine = fragment(main, MainMineFragment.class);
            RecyclerView models = mine.getView().findViewById(R.id.model_recyclerview);
            // Row 4 of the model list is the share entry, as its label check confirms.
            View share = StandIn.row(models, 4);
            assertEquals("分享APP", text(share, R.id.item_name));
            StandIn.tap(share.findViewById(R.id.item_layout));
            Dialog dialog = latestDialog();
            assertTrue(dialog instanceof ShareAppDialog);
            assertTrue(dialog.isShowing());
            StandIn.tap(dialog.findViewById(R.id.share_weixin_hy));
            assertEquals("您还未安装微信", toast());
            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            // Registering a PackageInfo under the WeChat package name makes the app see WeChat as
            // installed on the second tap.
            shadowOf(main.getPackageManager()).installPackage(wechat);
            StandIn.tap(dialog.findViewById(R.id.share_weixin_hy));
            JsonObject record = awaitRequest(server, "POST", UrlHelper.INVITED_RECORD_URL);
            JsonObject form = record.getAsJsonObject("form");
            // accountId "7" and accountType "1" come from login("1").
            assertEquals("7", form.get("accountId").getAsString());
            assertEquals("1", form.get("accountType").getAsString());
            assertEquals("9", form.get("source").getAsString());
            assertEquals("1", form.get("shareTo").getAsString()); // WeChat friends
        }
    }

    // J72 view points history
    @Test
    public void pointsHistoryShowsTotalsAndRecords() throws Exception {
        login("1");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.INTEGRAL_DETAILS_URL, "{\"totalIntegral\":\"1200\",\"todayIntegral\":\"30\",\"accumulatedUse\":\"400\"}");
            server.answer(UrlHelper.INTEGRAL_LIST_URL, "{\"totalPage\":1,\"totalRecord\":2,\"resultList\":["
                    + "{\"accumulatePointsRuleName\":\"每日签到\",\"createTime\":1700000000000,\"pointsCount\":\"10\"},"
                    + "{\"accumulatePointsRuleName\":\"分享\",\"createTime\":1700000000000,\"pointsCount\":\"20\"}]}");
            IntegralDetailsActivity a = open(IntegralDetailsActivity.class, (Bundle) null);
            server.awaitRequest(UrlHelper.INTEGRAL_DETAILS_URL);
            JsonObject list = server.awaitRequest(UrlHelper.INTEGRAL_LIST_URL);
            assertEquals("1200", text(a, R.id.total_integral));
            assertEquals("30", text(a, R.id.today_obtain));
            assertEquals("400", text(a, R.id.cumulative_obtain));
            // The points list asks for 20 rows per page.
            assertEquals("20", list.getAsJsonObject("query").get("rows").getAsString());
            RecyclerView recycler = a.findViewById(R.id.recycler);
            StandIn.await(() -> recycler.getAdapter().getItemCount() == 2);
            assertEquals(2, recycler.getAdapter().getItemCount());
            // Exactly two points-list requests are logged during this flow.
            assertEquals(2, server.requests(UrlHelper.INTEGRAL_LIST_URL).size());
        }
    }

    /** J69: the page of my coupons on the screen (the tab shown), or null before it is laid out. */
    private static View shownCouponsPage(MineCouponsActivity a) {
        // Only the activity's own fragments are checked, and only a view that isShown counts, so a
        // hidden tab page is skipped.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineCoupousFragment && f.getView() != null && f.getView().isShown()) return f.getView();
        }
        return null;
    }
}
