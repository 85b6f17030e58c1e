/*
 * Shows a paged list of messages of one type, taken from the launching intent, loaded from the
 * server 15 rows at a time into a list that the adapter shares. initListener wires pull-to-refresh
 * and load-more; each sets refreshNo and refreshType before calling initData, and its callbacks
 * read those fields to decide whether to replace rows or append them. Tapping a row marks it read
 * and opens an order screen; further taps are blocked until a MessageOrderStateEvent arrives. A
 * MessageRedPacketEvent opens a red packet dialog whose link can be shared to several platforms.
 * onDestroy cancels this activity's tagged requests and unregisters from EventBus.
 */
package com.valdevo.ui.mine.msg;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.msg.MineMessageOrderListAdapter;
import com.valdevo.bean.mine.msg.MineMsgTypeListBean;
import com.valdevo.bean.mine.msg.MineMsgTypeListResp;
import com.valdevo.event.home.MessageEvent;
import com.valdevo.event.home.MessageOrderStateEvent;
import com.valdevo.event.home.MessageRedPacketEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnViewDialogClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.RedPicketUtils;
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
 * Acts as the header callback, the row click listener for the adapter and the listener for the
 * share dialog's platform buttons.
 */
public class MessageOrderActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener, ShareAppDialog.OnShareAppListener {

    private ActivityPublicListItemBinding binding;
    private HeaderModel header;
    /**
     * The adapter holds this same list object and it is never reassigned, so changing it and then
     * calling a notify method is what updates the screen.
     */
    private List<MineMsgTypeListBean> list = new ArrayList<>();
    private MineMessageOrderListAdapter adapter;

    /**
     * One-based page number sent as "page". Load-more raises it before the request, and a failed
     * request lowers it again.
     */
    private int refreshNo = 1;
    private int refreshType = 0;//0正常刷新，1下拉刷新，2上拉加载

    /**
     * initView overwrites this default with the intent extra, which is null if the launcher did
     * not set one.
     */
    private String msgType = "1";
    private String title = "";

    /**
     * Cleared on a row tap and set again only by MessageOrderStateEvent, so it lets one navigation
     * run at a time.
     */
    private boolean canClickView = true;

