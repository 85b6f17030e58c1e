/*
 * Shows one assessment order: its number, submit time, result time, price and a two-column grid of
 * detail items, with a product fragment below. initView reads an order id and an optional prebuilt
 * detail response from the intent. initData then either fills the screen from that response
 * directly or fetches the details by order id. Tapping a flagged grid item opens up to two house
 * images in a picture dialog, and an EventBus picture event closes it. A red-packet callback
 * builds a web share link and opens a share dialog; each share button sends that link through the
 * chosen platform, and a successful share closes the red-packet dialog.
 */
package com.valdevo.ui.mine.order.assessment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineAssessmentOfOrderResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.assessment.AssessmentOfOrderResultAdapter;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsListBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.event.PictureEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.MineRecommendedFragment;
import com.valdevo.ui.mine.order.RedPacketRefactorFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.GridSpacingItemDecoration;
import com.valdevo.widget.dialog.ShareAppDialog;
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
 * 房产评估结果
 */

public class AssessmentOfOrderResultActivity extends BaseActivity implements HeaderModel.HeaderView, ShareAppDialog.OnShareAppListener, OnViewItemListener, OnRedPicketViewListener {

    /**
     * Created in initView by setContentView; the listeners and initData use it afterward.
     */
    private MineAssessmentOfOrderResultBinding binding;
    private HeaderModel header;

    private AssessmentOfOrderResultAdapter adapter;
    /**
     * Backing rows for the grid adapter, which holds this same list object.
     */
    private List<AssessmentOrderDetailsListBean> list = new ArrayList<>();
    /**
     * One list object, cleared and refilled with the tapped item's images on each qualifying
     * click.
     */
    private List<String> pictureList = new ArrayList<>();

    /**
     * Built on first use and reused for later clicks.
     */
    private PictureLargeLookDialog lookDialog;

    private MineRecommendedFragment productFragment;

    /**
     * Either passed in the intent or filled by the detail request; the copy-number click does
     * nothing while it is null.
     */
    private AssessmentOrderDetailsResp resp;

    private String orderId;

    private RedPacketRefactorFragment redPacketFragment;

    private ShareAppDialog shareAppDialog;
    /**
     * Set by the red-packet callback; each share method sends it, so that callback must run before
     * any share button is used.
     */
    private UMWeb web;
    private HomeBannerBean bean;

    /**
     * Stored so that a successful share can dismiss the dialog that started it.
     */
    private AlertDialog moneyDialog;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK, which needs it to report share outcomes for
        // platforms that return through an activity result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this,R.layout.activity_assessment_of_order_result);
        // Registered here and unregistered in onDestroy, so onEvent receives picture events only
        // while the activity exists.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("楼盘评估详情");
        header.setRightShow(View.GONE);

        binding.setHeader(header);

