/*
 * Shows a paged list of system notifications for the message type passed in the launching intent,
 * fetching 15 rows per page with pull-to-refresh and load-more. refreshNo and refreshType are
 * shared between the refresh listeners and initData, so the response handler knows whether to
 * replace or append rows and when to stop paging. Tapping a row marks it read on the server and
 * opens a target chosen by its jump type; some targets block further taps until a
 * MessageOrderStateEvent arrives. While registered with EventBus, a MessageRedPacketEvent fetches
 * a share link and opens a share dialog whose buttons send that link to each platform.
 */
package com.valdevo.ui.mine.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityPublicListItemBinding;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.msg.MineMessageSystemListAdapter;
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
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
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
 * Acts as its own header callback (back and clear buttons), row tap listener for the adapter, and
 * share dialog listener.
 */
public class MessageSystemActivity extends BaseActivity implements HeaderModel.HeaderView,OnViewItemListener, ShareAppDialog.OnShareAppListener{

    private ActivityPublicListItemBinding binding;
    private HeaderModel header;
    private MineMessageSystemListAdapter adapter;
    /**
     * Handed to the adapter in initView; each change to it here is followed by a notify call on
     * the adapter.
     */
    private List<MineMsgTypeListBean> list = new ArrayList<>();
    /**
     * Page number sent as "page"; starts at 1 and is reset to 1 by pull-to-refresh.
     */
    private int refreshNo = 1;
    /**
     * Never set back to 0 after the first load, so the progress dialog in initData appears only on
     * the first request.
     */
    private int refreshType = 0; //0请求数据 1 下拉刷新 2上拉加载

    /**
     * Overwritten in initView by the Contants.TYPE extra; also used as the key into
     * MessageActivity.numMap for the unread count.
     */
    private String msgType = "0"; //消息类型
    private int index = 0;

