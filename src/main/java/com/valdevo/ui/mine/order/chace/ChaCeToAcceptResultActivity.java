/*
 * Shows the details of one property-record lookup order, named by the ORDER_ID intent extra, and
 * lets the user act on it. initView sets up the data-bound layout, the header, EventBus
 * registration and an embedded recommendation fragment. initListener wires the clicks. initData
 * shows a progress dialog and starts two requests, whose callbacks fill the shared fields bean and
 * cancelReasonList that later clicks read. Clicks open a process web page, a cancel-reason dialog
 * that posts the cancellation, an assessment screen prefilled with the order's area, or a picture
 * viewer, or they copy express and order numbers. A red-packet flow builds a UMWeb link that the
 * share dialog sends through the Umeng share listener.
 */
package com.valdevo.ui.mine.order.chace;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MineChaCeToAcceptResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderResultBean;
import com.valdevo.event.PictureEvent;
import com.valdevo.event.mine.order.ChaCeCancelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnOrderCancelDialogListener;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.home.assessment.OnlineAssessmentActivity;
import com.valdevo.ui.mine.order.MineRecommendedFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.widget.order_cancel.OrderCancelReasonDialog;
import com.valdevo.widget.picture.PictureLargeLookDialog;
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
 * 查册详情界面
 */
public class ChaCeToAcceptResultActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener, ShareAppDialog.OnShareAppListener, OnRedPicketViewListener {

