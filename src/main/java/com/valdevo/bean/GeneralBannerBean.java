/*
 * Holds up to nineteen lists of HomeBannerBean, each bound by Gson to a JSON object key that is a
 * decimal string from "1" to "19". Those keys are not legal Java identifiers, so each field
 * carries @SerializedName and gets a readable bannerGroupN name instead. Every getter replaces a
 * null list with a new empty ArrayList, so callers can iterate without null checks, while setters
 * store the given list as is. Two extra accessors forward to groups 11 and 12.
 */
package com.valdevo.bean;

import com.google.gson.annotations.SerializedName;
import com.valdevo.bean.home.HomeBannerBean;

import java.util.ArrayList;
import java.util.List;

public class GeneralBannerBean extends BaseBean {

    /**
     * Gson fills this field only from the exact key "1". A key such as "01", or a numeric key
     * outside 1 to 19, matches no field and is skipped, because Gson ignores unknown names by
     * default.
     */
    @SerializedName("1")
    private List<HomeBannerBean> bannerGroup1;

    /**
     * A missing key or a JSON null leaves the field null, and the matching getter turns that into
     * an empty list.
     */
    @SerializedName("2")
    private List<HomeBannerBean> bannerGroup2;

    @SerializedName("3")
    private List<HomeBannerBean> bannerGroup3;

    @SerializedName("4")
    private List<HomeBannerBean> bannerGroup4;

    @SerializedName("5")
    private List<HomeBannerBean> bannerGroup5;

    @SerializedName("6")
    private List<HomeBannerBean> bannerGroup6;

    @SerializedName("7")
    private List<HomeBannerBean> bannerGroup7;

    @SerializedName("8")
    private List<HomeBannerBean> bannerGroup8;

    @SerializedName("9")
    private List<HomeBannerBean> bannerGroup9;

    /**
     * Keys map to fields by name, not by position: JSON {"10":[a,b]} fills only bannerGroup10, and
     * getBannerGroup10() then returns that two-item list.
     */
    @SerializedName("10")
    private List<HomeBannerBean> bannerGroup10;

    @SerializedName("11")
    private List<HomeBannerBean> bannerGroup11;

    @SerializedName("12")
    private List<HomeBannerBean> bannerGroup12;

    @SerializedName("13")
    private List<HomeBannerBean> bannerGroup13;

    @SerializedName("14")
    private List<HomeBannerBean> bannerGroup14;

    @SerializedName("15")
    private List<HomeBannerBean> bannerGroup15;

    @SerializedName("16")
    private List<HomeBannerBean> bannerGroup16;

    @SerializedName("17")
    private List<HomeBannerBean> bannerGroup17;

    @SerializedName("18")
    private List<HomeBannerBean> bannerGroup18;

    /**
     * Highest mapped key; supporting a key "20" needs a new annotated field plus its accessors.
     */
    @SerializedName("19")
    private List<HomeBannerBean> bannerGroup19;

    /**
     * When the field is null, this returns a fresh list on every call, so items added to it are
     * not kept; build a list and pass it to the setter instead. When the field is non-null, the
     * stored list itself is returned, so changes to it show in the bean.
     */
    public List<HomeBannerBean> getBannerGroup1() {
        return bannerGroup1 == null ? new ArrayList<>() : bannerGroup1;
    }

    /**
     * Stores the caller's list reference, so later edits the caller makes to that list are visible
     * here; null is accepted and reads back as an empty list.
     */
    public void setBannerGroup1(List<HomeBannerBean> bannerGroup1) {
        this.bannerGroup1 = bannerGroup1;
    }

    public List<HomeBannerBean> getBannerGroup2() {
        return bannerGroup2 == null ? new ArrayList<>() : bannerGroup2;
    }

    public void setBannerGroup2(List<HomeBannerBean> bannerGroup2) {
        this.bannerGroup2 = bannerGroup2;
    }

    public List<HomeBannerBean> getBannerGroup3() {
        return bannerGroup3 == null ? new ArrayList<>() : bannerGroup3;
    }

    public void setBannerGroup3(List<HomeBannerBean> bannerGroup3) {
        this.bannerGroup3 = bannerGroup3;
    }

    public List<HomeBannerBean> getBannerGroup4() {
        return bannerGroup4 == null ? new ArrayList<>() : bannerGroup4;
    }

    public void setBannerGroup4(List<HomeBannerBean> bannerGroup4) {
        this.bannerGroup4 = bannerGroup4;
    }

    public List<HomeBannerBean> getBannerGroup5() {
        return bannerGroup5 == null ? new ArrayList<>() : bannerGroup5;
    }

    public void setBannerGroup5(List<HomeBannerBean> bannerGroup5) {
        this.bannerGroup5 = bannerGroup5;
    }

