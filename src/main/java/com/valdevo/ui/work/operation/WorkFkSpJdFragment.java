/*
 * Supplies no layout id (0) and does nothing in initView, initData or initListener.
 */
package com.valdevo.ui.work.operation;

import com.valdevo.ui.base.BaseFragment;

public class WorkFkSpJdFragment extends BaseFragment {
    @Override
    public int getLayoutResourceId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
