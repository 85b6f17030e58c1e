/*
 * Registers the app with the WeChat SDK each time this receiver gets a broadcast, using the key
 * stored under "zs".
 */
package com.valdevo.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valdevo.Contants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // The app id is left null here and is given to registerApp below instead.
        IWXAPI api = WXAPIFactory.createWXAPI(context,null);

        // 将该app注册到微信
        api.registerApp(Contants.WX_APP_KEY.get("zs"));
    }
}
