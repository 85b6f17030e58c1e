/*
 * Collects an order number and a verification code from two text fields, rejects the submit if
 * either is blank, and posts them as "sn" and "code" to the add-finance-order endpoint. When the
 * response status is 200, it broadcasts UpdateFinanceListEvent on EventBus and closes the screen;
 * otherwise it shows the server's message. The click handler reads binding, which only initView
 * assigns, so initView must run before initListener.
 */
package com.valdevo.ui.mine.order.finance;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.FinanceAddOrderBinding;
import com.valdevo.event.mine.UpdateFinanceListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class FinanceAddOrderActivity extends BaseActivity implements HeaderModel.HeaderView {

    private FinanceAddOrderBinding binding;

    private HeaderModel header;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_add_order);
        header = new HeaderModel(this);
        header.setMidTitle("添加订单");
        // The right header item is hidden, which is why onMenuClicked is left empty.
        header.setRightShow(View.GONE);
        binding.setHeader(header);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                String sn = binding.snEt.getText().toString().trim();
                String orderCode = binding.orderCodeEt.getText().toString().trim();

                // The order number is checked first, so when both fields are blank only its
                // message appears.
                if (TextUtils.isEmpty(sn)) {
                    ToastUtil.showToast(context, "请先填写订单编号!");
                    return;
                }
                if (TextUtils.isEmpty(orderCode)) {
                    ToastUtil.showToast(context, "请先填写验证码!");
                    return;
                }

                addFinanceOrder(sn, orderCode);
            }
        });
    }

    private void addFinanceOrder(String sn, String orderCode) {
        // The dialog is opened before the request, and both callbacks cancel it, so every outcome
        // dismisses it.
        buildProgressDialog();
        Map<String ,String> requestDatas = new HashMap<>();
        requestDatas.put("sn", sn);
        requestDatas.put("code", orderCode);
        OkGoUtil.getInstance().post(UrlHelper.ADD_FINANCE_ORDER_URL, requestDatas, this, new HttpHandler<Long>() {
            @Override
            public void onResponse(Long aLong) {
                cancelProgressDialog();
                // The Long body is ignored and success depends only on httpModel.code, so a
                // non-200 code keeps the user on this screen with their input intact.
                if (200 == httpModel.code) { //success
                    EventBus.getDefault().post(new UpdateFinanceListEvent());
                    finish();
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String msg) {
                // The error path only closes the dialog and shows nothing, leaving the fields
                // filled for a retry.
                cancelProgressDialog();
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

}
