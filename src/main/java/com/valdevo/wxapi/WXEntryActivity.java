package com.valdevo.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 分享view填充数据
 */
public class WXEntryActivity extends WXCallbackActivity {

}
