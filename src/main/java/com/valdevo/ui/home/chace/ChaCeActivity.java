/*
 * Runs the property record search (查册) order screen: the user picks an area, enters the owner and
 * either an address or a typed number, may attach certificate photos, and may ask for paper
 * originals to be mailed. Submitting runs checkUserPermissions, then optional hint dialogs, then
 * uploadPic and placeOrderMsg. If the order needs a fee, the pay dialog leads to initPayData and
 * on to balance, WeChat or Alipay payment, and checkPayResult confirms the outcome. A separate
 * package purchase flow runs from PackageFragment or PackagePayDialog through initPackageOrderData
 * to checkPackagePayResult, and jumpFrom decides which of the two result checks a payment callback
 * runs. Several methods share mutable state: areaBean, addressBean, sendType and payStatus,
 * resultBean, uploadPicList and isToOtherPay. EventBus is registered in initView and unregistered
 * in onDestroy, and EventBus delivers address, login, coupon and payment results back into this
 * state.
 */
package com.valdevo.ui.home.chace;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.HomeChaCeBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.chace.ChaCeImageAdapter;
import com.valdevo.bean.home.AutoBean;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.home.chace.ChaCeAreaBean;
import com.valdevo.bean.home.chace.ChaCeIndexBean;
import com.valdevo.bean.home.chace.ChaCePayBean;
import com.valdevo.bean.home.chace.ChaCePayResultBean;
import com.valdevo.bean.home.chace.ChaCePriceBean;
import com.valdevo.bean.home.chace.ChaCeRegionCheckBean;
import com.valdevo.bean.home.chace.ChaCeResultBean;
import com.valdevo.bean.home.chace.PackageActivitsListBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.home.chace.PackageMealListBean;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.mine.order.chace.ChaCeOrderDetailsDataBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderResultBean;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.MainEvent;
import com.valdevo.event.PictureEvent;
import com.valdevo.event.home.PackageFreeNumberEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.AddressEvent;
import com.valdevo.event.mine.MineCoupousChooseEvent;
import com.valdevo.event.weixin.PayResultEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnAddViewListener;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDeleteViewListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnPictureDeletelistener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewClickListenter;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.mine.info.UserAddressActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.ChaCeDialogUtils;
import com.valdevo.utils.CityDialog;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.widget.pay.ChaCePayDialog;
import com.valdevo.widget.pay.PackagePayDialog;
import com.valdevo.widget.picture.PictureLargeDeleteDialog;
import com.valdevo.widget.switchbutton.ToggleButton;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * @explain:查册界面
 */
