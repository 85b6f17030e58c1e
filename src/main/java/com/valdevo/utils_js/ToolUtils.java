/*
 * Gives WebView pages device actions and app-level helpers: dialing and SMS, closing the host
 * activity, EventBus posts for share, pay, answer and refresh, key-value storage through
 * SharePreferenceUtil, location, screen size and status-bar styling. Methods that show dialogs,
 * request permissions or change the window run through runOnUiThread. The EventBus posts, storage
 * access and value getters run directly on the calling bridge thread. The getters return their
 * strings or ints straight back to JavaScript, so the page receives them synchronously.
 */
package com.valdevo.utils_js;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.amap.api.maps2d.model.LatLng;
import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.event.PayShowEvent;
import com.valdevo.event.ShareEvent;
import com.valdevo.event.h5.UpdatePreviousPageDataEvent;
import com.valdevo.event.school.SchoolAnswerEvent;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.widget.save.ChaCeSaveDialog;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

public class ToolUtils {

    private Activity mContext;

    public ToolUtils(Activity mContext) {
        this.mContext = mContext;
    }

    /**
     * 网页拨打电话（客服专用弹窗提示拨号）
     */
    @JavascriptInterface
    public void callPhone(final String  phone) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Confirmation dialog: the number is dialed only when the user taps yes, and
                // either button dismisses the dialog.
                new AlertDialog.Builder(mContext)
                        .setMessage("是否拨打客服电话？")
                        .setPositiveButton("是", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                IntentUtil.callPhone(mContext, phone);
                            }
                        }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }}).show();
            }
        });

    }


    /**
     * 网页拨打电话（普通提示拨号）
     */
    @JavascriptInterface
    public void callPhone(final String  mPhone,final int type) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dials straight away, with no confirmation dialog, whatever type value the page
                // passes.
                IntentUtil.callPhone(mContext, mPhone);
            }
        });

    }

    /**
     * 网页发送短信
     * 需要提前检查下发送短信权限，没有权限会提示弹框开启权限。
     * 有权限直接跳转到系统短信发送页面。
     */
    @JavascriptInterface
    public void sendSms(final String  mPhone, final String content) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String[] messagePermission = {Manifest.permission.SEND_SMS};
                // When SEND_SMS is missing, only the permission dialog is shown. This call never
                // sends afterwards, so the page must call again once the permission is granted.
                if (EasyPermissions.hasPermissions(mContext, messagePermission)) {
                    IntentUtil.sendSms(mContext, mPhone, content);
                } else {
                    DialogUtils.getInstance().checkPermissionDialog(mContext, "发送短信需要开启短信权限，确认开启吗？", "取消", "去开启", 1);
                }
            }
        });

    }

    /**
     * 网页关闭界面
     */
    @JavascriptInterface
    public void closeActivity() {
        // Finishes the host activity directly from the bridge thread, without runOnUiThread.
        mContext.finish();

    }

    /**
     * 显示分享弹窗
     */
    @JavascriptInterface
    public void showShareDialog(String title, String content, String url) {
        EventBus.getDefault().post(new ShareEvent(
                title,
                content,
                url
        ));
    }

    /**
     * 显示分享弹窗
     */
    @JavascriptInterface
    public void showShareDialog(String title, String content, String image, String url) {
        // ShareEvent receives url before image, the reverse of this method's own parameter order.
        EventBus.getDefault().post(new ShareEvent(
                title,
                content,
                url,
                image
        ));
    }

    /**
     * 显示支付弹窗
     */
    @JavascriptInterface
    public void showPayDialog(int orderId, String capital, String fundingQuota) {
        EventBus.getDefault().post(new PayShowEvent(
                orderId,
                capital,
                fundingQuota
        ));
    }

    /**
     * 分享保存图片到本地
     * @param content
     *      图片base64处理后的地址
     */
    @JavascriptInterface
    public void savePicFromBase64(final String content) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The base64 content is handed unchanged to ChaCeSaveDialog.
                new ChaCeSaveDialog(mContext, content).show();
            }
        });

    }

    /**
     * 记录页面 点击事件
     *
     * @param codeNumber
     *        页面唯一编号
     *
     * @param functionName
     *        功能名称
     *
     * @param clickButtonId
     *        按钮编号
     *
     */
    @JavascriptInterface
    public void clickEventRecordess(final String codeNumber, final String functionName,final String clickButtonId)
    {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                NetworkRequestUtils.clickEventRecordess(mContext,codeNumber,functionName,clickButtonId);
            }
        });

    }

    /**
     * 设置状态栏颜色
     */
    @JavascriptInterface
    public void changeNativeBarColor( boolean content) {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SystemUtil.setAndroidNativeLightStatusBar(mContext, content);
            }
        });
    }

    /**
     * 保存本地数据
     */
    @JavascriptInterface
    public void saveLocalData(String key, String values) {
        // An empty or null key is ignored and nothing is written; the value, even null, is passed
        // through unchanged.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        SharePreferenceUtil.putString(key, values);
    }

    /**
     * 读取本地数据
     */

    @JavascriptInterface
    public String readLocalData(String key) {
        // An empty or null key returns "" without touching preferences; otherwise whatever
        // SharePreferenceUtil returns is given back unchanged.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String tempStr = SharePreferenceUtil.getString(key);
        return tempStr;
    }

    /**
     * 获取当前经纬度
     */
    @JavascriptInterface
    public String getCurrentLocation() {
        // Falls back to the application-wide BaseApplication.latlng when no current location is
        // available. If that is also null, Gson serialises it as "null".
        LatLng currentLatlng = SystemUtil.getCurrentLocation(mContext);
        if (currentLatlng != null) {
            return new Gson().toJson(currentLatlng);
        }
        return new Gson().toJson(BaseApplication.latlng);
    }

    /**
     * 获取工作汇报页面内容高
     */
    @JavascriptInterface
    public String getWorkReportContentHeight() {//dp
        // Computes in pixels, then converts to dp: screen height minus status bar minus 176dp. For
        // example, at density 2 with a 1920px screen and a 50px status bar, 1920 - 50 - 352 =
        // 1518px, which px2dip turns into about 759.
        String height =  "" + DisplayUtil.px2dip(mContext, BaseApplication.screenHeight - BaseApplication.statusBarHeight - DisplayUtil.dip2px(mContext, 176.0F));
        return height;
    }

    /**
     * 更新用户答题课程状态
     */
    @JavascriptInterface
    public void updateUserAnswerStatus() {
        EventBus.getDefault().post(new SchoolAnswerEvent());
    }

    /**
     * 检查照片相机权限
     */
    @JavascriptInterface
    public void checkPhotoPermissions() {
        mContext.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Activity.requestPermissions exists only from API 23, hence the version check.
                // The result arrives in the host activity's onRequestPermissionsResult with
                // request code 1000.
                if (Build.VERSION.SDK_INT >= 23) {
                    if (!EasyPermissions.hasPermissions(mContext, permissions)) {
                        mContext.requestPermissions(permissions, 1000);
                    }
                }
            }
        });

    }

    /**
     * 更新前一个页面的数据
     */
    @JavascriptInterface
    public void updatePreviousPageData() {
        EventBus.getDefault().post(new UpdatePreviousPageDataEvent());
    }

    /**
     * Declared below its use but initialised when the object is constructed, so the array is ready
     * before any bridge call.
     */
    public String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * 获取屏幕的宽
     */

    @JavascriptInterface
    public int getSystemScreen() {
        // Returns the value cached in BaseApplication, not a fresh measurement.
        int width = BaseApplication.screenWidth;
        return width;
    }


}
