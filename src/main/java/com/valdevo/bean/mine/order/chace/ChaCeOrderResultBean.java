/*
 * Carries a single cancel flag. It is false until setCancel stores a value, and getCancel returns
 * it as stored.
 */
package com.valdevo.bean.mine.order.chace;

import com.valdevo.bean.BaseBean;

public class ChaCeOrderResultBean extends BaseBean {

    private boolean cancel;

    public boolean getCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
