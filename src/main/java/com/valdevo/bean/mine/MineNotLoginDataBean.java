/*
 * Holds two copywriting strings; each getter returns an empty string when its field is null.
 */
package com.valdevo.bean.mine;

import com.valdevo.bean.BaseBean;

public class MineNotLoginDataBean extends BaseBean {
    private String copywriting1;
    private String copywriting2;

    public String getCopywriting1() {
        return copywriting1 == null ? "" : copywriting1;
    }

    public String getCopywriting2() {
        return copywriting2 == null ? "" : copywriting2;
    }
}
