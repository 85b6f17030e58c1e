/*
 * Push SDK splash screen that, before the SDK's own pretreatment runs, turns on in-app message
 * debug mode and sets com.valdevo.ui.MainActivity as the main activity path.
 */
package com.valdevo.umpush;

import com.umeng.message.inapp.InAppMessageManager;
import com.umeng.message.inapp.UmengSplashMessageActivity;

public class SplashTestActivity extends UmengSplashMessageActivity {

    @Override
    public boolean onCustomPretreatment() {
        InAppMessageManager.getInstance(this).setInAppMsgDebugMode(true);
        InAppMessageManager.getInstance(this).setMainActivityPath("com.valdevo.ui.MainActivity");

        return super.onCustomPretreatment();
    }
}