    public List<HomeBannerBean> getBannerGroup6() {
        return bannerGroup6 == null ? new ArrayList<>() : bannerGroup6;
    }

    public void setBannerGroup6(List<HomeBannerBean> bannerGroup6) {
        this.bannerGroup6 = bannerGroup6;
    }

    public List<HomeBannerBean> getBannerGroup7() {
        return bannerGroup7 == null ? new ArrayList<>() : bannerGroup7;
    }

    public void setBannerGroup7(List<HomeBannerBean> bannerGroup7) {
        this.bannerGroup7 = bannerGroup7;
    }

    public List<HomeBannerBean> getBannerGroup8() {
        return bannerGroup8 == null ? new ArrayList<>() : bannerGroup8;
    }

    public void setBannerGroup8(List<HomeBannerBean> bannerGroup8) {
        this.bannerGroup8 = bannerGroup8;
    }

    public List<HomeBannerBean> getBannerGroup9() {
        return bannerGroup9 == null ? new ArrayList<>() : bannerGroup9;
    }

    public void setBannerGroup9(List<HomeBannerBean> bannerGroup9) {
        this.bannerGroup9 = bannerGroup9;
    }

    /**
     * Same null handling as group 1; two calls on an unset group return two distinct empty lists,
     * so comparing them with == gives false.
     */
    public List<HomeBannerBean> getBannerGroup10() {
        return bannerGroup10 == null ? new ArrayList<>() : bannerGroup10;
    }

    public void setBannerGroup10(List<HomeBannerBean> bannerGroup10) {
        this.bannerGroup10 = bannerGroup10;
    }

    public List<HomeBannerBean> getBannerGroup11() {
        return bannerGroup11 == null ? new ArrayList<>() : bannerGroup11;
    }

    public void setBannerGroup11(List<HomeBannerBean> bannerGroup11) {
        this.bannerGroup11 = bannerGroup11;
    }

    public List<HomeBannerBean> getBannerGroup12() {
        return bannerGroup12 == null ? new ArrayList<>() : bannerGroup12;
    }

    public void setBannerGroup12(List<HomeBannerBean> bannerGroup12) {
        this.bannerGroup12 = bannerGroup12;
    }

    public List<HomeBannerBean> getBannerGroup13() {
        return bannerGroup13 == null ? new ArrayList<>() : bannerGroup13;
    }

    public void setBannerGroup13(List<HomeBannerBean> bannerGroup13) {
        this.bannerGroup13 = bannerGroup13;
    }

    public List<HomeBannerBean> getBannerGroup14() {
        return bannerGroup14 == null ? new ArrayList<>() : bannerGroup14;
    }

    public void setBannerGroup14(List<HomeBannerBean> bannerGroup14) {
        this.bannerGroup14 = bannerGroup14;
    }

    public List<HomeBannerBean> getBannerGroup15() {
        return bannerGroup15 == null ? new ArrayList<>() : bannerGroup15;
    }

    public void setBannerGroup15(List<HomeBannerBean> bannerGroup15) {
        this.bannerGroup15 = bannerGroup15;
    }

    public List<HomeBannerBean> getBannerGroup16() {
        return bannerGroup16 == null ? new ArrayList<>() : bannerGroup16;
    }

    public void setBannerGroup16(List<HomeBannerBean> bannerGroup16) {
        this.bannerGroup16 = bannerGroup16;
    }

    public List<HomeBannerBean> getBannerGroup17() {
        return bannerGroup17 == null ? new ArrayList<>() : bannerGroup17;
    }

    public void setBannerGroup17(List<HomeBannerBean> bannerGroup17) {
        this.bannerGroup17 = bannerGroup17;
    }

    public List<HomeBannerBean> getBannerGroup18() {
        return bannerGroup18 == null ? new ArrayList<>() : bannerGroup18;
    }

    public void setBannerGroup18(List<HomeBannerBean> bannerGroup18) {
        this.bannerGroup18 = bannerGroup18;
    }

    public List<HomeBannerBean> getBannerGroup19() {
        return bannerGroup19 == null ? new ArrayList<>() : bannerGroup19;
    }

    public void setBannerGroup19(List<HomeBannerBean> bannerGroup19) {
        this.bannerGroup19 = bannerGroup19;
    }

    /** JSON 键 "11" 的分组（调用方沿用的取值名） */
    public List<HomeBannerBean> get_$11() {
        // Delegates to getBannerGroup11, so it shares that getter's null handling and returns the
        // same stored list object.
        return getBannerGroup11();
    }

    /** JSON 键 "12" 的分组（调用方沿用的取值名） */
    public List<HomeBannerBean> get_$12() {
        // Mirrors get_$11 for key "12"; no setter exists under this name, so writes go through
        // setBannerGroup12.
        return getBannerGroup12();
    }
}
