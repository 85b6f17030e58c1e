/*
 * Carries one show flag that defaults to false and has no setter.
 */
package com.valdevo.bean.mine.redpacket;

import com.valdevo.bean.BaseBean;

public class RedPacketStateBean extends BaseBean {
    private boolean show;

    public boolean getShow() {
        return show;
    }
}
