/*
 * Runs the app's service-tab screens under Robolectric against a local StandIn server that answers
 * each endpoint URL with canned JSON. Each test registers its answers before building an activity,
 * because the screens send their first requests during setup or on the first tap. It then checks
 * both sides: what the screens sent, read from the server's request log as JSON with query, form
 * and path parts, and what they show, read from views, started intents, dialogs or private fields.
 * Asynchronous replies are waited for with StandIn.await before any assertion. The helpers at the
 * end log a user in, fill the loan info page, search the log, tap with a delay, search view trees
 * for text and read fields by reflection.
 */
package com.valdevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.UiSettingsActivity;
import com.valdevo.ui.mine.login.LoginActivity;
import com.valdevo.ui.service.MainServiceFragment;
import com.valdevo.ui.service.broker.BrokerFragment;
import com.valdevo.ui.service.broker.BrokerSearchActivity;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.ui.service.simulation.introduce.SimulationOrderIntroduceFragment;
import com.valdevo.ui.service.simulation.loaninfo.SimulationOrderLoanInfoFragment;
import com.valdevo.utils.LoginUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Service tab jobs (J33–J43) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest {

    /**
     * Two brokers, b1 then b2, in this order. Row index 1 in the list tests is therefore b2, and
     * the search test cuts out only the first object.
     */
    static final String BROKERS = "[{\"accountId\":\"b1\",\"realName\":\"张经纪\",\"grade\":4,\"lat\":22.5402,\"lon\":114.0503,"
            + "\"serviceCustomers\":\"12\",\"serviceCase\":\"30\",\"entryTimeText\":\"3年\",\"introduce\":\"专做按揭\"},"
            + "{\"accountId\":\"b2\",\"realName\":\"李经纪\",\"grade\":2,\"lat\":22.5397,\"lon\":114.0496,"
            + "\"serviceCustomers\":\"5\",\"serviceCase\":\"8\",\"entryTimeText\":\"1年\",\"introduce\":\"抵押贷款\"}]";

    /**
     * Runs after every test, so state that one test leaves behind does not carry into the next.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
        // finishRefresh is static, so a true left here would let the next test's await on it pass
        // at once.
        MainServiceFragment.finishRefresh = false;
    }

    // J33 browse brokers: sort tabs, the list per sort mode, a row opens the shop, chat asks a logged-out user to log in
    @Test
    public void brokersListBySortModeAndOpenShop() throws Exception {
        // try-with-resources closes the server even when an assertion fails inside the block.
        try (StandIn server = StandIn.start()) {
            // All three answers must exist before the tab is tapped, since the sort modes and the
            // first list are asked for as the broker page starts.
            server.answer(UrlHelper.PUBLIC_HIDDEN_URL, "{\"changpin\":false}")
                    .answer(UrlHelper.SERVICE_BROKER_SORT_URL, "[{\"modeId\":\"1\",\"modeName\":\"综合排序\"},{\"modeId\":\"4\",\"modeName\":\"距离最近\"}]")
                    .answer(UrlHelper.BROKER_LIST_URL, BROKERS);
            // setup() takes the activity through create, start and resume, so its fragments are
            // attached and have views.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_finance_btn));
            // currentTab has just been switched by the tap, so this picks the service fragment.
            MainServiceFragment service = (MainServiceFragment) main.fragments.get(main.currentTab);
            JsonObject list = server.awaitRequest(UrlHelper.BROKER_LIST_URL);
            // The first list request uses modeId 1, the id of the first sort mode in the reply, so
            // the list follows the first tab.
            assertEquals("1", list.getAsJsonObject("query").get("modeId").getAsString());
            BrokerFragment broker = (BrokerFragment) service.fragments.get(0);
            RecyclerView rows = broker.getView().findViewById(R.id.recyclerview);
            // The list reply arrives asynchronously, so the row count is polled until both brokers
            // are bound.
            StandIn.await(() -> rows.getAdapter().getItemCount() == 2);
            assertEquals(2, rows.getAdapter().getItemCount());
            RecyclerView modes = broker.getView().findViewById(R.id.hor_recyclerview);
            assertEquals(2, modes.getAdapter().getItemCount());
            assertTrue(shows(rows, "张经纪"));
            // Taps are only tried after the tab's refresh has ended, because the next test shows
            // the taps depend on it.
            StandIn.await(() -> MainServiceFragment.finishRefresh);

            tap(StandIn.row(rows, 1).findViewById(R.id.list_item_total_layout));
            Intent shop = shadowOf(main).getNextStartedActivity();
            assertEquals(BrokerShopActivity.class.getName(), shop.getComponent().getClassName());
            // Row 1 carries b2, which shows the row passes its own broker id and not the first
            // one's.
            assertEquals("b2", shop.getStringExtra(Contants.ACCOUNT_ID));

            tap(StandIn.row(rows, 0).findViewById(R.id.list_item_chat));
            // No login has been saved in this test, so chat sends the user to the login page
            // instead of a chat.
            assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

            // Mode row 1 is modeId 4 in the sort reply.
            tap(StandIn.row(modes, 1).findViewById(R.id.layout));
            // sent() scans every logged list request, so the earlier modeId 1 request cannot
            // satisfy this wait.
            StandIn.await(() -> sent(server, UrlHelper.BROKER_LIST_URL, "modeId", "4"));
            assertTrue("the list is asked for the second sort mode", sent(server, UrlHelper.BROKER_LIST_URL, "modeId", "4"));
        }
    }

    // J33 browse brokers: sort modes that come back empty still end the tab's refresh, so its taps work
    @Test
    public void brokersTabEndsItsRefreshWithoutSortModes() throws Exception {
        try (StandIn server = StandIn.start()) {
            // An empty array means the sort mode list has nothing to start from; no broker list
            // answer is registered.
            server.answer(UrlHelper.PUBLIC_HIDDEN_URL, "{\"changpin\":false}").answer(UrlHelper.SERVICE_BROKER_SORT_URL, "[]");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_finance_btn));
            // Waiting for the request first ensures the empty reply has been sent before the flag
            // is polled.
            server.awaitRequest(UrlHelper.SERVICE_BROKER_SORT_URL);
            StandIn.await(() -> MainServiceFragment.finishRefresh);
            assertTrue("the refresh ended", MainServiceFragment.finishRefresh);
        }
    }

    // J34 brokers on the map: the device's position asks for the brokers there; they become markers; a tapped marker shows the broker
    @Test
    public void mapShowsBrokersAsMarkers() throws Exception {
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.BROKER_LIST_URL, BROKERS);
            // The last known GPS position must be set before the activity is built, because it
            // reads the position as it starts and asks for brokers there.
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(22.54);
            here.setLongitude(114.05);
            shadowOf((android.location.LocationManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.LOCATION_SERVICE)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
            UiSettingsActivity map = Robolectric.buildActivity(UiSettingsActivity.class).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.BROKER_LIST_URL);
            // The coordinates go out as the same decimal strings that were set, 22.54 and 114.05.
            assertEquals("22.54", request.getAsJsonObject("query").get("lat").getAsString());
            assertEquals("114.05", request.getAsJsonObject("query").get("lon").getAsString());
            // field() reaches the private map object and then its private marker list, neither of
            // which the screen exposes.
            com.amap.api.maps2d.AMap aMap = field(map, "aMap");
            java.util.List<com.amap.api.maps2d.model.Marker> markers = field(aMap, "markers");
            // One marker is made per broker in the reply, so two brokers give two markers.
            StandIn.await(() -> markers.size() == 2);
            assertEquals(2, markers.size());
            // a finger on the first broker's marker, where the map draws it
            com.amap.api.maps2d.model.Marker marker = markers.get(0);
            com.amap.api.maps2d.MapView mapView = map.findViewById(R.id.map);
            // The message reports visibility and size on failure; a touch on a view that is hidden
            // or of zero size would not reach the map.
            assertTrue(mapView.isShown() + " " + mapView.getWidth() + "x" + mapView.getHeight(), mapView.isShown() && mapView.getWidth() > 0 && mapView.getHeight() > 0);
            // toScreen projects the marker's latitude and longitude to view pixels.
            android.graphics.PointF at = mapView.toScreen(marker.getPosition());
            // The touch point is raised by half the icon bitmap's height from the projected point;
            // for example, a 40 px icon moves it 20 px up.
            at.y -= marker.getIcon().getBitmap().getHeight() / 2f;
            long now = android.os.SystemClock.uptimeMillis();
            // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
            mapView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, at.x, at.y, 0));
            mapView.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, at.x, at.y, 0));
            // Running the main looper delivers the click callbacks that the touch queued.
            shadowOf(Looper.getMainLooper()).idle();
            TextView name = field(map, "name");
            // The name view must show the realName of the BrokerBean the map attached to that
            // marker.
            assertEquals(((com.valdevo.bean.service.broker.BrokerBean) marker.getObject()).getRealName(), name.getText().toString());
        }
    }

    // J35 search brokers by name: the query goes to the broker list, results show, the query is saved as history
    @Test
    public void searchBrokersByName() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The substring starts at index 1, the first '{' after '[', and ends just past the '}'
            // found by indexOf("},{"), so wrapping it in brackets gives a one-broker array.
            server.answer(UrlHelper.SEARCH_RECORD_LIST_URL, "[{\"id\":3,\"searchContent\":\"王\"}]")
                    .answer(UrlHelper.BROKER_LIST_URL, "[" + BROKERS.substring(1, BROKERS.indexOf("},{") + 1) + "]")
                    .answer(UrlHelper.SEARCH_RECORD_SAVE_URL, "{}");
            BrokerSearchActivity search = Robolectric.buildActivity(BrokerSearchActivity.class).setup().get();
            // The history list loads as the activity starts, and its one record gives one history
            // row.
            server.awaitRequest(UrlHelper.SEARCH_RECORD_LIST_URL);
            RecyclerView history = search.findViewById(R.id.history_recyclerview);
            assertEquals(1, history.getAdapter().getItemCount());

            EditText box = search.findViewById(R.id.work_search);
            // Only setting the text, with no search key pressed, must already send the list
            // request carrying the keyword.
            box.setText("张");
            JsonObject request = server.awaitRequest(UrlHelper.BROKER_LIST_URL);
            assertEquals("张", request.getAsJsonObject("query").get("keyword").getAsString());
            RecyclerView results = search.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> results.getAdapter().getItemCount() == 1);
            // The results layout becomes visible once results exist.
            assertEquals(View.VISIBLE, search.findViewById(R.id.content_layout).getVisibility());
            assertTrue(shows(results, "张经纪"));

            // The search action on the box is what saves the query; the record carries the typed
            // text in the form field searchContent.
            box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            JsonObject saved = server.awaitRequest(UrlHelper.SEARCH_RECORD_SAVE_URL);
            assertEquals("张", saved.getAsJsonObject("form").get("searchContent").getAsString());
        }
    }

    // J36 a broker's shop: the broker's card and products
    @Test
    public void brokerShopShowsBrokerAndProducts() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The two answers feed the broker card and the product list, which are asked for
            // separately.
            server.answer(UrlHelper.FINANCE_BROKER_MESSAGE_URL, "{\"realName\":\"张经纪\",\"accountType\":\"2\",\"grade\":\"4\","
                    + "\"cityName\":\"深圳\",\"serviceCustomers\":\"12\",\"serviceCase\":\"30\",\"siLing\":\"3年\",\"introduce\":\"专做按揭\"}")
                    .answer(UrlHelper.SERVICE_BROKER_SHOP_PRODUCT_URL, "[{\"productId\":\"p1\",\"productName\":\"安居贷\"},"
                            + "{\"productId\":\"p2\",\"productName\":\"经营贷\"}]");
            Bundle extras = new Bundle();
            // The shop gets the broker id from its intent and sends it as mortgageId in the
            // message request.
            extras.putString(Contants.ACCOUNT_ID, "b1");
            Intent intent = new Intent().putExtras(extras);
            BrokerShopActivity shop = Robolectric.buildActivity(BrokerShopActivity.class, intent).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.FINANCE_BROKER_MESSAGE_URL);
            assertEquals("b1", request.getAsJsonObject("query").get("mortgageId").getAsString());
            server.awaitRequest(UrlHelper.SERVICE_BROKER_SHOP_PRODUCT_URL);
            // The title is built from realName followed by a fixed suffix.
            assertEquals("张经纪的个人店铺", text(shop, R.id.broker_shop_title));
            // The reply's accountType 2 has to appear as this label.
            assertEquals("经纪人", text(shop, R.id.broker_user_type));
            assertEquals("深圳", text(shop, R.id.broker_shop_business));
            RecyclerView products = shop.findViewById(R.id.recyclerview);
            // The product reply can land after the card, so the product list is polled separately.
            StandIn.await(() -> shows(products, "安居贷"));
            assertTrue(shows(products, "安居贷"));
        }
    }

    /**
     * Two products whose ids p1 and p2 are checked in the intents that open details.
     */
    static final String PRODUCTS = "[{\"productId\":\"p1\",\"bpmProductId\":\"bp1\",\"productName\":\"安居贷\",\"minRateStr\":\"3.1%\",\"maxQuotaStr\":\"500万\"},"
            + "{\"productId\":\"p2\",\"bpmProductId\":\"bp2\",\"productName\":\"经营贷\",\"minRateStr\":\"3.5%\",\"maxQuotaStr\":\"300万\"}]";

    // J37 browse finance products: product type tabs, sub-type labels, the product list, a product opens its details
    @Test
    public void financeTabListsProductsOfTheFirstType() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Two product types and one sub-type; the product request must name the first type and
            // that sub-type.
            server.answer(UrlHelper.PUBLIC_HIDDEN_URL, "{\"changpin\":false}")
                    .answer(UrlHelper.FINANCE_NEW_TAB_URL, "[{\"typeId\":1,\"typeName\":\"按揭贷\"},{\"typeId\":2,\"typeName\":\"信用贷\"}]")
                    .answer(UrlHelper.FINANCE_SUB_TAB_URL, "[{\"typeId\":11,\"typeName\":\"住房按揭\"}]")
                    .answer(UrlHelper.FINANCE_PRODUCT_DATA_URL, PRODUCTS);
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            tap(main.findViewById(R.id.home_finance_btn));
            MainServiceFragment service = (MainServiceFragment) main.fragments.get(main.currentTab);
            // The service pager only gets its second page after the startup requests, so the test
            // waits for them and then for two pages.
            server.awaitRequest(UrlHelper.PUBLIC_HIDDEN_URL);
            StandIn.await(() -> service.fragments.size() == 2);
            androidx.viewpager.widget.ViewPager pager = service.getView().findViewById(R.id.viewpager);
            // Selecting page 1 makes the finance page start and ask for products.
            pager.setCurrentItem(1);
            StandIn.await(() -> sent(server, UrlHelper.FINANCE_PRODUCT_DATA_URL, "typeId", "1"));
            JsonObject query = find(server, UrlHelper.FINANCE_PRODUCT_DATA_URL, "typeId", "1").getAsJsonObject("query");
            // subTypeId 11 comes from the single sub-tab reply, and selectType 0 marks a browse,
            // against 1 in the keyword search below.
            assertEquals("11", query.get("subTypeId").getAsString());
            assertEquals("0", query.get("selectType").getAsString());
            androidx.fragment.app.Fragment finance = service.fragments.get(1);
            // The finance page holds one inner page per product type, so two types give two pages.
            java.util.List<androidx.fragment.app.Fragment> pages = field(finance, "fragments");
            assertEquals(2, pages.size());
            View page = pages.get(0).getView();
            RecyclerView products = page.findViewById(R.id.finance_content_recyclerview);
            StandIn.await(() -> products.getAdapter().getItemCount() == 2);
            assertTrue(shows(products, "安居贷"));
            // Row 0 is p1, so details must open with ID p1.
            tap(StandIn.row(products, 0).findViewById(R.id.item_layout));
            Intent details = shadowOf(main).getNextStartedActivity();
            assertEquals(com.valdevo.ui.service.finance.details.FinanceDetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("p1", details.getStringExtra(Contants.ID));
        }
    }

    // J38 search finance products by keyword: results from the product data endpoint, a tapped result is saved as history
    @Test
    public void searchProductsByKeyword() throws Exception {
        try (StandIn server = StandIn.start()) {
            // An empty history reply is registered, so the hint layout should be what shows.
            server.answer(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_SEARCH_URL, "[]")
                    .answer(UrlHelper.FINANCE_PRODUCT_DATA_URL, PRODUCTS)
                    .answer(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_ADD_URL, "\"ok\"");
            com.valdevo.ui.service.finance.FinanceSearchActivity search =
                    Robolectric.buildActivity(com.valdevo.ui.service.finance.FinanceSearchActivity.class).setup().get();
            server.awaitRequest(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_SEARCH_URL);
            assertEquals(View.VISIBLE, search.findViewById(R.id.hint_layout).getVisibility());
            ((EditText) search.findViewById(R.id.search_edit)).setText("安居");
            // Typing alone sends the product data request, with selectType 1 and the typed
            // keyword.
            JsonObject request = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DATA_URL);
            assertEquals("1", request.getAsJsonObject("query").get("selectType").getAsString());
            assertEquals("安居", request.getAsJsonObject("query").get("keyword").getAsString());
            RecyclerView results = search.findViewById(R.id.content_recyclerview);
            StandIn.await(() -> results.getAdapter().getItemCount() == 2);
            assertEquals(View.VISIBLE, search.findViewById(R.id.content_layout).getVisibility());
            // Tapping row 1 opens p2 and also saves history; the saved keyword is the typed text,
            // not the product name.
            tap(StandIn.row(results, 1).findViewById(R.id.item_layout));
            assertEquals("p2", shadowOf(search).getNextStartedActivity().getStringExtra(Contants.ID));
            JsonObject saved = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_ADD_URL);
            assertEquals("安居", saved.getAsJsonObject("form").get("keyword").getAsString());
        }
    }

    // J39 product details and apply: details shown; logged out asks to log in; the order check opens the order page or says why not
    @Test
    public void productDetailsAndApply() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The order check URL is CHECK_ORDER_URL followed by the product id and "/check", and
            // it first refuses with a reason.
            server.answer(UrlHelper.FINANCE_PRODUCT_DETAILS_URL, "{\"productId\":\"p1\",\"productName\":\"安居贷\",\"loanTypeName\":\"按揭贷\","
                    + "\"introduceLabel\":\"产品介绍\",\"introduce\":\"<b>低息</b>按揭\",\"score\":5,\"comparison\":1,"
                    + "\"orderUrl\":\"h5.lender.example/order?pid=p1\",\"planList\":[{\"planName\":\"方案一\"}]}")
                    .answer(UrlHelper.CHECK_ORDER_URL + "p1/check", "{\"flag\":false,\"authMediator\":true,\"content\":\"请先完成认证\"}");
            Bundle extras = new Bundle();
            extras.putString("title", "安居贷");
            extras.putString(Contants.ID, "p1");
            // TYPE 0 is put in the extras together with the product id the details request must
            // send.
            extras.putInt(Contants.TYPE, 0);
            com.valdevo.ui.service.finance.details.FinanceDetailsActivity details = Robolectric.buildActivity(
                    com.valdevo.ui.service.finance.details.FinanceDetailsActivity.class, new Intent().putExtras(extras)).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DETAILS_URL);
            assertEquals("p1", request.getAsJsonObject("query").get("productId").getAsString());
            assertEquals("产品介绍", text(details, R.id.bank_msg_title));
            // The introduce HTML is shown with its tags gone, so the bold run and the plain run
            // read as one string.
            assertEquals("低息按揭", text(details, R.id.bank_msg_desc));
            // The reply carries comparison 1, and the pk view is expected visible.
            assertEquals(View.VISIBLE, details.findViewById(R.id.pk).getVisibility());

            tap(details.findViewById(R.id.apply_for));
            // With no saved login the apply button opens the login page and sends no order check.
            assertEquals(LoginActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());

            // Type 1 is the account type stored for this user; accountId 7 is what the order
            // intent must carry.
            login("1");
            Thread.sleep(1100);
            tap(details.findViewById(R.id.apply_for));
            server.awaitRequest(UrlHelper.CHECK_ORDER_URL + "p1/check");
            // A refused check shows a dialog with the reply's content text and a button leading to
            // certification.
            android.app.Dialog refused = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertEquals("请先完成认证", ((TextView) refused.findViewById(R.id.content_tv)).getText().toString());
            assertEquals("30秒成为认证用户", ((TextView) refused.findViewById(R.id.ok_tv)).getText().toString());

            // The same URL is answered again, now with flag true, so the next check passes.
            server.answer(UrlHelper.CHECK_ORDER_URL + "p1/check", "{\"flag\":true}");
            Thread.sleep(1100);
            tap(details.findViewById(R.id.apply_for));
            // Waiting for a second logged check ensures the tap after the refusal actually reached
            // the server.
            StandIn.await(() -> count(server, UrlHelper.CHECK_ORDER_URL + "p1/check") == 2);
            server.awaitRequest(UrlHelper.CHECK_ORDER_URL + "p1/check");
            Intent order = shadowOf(details).getNextStartedActivity();
            assertEquals(com.valdevo.ui.WebViewActivity.class.getName(), order.getComponent().getClassName());
            assertEquals("https://h5.lender.example/order?pid=p1", order.getStringExtra("url"));
            // 7 is the accountId saved by login, passed on to the order page.
            assertEquals("7", order.getStringExtra(Contants.ACCOUNT_ID));
        }
    }

    // J40 compare products (PK): pick products of one type from history (another type is refused), start the PK table
    @Test
    public void compareProductsOfOneType() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Three history products, two of type t1 and one of type t2, each with one plan whose
            // id must follow it into the PK intent.
            server.answer(UrlHelper.FINANCE_PRODUCT_AMP_HISTORY_RECORD_URL, "["
                    + "{\"productId\":\"p1\",\"productName\":\"安居贷\",\"productTypeId\":\"t1\",\"category\":\"按揭贷\",\"planList\":[{\"planId\":\"pl1\",\"planName\":\"方案A\"}]},"
                    + "{\"productId\":\"p2\",\"productName\":\"置业贷\",\"productTypeId\":\"t1\",\"category\":\"按揭贷\",\"planList\":[{\"planId\":\"pl2\",\"planName\":\"方案B\"}]},"
                    + "{\"productId\":\"p3\",\"productName\":\"信用快贷\",\"productTypeId\":\"t2\",\"category\":\"信用贷\",\"planList\":[{\"planId\":\"pl3\",\"planName\":\"方案C\"}]}]")
                    .answer(UrlHelper.FINANCE_PRODUCT_AMP_START_PK_URL, "["
                    + "{\"product_id\":\"\",\"col_values\":[{\"value\":\"\"},{\"value\":\"利率\"},{\"value\":\"额度\"}]},"
                    + "{\"product_id\":\"p2\",\"plan_id\":\"pl2\",\"col_values\":[{\"value\":\"置业贷\"},{\"value\":\"3.5%\"},{\"value\":\"300万\"}]},"
                    + "{\"product_id\":\"p1\",\"plan_id\":\"pl1\",\"col_values\":[{\"value\":\"安居贷\"},{\"value\":\"3.1%\"},{\"value\":\"500万\"}]}]");
            com.valdevo.ui.service.finance.pk.FinanceProductOptionActivity option =
                    Robolectric.buildActivity(com.valdevo.ui.service.finance.pk.FinanceProductOptionActivity.class).setup().get();
            server.awaitRequest(UrlHelper.FINANCE_PRODUCT_AMP_HISTORY_RECORD_URL);
            RecyclerView history = option.findViewById(R.id.history_recyclerview);
            RecyclerView chosen = option.findViewById(R.id.product_recyclerview);
            assertEquals(3, history.getAdapter().getItemCount());
            tap(StandIn.row(history, 0).findViewById(R.id.layout_2));
            // The chosen list grows by one per accepted tap.
            assertEquals(1, chosen.getAdapter().getItemCount());
            tap(StandIn.row(history, 1).findViewById(R.id.layout_2));
            assertEquals("another type is refused", 1, chosen.getAdapter().getItemCount());
            tap(StandIn.row(history, 0).findViewById(R.id.layout_2));
            assertEquals(2, chosen.getAdapter().getItemCount());
            // The count is shown inside full-width parentheses.
            assertEquals("（2）", text(option, R.id.selected_count));

            tap(option.findViewById(R.id.start_pk));
            Intent pk = shadowOf(option).getNextStartedActivity();
            // Product ids and plan ids are comma-joined in the same order, so each plan stays
            // beside its product.
            assertEquals("p2,p1", pk.getStringExtra(Contants.PRODUCT_IDS));
            assertEquals("pl2,pl1", pk.getStringExtra(Contants.PLAN_IDS));
            // The table is built from the very intent the option page started.
            com.valdevo.ui.service.finance.pk.FinanceProductPkActivity table =
                    Robolectric.buildActivity(com.valdevo.ui.service.finance.pk.FinanceProductPkActivity.class, pk).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_AMP_START_PK_URL);
            assertEquals("p2,p1", request.getAsJsonObject("query").get("productIds").getAsString());
            // Only the two product rows are counted and titled; the label row is not.
            assertEquals("2", text(table, R.id.count));
            assertEquals(2, ((RecyclerView) table.findViewById(R.id.title_recyclerview)).getAdapter().getItemCount());
            assertEquals(2, ((RecyclerView) table.findViewById(R.id.name_recyclerview)).getAdapter().getItemCount());

            // both products' columns are seen side by side: the second's rate cell, scrolled to, is shown whole
            // on the screen, right of the first column, under its own head
            RecyclerView columns = table.findViewById(R.id.content_recyclerview);
            // The first cell of each column's inner list; column 1 holds p1, the reply's second
            // product row, whose first cell is its rate.
            View first = StandIn.row((RecyclerView) StandIn.row(columns, 0).findViewById(R.id.recyclerview), 0);
            View rate = StandIn.row((RecyclerView) StandIn.row(columns, 1).findViewById(R.id.recyclerview), 0);
            assertEquals("3.1%", ((TextView) rate.findViewById(R.id.name)).getText().toString());
            // StandIn.tap is called directly here, without the helper's delay before it.
            StandIn.tap(rate.findViewById(R.id.layout_2));
            android.graphics.Rect seen = new android.graphics.Rect();
            assertTrue("the second product's rate is on screen", rate.getGlobalVisibleRect(seen));
            // A visible rect as wide as the view means the cell is not clipped on either side.
            assertEquals("the second product's rate is seen whole", rate.getWidth(), seen.width());
            int[] at = new int[2], firstAt = new int[2], headAt = new int[2];
            rate.getLocationOnScreen(at);
            first.getLocationOnScreen(firstAt);
            StandIn.row((RecyclerView) table.findViewById(R.id.title_recyclerview), 1).getLocationOnScreen(headAt);
            // The second column's left edge equals the first cell's left edge plus its width, so
            // the columns sit edge to edge.
            assertEquals("the second column starts where the first ends", firstAt[0] + first.getWidth(), at[0]);
            // The second head's left edge matches the column's, so the heads scroll with their
            // columns.
            assertEquals("the second head stands over its column", headAt[0], at[0]);
        }
    }

    // J41 product poster: four templates filled with the product and the broker's hotline; saving uploads the picture and records the share
    @Test
    public void productPosterFillsTemplatesAndSaves() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The share reply fills the poster text; the upload and record endpoints only need to
            // answer.
            server.answer(UrlHelper.HOME_PRODUCT_SHARE_URL, "{\"productName\":\"安居贷\",\"advantage\":\"放款快\",\"rate\":\"年化3.1%\","
                    + "\"repaymentMethod\":\"等额本息\",\"quotaAndTerm\":\"最高500万 | 30年\"}")
                    .answer(UrlHelper.SHARE_UPLOAD_FILE_URL, "\"ok\"")
                    .answer(UrlHelper.FINANCE_PRODUCT_SHARE_ADD_RECORD_URL, "\"ok\"");
            // The poster's hotline line is built from the phone saved by login.
            login("2");
            Bundle extras = new Bundle();
            extras.putString("title", "安居贷");
            extras.putString(Contants.ID, "p1");
            com.valdevo.ui.service.finance.poster.FinancePosterActivity poster = Robolectric.buildActivity(
                    com.valdevo.ui.service.finance.poster.FinancePosterActivity.class, new Intent().putExtras(extras)).setup().get();
            JsonObject request = server.awaitRequest(UrlHelper.HOME_PRODUCT_SHARE_URL);
            assertEquals("p1", request.getAsJsonObject("query").get("productId").getAsString());
            java.util.List<androidx.fragment.app.Fragment> pages = field(poster, "fragments");
            // All four template pages must exist and the first must have a view before its text is
            // read.
            StandIn.await(() -> pages.size() == 4 && pages.get(0).getView() != null);
            View page = pages.get(0).getView();
            assertEquals("安居贷", ((TextView) page.findViewById(R.id.product_name)).getText().toString());
            // The rate and the repayment method are joined with a newline in one view.
            assertEquals("年化3.1%\n等额本息", ((TextView) page.findViewById(R.id.product_interest_rate)).getText().toString());
            assertTrue(((TextView) page.findViewById(R.id.user_name)).getText().toString().startsWith("财富热线：13800000000"));

            // The storage permissions are granted so saving goes ahead without asking the user.
            shadowOf(poster.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE);
            tap(poster.findViewById(R.id.share_xz));
            // The picture is uploaded first, then the share is recorded with the title, the
            // product id and a template id.
            server.awaitRequest(UrlHelper.SHARE_UPLOAD_FILE_URL);
            JsonObject record = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_SHARE_ADD_RECORD_URL);
            assertEquals("安居贷", record.getAsJsonObject("form").get("titleName").getAsString());
            assertEquals("p1", record.getAsJsonObject("form").get("businessId").getAsString());
            assertEquals("0", record.getAsJsonObject("form").get("templateId").getAsString());
        }
    }

    // J41 product poster: saving while no poster pages were built (the product did not come) saves nothing and goes on
    @Test
    public void productPosterSaveWithoutPagesSavesNothing() throws Exception {
        // No share answer is registered here, so the poster gets no product and builds no pages.
        try (StandIn server = StandIn.start()) {
            login("2");
            Bundle extras = new Bundle();
            extras.putString(Contants.ID, "p1");
            com.valdevo.ui.service.finance.poster.FinancePosterActivity poster = Robolectric.buildActivity(
                    com.valdevo.ui.service.finance.poster.FinancePosterActivity.class, new Intent().putExtras(extras)).setup().get();
            // Waiting for the request makes the save tap come after the poster has tried to load.
            server.awaitRequest(UrlHelper.HOME_PRODUCT_SHARE_URL);
            shadowOf(poster.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE);
            tap(poster.findViewById(R.id.share_xz));
            // No upload reaching the log is the whole check; the test also passes only if the tap
            // throws nothing.
            assertEquals(0, count(server, UrlHelper.SHARE_UPLOAD_FILE_URL));
        }
    }

    // J42 simulated-order wizard: entrance lists products, the guide leads to the first product's introduction, then to the loan info page with the default broker
    @Test
    public void simulatedOrderWizardWalksFromEntranceToLoanInfo() throws Exception {
        try (StandIn server = StandIn.start()) {
            // The answers chain type, sub-type, product, product details and default broker, in
            // the order the wizard asks for them.
            server.answer(UrlHelper.FINANCE_NEW_TAB_URL, "[{\"typeId\":1,\"typeName\":\"按揭贷\"}]")
                    .answer(UrlHelper.FINANCE_SUB_TAB_URL, "[{\"typeId\":11,\"typeName\":\"住房按揭\"}]")
                    .answer(UrlHelper.FINANCE_PRODUCT_DATA_URL, "[{\"id\":101,\"productName\":\"模拟安居贷\",\"detailStyle\":1}]")
                    .answer(UrlHelper.FINANCE_PRODUCT_DEATILS_URL, "{\"maxQuota\":\"500\",\"maxTerm\":\"30年\",\"minRate\":\"3.10%起\","
                            + "\"termLabel\":\"最长期限\",\"rateLabel\":\"最低利率\",\"attr\":[]}")
                    .answer(UrlHelper.FINANCE_DEFAULT_MORTGAGE_URL, "{\"mortgageName\":\"王经纪\"}");
            // A static city is set before the wizard is built; the introduction test further down
            // runs with none.
            BaseApplication.cityBean = new Gson().fromJson("{\"cityId\":440300,\"cityName\":\"深圳\"}",
                    com.valdevo.bean.home.HomeLocationCityListBean.class);
            SimulationOrderActivity wizard =
                    Robolectric.buildActivity(SimulationOrderActivity.class).setup().get();
            JsonObject products = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DATA_URL);
            // parentId is the type id 1 and typeId the sub-type 11, from the two tab replies.
            assertEquals("1", products.getAsJsonObject("query").get("parentId").getAsString());
            assertEquals("11", products.getAsJsonObject("query").get("typeId").getAsString());
            // The guide overlay is polled until it exists, because it appears only after the
            // product reply.
            StandIn.await(() -> wizard.findViewById(R.id.tran_layout) != null);
            tap(wizard.findViewById(R.id.tran_layout));

            JsonObject details = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DEATILS_URL);
            assertEquals("101", details.getAsJsonObject("query").get("productId").getAsString());
            // The numbers are shown without their units: maxTerm 30年 shows as 30, and minRate
            // 3.10%起 shows as 3.10.
            assertEquals("500", text(wizard, R.id.max_tv));
            assertEquals("30", text(wizard, R.id.long_dai_tv));
            assertEquals("3.10", text(wizard, R.id.min_rate_tv));
            StandIn.await(() -> wizard.findViewById(R.id.tran) != null);
            tap(wizard.findViewById(R.id.tran));

            JsonObject mortgage = server.awaitRequest(UrlHelper.FINANCE_DEFAULT_MORTGAGE_URL);
            // The default broker is asked for with the same product id 101 that the introduction
            // used.
            assertEquals("101", mortgage.getAsJsonObject("query").get("productId").getAsString());
            // The commit button text ends with the default broker's mortgageName.
            assertEquals("下单给经纪人王经纪", text(wizard, R.id.loan_info_commit));
        }
    }

    // J42 simulated-order wizard: the user fills the loan info page and leaves the wizard; its idle ticker stops with the page
    @Test
    public void loanInfoTickerStopsWhenTheUserLeaves() throws Exception {
        try (StandIn server = StandIn.start()) {
            // No answers are registered; the test only needs the filled page and its timer.
            ActivityController<SimulationOrderActivity> wizard = filledLoanInfo();
            // A back key press on the wizard makes it finish.
            wizard.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(wizard.get().isFinishing());
            wizard.pause().stop().destroy();
            Thread.sleep(5100); // the page counts idle time by the wall clock: past its 5 s
            // Two seconds of looper time after the wall-clock wait let any pending tick run; the
            // test passes if nothing throws after destroy.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
    }

    // J42 simulated-order wizard: a product's introduction asks for that product before a city is known; the user steps out of the app while it loads, and its overlay waits until they return
    @Test
    public void introductionOverlayWaitsWhileTheAppIsInTheBackground() throws Exception {
        try (StandIn server = StandIn.start()) {
            // Only the product details endpoint answers, and BaseApplication.cityBean is not set
            // in this test.
            server.answer(UrlHelper.FINANCE_PRODUCT_DEATILS_URL, "{\"maxQuota\":\"500\",\"maxTerm\":\"30年\",\"minRate\":\"3.10%起\",\"attr\":[]}");
            ActivityController<SimulationOrderActivity> wizard =
                    Robolectric.buildActivity(SimulationOrderActivity.class).setup();
            Bundle product = new Bundle();
            // The product id goes in as a long under PRODUCT_ID.
            product.putLong(Contants.PRODUCT_ID, 101);
            wizard.get().changFragment(new SimulationOrderIntroduceFragment(), product);
            // Stopping right after the fragment change makes the request and its reply happen
            // while the app is in the background.
            wizard.pause().stop();
            JsonObject query = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DEATILS_URL).getAsJsonObject("query");
            assertTrue("the product is asked for", query.has("productId"));
            assertEquals("101", query.get("productId").getAsString());
            // Four seconds pass while stopped, then four more after returning, before the overlay
            // is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            wizard.start().resume();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(View.VISIBLE, wizard.get().findViewById(R.id.mongolia_layout).getVisibility());
        }
    }

    // J42 simulated-order wizard: the user fills the loan info page and steps out of the app; the page's dialog waits until they return
    @Test
    public void loanInfoDialogWaitsWhileTheAppIsInTheBackground() throws Exception {
        try (StandIn server = StandIn.start()) {
            ActivityController<SimulationOrderActivity> wizard = filledLoanInfo();
            // Pausing and stopping right after filling moves the app to the background before the
            // page's 5 s idle time runs out.
            wizard.pause().stop();
            Thread.sleep(5100); // the page counts idle time by the wall clock: past its 5 s
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            wizard.start().resume();
            // After returning, one looper pass is enough for the waiting overlay to show.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, wizard.get().findViewById(R.id.mongolia_layout).getVisibility());
        }
    }

    // J43 chat with a broker: the room socket opens with the user and the partner; a sent message comes back from the room and shows in the list
    @Test
    public void chatMessageGoesThroughTheRoomSocket() throws Exception {
        try (StandIn server = StandIn.start()) {
            // An empty chat record list lets the chat open with no earlier messages.
            server.answer(UrlHelper.CHAT_RECORD_URL, "[]");
            login("1");
            Activity shop = Robolectric.buildActivity(Activity.class).setup().get();
            // jumpToChat starts the chat screen from a plain activity; partner "9" must reach the
            // socket as toAccId.
            com.valdevo.utils.IntentUtil.jumpToChat(shop, 1, "9", 1, 0);
            Intent open = shadowOf(shop).getNextStartedActivity();
            ActivityController<com.valdevo.ui.chat.ChatActivity> chatScreen =
                    Robolectric.buildActivity(com.valdevo.ui.chat.ChatActivity.class, open).setup();
            com.valdevo.ui.chat.ChatActivity chat = chatScreen.get();
            // isConnect is private, so it is read by reflection; the checked exception from
            // field() is rethrown as an AssertionError because the lambda cannot throw it.
            StandIn.await(() -> {
                try {
                    return (Boolean) field(chat, "isConnect");
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            });
            JsonObject socket = null;
            // The last logged room request that has a query is kept, which is the socket opening.
            for (JsonObject o : server.requests(UrlHelper.ROOM_LINK_URL)) {
                if (o.has("query")) socket = o;
            }
            assertNotNull("the room socket was opened", socket);
            // The path ends with the logged-in account 7 followed by 1.
            assertTrue(socket.get("path").getAsString().endsWith("/7/1"));
            assertEquals("9", socket.getAsJsonObject("query").get("toAccId").getAsString());
            // The token is the one saved by login.
            assertEquals("tk-7", socket.getAsJsonObject("query").get("token").getAsString());

            EditText edit = chat.findViewById(R.id.edit);
            edit.setText("你好，想咨询按揭");
            tap(chat.findViewById(R.id.submit));
            RecyclerView messages = chat.findViewById(R.id.recyclerview);
            // The input is cleared once the message is sent.
            StandIn.await(() -> edit.getText().length() == 0);
            assertEquals("", edit.getText().toString());
            // The message shows only after it comes back from the room, so the list is polled.
            StandIn.await(() -> shows(messages, "你好，想咨询按揭"));
            assertTrue(shows(messages, "你好，想咨询按揭"));
            // the user leaves the chat (its list needs the login the next test does not have)
            chatScreen.pause().stop().destroy();
        }
    }

    // J28 a calculation card in a chat opens its entries; the sheet scrolls though its answer failed
    @Test
    public void chatCalculationCardScrollsWithoutItsAnswer() throws Exception {
        try (StandIn server = StandIn.start()) {
            // One record of msgType 3 from account 9; its content is a JSON string carrying id 57,
            // escaped inside the outer JSON.
            server.answer(UrlHelper.CHAT_RECORD_URL, "[{\"recordId\":1,\"msgType\":3,\"curAccId\":9,\"content\":\"{\\\"id\\\":57}\"}]");
            // answerBody gives the result endpoint a body with code 500, so the card's answer
            // fails.
            server.answerBody(UrlHelper.CHAT_CULCALATE_RESULT_URL, "{\"code\":500,\"message\":\"系统繁忙\"}");
            login("1");
            Activity shop = Robolectric.buildActivity(Activity.class).setup().get();
            // The last argument is 5 here against 0 in the chat test above.
            com.valdevo.utils.IntentUtil.jumpToChat(shop, 1, "9", 1, 5);
            ActivityController<com.valdevo.ui.chat.ChatActivity> chatScreen =
                    Robolectric.buildActivity(com.valdevo.ui.chat.ChatActivity.class, shadowOf(shop).getNextStartedActivity()).setup();
            RecyclerView messages = chatScreen.get().findViewById(R.id.recyclerview);
            StandIn.await(() -> messages.getAdapter().getItemCount() > 0);
            // Tapping the card asks for its result by the id 57 taken from the card content.
            tap(StandIn.row(messages, 0).findViewById(R.id.item_msg_layout));
            assertEquals("57", server.awaitRequest(UrlHelper.CHAT_CULCALATE_RESULT_URL).getAsJsonObject("query").get("id").getAsString());
            // The sheet is still the latest dialog even though its answer failed.
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            androidx.core.widget.NestedScrollView scroll = sheet.findViewById(R.id.scrollview);
            scroll.scrollTo(0, 20); // a little, with the first section still in sight
            assertEquals(20, scroll.getScrollY());
            // The sheet must still be showing after the scroll.
            assertTrue(sheet.isShowing());
            chatScreen.pause().stop().destroy();
        }
    }

    // ---- support ----

    static void login(String type) {
        // accountId 7, token tk-7 and the phone are the values the tests above check in intents,
        // the socket query and the poster.
        String json = "{\"accountId\":7,\"token\":\"tk-7\",\"type\":\"" + type + "\",\"realName\":\"测试用户\",\"phone\":\"13800000000\"}";
        // saveUserMessage gets the parsed bean, the raw JSON and the phone.
        LoginUtils.saveUserMessage(new Gson().fromJson(json, UserBean.class), json, "13800000000");
    }

    /** The wizard on its loan info page, opened as the product introduction opens it, with the six fields filled by their sample buttons. */
    static ActivityController<SimulationOrderActivity> filledLoanInfo() {
        // setup() builds the wizard before its page is swapped.
        ActivityController<SimulationOrderActivity> wizard =
                Robolectric.buildActivity(SimulationOrderActivity.class).setup();
        // The loan info page is shown with an empty bundle, so it starts with no product.
        wizard.get().changFragment(new SimulationOrderLoanInfoFragment(), new Bundle());
        // The page's views exist only once the fragment has been attached, so the first tips view
        // is polled for.
        StandIn.await(() -> wizard.get().findViewById(R.id.loan_info_money_tips) != null);
        for (int id : new int[]{R.id.loan_info_money_tips, R.id.loan_info_city_tips, R.id.loan_info_address_tips,
                R.id.loan_info_username_tips, R.id.loan_info_other_phone_tips, R.id.loan_info_me_phone_tips}) {
            // Each tips button fills its field with a sample value; StandIn.tap is used without
            // the helper's delay.
            StandIn.tap(wizard.get().findViewById(id));
        }
        return wizard;
    }

    static boolean sent(StandIn server, String url, String key, String value) {
        // true when any logged request for url has key=value in its query.
        return find(server, url, key, value) != null;
    }

    /** The first logged request for url whose query has key=value, or null. */
    static JsonObject find(StandIn server, String url, String key, String value) {
        try {
            // Requests are scanned in log order, so the earliest match wins.
            for (JsonObject r : server.requests(url)) {
                if (r.getAsJsonObject("query").has(key) && value.equals(r.getAsJsonObject("query").get(key).getAsString())) return r;
            }
            return null;
        } catch (java.io.IOException e) {
            // IOException becomes an AssertionError so callers, including await lambdas, need no
            // throws clause.
            throw new AssertionError(e);
        }
    }

    static int count(StandIn server, String url) {
        try {
            // Every logged request for url is counted, whatever its query.
            return server.requests(url).size();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity activity, int id) {
        // Assumes the view with this id is a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A tap, as a finger makes it (the view shown, with a size), after the app's 600 ms fast-click guards have passed. */
    static void tap(View view) {
        try {
            // 650 ms is more than the 600 ms guard, so two taps in a row are both taken.
            Thread.sleep(650);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the interruption is not lost before the tap goes
            // ahead.
            Thread.currentThread().interrupt();
        }
        StandIn.tap(view);
    }

    static boolean shows(View view, String text) {
        // A substring match is enough, so a row whose text contains the name counts.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        // Depth first through child views; a RecyclerView's children are only its laid-out rows,
        // so rows that were never bound are not searched.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * getDeclaredField sees only one class's own fields, so the loop climbs superclasses until a
     * private field is found; the cast to T is unchecked, so a wrong type only fails where the
     * caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Class<?> c = owner.getClass();
        while (c != null) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                c = c.getSuperclass();
            }
        }
        // Reached only when no class up to Object declares the name.
        throw new NoSuchFieldException(name);
    }
}