public class ChaCeActivity extends BaseMapActivity implements ShareAppDialog.OnShareAppListener, ChaCePayDialog.OnPayListener,
        EasyPermissions.PermissionCallbacks, OnPictureDeletelistener, OnDeleteViewListener, OnViewItemListener,
        OnAddViewListener, PackageFragment.CallBackListener, PackagePayDialog.OnPackagePayListener {

    /**
     * Data-binding root for the whole screen, assigned in initView; every listener reaches its
     * views through it, so nothing that touches binding may run before initView.
     */
    private HomeChaCeBinding binding;//主界面
    /**
     * Single timer shared by every top hint banner; startDismissTopHintTimer creates it once and
     * restarts it for each new message.
     */
    private CountDownTimer countDownTimer;
    private ChaCeImageAdapter imageAdapter;//图片展示适配器

    /**
     * Area list from getAreaData; the city dialog's left button replaces it with the list it
     * returns, so selection flags set in the dialog persist between openings.
     */
    private List<ChaCeAreaBean> areadata;//区域列表
    /**
     * Null until an area is picked or pre-filled from an order; the commit and toggle validations
     * stop while it is null, because checkUserPermissions and placeOrderMsg read its id and name
     * without checks.
     */
    private ChaCeAreaBean areaBean;//选中区域
    /**
     * Number-type options from initOtherData; stays null or keeps its earlier value when the
     * response has none.
     */
    private List<String> wordTypeList;//字号类型
    /**
     * Options for the paper-copy count; the entry with an empty id is the "none" choice, and
     * placeOrderMsg sends that id as copies.
     */
    private List<DialogListBean> quantityList = new ArrayList<>();//原件份数
    /**
     * Package list from initPackageData; package purchase dialogs open only when it holds at least
     * one meal.
     */
    private PackageDetailsListBean packageBean;
    private PackageMealListBean mealBean;
    private DialogListBean quantityBean;//原件份数选中数据
    /**
     * Sent as sendMode when mailing is on; showModeDialog sets it to 0 only for the free option.
     */
    private int sendType = 1;//0:免费，1:收费
    /**
     * Sent as payStatus when mailing is on; each mode choice sets it together with sendType.
     */
    private int payStatus = 0;//0:预付，3:到付
    /**
     * Area ids returned as one string by the index request; membership is tested with
     * String.contains on the id's decimal text.
     */
    private String areaIdList = "";//查看在线办理区域
    /**
     * Second area string from the index request; chaceCityMsg tests the address area code against
     * it for authenticated users.
     */
    private String areaIdOtherList = "";//查看在线办理区域
    /**
     * Area string from the index request; picking an area found in it triggers the region check
     * request.
     */
    private String limitList = "";//限制区域
    private AddressesBean addressBean;//用户地址选择
    /**
     * Records why login was started: 1 means the mailing toggle asked for it, so LoginEvent
     * switches the toggle back on; 0 means the commit button asked.
     */
    private int jumpType = 0;// 0：提交  1:开关
    /**
     * Created on the first order that needs a fee, then refreshed through initData instead of
     * being rebuilt.
     */
    private ChaCePayDialog payDialog;//支付对话框
    /**
     * Last successful order response; initPayData, checkPayResult, cancelOrder and the success
     * page all read its search id, so payment must follow a successful placeOrderMsg.
     */
    private ChaCeResultBean resultBean = null;//下单返回数据
    /**
     * Pay mode values from the index response, stored as strings and handed to both pay dialogs;
     * cleared before each refill so repeated refreshes don't duplicate entries.
     */
    private List<String> payTypeList = new ArrayList<>();//可选支付方式
    /**
     * Set just before an external WeChat or Alipay payment starts and cleared when a result check
     * answers; PayResultEvent is ignored while it is false.
     */
    private boolean isToOtherPay;//是否跳转到支付宝微信支付
    /**
     * 0 routes payment results to checkPayResult, 1 to checkPackagePayResult; onPayMode and
     * onPackagePayMode set it.
     */
    private int jumpFrom = 0;//0:查册支付，1:套餐支付

    /**
     * Photos shown in the image adapter; the adapter holds this same list, so it is cleared and
     * refilled in place rather than replaced.
     */
    private List<LocalMedia> photoList = new ArrayList<>();//照片List
    /**
     * Path list rebuilt from photoList each time a photo is tapped, for the large-picture dialog.
     */
    private List<String> pictureList = new ArrayList<>();//查看大图使用

    /**
     * Camera plus storage permissions checked before opening the photo picker.
     */
    private String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};//拍照、读存储权限
    /**
     * Storage-only subset; the EasyPermissions callbacks judge success by these alone.
     */
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};//读存储权限
    /**
     * Message code the Alipay worker thread uses to post its result to handler.
     */
    private static final int SDK_PAY_FLAG = 5;
    /**
     * Message code for the authorization branch in handler.
     */
    private static final int SDK_AUTH_FLAG = 6;
    /**
     * Used both as the photo picker request code and as the EasyPermissions request code.
     */
    private static final int FROM_TUKU_WORK = 101;//从相册选取图片
    /**
     * WeChat API built in initView; handler message 1 registers the app id from the payment
     * response on it before sending the request.
     */
    private IWXAPI msgApi;//微信支付实例
    /**
     * Banner height computed as 8/15 of screen width; for a 1080 px wide screen that is 1080 * 8 /
     * 15 = 576 px.
     */
    private int actualHeight;//图片实际高度

    private ShareAppDialog shareAppDialog;
    /**
     * Web-page share content built in initView and used by the five platform share callbacks.
     */
    private UMWeb web;
    /**
     * Set before any share starts so onActivityResult forwards the next result to UMShareAPI once,
     * then clears it.
     */
    private Boolean isShare = false;//是否为分享
    /**
     * First banner image from initBannerData; when it is empty the mini-program share falls back
     * to the bundled logo.
     */
    private String sharePicUrl = "";//分享图片地址
    /**
     * Default mini-program share title, replaced by a non-empty shareTitle from the index
     * response.
     */
    private String backShareTitle = "最好用的查册工具、评估工具、让你买卖房子更安心";
    private PackagePayDialog packagePayDialog;

    /**
     * Server paths of uploaded photos; placeOrderMsg sends at most the first two, as houseImage
     * and houseImage2.
     */
    private List<String> uploadPicList = new ArrayList<>();//已上传图片
    private PictureLargeDeleteDialog lookDialog;
    /**
     * Coupon amount chosen for a package purchase; checkPackagePayResult resets it to 0 after the
     * check answers.
     */
    private Double coupousMoney = 0.0;
    /**
     * Comma-free id string passed as couponRecordIds; reset together with coupousMoney.
     */
    private String coupousIds = "";
    /**
     * Package order response; checkPackagePayResult reads its sn as the orderNo.
     */
    private ChaCePayBean packagePayBean;
    /**
     * WeChat prepay fields read by handler message 1; must be set before that message is sent.
     */
    private ChaCePayBean weixinBean = null;
    /**
     * Existing order passed in through the launch extras; when present, initView pre-fills the
     * form from it.
     */
    private ChaCeOrderDetailsDataBean bean;

    /**
     * Static handle to the live screen; onDestroy clears it only if it still points at this
     * instance, so a newer instance is not wiped.
     */
    public static Activity instance;

    /**
     * Keeps the status bar shown with light icons and lets the keyboard push content up, which the
     * form fields need.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).keyboardEnable(true).statusBarDarkFont(false).init();
    }

    /**
     * Builds the form, registers for events and, when an order was passed in, pre-fills it; order
     * matters because the binding must exist before any view is touched and the adapter must exist
     * before pre-filled photos call notifyDataSetChanged.
     */
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chace);
        EventBus.getDefault().register(this);
        // The WeChat key is looked up under "zs" in the app-key map.
        msgApi = WXAPIFactory.createWXAPI(this, Contants.WX_APP_KEY.get("zs"));
        instance = this;

        // commitAllowingStateLoss lets the package fragment be added even if state was already
        // saved, accepting that the transaction may be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new PackageFragment(1)).commitAllowingStateLoss();

        // The title bar starts fully transparent; the scroll listener fades it in.
        binding.chaceTitleIcon.setAlpha(0);
        binding.chaceCity.chaceCheckViewName.setText("房产城市");
        binding.chaceCity.chaceCheckViewName.setTextColor(getResources().getColor(R.color.app_text_color));
        binding.chaceCity.chaceCheckViewContent.setHint("产权人姓名");
        binding.chaceCity.chaceCheckViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        binding.chaceCity.chaceCheckViewIcon.setVisibility(View.VISIBLE);
        binding.chaceCity.chaceCheckViewIcon.setBackgroundResource(R.mipmap.pic_tianjia_kh);

        binding.chaceAddress.chaceEtViewName.setText("房产地址");
        binding.chaceAddress.chaceEtViewContent.setHint("请遵照房产证填写，选填");
        binding.chaceAddress.chaceEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        binding.chaceType.chaceCheckViewName.setText("");
        binding.chaceType.chaceCheckViewName.setHint("字号类型");
        binding.chaceType.chaceCheckViewContent.setHint("输入数字字号，选填");
        binding.chaceType.chaceCheckViewContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.chaceType.chaceCheckViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        binding.chaceType.chaceCheckViewIcon.setVisibility(View.GONE);

        binding.chaceUpdataPicRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        imageAdapter = new ChaCeImageAdapter(context, photoList, this, this, this);
        binding.chaceUpdataPicRecylerview.setAdapter(imageAdapter);

        // Cleared before filling so a repeated initView does not duplicate the three options.
        quantityList.clear();
        quantityList.add(new DialogListBean("1", "1份查册原件"));
        quantityList.add(new DialogListBean("2", "2份查册原件"));
        quantityList.add(new DialogListBean("", "不需要"));

        binding.chaceReceiveQuantity.chaceCheckViewName.setText("需要份数");
        binding.chaceReceivePersionName.setText("收件地址");
        binding.chaceReceiveMode.chaceCheckViewName.setText("派件方式");

        // Logged-in MORTGAGE users get a copy-count row instead of the mailing toggle; other
        // logged-in users get the toggle with it off. Logged-out users keep the layout defaults
        // until LoginEvent adjusts them.
        if (BaseApplication.isLogin()) {
            if (BaseApplication.isThisType(Contants.MORTGAGE)) {
                binding.idChaceSbLayout.setVisibility(View.GONE);
                binding.idChaceSb.setChecked(false);
                binding.chaceReceiveQuantityLayout.setVisibility(View.VISIBLE);
            } else {
                binding.idChaceSbLayout.setVisibility(View.VISIBLE);
                binding.idChaceSb.setChecked(false);
                binding.chaceReceiveQuantityLayout.setVisibility(View.GONE);
            }
        }

        // For a 720 px screen this gives 720 * 8 / 15 = 384 px, keeping the banner at a fixed 15:8
        // aspect.
        actualHeight = screenWidth * 8 / 15;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actualHeight);
        binding.idChaceBannerIcon.setLayoutParams(params);

        // The hint image is 162/200 of the banner height; with a 576 px banner that is 576 * 162 /
        // 200 = 466 px after integer division.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, actualHeight * 162 / 200);
        binding.idChaceContetnHintIcon.setLayoutParams(params1);

        //分享
        web = new UMWeb(ContantUrl.SEARCH_SHARE_URL);
        web.setTitle("推荐你注册安居App，一起拿大礼!");//标题
        web.setThumb(new UMImage(this, R.drawable.logo_zs));  //缩略图
        web.setDescription("这里有专业的房产金融服务及免费使用的查册及评估工具...");//描述

        // The extras bundle may be absent or lack the BEAN key; in both cases bean stays null and
        // the form starts empty.
        Bundle intent = getIntent().getExtras();
        if (intent != null && intent.containsKey(Contants.BEAN)) {
            bean = (ChaCeOrderDetailsDataBean) intent.getSerializable(Contants.BEAN);
        }

        // Builds a minimal area object from the order so commit validation passes without
        // reopening the city dialog.
        if (bean != null) {
            areaBean = new ChaCeAreaBean();
            areaBean.setAreaId(bean.searchAreaId);
            areaBean.setName(bean.searchAreaName);
            binding.chaceCity.chaceCheckViewName.setText(bean.searchAreaName);
            binding.chaceCity.chaceCheckViewName.setTextColor(getResources().getColor(R.color.app_text_color));
            binding.chaceCity.chaceCheckViewContent.setText(bean.owner);
            binding.chaceAddress.chaceEtViewContent.setText(bean.address);

            // The number type is restored only when a number exists, which keeps the "type and
            // number both or neither" rule satisfied.
            if (!TextUtils.isEmpty(bean.number)) {
                binding.chaceType.chaceCheckViewName.setText(bean.numberType);
                binding.chaceType.chaceCheckViewContent.setText(bean.number);
            }

            // Runs after the texts are filled because it decides which field to focus from the
            // order's values.
            cursorPositionProcessing();

            photoList.clear();
            uploadPicList.clear();
            // The raw server path goes into uploadPicList so it can be sent unchanged, while
            // photoList gets a full address for display.
            if (!TextUtils.isEmpty(bean.houseImage)) {
                uploadPicList.add(bean.houseImage);
                binding.chaceUpdataPicHintLayout.setVisibility(View.GONE);
                binding.chaceUpdataPicLayout.setVisibility(View.VISIBLE);
                for (String path : uploadPicList) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath("https://app.example/" + path);
                    photoList.add(localMedia);
                }
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Puts the caret in the first field the pre-filled order left empty: owner, then address, else
     * the number field. Requires bean to be non-null; the caret goes to the trimmed text length.
     */
    private void cursorPositionProcessing() {
        EditText editText = null;
        if (TextUtils.isEmpty(bean.owner)) {
            editText = binding.chaceCity.chaceCheckViewContent;
        } else if (TextUtils.isEmpty(bean.address)) {
            editText = binding.chaceAddress.chaceEtViewContent;
        } else {
            editText = binding.chaceType.chaceCheckViewContent;
        }
        editText.requestFocus();
        editText.setSelection(editText.getText().toString().trim().length());
    }

    /**
     * Wires every tap on the screen; most handlers log a click event through NetworkRequestUtils
     * before acting.
     */
    @Override
    public void initListener() {
        binding.chaceBackLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-tc", "左上角退出", "");
                finish();
            }
        });

        // The empty handler makes the cover view clickable, so taps on it do nothing while it is
        // shown over the delivery-mode row.
        binding.chaceReceiveModeConver.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
            }
        });

        //分享
        binding.chaceShareLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Records the invite action before the mini-program share opens.
                NetworkRequestUtils.invitedRecordRequest(mContext, 1, 2);
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-fx", "右上角分享", "");

                shareWeiXinSmallProgram();
            }
        });

        //上传证照片
        binding.chaceUpdataPicHintLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-fczzp", "查册-房产证照片", "");
                initPermissions();
            }
        });

        binding.chaceCity.chaceCheckViewCheckLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-fcqy", "查册-房产区域", "");
                // Reuses cached areas; otherwise getAreaData(1) loads them and opens the dialog
                // itself when they arrive.
                if (areadata != null && areadata.size() > 0) {
                    chaceCityMsg();
                } else {
                    getAreaData(1);
                }
            }
        });

        binding.chaceCity.chaceCheckViewIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().chaceTextHintDialog(context, "现阶段查册结果暂未能查实该\n业主姓名。");
            }
        });

        binding.chaceType.chaceCheckViewCheckLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                showWordTypeDialog();
            }
        });

        binding.chaceUpdataPicAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initPermissions();
            }
        });

        binding.chaceReceiveQuantity.chaceCheckViewContentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-cczyj", "查册-查册纸原件", "");

                showQuantityDialog();
            }
        });

        binding.chaceReceiveMode.chaceCheckViewContentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                // A delivery mode depends on the address's area code, so an address must be chosen
                // first.
                if (addressBean == null) {
                    ToastUtil.showToast(context, "请选择收件地址");
                } else {
                    showModeDialog();
                }
            }
        });

        //用户收件地址选择事件
        binding.chaceReceiveAddressLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                // type 1 opens the address screen in selection mode; the chosen address returns
                // through AddressEvent, not through an activity result.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                IntentUtil.startActivity(context, UserAddressActivity.class, bundle);
            }
        });

        //物流邮寄
        binding.idChaceSb.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                KeyboardUtility.closeKeyboard(context);
                NetworkRequestUtils.clickEventRecordess(mContext, "chace-cczyj", "查册-查册纸原件", "");
                if (on) {

                    if (areaBean == null) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请选择房产城市");
                        return;
                    }

                    String owner = binding.chaceCity.chaceCheckViewContent.getText().toString().trim();
                    String address = binding.chaceAddress.chaceEtViewContent.getText().toString().trim();
                    String numberType = binding.chaceType.chaceCheckViewName.getText().toString().trim();
                    String number = binding.chaceType.chaceCheckViewContent.getText().toString().trim();

                    if (TextUtils.isEmpty(owner)) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请输入产权人姓名");
                        return;
                    } else if (!TextUtils.isEmpty(numberType) && TextUtils.isEmpty(number)) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请输入数字字号");
                        return;
                    } else if (!TextUtils.isEmpty(number) && TextUtils.isEmpty(numberType)) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请选择字号类型");
                        return;
                    } else if (TextUtils.isEmpty(address) && TextUtils.isEmpty(number)) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请选填一项");
                        return;
                    } else {
                        // Logged out, the toggle is reset and jumpType 1 tells LoginEvent to
                        // switch it on again after login.
                        if (BaseApplication.isLogin()) {
                            binding.chaceReceiveAddressLayout.setVisibility(View.VISIBLE);
                            binding.chaceReceiveModeLayout.setVisibility(View.VISIBLE);

                            // For these user types the mode is not chosen by hand: an area listed
                            // in areaIdList gets prepaid courier delivery with the cover shown,
                            // any other area gets collect-on-delivery.
                            if (BaseApplication.isThisType(0) || BaseApplication.isThisType(4) || BaseApplication.isThisType(Contants.PARNER)) {

                                if (!TextUtils.isEmpty(areaIdList) && areaBean != null && areaIdList.contains("" + areaBean.getAreaId())) {
                                    binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                                    binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.INVISIBLE);
                                    sendType = 1;
                                    payStatus = 0;
                                    binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费预付)");
                                } else {
                                    sendType = 1;
                                    payStatus = 3;
                                    binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费到付)");
                                }
                            }
                        } else {
                            binding.idChaceSb.setToggleOff();
                            jumpType = 1;
                            JumpLoginHelper.jumpToLogin(context, 0);
                        }
                    }

                } else {
                    // Turning mailing off only hides the rows; addressBean, sendType and payStatus
                    // keep their values, but placeOrderMsg ignores them while the toggle is off.
                    binding.chaceReceiveQuantityLayout.setVisibility(View.GONE);
                    binding.chaceReceiveAddressLayout.setVisibility(View.GONE);
                    binding.chaceReceiveModeLayout.setVisibility(View.GONE);
                }
            }
        });

        //套餐介绍
        binding.idChaceRenewal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "查册套餐介绍");
                bundle.putString("url", "Http://www.baidu.com");
                bundle.putInt("from", 1);
                IntentUtil.startActivity(context, WebViewActivity.class, bundle);
            }
        });

        //滚动监听
        binding.chaceScrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy = 0;
            private int topHight = 80 * 2;

            @Override
            public void onScrollChanged() {
                int scrollY = binding.chaceScrollview.getScrollY();
                totalDy = scrollY;
                if (totalDy > topHight) {
                    SystemUtil.setAndroidNativeLightStatusBar(ChaCeActivity.this.context, true);
                    binding.chaceTitleIcon.setAlpha(1.f);
                    binding.chaceTitleShadowIcon.setVisibility(View.VISIBLE);
                    binding.chaceTitle.setVisibility(View.VISIBLE);
                    binding.chaceBackIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.chaceShareIcon.setBackgroundResource(R.mipmap.public_share_icon);
                    binding.chaceTitle.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                } else if (totalDy > 80) {
                    SystemUtil.setAndroidNativeLightStatusBar(ChaCeActivity.this.context, true);
                    binding.chaceTitle.setVisibility(View.VISIBLE);
                    float alpha = (totalDy - 80) * 1.f / (topHight - 80);
                    binding.chaceTitleIcon.setAlpha(alpha);
                    binding.chaceTitleShadowIcon.setVisibility(View.GONE);
                    binding.chaceBackIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.chaceShareIcon.setBackgroundResource(R.mipmap.public_share);
                    binding.chaceTitle.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context, R.color.app_text_color), alpha));
                } else {
                    SystemUtil.setAndroidNativeLightStatusBar(ChaCeActivity.this.context, false);
                    binding.chaceTitleIcon.setAlpha(0);
                    binding.chaceTitleShadowIcon.setVisibility(View.GONE);
                    binding.chaceTitle.setVisibility(View.GONE);
                    binding.chaceBackIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.chaceShareIcon.setBackgroundResource(R.mipmap.public_share);
                    binding.chaceTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
                }
            }
        });

        //提交查册
        binding.chaceCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                NetworkRequestUtils.clickEventRecordess(mContext, "chace-tj", "查册-提交查册", "");

                if (BaseApplication.isLogin()) {

                    if (areaBean == null) {
                        startDismissTopHintTimer("请选择房产区域");
                        return;
                    }

                    String owner = binding.chaceCity.chaceCheckViewContent.getText().toString().trim();
                    String address = binding.chaceAddress.chaceEtViewContent.getText().toString().trim();
                    String numberType = binding.chaceType.chaceCheckViewName.getText().toString().trim();
                    String number = binding.chaceType.chaceCheckViewContent.getText().toString().trim();

                    if (TextUtils.isEmpty(owner)) {
                        startDismissTopHintTimer("请输入产权人姓名");
                        return;
                    } else if (!TextUtils.isEmpty(numberType) && TextUtils.isEmpty(number)) {
                        startDismissTopHintTimer("请输入数字字号");
                        return;
                    } else if (!TextUtils.isEmpty(number) && TextUtils.isEmpty(numberType)) {
                        startDismissTopHintTimer("请选择字号类型");
                        return;
                    } else if (TextUtils.isEmpty(address) && TextUtils.isEmpty(number)) {
                        binding.idChaceSb.setToggleOff();
                        startDismissTopHintTimer("请选填一项");
                        return;
                    } else {
                        // With mailing on, AUTHENTICATION users also need a delivery-mode text;
                        // all other types only need an address.
                        if (binding.idChaceSb.isChecked()) {
                            if (BaseApplication.isThisType(Contants.AUTHENTICATION)) {
                                if (addressBean == null) {
                                    startDismissTopHintTimer("请选择收件地址");
                                    return;
                                } else if (TextUtils.isEmpty((binding.chaceReceiveMode.chaceCheckViewContent.getText().toString().trim()))) {
                                    startDismissTopHintTimer("请选择派件方式");
                                    return;
                                }
                            } else {
                                if (addressBean == null) {
                                    startDismissTopHintTimer("请选择收件地址");
                                    return;
                                }
                            }
                        }

                        checkUserPermissions();
                    }
                } else {
                    jumpType = 0;
                    JumpLoginHelper.jumpToLogin(context, 0);
                }
            }
        });
    }

    /**
     * Opens the area picker. The left button keeps the dialog's updated list, and the right button
     * stores the chosen area, focuses the owner field and opens the keyboard. A logged-in user who
     * picks an area found in limitList triggers the region check. The delivery mode is then reset
     * by user type.
     */
    private void chaceCityMsg() {
        CityDialog.getInstance().createChaceDialog(context, areadata, new OnDialogOnClickListenter() {
            @Override
            public void onClickLeftBtn(Object o) {
                areadata = (List<ChaCeAreaBean>) o;
            }

            @Override
            public void onClickRightBtn(Object o) {
                areaBean = (ChaCeAreaBean) o;
                binding.chaceCity.chaceCheckViewName.setText("" + areaBean.getName());
                binding.chaceCity.chaceCheckViewName.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));

                binding.chaceCity.chaceCheckViewContent.requestFocus();
                binding.chaceCity.chaceCheckViewContent.setSelection(binding.chaceCity.chaceCheckViewContent.getText().toString().length());
                KeyboardUtility.openKeyboard(context, binding.chaceCity.chaceCheckViewContent);

                //限制区域
                if (BaseApplication.isLogin() && !TextUtils.isEmpty(limitList) && limitList.contains("" + areaBean.getAreaId())) {
                    checkNeedClearCityData("" + areaBean.getAreaId());
                }

                if (BaseApplication.isThisType(0) || BaseApplication.isThisType(4) || BaseApplication.isThisType(Contants.PARNER)) {
                    //查册在线办理地区
                    if (!TextUtils.isEmpty(areaIdList) && areaBean != null && areaIdList.contains("" + areaBean.getAreaId())) {
                        binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                        binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.GONE);
                        sendType = 1;
                        payStatus = 0;
                        binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费预付)");
                    } else {
                        sendType = 1;
                        payStatus = 3;
                        binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费到付)");
                    }
                } else if (BaseApplication.isThisType(Contants.AUTHENTICATION)) {
                    // For AUTHENTICATION users in a listed area, the mode is set only once an
                    // address exists; the cover is hidden, letting the user choose, when the
                    // address area code is in areaIdOtherList. Unlisted areas fall back to
                    // collect-on-delivery.
                    if (!TextUtils.isEmpty(areaIdList) && areaIdList.contains("" + areaBean.getAreaId())) {
                        if (addressBean != null) {
                            if (!TextUtils.isEmpty(areaIdOtherList) && areaIdOtherList.contains("" + addressBean.getAreaCode())) {
                                binding.chaceReceiveModeConver.setVisibility(View.GONE);
                                binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.VISIBLE);
                            } else {
                                binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                                binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.INVISIBLE);
                            }
                            sendType = 1;
                            payStatus = 0;
                            binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费预付)");
                        }
                    } else {
                        binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                        binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.GONE);
                        sendType = 1;
                        payStatus = 3;
                        binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费到付)");
                    }
                }
            }
        }).show();
    }

    //字号类型弹窗
    private void showWordTypeDialog() {
        if (wordTypeList != null && wordTypeList.size() > 0) {
            ChaCeDialogUtils.getInstance().fontTypeDialog(context, wordTypeList, binding.chaceType.chaceCheckViewName.getText().toString().trim(), new OnViewItemListener() {
                @Override
                public void onItemClick(int position) {
                    binding.chaceType.chaceCheckViewName.setText("" + wordTypeList.get(position));
                }
            }).show();
        } else {
            initOtherData();
        }
    }

    /**
     * Bottom sheet of delivery modes whose options depend on the areas: an area and an address
     * area both in areaIdList offer free and charged delivery; an area in the list with an address
     * outside it offers charged only; an unlisted area offers collect-on-delivery only. Reads
     * areaBean's id.
     */
    private void showModeDialog() {

        View view = View.inflate(context, R.layout.chace_mode_dialog, null);
        Dialog dialog = new Dialog(context, R.style.chaceDialog);

        LinearLayout freeLayout = view.findViewById(R.id.chace_model_dailog_free_layout);
        TextView free = view.findViewById(R.id.chace_model_dailog_free);
        TextView charge = view.findViewById(R.id.chace_model_dailog_charge);
        TextView for_pay = view.findViewById(R.id.chace_model_dailog_for_pay);

        if (!TextUtils.isEmpty(areaIdList) && areaIdList.contains("" + areaBean.getAreaId())) {
            if (!TextUtils.isEmpty(areaIdList) && addressBean != null && areaIdList.contains("" + addressBean.getAreaCode())) {
                freeLayout.setVisibility(View.VISIBLE);
                charge.setVisibility(View.VISIBLE);
                for_pay.setVisibility(View.GONE);
            } else {
                freeLayout.setVisibility(View.GONE);
                charge.setVisibility(View.VISIBLE);
                for_pay.setVisibility(View.GONE);
            }
        } else {
            freeLayout.setVisibility(View.GONE);
            charge.setVisibility(View.GONE);
            for_pay.setVisibility(View.VISIBLE);
        }

        freeLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                // Free delivery is the only choice that sends sendMode 0.
                sendType = 0;
                payStatus = 0;
                binding.chaceReceiveMode.chaceCheckViewContent.setText(free.getText().toString().trim());
            }
        });

        charge.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                sendType = 1;
                payStatus = 0;
                binding.chaceReceiveMode.chaceCheckViewContent.setText(charge.getText().toString().trim());
            }
        });

        for_pay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                sendType = 1;
                // Collect-on-delivery is payStatus 3; the other two options use 0.
                payStatus = 3;
                binding.chaceReceiveMode.chaceCheckViewContent.setText(for_pay.getText().toString().trim());
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.slideToUp);//添加进入退出动画
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

    }

    /**
     * Copy-count picker; the left button keeps the dialog's updated list, the right button stores
     * the chosen option and shows its name.
     */
    private void showQuantityDialog() {
        ChaCeDialogUtils.getInstance().quantityDialog(context, quantityList, new OnDialogOnClickListenter() {
            @Override
            public void onClickLeftBtn(Object o) {
                quantityList = (List<DialogListBean>) o;
            }

            @Override
            public void onClickRightBtn(Object o) {
                quantityBean = (DialogListBean) o;
                if (quantityBean != null) {
                    binding.chaceReceiveQuantity.chaceCheckViewContent.setText("" + quantityBean.getName());
                }
            }
        }).show();
    }

    /**
     * Fee notice with two HTML tips. The pay button continues the submission, uploading photos
     * first when there are any; non-MORTGAGE users also get a button leading to certification.
     */
    private void showPayHintDialog(String tip1, String tip2) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.chace_pay_hint_dialog);

        RelativeLayout cancelLayout = window.findViewById(R.id.assessor_accept_dialog_cancel);
        TextView hintView1 = window.findViewById(R.id.assessor_accept_dialog_hint_1);
        TextView hintView2 = window.findViewById(R.id.assessor_accept_dialog_hint_2);
        TextView pay = window.findViewById(R.id.assessor_accept_dialog_pay);
        View line = window.findViewById(R.id.assessor_accept_dialog_line);
        TextView certification = window.findViewById(R.id.assessor_accept_dialog_certification);

        hintView1.setText(Html.fromHtml(tip1));
        hintView2.setText(Html.fromHtml(tip2));

        if (BaseApplication.isThisType(Contants.MORTGAGE)) {
            pay.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
            line.setVisibility(View.GONE);
            certification.setVisibility(View.GONE);
        } else {
            pay.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            line.setVisibility(View.VISIBLE);
            certification.setVisibility(View.VISIBLE);
        }

        cancelLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        pay.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();

                if (photoList != null && photoList.size() > 0) {
                    uploadPic();
                } else {
                    placeOrderMsg();
                }
            }
        });

        certification.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
            }
        });
    }

    /**
     * Non-cancellable notice for a restricted area; its single button resets the form to its
     * initial state so the blocked area cannot be submitted.
     */
    private void showRegionHintDialog(String tip) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.assessment_bulid_name_hint_dialog);

        TextView hint = window.findViewById(R.id.assessment_bulid_name_hint_dialog_hint);
        TextView btn = window.findViewById(R.id.assessment_bulid_name_hint_dialog_btn);

        hint.setText(tip);

        btn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();

                // Clears the selection and every area's checked flag so the picker opens with
                // nothing selected.
                areaBean = null;
                if (areadata != null && areadata.size() > 0) {
                    for (int i = 0; i < areadata.size(); i++) {
                        areadata.get(i).setHasCheck(false);
                    }
                }
                binding.chaceCity.chaceCheckViewName.setText("房产区域");
                binding.chaceCity.chaceCheckViewName.setTextColor(ContextCompat.getColor(context, R.color.app_edit_hint_color));
                binding.chaceCity.chaceCheckViewContent.setText("");

                binding.chaceAddress.chaceEtViewContent.setText("");

                binding.chaceType.chaceCheckViewName.setText("");
                binding.chaceType.chaceCheckViewName.setHint("字号类型");
                binding.chaceType.chaceCheckViewContent.setText("");

                binding.idChaceSb.setToggleOff();

                addressBean = null;
                binding.chaceReceiveAddressLayout.setVisibility(View.GONE);
                binding.chaceReceivePersionNameHint.setVisibility(View.VISIBLE);
                binding.chaceReceiveAddress.setVisibility(View.GONE);
                binding.chaceReceivePersionName.setText("收件地址");
                binding.chaceReceiveAddress.setText("");

                // Restores the field defaults (charged, prepaid) and hides the delivery rows along
                // with the toggle.
                sendType = 1;
                payStatus = 0;
                binding.chaceReceiveModeLayout.setVisibility(View.GONE);
                binding.chaceReceiveModeConver.setVisibility(View.GONE);
                binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.VISIBLE);
                binding.chaceReceiveMode.chaceCheckViewContent.setText("");

                binding.chaceReceiveQuantityLayout.setVisibility(View.GONE);
                binding.chaceReceiveQuantity.chaceCheckViewContent.setText("");
            }
        });
    }

    /**
     * Starts four independent requests; their answers may arrive in any order, and each fills only
     * its own fields.
     */
    @Override
    public void initData() {
        initOtherData();
        getAreaData(0);
        initBannerData();
        initPackageData();
    }

    /**
     * Failures are ignored, leaving packageBean null, and every package purchase entry point
     * checks for that before opening.
     */
    private void initPackageData() {
        OkGoUtil.getInstance().get(UrlHelper.CHACE_MEAL_LIST, ChaCeActivity.this, new HttpHandler<PackageDetailsListBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(PackageDetailsListBean bean) {
                if (httpModel.code == 200) {
                    if (bean != null) {
                        packageBean = bean;
                    }
                }
            }
        });
    }

    private void initBannerData() {
        Map<String, String> params = new HashMap<>();
        // Location "8" selects this screen's banner slot; only the first banner is used, both as
        // the header image and as the share thumbnail.
        params.put("location", "8");
        OkGoUtil.getInstance().get(UrlHelper.PUBLIC_BANNER_URL, params, ChaCeActivity.this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(List<HomeBannerBean> list) {
                if (httpModel.code == 200) {
                    if (list != null && list.size() > 0) {
                        sharePicUrl = list.get(0).getImage();
                        GlideUtil.loadPicWithCash(context, list.get(0).getImage(), binding.idChaceBannerIcon);
                    }
                }
            }
        });
    }

    /**
     * type 0 is the silent preload from initData; type 1 comes from a tap, so it shows errors and
     * opens the picker on success. An empty list counts as failure.
     */
    public void getAreaData(final int type) {
        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.CHACE_AREA_URL, ChaCeActivity.this, new HttpHandler<List<ChaCeAreaBean>>() {

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                if (type == 1) {
                    ToastUtil.showToast(context, msg);
                }
            }

            @Override
            public void onResponse(List<ChaCeAreaBean> list) {
                cancelProgressDialog();
                if (httpModel.code == 200 && list != null && list.size() > 0) {
                    areadata = list;
                    if (type == 1) {
                        chaceCityMsg();
                    }
                } else {
                    if (type == 1) {
                        ToastUtil.showToast(context, httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * Refreshes the screen's server settings, passing the current city and source 1. It keeps old
     * number types when none come back, posts free-count and VIP data to the package fragment,
     * stores the three area strings, rebuilds the pay channel list and the share title. It runs
     * after orders, payments, shares and login so counts stay current.
     */
    private void initOtherData() {
        Map<String, String> params = new HashMap<>();
        params.put("areaId", "" + BaseApplication.cityId);
        params.put("source", "1");
        OkGoUtil.getInstance().get(UrlHelper.CHACE_INDEX_URL, params, ChaCeActivity.this, new HttpHandler<ChaCeIndexBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(ChaCeIndexBean result) {
                if (httpModel.code == 200) {
                    if (result != null) {
                        if (result.getNumberType() != null && result.getNumberType().size() > 0) {
                            wordTypeList = result.getNumberType();
                        }

                        EventBus.getDefault().post(new PackageFreeNumberEvent(result.getSurplusTimes(), result.getTip(), result.isVip()));
                        binding.idChaceVipLayout.setVisibility(result.isVip() ? View.VISIBLE : View.GONE);
                        binding.idChaceVipDay.setText(result.getVipSurplusDate());

                        areaIdList = result.getCenterArea();
                        areaIdOtherList = result.getCenterArea2();
                        limitList = result.getLimitArea();
                        payTypeList.clear();
                        if (result.getPayChannels() != null && result.getPayChannels().size() > 0) {
                            for (int i = 0; i < result.getPayChannels().size(); i++) {
                                payTypeList.add("" + result.getPayChannels().get(i).getPayMode());
                            }
                        }

                        if (!TextUtils.isEmpty(result.getShareTitle())) {
                            backShareTitle = result.getShareTitle();
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the server whether the chosen restricted area is blocked; only a non-empty tip counts
     * as blocked and opens the reset dialog.
     */
    private void checkNeedClearCityData(String areaId) {
        Map<String, String> params = new HashMap<>();
        params.put("areaId", "" + areaId);
        OkGoUtil.getInstance().get(UrlHelper.CHACE_REGION_CHECK_URL, params, ChaCeActivity.this, new HttpHandler<ChaCeRegionCheckBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(ChaCeRegionCheckBean bean) {
                if (httpModel.code == 200) {
                    if (bean != null && !TextUtils.isEmpty(bean.getTip())) {
                        showRegionHintDialog(bean.getTip());
                    }
                }
            }
        });
    }

    //查看用户权限
    public void checkUserPermissions() {
        buildProgressDialog("用户权限检测中...");
        Map<String, String> params = new HashMap<>();
        params.put("source", "1");
        params.put("areaId", "" + areaBean.getAreaId());
        params.put("areaName", "" + areaBean.getName());
        params.put("address", binding.chaceAddress.chaceEtViewContent.getText().toString().trim());
        params.put("owner", binding.chaceCity.chaceCheckViewContent.getText().toString().trim());
        params.put("numberType", binding.chaceType.chaceCheckViewName.getText().toString().trim());
        params.put("number", binding.chaceType.chaceCheckViewContent.getText().toString().trim());

        OkGoUtil.getInstance().get(UrlHelper.CHACE_PRICE_URL, params, ChaCeActivity.this, new HttpHandler<ChaCePriceBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context, msg);
            }

            @Override
            public void onResponse(ChaCePriceBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null) {

                    if (result.getHasOrder()) {
                        showSameTimeHintDialog(result);
                    } else {

                        // The stored time is written before the dialog opens, so cancelling it
                        // still counts as shown. For example a notice last shown earlier the same
                        // week (by DateUtils.isTheSameWeek) is skipped; a stored value of 0 means
                        // never shown.
                        long lastShowTime = SharePreferenceUtil.getLong("zs_chace_this_week", 0L);
                        if (result.getNeedPay() && (lastShowTime == 0 || !DateUtils.isTheSameWeek(new Date(lastShowTime)))) {
                            SharePreferenceUtil.putLong("zs_chace_this_week", System.currentTimeMillis());
                            showPayHintDialog(result.getTip2061(), result.getTip2062());
                        } else {
                            if (photoList != null && photoList.size() > 0) {
                                uploadPic();
                            } else {
                                placeOrderMsg();
                            }
                        }
                    }
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    /**
     * 提交查册
     * expressStatus：0：不需要快递 1：需要快递
     * sendMode：0：免费 1：收费
     * payStatus：付款方式：0：预付 3：到付
     */
    private void placeOrderMsg() {
        if (progressDialog == null)
            buildProgressDialog("数据提交中...");

        Map<String, String> params = new HashMap<>();
        params.put("areaId", "" + areaBean.getAreaId());
        params.put("areaName", "" + areaBean.getName());
        params.put("address", binding.chaceAddress.chaceEtViewContent.getText().toString().trim());
        params.put("owner", binding.chaceCity.chaceCheckViewContent.getText().toString().trim());
        params.put("numberType", binding.chaceType.chaceCheckViewName.getText().toString().trim());
        params.put("number", binding.chaceType.chaceCheckViewContent.getText().toString().trim());
        // Defaults to no mailing; the toggle branch below overwrites it with "1".
        params.put("expressStatus", "0");
        if (uploadPicList.size() > 0) {
            params.put("houseImage", uploadPicList.get(0));
            if (uploadPicList.size() > 1) {
                params.put("houseImage2", uploadPicList.get(1));
            }
        }
        // Only MORTGAGE users send copies, and only after choosing a count; the "none" option
        // sends an empty id.
        if (BaseApplication.isThisType(Contants.MORTGAGE)) {
            if (quantityBean != null) {
                String code = quantityBean.getId();
                params.put("copies", quantityBean.getId());
            }
        }

        if (binding.idChaceSb.isChecked()) {
            params.put("sendMode", "" + sendType);
            params.put("expressStatus", "1");
            if (addressBean != null) {
                params.put("addressId", "" + addressBean.getAddressId());
            }

            // These user types also send payStatus, so collect-on-delivery reaches the server;
            // other types send only sendMode.
            if (BaseApplication.isThisType(0) || BaseApplication.isThisType(Contants.AUTHENTICATION) ||
                    BaseApplication.isThisType(4) || BaseApplication.isThisType(Contants.PARNER)) {
                params.put("sendMode", "" + sendType);
                params.put("payStatus", "" + payStatus);
            }
        }
        params.put("channel", "1");
        params.put("source", "1");

        OkGoUtil.getInstance().post(UrlHelper.CHACE_REFACTORING_ORDER_URL, params, ChaCeActivity.this, new HttpHandler<ChaCeResultBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context, msg);
            }

            @Override
            public void onResponse(ChaCeResultBean bean) {
                cancelProgressDialog();
                if (httpModel.code == 200 && bean != null) {
                    resultBean = bean;
                    //需要付款
                    if (bean.getNeedFee()) {
                        if (payDialog == null) {
                            payDialog = new ChaCePayDialog(ChaCeActivity.this.context, resultBean, payTypeList, packageBean, ChaCeActivity.this, ChaCeActivity.this);
                        } else {
                            payDialog.initData(resultBean, payTypeList, packageBean);
                        }
                        payDialog.show();
                        //不需要付款
                    } else {
                        initOtherData();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("msg", bean.getTip());
                        bundle1.putString(Contants.POINT, bean.getPoints() + "");
                        bundle1.putString(Contants.ORDER_ID, bean.getSearchId() + "");
                        IntentUtil.startActivity(context, ChaCeSuccessSubmitActivity.class, bundle1);
                    }
                } else {
                    // Code 501010 marks a blocked region, so the form is reset as well as the
                    // message toasted.
                    if (httpModel.code == 501010) {
                        showRegionHintDialog(httpModel.message);
                    }
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    //图片上传
    public void uploadPic() {
        List<File> listFile = new ArrayList<>();
        for (LocalMedia info : photoList) {
            listFile.add(new File(info.getPath()));
        }
        buildProgressDialog("图片上传中...");
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", listFile, ChaCeActivity.this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject obj = new JSONObject(response.body());
                    if (obj.has("result")) {
                        if (!TextUtils.isEmpty(obj.getString("result"))) {
                            PicResp resp = gson.fromJson(obj.getString("result"), PicResp.class);
                            if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                                uploadPicList.clear();
                                for (PicBean bean : resp.getFiles()) {
                                    uploadPicList.add(bean.getUrl());
                                }
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                placeOrderMsg();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                placeOrderMsg();
            }
        });
    }

    /**
     * Asks the server whether the current order was paid. Requires resultBean. A paid order opens
     * the success page unless that page is already on top, so a second check does not stack a
     * second copy; an unpaid order shows the failure dialog and closes the order.
     */
    private void checkPayResult() {
        Map<String, String> map = new HashMap<>();
        map.put("id", resultBean.getSearchId());
        OkGoUtil.getInstance().get(UrlHelper.CHACE_PAY_RESULT_URL, map, this, new HttpHandler<ChaCePayResultBean>() {
            @Override
            public void onError(String msg) {
                isToOtherPay = false;
            }

            @Override
            public void onResponse(ChaCePayResultBean result) {
                isToOtherPay = false;
                if (httpModel.code == 200) {
                    if (result.getPayStatus()) {
                        if (BaseActivity.getLastsOpenActivity().getClass() != ChaCeSuccessSubmitActivity.class) {
                            Bundle bundle = new Bundle();
                            if (resultBean != null) {
                                bundle.putString("msg", resultBean.getTip());
                                bundle.putString(Contants.ORDER_ID, resultBean.getSearchId());
                            }
                            IntentUtil.startActivity(context, ChaCeSuccessSubmitActivity.class, bundle);
                        }
                    } else {
                        showAlipayDialog(false);

                        cancelOrder();
                    }
                }
            }
        });
    }

    //订单关闭(支付)
    private void cancelOrder() {
        if (resultBean != null) {
            Map<String, String> params = new HashMap<>();
            params.put("id", resultBean.getSearchId());
            OkGoUtil.getInstance().post(UrlHelper.CHACE_ORDER_CANCEL_URL, params, this, new HttpHandler<ChaCeOrderResultBean>() {
                @Override
                public void onError(String msg) {
                    LogUtil.showLog("请求失败,请重试");
                }

                @Override
                public void onResponse(ChaCeOrderResultBean o) {
                    int code = httpModel.code;
                }
            });
        }
    }

    /**
     * Confirms a package purchase by packagePayBean's sn; the body "true" means paid. Any 200
     * answer also drops the cached package dialog, so the next one is built fresh, clears the
     * coupon and refreshes counts.
     */
    private void checkPackagePayResult() {
        Map<String, String> map = new HashMap<>();
        map.put("orderNo", "" + packagePayBean.getSn());
        OkGoUtil.getInstance().get(UrlHelper.CHECK_PAY_RESULT_URL, map, ChaCeActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                isToOtherPay = false;
            }

            @Override
            public void onResponse(String result) {
                isToOtherPay = false;
                if (httpModel.code == 200) {
                    if (packagePayDialog != null) {
                        packagePayDialog = null;
                    }

                    coupousMoney = 0.0;
                    coupousIds = "";

                    initOtherData();

                    if (!TextUtils.isEmpty(result) && "true".equals(result)) {
                        showAlipayDialog(true);
                    } else {
                        showAlipayDialog(false);
                    }
                }
            }
        });
    }

    /**
     * Reports a completed share; a non-empty reply is the server's message and means counts
     * changed, so it is toasted and the index refreshed.
     */
    private void checkShareNumber() {
        OkGoUtil.getInstance().post(UrlHelper.CHACE_SHARE_NUMBER_LIST, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(String s) {
                if (httpModel.code == 200) {
                    if (!TextUtils.isEmpty(s)) {
                        ToastUtil.showToast(s);
                        initOtherData();
                    }
                }
            }
        });
    }

    /**
     * Warns that an order already exists; confirming continues exactly as checkUserPermissions
     * would without the warning, weekly fee notice included.
     */
    private void showSameTimeHintDialog(ChaCePriceBean result) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.online_same_time_hint_dialog);

        TextView title = window.findViewById(R.id.title);
        TextView cancel = window.findViewById(R.id.cancel);
        TextView submit = window.findViewById(R.id.submit);
        title.setText(result.getHasOrderTip());

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                long lastShowTime = SharePreferenceUtil.getLong("zs_chace_this_week", 0L);
                if (result.getNeedPay() && (lastShowTime == 0 || !DateUtils.isTheSameWeek(new Date(lastShowTime)))) {
                    SharePreferenceUtil.putLong("zs_chace_this_week", System.currentTimeMillis());
                    showPayHintDialog(result.getTip2061(), result.getTip2062());
                } else {
                    if (photoList != null && photoList.size() > 0) {
                        uploadPic();
                    } else {
                        placeOrderMsg();
                    }
                }
            }
        });
    }

    /**
     * Shows a payment result. On failure the retry button repeats the flow given by jumpFrom: 0
     * calls placeOrderMsg again and so creates a new order, while 1 reopens the package dialog
     * when packages are loaded.
     */
    private void showAlipayDialog(boolean success) {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_alipay_result_dialog);

        TextView content = window.findViewById(R.id.alipay_result_dialog_content);
        TextView hint = window.findViewById(R.id.alipay_result_dialog_hint);
        TextView cancel = window.findViewById(R.id.alipay_result_dialog_cancel);
        View line = window.findViewById(R.id.alipay_result_dialog_line);
        TextView submit = window.findViewById(R.id.alipay_result_dialog_submit);
        if (success) {
            content.setText("支付成功");
            hint.setText("恭喜你获得查册次数，快去使用吧");
            cancel.setText("好的");
            line.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            cancel.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
        } else {
            content.setText("支付失败");
            hint.setText("非常抱歉，您可以选择重新支付");
            cancel.setText("放弃支付");
            line.setVisibility(View.VISIBLE);
            submit.setVisibility(View.VISIBLE);
            cancel.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
        }

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });

        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if (payDialog != null) {
                    payDialog.dismiss();
                }

                if (jumpFrom == 0) {
                    placeOrderMsg();
                } else {
                    if (packageBean != null && packageBean.getMealList() != null && packageBean.getMealList().size() > 0) {
                        if (packagePayDialog == null) {
                            packagePayDialog = new PackagePayDialog(context, 0, 1, payTypeList, packageBean, ChaCeActivity.this);
                        }
                        packagePayDialog.show();
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the path list from the current photos so the large-picture dialog opens at the
     * tapped position with up-to-date entries.
     */
    @Override
    public void onItemClick(int position) {
        if (photoList != null && photoList.size() > 0) {
            pictureList.clear();
            for (LocalMedia bean : photoList) {
                pictureList.add(bean.getPath());
            }
            lookDialog = new PictureLargeDeleteDialog(context, pictureList, position, this);
            lookDialog.show();
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // Clearing uploadPicList makes the next submission upload the remaining photos again
        // instead of sending paths of a set that no longer matches.
        photoList.remove(position);
        uploadPicList.clear();
        imageAdapter.notifyDataSetChanged();
        if (photoList.size() <= 0) {
            binding.chaceUpdataPicAddLayout.setVisibility(View.VISIBLE);
        } else {
            binding.chaceUpdataPicAddLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAddClick(int position) {
        initPermissions();
    }

    /**
     * The large-picture dialog returns the surviving paths; when change is true the photos are
     * rebuilt from them and the add button appears once none remain.
     */
    @Override
    public void onPictureDeleteClick(List<String> list, boolean change) {
        if (change) {
            photoList.clear();
            if (list != null && list.size() > 0) {
                for (String info : list) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(info);
                    photoList.add(localMedia);
                }
            }

            imageAdapter.notifyDataSetChanged();

            if (photoList.size() <= 0) {
                binding.chaceUpdataPicAddLayout.setVisibility(View.VISIBLE);
            } else {
                binding.chaceUpdataPicAddLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * district comes from BaseMapActivity's location callback; an empty value leaves the
     * application's district unchanged.
     */
    @Override
    public void callBackLocationMsg() {
        if (!TextUtils.isEmpty(district)) {
            BaseApplication.nowDistrict = district;
        }
    }

    /**
     * Sticky, so a coupon chosen before this screen registered is still delivered. Only from == 3
     * belongs to this screen, and the open package dialog is updated in place.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(MineCoupousChooseEvent event) {
        if (event != null) {
            if (event.from == 3) {
                coupousMoney = event.money;
                coupousIds = event.ids;

                if (packagePayDialog != null) {
                    packagePayDialog.updateCoupousData(coupousMoney, coupousIds);
                }
            }
        }
    }

    @Subscribe
    public void onEvent(PictureEvent event) {
        if (event != null) {
            if (lookDialog != null) {
                lookDialog.dismiss();
            }
        }
    }

    /**
     * Cancels every request tagged with this activity, for example when a progress dialog is
     * dismissed.
     */
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        if (event != null) {
            OkGoUtil.getInstance().cancelTag(ChaCeActivity.this);
        }
    }

    //实现地址监听
    @Subscribe
    public void onEvent(AddressEvent event) {
        if (event != null) {
            if (event.bean != null) {
                addressBean = event.bean;
                binding.chaceReceivePersionNameHint.setVisibility(View.GONE);
                binding.chaceReceiveAddress.setVisibility(View.VISIBLE);
                binding.chaceReceivePersionName.setText(addressBean.getReceiver() + "      " + addressBean.getMobilePhone());
                binding.chaceReceiveAddress.setText(addressBean.getProvince() + addressBean.getCity() + addressBean.getArea() + addressBean.getAddress());

                if (BaseApplication.isThisType(Contants.AUTHENTICATION)) {
                    if (!TextUtils.isEmpty(areaIdList) && areaIdList.contains("" + areaBean.getAreaId())) {
                        if (!TextUtils.isEmpty(areaIdList) && areaIdList.contains("" + addressBean.getAreaCode())) {
                            binding.chaceReceiveModeConver.setVisibility(View.GONE);
                            binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.VISIBLE);
                        } else {
                            binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                            binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.GONE);
                        }
                        sendType = 1;
                        payStatus = 0;
                        binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费预付)");
                    } else {
                        binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                        binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.GONE);
                        sendType = 1;
                        payStatus = 3;
                        binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费到付)");
                    }
                }
            }
        }
    }

    /**
     * After login, a toggle-started login turns mailing back on and the layout is adjusted by user
     * type. Type 3 returns early and skips the refresh; MORTGAGE swaps the toggle for the copy row
     * with one copy preset. Other types get prepaid or collect-on-delivery by area, as in the
     * toggle handler. Counts and packages are then reloaded for the new account.
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        if (event != null) {
            if (BaseApplication.isLogin()) {
                if (jumpType == 1) {
                    jumpType = 0;
                    binding.idChaceSb.setChecked(true);
                }

                if (binding.idChaceSb.isChecked()) {
                    if (BaseApplication.isThisType(3)) {
                        return;
                    } else if (BaseApplication.isThisType(Contants.MORTGAGE)) {
                        binding.idChaceSbLayout.setVisibility(View.GONE);
                        binding.chaceReceiveQuantityLayout.setVisibility(View.VISIBLE);
                        binding.chaceReceiveAddressLayout.setVisibility(View.GONE);
                        binding.chaceReceiveModeLayout.setVisibility(View.GONE);

                        binding.idChaceSb.setChecked(false);

                        quantityBean = new DialogListBean("1", "1份查册原件");
                        binding.chaceReceiveQuantity.chaceCheckViewContent.setText("1份查册原件");
                    } else {
                        binding.idChaceSbLayout.setVisibility(View.VISIBLE);

                        binding.chaceReceiveQuantityLayout.setVisibility(View.GONE);
                        binding.chaceReceiveAddressLayout.setVisibility(View.VISIBLE);
                        binding.chaceReceiveModeLayout.setVisibility(View.VISIBLE);

                        if (BaseApplication.isThisType(0) || BaseApplication.isThisType(4) || BaseApplication.isThisType(Contants.PARNER)) {
                            if (!TextUtils.isEmpty(areaIdList) && areaBean != null && areaIdList.contains("" + areaBean.getAreaId())) {
                                binding.chaceReceiveModeConver.setVisibility(View.VISIBLE);
                                binding.chaceReceiveMode.chaceCheckViewIcon.setVisibility(View.GONE);
                                sendType = 1;
                                payStatus = 0;
                                binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费预付)");
                            } else {
                                sendType = 1;
                                payStatus = 3;
                                binding.chaceReceiveMode.chaceCheckViewContent.setText("快递公司派件(运费到付)");
                            }
                        }
                    }
                }

                initOtherData();
                initPackageData();
            }
        }
    }

    @Subscribe
    public void onEvent(PayResultEvent event) {
        // Only acts while an external payment is in progress, so events not started from here are
        // ignored.
        if (event != null && isToOtherPay) {
            if (payDialog != null) {
                payDialog.dismiss();
            }

            if (jumpFrom == 0) {
                checkPayResult();
            } else {
                checkPackagePayResult();
            }
        }
    }


    ///////////////////查册
    @Override
    public void onPayMode(int pay) {
        jumpFrom = 0;
        int payKey = 0;
        if (pay == 1) {
            payKey = 4;//余额
        } else if (pay == 2) {
            isToOtherPay = true;
            payKey = 3;//微信
        } else if (pay == 3) {
            isToOtherPay = true;
            payKey = 2;//支付宝
        }

        initPayData(payKey);
    }

    /**
     * Pays the current order. Requires resultBean from placeOrderMsg. A failure or non-200 answer
     * closes the order on the server.
     */
    private void initPayData(int type) {
        buildProgressDialog("支付中...");
        Map<String, String> params = new HashMap<>();
        params.put("id", resultBean.getSearchId());
        params.put("payMode", type + "");
        OkGoUtil.getInstance().post(UrlHelper.CHACE_REFACTORING_PAY_URL, params, this, new HttpHandler<ChaCePayBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context, msg);
                cancelOrder();
            }

            @Override
            public void onResponse(final ChaCePayBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null) {

                    initOtherData();

                    if (type == 4) {//余额支付
                        Bundle bundle = new Bundle();
                        bundle.putString("msg", resultBean.getTip());
                        bundle.putString(Contants.POINT, result.getPoints());

                        bundle.putString(Contants.ORDER_ID, resultBean.getSearchId());
                        IntentUtil.startActivity(context, ChaCeSuccessSubmitActivity.class, bundle);
                    } else if (type == 3) {//微信
                        // The WeChat request is sent from handler so it runs on the main thread
                        // after weixinBean is set.
                        weixinBean = result;
                        handler.sendEmptyMessage(1);
                    } else if (type == 2) {//支付宝
                        try {
                            Runnable payRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // payV2 blocks until the Alipay screen returns, so it runs on
                                    // its own thread and posts the result map back to handler.
                                    PayTask alipay = new PayTask(ChaCeActivity.this);
                                    Map<String, String> result1 = alipay.payV2(result.getAlipay(), true);
                                    Log.i("msp", result1.toString());

                                    Message msg = new Message();
                                    msg.what = SDK_PAY_FLAG;
                                    msg.obj = result1;
                                    handler.sendMessage(msg);
                                }
                            };

                            // 必须异步调用
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                    cancelOrder();
                }
            }
        });
    }


    /**
     * Package purchase mapping differs from the order mapping: 2 is sent as 2 (WeChat) and 3 as 3
     * (Alipay); other values become 0 with isToOtherPay left as it was. It closes any order pay
     * dialog and sets jumpFrom to 1 so results go to checkPackagePayResult.
     */
    @Override
    public void onPackagePayMode(int pay, PackageMealListBean bean) {
        LogUtil.showLog("....onPackagePayMode.........." + gson.toJson(bean));
        if (payDialog != null) {
            payDialog.dismiss();
        }

        jumpFrom = 1;
        mealBean = bean;

        int payKey = 0;
        if (pay == 2) {
            isToOtherPay = true;
            payKey = 2;//微信
        } else if (pay == 3) {
            isToOtherPay = true;
            payKey = 3;//支付宝
        }
        initPackageOrderData(payKey);
    }

    /**
     * Submits the chosen package with its type, start count, source 1 and the selected coupon ids;
     * returns at once without a chosen package.
     */
    private void initPackageOrderData(int type) {
        if (mealBean == null) return;
        buildProgressDialog("支付中...");
        Map<String, String> params = new HashMap<>();
        params.put("id", mealBean.getId());
        params.put("mealType", "" + mealBean.getMealType());
        params.put("times", "" + mealBean.getStartTimes());
        params.put("source", "1");
        params.put("payMode", type + "");
        params.put("couponRecordIds", "" + coupousIds);
        OkGoUtil.getInstance().post(UrlHelper.CHACE_PACKAGE_SUBMIT_URL, params, this, new HttpHandler<ChaCePayBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context, msg);
            }

            @Override
            public void onResponse(final ChaCePayBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null) {

                    initOtherData();

                    // Kept so checkPackagePayResult can query by its sn once the payment app
                    // returns.
                    packagePayBean = result;

                    if (type == 2) {//微信
                        weixinBean = result;
                        handler.sendEmptyMessage(1);
                    } else if (type == 3) {//支付宝
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(ChaCeActivity.this);
                                Map<String, String> result1 = alipay.payV2(result.getAlipay(), true);
                                Log.i("msp", result1.toString());

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result1;
                                handler.sendMessage(msg);
                            }
                        };

                        // 必须异步调用
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    // After a successful package order, scrolls to the bottom after 300 ms, giving
                    // the layout time to update first.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.chaceScrollview.fullScroll(View.FOCUS_DOWN);
                        }
                    }, 300);
                } else if (httpModel.code == 505000) {
                    DialogUtils.getInstance().showHintDialog(ChaCeActivity.this.context, false, Gravity.CENTER, "优惠券过期", httpModel.message, "确 认", new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {

                        }
                    });
                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });
    }

    /**
     * Created while the activity is constructed, so it runs messages on the main thread. Message 1
     * sends the WeChat request, SDK_PAY_FLAG handles the Alipay result, and SDK_AUTH_FLAG shows an
     * authorization result.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (weixinBean != null) {
                    PayReq request = new PayReq();
                    request.appId = weixinBean.getAppid();
                    request.partnerId = weixinBean.getPartnerid();
                    request.prepayId = weixinBean.getPrepayid();
                    // "Sign=WXPay" is the fixed package value the WeChat pay SDK expects for app
                    // payments.
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr = weixinBean.getNoncestr();
                    request.timeStamp = weixinBean.getTimestamp();
                    request.sign = weixinBean.getSign();
                    msgApi.registerApp(weixinBean.getAppid());
                    boolean isOpen = msgApi.sendReq(request);
                    LogUtil.showLog(".....isOpen......." + isOpen);
                }
            } else if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /**
                 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                // Any non-empty status, success or not, leads to a server-side check, so the
                // screen's outcome comes from the server rather than from the local status.
                if (!TextUtils.isEmpty(resultStatus)) {
                    if (jumpFrom == 0) {
                        checkPayResult();
                    } else {
                        checkPackagePayResult();
                    }
                }
            } else if (msg.what == SDK_AUTH_FLAG) {
                @SuppressWarnings("unchecked")
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                String resultStatus = authResult.getResultStatus();

                // resultStatus 为“9000”且 result_code 为“200”则代表授权成功
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(ChaCeActivity.this, "授权成功:" + authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(ChaCeActivity.this, "授权失败:" + authResult);
                }
            }
        }
    };

    /**
     * Slides a 46 dp hint banner open and closes it 3 s after the latest call. Cancelling and
     * restarting the one timer means two hints 1 s apart close 3 s after the second, not the
     * first.
     */
    private void startDismissTopHintTimer(String content) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        AnimUtil.animateOpen(ChaCeActivity.this.context, binding.idDialogHintTv, DisplayUtil.dip2px(ChaCeActivity.this.context, 46));
        binding.idDialogHintTv.setText(content);

        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(3000, 3000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    AnimUtil.animateClose(ChaCeActivity.this.context, binding.idDialogHintTv);
                }
            };
        }

        countDownTimer.start();
    }

    /**
     * Routes a package-fragment action by type id: 10 returns to the main screen, 20 opens
     * certification, 30 and 40 open web pages (40 with invite-share extras, adding phone, icon and
     * name when logged in), 50 shares the mini program, 60 opens package purchase when packages
     * are loaded, and 70 offers the support phone.
     */
    @Override
    public void packageViewListener(PackageActivitsListBean bean) {
        if (bean != null) {
            if (bean.getTypeId() == 10) {
                EventBus.getDefault().post(new MainEvent(1));
                finishToDesignationActivity("MainActivity");
            } else if (bean.getTypeId() == 20) {
                IntentUtil.startActivity(context, MineCertificationInfoActivity.class);
            } else if (bean.getTypeId() == 30) {
                IntentUtil.gotoWebview(context, "合伙人", "https://app.example/html/statusbarhide/panter/index.html");
            } else if (bean.getTypeId() == 40) {
                //邀请好友
                Bundle bundle = new Bundle();
                bundle.putInt("from", 1);
                bundle.putInt("needShare", 1);
                bundle.putBoolean("immediately_share", true);
                bundle.putInt("source_from", 7);
                bundle.putString("share_title", "推荐你注册安居App，一起拿大礼!");
                bundle.putString("share_description", "这里有专业的房产金融服务及免费使用的查册及评估工具...");
                bundle.putString("url", "https://app.example/html/inviteFriends/html/inviteFriends.html");
                bundle.putString("share_url", "https://app.example//html/inviteFriends/html/register.html" + (BaseApplication.isLogin() ? ("?p=" + BaseApplication.bean.getPhone() + "&i=" + BaseApplication.bean.getIcon() + "&n=" + BaseApplication.bean.getRealName()) : ""));
                IntentUtil.startActivity(context, WebViewActivity.class, bundle);
            } else if (bean.getTypeId() == 50) {//会员专属

                NetworkRequestUtils.invitedRecordRequest(mContext, 2, 2);
                shareWeiXinSmallProgram();
            } else if (bean.getTypeId() == 60) {//会员开通
                if (packageBean != null && packageBean.getMealList() != null && packageBean.getMealList().size() > 0) {
                    if (packagePayDialog == null) {
                        packagePayDialog = new PackagePayDialog(context, 0, 1, payTypeList, packageBean, ChaCeActivity.this);
                    }
                    packagePayDialog.show();
                }
            } else if (bean.getTypeId() == 70) {//联系客服
                DialogUtils.getInstance().callPhoneDialog(context, Contants.KEFU_PHONE);
            }
        }
    }

    /**
     * Shares a WeChat mini program card. The thumbnail is the banner image, or the bundled logo
     * when no banner loaded, and the title is backShareTitle as last refreshed by initOtherData.
     */
    private void shareWeiXinSmallProgram() {
        isShare = true;
        UMMin umMin = new UMMin("http://www.qq.com");
        //兼容低版本的网页链接
        umMin.setThumb(TextUtils.isEmpty(sharePicUrl) ? new UMImage(context, R.drawable.logo_zs) : new UMImage(context, sharePicUrl));// 小程序消息封面图片
        umMin.setTitle(backShareTitle);// 小程序消息title
        umMin.setDescription("");// 小程序消息描述
        umMin.setPath("pages/index/index");// 小程序页面路径
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");// 小程序原始id,在微信平台查询
        new ShareAction(this).withMedia(umMin).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    /**
     * Shared by every share action. On success a logged-in user's share is reported through
     * checkShareNumber so counts refresh; logged-out users only see a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............." + share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (shareAppDialog != null) {
                shareAppDialog.dismiss();
            }
            if (BaseApplication.isLogin()) {
                checkShareNumber();
            } else {
                ToastUtil.showToast(context, "分享成功");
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

    /**
     * Each platform share marks isShare so the returning activity result reaches UMShareAPI.
     */
    @Override
    public void onShareSina() {
        isShare = true;
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.SINA).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechat() {
        isShare = true;
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener).share();
    }

    @Override
    public void onShareWechatMoments() {
        isShare = true;
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQfriend() {
        isShare = true;
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).setCallback(shareListener).share();
    }

    @Override
    public void onShareQQZone() {
        isShare = true;
        new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).setCallback(shareListener).share();
    }

    /**
     * Forwards the result to the share SDK only when a share started it, then handles only
     * successful picker results. A non-empty picker result replaces all photos and hides the
     * empty-state and add views.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //分享
        if (isShare) {
            isShare = false;
            UMShareAPI.get(ChaCeActivity.this).onActivityResult(requestCode, resultCode, data);
        }

        if (resultCode != RESULT_OK) {
            return;
        }

        if (requestCode == FROM_TUKU_WORK) {
            if (data != null) {
                List<LocalMedia> photoList1 = PictureSelector.obtainMultipleResult(data);
                PhotoSelectUtils.getInstance().convertPicDataList(photoList1);
                if (photoList1 != null && photoList1.size() > 0 && !TextUtils.isEmpty(photoList1.get(0).getPath())) {
                    binding.chaceUpdataPicHintLayout.setVisibility(View.GONE);
                    binding.chaceUpdataPicLayout.setVisibility(View.VISIBLE);
                    binding.chaceUpdataPicAddLayout.setVisibility(View.GONE);

                    photoList.clear();
                    photoList.addAll(photoList1);
                    for (LocalMedia info : photoList) {
                        // Every picked item's MIME type is overwritten with "0" before the adapter
                        // redraws.
                        info.setMimeType("0");
                    }
                    imageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /////权限处理逻辑
    //权限请求
    private void initPermissions() {
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, 2, 1, photoList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                DialogUtils.getInstance().showPermissionsDialog(context, "是否确认安居App将获取相机及存储权限用于上传房产证照片功能？", new OnDialogClickListenter() {
                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object o) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object o) {
                        dialog.dismiss();
                        EasyPermissions.requestPermissions(context, "需要获取手机相册权限", FROM_TUKU_WORK, permissions);
                    }
                });
            }
        });
    }

    /**
     * Opens the picker once the storage permissions are present, even if the camera was refused.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        //拍照授权成功
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, 2, 1, photoList, FROM_TUKU_WORK);
        }
    }

    /**
     * Only missing storage permissions lead to the manual-settings dialog; a refused camera alone
     * is not reported.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    /**
     * Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied on this
     * activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //设置回调
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, ChaCeActivity.this);
    }

    //////////////生命周期处理
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Unregisters from EventBus, cancels this screen's pending requests and releases the share
     * SDK, so late callbacks don't reach a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(ChaCeActivity.this);
        UMShareAPI.get(this).release();
        if (instance == this) {
            instance = null;
        }
    }
}
