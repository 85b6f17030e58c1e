/*
 * One no-argument callback method, so implementers get no details about the finished animation.
 */
package com.valdevo.interfaces;

/**
 * 描述: 动画执行完成后的回调
 */
public interface OnAnimationFinishListener {
    void onFinish();
}
