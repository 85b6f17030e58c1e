/*
 * Shows the details of one finance order, identified by the host activity's snId, and fills the
 * screen from three requests that initData starts: order details, cancel reasons and cost data.
 * The order response sets the shared state. orderStatus and canJump decide which status texts,
 * arrows and progress links appear, and infoBean holds the broker entry that the broker row
 * listeners read. The cost response is kept in costResp so the more-costs and pay clicks can build
 * their bundles later. Cancelling goes through a reason dialog filled by the cancel-reason
 * request. The child red-packet fragment calls back into onItemClick, which builds a share link
 * and lets the user pick a platform.
 */
package com.valdevo.ui.mine.order.finance;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;

import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.finance.FinanceOrderCostListAdapter;
import com.valdevo.adapter.service.finance.FinanaceOrderContentAdapter;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostBean;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostResp;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsInfoBean;
import com.valdevo.bean.service.finance.FinanceOrderChildListBean;
import com.valdevo.bean.service.finance.FinanceOrderMsgBean;
import com.valdevo.FragmentFinanceOrderDetailsBinding;
import com.valdevo.event.mine.UpdateOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnOrderCancelDialogListener;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.order.RedPacketRefactorFragment;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.FullyLinearLayoutManager;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.widget.order_cancel.OrderCancelReasonDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 金融产品
 */
public class FinanceOrderDetailsFragment extends BaseFragment implements OnRedPicketViewListener,ShareAppDialog.OnShareAppListener {

    /**
     * View binding created in onCreateView; every handler and callback writes into its views.
     */
    private FragmentFinanceOrderDetailsBinding binding;
    /**
     * Scratch bundle that each click listener replaces with a new one before it starts an
     * activity.
     */
    private Bundle bundle;

    /**
     * Host activity, cast in onCreateView; its snId is read by every request and bundle, and the
     * cast throws ClassCastException if the host is any other activity.
     */
    private FinanceOrderDetailsActivity activity;
    /**
     * Each of these three lists is bound to its own adapter in initView and is refilled in place
     * with clear and addAll, so the adapter keeps the same list reference.
     */
    private List<FinanceOrderMsgBean> loanList = new ArrayList<>();
    private List<FinanceOrderMsgBean> propertyList = new ArrayList<>();
    private List<FinanceOrderMsgBean> peopleList = new ArrayList<>();

    private FinanaceOrderContentAdapter loanAdapter;
    private FinanaceOrderContentAdapter propertyAdapter;
    private FinanaceOrderContentAdapter peopleAdapter;

    /**
     * Scratch fields that getUserList reassigns on every call; callers get the new list it
     * returns.
     */
    private FinanceOrderMsgBean tempMsgBean;
    private List<FinanceOrderMsgBean> tempMsgList;

    private RedPacketRefactorFragment redPacketFragment;

    private FinanceOrderDetailsBean detailsBean;
    private FinanceOrderDetailsInfoBean infoBean;
    /**
     * Status from the order response, with 0 used when the server sends none.
     */
    private int orderStatus = 0;
    /**
     * True only for status 2 or 3; gates jumpHsUrl and the visibility of the section "more" rows,
     * arrow and hint.
     */
    private boolean canJump = false;

    private OrderCancelReasonDialog cancelDialog;
    /**
     * Filled by initCancelReasonData; the cancel dialog is only shown once it has entries.
     */
    private List<OrderCancelReasonBean> cancelReasonList = new ArrayList<>();

    private List<FinanceOrderDetailsCostBean> costList = new ArrayList<>();
    private FinanceOrderCostListAdapter costAdapter;
    /**
     * Stays null until a cost request returns code 200; the more-costs click checks it first.
     */
    private FinanceOrderDetailsCostResp costResp;

    /**
     * Share content built in onItemClick; every onShare method reads it, so they rely on
     * onItemClick having run first.
     */
    private UMWeb web;
    private ShareAppDialog shareAppDialog;
    /**
     * Dialog handed over by the red-packet view, kept so a successful share can dismiss it.
     */
    private AlertDialog moneyDialog;

