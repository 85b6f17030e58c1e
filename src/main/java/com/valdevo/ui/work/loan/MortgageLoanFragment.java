/*
 * Hosts the question steps as a single child fragment and keeps the history needed to move between
 * them. dataList is a stack of question models, one per step shown, and resutlList is a stack of
 * chosen answers; each step fragment reads and pushes onto both through the public methods.
 * showFragment with isBack 1 pushes a new step, while 0 pops the current step and its last answer
 * and rebuilds the previous step from the stack.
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
 * 贷款菜单
 */
public class MortgageLoanFragment extends BaseFragment {

    private FragmentWorkLoanBinding binding;
    public List<FinanceQuestionListModel> dataList = new ArrayList<>();

    public List<FinanceQuestionReqBean> resutlList = new ArrayList<>();

    private FragmentTransaction ft = null;

    private MortgageLoanQuestionFragment fragment = null;

    private Bundle bundle = null;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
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
        // The first step gets no model and parent id 0, so it fetches the root question itself and
        // pushes it through addFirstListData.
        showFragment(1, null, 0);
    }

    /**
     * 添加结果数据
     *
     * @param bean
     */
    public void addResultListData(FinanceQuestionReqBean bean) {
        resutlList.add(bean);
    }

    /**
     * 添加相关数据
     *
     * @param model
     */
    public void addFirstListData(FinanceQuestionListModel model) {
        dataList.add(model);
    }

    /**
     * 更新相关数据
     *
     * @param list
     */
    public void notifyListData(List<FinanceOptinListBean> list) {
        // Replaces the options of the top model with the list whose check flags were just set, so
        // a step rebuilt from this model on going back carries the earlier selection.
        dataList.get(dataList.size() - 1).setOptionList(list);
    }

    public void showFragment(int isBack, FinanceQuestionListModel model, int id) {
        ft = obtainFragmentTransaction(isBack);
        if (isBack == 0) {
            // Going back drops the current step's model and, if any were recorded, its answer,
            // then rebuilds the step below from the new top of dataList; this needs at least two
            // models on the stack.
            dataList.remove(dataList.size() - 1);
            if (resutlList.size() > 0)
                resutlList.remove(resutlList.size() - 1);
            fragment = new MortgageLoanQuestionFragment();
            bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, dataList.get(dataList.size() - 1));
            fragment.setArguments(bundle);
        } else {
            fragment = new MortgageLoanQuestionFragment();
            // A null model is not pushed here; that step's fragment pushes its own model after
            // fetching it.
            if (model != null)
                dataList.add(model);
            bundle = new Bundle();
            bundle.putSerializable(Contants.BEAN, model);
            bundle.putSerializable(Contants.PARENTID, id);
            fragment.setArguments(bundle);
        }
        ft.replace(R.id.work_loan_question_fragment, fragment);
        // commitAllowingStateLoss lets the swap happen even after the state has been saved, at the
        // cost that it may be lost on restore.
        ft.commitAllowingStateLoss();
    }

    private FragmentTransaction obtainFragmentTransaction(int isBack) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // Going back slides with the left animations, going forward with the right ones.
        if (isBack == 0) {
            ft.setCustomAnimations(R.anim.push_left_in, R.anim.push_left_out);
        } else {
            ft.setCustomAnimations(R.anim.push_right_in, R.anim.push_right_out);
        }
        return ft;
    }
}
