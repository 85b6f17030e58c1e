/*
 * Sends an order message to the matching detail screen. openOrder reads the order type and numeric
 * state, picks an Activity class and puts the id in a Bundle under the key that screen expects. It
 * then starts the screen either in a new task or through IntentUtil. A MessageOrderStateEvent is
 * always posted on the default EventBus afterwards, even after an early return or an exception, so
 * listeners learn each time an attempt ends.
 */
package com.valdevo.utils.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.valdevo.Contants;
import com.valdevo.event.home.MessageOrderStateEvent;
import com.valdevo.ui.mine.order.OrderActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOfOrderResultActivity;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeCancelResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeHasAssessedResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeInProcessResultActivity;
import com.valdevo.ui.mine.order.chace.ChaCeToAcceptResultActivity;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageCancelOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageContranctDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageFinishDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageHaveOrderDetailsActivity;
import com.valdevo.ui.mine.order.mortgage.MortgageWiteOrderDetailsActivity;
import com.valdevo.utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单消息跳转：按订单类型和状态打开对应的订单详情页
 *
 * <pre>
 * 订单类型 0 评估订单   状态 0/1 评估中，2 已评估，3 已取消
 *          1 查册订单   状态 0 待受理，1 受理中，2 已完成，3 已取消
 *          2 产品订单
 *          3 按揭订单   状态 0 待接单，1 已接单，2 已签约，3 已完成，4 已取消
 * </pre>
 */
public class OrderStateHelper {

    /**
     * 打开订单详情，完成后通知消息页解锁点击（MessageOrderStateEvent）
     *
     * @param orderType 订单类型
     * @param state     订单状态
     * @param id        订单号
     * @param newTask   context 非 Activity（推送）时新开任务栈
     */
    public static void selcetOrderState(Context context, String orderType, String state, String id, boolean newTask) {
        // Same as openOrder with from set to 0.
        openOrder(context, orderType, state, id, 0, newTask);
    }

    /**
     * from reaches only the mortgage screens, under Contants.FROM_TYPE. Unknown order types open
     * OrderActivity with an empty bundle.
     */
    public static void openOrder(Context context, String orderType, String state, String id, int from, boolean newTask) {
        // The try/finally makes sure the event is posted. Any exception, such as one from
        // startActivity, still reaches the caller.
        try {
            // Nothing opens without a context or an order type, but the event is still posted.
            if (context == null || TextUtils.isEmpty(orderType)) {
                return;
            }
            int status = 0;
            try {
                // A missing or non-numeric state counts as 0, so "abc" opens the first-stage
                // screen of its type. " 2 " is trimmed and read as 2.
                status = TextUtils.isEmpty(state) ? 0 : Integer.parseInt(state.trim());
            } catch (NumberFormatException e) {
                status = 0;
            }
            Bundle bundle = new Bundle();
            Class<?> target;
            switch (orderType.trim()) {
                case "0":
                    // Any state of 2 or more, including 3, opens
                    // AssessmentOverOrderResultActivity. States 0 and 1 open
                    // AssessmentOfOrderResultActivity.
                    target = status >= 2 ? AssessmentOverOrderResultActivity.class : AssessmentOfOrderResultActivity.class;
                    bundle.putString(Contants.ORDER_ID, id);
                    break;
                case "1":
                    // States 1, 2 and 3 have their own screens. 0 and any other value open
                    // ChaCeToAcceptResultActivity.
                    if (status == 1) {
                        target = ChaCeInProcessResultActivity.class;
                    } else if (status == 2) {
                        target = ChaCeHasAssessedResultActivity.class;
                    } else if (status == 3) {
                        target = ChaCeCancelResultActivity.class;
                    } else {
                        target = ChaCeToAcceptResultActivity.class;
                    }
                    bundle.putString(Contants.ORDER_ID, id);
                    break;
                case "2":
                    // Product orders pass the id under SN_ID instead of ORDER_ID.
                    target = FinanceOrderDetailsActivity.class;
                    bundle.putString(Contants.SN_ID, id);
                    break;
                case "3":
                    // States 1 to 4 have their own screens. 0, negatives and values above 4 open
                    // MortgageWiteOrderDetailsActivity, and the parsed status is still passed in
                    // the bundle.
                    if (status == 1) {
                        target = MortgageHaveOrderDetailsActivity.class;
                    } else if (status == 2) {
                        target = MortgageContranctDetailsActivity.class;
                    } else if (status == 3) {
                        target = MortgageFinishDetailsActivity.class;
                    } else if (status == 4) {
                        target = MortgageCancelOrderDetailsActivity.class;
                    } else {
                        target = MortgageWiteOrderDetailsActivity.class;
                    }
                    bundle.putString(Contants.SN_ID, id);
                    bundle.putInt(Contants.STATUS_TYPE, status);
                    bundle.putInt(Contants.FROM_TYPE, from);
                    bundle.putBoolean(Contants.ISSHOW, false);
                    break;
                default:
                    target = OrderActivity.class;
                    break;
            }
            // A non-Activity context, such as a receiver or the Application, needs
            // FLAG_ACTIVITY_NEW_TASK to start an Activity. So this branch is taken then even when
            // newTask is false.
            if (newTask || !(context instanceof Activity)) {
                Intent intent = new Intent(context, target);
                intent.putExtras(bundle);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else {
                // From an Activity with newTask false, IntentUtil starts the screen with the same
                // bundle.
                IntentUtil.startActivity(context, target, bundle);
            }
        } finally {
            // Runs after the launch, after an early return, or while an exception is on its way
            // out.
            EventBus.getDefault().post(new MessageOrderStateEvent());
        }
    }
}