    private Bundle bundle = null;
    /**
     * Cleared by taps that open an order-state lookup or function modules 24 and 26, and set again
     * by MessageOrderStateEvent; while false, taps only show a toast.
     */
    private boolean canClickView = true;
    private ShareAppDialog shareAppDialog;
    /**
     * Built in the red packet callback before the share dialog is shown, so the share buttons
     * always find it set.
     */
    private UMWeb web;
    /**
     * Held only so a successful share can dismiss the red packet dialog.
     */
    private AlertDialog moneyDialog;
    /**
     * Communal id of the last accepted tap, sent with the red packet config request; null until a
     * row is tapped.
     */
    private String orderId;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_public_list_item);
        // Registration here pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("系统通知");
        header.setRightShow(View.VISIBLE);
        header.setRightIcon(R.mipmap.ic_clear_xxzx);
        binding.setHeader(header);
        msgType = getIntent().getStringExtra(Contants.TYPE);

        binding.activityPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // Passing this as the item listener routes row taps to onItemClick.
        adapter = new MineMessageSystemListAdapter(context,list,this);
        binding.activityPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        //清除所有未读消息
        if (MessageActivity.numMap != null && MessageActivity.numMap.get(msgType) != null && MessageActivity.numMap.get(msgType) > 0 ) {
            DialogUtils.getInstance().publicHintDialog(context, "确定清除全部未读消息？", new OnViewDialogClickListener() {
                @Override
                public void onRightClick() {
                    if (adapter != null)
                        clearAllMsgUnRead();
                }

                @Override
                public void onLeftClick() {
                }
            });
        } else {
            ToastUtil.showCustomToast("暂无未读消息");
        }

    }

    @Override
    public void initListener() {
        binding.activityPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Starts again at page 1, hides the end-of-list view and re-enables load-more in
                // case a previous last page disabled it.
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
                // The page number advances before the request and is rolled back in onError if
                // the request fails.
                ++refreshNo;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void onItemClick(int position) {

        // Quick repeated taps are dropped before any state changes.
        if (OnClickUtil.isFastClick()) {
            return;
        }

        if (canClickView) {

            index = position;
            orderId = list.get(index).getCommunalId();

            MineMsgTypeListBean bean = list.get(position);
            LogUtil.showLog("....bean....." + gson.toJson(bean));

            // Only unread rows send the mark-read request, and navigation below does not wait for
            // its answer.
            if (!bean.isRead()) {
                updataMsgState(bean.getId());
            }

            if ("-1".equals(bean.getJumpType())) {  //另起页面
                bundle = new Bundle();
                // Concatenating with "" turns a null title or link into the text "null" rather
                // than a null extra.
                bundle.putString("title",""+bean.getTitle());
                bundle.putString("url",""+bean.getLink());
                IntentUtil.startActivity(context, WebViewActivity.class,bundle);
            } else if ("-5".equals(bean.getJumpType())) {  //计算器
                bundle = new Bundle();
                bundle.putString("title","计算器");
                bundle.putString("url",""+bean.getLink());
                IntentUtil.startActivity(context, WebViewActivity.class,bundle);
            }else if("0".equals(bean.getJumpType())){ //功能页面
                // Only these two module codes lock taps; other function pages leave canClickView
                // true.
                if("24".equals(bean.getJumpModular())|| "26".equals(bean.getJumpModular())){
                    canClickView = false;
                }
                JumpLoginHelper.jump_code = 0;
                IntentUtil.initFunctionData(context,bean.getJumpModular(),bean.getJumpState(),false,bean.getCommunalId(),bean.getTitle());
            }else if("1".equals(bean.getJumpType())){ //获得订单状态
                 // Stays locked until a MessageOrderStateEvent arrives; jump types not matched
                 // here just mark the row read.
                 canClickView = false;
                OrderStateHelper.selcetOrderState(context,bean.getJumpModular(),bean.getJumpState(),bean.getCommunalId(),false);
            }else if("2".equals(bean.getJumpType())){ //跳转到金融超市订单
                 bundle = new Bundle();
                 bundle.putString("title","");
                 bundle.putString(Contants.ID,bean.getCommunalId());
                 // Type 0 is passed to FinanceDetailsActivity together with the row's communal id.
                 bundle.putInt(Contants.TYPE,0);
                IntentUtil.startActivity(context,FinanceDetailsActivity.class,bundle);
            }

        } else {
            ToastUtil.showToast("跳转中....");
        }
    }
    @Override
    public void initData() {

        // Refresh and load-more rely on the refresh layout's own indicators instead of the dialog.
        if (refreshType == 0) {
            buildProgressDialog();
        }

        Map<String,String> map = new HashMap<>();
        map.put("page",""+refreshNo);
        map.put("size","15");
        map.put("messageType",msgType);

        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_TYPE_LIST_URL, map, this, new HttpHandler<MineMsgTypeListResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                if (refreshType == 2) {
                    // Load-more moved refreshNo from 2 to 3; a failure returns it to 2 so the next
                    // load-more asks for page 3 again.
                    --refreshNo;
                }
                // Both finish calls are made because either indicator may be running.
                binding.activityPublicListItemRefresh.finishRefresh();
                binding.activityPublicListItemRefresh.finishLoadMore();

                // Rows already shown stay after a failure, so the empty view appears only when
                // nothing was loaded before.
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
                // Rows change only for code 200 with a result; otherwise the current list is kept
                // and just the empty view is updated below.
                if (httpModel.code == 200 && result != null){

                    if (refreshType != 2){
                        // First load and pull-to-refresh replace the rows; only load-more appends.
                        list.clear();
                    }

                    int start = list.size();
                    if (result.getResultList() != null && result.getResultList().size() > 0){
                        list.addAll(result.getResultList());
                    }

                    if (refreshType != 2){
                        adapter.notifyDataSetChanged();
                    } else {
                        // Appended rows start at the old size, e.g. 15 rows already shown plus 15
                        // new gives a start of 15.
                        adapter.notifyItemRangeInserted(start, list.size() - start);
                    }

                    // With a totalPage of 3, loading page 3 gives 3 >= 3, which shows the end
                    // marker and disables load-more; a totalPage of 0 does the same on page 1.
                    if (refreshNo >= result.getTotalPage()){
                        binding.activityPublicListItemSky.setVisibility(View.VISIBLE);
                        binding.activityPublicListItemRefresh.setEnableLoadMore(false);
                    }

                }

                if (list != null && list.size() > 0) {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.activityPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * 清除全部未读消息
     */
    public void clearAllMsgUnRead(){
        Map<String,String> map = new HashMap<>();
        // An empty messageId with the current messageType is posted to the same URL that
        // updataMsgState calls per message.
        map.put("messageId","");
        map.put("messageType",""+msgType);
        OkGoUtil.getInstance().post(UrlHelper.MINE_MSG_UPDATA_STATE_URL, map, this, new HttpHandler<String>(false) {
            // Failures are ignored, so unread marks and counts stay as they were.
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200){

                    adapter.clearUnReadMsg();
                    // Posted only after the server confirms, so subscribers elsewhere can update
                    // their unread counts.
                    EventBus.getDefault().post(new MessageEvent());

                }
            }
        });
    }


    /**
     * 将消息标记为已读
     */
    public void updataMsgState(String id){
        Map<String,String> map = new HashMap<>();
        map.put("messageId",id);
        // Errors are ignored; the row then keeps its unread mark until the next reload.
        OkGoUtil.getInstance().get(UrlHelper.MINE_MSG_UPDATA_STATE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String result) {

                if (httpModel.code == 200) {
                    // Marks the row whose id was sent, wherever it now sits in the list.
                    for (MineMsgTypeListBean b : list) {
                        if (TextUtils.equals(id, b.getId())) {
                            b.setRead(true);
                        }
                    }
                    // A full notify is used because the matched row's position is not tracked.
                    adapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageEvent());
                }
            }
        });
    }


    /**
     * 工单进程变化 ，提醒可以点击item
     */
    @Subscribe
    public void onEvent(MessageOrderStateEvent event) {
        // Any order-state event unlocks taps, whichever row set the lock.
        if (event != null) {
            canClickView = true;
        }
    }


    @Subscribe
    public void onEvent(MessageRedPacketEvent event) {
        LogUtil.showLog("......MessageRedPacketEvent........");
        // 获取红包配置信息 并分享
        new RedPicketUtils(context, 0, new OnRedPicketViewListener() {
            @Override
            public void onItemClick(AlertDialog dialog, String url) {
                moneyDialog = dialog;
                web = new UMWeb(url);
                web.setTitle("良策App发现金红包啦，可直接提现!");//标题
                web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
                web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");//描述

                // Created once and reused for later events.
                if (shareAppDialog == null) {
                    shareAppDialog = new ShareAppDialog(context,MessageSystemActivity.this);
                }

                shareAppDialog.show();
            }
        }).getRedPacketCongfig(-1L, orderId);
    }


    @Override
    public void onShareSina() {
        // Each share method differs only in platform; all share the web object from the red packet
        // callback and report through shareListener.
        new ShareAction(MessageSystemActivity.this)
                .withMedia(web)//网页分享
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .share();
    }


    @Override
    public void onShareWechat() {

        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQfriend() {

        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener)
                .share();
    }

    /**
     * Results of every share platform arrive here; only success dismisses the red packet dialog.
     */
    private UMShareListener shareListener = new UMShareListener() {

        @Override
        public void onStart(SHARE_MEDIA platform) {

            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword);
            //分享开始的回调

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context, "分享成功!");
            // Guard needed because a share could complete before any red packet dialog was stored.
            if (moneyDialog != null) {
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            //分享失败的回调
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            //分享取消的回调
            LogUtil.showLog(".....取消.........");

            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share library receives platform results through this forward, which is what triggers
        // shareListener after returning from another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling requests tagged with this activity keeps late responses from touching the
        // destroyed binding.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
