package com.valdevo.interfaces;

/**
 * Three actions, each carrying only the picture position.
 */
public interface OnPicViewListener {
    /**
     * 查看图片
     * @param position
     */
    void lookView(int position);
    /**
     * 删除图片
     * @param position
     */
    void deleteView(int position);
    /**
     * 添加图片
     * @param position
     */
    void addView(int position);
}
