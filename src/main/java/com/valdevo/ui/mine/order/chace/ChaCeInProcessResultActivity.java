/*
 * Shows the details of a property-register search order. initView reads the order id from the
 * intent, and initData then fetches the order, stores it in bean, binds it to the layout and sets
 * label colors, image state and price texts from its status fields. Click handlers read bean to
 * copy express or order numbers, open a process web page, open online assessment prefilled with
 * the order's area, or show house images. A red-packet callback builds a web share item and opens
 * a share dialog; shareListener reports the outcome. EventBus registration and the request tag are
 * released in onDestroy.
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

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.MineChaCeInProcessResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.event.PictureEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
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
 * 房产查册订单详情
 */

public class ChaCeInProcessResultActivity extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener, ShareAppDialog.OnShareAppListener, OnRedPicketViewListener {

    /**
     * Created in initView; every other method that touches views relies on initView having run
     * first.
     */
    private MineChaCeInProcessResultBinding binding;
    private HeaderModel header;
    private MineRecommendedFragment productFragment;

    private String orderId;
    /**
     * Null until a successful detail response arrives, so each click branch checks it before
     * reading fields.
     */
    private ChaCeOrderDetailsDataBean bean;
    /**
     * Built lazily on the first tap that finds at least one image, then reused; dismissed when a
     * PictureEvent is posted.
     */
    private PictureLargeLookDialog lookDialog;
    private List<String> pictureList = new ArrayList<>();

    private ShareAppDialog shareAppDialog;

    /**
     * Red-packet dialog kept from onItemClick so a successful share can dismiss it.
     */
    private AlertDialog moneyDialog;