    /**
     * Re-requests the cost data so the pay button and amount refresh; the binding check skips the
     * request when the view has not been inflated yet.
     */
    public void payBack(){
        if (binding != null){
            initOrderPayData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentFinanceOrderDetailsBinding.inflate(inflater,container,false);

        activity = (FinanceOrderDetailsActivity)getActivity();

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_order_details;
    }

    @Override
    public void initView() {

        // Rounds the broker avatar with a 25dp radius converted to pixels for this screen's
        // density.
        ViewUtils.viewRoundCorners(binding.brokerIcon,DisplayUtil.dip2px(context,25));

        // The red-packet child is created here and only initialised later from the order response,
        // so initView has to run before that response is handled.
        redPacketFragment = new RedPacketRefactorFragment();
        // commitAllowingStateLoss lets the transaction go through even if the fragment's state has
        // already been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.order_red_packet,redPacketFragment).commitAllowingStateLoss();

        // Cost items are laid out in a two-column grid.
        binding.costRecyclerview.setLayoutManager(new FullyGridLayoutManager(context,2));
        costAdapter = new FinanceOrderCostListAdapter(context,costList);
        binding.costRecyclerview.setAdapter(costAdapter);

        binding.loanRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        loanAdapter = new FinanaceOrderContentAdapter(context,loanList);
        binding.loanRecyclerview.setAdapter(loanAdapter);

        binding.propertyRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        propertyAdapter = new FinanaceOrderContentAdapter(context,propertyList);
        binding.propertyRecyclerview.setAdapter(propertyAdapter);

        binding.peopleRecyclerview.setLayoutManager(new FullyLinearLayoutManager(context));
        peopleAdapter = new FinanaceOrderContentAdapter(context,peopleList);
        binding.peopleRecyclerview.setAdapter(peopleAdapter);

    }

    @Override
    public void initListener()
    {
        binding.costMoreLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(costResp != null){

                    bundle = new Bundle();
                    bundle.putString(Contants.SN_ID,activity.snId);
                    bundle.putString(Contants.FINANCE_ID,costResp.getFinanceIds());
                    bundle.putString(Contants.CASEINFO_ID,costResp.getCaseInfoId());

                    if(costResp.getShowType() == 1)
                        IntentUtil.startActivity(context,FinanceOrderDetailsYjSfActivity.class,bundle);
                    else if (costResp.getShowType() == 2)
                        IntentUtil.startActivity(context,FinanceOrderDetailsFyXxActivity.class,bundle);
                }
            }
        });

        binding.payBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The pay button is made visible only in the cost-response branch that also
                // assigns costResp.
                bundle = new Bundle();
                bundle.putString(Contants.SN_ID,activity.snId);
                bundle.putString(Contants.CASEINFO_ID,costResp.getCaseInfoId());
                IntentUtil.startActivity(context,FinanceOrderDetailsUnpaidActivity.class,bundle);
            }
        });

        binding.brokerMsgLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bundle = new Bundle();
                // The broker id is passed as a string, or as an empty string when no broker info
                // has loaded.
                bundle.putString(Contants.ACCOUNT_ID,infoBean != null ? ""+infoBean.getAccountId() : "");
                IntentUtil.startActivity(context, BrokerShopActivity.class,bundle);
            }
        });

        binding.brokerPhone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the call dialog only after broker info has loaded and its phone number is
                // non-empty.
                if(infoBean != null && !TextUtils.isEmpty(infoBean.getPhone()))
                    DialogUtils.getInstance().callPhoneDialog(context,infoBean.getPhone());
            }
        });

        binding.orderNoLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Copies the order number to the clipboard as plain text and confirms it with a
                // toast.
                if(detailsBean != null && !TextUtils.isEmpty(detailsBean.getSn())){
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Label",detailsBean.getSn());
                    clipboard.setPrimaryClip(clip);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor,"订单编号\n复制成功");
                }
            }
        });

        binding.orderProgress.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tab numbers handed to the progress page: 1 from the status row, 2 loan, 3
                // property, 4 people.
                jumpHsUrl(1);
            }
        });

        binding.loanMoreLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                jumpHsUrl(2);
            }
        });

        binding.propertyMoreLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                jumpHsUrl(3);
            }
        });

        binding.peopleMoreLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                jumpHsUrl(4);
            }
        });

        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The dialog is built on the first click and reused on later clicks; choosing a
                // reason submits the cancel request.
                if(cancelDialog == null)
                    cancelDialog = new OrderCancelReasonDialog(context, cancelReasonList, new OnOrderCancelDialogListener() {
                        @Override
                        public void submitClick(String selContent) {
                            cancelOrder(selContent);
                        }

                        @Override
                        public void onItemClick(int position) {

                        }
                    });

                // If the reasons have not arrived, or their request failed, the click does
                // nothing.
                if(cancelReasonList != null && cancelReasonList.size() > 0)
                    cancelDialog.show();
            }
        });
    }

    @Override
    public void initData() {
        // Three independent requests, each filling its own part of the screen.
        initOrderDetails();
        initCancelReasonData();
        initOrderPayData();
    }

    private void initCancelReasonData(){

        Map<String,String> map = new HashMap<>();
        map.put("type","3");

        OkGoUtil.getInstance().get(UrlHelper.ORDER_CANCEL_REASON_URL, map, this, new HttpHandler<List<OrderCancelReasonBean>>() {
            @Override
            public void onResponse(List<OrderCancelReasonBean> response) {
                // Reasons are appended, not replaced; this method is only called from initData.
                if(httpModel.code == 200 && response != null && response.size() > 0){
                    cancelReasonList.addAll(response);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }

        });

    }

    private void initOrderDetails(){

        // The request path is the details URL, then the order's snId, then "/sender".
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_URL + activity.snId + "/sender", this, new HttpHandler<FinanceOrderDetailsBean>() {
            @Override
            public void onResponse(FinanceOrderDetailsBean response) {
                if(httpModel.code == 200 && response != null){
                    detailsBean = response;
                    // A null status counts as 0, the same as a fresh order.
                    orderStatus = response.getStatus() != null ? response.getStatus() : 0;
                    canJump = orderStatus == 2 || orderStatus == 3;

                    response.getLoanType();

                    // Passes this fragment as the listener, so the red-packet view can call
                    // onItemClick to start sharing.
                    redPacketFragment.initRedPacketState(0,response.getSn(),FinanceOrderDetailsFragment.this);

                    binding.orderStatusIcon.setBackgroundResource(getOrderStatusIcon(response));
                    binding.cancelReason.setText(response.getCancelReason());

                    // Only status 0 offers the cancel button.
                    binding.cancel.setVisibility(orderStatus == 0 ? View.VISIBLE : View.GONE);

                    // Status 4 swaps the normal status layout for the cancel layout, which shows
                    // the cancel reason.
                    binding.cancelStatusLayout.setVisibility(orderStatus == 4 ? View.VISIBLE : View.GONE);
                    binding.otherStatusLayout.setVisibility(orderStatus == 4 ? View.GONE : View.VISIBLE);


                    if(orderStatus == 0){
                        // Status 0 with a retreat reason shows the not-accepted text; without one
                        // it shows the waiting text.
                        binding.orderStatusPlan.setText(!TextUtils.isEmpty(response.getRetreatReason()) ? "经纪人未接单" : "等待远帆经纪人接单");
                    }else if(orderStatus == 1) {
                        binding.orderStatusPlan.setText("经纪人已接单，等待签约");
                    }else {
                        binding.orderStatusPlan.setText("案件处理进度");
                    }

                    binding.orderStatusArrowIcon.setVisibility(canJump ? View.VISIBLE : View.GONE);

                    binding.loanMoreLayout.setVisibility(canJump ? View.VISIBLE : View.GONE);
                    binding.propertyMoreLayout.setVisibility(canJump ? View.VISIBLE : View.GONE);
                    binding.peopleMoreLayout.setVisibility(canJump ? View.VISIBLE : View.GONE);

                    binding.hint.setVisibility(canJump ? View.VISIBLE : View.GONE);

                    // The retreat reason appears in the top layout while status is 0, and in the
                    // lower layout for any other status.
                    if(!TextUtils.isEmpty(response.getRetreatReason())){
                        binding.topUnreceivedOrderReasonLayout.setVisibility(orderStatus == 0 ? View.VISIBLE : View.GONE);
                        binding.topUnreceivedOrderReason.setText(response.getRetreatReason());

                        binding.unreceivedOrderReasonLayout.setVisibility(orderStatus == 0 ? View.GONE : View.VISIBLE);
                        binding.unreceivedOrderReason.setText(response.getRetreatReason());
                    }else {
                        binding.topUnreceivedOrderReasonLayout.setVisibility(View.GONE);
                        binding.unreceivedOrderReasonLayout.setVisibility(View.GONE);
                    }

                    if(response.getMortgageInfo() != null && response.getMortgageInfo().size() > 0){
                        binding.brokerLayout.setVisibility(View.VISIBLE);

                        // Only the first mortgage-info entry is shown, and it becomes infoBean for
                        // the broker row listeners.
                        infoBean = response.getMortgageInfo().get(0);
                        GlideUtil.loadPicWithDefault(context,infoBean.getIcon(),R.mipmap.pic_my_touxiang_man,binding.brokerIcon);
                        binding.brokerName.setText(infoBean.getRealName());
                        // A grade of 5 or more shows a full star; a lower or null grade shows a
                        // half star, and a null grade leaves the score blank.
                        binding.brokerStar.setBackgroundResource(infoBean.getGrade() != null && infoBean.getGrade() >= 5 ? R.mipmap.ic_index_star : R.mipmap.ic_my_star_half);
                        binding.brokerStarScore.setText(infoBean.getGrade() != null ? ""+infoBean.getGrade() : "");
                        binding.brokerBusiness.setText("业务范围: "+infoBean.getBusiness());

                    }else {
                        binding.brokerLayout.setVisibility(View.GONE);
                    }

                    // Loan, property and people sections follow one pattern: hidden when the
                    // message or its list is null or empty, otherwise titled and refilled with
                    // rows that getUserList pairs up.
                    if(response.getLoanMessage() != null && response.getLoanMessage().getList() != null && response.getLoanMessage().getList().size() > 0){
                        binding.loanLayout.setVisibility(View.VISIBLE);

                        binding.loanHint.setText(response.getLoanMessage().getTitle());

                        loanList.clear();
                        loanList.addAll(getUserList(response.getLoanMessage().getList()));
                        loanAdapter.notifyDataSetChanged();
                    }else {
                        binding.loanLayout.setVisibility(View.GONE);
                    }

                    if(response.getPropertyMessage() != null && response.getPropertyMessage().getList() != null && response.getPropertyMessage().getList().size() > 0){
                        binding.propertyLayout.setVisibility(View.VISIBLE);

                        binding.propertyHint.setText(response.getPropertyMessage().getTitle());

                        propertyList.clear();
                        propertyList.addAll(getUserList(response.getPropertyMessage().getList()));
                        propertyAdapter.notifyDataSetChanged();
                    }else {
                        binding.propertyLayout.setVisibility(View.GONE);
                    }

                    if(response.getSellerBuyer() != null && response.getSellerBuyer().getList() != null && response.getSellerBuyer().getList().size() > 0){
                        binding.peopleLayout.setVisibility(View.VISIBLE);

                        binding.peopleHint.setText(response.getSellerBuyer().getTitle());

                        peopleList.clear();
                        peopleList.addAll(getUserList(response.getSellerBuyer().getList()));
                        peopleAdapter.notifyDataSetChanged();
                    }else {
                        binding.peopleLayout.setVisibility(View.GONE);
                    }

                    binding.orderNo.setText(response.getSn());
                    // createTime is read as epoch milliseconds; a null value shows "-".
                    binding.orderCreateTime.setText(response.getCreateTime() != null ? DateUtils.parseDateToStr(new Date(response.getCreateTime()),"yyyy-MM-dd HH:mm:ss") : "-");
                    // Case type 2 hides the receive-time row; any other or null type shows it,
                    // with "-" for a null time.
                    if(response.getCaseType() != null && response.getCaseType() == 2){
                        binding.orderReceiveTimeLayout.setVisibility(View.GONE);
                    }else {
                        binding.orderReceiveTimeLayout.setVisibility(View.VISIBLE);
                        binding.orderReceiveTime.setText(response.getReceiveTime() != null ? DateUtils.parseDateToStr(new Date(response.getReceiveTime()),"yyyy-MM-dd HH:mm:ss") : "-");
                    }
                }else {
                    // On any non-200 code the server's message is shown and the screen is left as
                    // it was.
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }

        });

    }

    /**
     * Packs key/value entries two to a row, so count is the list size divided by 2, rounded up.
     * For example, 5 entries give count 3 and rows (0,1), (2,3) and (4) with an empty second half.
     * Null or empty input returns an empty list.
     */
    public List<FinanceOrderMsgBean> getUserList(List<FinanceOrderChildListBean> list){
        tempMsgList = new ArrayList<>();
        if(list != null && list.size() > 0){
            int count = list.size() % 2 == 0 ? list.size()/2 : list.size()/2+1;
            for (int i = 0;i < count; i++){
                tempMsgBean = new FinanceOrderMsgBean();
                tempMsgBean.setKeyName(list.get(2*i).getKeyName());
                tempMsgBean.setVauleMsg(list.get(2*i).getValue());
                // Guards the last row when the entry count is odd.
                if((2*i+1) < list.size()){
                    tempMsgBean.setTwoKeyName(list.get(2*i+1).getKeyName());
                    tempMsgBean.setTwoVauleMsg(list.get(2*i+1).getValue());
                }

                tempMsgList.add(tempMsgBean);
            }
        }
        return tempMsgList;
    }

    /**
     * On success, closes both the red-packet dialog and the share dialog; on error or cancel it
     * only shows a toast, so the dialogs stay open for another try.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            // Logs the platform keyword the share started on.
            LogUtil.showLog(".............."+share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtil.showToast(context,"分享成功!");
            if (moneyDialog != null)
                moneyDialog.dismiss();
            if (shareAppDialog != null)
                shareAppDialog.dismiss();
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    public void onItemClick(AlertDialog alertDialog, String shareUrl) {
        // Kept so a successful share can dismiss the red-packet dialog too.
        moneyDialog = alertDialog;
        // The share link is rebuilt from shareUrl on every call; title, thumbnail and description
        // are fixed.
        web = new UMWeb(shareUrl);
        web.setTitle("远帆App发现金红包啦，可直接提现!"); //标题
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
        web.setDescription("金融产品每下一单即可能获得1个随机红包，金额不设上限!"); //描述
        // The share dialog is created once with this fragment as its listener and reused
        // afterwards.
        if(shareAppDialog == null)
            shareAppDialog = new ShareAppDialog(context,this);
        shareAppDialog.show();
    }

    @Override
    public void onShareSina() {
        // The five share methods differ only in the target platform; all of them report to
        // shareListener.
        new ShareAction(context).withMedia(web)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(context).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(context).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(context).withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(context).withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener).share();
    }

    private void jumpHsUrl(int menuTab){
        // canJump only becomes true in the order-response branch that also sets detailsBean, so
        // the sn is present whenever this runs.
        if(canJump){
            String strMenu = ContantUrl.PRODUCT_PROGRESS_URL+"?menutab="+menuTab+"&sn="+ (detailsBean != null ? detailsBean.getSn() : "");

            IntentUtil.gotoWebview(context, "产品进度信息", strMenu);
        }
    }

    private int getOrderStatusIcon(FinanceOrderDetailsBean bean){
        if(bean != null && bean.getStatus() != null){
            // Status 1 receipt, 2 executing, 3 complete, 4 cancel; any other value, including 0,
            // gets the waiting icon, the same as a null bean or status.
            return bean.getStatus() == 1 ? R.mipmap.ic_my_receipt : bean.getStatus() == 2 ? R.mipmap.ic_my_executing :
                    bean.getStatus() == 3 ? R.mipmap.ic_my_complete : bean.getStatus() == 4 ? R.mipmap.ic_my_cancel : R.mipmap.ic_my_wait;
        }else {
            return R.mipmap.ic_my_wait;
        }
    }

    private void cancelOrder(String selReason){
        // The progress dialog is closed on both a response and an error.
        buildProgressDialog();
        // Sends a DELETE with the query parameters, session token and reason in the URL;
        // Uri.encode keeps spaces or "&" in the reason from breaking the query string.
        OkGoUtil.getInstance().delete(UrlHelper.CANCEL_ORDER_URL + activity.snId + "?t=1&s=jf_android&os=1&v="+ SystemUtil.getVersion(context)+"&token="+ BaseApplication.bean.getToken() + "&cancelReason=" + Uri.encode(selReason), FinanceOrderDetailsFragment.this, new HttpHandler<Long>() {
            @Override
            public void onResponse(Long response) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    ToastUtil.showToast("取消成功");
                    // Posts an update event so order lists can refresh, then closes the host
                    // activity.
                    EventBus.getDefault().post(new UpdateOrderListEvent());
                    activity.finish();
                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

        });

    }

    private void initOrderPayData(){

        Map<String,String> map = new HashMap<>();
        // The cost lookup is keyed by the same snId used for the order details.
        map.put("jfOrderNum",activity.snId);

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDER_DETAILS_COST_URL, map, this, new HttpHandler<FinanceOrderDetailsCostResp>() {
            @Override
            public void onResponse(FinanceOrderDetailsCostResp response) {
                if(httpModel.code == 200 && response != null){

                    costResp = response;

                    binding.costLayout.setVisibility(View.VISIBLE);

                    costList.clear();
                    // The adapter's list is replaced in place with the response's cost items.
                    costList.addAll(response.getList());
                    costAdapter.notifyDataSetChanged();

                    // An empty amount, or one that StringUtils.removePointZero reduces to "0",
                    // counts as nothing to pay and hides the button.
                    if (!TextUtils.isEmpty(response.getWaitPayAmount()) && !"0".equals(StringUtils.removePointZero(response.getWaitPayAmount())))
                    {
                        binding.payBtn.setVisibility(View.VISIBLE);
                        binding.costMoney.setText("去支付"+response.getWaitPayAmount()+"元");
                    } else {
                        binding.payBtn.setVisibility(View.GONE);
                    }

                    // The more-costs row only appears for showType 1 or 2, the same values its
                    // click handler opens a screen for.
                    binding.costMoreLayout.setVisibility(response.getShowType() == 1 || response.getShowType() == 2 ? View.VISIBLE : View.GONE);
                }else{
                    binding.costLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Request errors hide the cost section.
                binding.costLayout.setVisibility(View.GONE);
            }

            @Override
            public void onFinish() {
                // When this callback runs, it sets visibility from whether costList has rows, so
                // an empty list hides the section even after a 200 response.
                binding.costLayout.setVisibility(costList.size() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Umeng's share API needs the activity result forwarded so platform results can reach
        // shareListener.
        UMShareAPI.get(context).onActivityResult(requestCode, resultCode, data);
    }
}
