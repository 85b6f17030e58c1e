/*
 * Shows the details of one property-record search order, fetched by order id. It lets the user
 * copy the order and courier numbers, preview the uploaded house photos, view result screenshots,
 * save the result, start an online valuation and share a red-packet link. initView sets up the
 * binding, registers for EventBus and attaches the red-packet and recommended-product fragments.
 * initData then loads the order into detailsBean and fills the view, and the click handlers read
 * detailsBean, so they do nothing, or send an empty bundle, until that request has succeeded. The
 * red-packet fragment calls back onItemClick, which prepares the link that the five share methods
 * send through the Umeng share SDK.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.valdevo.Contants;
import com.valdevo.HomeChaCeOverOrderResultBinding;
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
import com.valdevo.ui.mine.order.RedPacketRefactorFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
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
 * Serves as the header callback, the click listener for the detail rows, the share-dialog listener
 * and the red-packet view listener, so all of these route back into this one instance.
 */
public class ChaCeHasAssessedResultActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener , ShareAppDialog.OnShareAppListener, OnRedPicketViewListener {

    /**
     * Read from the launching intent in initView and appended to the details URL in initData; a
     * missing extra leaves it null.
     */
    private String orderId;
    private boolean isCopy = false;
    private HomeChaCeOverOrderResultBinding binding;
    private HeaderModel header;
    private ShareAppDialog shareAppDialog;
    private UMWeb web;
    private AlertDialog moneyDialog;
    private PictureLargeLookDialog lookDialog;
    /**
     * Stays null until the details request returns a 200 code with a body, which is why every
     * click handler that uses it checks it first.
     */
    private ChaCeOrderDetailsDataBean detailsBean;
    private RedPacketRefactorFragment redPacketFragment;
    private MineRecommendedFragment productFragment;
    /**
     * Result screenshot URLs handed to the picture screen; refilled only when both the result text
     * and the image list are present, and empty before the first load.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * Becomes true only when the remark is longer than 25 characters, which is the one case where
     * tapping the result row opens the full-remark dialog.
     */
    private boolean canCheck = false;
    /**
     * Photos for the preview dialog; the dialog is built once with this list object, and later
     * taps clear and refill the same list before showing it again.
     */
    private List<String> pictureList = new ArrayList<>();

