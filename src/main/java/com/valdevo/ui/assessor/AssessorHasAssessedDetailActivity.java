/*
 * Shows the result of one completed assessment order. It reads the order id from the launching
 * intent, fetches the order details once, and fills in the estate name, unit and total price,
 * elapsed time and two lists. initView must run before initData, because the response handler
 * writes into the bound views and into the lists behind both adapters. A progress dialog covers
 * the request and is dismissed on success and on error. The header's back button finishes the
 * activity.
 */
package com.valdevo.ui.assessor;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AssessorHasAssessedDetailBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.assessor.AssessorDetailAdapter;
import com.valdevo.adapter.assessor.AssessorDetailTimeAdapter;
import com.valdevo.bean.assessor.AssessorOrderDetailsListBean;
import com.valdevo.bean.assessor.AssessorOrderDetailsListResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 评估师--已评估--详情
 */
public class AssessorHasAssessedDetailActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private AssessorHasAssessedDetailBinding binding;

    private AssessorDetailAdapter orderAdapter;
    private List<AssessorOrderDetailsListBean> orderList = new ArrayList<>();
    /**
     * Set from the intent extra in initView; if the extra is absent, getStringExtra gives null and
     * that null goes into the request map.
     */
    private String orderId = "";

    private AssessorDetailTimeAdapter timeAdapter;
    /**
     * The response handler clears and refills these same list objects and then notifies the
     * adapter, so each adapter keeps using the list it was built with.
     */
    private List<AssessorOrderDetailsListBean> timeList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessor_has_assessed_detail);

        header = new HeaderModel(this);
        header.setMidTitle("评估结果");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        orderId = getIntent().getStringExtra(Contants.ORDER_ID);

        binding.assessorToAcceptDetailOrderRecylerview.setLayoutManager(new LinearLayoutManager(context));
        orderAdapter = new AssessorDetailAdapter(context, orderList);
        binding.assessorToAcceptDetailOrderRecylerview.setAdapter(orderAdapter);
        binding.assessorToAcceptDetailOrderRecylerview.setNestedScrollingEnabled(false);

        binding.assessorToAcceptDetailTimeRecylerview.setLayoutManager(new LinearLayoutManager(context));
        timeAdapter = new AssessorDetailTimeAdapter(context, timeList);
        binding.assessorToAcceptDetailTimeRecylerview.setAdapter(timeAdapter);
        binding.assessorToAcceptDetailTimeRecylerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("orderId", orderId);
        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_ORDER_DETAILS_LIST_URL, map, this, new HttpHandler<AssessorOrderDetailsListResp>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessorOrderDetailsListResp result) {
                cancelProgressDialog();
                if (result != null) {
                    // The "" prefix shows a null estate name as the text "null" instead of passing
                    // null to setText.
                    binding.assessorToAcceptDetailTarget.setText("" + result.getEstateName());

                    // The unit price goes through CommonUtils.setNumberPiont with the pattern
                    // ",##0.00", then through StringUtils.removePointZero. An empty or null value
                    // shows "0".
                    if (!TextUtils.isEmpty(result.getUnitPrice())) {
                        String price = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00", result.getUnitPrice()));
                        binding.assessorToAcceptDetailUnitPrice.setText(StringUtils.removePointZero(price));
                    } else {
                        binding.assessorToAcceptDetailUnitPrice.setText("0");
                    }

                    // The total uses a four-decimal pattern and sets the "万元)" suffix label. When
                    // it is empty, the value text itself reads "0元)" and the suffix label is left
                    // as it was.
                    if (!TextUtils.isEmpty(result.getTotalPrice())) {
                        String totalPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.0000", result.getTotalPrice()));
                        binding.assessorToAcceptDetailTotalPrice.setText(StringUtils.removePointZero(totalPrice));
                        binding.assessorToAcceptDetailTotalPriceHint.setText("万元)");
                    } else {
                        binding.assessorToAcceptDetailTotalPrice.setText("0元)");
                    }

                    // Elapsed time from DateUtils.differenceTime, with the completion time passed
                    // before the creation time.
                    binding.assessorToAcceptDetailTime.setText(DateUtils.differenceTime(result.getCompleteTime(), result.getCreatTime()));

                    // Rows are replaced only when the response has some; a null or empty list
                    // leaves the current rows unchanged.
                    if (result.getList() != null && result.getList().size() > 0) {
                        orderList.clear();
                        orderList.addAll(result.getList());
                        orderAdapter.notifyDataSetChanged();
                    }

                    if (result.getTimeList() != null && result.getTimeList().size() > 0) {
                        timeList.clear();
                        timeList.addAll(result.getTimeList());
                        timeAdapter.notifyDataSetChanged();
                    }
                }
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