    /**
     * Communal id of the last tapped row, later passed to the red packet request; it stays null if
     * the event comes before any tap.
     */
    private String orderId;
    private ShareAppDialog shareAppDialog;
    /**
     * Built in the red packet callback and read by every onShare method.
     */
    private UMWeb web;
    private AlertDialog moneyDialog;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_list_item);

        // Needed for both @Subscribe handlers below; onDestroy undoes it.
        EventBus.getDefault().register(this);

        msgType = getIntent().getStringExtra(Contants.TYPE);
        title = getIntent().getStringExtra("title");

        header = new HeaderModel(this);
        header.setMidTitle(title);
        header.setRightShow(View.VISIBLE);
        header.setRightIcon(R.mipmap.ic_clear_xxzx);
        binding.setHeader(header);

        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // Passing this as the item listener routes row taps to onItemClick.
        adapter = new MineMessageOrderListAdapter(context, list, this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.activityPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts again at page 1, so the end marker is hidden and load-more is
                // enabled again in case the last page had turned it off.
                refreshNo = 1;
                refreshType = 1;
                binding.activityPublicListItemSky.setVisibility(View.GONE);
                binding.activityPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.activityPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request so initData asks for the next page; the callbacks
                // lower it back on failure.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        // Only the first load, where refreshType is still 0, shows the progress dialog; pull
        // gestures have their own indicators.
        if (refreshType == 0) {
            buildProgressDialog();
        }

        Map<String, String> map = new HashMap<>();
        map.put("page", "" + refreshNo);
        map.put("size", "15");
        map.put("messageType", msgType);
        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_TYPE_LIST_URL, map, this, new HttpHandler<MineMsgTypeListResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Both indicators are finished because the callback does not know which gesture
                // started this request.
                binding.activityPublicListItemRefresh.finishRefresh();
                binding.activityPublicListItemRefresh.finishLoadMore();
                // Undo the page step of a failed load-more: if page 3 fails, refreshNo drops from
                // 3 to 2, so the next pull asks for page 3 again.
                if (refreshType == 2) {
                    refreshNo--;
                }

                // A failed request keeps any rows already loaded; the empty view appears only when
                // nothing has been loaded.
                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(MineMsgTypeListResp result) {
                cancelProgressDialog();
                binding.activityPublicListItemRefresh.finishRefresh();
                binding.activityPublicListItemRefresh.finishLoadMore();

                // Only a 200 code with a body changes the list. Otherwise the current rows stay,
                // a failed load more page number is given back, and the empty view is re-evaluated below.
                if (httpModel.code == 200 && result != null) {
                    // The first load and a refresh replace the rows, while load-more appends to
                    // them.
                    if (refreshType != 2) {
                        list.clear();
                    }
                    if (result.getResultList() != null && result.getResultList().size() > 0) {
                        list.addAll(result.getResultList());
                    }
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else if (result.getResultList() != null) {
                        // Only the new rows are announced: with 15 rows present and 15 added, the
                        // list holds 30 and the range starts at 30 - 15 = 15 with a count of 15.
                        adapter.notifyItemRangeInserted(list.size() - result.getResultList().size(), result.getResultList().size());
                    }

                    // Reaching the last page shows the end marker and disables load-more. With
                    // totalPage 2, the second page gives 2 >= 2; with totalPage 0, even page 1
                    // qualifies.
                    if (refreshNo >= result.getTotalPage()) {
                        binding.activityPublicListItemSky.setVisibility(View.VISIBLE);
                        binding.activityPublicListItemRefresh.setEnableLoadMore(false);
                    }
                } else if (refreshType == 2) {
                    refreshNo--;
                }

                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        // The unread count per type comes from the static map in MessageActivity, keyed by
        // msgType. The confirm dialog appears only when that count is above zero; otherwise a
        // toast says there is nothing unread.
        if (MessageActivity.numMap != null && MessageActivity.numMap.get(msgType) != null && MessageActivity.numMap.get(msgType) > 0) {
            DialogUtils.getInstance().publicHintDialog(context, "确定清除全部未读消息？", new OnViewDialogClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    if (adapter != null) {
                        clearAllMsgUnRead();
                    }
                }
            });
        } else {
            ToastUtil.showCustomToast("暂无未读消息");
        }
    }

    @Override
    public void onItemClick(int position) {
        // A rapid repeat tap is dropped before it can change canClickView.
        if (OnClickUtil.isFastClick()) {
            return;
        }

        if (canClickView) {
            canClickView = false;

            // Kept so that a red packet event arriving after the jump can refer to this order.
            orderId = list.get(position).getCommunalId();

            MineMsgTypeListBean item = list.get(position);

            // Only unread rows cause a server update, and it runs alongside the navigation below.
            if (!item.isRead()) {
                updataMsgState(item.getId());
            }

            //消息类型1~4分别对应订单页面类型"0"~"3"
            if ("1".equals(item.getMessageType())) {
                OrderStateHelper.selcetOrderState(context, "0", item.getJumpState(), item.getCommunalId(), false);
            } else if ("2".equals(item.getMessageType())) {
                OrderStateHelper.selcetOrderState(context, "1", item.getJumpState(), item.getCommunalId(), false);
            } else if ("3".equals(item.getMessageType())) {
                OrderStateHelper.selcetOrderState(context, "2", item.getJumpState(), item.getCommunalId(), false);
            } else if ("4".equals(item.getMessageType())) {
                OrderStateHelper.selcetOrderState(context, "3", item.getJumpState(), item.getCommunalId(), false);
            }
        } else {
            ToastUtil.showToast("跳转中..");
        }
    }

    /**
     * 清除该类型下未读消息
     */
    public void clearAllMsgUnRead() {
        Map<String, String> params = new HashMap<>();
        params.put("messageId", "");
        params.put("messageType", msgType + "");

        // This clear uses POST on the same URL that updataMsgState calls with GET. On success the
        // adapter drops its unread flags locally and MessageEvent is posted; errors are ignored.
        OkGoUtil.getInstance().post(UrlHelper.MINE_MSG_UPDATA_STATE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200) {
                    adapter.clearUnReadMsg();
                    EventBus.getDefault().post(new MessageEvent());
                }
            }
        });
    }

    /**
     * Marks one message as read on the server. On success it flags the row with that id, wherever
     * it now sits in the list, and posts MessageEvent.
     */
    public void updataMsgState(String msgId) {
        Map<String, String> params = new HashMap<>();
        params.put("messageId", msgId);
        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_UPDATA_STATE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String s) {
                if (httpModel.code == 200) {
                    // The position is unknown here, so every row is checked and the whole list is
                    // redrawn.
                    for (MineMsgTypeListBean b : list) {
                        if (msgId.equals(b.getId())) {
                            b.setRead(true);
                        }
                    }
                    adapter.notifyDataSetChanged();

                    EventBus.getDefault().post(new MessageEvent());
                }
            }
        });
    }

    @Subscribe
    public void onEvent(MessageOrderStateEvent event) {
        // Re-enables row taps after the order screen reports back.
        if (event != null) {
            canClickView = true;
        }
    }

    /**
     * 弹出红包提醒弹窗
     */
    @Subscribe
    public void onEvent(MessageRedPacketEvent act) {
        LogUtil.showLog("......MessageRedPacketEvent........");

        // The callback hands over the red packet dialog and a share URL; the dialog is kept so
        // that a successful share can close it.
        new RedPicketUtils(context, 0, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String url) {
                moneyDialog = dialog;

                web = new UMWeb(url);
                web.setTitle("良策App发现金红包啦，可直接提现!");//标题
                web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
                web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");//描述

                // Created once and reused, with this activity as its listener, so its buttons call
                // the onShare methods below.
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context, MessageOrderActivity.this);
                }
                shareAppDialog.show();
            }
        }).getRedPacketCongfig(-1L, orderId);
    }


    @Override
    public void onShareSina() {
        // Each share method sends the same web content through shareListener; only the target
        // platform differs.
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }


    /**
     * Only a successful share closes the red packet dialog; an error or a cancel just shows a
     * toast and leaves it open.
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
            if (moneyDialog != null) moneyDialog.dismiss();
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
        // The share SDK gets the activity result here, which it needs before it can report to
        // shareListener.
        super.onActivityResult(requestCode, resultCode, data);
        /** attention to this below ,must add this**/
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every request here was made with this activity as its tag, so this call covers all of
        // them.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
