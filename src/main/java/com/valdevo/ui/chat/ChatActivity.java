/*
 * Runs one chat room over a WebSocket: the room and peer ids from the launch extras go into the
 * socket URL, and history pages are fetched over HTTP. Frames arrive on the socket thread, are
 * parsed in EchoWebSocketListener and passed by code to the main-thread handler, which appends to
 * the shared list, records each record id in the seen set and notifies the adapter. A heartbeat
 * runnable on mHandler reconnects when the socket is down and then fetches records newer than the
 * last loaded one. A scheduled task can append a phone-hint row. Text sends are JSON built by
 * sendMsg, and canSend blocks further text sends until the server answers with code 201, 202 or
 * 204 or the socket closes.
 */
package com.valdevo.ui.chat;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.chat.ChatRecordListAdapter;
import com.valdevo.bean.chat.ChatListBean;
import com.valdevo.bean.chat.ChatRecordBean;
import com.valdevo.bean.home.HomeAmpBean;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.ChatBinding;
import com.valdevo.event.chat.ChatRefreshEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnChatClickListener;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.msg.MessageChatActivity;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.FileManager;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.SoftKeyBoardUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.dialog.AmpCalculateDialog;
import com.valdevo.widget.dialog.AmpEntryCalculateDialog;
import com.valdevo.widget.picture.PictureChatLargeLookDialog;
import com.luck.picture.lib.PictureCustomCameraActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class ChatActivity extends BaseActivity {

    private ChatBinding binding;
    private ChatRecordListAdapter adapter;
    /**
     * Layout manager kept as a field so keyboard, panel and history callbacks can call
     * scrollToPositionWithOffset, and so the scroll and layout listeners can read the visible
     * range into locationMap.
     */
    private LinearLayoutManager layout_2;
    private AmpEntryCalculateDialog entryCalculateDialog;
    private AmpCalculateDialog calculateDialog;
    /**
     * Scratch state for the frame being parsed in onMessage. It is overwritten on every incoming
     * frame, so its values only mean something within a single onMessage call.
     */
    private JSONObject job;
    private int msgCode;
    private String msgResult;
    /**
     * Reused for each Message obtained from handler in onMessage; the handler owns each Message
     * once it is sent.
     */
    private Message msg;
    /**
     * Rebuilt on every sendMsg call and serialized with Gson into the outgoing frame.
     */
    private Map<String, Object> dataMap;
    private PictureChatLargeLookDialog lookDialog;
    /**
     * Last calculation record parsed from a message's JSON content; onClick and getReplyHintMsg
     * both overwrite it.
     */
    private HomeAmpRecordBean ampBean;

    //数据
    private Bundle bundle;
    /**
     * Launch type from the extras; it goes into the socket URL path, right after the account id.
     */
    private int type;
    /**
     * Peer account id; 0 until the extras or a code 203 frame supply one. When the phone-hint row
     * is added, it picks -200 if positive and -100 otherwise.
     */
    private int toAccId = 0;
    /**
     * 0 means no room is known yet, and initRecordData and loadNewData return early in that case.
     * It is filled from the extras, from a code 201 echo, or from a code 203 frame.
     */
    private long roomId = 0;
    /**
     * Entry mode from the extras: 3 shows the waiting title, 4 hides the message-list shortcut, 2
     * or 3 sends an intro message before the first text, and 2 selects the shop wording in
     * getSendTypeMsg.
     */
    private int entry;
    /**
     * Ensures the intro message for entry 2 or 3 is sent at most once per activity instance. It is
     * cleared on the first qualifying tap even when the socket is null.
     */
    private boolean firstEnter = true;
    private long accId = 0;
    /**
     * The one list instance shared with the adapter, oldest record at index 0. Every change here
     * must be followed by a notify call on the adapter.
     */
    private List<ChatRecordBean> list = new ArrayList<>();
    /**
     * Shared with the adapter: key 0 holds the first visible position and key 1 the last. Both
     * scroll and layout-change listeners refresh it.
     */
    private Map<Integer, Integer> locationMap = new HashMap<>();

    //链接数据
    private WebSocket mSocket;
    private Handler mHandler;
    private Request request;
    private OkHttpClient mOkHttpClient;
    private EchoWebSocketListener socketListener;
    /**
     * True from onOpen until onClosed or onFailure; isConnect() also requires a non-null socket.
     */
    private boolean isConnect = false;
    private final static long HEART_BEAT_RATE = 5 * 1000;
    /**
     * Time the heartbeat last ran its check body. Starting at 0 makes the first tick always check.
     */
    private long sendTime = 0;
    /**
     * Set when the heartbeat rebuilds the connection and never cleared, so every later onOpen
     * fetches records missed while disconnected.
     */
    private boolean isReLink = false;
    private Gson gson = new Gson();
    /**
     * Client-side id "android_" plus the current millis, stamped on each outgoing frame.
     */
    private String msgId = "";
    /**
     * Pin state of the room: 0 shows the unpinned icon and any other value the selected icon. It
     * changes locally only after the server accepts dealTopData.
     */
    private int topping = 0;
    private String typeName, productName;
    /**
     * Once a pull-down sets it, it stays true, and every later initRecordData prepends its page
     * instead of appending.
     */
    private boolean isLoadMore = false;
    /**
     * Peer phone number taken from a code 203 frame; the phone button and non-service hint rows
     * dial it.
     */
    private String callPhone;
    /**
     * Blocks a second text send while one is pending. It is cleared by server codes 201, 202 and
     * 204 and by socket close or failure.
     */
    private boolean canSend = true;
    /**
     * Single thread that only ticks the phone-hint check; onDestroy shuts it down.
     */
    private ScheduledExecutorService mScheduledExecutorService = Executors.newScheduledThreadPool(1);
    /**
     * Time of the last own-message echo, recorded only when AccountUtils.canJumpToChat(false)
     * holds. A value of 0 disables the phone hint until the next echo.
     */
    private long startTime = 0l;
    private static final long between_time=30*1000l;//30秒
    /**
     * Record ids already present in list. Every path that appends records consults it, and only
     * loadNewChatData clears it, together with list.
     */
    private Set set=new HashSet();//放消息id，判断是否重复

    /**
     * Request code for the runtime permission prompt; onRequestPermissionsResult only acts on this
     * code.
     */
    public static final int STARTASSESS = 1001;

    //权限
    private String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
            , Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Folder where long-press image saves are written. initView creates it if it is missing.
     */
    private String pPath;
    /**
     * Reused as the single-item source for the full-screen preview dialog.
     */
    private List<String> picList = new ArrayList<>();
    /**
     * Request code shared by the gallery picker and the custom camera, so both results go through
     * the same onActivityResult branch.
     */
    private static final int FROM_TUKU_WORK = 1000;//图库

    /**
     * Message being quoted. While it is non-null the reply bar is visible and text sends carry
     * reply fields. It is cleared by an own-message echo or by the delete tap.
     */
    private ChatRecordBean replyBean;

    /**
     * Target row for the delayed highlight in onLocationClick, kept as a field so the posted
     * runnable reads it.
     */
    private int scrollIndex = -1;
    /**
     * Batch from the latest HTTP page after removing ids already in the set.
     */
    private List<ChatRecordBean> tempList;

    /**
     * Used to run work on the main thread from the scheduler thread, and for the delayed
     * highlight.
     */
    private Handler handler_Main = new Handler(Looper.getMainLooper());

    /**
     * Main-looper handler that applies socket results to the UI. The codes match the server codes
     * forwarded by onMessage, plus 500 (pin refreshed) and 600 (phone hint), which come from this
     * class.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 200) {
                //对方信息
                ChatRecordBean bean = (ChatRecordBean) msg.obj;
                // A peer message whose record id was already loaded, for example by a history page
                // that raced with the socket, is dropped.
                if (set.contains(bean.getRecordId())){
                    return;
                }
                set.add(bean.getRecordId());
                list.add(bean);
                // Refreshes the row just before the new one (index size - 2, or 0 when the list
                // has one entry), with the new size as the change payload. For example, size 5
                // after the add refreshes position 3.
                adapter.notifyItemChanged(list.size() - (list.size() > 1 ? 2 : 1), list.size());
                binding.recyclerview.scrollToPosition(adapter.getItemCount() - 1);
            } else if (msg.what == 201) {
                //自己发的信息
                if (replyBean != null) {
                    // The quote has now been delivered with this message, so the reply state and
                    // bar are reset.
                    replyBean = null;
                    binding.replyLayout.setVisibility(View.GONE);
                }

                ChatRecordBean bean = (ChatRecordBean) msg.obj;
                // On a first contact the room may be created by this send, so the echo supplies
                // the room id that later history and new-data calls need.
                if (roomId == 0) {
                    roomId = bean.getRoomId();
                }
                if (bean.getCurAccId() != 0) {
                    accId = bean.getCurAccId();
                }
                // The echo is deduplicated like peer messages, but the input box below is cleared
                // either way.
                if (!set.contains(bean.getRecordId())){
                    set.add(bean.getRecordId());
                    list.add(bean);
                    adapter.notifyItemChanged(list.size() - (list.size() > 1 ? 2 : 1), list.size());
                    binding.recyclerview.scrollToPosition(adapter.getItemCount() - 1);
                }
                binding.edit.setText("");

                // Restarts the 30-second phone-hint window from the latest own message.
                if (AccountUtils.canJumpToChat(false)) {
                    startTime = System.currentTimeMillis();
                }
            } else if (msg.what == 202) {
                //自己发信息失败

            } else if (msg.what == 203) {
                //聊天室列表信息
                ChatListBean bean = (ChatListBean) msg.obj;

                // If the activity opened without a room id, this is where history first loads:
                // initData's initRecordData call returned early because roomId was 0.
                if (roomId == 0) {
                    roomId = bean.getId();
                    initRecordData();
                }
                if (bean.getChatAccountId() != 0) {
                    toAccId = bean.getChatAccountId();
                }
                if (bean.getAccountId() != 0) {
                    accId = bean.getAccountId();
                }
                if (toAccId > 0) {
                    //长度
                    if (!TextUtils.isEmpty(bean.getChatRealName())) {
                        // Names longer than 6 characters are cut. For example, an 8-character name
                        // shows its first 6 characters followed by "..". An empty name falls back
                        // to the phone.
                        if (!TextUtils.isEmpty(bean.getChatRealName()) && bean.getChatRealName().length() > 6) {
                            binding.title.setText(bean.getChatRealName().substring(0, 6) + "..");
                        } else {
                            binding.title.setText(bean.getChatRealName());
                        }
                    } else {
                        binding.title.setText(bean.getChatPhone());
                    }

                }
                // Pin and phone actions appear only once the room, peer and own account ids are
                // all known.
                if (roomId > 0 && toAccId > 0 && accId > 0) {
                    topping = bean.getTopping();
                    binding.toppingLayout.setVisibility(View.VISIBLE);
                    binding.toppingIcon.setBackgroundResource(topping == 0 ? R.mipmap.icon_top : R.mipmap.icon_top_selected);

                    if (!TextUtils.isEmpty(bean.getChatPhone())) {
                        callPhone = bean.getChatPhone();
                        binding.phoneLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.phoneLayout.setVisibility(View.GONE);
                    }

                }
            } else if (msg.what == 204) {
                //被其他人抢单
                String str = (String) msg.obj;
                // Another agent took this customer. The dialog's button closes the chat.
                DialogUtils.getInstance().workHintDialog(context, "接入提醒",
                        str, new OnViewClickListenter() {
                            @Override
                            public void onItemClick() {
                                finish();
                            }
                        });
            } else if (msg.what == 205) {
                // The read receipt may arrive while the activity is torn down, so it returns when
                // the views are gone. Otherwise every loaded record is marked read, not just the
                // latest.
                if (binding == null || adapter == null) {
                    return;
                }
                //已读
                for (ChatRecordBean bean : list) {
                    bean.setReadStatus(1);
                }
                adapter.updataMsgState();
            } else if (msg.what == 500) {
                //置顶
                if (binding == null) {
                    return;
                }
                // Posted by dealTopData after the server accepts the change; the topping field is
                // already updated by then.
                binding.toppingIcon.setBackgroundResource(topping == 0 ? R.mipmap.icon_top : R.mipmap.icon_top_selected);
            } else if (msg.what == 600) {//手机展示
                if (binding == null) {
                    return;
                }
                // Appends a placeholder row whose type is -200 when a peer is known and -100
                // otherwise. onPhoneClick dials Contants.KEFU_PHONE for -100 and callPhone for
                // anything else.
                list.add(new ChatRecordBean(toAccId > 0 ? -200 : -100));
                adapter.notifyItemChanged(list.size() - (list.size() > 1 ? 2 : 1), list.size());
                binding.recyclerview.scrollToPosition(adapter.getItemCount() - 1);
            }
        }
    };


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.reset()
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .addTag("ChatActivity").init();
    }

    /**
     * 开始定时任务：固定延迟执行
     */
    public void startScheduledTask() {
        // Runs on the executor thread, so the check is posted to the main thread and the UI change
        // goes through handler as message 600.
        mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                handler_Main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting startTime means the hint row is added once per window, and the
                        // next own-message echo starts a new one. Contants.TIME_INTERVAL is both
                        // the initial delay and the gap between checks.
                        if (isNeedShowPhoneHint()) {
                            handler.sendEmptyMessage(600);
                            startTime = 0;
                        }
                    }
                });
            }
        }, Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS);
    }

    /**
     * 判断是否需要展示留手机号提示
     */
    private boolean isNeedShowPhoneHint() {
        // True only while a window is open, the list is non-empty, the last row has a positive
        // type, and more than between_time ms have passed. Example: startTime 10,000 and now
        // 45,000 gives 35,000 > 30,000, so true. The hint row's negative type also keeps this
        // false until a real message follows.
        if (startTime > 0 && list.size() > 0 && list.get(list.size() - 1).getMsgType() > 0
                && (System.currentTimeMillis() - startTime) > between_time) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets up the views, the adapter callbacks and the socket; history and switches load later in
     * initData.
     */
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);

        // Each extra is read only when present, so missing keys leave the defaults: toAccId 0,
        // roomId 0, entry 0 and null names.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)) {
                type = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.TO_CHAT_ID)) {
                toAccId = bundle.getInt(Contants.TO_CHAT_ID);
            }
            if (bundle.containsKey(Contants.ENTRY)) {
                entry = bundle.getInt(Contants.ENTRY);
            }
            if (bundle.containsKey(Contants.ROOM_ID)) {
                roomId = bundle.getLong(Contants.ROOM_ID);
            }
            if (bundle.containsKey(Contants.TYPE_NAME)) {
                typeName = bundle.getString(Contants.TYPE_NAME);
            }
            if (bundle.containsKey(Contants.PRODUCT_NAME)) {
                productName = bundle.getString(Contants.PRODUCT_NAME);
            }
        }

        changeBarHeight(context, binding.statusBar);
        binding.title.setText(entry == 3 ? "等待接入" : "");

        // The shortcut to the message list is shown only for accounts allowed into chat and never
        // for entry 4.
        binding.msgLayout.setVisibility(AccountUtils.canJumpToChat(false) && entry != 4 ? View.VISIBLE : View.GONE);


        ViewUtils.viewRoundCorners(binding.edit, DisplayUtil.dip2px(context, 5));
        ViewUtils.viewRoundCorners(binding.submit, DisplayUtil.dip2px(context, 5));

        // Plain top-to-bottom layout, so index 0 is the oldest record and "bottom" means
        // list.size() - 1.
        layout_2 = new LinearLayoutManager(this);
        layout_2.setStackFromEnd(false);//列表再底部开始展示，反转后由上面开始展示
        layout_2.setReverseLayout(false);//列表翻转
        binding.recyclerview.setLayoutManager(layout_2);
        // The adapter receives the same list and locationMap instances, not copies, and reports
        // taps by position in list.
        adapter = new ChatRecordListAdapter(context, locationMap, list, new OnChatClickListener() {
            @Override
            public void onBlankClick() {
                binding.edit.clearFocus();
                KeyboardUtility.closeKeyboard(binding.edit, context);

                if (binding.switchBottomLayout.getVisibility() == View.VISIBLE) {
                    AnimUtil.rotateAnimation(binding.switchIcon, 45, 0, 300, true);
                    AnimUtil.animateClose(context, binding.switchBottomLayout);
                }
            }

            @Override
            public void onClick(Integer position) {
                // Type 2 previews the content only when it contains "http" in any case. Type 3
                // content is JSON for a HomeAmpRecordBean shown in a dialog. Type 1 taps do
                // nothing.
                ChatRecordBean bean = list.get(position);
                LogUtil.showLog("............" + gson.toJson(bean));
                if (bean.getMsgType() == 1) {
                    //文本
                } else if (bean.getMsgType() == 2) {
                    //图片
                    if (!TextUtils.isEmpty(bean.getContent()) && bean.getContent().toLowerCase().contains("http")) {
                        // The shared list is cleared first so the preview shows only this one
                        // image.
                        picList.clear();
                        picList.add(bean.getContent());
                        lookDialog = new PictureChatLargeLookDialog(context, picList);
                        lookDialog.show();
                    }
                } else if (bean.getMsgType() == 3) {
                    //测算记录
                    if (!TextUtils.isEmpty(bean.getContent())) {
                        ampBean = gson.fromJson(bean.getContent(), HomeAmpRecordBean.class);
                        entryCalculateDialog = new AmpEntryCalculateDialog(context, ampBean);
                        entryCalculateDialog.show();
                    }
                }
            }

            @Override
            public void onLongClick(Integer position, int type) {
                // The long-press action type selects save image (0), copy text (1), quote (2) or
                // report (3). Save and copy also check the message type, while quote and report
                // take any message.
                ChatRecordBean bean = list.get(position);
                if (type == 0) {
                    if (bean.getMsgType() == 2) {
                        //图片
                        savePic(bean.getContent());
                    }
                } else if (type == 1) {
                    if (bean.getMsgType() == 1) {
                        //文本
                        SystemUtil.copyMsgToManager(context, bean.getContent());
                    }
                } else if (type == 2) {
                    //引用
                    replyBean = list.get(position);
                    // Shows the quote preview from getReplyHintMsg and opens the keyboard so the
                    // reply can be typed right away.
                    binding.replyLayout.setVisibility(View.VISIBLE);
                    binding.replyMsg.setText(getReplyHintMsg());
                    KeyboardUtility.openKeyboard(context, binding.edit);
                } else if (type == 3) {
                    //举报
                    initReportData(bean.getRecordId() + "");
                }
            }

            @Override
            public void onPhoneClick(Integer position) {
                // Service rows (-100) dial the fixed service number; other rows dial the peer
                // phone.
                DialogUtils.getInstance().callPhoneDialog(context, (list.get(position).getMsgType() == -100) ? Contants.KEFU_PHONE : callPhone);
            }

            @Override
            public void onLocationClick(Integer position) {
                // If the quoted record is already loaded, the view scrolls there and highlights it
                // after 500 ms so the row has been laid out. Otherwise the page around that record
                // is fetched and replaces the list.
                scrollIndex = getCurrentMsgIndex(list.get(position).getReplyId());
                if (scrollIndex >= 0) {
                    binding.recyclerview.scrollToPosition(scrollIndex);
                    handler_Main.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter.locationMsg(scrollIndex);
                        }
                    }, 500);
                    return;
                }
                loadNewChatData(list.get(position).getReplyId());
            }
        });
        // The adapter is attached before the socket opens, so frames that arrive early still find
        // an adapter.
        binding.recyclerview.setAdapter(adapter);
        initWebSocket();

        // Pull-to-refresh stays off until a history response with records turns it on.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setEnableRefresh(false);

        // The save folder is created up front so savePic can write straight into it.
        pPath = FileManager.getFolderPath();
        File f = new File(pPath);
        if (!f.exists()) {
            f.mkdirs();
        }
    }

    /**
     * 获取当前消息位置，不在当前列表返回-1
     */
    private int getCurrentMsgIndex(long replyId) {
        // Returns the first position whose record id equals replyId, or -1 for an empty list or no
        // match.
        if (list == null || list.size() <= 0) {
            return -1;
        }
        for (ChatRecordBean bean : list) {
            if (bean.getRecordId() == replyId) {
                return list.indexOf(bean);
            }
        }
        return -1;
    }

    private void savePic(String url) {
        // Downloads into pPath under the current millis plus ".png". The progress dialog is
        // dismissed 1 second after any outcome.
        OkGoUtil.getInstance().downFile(url, context, new FileCallback(pPath, System.currentTimeMillis() + ".png") {
            @Override
            public void onError(Response<File> response) {
                buildFailDialog("保存失败");
            }

            @Override
            public void onSuccess(Response<File> response) {
                if (response != null) {
                    File file = response.body();
                    // A zero-length download counts as a failure, so the gallery is not told about
                    // an empty file.
                    if (file.length() > 0) {
                        buildSuccessDialog("保存成功");
                        //刷新手机相册
                        IntentUtil.updataPhoto(context, file);
                    } else {
                        buildFailDialog("保存失败");
                    }
                } else {
                    buildFailDialog("保存失败");
                }
            }

            @Override
            public void onFinish() {
                delayCancelDialog(1000);
            }
        });
    }

    /**
     * Builds "name：content" for the reply bar. Images show a fixed tag, and calculation records
     * show their type name and report code. For any other type only the name and colon remain.
     */
    private String getReplyHintMsg() {
        String msg = "";
        if (replyBean != null) {
            msg = replyBean.getCreateName() + "：";
            if (replyBean.getMsgType() == 1) {
                msg += replyBean.getContent();
            } else if (replyBean.getMsgType() == 2) {
                msg += "[图片]";
            } else if (replyBean.getMsgType() == 3) {
                if (!TextUtils.isEmpty(replyBean.getContent())) {
                    ampBean = gson.fromJson(replyBean.getContent(), HomeAmpRecordBean.class);
                    msg += "[测算记录：" + ampBean.getType_name() + " " + ampBean.getReport_code() + "]";
                }

            }
        }
        return msg;
    }

    private void loadNewChatData(long recordId) {
        // Fetches the page around recordId and replaces the whole list with it, then scrolls to
        // the top so older pages can be pulled in from there.
        Map<String, String> map = new HashMap<>();
        map.put("roomId", roomId + "");
        map.put("recordId", recordId + "");
        OkGoUtil.getInstance().get(UrlHelper.CHAT_LOCATION_MSG_URL, map, this, new HttpHandler<List<ChatRecordBean>>() {
            @Override
            public void onError(String error) {
                binding.refreshLayout.finishRefresh();
            }

            @Override
            public void onResponse(List<ChatRecordBean> response) {
                binding.refreshLayout.finishRefresh();
                if (httpModel.code == 200 && response != null) {
                    if (response.size() > 0) {
                        // List and seen set are cleared together, so deduplication matches the new
                        // contents.
                        list.clear();
                        set.clear();
                        // Refresh is enabled so a later pull-down prepends older pages through
                        // initRecordData.
                        binding.refreshLayout.setEnableRefresh(true);
                        tempList = response.stream().filter(listt -> !set.contains(listt.getRecordId())).collect(Collectors.toList());
                        if (tempList != null && tempList.size() > 0) {
                            tempList.forEach(record -> set.add(record.getRecordId()));
                            list.addAll(tempList);
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        binding.refreshLayout.setEnableRefresh(false);
                    }

                    binding.recyclerview.scrollToPosition(0);
                } else {
                    binding.refreshLayout.setEnableRefresh(false);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void initListener() {
        // Registers the keyboard, scroll, button and text listeners; each reads the shared fields
        // set in initView.
        SoftKeyBoardUtils.setListener(context, new SoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // While the calculation dialog is open the keyboard belongs to it, so the chat
                // list is not scrolled.
                if (calculateDialog != null && calculateDialog.isShowing()) {
                    return;
                }
                layout_2.scrollToPositionWithOffset(list.size() - 1, 0);

                if (binding.switchBottomLayout.getVisibility() == View.VISIBLE) {
                    AnimUtil.rotateAnimation(binding.switchIcon, 45, 0, 300, true);
                    AnimUtil.animateClose(context, binding.switchBottomLayout);
                }
            }

            @Override
            public void keyBoardHide(int height) {
            }
        });

        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Keeps the adapter's view of the visible range current on every scroll; the
                // layout-change listener below covers resizes such as the keyboard opening.
                locationMap.put(0, layout_2.findFirstVisibleItemPosition());
                locationMap.put(1, layout_2.findLastVisibleItemPosition());
            }
        });
        binding.recyclerview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                locationMap.put(0, layout_2.findFirstVisibleItemPosition());
                locationMap.put(1, layout_2.findLastVisibleItemPosition());
            }
        });

        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.toppingLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Requests the opposite of the current state. The field only changes after the
                // server confirms, so a failed call leaves the icon as it was.
                dealTopData(roomId, topping == 0 ? 1 : 0);
            }
        });

        binding.phoneLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //callPhone 手机号
                DialogUtils.getInstance().callPhoneDialog(context, callPhone + "");
            }
        });

        binding.msgLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the message list and closes this chat rather than stacking both.
                IntentUtil.startActivity(context, MessageChatActivity.class);
                finish();
            }
        });

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty: the send button is hidden and the tool
                // toggle shows instead.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    binding.submit.setVisibility(View.VISIBLE);
                    binding.switchIconLayout.setVisibility(View.GONE);
                } else {
                    binding.submit.setVisibility(View.GONE);
                    binding.switchIconLayout.setVisibility(View.VISIBLE);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // From now on initRecordData pages backwards from the oldest loaded record and
                // prepends.
                isLoadMore = true;
                initRecordData();
            }
        });
        binding.switchIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Toggles between the keyboard and the 122 dp tool panel. Opening the panel hides
                // the keyboard and scrolls to the newest row; closing it refocuses the input.
                if (binding.switchBottomLayout.getVisibility() == View.VISIBLE) {
                    AnimUtil.rotateAnimation(binding.switchIcon, 45, 0, 300, true);
                    binding.edit.requestFocus();
                    KeyboardUtility.openKeyboard(context, binding.edit);
                    AnimUtil.animateClose(context, binding.switchBottomLayout);
                } else {
                    AnimUtil.rotateAnimation(binding.switchIcon, 0, 45, 300, true);
                    binding.edit.clearFocus();
                    KeyboardUtility.closeKeyboard(binding.edit, context);
                    AnimUtil.animateOpen(context, binding.switchBottomLayout, DisplayUtil.dip2px(context, 122));

                    layout_2.scrollToPositionWithOffset(list.size() - 1, 0);
                }
            }
        });
        binding.replyDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                replyBean = null;
                binding.replyLayout.setVisibility(View.GONE);
            }
        });
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Text is only sent while canSend is true and the trimmed input is non-empty. The
                // text stays in the box until the own-message echo clears it.
                if (!BaseApplication.hasNetwork) {
                    ToastUtil.showCustomToast("您的网络异常,请检查重试");
                    return;
                }
                String msg = binding.edit.getText().toString();
                if (canSend && !TextUtils.isEmpty(msg.trim())) {

                    // For entries 2 and 3 the first text is preceded by a type 0 intro frame built
                    // from getSendTypeMsg.
                    if (firstEnter && (entry == 2 || entry == 3)) {
                        firstEnter = false;

                        if (BaseApplication.hasNetwork && mSocket != null) {
                            mSocket.send(sendMsg(0));
                        }
                    }

                    if (BaseApplication.hasNetwork && mSocket != null) {
                        // canSend is cleared only when a frame actually goes out. It is re-enabled
                        // by the server's 201, 202 or 204 answer or by the socket closing.
                        canSend = false;
                        mSocket.send(sendMsg(1));
                    }
                }
            }
        });
        binding.picture.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Once permission is held the gallery picker opens, and its result returns to
                // onActivityResult under FROM_TUKU_WORK.
                PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"),
                        new OnCheckPermissionBackListener() {
                            @Override
                            public void onHasPerBack() {
                                PhotoSelectUtils.getInstance().chatPicSelcet(context, 9, 1, FROM_TUKU_WORK);
                            }

                            @Override
                            public void onReqPerBack() {
                                // After the user agrees, the system prompt uses STARTASSESS, and
                                // onRequestPermissionsResult answers it by opening the camera
                                // through jumpToPhoto.
                                DialogUtils.getInstance().showPermissionsDialog(context, "是否确认良策App将获取相机及存储权限用于发送图片功能？", new OnDialogClickListenter() {
                                    @Override
                                    public void onClickLeftBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onClickRightBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                        // Activity.requestPermissions exists only from API 23, so
                                        // older devices skip the prompt.
                                        if (Build.VERSION.SDK_INT >= 23) {
                                            requestPermissions(permissions, STARTASSESS);
                                        }
                                    }
                                });
                            }
                        });
            }
        });
        binding.camera.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"),
                        new OnCheckPermissionBackListener() {
                            @Override
                            public void onHasPerBack() {
                                jumpToPhoto();
                            }

                            @Override
                            public void onReqPerBack() {
                                DialogUtils.getInstance().showPermissionsDialog(context, "是否确认良策App将获取相机及存储权限用于发送图片功能？", new OnDialogClickListenter() {
                                    @Override
                                    public void onClickLeftBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onClickRightBtn(Dialog dialog, Object obj) {
                                        dialog.dismiss();
                                        if (Build.VERSION.SDK_INT >= 23) {
                                            requestPermissions(permissions, STARTASSESS);
                                        }
                                    }
                                });
                            }
                        });
            }
        });
        binding.record.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is built once and reused. Its callback sends the chosen record as a
                // type 3 frame and does not touch canSend.
                if (calculateDialog == null) {
                    calculateDialog = new AmpCalculateDialog(context, new AmpCalculateDialog.onClickListener() {
                        @Override
                        public void backMsg(String data) {
                            if (BaseApplication.hasNetwork && mSocket != null) {
                                mSocket.send(sendMsg(3, data));
                            }
                        }
                    });
                }
                calculateDialog.show();
            }
        });
        binding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Scroll callbacks can outlive the activity, and Glide.with needs a live one.
                if (context == null || context.isDestroyed()) {
                    return;
                }
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Image loads pause while the list is dragged or settling and resume when
                        // it stops. Dragging also closes the keyboard and the tool panel.
                        Glide.with(context).resumeRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:

                        Glide.with(context).pauseRequests();

                        binding.edit.clearFocus();
                        KeyboardUtility.closeKeyboard(binding.edit, context);

                        if (binding.switchBottomLayout.getVisibility() == View.VISIBLE) {
                            AnimUtil.rotateAnimation(binding.switchIcon, 45, 0, 300, true);
                            AnimUtil.animateClose(context, binding.switchBottomLayout);
                        }
                        break;
                }
            }
        });
    }

    private void jumpToPhoto() {
        // The camera shares FROM_TUKU_WORK with the picker, so its result is read with
        // PictureSelector in the same branch.
        Intent intent = new Intent(context, PictureCustomCameraActivity.class);
        startActivityForResult(intent, FROM_TUKU_WORK);
    }

    @Override
    public void initData() {
        // The calculation button's visibility comes from the server switch, which is not queried
        // when isThisType(Contants.MORTGAGE) holds.
        if (!BaseApplication.isThisType(Contants.MORTGAGE)) {
            initAmpData();
        }
        // Does nothing while roomId is 0; a code 203 frame triggers the load once the room is
        // known.
        initRecordData();

        // The phone-hint timer runs only for accounts allowed into chat, the same check that opens
        // the hint window on each echo.
        if (AccountUtils.canJumpToChat(false)) {
            startScheduledTask();
        }
    }

    /**
     * 测算功能开关
     */
    private void initAmpData() {
        // The calculation button is shown only when the server's switch for this city returns
        // enabled == 1. Errors and non-200 codes leave it as laid out.
        Map<String, String> map = new HashMap<>();
        map.put("cityId", BaseApplication.cityId + "");
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_SWITCH_URL, map, this, new HttpHandler<HomeAmpBean>() {
            @Override
            public void onResponse(HomeAmpBean response) {
                if (httpModel.code == 200 && response != null) {
                    binding.record.setVisibility(response.getEnabled() == 1 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * 消息举报
     */
    private void initReportData(String recordId) {
        // Reports one record by id and shows the server's message as a toast whatever the outcome.
        Map<String, String> map = new HashMap<>();
        map.put("recordId", recordId);
        OkGoUtil.getInstance().post(UrlHelper.CHAT_ROOM_REPORT_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String response) {
                ToastUtil.showCustomToast(httpModel.message + "");
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * 历史记录
     */
    private void initRecordData() {
        // Pages backwards: recordId is the id of the oldest loaded record, or an empty string when
        // nothing is loaded so the server returns the latest page.
        if (roomId == 0) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("roomId", roomId + "");
        map.put("recordId", list.size() > 0 ? list.get(0).getRecordId() + "" : "");
        OkGoUtil.getInstance().get(UrlHelper.CHAT_RECORD_URL, map, this, new HttpHandler<List<ChatRecordBean>>() {
            @Override
            public void onError(String error) {
                binding.refreshLayout.finishRefresh();
            }

            @Override
            public void onResponse(List<ChatRecordBean> response) {
                binding.refreshLayout.finishRefresh();
                if (httpModel.code == 200) {
                    if (response != null && response.size() > 0) {
                        binding.refreshLayout.setEnableRefresh(true);
                        // Only records not yet in the seen set are added, so a page overlapping
                        // socket messages does not show them twice.
                        tempList = response.stream().filter(bean -> !set.contains(bean.getRecordId())).collect(Collectors.toList());
                        if (tempList != null && tempList.size() > 0) {
                            tempList.forEach(listt -> set.add(listt.getRecordId()));

                            // Pull-down pages are older, so they go in front. The first load
                            // appends.
                            if (isLoadMore) {
                                list.addAll(0, tempList);
                            } else {
                                list.addAll(tempList);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        binding.refreshLayout.setEnableRefresh(false);
                    }
                    if (isLoadMore) {
                        // The response size is used as the position, which keeps the old first row
                        // at the top. For example, 20 older records in front of 30 makes position
                        // 20 the row that was first.
                        layout_2.scrollToPositionWithOffset(response.size(), 0);
                    } else {
                        // Initial load jumps to the newest row.
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                binding.recyclerview.scrollToPosition(list.size() - 1);
                            }
                        });
                    }
                } else {
                    binding.refreshLayout.setEnableRefresh(false);
                }

            }

            @Override
            public void onFinish() {

            }
        });
    }

    //置顶
    public void dealTopData(long roomId, int topping) {
        // The parameter shadows the field, so the field is assigned through ChatActivity.this only
        // after a 200 response, and handler code 500 then redraws the icon.
        buildProgressDialog("状态修改中");
        Map<String, String> map = new HashMap<>();
        map.put("roomId", roomId + "");
        map.put("topping", topping + "");
        OkGoUtil.getInstance().post(UrlHelper.CHAT_TOP_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    ChatActivity.this.topping = topping;
                    handler.sendEmptyMessage(500);
                } else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 初始化链接
     */
    private void initWebSocket() {
        //创建 OkHttpClient对象
        mOkHttpClient = new OkHttpClient.Builder()
                .readTimeout(3, TimeUnit.SECONDS)
                .writeTimeout(3, TimeUnit.SECONDS)
                .connectTimeout(3, TimeUnit.SECONDS)
                .build();
        // Path segments carry the device IMEI, account id and type; the query carries version,
        // token, city, peer, entry and room. On reconnect, any room id learned since then is sent.
        String url = UrlHelper.ROOM_LINK_URL + SystemUtil.getIMEI(mContext) + "/" + BaseApplication.bean.getAccountId() + "/" + type + "?s=jf_android&v=" + SystemUtil.getVersion(BaseContext.getContext()) + "&token=" + BaseApplication.token + "&cityId=" + BaseApplication.cityId + "&toAccId=" + toAccId + "&entry=" + entry + "&roomId=" + roomId;
        LogUtil.showLog("......url:\n" + url);
        //创建一个Request
        request = new Request.Builder()
                .url(url)
                .build();
        //创建一个WebSocket
        socketListener = new EchoWebSocketListener();

        // new Handler() binds to the calling thread's looper. Both callers, initView and
        // heartBeatRunnable, run on the main thread, so the heartbeat stays there.
        mHandler = new Handler();
        //心跳检测
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        // mSocket is assigned only in onOpen, so sends made before the handshake finishes are
        // skipped by the null checks.
        mOkHttpClient.newWebSocket(request, socketListener);
        // A fresh client is built on every call, so later reconnects do not reuse this dispatcher.
        mOkHttpClient.dispatcher().executorService().shutdown();
    }

    //获取最新记录的id
    //recordId拉取聊天内容
    public long lastRecordId() {
        // Walks back from the newest row and skips entries whose record id is not positive, such
        // as rows with no record id. Returns 0 when none qualify.
        if (list != null && list.size() > 0) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).getRecordId() > 0) {
                    return list.get(i).getRecordId();
                }
            }
        }
        return 0;
    }

    /**
     * After a reconnect, fetches records newer than lastRecordId, appends those not yet seen, and
     * scrolls to the bottom.
     */
    private void loadNewData() {
        if (roomId == 0) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("roomId", roomId + "");
        map.put("recordId", lastRecordId() + "");
        OkGoUtil.getInstance().get(UrlHelper.CHAT_ROOM_NEW_DATA_URL, map, this, new HttpHandler<List<ChatRecordBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<ChatRecordBean> response) {
                if (httpModel.code == 200 && response != null) {
                    if (response.size() > 0) {
                        binding.refreshLayout.setEnableRefresh(true);
                        tempList = response.stream().filter(bean -> !set.contains(bean.getRecordId())).collect(Collectors.toList());
                        if (tempList != null && tempList.size() > 0) {
                            tempList.forEach(listt -> set.add(listt.getRecordId()));
                            list.addAll(tempList);
                        }
                        adapter.notifyDataSetChanged();
                        binding.recyclerview.scrollToPosition(list.size() - 1);
                    }
                } else {
                    binding.refreshLayout.setEnableRefresh(false);
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    //心跳检测，断开时重新链接
    private Runnable heartBeatRunnable = new Runnable() {
        // Every 5 s, and only when at least 5 s have passed since the last check, a dead
        // connection is torn down and rebuilt. closeHart drops pending posts and nulls mHandler,
        // and initWebSocket then creates the new mHandler that the repost below uses.
        @Override
        public void run() {
            if (System.currentTimeMillis() - sendTime >= HEART_BEAT_RATE) {
                if (!isConnect()) {
                    isReLink = true;
                    closeLink();
                    closeHart();
                    initWebSocket();
                }
                sendTime = System.currentTimeMillis();
            }
            mHandler.postDelayed(this, HEART_BEAT_RATE);//每隔一定的时间，对长连接进行一次心跳检测
        }
    };

    public boolean isConnect() {
        // Both are needed: the flag tracks callbacks, and the null check covers the window before
        // onOpen assigns the socket.
        return mSocket != null && isConnect;
    }

    public void closeLink() {
        if (mSocket != null) {
            // 1000 is the WebSocket normal-closure code. mSocket is nulled so later sends are
            // skipped until a new onOpen.
            mSocket.close(1000, null);
            mSocket = null;
        }
    }

    public void closeHart() {
        if (mHandler != null) {
            // Removes every pending heartbeat post. mHandler is nulled so only initWebSocket can
            // restart the loop.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    private String getSendTypeMsg() {
        // Entry 2 gives the fixed shop wording. Other entries quote typeName and productName from
        // the extras.
        return entry == 2 ? "通过你的“店铺”进入" : "通过" + typeName + "产品“" + productName + "”进入";
    }

    public String sendMsg(int msgType) {
        // Type 1 sends the trimmed input text; any other type sends the intro text from
        // getSendTypeMsg.
        return sendMsg(msgType, msgType == 1 ? binding.edit.getText().toString().trim() : getSendTypeMsg());
    }

    //content:如果是测算消息类型，则内容为测算记录
    public String sendMsg(int msgType, String content) {
        // Each frame carries a fresh msgId, peer, room, type and content. seeType is "1" only for
        // the type 0 intro. Reply fields are added only to text frames while a quote is pending.
        msgId = "android_" + System.currentTimeMillis();
        dataMap = new HashMap<>();
        dataMap.put("msgId", msgId);
        dataMap.put("toAccId", toAccId);
        dataMap.put("roomId", roomId);
        dataMap.put("msgType", msgType);
        dataMap.put("content", content);
        dataMap.put("seeType", msgType == 0 ? "1" : "0");

        if (msgType == 1 && replyBean != null) {
            dataMap.put("replyId", replyBean.getRecordId() + "");
            dataMap.put("replyMsgType", replyBean.getMsgType() + "");
            dataMap.put("replyContent", replyBean.getContent());
            dataMap.put("replyCreateId", replyBean.getCurAccId());
            dataMap.put("replyCreateName", replyBean.getCreateName());
        }

        return gson.toJson(dataMap);
    }

    /**
     * 上传图片
     */
    public void uploadPic(List<LocalMedia> pictureList) {
        // Uploads all selected files in one multipart request under the field "file". The result
        // lists the stored files, and each one is then sent as its own type 2 frame with its full
        // URL. Nothing is sent if the socket is null at that moment.
        buildProgressDialog("图片上传中...");
        List<File> fileList = new ArrayList<>();
        for (LocalMedia bean : pictureList) {
            fileList.add(new File(bean.getPath()));
        }
        Map<String, String> map = new HashMap<>();
        map.put("type", "im");
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, map, "file", fileList, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                cancelProgressDialog();
                try {
                    JSONObject job = new JSONObject(response.body());
                    LogUtil.showLog(".....response...." + response.body());
                    // A missing or empty "result" ends quietly. JSON errors are printed and
                    // nothing is sent.
                    if (job.has("result") && !TextUtils.isEmpty(job.getString("result"))) {
                        PicResp resp = gson.fromJson(job.getString("result"), PicResp.class);
                        if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                            //图片集合
                            if (mSocket != null) {
                                for (PicBean bean : resp.getFiles()) {
                                    mSocket.send(sendMsg(2, getCompleteUrl(resp.getDomain(), bean.getUrl(), bean.getWidth(), bean.getHeight())));
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                cancelProgressDialog();
            }
        });
    }

    /**
     * 地址加域名
     */
    private String getCompleteUrl(String domain, String url, String width, String height) {
        // Joins domain and path, then adds the size with "?" or "&" depending on whether a query
        // is already present. Example: "a/b.png" with 100 and 80 becomes "a/b.png?w=100&h=80", and
        // "a/b.png?x=1" gets "&w=100&h=80".
        String str = domain + url;
        return str.contains("?") ? str + "&w=" + width + "&h=" + height : str + "?w=" + width + "&h=" + height;
    }

    /**
     * 权限请求回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == STARTASSESS) {
            // Continues to the camera only if every requested permission was granted.
            if (EasyPermissions.hasPermissions(context, permissions)) {
                jumpToPhoto();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks return here. For FROM_TUKU_WORK the selection is converted, then
        // uploaded only if the first item has a path.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            //回调
            case FROM_TUKU_WORK:
                //图库
                if (data != null) {
                    List<LocalMedia> pictureList = PictureSelector.obtainMultipleResult(data);
                    PhotoSelectUtils.getInstance().convertPicDataList(pictureList);
                    if (pictureList != null && pictureList.size() > 0 && !TextUtils.isEmpty(pictureList.get(0).getPath())) {
                        uploadPic(pictureList);
                    }
                }
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Logging out elsewhere closes the chat on return, since the socket URL carries this
        // account's token.
        if (!BaseApplication.isLogin()) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts a refresh event on the way out. OkGo requests were tagged with this activity, so
        // cancelTag stops any still in flight before the socket, heartbeat and hint timer are
        // stopped.
        EventBus.getDefault().post(new ChatRefreshEvent());
        OkGoUtil.getInstance().cancelTag(this);
        closeLink();
        closeHart();
        mScheduledExecutorService.shutdownNow();
    }

    /**
     * 链接回调
     */
    private final class EchoWebSocketListener extends WebSocketListener {

        /**
         * OkHttp calls these methods on its own threads, so UI changes go through handler. onOpen
         * stores the socket, and after a reconnect fetches the missed messages.
         */
        @Override
        public void onOpen(WebSocket webSocket, okhttp3.Response response) {
            super.onOpen(webSocket, response);
            mSocket = webSocket;
            isConnect = true;

            if (isReLink) {
                loadNewData();
            }

        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            LogUtil.showLog("onMessage:\n" + text);
            if (TextUtils.isEmpty(text)) {
                return;
            }
            try {
                job = new JSONObject(text);
                // A frame without "code" is treated as an own-message echo (201).
                msgCode = 201;
                if (job.has("code")) {
                    msgCode = job.getInt("code");
                }
                if (job.has("result")) {
                    msgResult = job.getString("result");
                }
                LogUtil.showLog("......msgResult...." + msgResult);
                switch (msgCode) {
                    case 200:
                        //对方信息
                        if (!TextUtils.isEmpty(msgResult)) {
                            // Any parse or JSON error falls into the catch below, which logs it
                            // and drops the malformed frame.
                            ChatRecordBean bean = gson.fromJson(msgResult, ChatRecordBean.class);
                            if (bean != null) {
                                msg = handler.obtainMessage();
                                msg.what = 200;
                                msg.obj = bean;
                                handler.sendMessage(msg);
                            }
                        }
                        break;
                    case 201:
                        //自己发的信息
                        canSend = true;
                        if (!TextUtils.isEmpty(msgResult)) {
                            ChatRecordBean bean = gson.fromJson(msgResult, ChatRecordBean.class);
                            // An echo is forwarded only when it carries a msgId.
                            if (bean != null && !TextUtils.isEmpty(bean.getMsgId())) {
                                msg = handler.obtainMessage();
                                msg.what = 201;
                                msg.obj = bean;
                                handler.sendMessage(msg);
                            }
                        }
                        break;
                    case 202:
                        //发信息失败
                        canSend = true;
                        if (!TextUtils.isEmpty(msgResult)) {
                            ChatRecordBean bean = gson.fromJson(msgResult, ChatRecordBean.class);
                            if (bean != null && !TextUtils.isEmpty(bean.getMsgId())) {
                                msg = handler.obtainMessage();
                                msg.what = 202;
                                msg.obj = bean;
                                handler.sendMessage(msg);
                            }
                        }
                        break;
                    case 203:
                        //聊天室列表信息
                        if (!TextUtils.isEmpty(msgResult)) {
                            ChatListBean bean = gson.fromJson(msgResult, ChatListBean.class);
                            if (bean != null) {
                                msg = handler.obtainMessage();
                                msg.what = 203;
                                msg.obj = bean;
                                handler.sendMessage(msg);
                            }
                        }
                        break;
                    case 204:
                        //被其他人抢单
                        canSend = true;
                        // Uses the server's message when present, otherwise a built-in notice.
                        // canSend is reset so the screen does not stay locked while the dialog
                        // shows.
                        String reason = "";
                        if (job.has("message")) {
                            reason = job.getString("message");
                        }
                        String str = TextUtils.isEmpty(reason) ? "当前客户已被其他经纪人接入，下次请早点哦~" : reason;
                        msg = handler.obtainMessage();
                        msg.what = 204;
                        msg.obj = str;
                        handler.sendMessage(msg);
                        break;
                    case 205:
                        //已读
                        msg = handler.obtainMessage();
                        // The read receipt has no payload; the handler marks every loaded record
                        // read.
                        msg.what = 205;
                        handler.sendMessage(msg);
                        break;
                    case 404040:
                        //提示消息
                        if (job.has("message")) {
                            // Code 404040 only shows the server's message text; nothing is
                            // forwarded to the handler.
                            ToastUtil.showCustomToast("" + job.getString("message"));
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            LogUtil.showLog("断开链接");
            // The connection is marked down and sending re-enabled. The next heartbeat tick sees
            // isConnect() false and rebuilds the socket.
            isConnect = false;
            canSend = true;
            closeLink();
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, okhttp3.Response response) {
            super.onFailure(webSocket, t, response);
            // Failure is handled like a close: flags reset and socket dropped, leaving
            // reconnection to the heartbeat.
            isConnect = false;
            canSend = true;
            closeLink();
        }
    }

}
