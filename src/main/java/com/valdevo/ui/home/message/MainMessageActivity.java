/*
 * Shows a paged list of service-reminder messages from the server and lets the user open, delete
 * and mark them read. initView builds the header and RecyclerView over the shared list, and
 * initListener wires pull-to-refresh and load-more to initData, which uses refreshNo and
 * refreshType to decide whether to replace or append rows. Tapping a row marks an unread message
 * read, then routes by jump type to a web page, a function screen, an order-state screen or
 * finance details; some routes set canClickView to false, which blocks taps until a
 * MessageOrderStateEvent arrives. A MessageRedPacketEvent opens a red-packet dialog whose share
 * link feeds the share dialog and the share callbacks. EventBus registration happens in initView
 * and ends in onDestroy.
 */
package com.valdevo.ui.home.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.main.MainMessageListAdapter;
import com.valdevo.bean.mine.msg.MineMsgTypeListBean;
import com.valdevo.bean.mine.msg.MineMsgTypeListResp;
import com.valdevo.event.home.HomeInfoNewDataEvent;
import com.valdevo.event.home.MessageEvent;
import com.valdevo.event.home.MessageOrderStateEvent;
import com.valdevo.event.home.MessageRedPacketEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.order.OrderStateHelper;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 服务提醒
 */
