/*
 * Drives the "mine" tab screens under Robolectric, one test per user job from J51 to J62. Most
 * tests log a user in with login(), start a StandIn server with a JSON answer per URL, build the
 * screen, tap views, and check both the rendered text and the requests the screen sent. Screens
 * are chained by hand: next() takes the intent a screen started, and the test builds the following
 * activity from that intent. Request parameters are read with param() and lastWithStatus(), which
 * look inside the "form" and "query" parts of each recorded request. Taps are spaced with pause()
 * so the app's double-tap guards accept them.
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
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.ui.MainActivity;
import com.valdevo.ui.mine.MainMineFragment;
import com.valdevo.ui.mine.activite.MineActivityCenterActivity;
import com.valdevo.ui.mine.info.UserAddAddressActivity;
import com.valdevo.ui.mine.info.UserAddressActivity;
import com.valdevo.ui.mine.info.UserInfoActivity;
import com.valdevo.ui.mine.info.UserNickNameActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationNameActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationPicActivity;
import com.valdevo.ui.mine.info.certification.MineIntermediaryCompanyActivity;
import com.valdevo.ui.mine.msg.MessageActivity;
import com.valdevo.ui.mine.msg.MessageSystemActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOfFrament;
import com.valdevo.ui.mine.order.assessment.AssessmentOfOrderResultActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOrderActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOverFrament;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderShareActivity;
import com.valdevo.ui.mine.order.chace.ChaCeOrderActivity;
import com.valdevo.ui.mine.order.chace.ChaCePictureShareActivity;
import com.valdevo.ui.mine.order.chace.ChaCeResultPictureActivity;
import com.valdevo.ui.mine.order.chace.ChaCeToAcceptFragment;
import com.valdevo.ui.mine.order.chace.ChaCeToAcceptResultActivity;
import com.valdevo.ui.mine.order.comment.ChaCeOrderCommentStarFragment;
import com.valdevo.ui.mine.order.comment.FinanceceOrderCommentStarFragment;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsCheckstandActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsFragment;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsPayResultActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsUnpaidActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderReplyFragment;
import com.valdevo.ui.mine.order.finance.FinanceOrderReplySubmitActivity;
import com.valdevo.ui.mine.order.finance.FinanceProductOrderActivity;
import com.valdevo.ui.mine.order.finance.FinanceProductOrderFragment;
import com.valdevo.ui.mine.order.finance.FinanceReplySubmitResultActivity;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.utils.LoginUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Mine tab jobs J51–J62: profile, addresses, certification, messages, orders, paying and cancelling. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * Runs after every test, whether it passed or failed, so FreshInstall.reset() still happens
     * when an assertion stops a test midway.
     */
    @After
    public void freshInstall() {
        FreshInstall.reset();
    }

    // J51 view the mine tab and sign in daily
    @Test
    public void mineTabShowsTheUserAndSignInOpensTheActivityCentre() throws Exception {
        // Logs in as account 9001 with type "0". The returned bean is serialized into the
        // loginAccount field of the user-message answer, so the screen gets back the same user
        // that LoginUtils stored.
        UserBean user = login("0");
        try (StandIn server = StandIn.start()) {
            // The answer drives the assertions below. unRead 120 is expected to show as "99+". Of
            // the tip values 3 and 1200, the two order counters are expected to read "3" and
            // "999+". sign false is what later makes IS_SIGN false.
            server.answer(UrlHelper.GET_USER_MESSAGE_URL, "{\"unRead\":120,\"orderCount\":\"7\",\"auth\":0,"
                    + "\"sign\":{\"sign\":false},\"tip\":{\"search\":1,\"searchCount\":3,\"onlineCount\":1200},\"loginAccount\":" + new Gson().toJson(user) + "}");
            // The amount "300" is the value expected in pay_hint, with pay_hint_layout visible.
            server.answer(UrlHelper.MINE_FINANCE_PAY_DATA_URL, "{\"sn\":\"F100\",\"amount\":\"300\"}");
            server.answer(UrlHelper.SIGN_URL, "{\"continuitySignInDate\":3,\"increasePointsCount\":5,\"tip\":\"签到成功\"}");
            // setup() takes MainActivity through create, start and resume before the mine button
            // is tapped.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            StandIn.tap(main.findViewById(R.id.home_mine_btn));
            // Waiting for both requests keeps the view checks from running before the screen has
            // asked for its data.
            server.awaitRequest(UrlHelper.GET_USER_MESSAGE_URL);
            server.awaitRequest(UrlHelper.MINE_FINANCE_PAY_DATA_URL);
            // The fragment is taken from MainActivity's own fragments list at currentTab, not from
            // the fragment manager. It must be the mine fragment after the tap.
            Fragment mine = main.fragments.get(main.currentTab);
            assertTrue(mine instanceof MainMineFragment);
            // Every user view below is read inside has_login, the layout shown for a signed-in
            // user.
            View hasLogin = mine.getView().findViewById(R.id.has_login);
            assertEquals("测试用户", text(hasLogin, R.id.user_name));
            assertEquals("99+", text(hasLogin, R.id.msg_count));
            // With sign false in the answer, the integral hint is expected to invite signing
            // rather than show points.
            assertEquals("签领积分", text(hasLogin, R.id.user_integral_hint));
            assertEquals("普通用户", text(hasLogin, R.id.user_cert_name));
            assertEquals("3", text(hasLogin.findViewById(R.id.chace), R.id.number));
            assertEquals("999+", text(hasLogin.findViewById(R.id.assess), R.id.number));
            assertEquals(View.VISIBLE, hasLogin.findViewById(R.id.pay_hint_layout).getVisibility());
            assertEquals("300", text(hasLogin, R.id.pay_hint));

            // Clears the activities MainActivity has started so far, so the intent checked after
            // the sign tap comes from that tap.
            drain(main);
            // pause() before each tap lets the app's double-tap guard accept it.
            pause();
            StandIn.tap(hasLogin.findViewById(R.id.user_integral_layout));
            // The sign request is awaited before looking for the started activity, because the
            // activity centre is expected to open after the sign answer.
            server.awaitRequest(UrlHelper.SIGN_URL);
            Intent next = next(main, MineActivityCenterActivity.class);
            assertNotNull(next.getSerializableExtra(Contants.BEAN));
            // The default passed to getBooleanExtra is true. The assertion therefore passes only
            // when IS_SIGN is present and false, and fails when the extra is missing.
            assertFalse(next.getBooleanExtra(Contants.IS_SIGN, true));
        }
    }

    // J52 edit the profile
    @Test
    public void profileShowsTheUserAndSavesANewNickname() throws Exception {
        // Type "0" is an ordinary user. Type "2" in the next test is refused the nickname editor.
        login("0");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.IS_SET_ADDRESS_URL, "{\"type\":true,\"msg\":\"已设置\"}");
            // The PUT target is EDIT_USER_MESSAGE_URL followed by the account id 9001 and "/info".
            // The id matches the accountId in login().
            server.answer(UrlHelper.EDIT_USER_MESSAGE_URL + "9001/info", "1");
            UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
            server.awaitRequest(UrlHelper.IS_SET_ADDRESS_URL);
            // Each profile row is an included layout, so the value is found by mine_view_hint
            // inside that row's own id.
            assertEquals("测试用户", text(info.findViewById(R.id.user_info_nickname), R.id.mine_view_hint));
            // The login JSON has sex "0", which the screen is expected to show as female.
            assertEquals("女", text(info.findViewById(R.id.user_info_sex), R.id.mine_view_hint));
            // The msg of the address answer is shown as the address row's hint.
            assertEquals("已设置", text(info.findViewById(R.id.user_address), R.id.mine_view_hint));

            pause();
            StandIn.tap(info.findViewById(R.id.user_info_nickname).findViewById(R.id.mine_view_layout));
            // The nickname editor receives the current name through REAL_NAME. The next step
            // builds the editor from this same intent.
            Intent edit = next(info, UserNickNameActivity.class);
            assertEquals("测试用户", edit.getStringExtra(Contants.REAL_NAME));

            UserNickNameActivity nick = Robolectric.buildActivity(UserNickNameActivity.class, edit).setup().get();
            ((EditText) nick.findViewById(R.id.nick_name_content)).setText(" 新名字 ");
            // right_header is the save button in the title bar; tapping it sends the PUT.
            StandIn.tap(nick.findViewById(R.id.right_header));
            JsonObject put = server.awaitRequest(UrlHelper.EDIT_USER_MESSAGE_URL + "9001/info");
            assertEquals("PUT", put.get("method").getAsString());
            // The name was typed with a leading and a trailing space, and the request must carry
            // it trimmed.
            assertEquals("新名字", param(put, "name"));
            assertTrue(nick.isFinishing());
            // After saving, the in-memory BaseApplication.bean holds the new name as well, not
            // only the server.
            assertEquals("新名字", BaseApplication.bean.getRealName());
        }
    }

    // J52 (rule) brokers may not rename themselves
    @Test
    public void brokerCannotOpenTheNicknameEditor() throws Exception {
        // Type "2" is the account type the refusal rule applies to.
        login("2");
        try (StandIn server = StandIn.start()) {
            UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
            // The server is started but answers no URL. drain() discards start-up activities, so
            // the null check below sees only what the tap started.
            drain(info);
            pause();
            StandIn.tap(info.findViewById(R.id.user_info_nickname).findViewById(R.id.mine_view_layout));
            // The toast carries the broker refusal message.
            assertEquals("按揭员不允许修改昵称", toast());
            // After drain(), a null next intent proves the tap started no activity.
            assertNull(shadowOf(info).getNextStartedActivity());
        }
    }

    // J53 manage delivery addresses
    @Test
    public void addressListOpensTheEditorWhichChecksAndSavesTheAddress() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // One address with addressId 31. Its id becomes the suffix of UPDATE_ADDRESS_URL
            // below.
            server.answer(UrlHelper.USER_ADDRESS_LIST_URL, "{\"addresses\":[{\"addressId\":31,\"receiver\":\"王五\","
                    + "\"mobilePhone\":\"13900000000\",\"province\":\"广东省\",\"city\":\"广州市\",\"area\":\"天河区\","
                    + "\"address\":\"体育西路1号\",\"isDefault\":1,\"postalCode\":\"510000\"}]}");
            // Answers the save request, keyed on the address id 31.
            server.answer(UrlHelper.UPDATE_ADDRESS_URL + "31", "31");
            UserAddressActivity list = Robolectric.buildActivity(UserAddressActivity.class).setup().get();
            server.awaitRequest(UrlHelper.USER_ADDRESS_LIST_URL);
            RecyclerView rv = list.findViewById(R.id.user_address_recyleview);
            assertEquals(1, rv.getAdapter().getItemCount());

            pause();
            // Tapping the row content opens the editor prefilled with that address.
            clickRow(rv, 0, R.id.address_content_layout);
            Intent edit = next(list, UserAddAddressActivity.class);
            UserAddAddressActivity editor = Robolectric.buildActivity(UserAddAddressActivity.class, edit).setup().get();
            // The recipient field is read through the editor's decor view, so text() finds it
            // wherever it sits in the layout.
            assertEquals("王五", text(editor.getWindow().getDecorView(), R.id.mine_user_add_address_recipients));

            EditText phone = editor.findViewById(R.id.mine_user_add_address_phone);
            // A 7-digit number, which must be rejected before any request is sent.
            phone.setText("1390000");
            StandIn.tap(editor.findViewById(R.id.right_header));
            assertEquals("手机号码不合法", toast());
            // An empty request list shows that the validation stopped the save locally.
            assertTrue(server.requests(UrlHelper.UPDATE_ADDRESS_URL + "31").isEmpty());

            // An 11-digit number passes the check.
            phone.setText("13911112222");
            pause();
            StandIn.tap(editor.findViewById(R.id.right_header));
            JsonObject put = server.awaitRequest(UrlHelper.UPDATE_ADDRESS_URL + "31");
            // The PUT carries the edited phone together with the receiver and city kept from the
            // loaded address.
            assertEquals("13911112222", param(put, "mobilePhone"));
            assertEquals("王五", param(put, "receiver"));
            assertEquals("广州市", param(put, "city"));
            assertEquals("修改成功", toast());
            // The editor closes itself after the success toast.
            assertTrue(editor.isFinishing());
        }
    }

    // J54 get certified as a broker
    @Test
    public void certificationStartsWithTheNameStepAndNeedsACompany() throws Exception {
        // Logs in with type "4". With identification status 0, the info screen is expected to
        // offer free joining.
        login("4");
        try (StandIn server = StandIn.start()) {
            // The identification query is keyed on the account id 9001.
            server.answer(UrlHelper.QUERY_IDENTIFICATION_URL + "9001", "{\"status\":0}");
            server.answer(UrlHelper.USER_MEDIATOR_INFO_URL, "{\"authUserCount\":\"1280\",\"whatIsIt\":\"中介认证说明\"}");
            server.answer(UrlHelper.COMPANY_LIST_URL, "[{\"name\":\"远帆地产\"}]");
            MineCertificationInfoActivity info = Robolectric.buildActivity(MineCertificationInfoActivity.class).setup().get();
            server.awaitRequest(UrlHelper.QUERY_IDENTIFICATION_URL + "9001");
            server.awaitRequest(UrlHelper.USER_MEDIATOR_INFO_URL);
            // authUserCount and whatIsIt from the mediator answer fill the count and the
            // explanation text.
            assertEquals("1280", text(info.getWindow().getDecorView(), R.id.info_btn_count));
            assertEquals("中介认证说明", text(info.getWindow().getDecorView(), R.id.what_this));
            assertEquals("免费加入", text(info.getWindow().getDecorView(), R.id.info_btn_hint));

            pause();
            StandIn.tap(info.findViewById(R.id.info_join));
            // Joining opens the name step first.
            Intent nameIntent = next(info, MineCertificationNameActivity.class);
            MineCertificationNameActivity name = Robolectric.buildActivity(MineCertificationNameActivity.class, nameIntent).setup().get();
            assertEquals("测试用户", text(name.getWindow().getDecorView(), R.id.name));
            // Tapping the shop row before a company is chosen only shows a toast asking for the
            // company first.
            StandIn.tap(name.findViewById(R.id.shop_layout));
            assertEquals("请先选择所属公司", toast());

            pause();
            StandIn.tap(name.findViewById(R.id.company_layout));
            // The company row opens the company picker, which loads its list from
            // COMPANY_LIST_URL.
            Intent companyIntent = next(name, MineIntermediaryCompanyActivity.class);
            MineIntermediaryCompanyActivity company = Robolectric.buildActivity(MineIntermediaryCompanyActivity.class, companyIntent).setup().get();
            server.awaitRequest(UrlHelper.COMPANY_LIST_URL);
            // The picker's list is located by type: the first ListView found in a depth-first walk
            // of the decor view.
            android.widget.ListView companies = findFirst(company.getWindow().getDecorView(), android.widget.ListView.class);
            assertNotNull(companies);
            // tapListRow raises the item click on the first company, as a finger would.
            tapListRow(companies, 0);
            assertTrue(company.isFinishing());
            // The name screen is expected to show the chosen company even though no activity
            // result is delivered here; the picker finishing is checked first.
            assertEquals("远帆地产", text(name.getWindow().getDecorView(), R.id.company));
        }
    }

    // J55 read messages
    @Test
    public void messageCentreOpensSystemMessagesAndMarksOneRead() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // Two message groups: type 0 with 2 unread, and type 5. The first row is the type 0
            // group, which opens the system message list.
            server.answer(UrlHelper.MINE_MSG_LIST_URL, "[{\"messageType\":0,\"messageName\":\"系统消息\",\"title\":\"欢迎\",\"unReadCount\":2,\"createTime\":1700000000000},"
                    + "{\"messageType\":5,\"messageName\":\"业务消息\",\"title\":\"订单\",\"unReadCount\":0,\"createTime\":1700000000000}]");
            // One unread system message with id m1, jumpType "-1" and a link.
            server.answer(UrlHelper.MINE_MSG_TYPE_LIST_URL, "{\"totalPage\":1,\"resultList\":[{\"id\":\"m1\",\"title\":\"活动上线\","
                    + "\"content\":\"点此查看\",\"jumpType\":\"-1\",\"link\":\"https://h5.loan-platform.example/a.html\",\"read\":false,\"createTime\":1700000000000}]}");
            MessageActivity centre = Robolectric.buildActivity(MessageActivity.class).setup().get();
            server.awaitRequest(UrlHelper.MINE_MSG_LIST_URL);
            RecyclerView rv = centre.findViewById(R.id.activity_public_list_item_recylerview);
            assertEquals(2, rv.getAdapter().getItemCount());

            pause();
            // Row 0 is the type 0 group, so its type travels as the TYPE extra "0".
            clickRow(rv, 0, R.id.msg_list_item_layout);
            Intent sys = next(centre, MessageSystemActivity.class);
            assertEquals("0", sys.getStringExtra(Contants.TYPE));

            MessageSystemActivity system = Robolectric.buildActivity(MessageSystemActivity.class, sys).setup().get();
            // The system list asks with messageType "0", taken from the TYPE extra.
            JsonObject get = server.awaitRequest(UrlHelper.MINE_MSG_TYPE_LIST_URL);
            assertEquals("0", param(get, "messageType"));
            RecyclerView rows = system.findViewById(R.id.activity_public_list_item_recylerview);
            assertEquals(1, rows.getAdapter().getItemCount());

            pause();
            clickRow(rows, 0, R.id.msg_list_system_item_layout);
            // Tapping the message sends a read-state update carrying its id m1.
            JsonObject read = server.awaitRequest(UrlHelper.MINE_MSG_UPDATA_STATE_URL);
            assertEquals("m1", param(read, "messageId"));
            // For this message, the web view is expected to open with the message link in the
            // "url" extra.
            Intent web = next(system, WebViewActivity.class);
            assertEquals("https://h5.loan-platform.example/a.html", web.getStringExtra("url"));
        }
    }

    // J56 track valuation orders: an order in progress, then a result: details, refund and save/share
    @Test
    public void valuationOrderDetailsRefundsAndOpensTheSharePage() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // One valuation order with id A7. The same answer serves both tabs, which differ only
            // in the status parameter of their list request.
            server.answer(UrlHelper.ASSESSMENT_ORDER_LIST_URL, "{\"totalPage\":1,\"totalRecord\":1,\"resultList\":[{\"id\":\"A7\","
                    + "\"estateName\":\"锦绣花园\",\"gfa\":\"88\",\"cityAddress\":\"广州\",\"estateAddress\":\"天河\",\"unitPrice\":\"30000\","
                    + "\"totalPrice\":\"2640000\",\"createDate\":1700000000000}]}");
            // Details for order A7 with sn PG2024001. The sn is what the refund and re-inquiry
            // requests carry.
            server.answer(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL, "{\"sn\":\"PG2024001\",\"orderId\":\"A7\",\"unitPrice\":\"30000\","
                    + "\"totalPrice\":\"2640000\",\"createDate\":1700000000000,\"completeDate\":1700000100000,\"inquiryStatus\":3,\"list\":[]}");
            server.answer(UrlHelper.ASSESSMENT_REFUND_URL, "\"ok\"");
            // The activity hosts both tab fragments. The first tab's fragment is polled for
            // because it may be attached only after setup returns.
            AssessmentOrderActivity orders = Robolectric.buildActivity(AssessmentOrderActivity.class).setup().get();

            // the first tab: valuations in progress; an order opens its details (order number, pictures, products)
            StandIn.await(() -> fragment(orders, AssessmentOfFrament.class) != null
                    && fragment(orders, AssessmentOfFrament.class).getView() != null);
            RecyclerView running = fragment(orders, AssessmentOfFrament.class).getView().findViewById(R.id.fragment_public_list_item_recylerview);
            StandIn.await(() -> running.getAdapter().getItemCount() == 1);
            // The in-progress tab must have asked for status "1". lastWithStatus scans every
            // recorded list request for it.
            assertNotNull(lastWithStatus(server, UrlHelper.ASSESSMENT_ORDER_LIST_URL, "1"));
            pause();
            clickRow(running, 0, R.id.item_layout);
            // An in-progress order opens a different result screen, keyed by ORDER_ID A7.
            Intent inProgress = next(orders, AssessmentOfOrderResultActivity.class);
            assertEquals("A7", inProgress.getStringExtra(Contants.ORDER_ID));
            AssessmentOfOrderResultActivity ofResult = Robolectric.buildActivity(AssessmentOfOrderResultActivity.class, inProgress).setup().get();
            // The order number arrives asynchronously, so the test polls until it is shown.
            StandIn.await(() -> "PG2024001".equals(text(ofResult.getWindow().getDecorView(), R.id.assessment_of_order_order_id)));
            assertEquals("PG2024001", text(ofResult.getWindow().getDecorView(), R.id.assessment_of_order_order_id));
            pause();
            // Tapping the order number row copies the number and confirms with a toast.
            StandIn.tap(ofResult.findViewById(R.id.order_number_layout));
            assertEquals("订单编号复制成功", toast());

            // the second tab: valuation results
            pause();
            // Switches tabs by tapping the tab title inside the indicator; tapText climbs to the
            // view that listens.
            tapText(orders.findViewById(R.id.indicator), "评估结果");
            StandIn.await(() -> fragment(orders, AssessmentOverFrament.class) != null
                    && fragment(orders, AssessmentOverFrament.class).getView() != null);
            RecyclerView rv = fragment(orders, AssessmentOverFrament.class).getView().findViewById(R.id.fragment_public_list_item_recylerview);
            StandIn.await(() -> rv.getAdapter().getItemCount() == 1);
            assertEquals(1, rv.getAdapter().getItemCount());
            // The results tab asks with status "2".
            assertNotNull(lastWithStatus(server, UrlHelper.ASSESSMENT_ORDER_LIST_URL, "2"));

            pause();
            clickRow(rv, 0, R.id.item_layout);
            Intent detail = next(orders, AssessmentOverOrderResultActivity.class);
            AssessmentOverOrderResultActivity result = Robolectric.buildActivity(AssessmentOverOrderResultActivity.class, detail).setup().get();
            // The details request carries orderId A7 from the tapped row.
            JsonObject get = server.awaitRequest(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL);
            assertEquals("A7", param(get, "orderId"));
            assertEquals("PG2024001", text(result.getWindow().getDecorView(), R.id.assessment_over_order_orderId));

            pause();
            // The refund button sends sn PG2024001, and a success toast follows.
            StandIn.tap(result.findViewById(R.id.our_inquiry_refund_shadowlayout));
            JsonObject refund = server.awaitRequest(UrlHelper.ASSESSMENT_REFUND_URL);
            assertEquals("PG2024001", param(refund, "sn"));
            assertEquals("退款成功", toast());

            // Registered only now, just before the re-inquiry tap, so the earlier steps run
            // without this answer.
            server.answer(UrlHelper.ASSESSMENT_AGAIN_URL, "{\"inquiryStatus\":2,\"inquiryUri\":\"img/inquiry.png\",\"inquiryTime\":1700000200000}");
            pause();
            StandIn.tap(result.findViewById(R.id.our_inquiry_again_shadowlayout));
            JsonObject again = server.awaitRequest(UrlHelper.ASSESSMENT_AGAIN_URL);
            assertEquals("PG2024001", param(again, "sn"));
            // After the re-inquiry, the test expects the toast text "ok".
            assertEquals("ok", toast());

            pause();
            // Save opens the share screen, which gets the loaded details as the serializable RESP
            // extra.
            StandIn.tap(result.findViewById(R.id.assessment_over_order_save));
            Intent share = next(result, AssessmentOverOrderShareActivity.class);
            assertNotNull(share.getSerializableExtra(Contants.RESP));
        }
    }

    // J57 track record-search orders
    @Test
    public void recordSearchOrderListOpensTheOrderDetails() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // One record-search order with id "55". The details URL is keyed on that id.
            server.answer(UrlHelper.CHACE_ORDER_LSIT_URL, "{\"totalPage\":1,\"totalRecord\":1,\"resultList\":[{\"id\":\"55\","
                    + "\"owner\":\"赵六\",\"areaName\":\"天河区\",\"address\":\"体育西路2号\",\"createTime\":1700000000000}]}");
            // With all three statuses at 0, the test expects the price to show as free and the
            // look hint as not uploaded.
            server.answer(UrlHelper.CHACE_ORDER_DETAILS_URL + "55", "{\"status\":0,\"searchPayStatus\":0,\"expressPayStatus\":0}");
            ChaCeOrderActivity orders = Robolectric.buildActivity(ChaCeOrderActivity.class).setup().get();
            StandIn.await(() -> fragment(orders, ChaCeToAcceptFragment.class) != null
                    && fragment(orders, ChaCeToAcceptFragment.class).getView() != null);
            // The to-accept tab asks for status "0".
            assertNotNull(lastWithStatus(server, UrlHelper.CHACE_ORDER_LSIT_URL, "0"));
            RecyclerView rv = fragment(orders, ChaCeToAcceptFragment.class).getView().findViewById(R.id.fragment_public_list_item_recylerview);
            StandIn.await(() -> rv.getAdapter().getItemCount() == 1);
            assertEquals(1, rv.getAdapter().getItemCount());

            pause();
            clickRow(rv, 0, R.id.item_layout);
            Intent detail = next(orders, ChaCeToAcceptResultActivity.class);
            // The row's id becomes the ORDER_ID extra "55".
            assertEquals("55", detail.getStringExtra(Contants.ORDER_ID));
            ChaCeToAcceptResultActivity result = Robolectric.buildActivity(ChaCeToAcceptResultActivity.class, detail).setup().get();
            server.awaitRequest(UrlHelper.CHACE_ORDER_DETAILS_URL + "55");
            assertEquals("免费", text(result.getWindow().getDecorView(), R.id.chace_result_chace_price));
            assertEquals("未上传", text(result.getWindow().getDecorView(), R.id.chace_result_look_hint));
        }
    }

    // J57 the result pictures of a record search: the picture tapped, shown large, is the one shared
    @Test
    public void recordSearchResultPictureSharesThePictureShown() throws Exception {
        // No login here; the picture screen needs only its "list" extra.
        try (StandIn server = StandIn.start()) {
            // The application serves as the intent's context because no activity exists yet.
            Intent open = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ChaCeResultPictureActivity.class);
            open.putStringArrayListExtra("list", new ArrayList<>(java.util.Arrays.asList("https://img.example/p1.png", "https://img.example/p2.png")));
            ChaCeResultPictureActivity pictures = Robolectric.buildActivity(ChaCeResultPictureActivity.class, open).setup().get();
            // Taps the second picture (index 1), which opens a dialog showing it large.
            clickRow(pictures.findViewById(R.id.chace_result_picture_recylerview), 1, R.id.chace_result_picture_item_icon);
            // The latest dialog is the large-picture one that the tap opened.
            android.app.Dialog large = ShadowDialog.getLatestDialog();
            pause();
            StandIn.tap(large.findViewById(R.id.picture_large_dialog_submit));
            // The share screen receives the second URL, so the picture shared is the one tapped,
            // not the first in the list.
            assertEquals("https://img.example/p2.png", next(pictures, ChaCePictureShareActivity.class).getStringExtra("url"));
        }
    }

    // J58 rate an order (orphan fragments: star words, text count, at most four labels)
    @Test
    public void ratingFragmentsNameTheStarsAndLimitTheLabels() {
        // A bare FragmentActivity hosts the rating fragments, which are added straight into
        // android.R.id.content.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChaCeOrderCommentStarFragment stars = new ChaCeOrderCommentStarFragment();
        Bundle args = new Bundle();
        // With TYPE 0, the title is expected to ask about the record-search service.
        args.putInt(Contants.TYPE, 0);
        stars.setArguments(args);
        // commitNow attaches the fragment synchronously. The idle that follows runs any posted
        // work, so the view is ready to read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, stars).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View v = stars.getView();
        assertEquals("本次查册服务您感觉如何?", text(v, R.id.order_comment_star_type_title));
        ViewGroup bar = v.findViewById(R.id.order_comment_star_ratingbar);
        // Child 3 is the fourth star, whose hint is expected to read as satisfied.
        StandIn.tap(bar.getChildAt(3));
        assertEquals("满意", text(v, R.id.order_comment_star_ratingbar_hint));
        ((EditText) v.findViewById(R.id.order_comment_star_content)).setText("好的");
        // Two characters are typed, so the submit text asks for 3 more and the length counter
        // reads 98.
        assertEquals("再输入3个以上文字意见提交评价", text(v, R.id.order_comment_star_submit));
        assertEquals("98", text(v, R.id.order_comment_star_content_lenght));

        // The labels fragment is created without arguments.
        FinanceceOrderCommentStarFragment labels = new FinanceceOrderCommentStarFragment();
        // replace removes the star fragment, so only the labels fragment occupies the content
        // view.
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, labels).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup group = labels.getView().findViewById(R.id.finance_order_comment_star_flowgroupview);
        // Ten labels are expected in the flow group.
        assertEquals(10, group.getChildCount());
        // Five taps, each after a pause. The first four select a label; the fifth is refused with
        // the toast.
        for (int i = 0; i < 5; i++) {
            pause();
            StandIn.tap(group.getChildAt(i));
        }
        assertEquals("最多只能选择4个标签哦", toast());
    }

    // J59 browse finance orders and details
    @Test
    public void financeOrderListOpensDetailsWithTheFeeToPay() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // Registers the details and cost answers for order JF001, which J61 and J62 share.
            answerFinanceDetails(server);
            server.answer(UrlHelper.FINANCE_PRODUCT_ORDER_LIST_URL, "{\"totalPage\":1,\"resultList\":[{\"sn\":\"JF001\",\"productName\":\"房抵贷\","
                    + "\"name\":\"远帆\",\"buyerName\":\"孙七\",\"operateTime\":1700000000000}]}");
            FinanceProductOrderActivity orders = Robolectric.buildActivity(FinanceProductOrderActivity.class).setup().get();
            JsonObject list = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_ORDER_LIST_URL);
            // The first tab asks for status "0".
            assertEquals("0", param(list, "status"));
            FinanceProductOrderFragment first = fragment(orders, FinanceProductOrderFragment.class);
            RecyclerView rv = first.getView().findViewById(R.id.infomation_tab_recylerview);
            assertEquals(1, rv.getAdapter().getItemCount());

            pause();
            clickRow(rv, 0, R.id.item_product_order_ll);
            Intent detail = next(orders, FinanceOrderDetailsActivity.class);
            // The row's sn becomes the SN_ID extra.
            assertEquals("JF001", detail.getStringExtra(Contants.SN_ID));
            FinanceOrderDetailsActivity details = Robolectric.buildActivity(FinanceOrderDetailsActivity.class, detail).setup().get();
            // Details come from the sender path for JF001 and the cost from a separate URL. Both
            // must arrive before the fragment is read.
            server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_URL + "JF001/sender");
            server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_COST_URL);
            View v = fragment(details, FinanceOrderDetailsFragment.class).getView();
            assertEquals("等待远帆经纪人接单", text(v, R.id.order_status_plan));
            // waitPayAmount 500 from the cost answer gives the button text "去支付500元".
            assertEquals("去支付500元", text(v, R.id.cost_money));
            // The cancel button is expected to be visible for this unpaid order.
            assertEquals(View.VISIBLE, v.findViewById(R.id.cancel).getVisibility());

            pause();
            StandIn.tap(v.findViewById(R.id.pay_btn));
            Intent unpaid = next(details, FinanceOrderDetailsUnpaidActivity.class);
            assertEquals("JF001", unpaid.getStringExtra(Contants.SN_ID));
            // caseInfoId C9 comes from the cost answer, not from the list or the details.
            assertEquals("C9", unpaid.getStringExtra(Contants.CASEINFO_ID));
        }
    }

    // $J60 pay finance-order fees: the WeChat stand-in answers "cancelled" and the server "not paid"
    @Test
    public void payingAFeeThroughWeChatThatIsCancelledStaysUnpaid() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // One batch with financeId f1 and total 500. Both values reappear: f1 as the check
            // parameter and 500 as the MONEY extra.
            server.answer(UrlHelper.FINANCE_ORDER_DETAILS_PAY_LIST_URL, "[{\"batchName\":\"第一期\",\"financeId\":\"f1\",\"total\":\"500\",\"subJectList\":[]}]");
            // Pay modes "2" and "3". Mode 2 is the one sent as payType after wx_layout is tapped.
            server.answer(UrlHelper.PAY_TYPE_URL, "[{\"payMode\":\"2\"},{\"payMode\":\"3\"}]");
            server.answer(UrlHelper.FINANCE_ORDER_DETAILS_DATA_URL, "{\"productId\":\"P1\",\"cityId\":\"440100\"}");
            // A coupon count of "0" is expected to read as none available.
            server.answer(UrlHelper.COUPOUS_CHOOSE_COUNT_URL, "\"0\"");
            // Pay parameters with orderNo PAY77, which the result check sends back later.
            server.answer(UrlHelper.FINANCE_ORDER_DETAILS_PAY_PARAMS_URL, "{\"orderNo\":\"PAY77\",\"payParams\":{\"appid\":\"wx1\","
                    + "\"partnerid\":\"p1\",\"prepayid\":\"pre1\",\"noncestr\":\"n1\",\"timestamp\":\"1700000000\",\"sign\":\"s1\"}}");
            // The result check answers false, so the order counts as unpaid.
            server.answer(UrlHelper.CHECK_PAY_RESULT_URL, "false");
            // an empty text means nothing stops the payment
            server.answer(UrlHelper.FINANCE_PRODUCT_DETAILS_ORDER_CHECK_URL, "\"\"");
            Bundle extras = new Bundle();
            extras.putString(Contants.SN_ID, "JF001");
            extras.putString(Contants.CASEINFO_ID, "C9");
            // The intent has no component; buildActivity sets the activity class on it.
            Intent intent = new Intent().putExtras(extras);
            FinanceOrderDetailsUnpaidActivity unpaid = Robolectric.buildActivity(FinanceOrderDetailsUnpaidActivity.class, intent).setup().get();
            server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_PAY_LIST_URL);
            RecyclerView rv = unpaid.findViewById(R.id.recyclerview);
            assertEquals(1, rv.getAdapter().getItemCount());

            pause();
            // The row's pay button first sends the order check with the batch's financeIds.
            clickRow(rv, 0, R.id.pay_btn);
            JsonObject check = server.awaitRequest(UrlHelper.FINANCE_PRODUCT_DETAILS_ORDER_CHECK_URL);
            assertEquals("f1", param(check, "financeIds"));
            Intent pay = next(unpaid, FinanceOrderDetailsCheckstandActivity.class);
            // The batch total reaches the checkstand as MONEY "500".
            assertEquals("500", pay.getStringExtra(Contants.MONEY));

            // The controller is kept so the screen can be paused and resumed later, as when the
            // user returns from the payment app.
            ActivityController<FinanceOrderDetailsCheckstandActivity> controller =
                    Robolectric.buildActivity(FinanceOrderDetailsCheckstandActivity.class, pay).setup();
            FinanceOrderDetailsCheckstandActivity checkstand = controller.get();
            // The coupon count request is sent at start-up.
            server.awaitRequest(UrlHelper.COUPOUS_CHOOSE_COUNT_URL);
            assertEquals(View.VISIBLE, checkstand.findViewById(R.id.wx_layout).getVisibility());
            assertEquals("暂无可用", text(checkstand.getWindow().getDecorView(), R.id.coupons_count));

            pause();
            StandIn.tap(checkstand.findViewById(R.id.pay));
            // Paying with no method chosen only shows a toast.
            assertEquals("请先选择支付方式", toast());
            // No pay-params request was sent before a method was chosen.
            assertTrue(server.requests(UrlHelper.FINANCE_ORDER_DETAILS_PAY_PARAMS_URL).isEmpty());

            StandIn.tap(checkstand.findViewById(R.id.wx_layout));
            // Choosing wx_layout changes the label of the pay button.
            assertTrue(text(checkstand.getWindow().getDecorView(), R.id.pay).startsWith("微信支付"));
            pause();
            StandIn.tap(checkstand.findViewById(R.id.pay));
            JsonObject params = server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_PAY_PARAMS_URL);
            // payType "2" matches the first pay mode. financeIds comes from the batch, and
            // jfOrderNum from the SN_ID extra.
            assertEquals("2", param(params, "payType"));
            assertEquals("f1", param(params, "financeIds"));
            assertEquals("JF001", param(params, "jfOrderNum"));
            // The checkstand starts the wxapi WXPayEntryActivity.
            Intent wx = next(checkstand, com.valdevo.wxapi.WXPayEntryActivity.class);
            // Runs that activity with the intent the checkstand started.
            Robolectric.buildActivity(com.valdevo.wxapi.WXPayEntryActivity.class, wx).setup();

            // back from WeChat: the screen asks the server, which says the order is not paid
            controller.pause().resume();
            // The pause and resume above trigger the result check. It carries orderNo PAY77 from
            // the pay-params answer.
            JsonObject asked = server.awaitRequest(UrlHelper.CHECK_PAY_RESULT_URL);
            assertEquals("PAY77", param(asked, "orderNo"));
            Intent after;
            // Drains every activity started so far. None may be the pay-result screen, because the
            // server answered unpaid.
            while ((after = shadowOf(checkstand).getNextStartedActivity()) != null) {
                assertFalse(FinanceOrderDetailsPayResultActivity.class.getName().equals(after.getComponent().getClassName()));
            }
            // The checkstand stays open for another try.
            assertFalse(checkstand.isFinishing());
        }
    }

    // J61 raise a problem on a finance order
    @Test
    public void problemReportNeedsATypeAndTextThenIsSubmitted() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            answerFinanceDetails(server);
            // show true is expected to make the question tab available.
            server.answer(UrlHelper.ORDER_SHOW_QUESTION_TAB_URL, "{\"show\":true,\"replyNum\":0}");
            // Two question types; the one at index 1 is sent below.
            server.answer(UrlHelper.ORDER_DEAL_WITH_QUESTION_TYPE_URL, "[\"进度问题\",\"服务态度\"]");
            server.answer(UrlHelper.ORDER_QUESTION_SUBMIT_URL, "\"ok\"");
            Bundle extras = new Bundle();
            extras.putString(Contants.SN_ID, "JF001");
            // JUMP_TYPE 1 is expected to land on the reply fragment, which the test polls for.
            extras.putInt(Contants.JUMP_TYPE, 1);
            FinanceOrderDetailsActivity details = Robolectric.buildActivity(FinanceOrderDetailsActivity.class,
                    new Intent().putExtras(extras)).setup().get();
            server.awaitRequest(UrlHelper.ORDER_SHOW_QUESTION_TAB_URL);
            StandIn.await(() -> fragment(details, FinanceOrderReplyFragment.class) != null
                    && fragment(details, FinanceOrderReplyFragment.class).getView() != null);
            // The reply fragment requests its question list. No answer is registered for that URL,
            // and the test only waits for the request to arrive.
            server.awaitRequest(UrlHelper.ORDER_QUESTION_LIST_URL);
            View reply = fragment(details, FinanceOrderReplyFragment.class).getView();
            // The reply button is expected to be visible.
            assertEquals(View.VISIBLE, reply.findViewById(R.id.reply).getVisibility());

            // Drops start-up activities so they stay out of the list that next() reports.
            drain(details);
            pause();
            StandIn.tap(reply.findViewById(R.id.reply));
            Intent ask = next(details, FinanceOrderReplySubmitActivity.class);
            FinanceOrderReplySubmitActivity submit = Robolectric.buildActivity(FinanceOrderReplySubmitActivity.class, ask).setup().get();
            // The types load when the submit screen starts.
            server.awaitRequest(UrlHelper.ORDER_DEAL_WITH_QUESTION_TYPE_URL);
            RecyclerView types = submit.findViewById(R.id.type_recyclerview);
            assertEquals(2, types.getAdapter().getItemCount());

            // Submitting with nothing chosen shows a hint dialog asking for a type.
            StandIn.tap(submit.findViewById(R.id.submit));
            // The hint text is read from id_dialog_hint_tv through the activity's decor view.
            assertEquals("请先选择反馈类型", text(submit.getWindow().getDecorView(), R.id.id_dialog_hint_tv));
            pause();
            // Id 0 taps the first clickable view of row 1, which chooses the second type.
            clickRow(types, 1, 0);
            StandIn.tap(submit.findViewById(R.id.submit));
            // With a type chosen but no text, the hint asks for the problem description.
            assertEquals("请先填写问题说明", text(submit.getWindow().getDecorView(), R.id.id_dialog_hint_tv));

            ((EditText) submit.findViewById(R.id.edit)).setText("经纪人一直没有联系我");
            pause();
            StandIn.tap(submit.findViewById(R.id.submit));
            // The POST carries the sn from SN_ID, the chosen type and the typed text.
            JsonObject post = server.awaitRequest(UrlHelper.ORDER_QUESTION_SUBMIT_URL);
            assertEquals("JF001", param(post, "sn"));
            assertEquals("服务态度", param(post, "questionType"));
            assertEquals("经纪人一直没有联系我", param(post, "questionContent"));
            // A successful submit opens the result screen and finishes the submit screen.
            next(submit, FinanceReplySubmitResultActivity.class);
            assertTrue(submit.isFinishing());
        }
    }

    // J61 a problem with a picture that the upload does not store: the spinner ends with a message, nothing is posted
    @Test
    public void problemWhosePictureIsNotStoredSaysSo() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            server.answer(UrlHelper.ORDER_DEAL_WITH_QUESTION_TYPE_URL, "[\"进度问题\"]");
            // The upload answer names a domain but has an empty files list, so no picture comes
            // back as stored.
            server.answer(UrlHelper.BPM_UPLOAD_FILE_URL, "{\"domain\":\"https://img.loan-platform.example\",\"files\":[]}");
            Bundle extras = new Bundle();
            extras.putString(Contants.SN_ID, "JF001");
            FinanceOrderReplySubmitActivity submit = Robolectric.buildActivity(FinanceOrderReplySubmitActivity.class,
                    new Intent().putExtras(extras)).setup().get();
            server.awaitRequest(UrlHelper.ORDER_DEAL_WITH_QUESTION_TYPE_URL);
            // Chooses the only type through the first clickable view of row 0.
            clickRow(submit.findViewById(R.id.type_recyclerview), 0, 0);
            ((EditText) submit.findViewById(R.id.edit)).setText("经纪人一直没有联系我");
            // Granting camera and storage permissions lets the picture cell start the picker
            // rather than ask for permission.
            shadowOf(submit.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            pause();
            // The first picture cell starts the picker for a result.
            clickRow(submit.findViewById(R.id.pic_recyclerview), 0, R.id.item_pic);
            org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(submit).getNextStartedActivityForResult();
            assertNotNull("the picture picker", pick);
            // A temporary three-byte .jpg gives the result a real path to upload.
            java.io.File photo = java.io.File.createTempFile("reply", ".jpg");
            java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
            com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
            media.setPath(photo.getPath());
            media.setRealPath(photo.getPath());
            // Delivers the picker result with the intent that was started. It carries one
            // LocalMedia list built by PictureSelector.putIntentResult.
            shadowOf(submit).receiveResult(pick.intent, Activity.RESULT_OK,
                    com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(java.util.Collections.singletonList(media))));
            pause();
            StandIn.tap(submit.findViewById(R.id.submit));
            // Submitting uploads the picture first.
            server.awaitRequest(UrlHelper.BPM_UPLOAD_FILE_URL);
            // Polls for the toast because the upload answer is handled asynchronously.
            StandIn.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("图片上传失败", toast());
            // With no stored file, the problem is never posted.
            assertTrue(server.requests(UrlHelper.ORDER_QUESTION_SUBMIT_URL).isEmpty());
        }
    }

    // J62 cancel an order with a reason (record search: POST; finance order: DELETE)
    @Test
    public void cancellingAnOrderAsksForAReasonAndSendsIt() throws Exception {
        login("0");
        try (StandIn server = StandIn.start()) {
            // Details for order 55 with status 0, for which the cancel button is expected.
            server.answer(UrlHelper.CHACE_ORDER_DETAILS_URL + "55", "{\"status\":0}");
            server.answer(UrlHelper.ORDER_CANCEL_REASON_URL, "[{\"reason\":\"信息填错了\"},{\"reason\":\"不想查了\"}]");
            server.answer(UrlHelper.CHACE_ORDER_CANCEL_URL, "{\"cancel\":true}");
            ChaCeToAcceptResultActivity chace = Robolectric.buildActivity(ChaCeToAcceptResultActivity.class,
                    new Intent().putExtra(Contants.ORDER_ID, "55")).setup().get();
            // The reasons load when the screen opens, before the dialog is shown.
            server.awaitRequest(UrlHelper.ORDER_CANCEL_REASON_URL);
            pause();
            StandIn.tap(chace.findViewById(R.id.chace_to_accept_result_submit));
            // Picks the second reason.
            pickReasonAndSubmit(1);
            JsonObject post = server.awaitRequest(UrlHelper.CHACE_ORDER_CANCEL_URL);
            // The POST carries id "55" and the chosen reason.
            assertEquals("55", param(post, "id"));
            assertEquals("不想查了", param(post, "cancelReason"));
            assertTrue(chace.isFinishing());

            // Re-answered with a reason containing '&'. The DELETE check then shows the reason
            // survives as one query value.
            server.answer(UrlHelper.ORDER_CANCEL_REASON_URL, "[{\"reason\":\"信息填错了&重下\"},{\"reason\":\"不想查了\"}]");
            answerFinanceDetails(server);
            // The DELETE target is CANCEL_ORDER_URL followed by the sn JF001.
            server.answer(UrlHelper.CANCEL_ORDER_URL + "JF001", "1");
            FinanceOrderDetailsActivity details = Robolectric.buildActivity(FinanceOrderDetailsActivity.class,
                    new Intent().putExtra(Contants.SN_ID, "JF001")).setup().get();
            StandIn.await(() -> fragment(details, FinanceOrderDetailsFragment.class) != null
                    && fragment(details, FinanceOrderDetailsFragment.class).getView() != null);
            server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_URL + "JF001/sender");
            server.awaitRequest(UrlHelper.FINANCE_ORDER_DETAILS_COST_URL);
            pause();
            StandIn.tap(fragment(details, FinanceOrderDetailsFragment.class).getView().findViewById(R.id.cancel));
            pickReasonAndSubmit(0);
            JsonObject delete = server.awaitRequest(UrlHelper.CANCEL_ORDER_URL + "JF001");
            assertEquals("DELETE", delete.get("method").getAsString());
            // Read from "query" directly, not through param(). This proves the reason travels in
            // the query string and that the '&' does not split it.
            assertEquals("信息填错了&重下", delete.getAsJsonObject("query").get("cancelReason").getAsString());
            assertEquals("取消成功", toast());
            // The details screen closes after the order is cancelled.
            assertTrue(details.isFinishing());
        }
    }

    // ---- support ----

    private static void answerFinanceDetails(StandIn server) throws Exception {
        // Registers the details and cost answers for JF001. The cost answer supplies caseInfoId
        // C9, financeIds f1, waitPayAmount 500 and one empty list entry, which the details
        // assertions in J59 rely on.
        server.answer(UrlHelper.FINANCE_ORDER_DETAILS_URL + "JF001/sender", "{\"sn\":\"JF001\",\"status\":0,\"productName\":\"房抵贷\"}");
        server.answer(UrlHelper.FINANCE_ORDER_DETAILS_COST_URL, "{\"caseInfoId\":\"C9\",\"showType\":2,\"financeIds\":\"f1\","
                + "\"waitPayAmount\":\"500\",\"list\":[{}]}");
    }

    /** Picks a reason in the open OrderCancelReasonDialog and presses its submit button. */
    private static void pickReasonAndSubmit(int index) {
        // Runs posted work so the dialog opened by the previous tap is showing before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the reason dialog is shown", dialog);
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        pause();
        StandIn.tap(root.findViewById(R.id.dialog_submit));
        // Submitting before a reason is chosen only toasts and keeps the dialog open.
        assertEquals("请先选择原因", toast());
        RecyclerView reasons = root.findViewById(R.id.dialog_recyclerview);
        // Both callers answer with two reasons, so the list must hold two.
        assertEquals(2, reasons.getAdapter().getItemCount());
        pause();
        // Id 0 clicks the first clickable view of the chosen row.
        clickRow(reasons, index, 0);
        pause();
        StandIn.tap(root.findViewById(R.id.dialog_submit));
        // Choosing a reason and submitting dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Builds a UserBean for account 9001 with the given type from inline JSON, then saves it
     * through LoginUtils with the same JSON and phone. The accountId 9001 reappears in several
     * request URLs, and only J51 uses the returned bean.
     */
    private static UserBean login(String type) {
        String json = "{\"accountId\":9001,\"token\":\"tok-9001\",\"realName\":\"测试用户\",\"sex\":\"0\","
                + "\"phone\":\"13800001234\",\"type\":\"" + type + "\",\"cityName\":\"广州\"}";
        UserBean bean = new Gson().fromJson(json, UserBean.class);
        LoginUtils.saveUserMessage(bean, json, "13800001234");
        return bean;
    }

    /**
     * Lets time pass, so the app's double-tap guards (600 ms of System.currentTimeMillis, which is
     * not the paused looper clock in app code) take the next tap.
     */
    private static void pause() {
        // Advancing the looper by two seconds runs delayed main-thread work. The real 650 ms sleep
        // is what moves System.currentTimeMillis past the 600 ms guard, with 50 ms to spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        try {
            Thread.sleep(650);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of dropping it, so the interrupt stays visible
            // to the test thread.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Finds the view by id under root and fails with the id when it is missing. It then casts to
     * TextView, so a view of another kind fails with ClassCastException.
     */
    private static String text(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("view " + id, v);
        return ((TextView) v).getText().toString();
    }

    /**
     * Looks up key in the request's "form" object first, then in "query"; form wins when both hold
     * it. Returns null when neither does, which fails any assertEquals against a value.
     */
    private static String param(JsonObject request, String key) {
        for (String part : new String[]{"form", "query"}) {
            if (request.has(part) && request.getAsJsonObject(part).has(key)) {
                return request.getAsJsonObject(part).get(key).getAsString();
            }
        }
        return null;
    }

    /**
     * Returns the last recorded request to url whose status parameter equals status, or null if
     * none matches. Each match overwrites found, so later requests win over earlier ones.
     */
    private static JsonObject lastWithStatus(StandIn server, String url, String status) throws Exception {
        JsonObject found = null;
        for (JsonObject r : server.requests(url)) {
            if (status.equals(param(r, "status"))) found = r;
        }
        return found;
    }

    /** The text of the latest toast, also for the app's custom toasts (a view holding a TextView). */
    private static String toast() {
        // Idles the looper first so a toast posted by the last tap is shown. For a custom toast,
        // all TextView texts in its view are joined in tree order; the plain toast text is used
        // when that view holds no text.
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        assertNotNull("a toast is shown", t);
        if (t.getView() != null) {
            StringBuilder sb = new StringBuilder();
            collectText(t.getView(), sb);
            if (sb.length() > 0) return sb.toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Pre-order walk: a view's own text is appended before its children's, so the texts come out
     * in layout order.
     */
    private static void collectText(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectText(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /**
     * Depth-first pre-order search that returns the first view of the type, the root included, or
     * null.
     */
    private static <T extends View> T findFirst(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = findFirst(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps the view with this id in the list row (0: the first view with a click listener), in the
     * row the list itself laid out; a row below the fold is scrolled to first, as a finger would.
     */
    private static void clickRow(RecyclerView rv, int position, int id) {
        // StandIn.row is expected to return the laid-out row at position. A nonzero id is looked
        // up inside that row; 0 falls back to firstClickable, since generated resource ids are
        // never 0.
        View item = StandIn.row(rv, position);
        View target = id != 0 ? item.findViewById(id) : firstClickable(item);
        assertNotNull("row view " + id, target);
        StandIn.tap(target);
    }

    /** Taps the shown view with this text (a tab title, for one), or the nearest ancestor that listens. */
    private static void tapText(View root, String text) {
        // Climbs from the text's view to the first ancestor with a click listener. If none
        // listens, the loop stops at the topmost View and taps that.
        View v = StandIn.findText(root, text);
        assertNotNull("a view showing " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        StandIn.tap(v);
    }

    /**
     * A tap on a ListView row: the row the list laid out must be shown with a size (as StandIn.tap
     * demands); the list then takes the tap as its item click, as it does a finger's.
     */
    private static void tapListRow(android.widget.ListView list, int position) {
        // setSelection brings the position into view, and idling lets the list lay it out. The
        // child index subtracts getFirstVisiblePosition because a ListView holds only visible rows
        // as children: with first visible 3, position 5 is child 2.
        shadowOf(Looper.getMainLooper()).idle();
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertNotNull("row " + position + " is laid out", row);
        assertTrue("row " + position + " is shown", row.isShown());
        assertTrue("row " + position + " has a size", row.getWidth() > 0 && row.getHeight() > 0);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-order search for a view with a click listener, starting with the row itself. Returns
     * null when nothing in the row listens.
     */
    private static View firstClickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstClickable(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first fragment of the type in the activity's support fragment manager, or null.
     * Nested child fragments are not searched.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Drops the activities started so far (the host's own start-up screens). */
    private static void drain(Activity activity) {
        // Idles first so pending starts are recorded, then empties the queue of started intents.
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // skip
        }
    }

    /** The next started activity of this class (others started on the way are skipped). */
    private static Intent next(Activity activity, Class<?> type) {
        // Consumes started intents in order until one names the class. Intents without a component
        // are recorded as "null". Non-matching intents consumed here are no longer available to
        // later calls, and the AssertionError lists them when no match is found.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> seen = new ArrayList<>();
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) return i;
            seen.add(String.valueOf(i.getComponent()));
        }
        throw new AssertionError("no " + type.getSimpleName() + " started; saw " + seen);
    }
}
