/*
 * A bean holding one boolean flag with a getter and setter.
 */
package com.valdevo.ui.service.finance;

public class PublicHiddenModel {
    private boolean changpin;

    public boolean isChangpin() {
        return changpin;
    }

    public void setChangpin(boolean changpin) {
        this.changpin = changpin;
    }
}
