/*
 * Holds a single text field whose getter returns "" instead of null.
 */
package com.valdevo.bean.home.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeRegionCheckBean extends BaseBean {
    private String tip;

    public String getTip() {
        return tip == null ? "" : tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}