    /**
     * Share payload built in onItemClick and sent by every onShare callback; the share dialog that
     * triggers them is only created and shown after it is assigned.
     */
    private UMWeb web;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chace_in_process_result);
        // Paired with the unregister in onDestroy; registering is what lets onEvent receive
        // PictureEvent posts.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("房产查册详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Appended to the details URL in initData, so it must be read here before initData runs.
        orderId = getIntent().getStringExtra(Contants.ORDER_ID);

        productFragment = new MineRecommendedFragment(1);
        // commitAllowingStateLoss lets the fragment be added even if the activity state has
        // already been saved, instead of throwing.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.chace_result_product_content, productFragment)
                .commitAllowingStateLoss();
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

        binding.chaceInProcessResultUnderstand.setOnClickListener(this);
        binding.chaceResultLook.setOnClickListener(this);
        binding.chaceInProcessResultAssessment.setOnClickListener(this);
        binding.chaceResultChaceExpressCopyLayout.setOnClickListener(this);
        binding.orderNumberLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // When OnClickUtil reports a fast click, every branch below is skipped, not just the
        // current one.
        if (OnClickUtil.isFastClick()) {
            return;
        }

        if (v.getId() == R.id.chace_in_process_result_understand) {
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-xq-ljlc", "了解查册业务流程", "");
            Bundle bundle = new Bundle();
            bundle.putString("title", "查册业务流程");
            bundle.putString("url", ContantUrl.CHACE_INTRODUCED_URL);
            IntentUtil.startActivity(context, WebViewActivity.class, bundle);

        } else if (v.getId() == R.id.chace_result_chace_express_copy_layout) {
            // Only copies when sendMode is 1 and expStatus is 2; other combinations ignore the tap
            // silently.
            if (bean != null && bean.sendMode == 1 && bean.expStatus == 2) {
                // Missing parts become empty strings, so a company "X" with no number copies as
                // "X" followed by two spaces.
                String expressCompany = "";
                String express = "";

                if (!TextUtils.isEmpty(bean.expressCompany)) {
                    expressCompany = bean.expressCompany;
                }
                if (!TextUtils.isEmpty(bean.express)) {
                    express = bean.express;
                }

                SystemUtil.copyMsgToManager(context, expressCompany + "  " + express);

            }

        } else if (v.getId() == R.id.chace_in_process_result_assessment) {
            // If bean is still null the bundle stays empty and the assessment screen opens with no
            // prefill.
            Bundle bundle = new Bundle();
            if (bean != null) {

                AreaData provinceData = new AreaData(bean.searchProvinceName, bean.searchProvinceId, "");
                AreaData cityData;

                // Ids above 100000 also get a parent code of the id divided by 100; with integer
                // ids, 110100 gives "1101". Smaller ids get an empty parent code.
                if (bean.searchCityId > 100000L) {
                    cityData = new AreaData(bean.searchCityName, bean.searchCityId, bean.searchCityId / 100 + "");
                } else {
                    cityData = new AreaData(bean.searchCityName, bean.searchCityId, "");
                }

                AreaData areaData = new AreaData(bean.searchAreaName, bean.searchAreaId, "");

                bundle.putSerializable(Contants.BEAN, new AreaGroup(provinceData, cityData, areaData));
                // The address key is only added when non-empty, so the receiver must handle its
                // absence.
                if (!TextUtils.isEmpty(bean.address))
                    bundle.putString("address", bean.address);
            }
            IntentUtil.startActivity(context, OnlineAssessmentActivity.class, bundle);
        } else if (v.getId() == R.id.chace_result_look) {

            if (bean != null) {
                // Rebuilt on every tap from both image fields in order, skipping empty ones, so it
                // holds zero, one or two URLs.
                pictureList.clear();
                String pic1 = bean.houseImage;
                String pic2 = bean.houseImage2;
                if (!TextUtils.isEmpty(pic1)) {
                    pictureList.add(pic1);
                }

                if (!TextUtils.isEmpty(pic2)) {
                    pictureList.add(pic2);
                }

                // With no images nothing opens, matching the "not uploaded" hint set in initData.
                if (pictureList.size() > 0) {
                    if (lookDialog == null) {
                        lookDialog = new PictureLargeLookDialog(context, pictureList);
                    }
                    lookDialog.show();
                }
            }

        } else if (v.getId() == R.id.order_number_layout) {
            // Copies straight through ClipboardManager rather than SystemUtil, and shows a success
            // toast only when a code exists.
            if (bean != null && !TextUtils.isEmpty(bean.pshopOrderCode)) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", bean.pshopOrderCode);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");
            }

        }

    }

    @Override
    public void initData() {
        // Both callbacks cancel this progress dialog, so it closes whether the request fails or
        // succeeds.
        buildProgressDialog();
        // The activity is passed as the request tag, which onDestroy uses to cancel a pending
        // call.
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_DETAILS_URL + orderId, this, new HttpHandler<ChaCeOrderDetailsDataBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(ChaCeOrderDetailsDataBean bean) {
                cancelProgressDialog();
                // The parameter shadows the field, so the success path assigns and then reads
                // through the qualified ChaCeInProcessResultActivity.this.bean. A non-200 code or
                // null body leaves the screen unbound.
                if (httpModel.code == 200 && bean != null) {
                    ChaCeInProcessResultActivity.this.bean = bean;
                    binding.setDetails(bean);

                    // Either image shows the hint and icon, matching what the tap handler opens.
                    if (!TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.houseImage) || !TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.houseImage2)) {
                        binding.chaceResultLookHint.setText("查看");
                        binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        binding.chaceResultLookIcon.setVisibility(View.VISIBLE);
                    } else {
                        binding.chaceResultLookHint.setText("未上传");
                        binding.chaceResultLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        binding.chaceResultLookIcon.setVisibility(View.GONE);
                    }

                    // House number and login number only darken when filled; the login number
                    // needs both numberType and number.
                    if (!TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.houseNumber)) {
                        binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    } else {
                        binding.chaceResultHouseNumber.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                    }

                    if (!TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.numberType) && !TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.number)) {
                        binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    } else {
                        binding.chaceResultLoginNumber.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                    }

                    // expStatus 1 uses the muted color and 2 or more the normal color; values
                    // below 1 keep the layout's default.
                    if (ChaCeInProcessResultActivity.this.bean.expStatus >= 1) {
                        if (ChaCeInProcessResultActivity.this.bean.expStatus == 1) {
                            binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        } else {
                            binding.chaceResultChaceExpressCompany.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        }
                    }

                    // Falls back to a bundled banner drawable when the order carries no banner
                    // URL.
                    if (!TextUtils.isEmpty(ChaCeInProcessResultActivity.this.bean.bannerImage)) {
                        GlideUtil.loadRoundedCornersPic(context, ChaCeInProcessResultActivity.this.bean.bannerImage, binding.chaceInProcessResultBannerBg);
                    } else {
                        GlideUtil.loadRoundedCornersPic(context, R.mipmap.order_chace_banner, binding.chaceInProcessResultBannerBg);
                    }

                    // Both statuses below 2 means the search shows free and the express row is
                    // hidden.
                    if (bean.searchPayStatus < 2 && bean.expressPayStatus < 2) {
                        binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                        binding.chaceResultChacePrice.setText("免费");
                    } else {

                        if (bean.searchPayStatus >= 2) {
                            // A positive price string shows in yuan, otherwise points are shown;
                            // for example status 2, price "0" and points 50 shows the points label
                            // with 50.
                            if (!TextUtils.isEmpty(bean.searchPrice) && Double.valueOf(bean.searchPrice) > 0) {
                                binding.chaceResultChacePrice.setText(bean.searchPrice + "元");
                            } else {
                                binding.chaceResultChacePrice.setText(bean.searchPoint + "积分");
                            }
                        } else {
                            binding.chaceResultChacePrice.setText("免费");
                        }

                        // Express status 2 shows a price or points, 3 shows the pay-on-delivery
                        // label, and any higher value hides the row again.
                        if (bean.expressPayStatus >= 2) {
                            binding.chaceResultChaceExpressLayout.setVisibility(View.VISIBLE);
                            if (bean.expressPayStatus == 2) {
                                if (!TextUtils.isEmpty(bean.price) && Double.valueOf(bean.price) > 0) {
                                    binding.chaceResultChaceExpressPrice.setText(bean.price + "元");
                                } else {
                                    binding.chaceResultChaceExpressPrice.setText(bean.point + "积分");
                                }
                            } else if (bean.expressPayStatus == 3) {
                                binding.chaceResultChaceExpressPrice.setText("到付");
                            } else {
                                binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                            }
                        } else {
                            binding.chaceResultChaceExpressLayout.setVisibility(View.GONE);
                        }
                    }

                }
            }
        });
    }

    /**
     * No thread mode is given, so EventBus delivers on the posting thread.
     */
    @Subscribe
    public void onEvent(PictureEvent event) {
        if (event != null && lookDialog != null)
            lookDialog.dismiss();
    }

    public void initRedBag(int type, String id) {
        // Passes this as the listener so the red-packet utility can call back onItemClick with a
        // share code.
        new RedPicketUtils(context, type, this).getRedPacketCongfig(-1L, id);
    }

    @Override
    public void onItemClick(AlertDialog alertDialog, String code) {

        this.moneyDialog = alertDialog;
        // The callback's code string is used directly as the shared web URL.
        web = new UMWeb(code);
        web.setTitle("良策App发现金红包啦，可直接提现!");
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));
        web.setDescription("推荐认证用户认证即可能获得1个随机红包，金额不设上限");

        // The share dialog is created once and reused for later red packets, while web is replaced
        // each time.
        if (shareAppDialog == null) {
            shareAppDialog = new ShareAppDialog(context, this);
        }
        shareAppDialog.show();
    }

    @Override
    public void onShareSina() {
        // Each onShare method differs only in the target platform; all share the same web item and
        // shareListener.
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

    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param share_media 平台名称
         */
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+share_media.toSnsPlatform().mKeyword);
        }

        /**
         * @descrption 分享成功的回调
         * @param share_media 平台名称
         */
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtil.showToast(context, "分享成功!");

            // Only success closes the red-packet dialog; failure and cancel leave it open so the
            // user can retry.
            if (moneyDialog != null) {
                moneyDialog.dismiss();
            }

            LogUtil.showLog(".....成功.........");
        }

        /**
         * @descrption 分享失败的回调
         * @param share_media 平台名称
         * @param throwable 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        /**
         * @descrption 分享取消的回调
         * @param share_media 平台名称
         */
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding lets the share SDK get results from the platform apps it launched and fire
        // shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Unregistering and cancelling the tagged request stop events and late responses from
        // reaching views of a destroyed activity.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

}
