/*
 * Fragments that extend this save their work data each time they stop, after the base onStop runs,
 * and must supply a keyboard-state callback.
 */
package com.valdevo.ui.base;

/**
 * 工作流基类，主要用于监听键盘状态和保存数据节点
 */

public abstract class BaseWorkNodeFragment extends BaseFragment{

    public abstract void saveWorkDateToSql();
    public abstract void keyBoardState(int state);

    @Override
    public void onStop() {
        super.onStop();

        //保存的数据节点
        saveWorkDateToSql();
    }

}
