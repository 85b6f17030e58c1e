/*
 * Keeps one OkHttp WebSocket open to a server URL built from device and login data, reopens it
 * when a 5-second main-thread heartbeat finds it down, and posts a ChatRefreshEvent on EventBus
 * for each text message whose code is 200. The listener's open, close and failure callbacks drive
 * the shared mSocket and isConnect fields; isConnect() reads both. LoginEvent and LogoutEvent
 * rebuild the connection so the URL picks up the new account. The sendMsg overloads only merge
 * device and user keys into a map and return it as JSON.
 */
package com.valdevo.service;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.valdevo.BaseApplication;
import com.valdevo.UrlHelper;
import com.valdevo.event.chat.ChatRefreshEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SystemUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class SocketService extends Service {
    private Context mContext;

    private static final long HEART_BEAT_RATE = 5 * 1000;
    private Handler mHandler;
    private OkHttpClient mOkHttpClient;
    private volatile WebSocket mSocket;
    private Request request;
    private JSONObject job;
    private Map<String, Object> dataMap;
    private Notification notification;
    private volatile boolean isConnect = false;
    private long sendTime = 0L;
    private int msgCode;

    private EchoWebSocketListener socketListener;
    private Gson gson = new Gson();

    /**
     * Because postDelayed uses the same 5000 ms as the threshold, the check nearly always passes;
     * sendTime starts at 0, so the first run always passes too.
     */
    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() - sendTime >= HEART_BEAT_RATE) {
                // The reopen order matters: closeLink drops the stale socket, closeHart clears
                // this handler, and initWebSocket builds a fresh client, handler and socket.
                if (!isConnect()) {
                    closeLink();
                    closeHart();
                    initWebSocket();
                }
                sendTime = System.currentTimeMillis();
            }
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;

        EventBus.getDefault().register(this);

        initWebSocket();
    }

    /**
     * A new client and listener are made on each call, so every reconnect uses the current login
     * state in its URL.
     */
    private void initWebSocket() {
        //初始化
        mOkHttpClient = new OkHttpClient.Builder()
                .readTimeout(3, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(3, TimeUnit.SECONDS)//设置写的超时时间
                .connectTimeout(3, TimeUnit.SECONDS)//设置连接超时时间
                .build();
        //创建一个Request
        String url = UrlHelper.LINK_URL + SystemUtil.getIMEI(mContext) + "/" + (BaseApplication.isLogin() ? BaseApplication.bean.getAccountId() : 0) +
                "?s=jf_android&v=" + SystemUtil.getVersion(BaseContext.getContext()) + "&brand=" + SystemUtil.getPhoneBrand() + "&model=" + SystemUtil.getPhoneModel() + "&osVersion=" + SystemUtil.getPhoneVersion()
                + "&phone=" + (BaseApplication.isLogin() ? "" + BaseApplication.bean.getPhone() : "")
                + "&realName=" + (BaseApplication.isLogin() ? "" + BaseApplication.bean.getRealName() : "")
                + "&cityId=" + BaseApplication.cityId;
        // A logged-out user gets account id 0 in the path and empty phone and realName parameters.
        LogUtil.showLog("Lyz", "......url:\n" + url);
        request = new Request.Builder().url(url).build();
        socketListener = new EchoWebSocketListener();

        //初始化mHandler
        mHandler = new Handler();
        //启动心跳检测
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        //创建WebSocket
        mOkHttpClient.newWebSocket(request, socketListener);
        mOkHttpClient.dispatcher().executorService().shutdown();
    }

    /**
     * The socket is only stored in onOpen, so mSocket stays null until a handshake succeeds.
     */
    private final class EchoWebSocketListener extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            mSocket = webSocket;
            isConnect = true;
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            // An empty or null frame is dropped before parsing.
            if (TextUtils.isEmpty(text)) return;
            LogUtil.showLog("SocketService" + "........" + "onMessage:\n" + text);
            try {
                // A missing code key counts as 200, so {"a":1} triggers a refresh while
                // {"code":500} does not; malformed JSON is silently ignored.
                job = new JSONObject(text);
                msgCode = 200;
                if (job.has("code")) {
                    msgCode = job.getInt("code");
                }
                if (msgCode == 200) {
                    EventBus.getDefault().post(new ChatRefreshEvent());
                }
            }catch (Exception e){}
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            LogUtil.showLog("断开链接");
            // Callbacks from a socket that has already been replaced are ignored. After a failed
            // handshake, mSocket is still null, so this returns too, and recovery depends on the
            // heartbeat.
            if (webSocket != mSocket) return;
            isConnect = false;
            closeLink();
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            if (webSocket != mSocket) return;
            isConnect = false;
            closeLink();
        }
    }

    /**
     * Both must hold: mSocket is set on open, and isConnect is cleared on close or failure.
     */
    public boolean isConnect() {
        return mSocket != null && isConnect;
    }

    /**
     * 关闭链接
     */
    public synchronized void closeLink() {
        if (mSocket != null) {
            mSocket.close(1000, null);
            mSocket = null;
        }
    }

    /**
     * 关闭心跳
     */
    public void closeHart() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * 推送消息
     * @param result 结果内容
     */
    public String sendMsg(String result) {
        dataMap = new HashMap<>();
        dataMap.put("result", result);
        return sendMsg(dataMap);
    }

    /**
     * 推送消息，附加基础数据后转为json
     */
    public String sendMsg(Map<String, Object> dataMap) {
        if (dataMap == null || dataMap.isEmpty()) return "";

        dataMap.putAll(baseDataMap);
        dataMap.putAll(baseUserDataMap());

        String msg = gson.toJson(dataMap);
        LogUtil.showLog(".....推送消息...." + "msg" + "\n" + msg);

        return msg;
    }

    /**
     * 基础的user信息，所以消息都加入key
     * msgType 0 游客 1 注册用户
     */
    public Map<String, Object> baseUserDataMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("msgType", BaseApplication.isLogin() ? "1" : "0");
        map.put("accountId", BaseApplication.isLogin() ? "" + BaseApplication.bean.getAccountId() : "0");
        map.put("phone", BaseApplication.isLogin() ? "" + BaseApplication.bean.getPhone() : "");
        map.put("realName", BaseApplication.isLogin() ? "" + BaseApplication.bean.getRealName() : "");
        map.put("cityId", "" + BaseApplication.cityId);
        return map;
    }

    /**
     * 基础的手机的信息数据，所以消息都加入key
     */
    public Map<String, Object> baseDataMap = new HashMap<String, Object>() {{
        put("deviceId", SystemUtil.getIMEI(BaseContext.getContext()));
        put("s", "jf_android");
        put("v", SystemUtil.getVersion(BaseContext.getContext()));
        put("brand", SystemUtil.getPhoneBrand());
        put("model", SystemUtil.getPhoneModel());
        put("osVersion", SystemUtil.getPhoneVersion());
    }};

    /**
     * Sticky delivery can happen at registration in onCreate, before any socket exists. The null
     * check then skips a reconnect, and the first connection is left to initWebSocket.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LoginEvent event) {
        if (mSocket != null) {
            closeLink();
            closeHart();
            initWebSocket();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(LogoutEvent event) {
        if (mSocket != null) {
            closeLink();
            closeHart();
            initWebSocket();
        }
    }

    /**
     * Unregisters first so no login or logout event rebuilds the socket during teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        closeLink();
        closeHart();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate this service after killing it.
        return Service.START_NOT_STICKY;
    }
}
