/*
 * Shows one credit-loan question as a single-choice list and moves on when an option is tapped.
 * The question comes from the arguments, or, if none is given, from a request keyed by parentId,
 * questionType 3 and the current city. A tap marks the option, stores the marks on the parent's
 * top question, builds an answer and requests the question under that option. The reply then
 * either opens LoanResultActivity or has the parent CreditLoanFragment push a new page.
 */
package com.valdevo.ui.work.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkLoanQuestionBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkLoanQuestionListAdapter;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionListModel;
import com.valdevo.bean.service.buyhouse.FinanceQuestionReqBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类的功能描述 信用贷款问题填写类型的fragment
 */
public class CreditLoanQuestionFragment extends BaseFragment implements OnViewItemListener {

    private FragmentWorkLoanQuestionBinding binding;
    /**
     * This is the question shown here. When it is null, initData must fetch it; otherwise its
     * stored options are shown with no request.
     */
    private FinanceQuestionListModel model = null;
    private FinanceQuestionReqBean reqBean = null;
    /**
     * Sent as the parentId request parameter. It is taken from the arguments, then replaced by the
     * id of each tapped option.
     */
    private int parentId = 0;
    private Bundle bundle;
    private WorkLoanQuestionListAdapter adapter;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<FinanceOptinListBean> list = new ArrayList<>();
    private CreditLoanFragment loanFragment = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkLoanQuestionBinding.inflate(inflater, container, false);
        // The cast holds because CreditLoanFragment adds these pages through its child fragment
        // manager. initView and every handler below rely on loanFragment being set here.
        loanFragment = (CreditLoanFragment) getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_loan_question;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN)) {
                model = (FinanceQuestionListModel) bundle.getSerializable(Contants.BEAN);
            }
            if (bundle.containsKey(Contants.PARENTID)) {
                parentId = bundle.getInt(Contants.PARENTID);
            }
        }
        // One entry or fewer means this is the first question: the stack is still empty while it
        // loads, and holds one entry after a return to it. Hiding the back button there keeps
        // showFragment(0, ...) from popping the last question.
        if (loanFragment.dataList.size() <= 1) {
            binding.workMortgageLoanHint.setVisibility(View.VISIBLE);
            binding.workMortgageLoanNext.setVisibility(View.GONE);
            binding.workMortgageLoanHint.setText("无抵押的产品种类繁多,\n利率不一，你的资质适合几个呢？");
            binding.workMortgageLoanBg.setBackgroundResource(R.mipmap.pic_ajdk_goufang);
        } else {
            binding.workMortgageLoanHint.setVisibility(View.GONE);
            binding.workMortgageLoanNext.setVisibility(View.VISIBLE);
            binding.workMortgageLoanBg.setBackgroundResource(R.mipmap.pic_loan_test_bg);
        }

        binding.workMortgageLoanContent.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkLoanQuestionListAdapter(context, list, loanFragment.dataList.size() <= 1, this);
        binding.workMortgageLoanContent.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.workMortgageLoanNext.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                loanFragment.showFragment(0, null, 0);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // The chosen option's id becomes the parent of the next request. With options of ids 5 and
        // 7, tapping the second sets parentId to 7, leaves only that option checked and requests
        // the question whose parentId is 7.
        parentId = list.get(position).getId();
        list.get(position).setHasCheck(true);
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setHasCheck(true);
            } else {
                list.get(i).setHasCheck(false);
            }
        }
        adapter.notifyDataSetChanged();
        // This saves the check marks on the parent's top question, which is this page's question.
        loanFragment.notifyListData(list);
        reqBean = new FinanceQuestionReqBean();
        // The answer pairs the question text, or empty text when the model or its question is
        // null, with the chosen option's text.
        reqBean.setTitle(model != null && model.getQuestion() != null ? model.getQuestion().getDescription() : "");
        reqBean.setDescription(list.get(position).getDescription());
        initNextData();
    }

    @Override
    public void initData() {
        // Only the first page arrives without a model. Pages pushed forward or rebuilt on a pop
        // carry one.
        if (model == null) {
            Map<String, String> params = new HashMap<>();
            params.put("parentId", "" + parentId);
            params.put("questionType", "" + 3);
            params.put("cityId", "" + BaseApplication.cityId);
            OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, params, this, new HttpHandler<FinanceQuestionListModel>() {

                @Override
                public void onFinish() {
                    // The empty layout follows whatever the list holds when the request finishes.
                    if(list.size()>0){
                        binding.workMortgageLoanEmptyLayout.setVisibility(View.GONE);
                    }else {
                        binding.workMortgageLoanEmptyLayout.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onError(String errMessage) {
                }

                @Override
                public void onResponse(FinanceQuestionListModel response) {
                    // httpModel comes from the handler. Any code but 200 leaves the list and the
                    // parent's stack as they were.
                    if (httpModel.code == 200) {
                        model = response;
                        list.clear();
                        if (response != null) {
                            FinanceQuestionBean question = response.getQuestion();
                            if (question != null) {
                                binding.workMortgageLoanTitle.setText(question != null ? question.getDescription() : "");
                            }
                        }
                        if (response != null && response.getOptionList() != null && response.getOptionList().size() > 0) {
                            list.addAll(response.getOptionList());
                        }
                        adapter.notifyDataSetChanged();
                        // Pushes this question as the bottom of the parent's stack.
                        loanFragment.addFirstListData(response);
                    }

                }


            });
        } else {
            FinanceQuestionBean question = model.getQuestion();
            if (question != null) {
                binding.workMortgageLoanTitle.setText(question != null ? question.getDescription() : "");
            }
            list.clear();
            // Here the options come from the stored model, so the empty layout is set at once
            // rather than in a network callback.
            if (model.getOptionList() != null && model.getOptionList().size() > 0) {
                list.addAll(model.getOptionList());
            }
            adapter.notifyDataSetChanged();
            if(list.size()>0){
                binding.workMortgageLoanEmptyLayout.setVisibility(View.GONE);
            }else {
                binding.workMortgageLoanEmptyLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Fetches the question under the chosen option. The answer is recorded once the reply has
     * come. If the reply is null or not 200, the user stays on the current question.
     */
    private void initNextData() {
        Map<String, String> params = new HashMap<>();
        params.put("parentId", "" + parentId);
        params.put("questionType", "" + 3);
        params.put("cityId", "" + BaseApplication.cityId);
        // A final local keeps the answer built for this tap, even if a later tap replaces reqBean
        // before the reply arrives.
        final FinanceQuestionReqBean answer = reqBean;
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, params, this, new HttpHandler<FinanceQuestionListModel>() {

            @Override
            public void onError(String errMessage) {
            }

            @Override
            public void onResponse(FinanceQuestionListModel response) {
                if (httpModel.code == 200) {
                    if (response != null) {
                        loanFragment.addResultListData(answer);
                        // resultType 1 ends the questionnaire. The result screen gets type 3, the
                        // reply and all answers so far, including this one, while this page stays
                        // and nothing is pushed.
                        if (response.getQuestion() != null && response.getQuestion().getResultType() == 1) {
                            bundle = new Bundle();
                            bundle.putInt(Contants.TYPE, 3);
                            bundle.putSerializable(Contants.BEAN, response);
                            FinanceQuestionResp resp = new FinanceQuestionResp();
                            resp.setList(loanFragment.resutlList);
                            bundle.putSerializable(Contants.RESULT, resp);
                            IntentUtil.startActivity(context, LoanResultActivity.class, bundle);
                        } else {
                            // Any other reply becomes the next page, which the parent pushes and
                            // shows.
                            loanFragment.showFragment(1, response, parentId);
                        }
                    }
                }
            }
        });
    }


}
