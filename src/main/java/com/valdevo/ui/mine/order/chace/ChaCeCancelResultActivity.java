/*
 * Shows one property-record search order: initView reads the order id from the launching intent,
 * initData fetches that order and fills the data-bound layout, and onClick acts on the fetched
 * bean by opening the image viewer, copying the courier or order number, or starting online
 * assessment. Until a fetch succeeds, bean is null and every click branch except assessment does
 * nothing. A PictureEvent posted on EventBus closes the image viewer. initRedBag starts a
 * red-packet flow that calls back onItemClick, which builds the share content that the five share
 * callbacks then send to their platforms.
 */
package com.valdevo.ui.mine.order.chace;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.MineChaCeCancelResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.event.PictureEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.home.assessment.OnlineAssessmentActivity;
import com.valdevo.ui.mine.order.MineRecommendedFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.RedPicketUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 取消查册结果界面
 */
public class ChaCeCancelResultActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener, ShareAppDialog.OnShareAppListener, OnRedPicketViewListener{

    /**
     * setDetails fills the bound fields, while colours, visibility and price texts are set by hand
     * in initData's response handler.
     */
    private MineChaCeCancelResultBinding binding;

    private HeaderModel header;
    /**
     * Read once in initView and appended to the details URL; a missing extra makes it null, which
     * string concatenation turns into the text "null".
     */
    private String orderId;
    /**
     * Stays null until a response with code 200 and a non-null body arrives; each click branch
     * checks it first.
     */
    private ChaCeOrderDetailsDataBean bean;
    private MineRecommendedFragment productFragment;
    /**
     * Built on the first tap that finds at least one image, then reused for later taps.
     */
    private PictureLargeLookDialog lookDialog;
    private AlertDialog moneyDialog;
    /**
     * Cleared and refilled from houseImage and houseImage2 on every tap, so it holds zero, one or
     * two URLs.
     */
    private List<String> pictureList = new ArrayList<>();
    private ShareAppDialog shareAppDialog;
    /**
     * Set only in onItemClick, so any onShare* call has to come after the red-packet callback.
     */
    private UMWeb web;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_chace_cancel_result);
        // Registration is paired with the unregister in onDestroy; onEvent receives nothing before
        // this line runs.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("房产查册详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        orderId = getIntent().getStringExtra(Contants.ORDER_ID);

        productFragment = new MineRecommendedFragment(1);
        // commitAllowingStateLoss lets the recommended-products fragment be attached even if the
        // activity state has already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.chace_result_product_content,productFragment).commitAllowingStateLoss();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        binding.chaceResultLook.setOnClickListener(this);
        binding.chaceCancelResultAssessment.setOnClickListener(this);
        binding.chaceResultChaceExpressCopyLayout.setOnClickListener(this);
        binding.orderNumberLayout.setOnClickListener(this);//复制订单编号
    }

    @Override
    public void onClick(View view) {
        // Taps that isFastClick flags are dropped before any branch runs.
        if (OnClickUtil.isFastClick())
            return;

        switch (view.getId()){
            case R.id.chace_result_look://查看图片
                if (bean != null) {

                    // Only non-empty image URLs go into the list, so a bean with just houseImage2
                    // shows a single picture.
                    pictureList.clear();
                    String houseImage = bean.houseImage;
                    String houseImage2 = bean.houseImage2;
                    if (!TextUtils.isEmpty(houseImage))
                        pictureList.add(houseImage);
                    if (!TextUtils.isEmpty(houseImage2))
                        pictureList.add(houseImage2);

                    if (pictureList.size() > 0) {
                        if (lookDialog == null)
                            lookDialog = new PictureLargeLookDialog(context, pictureList);
                        lookDialog.show();
                    }
                }
                break;
            case R.id.chace_result_chace_express_copy_layout://复制快递单号
                // Copies only when sendMode is 1 and expStatus is 2; a missing company or number
                // becomes an empty string, so the clipboard gets something like "X  12345" or "
                // 12345".
                if (bean != null && bean.sendMode == 1 && bean.expStatus == 2){
                    String company = "";
                    String number = "";
                    if (!TextUtils.isEmpty(bean.expressCompany)) {
                        company = bean.expressCompany;
                    }
                    if (!TextUtils.isEmpty(bean.express)) {
                        number = bean.express;
                    }
                    SystemUtil.copyMsgToManager(context, company + "  " + number);
                }
                break;
            case R.id.chace_cancel_result_assessment://在线评估
                // The bundle is passed even when bean is null, so the assessment screen opens with
                // no area or address.
                Bundle bundle = new Bundle();
                if (bean != null) {
                    AreaData province = new AreaData(bean.searchProvinceName, bean.searchProvinceId, "");
                    AreaData city = null;
                    // Only ids above 100000 get a third argument, the id divided by 100 as text
                    // (440300 gives "4403"); smaller ids get an empty string.
                    if (bean.searchCityId > 100000) {
                        city = new AreaData(bean.searchCityName, bean.searchCityId, bean.searchCityId / 100 + "");
                    } else {
                        city = new AreaData(bean.searchCityName, bean.searchCityId, "");
                    }

                    AreaData area = new AreaData(bean.searchAreaName, bean.searchAreaId, "");
                    AreaGroup group = new AreaGroup(province, city, area);
                    bundle.putSerializable(Contants.BEAN, group);
                    // The address key is added only when non-empty, so the assessment screen must
                    // cope with its absence.
                    if (!TextUtils.isEmpty(bean.address))
                        bundle.putString("address", bean.address);
                }
                IntentUtil.startActivity(context, OnlineAssessmentActivity.class, bundle);
                break;
            case R.id.order_number_layout://复制订单编号
                // Copies the order code as plain text through the system clipboard and shows a
                // toast only on that path; an empty code copies nothing.
                if (bean != null && !TextUtils.isEmpty(bean.pshopOrderCode)) {
                    ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData mClipData = ClipData.newPlainText("Label", bean.pshopOrderCode);
                    cm.setPrimaryClip(mClipData);
                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
                }
                break;
        }
    }

    @Override
    public void initData() {
        buildProgressDialog();
        // The request is tagged with this activity so onDestroy can cancel it by tag.
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_DETAILS_URL + orderId, this, new HttpHandler<ChaCeOrderDetailsDataBean>() {
            @Override
            public void onError(String error) {
                // On error the dialog is closed but bean stays null and the layout keeps its
                // defaults.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(ChaCeOrderDetailsDataBean t) {
                cancelProgressDialog();
                // Both the wrapper code and the parsed body are checked; any other code leaves the
                // screen unfilled.
                if (httpModel.code == 200 && t != null){
                    bean = t;
                    binding.setDetails(t);

                    // Either image shows the hint, matching what the tap handler opens.
                    if (!TextUtils.isEmpty(bean.houseImage) || !TextUtils.isEmpty(bean.houseImage2)){
                        binding.chaceResultLookHint.setText("查看");
                        binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                        binding.chaceResultLookIcon.setVisibility(View.VISIBLE);
                    }else{
                        binding.chaceResultLookHint.setText("未上传");
                        binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                        binding.chaceResultLookIcon.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(bean.houseNumber)){
                        binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                    }else{
                        binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                    }
                    // The login-number text is shown in the muted colour unless both numberType
                    // and number are present.
                    if (TextUtils.isEmpty(bean.numberType) || TextUtils.isEmpty(bean.number)){
                        binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context,R.color.app_mine_text_color));
                    }else{
                        binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                    }
                    // An expStatus of 0 or below leaves the company text colour as it is; 1 uses
                    // the muted colour and 2 or more the normal one.
                    if (bean.expStatus >= 1) {
                        if (bean.expStatus == 1) {
                            binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        } else {
                            binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        }
                    }
                    // With no banner URL, a bundled banner image is shown instead so the banner
                    // view is never left blank.
                    if (!TextUtils.isEmpty(bean.bannerImage)) {
                        GlideUtil.loadRoundedCornersPic(context, bean.bannerImage, binding.chaceCancelResultBannerBg);
                    }else{
                        GlideUtil.loadRoundedCornersPic(context, R.mipmap.order_chace_banner, binding.chaceCancelResultBannerBg);
                    }
                    // Status values below 2 mean nothing to show as paid: with both below 2, the
                    // price reads free and the courier row is hidden.
                    if (bean.searchPayStatus < 2 && bean.expressPayStatus < 2){
                        binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                        binding.chaceResultChacePrice.setText("免费");
                    }else{
                        if (bean.searchPayStatus >= 2){
                            binding.chaceResultChacePriceState.setVisibility(View.VISIBLE);
                            // A price string that parses above zero is shown in yuan, for example
                            // "12.5" gives "12.5元"; an empty or zero price shows searchPoint
                            // followed by the points label instead.
                            if (!TextUtils.isEmpty(bean.searchPrice) && Double.valueOf(bean.searchPrice) > 0){
                                binding.chaceResultChacePrice.setText(bean.searchPrice + "元");
                            }else {
                                binding.chaceResultChacePrice.setText(bean.searchPoint + "积分");
                            }
                            // Search status 3 shows refunded and 4 shows refunding; status 2 keeps
                            // the state view visible with whatever text and background the layout
                            // gives it.
                            if (bean.searchPayStatus == 3){
                                binding.chaceResultChacePriceState.setText(" 已退款");
                                binding.chaceResultChacePriceState.setBackgroundResource(R.mipmap.order_chace_cancel_over_icon);
                            }else if(bean.searchPayStatus == 4){
                                binding.chaceResultChacePriceState.setText(" 退款中");
                                binding.chaceResultChacePriceState.setBackgroundResource(R.mipmap.order_chace_cancel_refund_icon);
                            }
                        }else{
                            // Reached when only the express fee was paid, so the search part still
                            // reads free.
                            binding.chaceResultChacePrice.setText("免费");
                            binding.chaceResultChacePriceState.setVisibility(View.GONE);
                        }

                        if (bean.expressPayStatus >= 2){
                            binding.chaceResultChaceExpressLayout.setVisibility(View.VISIBLE);
                            // Express codes are shifted by one from the search codes: 3 means pay
                            // on delivery, 4 refunded and 5 refunding.
                            if (bean.expressPayStatus == 3){
                                binding.chaceResultChaceExpressPriceState.setVisibility(View.GONE);
                                binding.chaceResultChaceExpressPrice.setText("到付");
                            }else{
                                binding.chaceResultChaceExpressPriceState.setVisibility(View.VISIBLE);
                                // Same rule as the search price: a positive price in yuan,
                                // otherwise the point count.
                                if (!TextUtils.isEmpty(bean.price) && Double.valueOf(bean.price) > 0){
                                    binding.chaceResultChaceExpressPrice.setText(bean.price + "元");
                                }else {
                                    binding.chaceResultChaceExpressPrice.setText(bean.point + "积分");
                                }
                                if (bean.expressPayStatus == 4){
                                    binding.chaceResultChaceExpressPriceState.setText(" 已退款");
                                    binding.chaceResultChaceExpressPriceState.setBackgroundResource(R.mipmap.order_chace_cancel_over_icon);
                                }else if(bean.expressPayStatus == 5){
                                    binding.chaceResultChaceExpressPriceState.setText(" 退款中");
                                    binding.chaceResultChaceExpressPriceState.setBackgroundResource(R.mipmap.order_chace_cancel_refund_icon);
                                }
                            }
                        }else{
                            binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * 收到图片浏览关闭的回调
     * @param event
     */
    @Subscribe
    public void onEvent(PictureEvent event) {
        // Any PictureEvent closes the viewer if one was ever opened; nothing in the event is read.
        if (event != null)
            if (lookDialog != null)
                lookDialog.dismiss();
    }


    public void initRedBag(int type, String shareurl) {
        // Looks up the red-packet config for the given type and share URL; this activity is passed
        // as the listener, so the result comes back through onItemClick.
        new RedPicketUtils(context, type, this).getRedPacketCongfig(-1L, shareurl);
    }

    @Override
    public void onItemClick(AlertDialog dia, String bitmapUrl) {
        // The red-packet dialog is kept so a successful share can dismiss it in
        // shareListener.onResult.
        this.moneyDialog = dia;
        web = new UMWeb(bitmapUrl);
        web.setTitle("良策App发现金红包啦，可直接提现!");
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));
        web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");
        // The share dialog is created once and reused; its buttons call back the onShare* methods
        // below.
        if (shareAppDialog == null) {
            shareAppDialog = new ShareAppDialog(context, this);
        }
        shareAppDialog.show();
    }


    @Override
    public void onShareSina() {
        // Each share method differs only in the target platform and sends the web content built in
        // onItemClick, reporting to shareListener.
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
     * Shared by all five share methods; only onResult touches the red-packet dialog, while error
     * and cancel just log and toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtil.showToast(context, "分享成功!");
            // moneyDialog is null if no red-packet callback has run, hence the check.
            if (moneyDialog != null) {
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets the share SDK finish platform logins and shares started from
        // this activity and report them to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels any pending details request tagged with this activity, so its callback will not
        // touch views after the activity is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
