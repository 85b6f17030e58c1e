// Stand-in for Umeng push's splash activity: there is no splash ad; unless onCustomPretreatment()
// returns true it opens the main activity set in InAppMessageManager and closes.
package com.umeng.message.inapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class UmengSplashMessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (onCustomPretreatment()) {
            return;
        }
        String path = InAppMessageManager.getInstance(this).getMainActivityPath();
        if (!TextUtils.isEmpty(path)) {
            Intent intent = new Intent();
            intent.setClassName(this, path);
            startActivity(intent);
        }
        finish();
    }

    /** true: the subclass takes over and this activity does nothing more. */
    public boolean onCustomPretreatment() {
        return false;
    }
}
