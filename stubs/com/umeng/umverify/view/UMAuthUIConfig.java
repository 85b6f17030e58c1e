// Stand-in for Umeng one-key login: the look of its login page, kept as given (the stand-in never
// shows that page).
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class UMAuthUIConfig {

    private final Map<String, Object> values;

    private UMAuthUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The settings by name (setter name without "set"). */
    public Map<String, Object> getValues() {
        return values;
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder setStatusBarColor(int v0) {
            values.put("StatusBarColor", v0);
            return this;
        }

        public Builder setStatusBarUIFlag(int v0) {
            values.put("StatusBarUIFlag", v0);
            return this;
        }

        public Builder setLightColor(boolean v0) {
            values.put("LightColor", v0);
            return this;
        }

        public Builder setStatusBarHidden(boolean v0) {
            values.put("StatusBarHidden", v0);
            return this;
        }

        public Builder setNavColor(int v0) {
            values.put("NavColor", v0);
            return this;
        }

        public Builder setNavText(String v0) {
            values.put("NavText", v0);
            return this;
        }

        public Builder setNavReturnImgDrawable(Drawable v0) {
            values.put("NavReturnImgDrawable", v0);
            return this;
        }

        public Builder setNavHidden(boolean v0) {
            values.put("NavHidden", v0);
            return this;
        }

        public Builder setSloganTextColor(int v0) {
            values.put("SloganTextColor", v0);
            return this;
        }

        public Builder setSloganTextSize(int v0) {
            values.put("SloganTextSize", v0);
            return this;
        }

        public Builder setSloganOffsetY(int v0) {
            values.put("SloganOffsetY", v0);
            return this;
        }

        public Builder setNumberColor(int v0) {
            values.put("NumberColor", v0);
            return this;
        }

        public Builder setNumberSize(int v0) {
            values.put("NumberSize", v0);
            return this;
        }

        public Builder setNumFieldOffsetY(int v0) {
            values.put("NumFieldOffsetY", v0);
            return this;
        }

        public Builder setLogBtnText(String v0) {
            values.put("LogBtnText", v0);
            return this;
        }

        public Builder setLogBtnTextColor(int v0) {
            values.put("LogBtnTextColor", v0);
            return this;
        }

        public Builder setLogBtnTextSize(int v0) {
            values.put("LogBtnTextSize", v0);
            return this;
        }

        public Builder setLogBtnWidth(int v0) {
            values.put("LogBtnWidth", v0);
            return this;
        }

        public Builder setLogBtnHeight(int v0) {
            values.put("LogBtnHeight", v0);
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable v0) {
            values.put("LogBtnBackgroundDrawable", v0);
            return this;
        }

        public Builder setLogBtnOffsetY(int v0) {
            values.put("LogBtnOffsetY", v0);
            return this;
        }

        public Builder setSwitchAccText(String v0) {
            values.put("SwitchAccText", v0);
            return this;
        }

        public Builder setSwitchAccTextColor(int v0) {
            values.put("SwitchAccTextColor", v0);
            return this;
        }

        public Builder setSwitchAccTextSize(int v0) {
            values.put("SwitchAccTextSize", v0);
            return this;
        }

        public Builder setSwitchOffsetY_B(int v0) {
            values.put("SwitchOffsetY_B", v0);
            return this;
        }

        public Builder setAppPrivacyColor(int v0, int v1) {
            values.put("AppPrivacyColor", new Object[]{v0, v1});
            return this;
        }

        public Builder setPrivacyTextSize(int v0) {
            values.put("PrivacyTextSize", v0);
            return this;
        }

        public Builder setAppPrivacyOne(String v0, String v1) {
            values.put("AppPrivacyOne", new Object[]{v0, v1});
            return this;
        }

        public Builder setAppPrivacyTwo(String v0, String v1) {
            values.put("AppPrivacyTwo", new Object[]{v0, v1});
            return this;
        }

        public Builder setPrivacyOffsetY(int v0) {
            values.put("PrivacyOffsetY", v0);
            return this;
        }

        public Builder setPrivacyState(boolean v0) {
            values.put("PrivacyState", v0);
            return this;
        }

        public Builder setPrivacyBefore(String v0) {
            values.put("PrivacyBefore", v0);
            return this;
        }

        public Builder setPrivacyEnd(String v0) {
            values.put("PrivacyEnd", v0);
            return this;
        }

        public Builder setCheckboxHidden(boolean v0) {
            values.put("CheckboxHidden", v0);
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable v0) {
            values.put("CheckedImgDrawable", v0);
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable v0) {
            values.put("UncheckedImgDrawable", v0);
            return this;
        }

        public Builder setLogBtnToastHidden(boolean v0) {
            values.put("LogBtnToastHidden", v0);
            return this;
        }

        public Builder setAuthPageActIn(String v0, String v1) {
            values.put("AuthPageActIn", new Object[]{v0, v1});
            return this;
        }

        public Builder setAuthPageActOut(String v0, String v1) {
            values.put("AuthPageActOut", new Object[]{v0, v1});
            return this;
        }

        public Builder setVendorPrivacyPrefix(String v0) {
            values.put("VendorPrivacyPrefix", v0);
            return this;
        }

        public Builder setVendorPrivacySuffix(String v0) {
            values.put("VendorPrivacySuffix", v0);
            return this;
        }

        public Builder setScreenOrientation(int v0) {
            values.put("ScreenOrientation", v0);
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(values);
        }
    }
}
