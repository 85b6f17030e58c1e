/*
 * Holds one user's profile: an identifier, a display name, a sex code, language, location parts,
 * an avatar address and a second identifier. Each String getter returns an empty string instead of
 * null, so callers can put the result straight into text or compare it without a null check. The
 * setters store whatever they are given, including null.
 */
package com.valdevo.bean.weixin;

import com.valdevo.bean.BaseBean;

/**
 * 描述：微信用户信息
 */

public class WeiXinUserInfoBean extends BaseBean {

    private String openid;
    private String nickname;
    /**
     * This is a primitive int, so unlike the String fields it has no unset state apart from 0; a
     * profile that never had it set reads as 0.
     */
    private int sex;
    private String language;
    private String city;
    private String province;
    private String country;
    private String headimgurl;
    private String unionid;

    public String getOpenid() {
        return openid == null ? "" : openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLanguage() {
        return language == null ? "" : language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getHeadimgurl() {
        return headimgurl == null ? "" : headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getUnionid() {
        return unionid == null ? "" : unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
