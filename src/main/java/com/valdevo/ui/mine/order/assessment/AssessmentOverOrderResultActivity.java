/*
 * Shows a finished property valuation order: the estimated unit and total price, a reference price
 * range, the order number and times, a two-column grid of detail items, a red packet panel and
 * recommended products. Order data comes either as a serialized AssessmentOrderDetailsResp in the
 * launch extras, used as is, or from a GET request by order id. The resp field is the shared state
 * that every handler reads and patches. initOurInquiryData maps resp's inquiry status to one of
 * three inquiry panels, and it runs again after inquiry requests succeed and when an
 * AssessmentOurInquiryEvent arrives over EventBus. Red packet clicks build a share link and pass
 * it through a share dialog to the Umeng share SDK, whose results return through shareListener.
 */
package com.valdevo.ui.mine.order.assessment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.Contants;
import com.valdevo.HomeOnlineAssessmentResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.assessment.AssessmentOfOrderResultAdapter;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsListBean;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderDetailsResp;
import com.valdevo.event.PictureEvent;
import com.valdevo.event.home.AssessmentOurInquiryEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnRedPicketViewListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.home.assessment.AssessmentOurInquiryActivity;
import com.valdevo.ui.home.assessment.AssessmentOurInquiryPicActivity;
import com.valdevo.ui.mine.order.MineRecommendedFragment;
import com.valdevo.ui.mine.order.RedPacketRefactorFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.StringUtils;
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
 * 楼盘评估详情
 */

public class AssessmentOverOrderResultActivity  extends BaseActivity implements HeaderModel.HeaderView, View.OnClickListener, ShareAppDialog.OnShareAppListener, OnViewItemListener, OnRedPicketViewListener {

    private HomeOnlineAssessmentResultBinding binding;
    private HeaderModel header;
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTransaction fm = null;

    private AssessmentOfOrderResultAdapter adapter;
    /**
     * Backing list for the grid's adapter; initData clears and refills this same instance and then
     * notifies the adapter, so it must not be replaced with a new list.
     */
    private List<AssessmentOrderDetailsListBean> list = new ArrayList<>();
    private int type = 0;
    /**
     * Read from the extras and used only as the orderId query parameter when no resp was passed
     * in.
     */
    private String orderId;
    /**
     * Current order; null until the extras or the details request supply it, and the click
     * handlers check it before use. Inquiry requests and events patch its inquiry fields in place
     * rather than replacing the object.
     */
    private AssessmentOrderDetailsResp resp;
    /**
     * Loaded once in initView and applied only to the price texts filled from the network
     * response.
     */
    private Typeface typeface;
    private int width;

    /**
     * Shared bundle assigned by the inquiry cases of onClick and inside the look callback; the
     * local variable in initView shadows it, so the launch extras are never stored here.
     */
    private Bundle bundle;

    private MineRecommendedFragment productFragment;// 产品推荐；

    //图片浏览
    private PictureLargeLookDialog lookDialog;
    /**
     * Reused for every large-picture request; it holds at most two URLs, the item's first and
     * second house image.
     */
    private List<String> pictureList = new ArrayList<>();

    //红包
    private RedPacketRefactorFragment redPacketFragment;

