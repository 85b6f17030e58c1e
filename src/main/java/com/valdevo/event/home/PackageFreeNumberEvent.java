/*
 * Carries isEmpty and tip as strings that default to empty, plus an isVip flag. The two-argument
 * constructor leaves isVip false; only the three-argument one or a direct field write sets it.
 */
package com.valdevo.event.home;

//套餐，免费数量发生变化
public class PackageFreeNumberEvent {

    public String isEmpty = "";

    public String tip = "";

    public boolean isVip = false;

    public PackageFreeNumberEvent() {
    }

    public PackageFreeNumberEvent(String isEmpty, String tip) {
        this.isEmpty = isEmpty;
        this.tip = tip;
    }

    public PackageFreeNumberEvent(String isEmpty, String tip, boolean isVip) {
        this.isEmpty = isEmpty;
        this.tip = tip;
        this.isVip = isVip;
    }
}
