// Stand-in for the WeChat open SDK: request/response type codes. COMMAND_PAY_BY_WECHAT is the name one
// of the app's flavours uses for the pay type.
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_PAY_BY_WX = 5;
    public static final int COMMAND_PAY_BY_WECHAT = COMMAND_PAY_BY_WX;

    private ConstantsAPI() {
    }
}
