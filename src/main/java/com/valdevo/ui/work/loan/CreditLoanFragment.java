/*
 * Runs the credit-loan questionnaire as a stack of question pages, putting one
 * CreditLoanQuestionFragment at a time into its container through the child fragment manager.
 * showFragment(1, ...) pushes a question and shows it, and showFragment(0, ...) pops the top
 * question and answer and rebuilds the page beneath it. Child pages reach this object through
 * getParentFragment and work on dataList and resutlList directly.
 */
package com.valdevo.ui.work.loan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkLoanBinding;
import com.valdevo.R;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionListModel;
import com.valdevo.bean.service.buyhouse.FinanceQuestionReqBean;
import com.valdevo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的功能描述 信用贷款
 */
public class CreditLoanFragment extends BaseFragment {

    private FragmentWorkLoanBinding binding;
    /**
     * This is a stack of the questions shown so far, and the last entry is the current question.
     * resutlList gets one answer per option whose next question has come, and going back pops one.
     */
    public List<FinanceQuestionListModel> dataList = new ArrayList<>();//问题list
    public List<FinanceQuestionReqBean> resutlList = new ArrayList<>();//结果list

    private FragmentTransaction ft = null;
    private CreditLoanQuestionFragment fragment = null;
    private Bundle bundle = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkLoanBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_loan;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // A null bean with parentId 0 makes the child fetch the top-level question itself, so
        // dataList stays empty until that reply arrives.
        showFragment(1, null, 0);
    }

    public void addResultListData(FinanceQuestionReqBean bean) {
        resutlList.add(bean);
    }

    public void addFirstListData(FinanceQuestionListModel bean) {
        dataList.add(bean);
    }

    /**
     * Puts the current page's options, with their checked flags, on the top question, so that a
     * later pop back to this question shows the earlier choice as selected.
     */
    public void notifyListData(List<FinanceOptinListBean> list) {
        dataList.get(dataList.size() - 1).setOptionList(list);
    }

    public void showFragment(int type, FinanceQuestionListModel bean, int parentId) {
        ft = obtainFragmentTransaction(type);
        // Back needs at least two questions, since it removes the top and then reads the new top.
        // With the stack [Q1, Q2] and answers [a1], this leaves [Q1] and [], and rebuilds Q1 from
        // its stored model.
        if (type == 0) {
            dataList.remove(dataList.size() - 1);
            if (resutlList.size() > 0) {
                resutlList.remove(resutlList.size() - 1);
            }
            fragment = new CreditLoanQuestionFragment();
            bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, dataList.get(dataList.size() - 1));
            fragment.setArguments(bundle);
        } else {
            fragment = new CreditLoanQuestionFragment();
            // Pushing before the child exists lets the new page see a stack of two or more and
            // show its back button.
            if (bean != null)
                dataList.add(bean);
            bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, bean);
            bundle.putSerializable(Contants.PARENTID, parentId);
            fragment.setArguments(bundle);
        }
        ft.replace(R.id.work_loan_question_fragment, fragment);
        // Unlike commit, this does not throw once the host state is saved, but the replacement may
        // then be lost on restore.
        ft.commitAllowingStateLoss();
    }

    private FragmentTransaction obtainFragmentTransaction(int type) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Back (type 0) uses the push_left pair, and every other type uses the push_right pair.
        if (type == 0)
            ft.setCustomAnimations(R.anim.push_left_in,
                    R.anim.push_left_out);
        else
            ft.setCustomAnimations(R.anim.push_right_in,
                    R.anim.push_right_out);
        return ft;
    }


}
