/*
 * Declares what one guide-overlay item supplies: its own view, pixel offsets, and the anchor and
 * fit codes that Common copies unchanged into MaskView layout parameters.
 */
package com.valdevo.widget.guide;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Component是引导图操作的最小单位，它对应着一个目标视图。用户通过实现Component
 * 自定义一个引导图。
 */
public interface Component {
    /**
     * 显示高亮的方式：0 圆角矩形，1 正圆。
     */
    int CIRCLE = 1;

    /**
     * These shape codes, the ANCHOR codes 1 to 5 and the FIT codes below are separate sets of
     * constants, each read from a different getter.
     */
    int ROUNDRECT = 0;

    /**
     * anchor特点 如果component以圆形方式显示，其起点A对应着圆的最左端，B圆最上端，C最右端，D最下端。
     * 如果component以矩形方式显示，其起点B对应矩形的最上端，C右侧，D下端，A左侧
     */
    int ANCHOR_LEFT = 1;
    int ANCHOR_TOP = 2;
    int ANCHOR_RIGHT = 3;
    int ANCHOR_BOTTOM = 4;
    int ANCHOR_OVER = 5;

    /**
     * anchor与目标视图，即点A,B,C,D与目标View的position关联。 FIT共分3类：中点、起点、终点。
     */
    int FIT_CENTER = 0x00000020;
    /**
     * The FIT codes are 0x10, 0x20 and 0x30, so none of them equals an ANCHOR code or a shape
     * code.
     */
    int FIT_START = 0x00000010;
    int FIT_END = 0x00000030;

    /**
     * 引导图的获取方法，可通过LayoutInflater生成自定义的视图。
     */
    View getView(LayoutInflater inflater);

    /**
     * 引导图的X偏移量
     */
    int getXOffset();

    /**
     * 引导图的Y偏移量
     */
    int getYOffset();

    /**
     * 引导图anchor与目标视图的fitposition的关联关系
     */
    int getFitPosition();

    /**
     * 引导图anchor与目标视图的anchor的关联关系
     */
    int getAnchor();
}
