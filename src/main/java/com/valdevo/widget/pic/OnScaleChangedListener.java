package com.valdevo.widget.pic;

/**
 * Implementations receive each scaling step together with the focus point it uses.
 */
public interface OnScaleChangedListener {
    /**
     *
     * @param scaleFactor --缩放因子
     * @param focusX --缩放时的焦点x（相对控件屏幕左上角）
     * @param focusY --缩放时的焦点y
     */
    public void onScaleChange(float scaleFactor, float focusX, float focusY);
}