    private MineChaCeToAcceptResultBinding binding;
    private HeaderModel header;
    private String orderId;
    /**
     * Order details from the server; null until the detail request succeeds, so every click branch
     * that reads it checks for null first.
     */
    private ChaCeOrderDetailsDataBean bean;
    /**
     * Created on the first cancel click and reused afterwards, keeping the same reason list it was
     * built with.
     */
    private OrderCancelReasonDialog cancelDialog;
    private MineRecommendedFragment productFragment;
    private AlertDialog dialog;
    /**
     * Refilled on each "look" click; this same list instance is handed to the picture viewer when
     * the viewer is first built.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;
    /**
     * Filled once by initCancelReasonData and passed to the cancel dialog; it stays empty if that
     * request fails.
     */
    private List<OrderCancelReasonBean> cancelReasonList = new ArrayList<>();
    /**
     * Red-packet dialog kept from onItemClick so that a successful share can dismiss it.
     */
    private androidx.appcompat.app.AlertDialog moneyDialog;
    /**
     * Share link built in onItemClick; every onShare method sends it, so it must be set before a
     * platform is chosen.
     */
    private UMWeb web;
    private ShareAppDialog shareAppDialog;

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chace_to_accept_result);
        // Needed for onEvent(PictureEvent) to be called; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("房产查册详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        Intent intent = getIntent();
        // Used both as the suffix of the detail URL and as the "id" parameter of the cancel
        // request.
        orderId = intent.getStringExtra(Contants.ORDER_ID);

        productFragment= new MineRecommendedFragment(1);
        // commitAllowingStateLoss lets the fragment be added even if the activity state has
        // already been saved, instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.chace_result_product_content,productFragment).commitAllowingStateLoss();
    }

    @Override
    public void initListener() {
        binding.chaceToAcceptResultUnderstand.setOnClickListener(this);
        binding.chaceToAcceptResultSubmit.setOnClickListener(this);
        binding.chaceResultLook.setOnClickListener(this);
        binding.chaceToAcceptResultAssessment.setOnClickListener(this);
        binding.chaceResultChaceExpressCopyLayout.setOnClickListener(this);
        binding.orderNumberLayout.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Only the detail request's callbacks close this dialog; the cancel-reason request does
        // not touch it.
        buildProgressDialog();
        initResultData();
        initCancelReasonData();
    }

    @Override
    public void onClick(View view) {

        // Taps that come too quickly after the previous one are dropped, so a double tap cannot
        // start two screens or two cancellations.
        if (OnClickUtil.isFastClick())
            return;

        if(view.getId() == R.id.chace_to_accept_result_understand){
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-ljlc", "了解查册业务流程", "");

            Bundle bundle = new Bundle();
            bundle.putString("title","查册业务流程");
            bundle.putString("url", ContantUrl.CHACE_INTRODUCED_URL);
            IntentUtil.startActivity(context, WebViewActivity.class,bundle);


        }else if(view.getId() == R.id.chace_to_accept_result_submit){
            // The click is recorded before the reasons are checked, so it is logged even when no
            // dialog appears.
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-qxdd", "取消订单", "");
            // The dialog's submit callback leads to cancelPayOrder with the reason the user
            // picked.
            if(cancelDialog == null)
                cancelDialog = new OrderCancelReasonDialog(context, cancelReasonList, new OnOrderCancelDialogListener() {
                    @Override
                    public void submitClick(String cancelReason) {
                        cancelPayOrder(cancelReason);
                    }

                    @Override
                    public void onItemClick(int position) {

                    }
                });
            // The dialog opens only after the reasons have arrived; before that, or if loading
            // failed, the tap shows nothing.
            if(cancelReasonList != null && cancelReasonList.size()> 0)
            cancelDialog.show();
            
        }else if(view.getId() == R.id.chace_result_chace_express_copy_layout){
            // Copying happens only when sendMode is 1 and expStatus is 2. A missing company or
            // code becomes an empty string, so company "X" with no code copies "X  ".
            if(bean != null && bean.sendMode == 1){
                if(bean.expStatus == 2){
                    String company = "";
                    if(!TextUtils.isEmpty(bean.expressCompany))
                        company = bean.expressCompany;
                    String code = "";
                    if(!TextUtils.isEmpty(bean.express))
                        code = bean.express;
                    SystemUtil.copyMsgToManager(context,company +"  "+code);
                }
            }

        }else if(view.getId() == R.id.chace_to_accept_result_assessment){
            Bundle bundle = new Bundle();
            if(bean != null){
                AreaData provinceData = new AreaData(bean.searchProvinceName, bean.searchProvinceId,"");
                AreaData cityData;
                // City ids above 100000 get a parent code of id / 100 by integer division, for
                // example 440305 gives "4403"; ids of 100000 or less get an empty code.
                if(bean.searchCityId > 100000){
                    cityData = new AreaData(bean.searchCityName, bean.searchCityId,(bean.searchCityId / 100 + ""));
                }else{
                    cityData = new AreaData(bean.searchCityName, bean.searchCityId,"");
                }
                AreaData districtData = new AreaData(bean.searchAreaName, bean.searchAreaId,"");
                // This local variable shadows the field, which is why the address below is read
                // through this.bean.
                AreaGroup bean = new AreaGroup(provinceData, cityData, districtData);
                bundle.putSerializable(Contants.BEAN,bean);
                if(!TextUtils.isEmpty(this.bean.address))
                bundle.putString("address", this.bean.address);
            }
            // The assessment screen opens even when bean is null, in which case it gets an empty
            // bundle.
            IntentUtil.startActivity(context, OnlineAssessmentActivity.class,bundle);
            
        }else if(view.getId() == R.id.chace_result_look){
            if(bean != null){
                // The list is cleared first so repeated taps do not add the same images again.
                pictureList.clear();

                String houseImage = bean.houseImage;
                String houseImage2 = bean.houseImage2;
                if(!TextUtils.isEmpty(houseImage))
                    pictureList.add(houseImage);
                if(!TextUtils.isEmpty(houseImage2))
                    pictureList.add(houseImage2);

                if(pictureList.size() > 0){
                    // The viewer is built once; later taps reuse it with the refilled list.
                    if(lookDialog == null)
                        lookDialog = new PictureLargeLookDialog(context, pictureList);
                    lookDialog.show();
                }
            }

        }else if(view.getId() == R.id.order_number_layout){
            // Without an order code, nothing is copied and no toast is shown.
            if(bean == null || TextUtils.isEmpty(bean.pshopOrderCode))
                return;

            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("Label",bean.pshopOrderCode));
            ToastUtil.showCustomToast(R.mipmap.ic_sele_nor,"订单编号复制成功");
        }


    }

    private void initResultData(){
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_DETAILS_URL+orderId, this, new HttpHandler<ChaCeOrderDetailsDataBean>() {
            @Override
            public void onResponse(ChaCeOrderDetailsDataBean result) {
                // The progress dialog is closed on every response, before the code is checked.
                cancelProgressDialog();
                // A non-200 code or a null result leaves bean null and the layout unbound, so the
                // clicks that depend on bean do nothing.
                if(httpModel.code == 200){
                    if(result != null){
                        bean = result;

                        binding.setDetails(bean);

                        // The look hint shows "未上传" only when neither house image is set,
                        // matching what the click handler would open.
                        if(TextUtils.isEmpty(bean.houseImage) && TextUtils.isEmpty(bean.houseImage2)){
                            binding.chaceResultLookHint.setText("未上传");
                            binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                            binding.chaceResultLookIcon.setVisibility(View.GONE);
                        }else{
                            binding.chaceResultLookHint.setText("查看");
                            binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                            binding.chaceResultLookIcon.setVisibility(View.VISIBLE);
                        }

                        // Empty values are shown in the muted mine text colour and filled values
                        // in the normal text colour; the two checks below follow the same rule.
                        if(TextUtils.isEmpty(bean.houseNumber))
                            binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                        else
                            binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));

                        // The login number counts as filled only when both its type and its value
                        // are present.
                        if(TextUtils.isEmpty(bean.numberType) || TextUtils.isEmpty(bean.number))
                            binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                        else
                            binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));

                        // An expStatus of 0 or below leaves the company colour as it is; 1 makes
                        // it muted and 2 or more makes it normal.
                        if(bean.expStatus >= 1){
                            if(bean.expStatus == 1)
                                binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                            else
                                binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                        }


                        if(!TextUtils.isEmpty(bean.bannerImage)){
                            //加载圆角图片
                            GlideUtil.loadRoundedCornersPic(context,bean.bannerImage,binding.chaceToAcceptResultBannerBg);
                        }else{
                            //加载圆角图片
                            GlideUtil.loadRoundedCornersPic(context,R.mipmap.order_chace_banner,binding.chaceToAcceptResultBannerBg);
                        }

                        // Pay status values below 2 are treated as not paid. When both the lookup
                        // and the express status are below 2, the express row is hidden and the
                        // price reads free.
                        if(bean.searchPayStatus < 2 && bean.expressPayStatus < 2){
                            binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                            binding.chaceResultChacePrice.setText("免费");
                        }else{

                            if(bean.searchPayStatus >= 2){
                                // A positive cash price is shown with a yuan suffix, for example
                                // "12.5" becomes "12.5元". An empty price or "0" falls back to
                                // showing searchPoint with a points suffix.
                                if(!TextUtils.isEmpty(bean.searchPrice) && Double.valueOf(bean.searchPrice) > 0){
                                    binding.chaceResultChacePrice.setText(bean.searchPrice + "元");
                                }else{
                                    binding.chaceResultChacePrice.setText(bean.searchPoint + "积分");
                                }
                            }else{
                                binding.chaceResultChacePrice.setText("免费");
                            }


                            if(bean.expressPayStatus >= 2){
                                binding.chaceResultChaceExpressLayout.setVisibility(View.VISIBLE);
                                // Express status 2 shows a price or points like the lookup fee, 3
                                // shows cash on delivery, and any higher value hides the express
                                // row.
                                if(bean.expressPayStatus == 2){
                                    if(!TextUtils.isEmpty(bean.price) && Double.valueOf(bean.price) > 0){
                                        binding.chaceResultChaceExpressPrice.setText(bean.price + "元");
                                    }else{
                                        binding.chaceResultChaceExpressPrice.setText(bean.point + "积分");
                                    }
                                }else if(bean.expressPayStatus == 3){
                                    binding.chaceResultChaceExpressPrice.setText("到付");
                                }else{
                                    binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                                }
                            }else{
                                binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
            @Override
            public void onError(String e) {
                cancelProgressDialog();
            }
        });
    }

    private void initCancelReasonData(){

        Map<String, String> params = new HashMap<>();
        // The reason list is requested with type "1".
        params.put("type","1");

        OkGoUtil.getInstance().get(UrlHelper.ORDER_CANCEL_REASON_URL,params, this, new HttpHandler<List<OrderCancelReasonBean>>() {
            @Override
            public void onResponse(List<OrderCancelReasonBean> result) {
                // Failures and empty results are ignored, which leaves the cancel dialog unable to
                // open.
                if(httpModel.code == 200){
                    if(result != null && result.size() > 0){
                        cancelReasonList.addAll(result);
                    }
                }
            }

            @Override
            public void onError(String e) {

            }
        });
    }

    private void cancelPayOrder(String cancelReason){

        // This dialog is closed in both callbacks, on success and on failure.
        buildProgressDialog("订单取消中...");

        Map<String, String> params = new HashMap<>();
        params.put("id",orderId);  //订单ID
        params.put("cancelReason",cancelReason);//取消原因

        OkGoUtil.getInstance().post(UrlHelper.CHACE_ORDER_CANCEL_URL,params, this, new HttpHandler<ChaCeOrderResultBean>() {
            @Override
            public void onResponse(ChaCeOrderResultBean result) {
                cancelProgressDialog();
                // The server message is shown for every response, including refusals.
                ToastUtil.showToast(context,httpModel.message + "");
                if(httpModel.code == 200){
                    // The screen closes only when the code is 200 and the result reports the
                    // cancellation as done; otherwise the user stays on the details.
                    if(result != null && result.getCancel()){
                        // Lets other screens that subscribe to ChaCeCancelEvent react to the
                        // cancellation before this one finishes.
                        EventBus.getDefault().post(new ChaCeCancelEvent());
                        finish();
                    }
                }
            }

            @Override
            public void onError(String e) {
                cancelProgressDialog();
                ToastUtil.showToast(context,"请求失败,请重试");
            }
        });
    }


    /**
     * Called as the OnRedPicketViewListener: it keeps the red-packet dialog, builds the share link
     * and its text and thumbnail, then shows the share-platform dialog, which is created once and
     * reused.
     */
    @Override
    public void onItemClick(androidx.appcompat.app.AlertDialog dialog, String url) {
        this.moneyDialog = dialog;

        web = new UMWeb(url);
        web.setTitle("良策App发现金红包啦，可直接提现!");
        web.setThumb(new UMImage(context,R.mipmap.share_red_picket_share_icon));
        web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");

        if(shareAppDialog == null)
            shareAppDialog = new ShareAppDialog(context, this);
        shareAppDialog.show();
    }

    /**
     * Creates a RedPicketUtils with this activity as its OnRedPicketViewListener and requests its
     * config, passing -1L and the given code.
     */
    public void initRedBag(int go,String code){
        RedPicketUtils redPicketUtils = new RedPicketUtils(context, go, this);
        redPicketUtils.getRedPacketCongfig(-1L,code);
    }

    /**
     * A PictureEvent closes the picture viewer if it has been built.
     */
    @Subscribe
    public void onEvent(PictureEvent event) {
        if (event != null) {
            if(lookDialog != null)
                lookDialog.dismiss();

        }
    }

    @Override
    public void onShareSina() {
        // The five share methods differ only in the target platform; all of them send the same web
        // link and report to shareListener.
        new ShareAction(ChaCeToAcceptResultActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        new ShareAction(ChaCeToAcceptResultActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        new ShareAction(ChaCeToAcceptResultActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        new ShareAction(ChaCeToAcceptResultActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        new ShareAction(ChaCeToAcceptResultActivity.this).withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener).share();
    }

    /**
     * Receives the share outcome for every platform. Only success also closes the red-packet
     * dialog; error and cancel just show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {

        /**
         * * 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog( ".....开始.........");
            LogUtil.showLog( ".............." + platform.toSnsPlatform().mKeyword);

        }

        /**
         * * 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context,"分享成功!");

            if(moneyDialog != null)
                moneyDialog.dismiss();
            LogUtil.showLog(".....成功.........");
        }

        /**
         * * 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog( ".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        /**
         * * 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from the share platforms' screens are forwarded to the Umeng share API so it can
        // finish the share and call shareListener.
        UMShareAPI.get(ChaCeToAcceptResultActivity.this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it EventBus would keep a reference to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
        // Requests tagged with this activity are cancelled, so their callbacks do not touch views
        // after the activity is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
