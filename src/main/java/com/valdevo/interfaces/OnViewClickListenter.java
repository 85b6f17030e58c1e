package com.valdevo.interfaces;

/**
 * 描述: RecylerView中的局部点击监听
 */
public interface OnViewClickListenter {
    /**
     * No position passed; each clickable part needs its own listener instance.
     */
    void onItemClick();
}
