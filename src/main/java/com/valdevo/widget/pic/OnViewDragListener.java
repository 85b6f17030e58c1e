/*
 * One callback that receives the drag offsets dx and dy.
 */
package com.valdevo.widget.pic;

/**
 * 整个页面的拖拽监听。
 *
 */
public interface OnViewDragListener {

    void onDrag(float dx, float dy);
}
