/*
 * Holds two key and value pairs: keyName with vauleMsg, and twoKeyName with twoVauleMsg. All four
 * fields can be written through setters and read back as empty strings when null.
 */
package com.valdevo.bean.service.finance;

import com.valdevo.bean.BaseBean;

public class FinanceOrderMsgBean extends BaseBean {
    private String keyName;
    private String twoKeyName;
    private String twoVauleMsg;
    private String vauleMsg;

    public String getKeyName() {
        return keyName == null ? "" : keyName;
    }

    public String getTwoKeyName() {
        return twoKeyName == null ? "" : twoKeyName;
    }

    public String getTwoVauleMsg() {
        return twoVauleMsg == null ? "" : twoVauleMsg;
    }

    public String getVauleMsg() {
        return vauleMsg == null ? "" : vauleMsg;
    }

    /**
     * Setting any field to null is accepted. The matching getter then returns an empty string, so
     * a cleared field and an empty one look the same to a reader.
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void setTwoKeyName(String twoKeyName) {
        this.twoKeyName = twoKeyName;
    }

    public void setTwoVauleMsg(String twoVauleMsg) {
        this.twoVauleMsg = twoVauleMsg;
    }

    public void setVauleMsg(String vauleMsg) {
        this.vauleMsg = vauleMsg;
    }
}