        // Both extras are optional; without RESP, initData falls back to a request using ORDER_ID.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.ORDER_ID)){
                orderId = bundle.getString(Contants.ORDER_ID);
            }
            if(bundle.containsKey(Contants.RESP)){
                resp = (AssessmentOrderDetailsResp) bundle.getSerializable(Contants.RESP);
            }
        }

        binding.assessmentOfOrderRecyclerview.setLayoutManager(new GridLayoutManager(context,2));
        // Two columns with 12dp spacing, matching the GridLayoutManager span.
        binding.assessmentOfOrderRecyclerview.addItemDecoration(new GridSpacingItemDecoration(2,DisplayUtil.dip2px(context,12),false));
        adapter = new AssessmentOfOrderResultAdapter(context, list,this);
        binding.assessmentOfOrderRecyclerview.setAdapter(adapter);
        // Nested scrolling is turned off so the grid scrolls along with its parent instead of on
        // its own.
        binding.assessmentOfOrderRecyclerview.setNestedScrollingEnabled(false);

        productFragment = new MineRecommendedFragment(0);
        // commitAllowingStateLoss lets the transaction go through even after the activity's state
        // has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.assessment_result_product_content,productFragment).commitAllowingStateLoss();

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

        binding.orderNumberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The order number is copied only once details are loaded and the number is
                // non-empty.
                if(resp != null) {

                    if (!TextUtils.isEmpty(resp.getSn())) {

                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", resp.getSn());
                        cm.setPrimaryClip(mClipData);
                        ToastUtil.showCustomToast(R.mipmap.ic_sele_nor, "订单编号复制成功");

                    }

                }

            }
        });


    }

    @Override
    public void onItemClick(int pos) {


        // Only items whose flag is set open the viewer; each may supply two images, and empty URLs
        // are skipped, so zero, one or two pictures are shown.
        if(list.get(pos).getIsflag()) {
            pictureList.clear();
            String str = list.get(pos).getHouseImg();
            String str2 = list.get(pos).getHouseImg2();
            if (!TextUtils.isEmpty(str)) {
                pictureList.add(str);
            }
            if (!TextUtils.isEmpty(str2)) {
                pictureList.add(str2);
            }
            // With no usable image no dialog is created or shown.
            if (pictureList.size() > 0) {
                if (lookDialog == null) {

                    lookDialog = new PictureLargeLookDialog(context, pictureList);

                }

                lookDialog.show();
            }
        }

    }

    @Override
    public void initData() {

        // A response from the intent fills the screen at once, with no request and no progress
        // dialog.
        if(resp != null) {

            binding.assessmentOfOrderOrderId.setText(resp.getSn());
            binding.assessmentOfOrderSubmitTime.setText(DateUtils.getDate(resp.getCreateDate()));
            // The time is parsed as HTML, so any markup in it is rendered as formatted text.
            binding.assessmentOfOrderResultTime.setText(Html.fromHtml(resp.getTime()));
            binding.chaceResultChacePrice.setText(resp.getPrice());

            if(resp != null && resp.getList() != null) {

                // The rows are replaced, not appended, and the adapter is told only when the
                // response has a list.
                list.clear();

                if (resp.getList().size() > 0) {

                    list.addAll(resp.getList());

                }

                adapter.notifyDataSetChanged();

            }

        } else {

            // Without a prebuilt response the details are fetched by orderId.
            buildProgressDialog();

            Map<String,String> params = new HashMap<>();
            params.put("orderId",orderId);

            OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL, params, this, new HttpHandler<AssessmentOrderDetailsResp>() {
                @Override
                public void onError(String error) {

                    cancelProgressDialog();

                }

                @Override
                public void onResponse(AssessmentOrderDetailsResp response) {

                    cancelProgressDialog();

                    // Stored before the status check, so the copy-number click can use it even
                    // when the code is not 200.
                    resp = response;

                    if(httpModel.code == 200){

                        binding.assessmentOfOrderOrderId.setText(response.getSn());
                        binding.assessmentOfOrderSubmitTime.setText(DateUtils.getDate(response.getCreateDate()));
                        binding.assessmentOfOrderResultTime.setText(Html.fromHtml(response.getTime()));
                        binding.chaceResultChacePrice.setText(response.getPrice());

                        if(response != null && response.getList() != null) {

                            list.clear();

                            if (response.getList().size() > 0) {

                                list.addAll(response.getList());

                            }

                            adapter.notifyDataSetChanged();

                        }

                    }

                }

            });

        }

    }

    @Subscribe
    public void onEvent(PictureEvent event){
        // Any picture event closes the viewer if it has been built.
        if(event!=null){
            if(lookDialog!=null){
                lookDialog.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with this activity so no callback touches the views after
        // destruction.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public void onItemClick(AlertDialog moneyDialog, String index) {
        this.moneyDialog = moneyDialog;
        web = new UMWeb(index);
        web.setTitle("良策App发现金红包啦，可直接提现!");//标题
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));
        web.setDescription("金融产品每下一单即可能获得1个随机红包，金额不设上限!");

        if(shareAppDialog == null){
            shareAppDialog = new ShareAppDialog(context, this);
        }

        shareAppDialog.show();
    }

    @Override
    public void onShareSina() {
        // Each share button sends the same link and reports through shareListener; only the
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
     * Logs start, and shows a toast on success, failure or cancel; only success dismisses the
     * stored red-packet dialog.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+platform.toSnsPlatform().mKeyword);
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.showToast(context,"分享成功!");
            if(moneyDialog!=null){
                moneyDialog.dismiss();
            }
            LogUtil.showLog(".....成功.........");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context,"分享失败!");
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context,"分享取消!");
        }
    };

}
