package com.valdevo.interfaces;

/**
 * Boxed Integer positions; unboxing a null position throws NullPointerException.
 */
public interface OnViewItemClickListener {
    public void onLeftItemClick(Integer position);
    public void onRightItemClick(Integer position);
}
