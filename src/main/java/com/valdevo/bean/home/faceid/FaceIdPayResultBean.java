/*
 * Holds one payResult flag, false when unset.
 */
package com.valdevo.bean.home.faceid;

import com.valdevo.bean.BaseBean;

public class FaceIdPayResultBean extends BaseBean {
    private boolean payResult;

    public boolean getPayResult() {
        return payResult;
    }
}