    /**
     * One listener shared by all five share targets; on success it also dismisses the red packet
     * dialog kept in moneyDialog, if there is one.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+platform.toSnsPlatform().mKeyword);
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
    private ShareAppDialog shareAppDialog;
    /**
     * Share link built from the latest red packet click; each onShare method sends whatever this
     * field holds at that moment.
     */
    private UMWeb web;
    /**
     * Dialog handed over by the red packet fragment; it is closed only after a successful share.
     */
    private AlertDialog moneyDialog;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_assessment_over_result);
        // Registered here and unregistered in onDestroy; the picture and inquiry events handled
        // below depend on this registration.
        EventBus.getDefault().register(this);

        header = new HeaderModel(this);
        header.setMidTitle("楼盘评估详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // Each key is read only if present, leaving type at 0 and orderId or resp null otherwise.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if(bundle.containsKey("type"))
                type = bundle.getInt("type");
            if(bundle.containsKey(Contants.ORDER_ID))
                orderId = bundle.getString(Contants.ORDER_ID);
            if(bundle.containsKey(Contants.RESP))
                resp = (AssessmentOrderDetailsResp) bundle.getSerializable(Contants.RESP);
        }
        // The font asset is loaded once here and reused for every price view that gets it.
        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");

        // Two columns with 12dp spacing between items.
        binding.assessmentOverOrderRecyclerview.setLayoutManager(new GridLayoutManager(context, 2));
        binding.assessmentOverOrderRecyclerview.addItemDecoration(new GridSpacingItemDecoration(2, DisplayUtil.dip2px(context, 12), false));
        // This activity is passed as the OnViewItemListener, so item taps arrive in
        // onItemClick(int).
        adapter = new AssessmentOfOrderResultAdapter(context,list,this);
        binding.assessmentOverOrderRecyclerview.setAdapter(adapter);
        binding.assessmentOverOrderRecyclerview.setNestedScrollingEnabled(false);

        binding.assessmentOverOrderAgreement.setText("* 评估结果由合作评估公司提供，仅作参考用，良策不对其准确性作出承诺和保证。");

        DialogUtils.getInstance().showMarketStarDialog(context);

        //红包
        redPacketFragment = new RedPacketRefactorFragment();
        // replace() puts each fragment into its container; commitAllowingStateLoss lets the
        // transaction proceed even if the activity state has already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.assessment_result_red_packet_content,redPacketFragment).commitAllowingStateLoss();
        //推荐产品
        productFragment = new MineRecommendedFragment(0);
        getSupportFragmentManager().beginTransaction().replace(R.id.assessment_result_product_content,productFragment).commitAllowingStateLoss();

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        //保存结果至本地
        binding.assessmentOverOrderSave.setOnClickListener(this);
        //复制订单号
        binding.orderNumberLayout.setOnClickListener(this);

        //询价
        binding.ourInquiryShadowlayout.setOnClickListener(this);
        binding.ourInquiryLookShadowlayout.setOnClickListener(this);
        binding.ourInquiryRefundShadowlayout.setOnClickListener(this);
        binding.ourInquiryAgainShadowlayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        //优化连续点击
        if (OnClickUtil.isFastClick()) {
            return;
        }

        switch (v.getId()){

            // The braces scope this local bundle; the other cases assign the bundle field instead.
            // resp is passed along even when it is null.
            case R.id.assessment_over_order_save: {
                NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-xq-bc","保存结果到本地","");//点击记录
                Bundle bundle = new Bundle();
                bundle.putSerializable(Contants.RESP, resp);
                IntentUtil.startActivity(context, AssessmentOverOrderShareActivity.class, bundle);

                break;
            }
            case R.id.order_number_layout:
                // Copies the order number only when it is loaded and non-empty; otherwise the tap
                // does nothing.
                if(resp != null && !TextUtils.isEmpty(resp.getSn())){
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("Label", resp.getSn()));

                    ToastUtil.showCustomToast(R.mipmap.ic_sele_nor,"订单编号复制成功");
                }
                break;

            case R.id.our_inquiry_shadowlayout:
                // Starts the inquiry screen even when resp is null, with an empty bundle in that
                // case.
                bundle = new Bundle();
                if(resp != null){
                    bundle.putSerializable(Contants.RESP, resp);
                }
                IntentUtil.startActivity(context, AssessmentOurInquiryActivity.class,bundle);
                break;
            case R.id.our_inquiry_look_shadowlayout:
                if(resp != null){
                    // If an inquiry image URI is already present, the picture screen opens
                    // directly in result mode (type 1); otherwise the order is queried again
                    // first.
                    if(!TextUtils.isEmpty(resp.getInquiryUri())){
                        bundle = new Bundle();
                        bundle.putSerializable(Contants.RESP, resp);
                        bundle.putInt(Contants.TYPE,1);//1结果页
                        bundle.putString("url",IntentUtil.getHttpUrl(resp.getInquiryUri()));
                        IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class,bundle);
                    }else{
                        // The progress dialog is dismissed in onSuccess and in onFail.
                        buildProgressDialog("图片获取中");
                        // onFinish opens the picture screen only if resp has an inquiry URI by
                        // then; onSuccess is the step that copies the new URI onto resp.
                        NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                            @Override
                            public void onFinish() {
                                if(!TextUtils.isEmpty(resp.getInquiryUri())){
                                    bundle = new Bundle();
                                    bundle.putSerializable(Contants.RESP, resp);
                                    bundle.putInt(Contants.TYPE,1);//1结果页
                                    bundle.putString("url",IntentUtil.getHttpUrl(resp.getInquiryUri()));
                                    IntentUtil.startActivity(context, AssessmentOurInquiryPicActivity.class,bundle);
                                }
                            }

                            @Override
                            public void onSuccess(HttpModel httpModel, Object obj) {
                                cancelProgressDialog();
                                AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) obj;
                                //查询询价结果
                                resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                                resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                                resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());
                                initOurInquiryData();//刷新
                                // This activity is itself an EventBus subscriber, so it also
                                // receives this event carrying the same resp object and runs
                                // initOurInquiryData once more; other subscribers receive the
                                // refreshed inquiry state.
                                EventBus.getDefault().post(new AssessmentOurInquiryEvent(resp));//刷新
                            }

                            @Override
                            public void onFail(Object errMsg) {
                                cancelProgressDialog();
                                ToastUtil.showCustomToast(""+(String) errMsg);
                            }
                        });
                    }
                }
                break;
            case R.id.our_inquiry_refund_shadowlayout:
                if(resp != null){
                    // On success, only the local status is set to 1 and the panels are redrawn;
                    // nothing from the response object is read.
                    buildProgressDialog("金额退款中");
                    NetworkRequestUtils.assessmentRefund(context, resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onFinish() {
                        }

                        @Override
                        public void onSuccess(HttpModel httpModel, Object obj) {
                            cancelProgressDialog();
                            resp.setInquiryStatus(1);
                            initOurInquiryData();//刷新
                            ToastUtil.showCustomToast("退款成功");
                        }

                        @Override
                        public void onFail(Object errMsg) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast(""+(String) errMsg);
                        }
                    });
                }
                break;
            case R.id.our_inquiry_again_shadowlayout:
                if(resp != null){
                    buildProgressDialog("重新获取中");
                    // Unlike the look case, success here shows the server message and posts no
                    // AssessmentOurInquiryEvent, so other subscribers are not told of the new
                    // state.
                    NetworkRequestUtils.assessmentAgain(context, resp.getSn(), new NetworkRequestCallBack() {
                        @Override
                        public void onFinish() {
                        }

                        @Override
                        public void onSuccess(HttpModel httpModel, Object obj) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast(""+httpModel.message);
                            AssessmentOrderDetailsResp assessmentOrderDetailsResp = (AssessmentOrderDetailsResp) obj;
                            //查询询价结果
                            resp.setInquiryStatus(assessmentOrderDetailsResp.getInquiryStatus());
                            resp.setInquiryUri(assessmentOrderDetailsResp.getInquiryUri());
                            resp.setInquiryTime(assessmentOrderDetailsResp.getInquiryTime());
                            initOurInquiryData();//刷新
                        }

                        @Override
                        public void onFail(Object errMsg) {
                            cancelProgressDialog();
                            ToastUtil.showCustomToast(""+(String) errMsg);
                        }
                    });
                }
                break;

        }
    }

    @Override
    public void onItemClick(int position) {
        // Only items whose flag is true open the viewer; taps on any other item are ignored.
        if(list.get(position).getIsflag()){//true要查看大图
            pictureList.clear();

            // Empty image fields are skipped, so the list ends up with zero, one or two entries,
            // and no dialog is shown when both are empty.
            String pic1 = list.get(position).getHouseImg();
            String pic2 = list.get(position).getHouseImg2();
            if(!TextUtils.isEmpty(pic1)){
                pictureList.add(pic1);
            }
            if(!TextUtils.isEmpty(pic2)){
                pictureList.add(pic2);
            }

            if(pictureList.size() > 0){
                // The dialog is built once with this same list instance; later taps refill that
                // list rather than pass a new one.
                if(lookDialog == null){
                    lookDialog = new PictureLargeLookDialog(context,pictureList);
                }
                lookDialog.show();
            }
        }
    }

    @Override
    public void initData() {
        // Extras path: fills the views straight from resp and returns without a request, so the
        // releaseType check, the reference prices, the custom font and initOurInquiryData are not
        // applied here. The red packet order id is looked up among the detail items by
        // getAssessmentOrderId, while the response path passes resp.getSn().
        if(resp != null){
            // Formatted with StringUtils helpers here, unlike the setNumberPiont patterns used on
            // the response path.
            binding.assessmentUnitPrice.setText(StringUtils.getDoubleTwoByte(resp.getUnitPrice() , 2));
            binding.assessmentTotalPrice.setText(""+StringUtils.removeZero(resp.getTotalPrice()));
            binding.assessmentOverOrderOrderId.setText(resp.getSn());
            binding.assessmentOverOrderSubmitTime.setText(DateUtils.getDate(resp.getCreateDate().longValue()));
            binding.assessmentOverOrderResultTime.setText(DateUtils.getDate(resp.getCompleteDate().longValue()));

            //查勘费
            binding.chaceResultChacePrice.setText(resp.getPrice());

            //红包
            redPacketFragment.initRedPacketState(1,getAssessmentOrderId(resp.getList()),this);

            // A null detail list leaves the grid untouched; an empty one clears it.
            if(resp.getList() != null){
                list.clear();
                if(resp.getList().size() > 0){
                    list.addAll(resp.getList());
                }
                adapter.notifyDataSetChanged();
            }
            return;
        }
        // Request path: orderId from the extras is the only parameter, and this activity is the
        // request tag, which onDestroy cancels.
        buildProgressDialog();
        Map<String,String> map = new HashMap<>();
        map.put("orderId",orderId);
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_ORDER_DETAILS_URL, map, this, new HttpHandler<AssessmentOrderDetailsResp>() {
            @Override
            public void onError(String cod) {
                // On error, only the dialog is dismissed and the views stay empty.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessmentOrderDetailsResp response) {
                cancelProgressDialog();
                // Only a 200 code with a non-null body updates the screen; any other outcome
                // leaves resp and the views unchanged.
                if(httpModel.code == 200){
                    if(response != null){
                        // Replacing resp here means later clicks and events work on this response
                        // object.
                        resp = response;

                        //红包
                        redPacketFragment.initRedPacketState(1,resp.getSn(),AssessmentOverOrderResultActivity.this);

                        // A releaseType of "3" swaps the price block for the unable-to-evaluate
                        // block showing the remarks reason; the order number, times, fee and grid
                        // below are filled either way.
                        if("3".equals(resp.getReleaseType())){//不能公开
                            binding.assessmentOverOrderEvaluateLayout.setVisibility(View.GONE);
                            binding.assessmentOverOrderUnableEvaluateLayout.setVisibility(View.VISIBLE);
                            binding.assessmentOverOrderUnableEvaluateReason.setText(response.getRemarksReason());
                        }else{
                            binding.assessmentOverOrderEvaluateLayout.setVisibility(View.VISIBLE);
                            binding.assessmentOverOrderUnableEvaluateLayout.setVisibility(View.GONE);

                            //赋值估价
                            String unitPrice = response.getUnitPrice();
                            if(!TextUtils.isEmpty(unitPrice)){
                                // The unit price goes through the ",##0.00" pattern and the total
                                // price through ",##0.0000". Each result is passed through
                                // removePointZero, and again when the text is set. An empty value
                                // leaves its view as it was.
                                unitPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00" , unitPrice));
                                binding.assessmentUnitPrice.setText(StringUtils.removePointZero(unitPrice));
                                binding.assessmentUnitPrice.setTypeface(typeface);
                            }
                            String totalPrice = response.getTotalPrice();
                            if(!TextUtils.isEmpty(totalPrice)){
                                totalPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.0000" , totalPrice));
                                binding.assessmentTotalPrice.setText(StringUtils.removePointZero(totalPrice));
                                binding.assessmentTotalPrice.setTypeface(typeface);
                            }
                            //其它楼盘参考价格
                            if(!TextUtils.isEmpty(resp.getAvgTotalPrice())){
                                String avgTotalPrice = resp.getAvgTotalPrice();
                                // The reference block is hidden when the average is empty, exactly
                                // "0", or the text "null" in any letter case; since the match with
                                // "0" is exact, a value such as "0.0" still shows the block.
                                if("0".equals(avgTotalPrice) || "null".equals(resp.getAvgTotalPrice().toLowerCase())){
                                    //隐藏价格
                                    binding.assessmentOtherPriceLayout.setVisibility(View.GONE);
                                }else{
                                    //显示价格
                                    binding.assessmentOtherPriceLayout.setVisibility(View.VISIBLE);

                                    avgTotalPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00" , resp.getAvgTotalPrice()));
                                    binding.assessmentAvgPrice.setText(StringUtils.removePointZero(avgTotalPrice)+"万");
                                    binding.assessmentAvgPrice.setTypeface(typeface);

                                    String maxTotalPrice = resp.getMaxTotalPrice();
                                    if(!TextUtils.isEmpty(maxTotalPrice)){
                                        maxTotalPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00" , maxTotalPrice));
                                    }
                                    // A missing maximum or minimum prints as "0万" instead of being
                                    // hidden, so both ends of the range appear whenever the
                                    // average is shown.
                                    binding.assessmentMaxPrice.setText((TextUtils.isEmpty(maxTotalPrice) ? "0" : maxTotalPrice) + "万");
                                    binding.assessmentMaxPrice.setTypeface(typeface);

                                    String minTotalPrice = resp.getMinTotalPrice();
                                    if(!TextUtils.isEmpty(minTotalPrice)){
                                        minTotalPrice = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.00" , minTotalPrice));
                                    }
                                    binding.assessmentMinPrice.setText((TextUtils.isEmpty(minTotalPrice) ? "0" : minTotalPrice) + "万");
                                    binding.assessmentMinPrice.setTypeface(typeface);
                                }

                            }else {
                                binding.assessmentOtherPriceLayout.setVisibility(View.GONE);
                            }

                        }
                        binding.assessmentOverOrderOrderId.setText(response.getSn());
                        // longValue is called directly on the create and complete dates, so the
                        // response must carry both.
                        binding.assessmentOverOrderSubmitTime.setText(DateUtils.getDate(response.getCreateDate().longValue()));
                        binding.assessmentOverOrderResultTime.setText(DateUtils.getDate(response.getCompleteDate().longValue()));

                        //查勘费
                        binding.chaceResultChacePrice.setText(response.getPrice());

                        if(response.getList() != null){
                            list.clear();
                            if(response.getList().size() > 0){
                                list.addAll(response.getList());
                            }
                            adapter.notifyDataSetChanged();
                        }

                        //初始化询价界面
                        initOurInquiryData();
                    }
                }
            }
        });
    }

    //初始化询价界面
    public void initOurInquiryData(){

        // A null resp or null status hides the whole inquiry area, and status 0 hides it as well.
        // Status 1 shows the request panel, 2 the view-result panel and 3 the refunded panel. Any
        // other value makes the area visible but leaves the three inner panels as they were.
        if(resp != null && resp.getInquiryStatus() != null){
            // 0默认，1待询价，2已更新，3已退款
            if(resp.getInquiryStatus() == 0){
                binding.ourInquiryTotalLayout.setVisibility(View.GONE);
            }else{
                binding.ourInquiryTotalLayout.setVisibility(View.VISIBLE);

                if(resp.getInquiryStatus() == 1){//1询价状态

                    binding.ourInquiryLayout.setVisibility(View.VISIBLE);
                    binding.ourInquiryLookLayout.setVisibility(View.GONE);
                    binding.ourInquiryRefundLayout.setVisibility(View.GONE);

                }else if(resp.getInquiryStatus() == 2){//2查看询价

                    binding.ourInquiryLayout.setVisibility(View.GONE);
                    binding.ourInquiryLookLayout.setVisibility(View.VISIBLE);
                    binding.ourInquiryRefundLayout.setVisibility(View.GONE);

                    // The time is converted by DateUtils.parseLongToStr with pattern yyyy-MM-dd
                    // HH:mm; without a time, the time row is hidden.
                    if(resp.getInquiryTime() != null){
                        binding.ourInquiryLookTimeLayout.setVisibility(View.VISIBLE);
                        //设置查询时间，格式：2020-05-15 14:30
                        binding.ourInquiryLookTime.setText(DateUtils.parseLongToStr(resp.getInquiryTime().longValue(),"yyyy-MM-dd HH:mm"));

                    }else{
                        binding.ourInquiryLookTimeLayout.setVisibility(View.GONE);
                    }

                }else if(resp.getInquiryStatus() == 3){//3退款状态

                    binding.ourInquiryLayout.setVisibility(View.GONE);
                    binding.ourInquiryLookLayout.setVisibility(View.GONE);
                    binding.ourInquiryRefundLayout.setVisibility(View.VISIBLE);

                }
            }

        }else{
            binding.ourInquiryTotalLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the value of the first detail item whose name is exactly "订单编号", scanning in order.
     * A null or empty list, or no match, gives "", which is passed to the red packet fragment as
     * is.
     */
    private String getAssessmentOrderId(List<AssessmentOrderDetailsListBean> list){
        if(list != null && list.size() > 0){
            for (int i=0;i<list.size();i++){
                if("订单编号".equals(list.get(i).getName())){
                    return list.get(i).getValue();
                }
            }

        }
        return "";
    }

    @Subscribe
    public void onEvent(PictureEvent event) {
        // Any PictureEvent closes the large picture dialog, if one has been created.
        if(event != null){
            if(lookDialog != null){
                lookDialog.dismiss();
            }
        }
    }

    //询价更新
    @Subscribe
    public void onEvent(AssessmentOurInquiryEvent event) {
        // The update is dropped while resp is still null, for example before the details request
        // returns. Unlike the click handlers, it also copies the order id.
        if(event != null && resp != null){
            if(event.resp != null){
                resp.setInquiryStatus(event.resp.getInquiryStatus());
                resp.setInquiryUri(event.resp.getInquiryUri());
                resp.setOrderId(event.resp.getOrderId());
                resp.setInquiryTime(event.resp.getInquiryTime());
                initOurInquiryData();
            }
        }
    }

    //红包分享
    @Override
    public void onItemClick(AlertDialog alertDialog, String url) {
        // Keeping the dialog lets shareListener close it after a successful share; the title,
        // thumbnail and description are fixed, and only the URL varies.
        moneyDialog = alertDialog;
        web = new UMWeb(url);
        web.setTitle("良策App发现金红包啦，可直接提现!");//标题
        web.setThumb(new UMImage(context, R.mipmap.share_red_picket_share_icon));  //缩略图
        web.setDescription("金融产品每下一单即可能获得1个随机红包，金额不设上限!");//描述

        // Created once and reused; the platform the user picks comes back to this activity through
        // the onShare methods.
        if (shareAppDialog == null) {
            shareAppDialog = new ShareAppDialog(context, this);
        }
        shareAppDialog.show();
    }

    @Override
    public void onShareSina() {
        // All five share methods differ only in the SHARE_MEDIA target; each sends the current web
        // link with shareListener as its callback.
        new ShareAction(this)
                .withMedia(web)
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

    @Override
    public void onDestroy() {
        // Unregistering pairs with the register call in initView; cancelTag cancels pending
        // requests tagged with this activity, including the details request from initData.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI, which the share SDK needs for platforms that
        // report back through onActivityResult, so that shareListener gets called.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMenuClicked() {
    }

}