public class MainMessageActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener, OnViewDeleteItemListener, ShareAppDialog.OnShareAppListener {
    private ActivityPublicListItemBinding binding;
    private HeaderModel header;
    private MainMessageListAdapter adapter;
    /**
     * The adapter receives this same list in initView, and every load, read mark, delete and click
     * indexes into it, so loads change it in place with clear and addAll instead of assigning a
     * new list.
     */
    private List<MineMsgTypeListBean> list = new ArrayList<>();
    /**
     * One-based page sent as the "page" parameter; a refresh resets it to 1, load-more increments
     * it before the request, and a failed load-more decrements it again.
     */
    private int refreshNo = 1;//刷新页数
    /**
     * The value persists after a load, so after one pull-to-refresh later loads run as mode 1 and
     * no longer show the progress dialog.
     */
    private int refreshType = 0;//0正常加载 1下拉刷新 2上拉加载更多
    private ShareAppDialog shareAppDialog;
    /**
     * Built only in the red-packet dialog callback; every onShare method passes it to ShareAction,
     * so sharing relies on that callback having run first.
     */
    private UMWeb web;
    /**
     * index and orderId are set on each item click; orderId is later passed to
     * getRedPacketCongfig, so the red-packet request uses the last tapped message's communal id.
     */
    private int index = 0;
    private String orderId;
    private AlertDialog moneyDialog;//红包弹窗
    /**
     * Set to false by some jump routes and back to true only by a MessageOrderStateEvent; while
     * false, onItemClick just shows a toast.
     */
    private boolean canClickView = true;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_list_item);
        // Must stay paired with the unregister in onDestroy, or the subscriber methods below keep
        // this activity registered after it is gone.
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("服务提醒");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The activity serves as both the item-click and the delete-click listener, so taps reach
        // onItemClick and onDeleteItemClick with the adapter position.
        adapter = new MainMessageListAdapter(context, list, this, this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void onBackClicked() {
        // Records the exit click, then posts HomeInfoNewDataEvent, the same event onKeyDown posts
        // for the hardware back key.
        NetworkRequestUtils.clickEventRecordess(mContext, "shouye-push-tc", "左上角退出", "");
        EventBus.getDefault().post(new HomeInfoNewDataEvent());
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.activityPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts at page 1, hides the view shown once the last page is
                // reached, and re-enables load-more, which initData turns off on the last page.
                refreshNo = 1;
                refreshType = 1;
                binding.activityPublicListItemSky.setVisibility(View.GONE);
                binding.activityPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.activityPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; onError rolls it back when refreshType
                // is 2, so a failed page is requested again on the next load-more.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    /**
     * Reused by every jump branch that builds extras; each branch makes a new Bundle before
     * filling it.
     */
    Bundle bundle = null;

    @Override
    public void onItemClick(int position) {
        // Rapid repeated taps are dropped before any state changes, so index, orderId and the read
        // request are not affected.
        if (OnClickUtil.isFastClick()) {
            return;
        }

        if (canClickView) {
            index = position;
            orderId = list.get(index).getCommunalId();
            MineMsgTypeListBean data = list.get(position);
            LogUtil.showLog("....bean....." + gson.toJson(data));
            NetworkRequestUtils.clickEventRecordess(mContext, "shouye-push-ckxq", "查看详情", "");
            // Only unread rows trigger the server call; the local read flag is flipped later in
            // updataMsgState's success callback, not here.
            if (!data.isRead()) {
                //已读状态
                updataMsgState(data.getId());
            }
            // Dispatch is on the jump type string: "-1" and "-5" both open WebViewActivity with
            // the row's link and differ only in title, "0" and "1" go through helper routers, "2"
            // opens FinanceDetailsActivity, and any other value does nothing beyond the read mark.
            if ("-1".equals(data.getJumpType())) {//外跳转链接
                bundle = new Bundle();
                bundle.putString("title", "" + data.getTitle());
                bundle.putString("url", "" + data.getLink());
                IntentUtil.startActivity(context, WebViewActivity.class, bundle);
            } else if ("-5".equals(data.getJumpType())) {
                bundle = new Bundle();
                bundle.putString("title", "计算器");
                bundle.putString("url", "" + data.getLink());
                IntentUtil.startActivity(context, WebViewActivity.class, bundle);
            } else if ("0".equals(data.getJumpType())) {
                // Only modules "24" and "26" lock clicks on this route; other modules leave
                // canClickView true.
                if ("24".equals(data.getJumpModular()) || "26".equals(data.getJumpModular()))
                    canClickView = false;
                JumpLoginHelper.jump_code = 0;
                IntentUtil.initFunctionData(context, data.getJumpModular(), data.getJumpState()
                        , false, data.getCommunalId(), data.getTitle());
            } else if ("1".equals(data.getJumpType())) {
                // Every order-state jump locks clicks until the matching MessageOrderStateEvent
                // arrives.
                canClickView = false;
                OrderStateHelper.selcetOrderState(context, data.getJumpModular(), data.getJumpState(), data.getCommunalId(), false);
            } else if ("2".equals(data.getJumpType())) {
                bundle = new Bundle();
                bundle.putString("title", "");
                bundle.putString(Contants.ID, data.getCommunalId());
                bundle.putInt(Contants.TYPE, 0);
                IntentUtil.startActivity(context, FinanceDetailsActivity.class, bundle);
            }
        } else {
            ToastUtil.showToast("跳转中....");
        }
    }

    @Override
    public void onDeleteItemClick(final int position) {
        // Query parameters for the delete request, combined with the delete URL by
        // StringUtils.listToString; messageId comes from the row at the tapped position.
        Map<String, String> map = new HashMap<>();
        map.put("t", "1");
        map.put("s", "jf_android");
        map.put("v", SystemUtil.getVersion(context));
        map.put("token", BaseApplication.bean.getToken());
        map.put("messageId", "" + list.get(position).getId());
        String url = StringUtils.listToString(UrlHelper.HOME_MESSAGE_DELETE_URL, map);
        OkGoUtil.getInstance().delete(url, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String s) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // The row is removed only when the server reports code 200, while the server
                    // message is shown as a toast either way.
                    adapter.deleteWith(position);
                }
                ToastUtil.showToast(context, "" + httpModel.message);
            }
        });
    }

    long time_1;
    long time_2;
    long time_3;

    @Override
    public void initData() {
        // Only mode 0 builds the blocking progress dialog; both callbacks cancel it regardless of
        // mode.
        if (refreshType == 0) {
            buildProgressDialog();
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", refreshNo + "");
        // Fixed page size of 15 rows per request.
        map.put("size", 15 + "");
        time_1 = System.currentTimeMillis();
        OkGoUtil.getInstance().get(UrlHelper.HOME_MESSAGE_LIST_URL, map, this, new HttpHandler<MineMsgTypeListResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Example: loading page 3 fails, refreshNo goes back to 2, so the next load-more
                // asks for page 3 again.
                if (refreshType == 2) {
                    refreshNo--;
                }
                binding.activityPublicListItemRefresh.finishRefresh();
                binding.activityPublicListItemRefresh.finishLoadMore();
                // The empty layout reflects what is already in the list, so a failed refresh keeps
                // showing earlier rows.
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(MineMsgTypeListResp data) {
                time_2 = System.currentTimeMillis();
                cancelProgressDialog();
                binding.activityPublicListItemRefresh.finishRefresh();
                binding.activityPublicListItemRefresh.finishLoadMore();
                if (httpModel.code == 200 && data != null) {
                    // Modes 0 and 1 replace the list, while mode 2 appends the new page to the
                    // rows already shown.
                    if (refreshType != 2) {
                        list.clear();
                    }
                    if (data.getResultList() != null && data.getResultList().size() > 0) {
                        list.addAll(data.getResultList());
                    }
                    // Resets the show flag on every row, including rows from earlier pages, after
                    // each successful load.
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setShow(false);
                    }
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // Example: 15 rows shown, page 2 returns 15, so the list holds 30 and rows
                        // 15 to 29 are announced as inserted; a null result list counts as 0 rows.
                        int added = data.getResultList() == null ? 0 : data.getResultList().size();
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }
                    // Example: with totalPage 3, reaching page 3 shows the end view and disables
                    // load-more until a refresh re-enables it.
                    if (refreshNo >= data.getTotalPage()) {
                        binding.activityPublicListItemSky.setVisibility(View.VISIBLE);
                        binding.activityPublicListItemRefresh.setEnableLoadMore(false);
                    }
                }
                // Runs even when the code is not 200 or data is null, so the empty layout always
                // follows the current list size.
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
                time_3 = System.currentTimeMillis();
            }
        });
    }

    /**
     * 修改消息的状态
     */
    public void updataMsgState(final String messageId) {
        Map<String, String> map = new HashMap<>();
        map.put("messageId", messageId);
        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_UPDATA_STATE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String s) {
                if (httpModel.code == 200) {
                    // Marks the row whose id matches the message sent in this request.
                    for (int i = 0; i < list.size(); i++) {
                        // A messageId of null would throw here, since equals is called on it.
                        if (messageId.equals(list.get(i).getId())) {
                            list.get(i).setRead(true);
                        }
                    }
                    // Refreshes the whole list rather than a single row, then posts MessageEvent
                    // after the server accepted the read state.
                    adapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageEvent());
                }
            }
        });
    }

    @Subscribe
    public void onEvent(MessageOrderStateEvent event) {
        // Unlocks item clicks that an order-state or module "24"/"26" jump locked.
        if (event != null)
            canClickView = true;
    }

    /**
     * 是否显示抢红包
     */
    @Subscribe
    public void onEvent(MessageRedPacketEvent event) {
        LogUtil.showLog("......MessageRedPacketEvent........");
        /**
         * 红包弹出窗
         */
        new RedPicketUtils(context, 0, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String url) {
                moneyDialog = dialog;
                web = new UMWeb(url);
                web.setTitle("良策App发现金红包啦，可直接提现!");//标题
                web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
                web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");//描述
                // The share dialog is created once and reused for later red-packet events.
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, MainMessageActivity.this);
                }
                shareAppDialog.show();
            }
        }).getRedPacketCongfig(-1L, orderId);
    }

    @Override
    public void onShareSina() {
        // Each share method sends the current web content to one platform with the common
        // shareListener; they differ only in the SHARE_MEDIA constant.
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener).share();
    }

    /**
     * Only a successful share dismisses the red-packet dialog; errors and cancels show a toast and
     * leave it open.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context, "分享成功!");
            if (moneyDialog != null) {
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the Umeng share API, which needs it to finish shares that return
        // through another app's activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels pending requests made with this activity as their tag argument so their
        // callbacks do not touch views of a destroyed activity.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same path as onBackClicked except that no click event
        // is recorded.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new HomeInfoNewDataEvent());
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