    @Override
    public void initView() {
        binding = (HomeChaCeOverOrderResultBinding) DataBindingUtil.setContentView(this, R.layout.activity_chace_over_order_result);
        // Paired with the unregister in onDestroy; the registration is what lets onEvent receive
        // PictureEvent.
        EventBus.getDefault().register(this);
        header = new HeaderModel(this);
        header.setMidTitle("房产查册详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        orderId = getIntent().getStringExtra(Contants.ORDER_ID);
        binding.chaceOverOrderAgreement.setText("* 完整查册结果请以《不动产登记查册表》为准，汇信不对其准确性作出承诺和保证。");

        DialogUtils.getInstance().showMarketStarDialog(context);

        redPacketFragment = new RedPacketRefactorFragment();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // The fragment has to be attached here because onResponse later calls initRedPacketState
        // on it; commitAllowingStateLoss lets the commit go through even after state has been
        // saved.
        ft.replace(R.id.chace_result_red_packet_content, redPacketFragment).commitAllowingStateLoss();
        productFragment = new MineRecommendedFragment(1);
        FragmentManager fm1 = getSupportFragmentManager();
        FragmentTransaction ft1 = fm1.beginTransaction();
        ft1.replace(R.id.chace_result_product_content, productFragment).commitAllowingStateLoss();
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.chaceOverOrderSaveLayout.setOnClickListener(this);
        binding.chaceOverOrderLookLayout.setOnClickListener(this);
        binding.chaceResultChaceExpressCopyLayout.setOnClickListener(this);
        binding.chaceResultLook.setOnClickListener(this);
        binding.chaceOverResultAssessment.setOnClickListener(this);
        binding.orderNumberLayout.setOnClickListener(this);
        binding.resultLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Drops taps that OnClickUtil treats as too close together, so a double tap does not open
        // a screen twice.
        if(OnClickUtil.isFastClick()){
            return;
        }
        if(v.getId() == R.id.chace_over_order_save_layout){//保存结果到本地
            // Records the tap through the click-event call before opening the save screen.
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-bc", "保存结果到本地", "");
            Bundle bundle = new Bundle();
            // Passes the whole loaded order on; if the details have not arrived yet, the value
            // passed is null.
            bundle.putSerializable(Contants.RESP, detailsBean);
            IntentUtil.startActivity(context, ChaCeHasAssessedShareActivity.class, bundle);
        }else if(v.getId() == R.id.chace_over_order_look_layout){//查看截图
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("list", imageList);
            IntentUtil.startActivity(context, ChaCeResultPictureActivity.class, bundle);
        }else if(v.getId() == R.id.chace_result_chace_express_copy_layout){//复制快递单号
            // Copying works only for send mode 1 with courier status 2; a missing company or
            // number becomes an empty string, so a number alone is copied as two spaces followed
            // by the number.
            if(detailsBean != null && detailsBean.sendMode == 1 && detailsBean.expStatus == 2){
                String express = "";
                String expressCompany = "";
                if(!TextUtils.isEmpty(detailsBean.expressCompany)){
                    expressCompany = detailsBean.expressCompany;
                }
                if(!TextUtils.isEmpty(detailsBean.express)){
                    express = detailsBean.express;
                }
                SystemUtil.copyMsgToManager(context, expressCompany + "  " + express);
            }
        }else if(v.getId() == R.id.chace_result_look){//查看照片预览
            if(detailsBean != null) {
                // Rebuilds the photo list on each tap from the two image fields, skipping empty
                // ones; when neither is set, no dialog is shown.
                pictureList.clear();
                String img1 = detailsBean.houseImage;
                String img2 = detailsBean.houseImage2;
                if (!TextUtils.isEmpty(img1)) {
                    pictureList.add(img1);
                }
                if (!TextUtils.isEmpty(img2)) {
                    pictureList.add(img2);
                }
                if(pictureList.size()>0) {
                    if (lookDialog == null) {
                        lookDialog = new PictureLargeLookDialog(context, pictureList);
                    }
                    lookDialog.show();
                }
            }
        }else if(v.getId() == R.id.chace_over_result_assessment){//进入估价
            Bundle bundle = new Bundle();
            // Without loaded details the valuation screen still opens, but with an empty bundle.
            if(detailsBean != null){
                AreaData areaProvince = new AreaData(detailsBean.searchProvinceName, detailsBean.searchProvinceId, "");
                AreaData areaCity = null;
                // City ids above 100000 also get a parent code equal to the id divided by 100 in
                // integer arithmetic, so 123456 gives "1234"; smaller ids get an empty parent
                // code.
                if(detailsBean.searchCityId > 100000){
                    areaCity = new AreaData(detailsBean.searchCityName, detailsBean.searchCityId, detailsBean.searchCityId/100+"");
                }else{
                    areaCity = new AreaData(detailsBean.searchCityName, detailsBean.searchCityId, "");
                }
                AreaData areaCounty = new AreaData(detailsBean.searchAreaName, detailsBean.searchAreaId, "");
                AreaGroup areaGroup = new AreaGroup(areaProvince, areaCity, areaCounty);
                bundle.putSerializable(Contants.BEAN, areaGroup);
                if(!TextUtils.isEmpty(detailsBean.address)){
                    bundle.putString("address", detailsBean.address);
                }
            }
            IntentUtil.startActivity(context, OnlineAssessmentActivity.class, bundle);
        }else if(v.getId() == R.id.order_number_layout){//订单号
            if(detailsBean != null && !TextUtils.isEmpty(detailsBean.pshopOrderCode)){
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the shop order code as a plain-text clip and confirms with a toast;
                // nothing happens when the code is empty.
                ClipData mClipData = ClipData.newPlainText("Label", detailsBean.pshopOrderCode);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
            }
        }else if(v.getId() == R.id.result_layout){//查册结果条
            // Only remarks that onResponse cut short open the dialog with the full result text and
            // remark.
            if(canCheck && detailsBean != null){
                DialogUtils.getInstance().searchOrderMarkDialog(context, detailsBean.resultText, detailsBean.remark);
            }
        }
    }

    @Override
    public void initData() {
        // The progress dialog is cancelled in both callbacks, so it closes on error as well as on
        // success.
        buildProgressDialog();
        // The order id is appended directly to the details URL, and the response is parsed as
        // ChaCeOrderDetailsDataBean.
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_DETAILS_URL + orderId, this, new HttpHandler<ChaCeOrderDetailsDataBean>() {

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(ChaCeOrderDetailsDataBean t) {
                cancelProgressDialog();
                // Only a 200 code from the handler's model together with a non-null body updates
                // the screen; any other answer leaves the view as it was first bound.
                if (httpModel.code == 200) {
                    if (t != null) {
                        detailsBean = t;
                        binding.setDetails(detailsBean);
                        // Either photo field being set is enough to offer the preview; otherwise
                        // the row reads as not uploaded, uses the dimmer colour and hides the
                        // icon.
                        if(!TextUtils.isEmpty(detailsBean.houseImage) || !TextUtils.isEmpty(detailsBean.houseImage2)){
                            binding.chaceResultLookHint.setText("查看");
                            binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                            binding.chaceResultLookIcon.setVisibility(View.VISIBLE);
                        }else{
                            binding.chaceResultLookHint.setText("未上传");
                            binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                            binding.chaceResultLookIcon.setVisibility(View.GONE);
                        }
                        if(!TextUtils.isEmpty(detailsBean.houseNumber)){
                            binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        }else{
                            binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        }
                        // The login number uses the normal colour only when both its type and its
                        // value are present.
                        if(!TextUtils.isEmpty(detailsBean.numberType) && !TextUtils.isEmpty(detailsBean.number)){
                            binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        }else{
                            binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        }
                        // Status 1 dims the courier company, 2 or higher uses the normal colour,
                        // and 0 or below keeps the colour from the layout.
                        if(detailsBean.expStatus >= 1) {
                            if (detailsBean.expStatus == 1) {
                                binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                            } else {
                                binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                            }
                        }

                        // Passes this activity as the listener, so the fragment's share action
                        // comes back through onItemClick.
                        redPacketFragment.initRedPacketState(0, t.pshopOrderCode, ChaCeHasAssessedResultActivity.this);
                        if(!TextUtils.isEmpty(t.bannerImage)){
                            // Uses the server banner when one is given and falls back to the
                            // bundled banner image otherwise.
                            GlideUtil.loadRoundedCornersPic(context, t.bannerImage, binding.chaceOverResultBannerBg);
                        }else{
                            GlideUtil.loadRoundedCornersPic(context, R.mipmap.order_chace_banner, binding.chaceOverResultBannerBg);
                        }

                        // The screenshot entry is shown only when the result text and at least one
                        // image exist; when it is hidden, imageList keeps whatever it held before.
                        if(!TextUtils.isEmpty(t.resultText) && detailsBean.images != null && detailsBean.images.size()>0){
                            imageList.clear();
                            imageList.addAll(detailsBean.images);
                            binding.chaceOverOrderLookLayout.setVisibility(View.VISIBLE);
                        }else{
                            binding.chaceOverOrderLookLayout.setVisibility(View.GONE);
                        }

                        // Search fee: a status of 2 or above shows the price in yuan when it
                        // parses above zero and the points cost otherwise, while a lower status
                        // shows free. For example, a price of "0" with 50 points shows "50积分".
                        if(t.searchPayStatus >= 2 || t.expressPayStatus >= 2){
                            if(t.searchPayStatus >= 2){
                                if(!TextUtils.isEmpty(t.searchPrice) && Double.valueOf(t.searchPrice) > 0){
                                    binding.chaceResultChacePrice.setText(t.searchPrice + "元");
                                }else{
                                    binding.chaceResultChacePrice.setText(t.searchPoint + "积分");
                                }
                            }else{
                                binding.chaceResultChacePrice.setText("免费");
                            }
                            // Courier fee row: status 2 shows the price or the points in the same
                            // way, status 3 shows cash on delivery, and any other value, including
                            // 4 or above, hides the row.
                            if(t.expressPayStatus >= 2){
                                binding.chaceResultChaceExpressLayout.setVisibility(View.VISIBLE);
                                if(t.expressPayStatus == 2){
                                    if(!TextUtils.isEmpty(t.price) && Double.valueOf(t.price) > 0){
                                        binding.chaceResultChaceExpressPrice.setText(t.price + "元");
                                    }else{
                                        binding.chaceResultChaceExpressPrice.setText(t.point + "积分");
                                    }
                                }else if(t.expressPayStatus == 3){
                                    binding.chaceResultChaceExpressPrice.setText("到付");
                                }else{
                                    binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                                }
                            }else{
                                binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                            }
                        }else{
                            binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                            binding.chaceResultChacePrice.setText("免费");
                        }

                        // Result codes 0 and 1 each get their own colour, 2 and 3 share the theme
                        // colour, and every other value is grey.
                        if(t.result == 0){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_28CA2E));
                        }else if(t.result == 1){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_ffb03a));
                        }else if(t.result == 2 || t.result == 3){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                        }else{
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_b2b2b2));
                        }
                        if(!TextUtils.isEmpty(t.resultText)){
                            // A result longer than 8 characters after trimming switches to text
                            // size 25; a shorter one keeps the layout's size.
                            if(t.resultText.trim().length() > 8){
                                binding.resultText.setTextSize(25);
                            }
                        }
                        // Reset on every load, so a reload that brings a shorter remark turns the
                        // full-remark dialog off again.
                        canCheck = false;
                        if(TextUtils.isEmpty(t.remark)){
                            binding.markLayout.setVisibility(View.GONE);
                        }else{
                            binding.markLayout.setVisibility(View.VISIBLE);
                            // A remark over 25 characters shows its first 25 characters plus an
                            // ellipsis and the more marker; a 30-character remark, for instance,
                            // shows characters 0 to 24.
                            if(t.remark.length() > 25){
                                canCheck = true;
                                binding.mark.setText("备注：" + t.remark.substring(0, 25) + "...");
                                binding.markMore.setVisibility(View.VISIBLE);
                            }else{
                                binding.mark.setText("备注：" + t.remark);
                                binding.markMore.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Called by the red-packet view with its dialog and a link. It keeps the dialog so that a
     * successful share can close it, and it builds the web page that every onShare method sends.
     * The share methods rely on web being set here, so this must run before any of them.
     */
    @Override
    public void onItemClick(AlertDialog alertDialog, String url) {
        this.moneyDialog = alertDialog;
        web = new UMWeb(url);
        web.setTitle("汇信App发现金红包啦，可直接提现!");
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
        web.setDescription("金融产品每下一单即可能获得1个随机红包，金额不设上限!");
        // The share dialog is created once and reused on later red-packet taps.
        if(shareAppDialog == null){
            shareAppDialog = new ShareAppDialog(context, this);
        }
        shareAppDialog.show();
    }

    /**
     * Any PictureEvent closes the preview dialog if that dialog has been created.
     */
    @Subscribe
    public void onEvent(PictureEvent event){
        if(event != null){
            if(lookDialog != null){
                lookDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the EventBus subscription made in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Shared by all five share methods. A successful share shows a toast and closes the red-packet
     * dialog saved in onItemClick, while an error or a cancel only shows a toast and logs.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + platform.toSnsPlatform().mKeyword );
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context,"分享成功!");
            if(moneyDialog != null){
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

    @Override
    public void onShareSina() {
        // Sends the prepared page to the chosen platform; the five share methods differ only in
        // their SHARE_MEDIA target.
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


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every activity result to UMShareAPI so the share SDK can process results from the
        // screens it launched and report them through shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
