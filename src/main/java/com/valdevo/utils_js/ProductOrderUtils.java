/*
 * Lets a WebView page report that a finance order is finished. On the UI thread, and only for a
 * logged-in user, it posts OrderFinishEvent and opens the details screen with FINISH_TYPE 1 and
 * the SN_ID.
 */
package com.valdevo.utils_js;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.event.mine.OrderFinishEvent;
import com.valdevo.ui.mine.order.finance.FinanceOrderDetailsActivity;
import com.valdevo.utils.IntentUtil;

import org.greenrobot.eventbus.EventBus;

public class ProductOrderUtils {

    private Activity mContext;

    public ProductOrderUtils(Activity mContext) {
        this.mContext = mContext;
    }


    @JavascriptInterface
    public void orderFinish(final String snId){
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                    if (BaseApplication.isLogin()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(Contants.FINISH_TYPE, 1);
                        bundle.putString(Contants.SN_ID, snId);
                        EventBus.getDefault().post(new OrderFinishEvent());
                        IntentUtil.startActivity(mContext, FinanceOrderDetailsActivity.class, bundle);
                        // Finishing the host activity after the start removes the web page from
                        // the back stack, so back returns past it.
                        mContext.finish();
                }
            }
        });
    }
}
