/*
 * Extends BaseFragment with a layout resource id of 0 and empty initView, initListener and
 * initData hooks.
 */
package com.valdevo.ui.work.operation;

import com.valdevo.ui.base.BaseFragment;

/**
 * Describe:案件进度
 */
public class WorkYwAjJdFragment extends BaseFragment {

    @Override
    public int getLayoutResourceId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

}
