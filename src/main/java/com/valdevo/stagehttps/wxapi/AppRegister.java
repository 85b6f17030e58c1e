/*
 * Registers the app with the WeChat SDK each time this receiver gets a broadcast, using the key
 * stored under "zs" in Contants.WX_APP_KEY.
 */
package com.valdevo.stagehttps.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valdevo.Contants;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// 将该app注册到微信
		IWXAPI api =  WXAPIFactory.createWXAPI(context, null);
		api.registerApp(Contants.WX_APP_KEY.get("zs"));
	}
}
