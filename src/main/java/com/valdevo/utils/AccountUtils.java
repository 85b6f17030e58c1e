/*
 * Static checks on what the logged-in account may do, based on the account type held by
 * BaseApplication.
 */
package com.valdevo.utils;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;

/**
 * 账号权限
 */
public class AccountUtils {

    public static boolean canJumpToChat() {
        // Shows the toast by default when chat is refused.
        return canJumpToChat(true);
    }

    /**
     * 当前账号能否发起在线咨询：经纪人、合伙人、评估员是服务方账号，不能作为客户发起咨询
     *
     * @param showHint 不能时是否提示
     */
    public static boolean canJumpToChat(boolean showHint) {
        // Logged-out users are always allowed; a refusal happens only for a logged-in account of
        // one of the three checked types.
        if (BaseApplication.isLogin() && (BaseApplication.isThisType(Contants.MORTGAGE)
                || BaseApplication.isThisType(Contants.PARNER) || BaseApplication.isThisType(3))) {
            if (showHint) {
                ToastUtil.showToast("当前账号暂不支持在线咨询");
            }
            return false;
        }
        return true;
    }
}
