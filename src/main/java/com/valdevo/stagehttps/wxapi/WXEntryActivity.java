/*
 * Inherits all its behavior from WXCallbackActivity and adds no members.
 */
package com.valdevo.stagehttps.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
}
