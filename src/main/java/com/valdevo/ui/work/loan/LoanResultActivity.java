/*
 * Shows the outcome of the loan question flow and reports it to the server. initView reads three
 * optional extras: the loan type, the final question model and the collected answers. It then
 * sizes the header image and colours the verdict. initData relies on those fields: it fills the
 * answer list and posts the outcome through resultData. A scroll listener fades the title bar in
 * as the page scrolls, and both the top-left back button and the hardware back key go to
 * finishToDesignationActivity with "MainActivity" instead of a plain finish.
 */
package com.valdevo.ui.work.loan;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FinanceWorkLoanResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.buyhouse.FinanceBuyHouseResultListAdapter;
import com.valdevo.bean.service.buyhouse.FinanceQuestionBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionListModel;
import com.valdevo.bean.service.buyhouse.FinanceQuestionReqBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 贷款助手 结果页面
 */
public class LoanResultActivity extends BaseActivity {

    private FinanceWorkLoanResultBinding binding;
    /*
     * 3:普惠贷款  其他:按揭贷款
     */
    private int type = 3;
    /**
     * Extras of the launching intent; null when it was started without any, in which case type,
     * model and resp all keep their defaults.
     */
    private Bundle bundle;
    /**
     * Built in initView over list, so initData must run after initView or notifyDataSetChanged
     * would be called on a null adapter.
     */
    private FinanceBuyHouseResultListAdapter adapter;
    /**
     * 贷款结果数据
     */
    private FinanceQuestionListModel model = null;

    /**
     * 贷款结果
     */

    private FinanceQuestionResp resp = null;

    /**
     * The same instance is handed to the adapter at construction, so initData adds the answers
     * here and then notifies the adapter instead of giving it a new list.
     */
    private List<FinanceQuestionReqBean> list = new ArrayList<>();

    @Override
    public void initView() {

        binding = (FinanceWorkLoanResultBinding) DataBindingUtil.setContentView(this, R.layout.activity_work_loan_result);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            // Each key is read only when present, so a missing key keeps the field's default: type
            // stays 3, the inclusive-loan branch, and model and resp stay null.
            if (bundle.containsKey(Contants.TYPE))
                type = bundle.getInt(Contants.TYPE);
            if (bundle.containsKey(Contants.BEAN))
                model = (FinanceQuestionListModel) bundle.getSerializable(Contants.BEAN);
            if (bundle.containsKey(Contants.RESULT))
                resp = (FinanceQuestionResp) bundle.getSerializable(Contants.RESULT);
        }
        // The title icon starts fully transparent; the scroll listener raises its alpha once the
        // page scrolls past 60 pixels.
        binding.titleIcon.setAlpha(0);
        binding.workLoanContent.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanceBuyHouseResultListAdapter(context, list);
        binding.workLoanContent.setAdapter(adapter);
        binding.workLoanContent.setHasFixedSize(true);
        binding.workLoanContent.setNestedScrollingEnabled(false);
        // Height is screenWidth * 35 / 54 in integer math, multiplied first so little is lost: a
        // 1080-pixel-wide screen gives 1080 * 35 / 54 = 700 pixels.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth * 35 / 54);
        binding.workLoanImageLayout.setLayoutParams(linearParams);
        // Without a question in the model, the verdict text, icon and hint colour keep their
        // layout defaults.
        if (model != null && model.getQuestion() != null) {
            FinanceQuestionBean bean = model.getQuestion();
            binding.workLoanResult.setText("" + bean.getDescription());
            // A successType of 1 means qualified, with a green icon and the qualified colour; any
            // other value, including 0, takes the red disqualified branch.
            if (bean.getSuccessType() == 1) {
                binding.workLoanIcon.setBackgroundResource(R.mipmap.pic_adult_green);
                binding.workLoanHint.setTextColor(getResources().getColor(R.color.finance_buy_house_qualified_text_color));
            } else {
                binding.workLoanIcon.setBackgroundResource(R.mipmap.pic_adult_red);
                binding.workLoanHint.setTextColor(getResources().getColor(R.color.finance_buy_house_disqualification_text_color));
            }
        }
    }

    @Override
    public void initListener() {
        // Both click handlers log an event whose key differs only by loan type: 3 logs the
        // inclusive-loan keys, and any other value, such as the 4 sent by the mortgage question
        // flow, logs the mortgage keys.
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (type == 3) {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-phdk-cs-tc", "产品-贷款助手-普惠贷款-城市-左上角退出按钮", "");

                } else {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-ajdk-cs-tc", "产品-贷款助手-按揭贷款-城市-左上角退出按钮", "");
                }
                finishToDesignationActivity("MainActivity");
            }
        });
        binding.workLoanContact.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (type == 3) {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-phdk-cs-lxkf", "产品-贷款助手-普惠贷款-城市-联系客服", "");
                } else {
                    NetworkRequestUtils.clickEventRecordess(mContext, "chanpin-dkzs-ajdk-cs-lxkf", "产品-贷款助手-按揭贷款-城市-联系客服", "");
                }
                DialogUtils.getInstance().callPhoneDialog(context, Contants.KEFU_PHONE);
            }
        });
        // 滚动监听
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            // totalDy is overwritten from getScrollY on each callback rather than accumulated, so
            // it is the absolute offset; topHight 120 is where the bar becomes fully opaque.
            private int totalDy = 0;
            private int topHight = 120;

            @Override
            public void onScrollChanged() {
                totalDy = binding.scrollview.getScrollY();

                if (totalDy > topHight) {
                    binding.titleIcon.setAlpha(1);
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(getResources().getColor(R.color.app_text_color));
                } else if (totalDy <= 60) {
                    binding.titleIcon.setAlpha(0);
                    binding.title.setTextColor(getResources().getColor(R.color.white));
                    binding.back.setBackgroundResource(R.mipmap.public_white_back);
                } else {
                    // Linear fade between 60 and 120: at scrollY 90, alpha is (90 - 60) / (120 -
                    // 60) = 0.5, and the title text colour gets the same alpha.
                    float alpha = (totalDy - 60) * 1.0f / (topHight - 60);
                    binding.titleIcon.setAlpha(alpha);
                    binding.title.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.app_text_color), alpha));
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                }
            }

        });
    }

    @Override
    public void initData() {
        // Answers collected by the question flow fill the result list in the order they were
        // recorded.
        if (resp != null) {
            list.addAll(resp.getList());
            adapter.notifyDataSetChanged();
        }
        // The outcome is posted only when a final question is present.
        if (model != null && model.getQuestion() != null) {
            this.resultData(model.getQuestion());
        }
    }

    /**
     * Posts the outcome: matchResult is the question description, questionData is the answer list
     * as JSON or an empty string when there is none, questionType is the loan type and cityId
     * comes from BaseApplication.
     */
    public void resultData(FinanceQuestionBean questionBean) {
        Map<String, String> params = new HashMap<>();
        params.put("matchResult", "" + questionBean.getDescription());
        params.put("questionData", resp != null && resp.getList() != null ? gson.toJson(resp.getList()) : "");
        params.put("questionType", "" + type);
        params.put("cityId", "" + BaseApplication.cityId);
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_ORDERS_COMMIT_URL, params, LoanResultActivity.this, new HttpHandler<String>(false) {
            // Both callbacks are empty, so neither a failed nor a successful post changes anything
            // on screen.
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(String s) {
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, so the default handling never runs and the
        // page leaves the same way as the top-left button; other keys go to the base class.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finishToDesignationActivity("MainActivity");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
