/*
 * Shows one step of the mortgage question flow as a list of options and advances the flow when one
 * is picked. The step's question comes either from its arguments or, when none was given, from a
 * fetch by parentId with question type 4. The parent MortgageLoanFragment holds the history
 * stacks; they decide the first-step look and receive each model and answer. Picking an option
 * marks it, records an answer and fetches the question under that option. If the fetched question
 * has resultType 1 it opens LoanResultActivity; otherwise it asks the parent to show the next
 * step.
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

public class MortgageLoanQuestionFragment extends BaseFragment implements OnViewItemListener {

    private FragmentWorkLoanQuestionBinding binding;
    private Bundle bundle;

    //传递的数据
    private FinanceQuestionListModel model = null;

    //贷款结果
    private FinanceQuestionReqBean reqBean = null;

    //当次答案的id
    private int parentId = 0;

    /**
     * Options of the current question, shared with the adapter and refilled in place, so every
     * change is followed by notifyDataSetChanged.
     */
    private List<FinanceOptinListBean> list = new ArrayList<>();

    private WorkLoanQuestionListAdapter adapter;

    private MortgageLoanFragment loanFragment = null;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkLoanQuestionBinding.inflate(inflater, container, false);
        // The cast means this fragment must be hosted as a child of MortgageLoanFragment; initView
        // and the callbacks use loanFragment without null checks.
        loanFragment = (MortgageLoanFragment) getParentFragment();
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
            if (bundle.containsKey(Contants.BEAN))
                model = (FinanceQuestionListModel) bundle.getSerializable(Contants.BEAN);
            if (bundle.containsKey(Contants.PARENTID))
                parentId = bundle.getInt(Contants.PARENTID);
        }
        // Stack size tells the first step apart: the root fragment sees 0 entries because its
        // model is pushed after the fetch, and returning to it leaves 1, while a forward step was
        // pushed before creation and sees 2 or more. Only later steps show the backward button.
        if (loanFragment.dataList.size() <= 1) {
            binding.workMortgageLoanHint.setVisibility(View.VISIBLE);
            binding.workMortgageLoanNext.setVisibility(View.GONE);
            binding.workMortgageLoanHint.setText("想要在这个城市拥有一个\n温馨的家，这些银行可以为你助力。");
            binding.workMortgageLoanBg.setBackgroundResource(R.mipmap.pic_goufangzz_goufang);
        } else {
            binding.workMortgageLoanHint.setVisibility(View.GONE);
            binding.workMortgageLoanNext.setVisibility(View.VISIBLE);
            binding.workMortgageLoanBg.setBackgroundResource(R.mipmap.pic_loan_test_bg);
        }
        binding.workMortgageLoanContent.setLayoutManager(new LinearLayoutManager(context));
        // The adapter also receives the first-step flag and this fragment as its item listener.
        adapter = new WorkLoanQuestionListAdapter(context, list, loanFragment.dataList.size() <= 1 ? true : false, this);
        binding.workMortgageLoanContent.setAdapter(adapter);

    }

    @Override
    public void initListener() {
        binding.workMortgageLoanNext.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Despite the button's name, this goes backward: showFragment with 0 pops this
                // step.
                loanFragment.showFragment(0, null, 0);
            }
        });
    }

    @Override
    public void initData() {
        // With no model in the arguments, the question is fetched; this is the path of the root
        // step, whose parentId stays 0.
        if (model == null) {
            Map<String, String> params = new HashMap<>();
            params.put("parentId", "" + parentId);
            params.put("questionType", "4");
            params.put("cityId", "" + BaseApplication.cityId);
            OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, params, MortgageLoanQuestionFragment.this, new HttpHandler<FinanceQuestionListModel>() {
                @Override
                public void onError(String error) {
                }

                @Override
                public void onResponse(FinanceQuestionListModel model) {
                    // Only a response whose httpModel.code is 200 is used; the fetched model is
                    // kept and then pushed onto the parent's stack.
                    if (httpModel.code == 200) {
                        MortgageLoanQuestionFragment.this.model = model;
                        list.clear();
                        if (model != null) {
                            FinanceQuestionBean questionBean = model.getQuestion();
                            if (questionBean != null)
                                binding.workMortgageLoanTitle.setText(questionBean != null ? questionBean.getDescription() : "");
                        }
                        if (model != null && model.getOptionList() != null && model.getOptionList().size() > 0)
                            list.addAll(model.getOptionList());
                        adapter.notifyDataSetChanged();
                        loanFragment.addFirstListData(model);
                    }
                }

                @Override
                public void onFinish() {
                    if (list.size() > 0)
                        binding.workMortgageLoanEmptyLayout.setVisibility(View.GONE);
                    else
                        binding.workMortgageLoanEmptyLayout.setVisibility(View.VISIBLE);
                }
            });
        } else {
            // A model passed in by the parent is rendered directly, with no request and no second
            // push, since showFragment already added it to the stack.
            FinanceQuestionBean questionBean = model.getQuestion();
            if (questionBean != null)
                binding.workMortgageLoanTitle.setText(questionBean != null ? questionBean.getDescription() : "");
            list.clear();
            if (model.getOptionList() != null && model.getOptionList().size() > 0)
                list.addAll(model.getOptionList());
            adapter.notifyDataSetChanged();
            if (list.size() > 0)
                binding.workMortgageLoanEmptyLayout.setVisibility(View.GONE);
            else
                binding.workMortgageLoanEmptyLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(int position) {
        // The chosen option's id becomes parentId, the key for fetching the question beneath it.
        parentId = list.get(position).getId();
        list.get(position).setHasCheck(true);
        // Single choice: every other option is unchecked, then the checked list is written back
        // into the parent's top model.
        for (int i = 0; i < list.size(); i++) {
            if (i == position)
                list.get(i).setHasCheck(true);
            else
                list.get(i).setHasCheck(false);
        }
        adapter.notifyDataSetChanged();
        loanFragment.notifyListData(list);
        // A fresh answer pairs the question text, empty when there is no question, with the chosen
        // option's description.
        reqBean = new FinanceQuestionReqBean();
        reqBean.setTitle(model != null && model.getQuestion() != null ? model.getQuestion().getDescription() : "");
        reqBean.setDescription(list.get(position).getDescription());
        // The answer is pushed once the next question has been fetched.
        initNextData();
    }

    /**
     * 获取下一级菜单选项
     */
    private void initNextData() {
        Map<String, String> params = new HashMap<>();
        params.put("parentId", "" + parentId);
        params.put("questionType", "4");
        params.put("cityId", "" + BaseApplication.cityId);
        // Capturing the answer in a final local ties this response to this click, even if another
        // click replaces reqBean before the response arrives.
        final FinanceQuestionReqBean answer = reqBean;
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, params, MortgageLoanQuestionFragment.this, new HttpHandler<FinanceQuestionListModel>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(FinanceQuestionListModel model) {
                if (httpModel.code == 200) {
                    if (model != null) {
                        // The answer is pushed only on a 200 response with a model, so a failed
                        // fetch leaves resutlList unchanged.
                        loanFragment.addResultListData(answer);
                        // resultType 1 ends the flow: the result page gets type 4, which it treats
                        // as a mortgage loan, the final model, and every answer recorded so far
                        // wrapped in a FinanceQuestionResp.
                        if (model.getQuestion() != null && model.getQuestion().getResultType() == 1) {
                            bundle = new Bundle();
                            bundle.putInt(Contants.TYPE, 4);
                            bundle.putSerializable(Contants.BEAN, model);
                            FinanceQuestionResp resp = new FinanceQuestionResp();
                            resp.setList(loanFragment.resutlList);
                            bundle.putSerializable(Contants.RESULT, resp);
                            IntentUtil.startActivity(context, LoanResultActivity.class, bundle);
                        } else {
                            // Otherwise the fetched model becomes the next step, with the chosen
                            // option's id as its parent id.
                            loanFragment.showFragment(1, model, parentId);
                        }
                    }
                }
            }
        });
    }
}
