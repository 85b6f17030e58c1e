// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask). There is no Alipay here: payV2 answers at
// once as Alipay does when the user cancels (resultStatus 6001) and pays nothing. Only a test may
// choose another answer, with setResultForTests.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static Map<String, String> testResult;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** For tests only: the map the next payV2 calls return (null: back to "cancelled"). */
    public static void setResultForTests(Map<String, String> result) {
        testResult = result == null ? null : new HashMap<>(result);
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        if (testResult != null) {
            return new HashMap<>(testResult);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
