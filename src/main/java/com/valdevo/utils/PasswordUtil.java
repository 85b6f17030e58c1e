/*
 * Builds the preference key that holds the logged-in account's PIN: Contants.PASS_KEY followed by
 * the account id and the app version code, so the key differs per account and per version code.
 * getPin reads the value stored under that key, and setPin only returns the key itself. Both
 * return "" when no account bean is set.
 */
package com.valdevo.utils;

import android.content.Context;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.leo.gesturelibray.util.ConfigUtil;

public class PasswordUtil {

    public static String getPin(Context context){
        if (BaseApplication.bean!=null){
            // ConfigUtil.getInstance is called with the context before the static getString read.
            ConfigUtil.getInstance(context);
            String pin_sp_lock = Contants.PASS_KEY+BaseApplication.bean.getAccountId()+ SystemUtil.getVersionCode(BaseContext.getContext());
            String getPin=ConfigUtil.getString(pin_sp_lock);
            return getPin;
        }
        return "";
    }

    public static String setPin(Context context){
        if (BaseApplication.bean!=null){
            String setPin=Contants.PASS_KEY+BaseApplication.bean.getAccountId()+SystemUtil.getVersionCode(BaseContext.getContext());
            return setPin;
        }
        return "";
    }
}
