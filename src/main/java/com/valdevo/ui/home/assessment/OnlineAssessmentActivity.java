/*
 * Runs an online property assessment form: the user picks a city, then a building, block and unit
 * from search screens or by typing, enters the floor area, optionally attaches certificate photos,
 * and submits. Submitting first checks for an existing order on the same unit, then uploads any
 * photos, then posts the form. A result that needs a fee opens a pay dialog whose choice leads to
 * points, WeChat or Alipay payment, after which the server is asked for the paid status before a
 * result screen opens. Package purchases follow a parallel path chosen through jumpFrom, and
 * search results, login, coupons and payment callbacks arrive as EventBus events.
 */
package com.valdevo.ui.home.assessment;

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
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.HomeOnlineAssessmentBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.assessment.OnlineClazzListAdapter;
import com.valdevo.adapter.home.chace.ChaCeImageAdapter;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.home.AutoBean;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.bean.home.assessment.AssesmentLableListData;
import com.valdevo.bean.home.assessment.AssessmentBuildTypeBean;
import com.valdevo.bean.home.assessment.AssessmentFreeBean;
import com.valdevo.bean.home.assessment.AssessmentListBean;
import com.valdevo.bean.home.assessment.AssessmentPayBean;
import com.valdevo.bean.home.assessment.AssessmentResultBean;
import com.valdevo.bean.home.assessment.AssessmentTimeTestBean;
import com.valdevo.bean.home.chace.ChaCePayResultBean;
import com.valdevo.bean.home.chace.PackageActivitsListBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.bean.home.chace.PackageMealListBean;
import com.valdevo.bean.mine.PicBean;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.MainEvent;
import com.valdevo.event.PictureEvent;
import com.valdevo.event.home.AssessmentEvent;
import com.valdevo.event.home.OnlineEvent;
import com.valdevo.event.home.PackageFreeNumberEvent;
import com.valdevo.event.login.LoginEvent;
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
import com.valdevo.ui.home.chace.PackageFragment;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.CityDialog;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.alipay.AuthResult;
import com.valdevo.utils.alipay.PayResult;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.dialog.ShareAppDialog;
import com.valdevo.widget.pay.OnlinePayDialog;
import com.valdevo.widget.pay.PackagePayDialog;
import com.valdevo.widget.picture.PictureLargeDeleteDialog;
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
 * Acts as the single receiver for the pay dialogs, share dialog, permission callbacks, photo
 * adapter, picture viewer and package fragment, so each of those components calls back into the
 * state held in this activity's fields rather than keeping its own copy.
 */
public class OnlineAssessmentActivity extends BaseActivity implements
        OnlinePayDialog.OnPayListener, ShareAppDialog.OnShareAppListener, EasyPermissions.PermissionCallbacks,
        OnPictureDeletelistener, OnAddViewListener, OnDeleteViewListener, OnViewItemListener,
        PackageFragment.CallBackListener, PackagePayDialog.OnPackagePayListener{

    private HomeOnlineAssessmentBinding binding;

    /**
     * Server ids of the picked building, block and unit. The commit handler resets each to "0"
     * when no bean with an id was picked, so a value typed by hand is submitted with id "0" next
     * to its text.
     */
    private String buildId = "0" , layerId = "0" , storeId = "0";

    /**
     * Pay mode sent by initPayData. onPayMode maps list position 1 to 4, 2 to 3 and 3 to 2;
     * initPayData treats 4 as points, 3 as the WeChat request and 2 as the Alipay task.
     * checkPayResult also reads it, so an unpaid status shows the failure dialog only after mode 2
     * or 3.
     */
    private int payType = 0 ;

    /**
     * Chosen province, city and area. It comes from the launching intent or from the city dialog,
     * and its city.areaId must be positive before building search or commit is allowed. submitMsg
     * reads city.cityKey from it without a null check and relies on that commit check.
     */
    private AreaGroup areaGroup;
    /**
     * City tree loaded by initCityData. Once it is non-empty, tapping the city row opens the
     * dialog at once; otherwise the tap fetches the tree first and opens the dialog when it
     * arrives.
     */
    private List<AreaData> areadata;
    /**
     * Trimmed field texts read when commit is tapped. TestSameTimeOrder and submitMsg send these
     * stored values, and the retry button in showAlipayDialog reuses them as well.
     */
    private String buildNameMsg , storeMsg , layerMsg ,acreageMsg ,cityMsg ,addressMsg;

    /**
     * Beans delivered from the search screens through AssessmentEvent. Null means the user typed
     * that value by hand, and the commit handler then sends id "0" for it.
     */
    private AssessmentListBean buildNameBean , buildStoreBean , buildLayerBean;

    /**
     * Response of the last successful submit. initPayData and checkPayResult read its order id, so
     * they depend on a submit having succeeded first.
     */
    private AssessmentResultBean resultBean = null;

    private PackagePayDialog packagePayDialog;
    private OnlinePayDialog payDialog;

    /**
     * City-specific extra fields shown through clazzAdapter. checkNeedBreak validates the required
     * text items, and submitMsg adds every item to the request keyed by its value column.
     */
    private List<AssesmentLableListData> clazzList = new ArrayList<>();
    /**
     * Adapter bound to clazzList; after any change to that list notifyDataSetChanged must be
     * called, as formCityGitMsg and the OnlineEvent handler do.
     */
    private OnlineClazzListAdapter clazzAdapter;

    /**
     * Pay mode values returned by the server, passed to both pay dialogs. The LoginEvent handler
     * refetches them only while the list is still empty.
     */
    private List<String> payTypeList = new ArrayList<>();

    /**
     * Static handle to the live screen. It is set in initView and cleared in onDestroy only when
     * it still points to this instance, so a newer instance that replaced it keeps its reference.
     */
    public static Activity instance;

    /**
     * 调支付  0：在线评估  1：套餐
     */
    private int jumpFrom = 0;

    /**
     * 上传图片
     */
    private List<LocalMedia> photoList = new ArrayList<>();
    /**
     * Renders photoList directly from the shared list, so each change to photoList here is
     * followed by notifyDataSetChanged.
     */
    private ChaCeImageAdapter imageAdapter;

    /**
     * 手机相册、拍照权限
     */
    private String [] permissions = new String[]{ Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * 文件读取权限
     */
    private String[] filePermissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE };


    /**
     * Package catalog from initPackageData. Both pay dialogs receive it, and the package dialog is
     * shown only when its meal list is non-empty.
     */
    private PackageDetailsListBean packageBean;
    /**
     * Package picked in the package pay dialog; initPackageOrderData returns without doing
     * anything while this is null.
     */
    private PackageMealListBean mealBean;

    /**
     * Set before every share call so that onActivityResult hands the next result to the share SDK
     * once and then clears the flag.
     */
    private Boolean isShare = false;
    /**
     * Web page payload shared by the share dialog callbacks; initView fills its title, thumbnail
     * and description.
     */
    private UMWeb web;
    private ShareAppDialog shareAppDialog;
    /**
     * Share thumbnail URL and mini-program share title. initBannerData sets the URL from the first
     * banner, and initPersionFreeNumber replaces the title when the server sends a non-empty one.
     */
    private String sharePicUrl = "" , backShareTitle = "最好用的查册工具、评估工具、让你买卖房子更安心";

    /**
     * Set to true just before a WeChat or Alipay payment leaves the app, and set back to false
     * when either pay-status check returns.
     */
    private boolean isToOtherPay;

    /**
     * Image paths handed to the large picture dialog; onItemClick rebuilds the list from photoList
     * on every open.
     */
    private List<String> pictureList = new ArrayList<>();
    /**
     * Large picture dialog currently open, if any; a PictureEvent dismisses it.
     */
    private PictureLargeDeleteDialog lookDialog;


    /**
     * 上传成功的图片串
     */
    private List<String> uploadPicList = new ArrayList<>();

    /**
     * 优惠券
     */
    private Double coupousMoney = 0.0;
    /**
     * Coupon record ids taken from the sticky coupon event. initPackageOrderData sends them with a
     * package order, and checkPackagePayResult clears them after a successful check.
     */
    private String coupousIds = "";

    /**
     * 支付数据
     */
    private AssessmentPayBean packagePayBean , weixinBean = null;

    /**
     * Message codes for handler: 1 launches the WeChat request built from weixinBean, SDK_PAY_FLAG
     * carries an Alipay result map, and SDK_AUTH_FLAG carries an auth result map.
     */
    private static final int SDK_PAY_FLAG = 5;
    private static final int SDK_AUTH_FLAG = 6;

    /**
     * WeChat API built in initView; before each pay request the handler registers it with the app
     * id taken from the pay response.
     */
    private IWXAPI msgApi;

    /**
     * Request code that onActivityResult matches to recognise the photo picker's result.
     */
    private static final int FROM_TUKU_WORK = 103;//从图库选择图片

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // keyboardEnable lets the immersion bar library resize the layout around the soft
        // keyboard, so the lower form rows stay reachable while typing.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    public void initView() {
        // Builds the screen before listeners and data load. It binds the layout, registers for
        // events, prefills the city and address from intent extras, mounts a PackageFragment, sets
        // up each reusable form row, sizes the banner and prepares the share payload.
        binding = DataBindingUtil.setContentView(this , R.layout.activity_online_assessment);
        // Paired with the unregister call in onDestroy; without this line none of the @Subscribe
        // handlers below would receive events.
        EventBus.getDefault().register(this);
        msgApi = WXAPIFactory.createWXAPI(this , Contants.WX_APP_KEY.get("zs"));

        // Published here so the static instance field points to this screen for as long as it
        // lives.
        instance = this;

        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey(Contants.BEAN)){
                areaGroup = (AreaGroup) bundle.getSerializable(Contants.BEAN);
            }
            if (bundle.containsKey("address")){
                addressMsg = bundle.getString("address");
            }
        }

        if (areaGroup != null){
            // The prefill shows province, city and area, while a pick from the city dialog later
            // shows only province and city.
            binding.onlineAssessmentBuildCity.evaluateCheckViewHint.setText(areaGroup.province.name+"  "+areaGroup.city.name+"  "+areaGroup.area.name);
        }
        if (!TextUtils.isEmpty(addressMsg)){
            binding.onlineAssessmentBuildAddress.evaluateAddressEtViewContent.setText(""+addressMsg);
        }

        // commitAllowingStateLoss lets the transaction go through even after instance state has
        // been saved, where a plain commit would throw.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new PackageFragment(0))
                .commitAllowingStateLoss();

        binding.onlineAssessmentBuildCity.evaluateCheckViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentBuildCity.evaluateCheckViewName.setText("楼盘城市");
        binding.onlineAssessmentBuildCity.evaluateCheckViewHint.setHint("请选择");

        binding.onlineAssessmentBuildName.assessmentBulidNameViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentBuildName.assessmentBulidNameViewName.setText("楼盘名称");
        binding.onlineAssessmentBuildName.assessmentBulidNameViewNameIconLayout.setVisibility(View.GONE);
        binding.onlineAssessmentBuildName.assessmentBulidNameContent.setHint("请输入关键词进行搜索");

        binding.onlineAssessmentBuildAddress.evaluateAddressEtViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentBuildAddress.evaluateAddressEtViewName.setText("楼盘地址");
        binding.onlineAssessmentBuildAddress.evaluateAddressEtViewContent.setHint("详细地址信息");
        binding.onlineAssessmentBuildAddress.evaluateAddressEtViewLocationIcon.setVisibility(View.GONE);

        // Caps the text the city display field accepts at 100 characters.
        binding.onlineAssessmentBuildCity.evaluateCheckViewHint.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        binding.onlineAssessmentStore.evaluateEtViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentStore.evaluateEtViewName.setText("楼栋号");
        binding.onlineAssessmentStore.evaluateEtViewContent.setHint("举例: 22");
        // Block and unit entries are both limited to 14 characters.
        binding.onlineAssessmentStore.evaluateEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});

        binding.onlineAssessmentLayer.evaluateEtViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentLayer.evaluateEtViewName.setText("层/室");
        binding.onlineAssessmentLayer.evaluateEtViewContent.setHint("举例: 1302");
        binding.onlineAssessmentLayer.evaluateEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(14)});

        binding.onlineAssessmentArea.evaluateEtViewIcon.setVisibility(View.GONE);
        binding.onlineAssessmentArea.evaluateEtViewName.setText("面积");
        binding.onlineAssessmentArea.evaluateEtViewContent.setHint("请输入");
        binding.onlineAssessmentArea.evaluateEtViewUnit.setHint("m²");
        binding.onlineAssessmentArea.evaluateEtViewContent.setInputType(EditorInfo.TYPE_CLASS_NUMBER | EditorInfo.TYPE_NUMBER_FLAG_DECIMAL);
        // The area field accepts numbers with a decimal point, and the watcher further restricts
        // what may be typed.
        binding.onlineAssessmentArea.evaluateEtViewContent.addTextChangedListener(new DecimalInputTextWatcher(binding.onlineAssessmentArea.evaluateEtViewContent,4,4));

        // The photo strip scrolls horizontally. The adapter receives this activity as its add,
        // delete and item listener, which is how onAddClick, onDeleteClick and onItemClick get
        // called.
        binding.onlineUpdataPicRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        imageAdapter = new ChaCeImageAdapter(context , photoList , this , this , this);
        binding.onlineUpdataPicRecylerview.setAdapter(imageAdapter);

        binding.idRecyleview.setLayoutManager(new LinearLayoutManager(context));
        clazzAdapter = new OnlineClazzListAdapter(context , clazzList);
        binding.idRecyleview.setAdapter(clazzAdapter);
        // Nested scrolling is turned off so the extra-field list scrolls together with the outer
        // scroll view instead of on its own.
        binding.idRecyleview.setNestedScrollingEnabled(false);

        // The banner is 8/15 of the screen width tall, so a 1080 px wide screen gives 576 px. The
        // hint image below is 162/200 of that height, and 576 * 162 / 200 gives 466 after integer
        // division.
        actualHeight = screenWidth * 8 / 15;

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT , actualHeight);
        binding.onlineAssessmentBannerIcon.setLayoutParams(params);

        LinearLayout.LayoutParams headIcon = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT , actualHeight * 162 / 200);
        binding.onlineAssessmentContetnHintIcon.setLayoutParams(headIcon);

        // This page is shared by the Sina, WeChat, Moments, QQ and Qzone callbacks; the
        // mini-program share builds its own payload instead.
        web = new UMWeb(ContantUrl.ASSESS_SHARE_URL);
        web.setTitle("推荐你注册安家App，一起拿大礼!");//标题
        web.setThumb(new UMImage(this, R.drawable.logo_zs));  //缩略图
        web.setDescription("这里有专业的房产金融服务及免费使用的查册及评估工具...");//描述
    }

    private int actualHeight;
    /**
     * Opens the photo picker once camera and storage access are granted. Otherwise it explains the
     * need in a dialog, and only the confirm button requests the permissions, whose result returns
     * through onRequestPermissionsResult to onPermissionsGranted or onPermissionsDenied.
     */
    private void initEasypermissions(){
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectMorePhoto(context , 2 , 1 , photoList , FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                DialogUtils.getInstance().showPermissionsDialog( context, "是否确认安家App将获取相机及存储权限用于上传房产证照片？", new OnDialogClickListenter() {

                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object object) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object object) {
                        dialog.dismiss();
                        // Request code 100 is passed along, but the EasyPermissions callbacks
                        // below do not check it; they test the storage permissions directly.
                        EasyPermissions.requestPermissions(context,"需要获取手机相册权限" ,100 , permissions);
                    }
                });
            }
        });
    }

    @Override
    public void initListener() {

        // Each simple row click goes through OnSingleClickListener and then onViewClick, which
        // tells the rows apart by view id.
        binding.onlineBackLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineShareLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineAssessmentBuildName.assessmentBulidNameViewNameIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineAssessmentBuildName.assessmentBulidNameContent.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineAssessmentCommit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineUpdataPicAdd.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        binding.onlineUpdataPicHintLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                onViewClick(view);
            }
        });

        // When the city tree has already loaded the dialog opens at once; otherwise
        // initCityData(1) fetches the tree and opens the dialog when the response succeeds.
        binding.onlineAssessmentBuildCity.evaluateCheckViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (areadata != null && areadata.size() > 0){
                    assessmentCityMsg();
                }else{
                    initCityData(1);
                }
            }
        });

        // The block search opens only when a building with an id and a block bean are both set. In
        // that state the AssessmentEvent handler has made the field non-focusable, so this click
        // replaces typing; with no block bean the tap does nothing and the field is typed into.
        binding.onlineAssessmentStore.evaluateEtViewContent.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (buildNameBean == null || TextUtils.isEmpty(buildNameBean.getId()) ||
                        buildStoreBean == null || TextUtils.isEmpty(buildNameBean.getId())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(Contants.BUILD_NAME_BEAN, buildNameBean);
                IntentUtil.startActivity(context, OnlineHousingSearchStoreActivity.class, bundle);
            }
        });

        // The unit search needs the building and the block, so both beans are passed in the bundle
        // to OnlineHousingSearchLayerActivity.
        binding.onlineAssessmentLayer.evaluateEtViewContent.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (buildNameBean == null || TextUtils.isEmpty(buildNameBean.getId()) ||
                        buildLayerBean == null || TextUtils.isEmpty(buildNameBean.getId())){
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(Contants.BUILD_NAME_BEAN , buildNameBean);
                bundle.putSerializable(Contants.BUILD_STORE_DATA, buildStoreBean);
                IntentUtil.startActivity(context ,OnlineHousingSearchLayerActivity.class , bundle);
            }
        });


        // Fades in the title bar as the page scrolls. At a scroll of 80 px or less it is
        // transparent with white text, above 160 px it is fully opaque with a shadow and dark
        // icons, and in between alpha rises linearly; a scroll of 120 gives (120 - 80) / (160 -
        // 80) = 0.5.
        binding.idScrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy=0,topHight=160;
            @Override
            public void onScrollChanged() {
                totalDy = binding.idScrollview.getScrollY();
                if(totalDy>topHight){
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);
                    binding.onlineTitleIcon.setAlpha(1.0f);
                    binding.onlineTitleShadowIcon.setVisibility(View.VISIBLE);
                    binding.onlineTitle.setVisibility(View.VISIBLE);
                    binding.onlineBackIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.onlineShareIcon.setBackgroundResource(R.mipmap.public_share_icon);
                    binding.onlineTitle.setTextColor(getResources().getColor(R.color.app_text_color));
                }else {
                    if (totalDy <= 80) {
                        SystemUtil.setAndroidNativeLightStatusBar(context,false);
                        binding.onlineTitleIcon.setAlpha(0.0f);
                        binding.onlineTitle.setVisibility(View.GONE);
                        binding.onlineTitle.setTextColor(getResources().getColor(R.color.white));
                    } else {
                        SystemUtil.setAndroidNativeLightStatusBar(context,true);
                        float percent = (float) (totalDy - 80) * 1.0f / (topHight - 80);
                        binding.onlineTitleIcon.setAlpha(percent);
                        binding.onlineTitle.setVisibility(View.VISIBLE);
                        binding.onlineTitle.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.app_text_color), percent));
                    }
                    binding.onlineTitleShadowIcon.setVisibility(View.GONE);
                    binding.onlineBackIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.onlineShareIcon.setBackgroundResource(R.mipmap.public_share);
                }
            }
        });
    }

    /**
     * Opens the city dialog. A pick replaces areaGroup and clears the building, block and unit
     * beans and their text, making block and unit typeable again, because ids found under the
     * previous city would not match the new one.
     */
    private void assessmentCityMsg(){
        CityDialog.getInstance().createEvaluateNewDialog(context, areadata, new OnDialogOnClickListenter() {
            @Override
            public void onClickRightBtn(Object object) {
                areaGroup = (AreaGroup) object;

                binding.onlineAssessmentBuildCity.evaluateCheckViewHint.setText(areaGroup.province.name+"  "+areaGroup.city.name);

                buildNameBean = null;
                buildStoreBean = null;
                buildLayerBean = null;

                binding.onlineAssessmentBuildName.assessmentBulidNameContent.setText("");

                binding.onlineAssessmentStore.evaluateEtViewContent.setText("");
                binding.onlineAssessmentStore.evaluateEtViewContent.setClickable(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusable(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusableInTouchMode(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.setCursorVisible(true);

                binding.onlineAssessmentLayer.evaluateEtViewContent.setText("");
                binding.onlineAssessmentLayer.evaluateEtViewContent.setClickable(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusable(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusableInTouchMode(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setCursorVisible(true);
            }

            @Override
            public void onClickLeftBtn(Object object) {

            }
        }).show();
    }

    /**
     * Handles every row routed from initListener by view id: back, share, name hint, building
     * search, photo add and commit.
     */
    private void onViewClick(View view){
        switch (view.getId()){
            case R.id.online_back_layout://返回键
                NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-tc","左上角退出","");
                finish();
                break;
            case R.id.online_share_layout://分享
                NetworkRequestUtils.invitedRecordRequest(mContext,3,2);
                NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-fx","右上角分享","");
                shareWeiXinSmallProgram();
                break;
            case R.id.assessment_bulid_name_view_name_icon_layout://楼盘名称提示
                DialogUtils.getInstance().chaceTextHintDialog(context, "若不是小区楼盘物业,请在此录\n入多一次楼盘(物业)地址便可\n提交。");
                break;
            case R.id.assessment_bulid_name_content://楼盘名称搜索
                NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-lpcs","评估-楼盘城市","");
                // Building search is filtered by city, so it is blocked until a city with a
                // positive id is chosen; the city key, city id and province id go to the search
                // screen.
                if (areaGroup == null || areaGroup.city == null || areaGroup.city.areaId <= 0){
                    ToastUtil.showToast(context , "要先选择城市哦");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("cityKey" , areaGroup.city.cityKey);
                bundle.putString("cityId" , ""+areaGroup.city.areaId);
                bundle.putString("province" , ""+areaGroup.province.areaId);
                IntentUtil.startActivity(context ,OnlineHousingSearchActivity.class , bundle);
                break;
            case R.id.online_updata_pic_hint_layout://上传证照片提示
            case R.id.online_updata_pic_add://点击添加图片
                //调权限
                initEasypermissions();
                break;
            case R.id.online_assessment_commit://提交
                NetworkRequestUtils.clickEventRecordess(mContext,"pinggu-tj","评估-提交评估","");
                // A logged-out user is sent to login instead. The LoginEvent handler then
                // refreshes quota, packages and pay modes, and the user taps commit again.
                if (!BaseApplication.isLogin()){
                    JumpLoginHelper.jumpToLogin(context , 0);
                }else{
                    //关闭输入键盘
                    KeyboardUtility.closeKeyboard(context);

                    //楼盘城市
                    cityMsg = binding.onlineAssessmentBuildCity.evaluateCheckViewHint.getText().toString().trim();
                    //楼盘名称
                    buildNameMsg = binding.onlineAssessmentBuildName.assessmentBulidNameContent.getText().toString().trim();
                    //楼盘地址
                    addressMsg = binding.onlineAssessmentBuildAddress.evaluateAddressEtViewContent.getText().toString().trim();
                    //楼栋号
                    storeMsg = binding.onlineAssessmentStore.evaluateEtViewContent.getText().toString().trim();
                    //层/室
                    layerMsg = binding.onlineAssessmentLayer.evaluateEtViewContent.getText().toString().trim();
                    //面积
                    acreageMsg = binding.onlineAssessmentArea.evaluateEtViewContent.getText().toString().trim();

                    // A picked unit bean supplies both the id and the name that is sent, replacing
                    // whatever text the unit field shows.
                    if (buildLayerBean != null && !TextUtils.isEmpty(buildNameBean.getId())){
                        layerId = buildLayerBean.getId();
                        layerMsg = buildLayerBean.getName();
                    }else{
                        layerId = "0";
                    }

                    if (buildNameBean != null && !TextUtils.isEmpty(buildNameBean.getId())){
                        buildId = buildNameBean.getId();
                    }else{
                        buildId = "0";
                    }

                    if (buildStoreBean != null && !TextUtils.isEmpty(buildStoreBean.getId())){
                        storeId = buildStoreBean.getId();
                    }else{
                        storeId = "0";
                    }

                    // Checks run in form order and stop at the first failure, showing its message
                    // in the top banner for three seconds.
                    if (areaGroup == null ||  areaGroup.city == null || areaGroup.city.areaId <= 0){
                        startDismissTopHintTimer("请选择楼盘城市");
                        return;
                    }

                    // With the name empty but an address typed, the message asks the user to enter
                    // the address as the building name too, which matches the hint dialog shown
                    // for the name row.
                    if (TextUtils.isEmpty(buildNameMsg)){
                        if (TextUtils.isEmpty(addressMsg)){
                            startDismissTopHintTimer("请选择楼盘名称");
                        }else{
                            startDismissTopHintTimer("如果不是小区楼盘物业，请在“楼盘名称”输入多一次楼盘(物业)地址便可提交");
                        }
                        return;
                    }

                    // The address layout is hidden when a block was picked from the search list,
                    // so an address is required only when the block was typed by hand.
                    if (binding.onlineAssessmentBuildAddressLayout.getVisibility() == View.VISIBLE){
                        if (TextUtils.isEmpty(addressMsg)){
                            startDismissTopHintTimer("请输入楼盘地址");
                            return;
                        }
                    }

                    if (TextUtils.isEmpty(storeMsg)){
                        startDismissTopHintTimer("请输入楼栋号");
                        return;
                    }

                    if (TextUtils.isEmpty(layerMsg)){
                        startDismissTopHintTimer("请选择层/室");
                        return;
                    }

                    if (TextUtils.isEmpty(acreageMsg)){
                        startDismissTopHintTimer("请输入面积");
                        return;
                    }

                    // Required extra text fields are checked after the fixed fields, so their
                    // message shows only once all the fixed fields are filled.
                    if (checkNeedBreak()){
                        return;
                    }

                    // With no photos attached, URLs left from an earlier upload are dropped so
                    // submitMsg does not send them.
                    if (photoList.size() <= 0){
                        uploadPicList.clear();
                    }

                    //检测时间
                    TestSameTimeOrder();
                }
                break;
        }
    }

    /**
     * Shows a custom dialog with two HTML hint lines. When the app type matches Contants.MORTGAGE
     * the certification button and its divider are hidden. Its pay button continues exactly like
     * the conflict dialog: upload photos if any, otherwise post the form.
     */
    private void showPayHintDialog(String str1 , String str2){
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCancelable(true);
        alertDialog.show();

        Window window = alertDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.chace_pay_hint_dialog);

        RelativeLayout layout = window.findViewById(R.id.assessor_accept_dialog_cancel);
        TextView hint1 = window.findViewById(R.id.assessor_accept_dialog_hint_1);
        TextView hint2 = window.findViewById(R.id.assessor_accept_dialog_hint_2);
        TextView textView = window.findViewById(R.id.assessor_accept_dialog_pay);
        View view = window.findViewById(R.id.assessor_accept_dialog_line);
        TextView certifiTextView = window.findViewById(R.id.assessor_accept_dialog_certification);

        hint1.setText(Html.fromHtml(str1));
        hint2.setText(Html.fromHtml(str2));

        if (BaseApplication.isThisType(Contants.MORTGAGE)){
            textView.setTextColor(getResources().getColor(R.color.app_theme_color));
            view.setVisibility(View.GONE);
            certifiTextView.setVisibility(View.GONE);
        }else{
            textView.setTextColor(getResources().getColor(R.color.app_text_color));
            view.setVisibility(View.VISIBLE);
            certifiTextView.setVisibility(View.VISIBLE);
        }

        layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
            }
        });

        textView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
                if (photoList != null && photoList.size() > 0){
                    uploadPic();
                }else{
                    submitMsg();
                }
            }
        });

        certifiTextView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
                IntentUtil.startActivity(context , MineCertificationInfoActivity.class);
            }
        });
    }


    /**
     * Shown when the pre-submit check reports an existing order for the same building, block and
     * unit. Cancel stops there, and submit continues with the photo upload or the form post, just
     * as the path with no conflict does.
     */
    private void showSameTimeHintDialog(String str){
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCancelable(true);
        alertDialog.show();

        Window window = alertDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.online_same_time_hint_dialog);

        TextView hintView = window.findViewById(R.id.title);
        TextView cancelView = window.findViewById(R.id.cancel);
        TextView submitView = window.findViewById(R.id.submit);

        hintView.setText(str);

        cancelView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
            }
        });

        submitView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
                if (photoList != null && photoList.size() > 0){
                    uploadPic();
                }else{
                    submitMsg();
                }
            }
        });
    }

    /**
     * Starts five independent requests; each writes its own fields, so their responses may arrive
     * in any order.
     */
    @Override
    public void initData() {
        //初始化城市数据
        initCityData(0);
        initPersionFreeNumber();
        initBannerData();
        initPayTypeData();
        initPackageData();//套餐评估
    }

    /**
     * Stores the package catalog only for code 200 with a body; a failure keeps the earlier
     * catalog, and the LoginEvent handler calls this again.
     */
    private void initPackageData(){
        OkGoUtil.getInstance().get(UrlHelper.ONLINE_MEAL_LIST, OnlineAssessmentActivity.this, new HttpHandler<PackageDetailsListBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(PackageDetailsListBean result) {
                if (httpModel.code == 200){
                    if (result != null){
                        packageBean = result;
                    }
                }
            }
        });
    }

    /**
     * The list is replaced only by a non-empty successful response, so a failed or empty reply
     * keeps the pay modes already loaded.
     */
    private void initPayTypeData(){
        OkGoUtil.getInstance().get(UrlHelper.PAY_TYPE_URL, OnlineAssessmentActivity.this, new HttpHandler<List<AutoBean>>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(List<AutoBean> result) {
                if (httpModel.code == 200){
                    if (result != null && result.size() > 0){
                        payTypeList.clear();
                        for (int i = 0 ;i < result.size() ; i++){
                            payTypeList.add(""+result.get(i).getPayMode());
                        }
                    }
                }
            }
        });
    }

    /**
     * The first banner fills the header image and also becomes the thumbnail for the mini-program
     * share.
     */
    private void initBannerData(){
        Map<String , String> params = new HashMap<>();
        params.put("location" , "9");
        OkGoUtil.getInstance().get(UrlHelper.PUBLIC_BANNER_URL, params, OnlineAssessmentActivity.this, new HttpHandler<List<HomeBannerBean>>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(List<HomeBannerBean> result) {
                if (httpModel.code == 200){
                    if (result != null && result.size() > 0){
                        sharePicUrl = result.get(0).getImage();
                        GlideUtil.loadPicWithCash(context , result.get(0).getImage() ,binding.onlineAssessmentBannerIcon );
                    }
                }
            }
        });
    }

    /**
     * Asks for the remaining free assessments in BaseApplication.cityId, not the city chosen on
     * the form, and posts the count and tip as a PackageFreeNumberEvent for subscribers. It is
     * repeated after login, a package order, a package pay check and a counted share.
     */
    private void initPersionFreeNumber(){
        Map<String , String> params = new HashMap<>();
        params.put("areaId" , ""+BaseApplication.cityId);
        params.put("source" , "1");

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_FREE_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentFreeBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(AssessmentFreeBean result) {
                if (httpModel.code == 200){
                    if (result != null){
                        EventBus.getDefault().post(new PackageFreeNumberEvent(result.surplusTimes , result.tip));
                        if (!TextUtils.isEmpty(result.shareTitle)){
                            backShareTitle = result.shareTitle;
                        }
                    }
                }
            }
        });
    }

    /**
     * Type 0 is a silent prefetch from initData; type 1 comes from tapping the city row, and only
     * then does success open the dialog and failure show a toast.
     */
    private void initCityData(final int type){
        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_CITY_LIST_URL, OnlineAssessmentActivity.this, new HttpHandler<List<AreaData>>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                LogUtil.showLog("....1....."+msg);
                if (type == 1){
                    ToastUtil.showToast(context , msg);
                }
            }

            @Override
            public void onResponse(List<AreaData> result) {
                cancelProgressDialog();
                LogUtil.showLog("....2....."+gson.toJson(result));
                if (httpModel.code == 200 && result != null && result.size() > 0){
                    areadata = result;
                    if (type == 1){
                        assessmentCityMsg();
                    }
                }else{
                    if (type == 1){
                        ToastUtil.showToast(context , httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * Loads extra fields for a city name. Any error, non-200 code or empty list hides the section
     * and leaves clazzList empty, so checkNeedBreak and submitMsg then see no extra fields.
     */
    private void formCityGitMsg(String city){
        Map<String , String> params = new HashMap<>();
        params.put("cityName" , city);
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_CITY_MSG_URL, params, OnlineAssessmentActivity.this, new HttpHandler<List<AssesmentLableListData>>() {
            @Override
            public void onError(String msg) {
                binding.idCityLayout.setVisibility(View.GONE);

                clazzList.clear();
                clazzAdapter.notifyDataSetChanged();
            }

            @Override
            public void onResponse(List<AssesmentLableListData> result) {
                clazzList.clear();
                if (httpModel.code == 200){
                    if (result != null && result.size() > 0){
                        binding.idCityLayout.setVisibility(View.VISIBLE);
                        clazzList.addAll(result);
                    }else{
                        binding.idCityLayout.setVisibility(View.GONE);
                    }
                }else{
                    binding.idCityLayout.setVisibility(View.GONE);
                }

                clazzAdapter.notifyDataSetChanged();

                if (clazzList != null && clazzList.size() > 0){
                    binding.idAssessmentDivider.setVisibility(View.VISIBLE);
                }else{
                    binding.idAssessmentDivider.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Asks whether a house id is residential; a false flag with a tip shows that tip in the top
     * banner, and nothing else is blocked.
     */
    private void TestBuildType(String id){
        Map<String , String> params = new HashMap<>();
        params.put("houseId" , id);
        OkGoUtil.getInstance().get(UrlHelper.ONLINE_HOUSE_RESIDENCE_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentBuildTypeBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(AssessmentBuildTypeBean result) {
                if (httpModel.code == 200){
                    if (result != null){
                        if (result.getResidence() == false && !TextUtils.isEmpty(result.getTip())){
                            startDismissTopHintTimer(result.getTip());
                        }
                    }
                }
            }
        });
    }

    private CountDownTimer countDownTimer;
    /**
     * Asks the server whether an order already exists for the entered building name, block and
     * unit before anything is uploaded. A conflict opens the confirm dialog; otherwise the flow
     * goes straight to the upload or the form post. Errors show in the top banner and stop the
     * flow.
     */
    private void TestSameTimeOrder(){
        buildProgressDialog("数据检测中...");
        Map<String , String> params = new HashMap<>();
        params.put("estateName" , buildNameMsg);
        params.put("buildingNo" , storeMsg);
        params.put("roomName" , layerMsg);
        OkGoUtil.getInstance().get(UrlHelper.ONLINE_ORDER_BEFORE_SUBMIT_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentTimeTestBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                startDismissTopHintTimer(""+msg);
            }

            @Override
            public void onResponse(AssessmentTimeTestBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null){
                    if (result.getHasOrder()) {
                        showSameTimeHintDialog(result.getHasOrderTip());
                    } else {
                        if (photoList != null && photoList.size() > 0) {
                            uploadPic();
                        } else {
                            submitMsg();
                        }
                    }
                } else {
                    startDismissTopHintTimer(""+ httpModel.message);
                }
            }
        });
    }

    /**
     * Posts the form with the values stored at commit time. The progress dialog cannot be
     * cancelled, which keeps the user from changing the form while the post runs.
     */
    private void submitMsg(){
        buildNoCancelProgressDialog("数据提交中...");
        Map<String , String> params = new HashMap<>();
        params.put("cityKey" , "" + areaGroup.city.cityKey);//城市key
        params.put("estateName" , buildNameMsg);//楼盘名称
        params.put("buildingNo" , storeMsg);//楼栋
        params.put("roomName" , layerMsg);//层/室
        params.put("gfa" , StringUtils.removePointZero(acreageMsg));//面积
        params.put("houseType" , "普通");
        params.put("cid" , buildId);
        params.put("bid" , storeId);
        params.put("hid" , layerId);

        // Only the first two uploaded URLs are sent, as houseImg and houseImg2; any further
        // uploaded images are ignored.
        if (uploadPicList.size() > 0){
            params.put("houseImg" , uploadPicList.get(0));
            if (uploadPicList.size() > 1) {
                params.put("houseImg2", uploadPicList.get(1));
            }
        }

        if (areaGroup.province != null) {
            params.put("provinceId", "" + areaGroup.province.areaId);
            params.put("provinceName", "" + areaGroup.province.name);
        }

        if (areaGroup.city != null) {
            params.put("cityId", "" + areaGroup.city.areaId);
            params.put("cityName", "" + areaGroup.city.name);
        }

        params.put("estateAddress" , addressMsg);
        params.put("channel" , "1");

        // Text items send their typed content and other items send their selected id, each under
        // the item's value column. Because params is a HashMap, a value column equal to an earlier
        // key replaces that earlier value.
        if (clazzList.size() > 0){
            for (AssesmentLableListData bean : clazzList){
                if ("text".equals(bean.getLabelType())){
                    params.put(bean.getValueColumn(), bean.getMsgContent());
                }else{
                    params.put(bean.getValueColumn(), "" + bean.getMsgId());
                }
            }
        }

        OkGoUtil.getInstance().post(UrlHelper.ASSESSMENT_SUBMIT_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentResultBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                startDismissTopHintTimer(""+msg);
            }

            @Override
            public void onResponse(AssessmentResultBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null){
                    // Kept for the pay flow; initPayData and checkPayResult read its order id.
                    resultBean = result;

                    //通知变化
                    EventBus.getDefault().post(new PackageFreeNumberEvent(result.getSurplusTimes() , result.getIndexTip()));
                    if (result.isNeedFee() == true) {
                        // The pay dialog is built once and then refreshed through initData with
                        // the new order, pay modes and catalog, so a resubmit reuses the same
                        // dialog.
                        if (payDialog == null) {
                            payDialog = new OnlinePayDialog(context,resultBean,payTypeList,packageBean,OnlineAssessmentActivity.this,OnlineAssessmentActivity.this);
                        } else {
                            payDialog.initData(resultBean, payTypeList,packageBean);
                        }
                        payDialog.show();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        // autoResult 1 opens the success screen with the shake flag; any other
                        // value opens the labor screen with the points value. Both close this
                        // screen.
                        if (result.getAutoResult() == 1) {
                            bundle.putString(Contants.ORDER_ID, "" + resultBean.getAssessmentOrderId());
                            bundle.putBoolean("isShake", true);
                            IntentUtil.startActivity(context, OnlineAssessmentSussessActivity.class, bundle);
                            finish();
                        } else {
                            bundle.putString(Contants.ORDER_ID,"" + resultBean.getAssessmentOrderId());
                            bundle.putString(Contants.POINT, result.getPoints());
                            IntentUtil.startActivity(context, OnlineAssessmentToLaborActivity.class, bundle);
                            finish();
                        }
                    }
                } else {
                    startDismissTopHintTimer(""+ httpModel.message);
                }
            }
        });
    }

    /**
     * 上传房证照片
     */
    public void uploadPic() {
        // Every selected photo is uploaded, although submitMsg later uses at most two of the
        // returned URLs.
        List<File> list = new ArrayList<>();
        for (LocalMedia localMedia : photoList) {
            File file = new File(localMedia.getPath());
            list.add(file);
        }
        buildNoCancelProgressDialog("数据上传中...");
        // Both the success and error callbacks end in submitMsg, so a failed upload still submits
        // the form. uploadPicList is replaced only when the response parses into a non-empty file
        // list; otherwise it keeps any URLs from an earlier upload.
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", list, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsObj = new JSONObject(response.body());
                    LogUtil.showLog(".....response...."+response.body());
                    if(jsObj.has("result")&&!TextUtils.isEmpty(jsObj.getString("result"))){
                        PicResp bean = gson.fromJson(jsObj.getString("result"), PicResp.class);
                        if(bean!=null&&bean.getFiles()!=null&&bean.getFiles().size()>0){
                            uploadPicList.clear();
                            for(PicBean picBean:bean.getFiles()){
                                uploadPicList.add(picBean.getUrl());
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                submitMsg();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                submitMsg();
            }
        });
    }

    /**
     * 判断必填项
     */
    private boolean checkNeedBreak(){
        // Only text items marked "required" are checked. The first one with empty content shows
        // its own message and stops the commit by returning true; non-text items are never checked
        // here.
        if (clazzList.size() > 0){
            //判断项目中必填项
            for (AssesmentLableListData data : clazzList){
                if ("text".equals(data.getLabelType())){
                    if ("required".equals(data.getMustType())){
                        if (TextUtils.isEmpty(data.getMsgContent())){
                            startDismissTopHintTimer(""+data.getMustText());
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Subscribe
    public void onEvent(PictureEvent pictureEvent){
        if (pictureEvent != null){
            if (lookDialog != null){
                lookDialog.dismiss();
            }
        }
    }

    @Subscribe
    public void onEvent(LoginEvent loginEvent){
        LogUtil.showLog("......LoginEvent........");
        if (BaseApplication.isLogin()){
            //获取下用户额度
            initPersionFreeNumber();
            //获取套餐信息
            initPackageData();

            //若支付数据为空 则去获取数据
            if (payTypeList.size() <= 0){
                initPayTypeData();
            }
        }
    }

    @Subscribe
    public void onEvent(AssessmentEvent affirmEvent){
        if (affirmEvent != null){
            buildNameBean = null;
            buildStoreBean = null;
            buildLayerBean = null;
            //设置楼盘名称
            if (affirmEvent.buildNameData != null) {
                buildNameBean = affirmEvent.buildNameData;
                LogUtil.showLog("楼盘数据:" + gson.toJson(buildNameBean));
                //设置楼盘名字
                binding.onlineAssessmentBuildName.assessmentBulidNameContent.setText(buildNameBean.getName());
            } else {
                binding.onlineAssessmentBuildName.assessmentBulidNameContent.setText("");
            }

            //设置楼栋
            if (affirmEvent.buildStoreData != null) {
                buildStoreBean = affirmEvent.buildStoreData;
                LogUtil.showLog("楼栋:" + gson.toJson(buildStoreBean));
                binding.onlineAssessmentStore.evaluateEtViewContent.setText(buildStoreBean.getName());
                // A picked block hides the address row and a typed block shows it, which controls
                // whether the commit handler requires an address.
                binding.onlineAssessmentBuildAddressLayout.setVisibility(View.GONE);
            } else {
                binding.onlineAssessmentStore.evaluateEtViewContent.setText("");
                binding.onlineAssessmentBuildAddressLayout.setVisibility(View.VISIBLE);
            }

            //设置层/室
            if (affirmEvent.buildLayerData != null) {
                buildLayerBean = affirmEvent.buildLayerData;
                LogUtil.showLog("层/室:" + gson.toJson(buildLayerBean));
                binding.onlineAssessmentLayer.evaluateEtViewContent.setText(buildLayerBean.getName());
            } else {
                binding.onlineAssessmentLayer.evaluateEtViewContent.setText("");
            }

            // A field filled from a bean with an id becomes non-focusable, so tapping it runs its
            // click listener and reopens the search. A field without one is made focusable and
            // typeable again and takes focus.
            binding.onlineAssessmentStore.evaluateEtViewContent.setClickable(true);
            if (affirmEvent.buildStoreData != null && !TextUtils.isEmpty(affirmEvent.buildStoreData.getId())) {
                binding.onlineAssessmentStore.evaluateEtViewContent.setCursorVisible(false);
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusable(false);
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusableInTouchMode(false);
            } else {
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusable(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.setCursorVisible(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.setFocusableInTouchMode(true);
                binding.onlineAssessmentStore.evaluateEtViewContent.requestFocus();
            }

            binding.onlineAssessmentLayer.evaluateEtViewContent.setClickable(true);
            if (affirmEvent.buildLayerData != null && !TextUtils.isEmpty(affirmEvent.buildLayerData.getId())) {
                binding.onlineAssessmentLayer.evaluateEtViewContent.setCursorVisible(false);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusable(false);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusableInTouchMode(false);
            } else {
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusable(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setCursorVisible(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.setFocusableInTouchMode(true);
                binding.onlineAssessmentLayer.evaluateEtViewContent.requestFocus();
            }

            // Focus moves to the next field still needing input: area after block and unit are
            // both picked, unit after only a block, and the address when no block came back. The
            // cursor is placed at the end and the keyboard opens.
            EditText editText;
            if (affirmEvent.buildStoreData != null) {
                if (affirmEvent.buildLayerData != null) {
                    editText = binding.onlineAssessmentArea.evaluateEtViewContent;
                } else {
                    editText = binding.onlineAssessmentLayer.evaluateEtViewContent;
                }
            } else {
                editText = binding.onlineAssessmentBuildAddress.evaluateAddressEtViewContent;
            }

            editText.requestFocus();
            editText.setSelection(editText.getText().toString().trim().length());
            KeyboardUtility.openKeyboard(context, editText);
        }
    }

    /**
     * 点击看图片大图
     *
     * @param position
     */
    @Override
    public void onItemClick(int position) {
        // Rebuilds the path list from the current photos and opens the large view at the tapped
        // position; deletions there return through onPictureDeleteClick.
        if (photoList != null && photoList.size() > 0) {
            pictureList.clear();
            for (LocalMedia localMedia : photoList) {
                pictureList.add(localMedia.getPath());
            }
            lookDialog = new PictureLargeDeleteDialog(context, pictureList, position , this);
            lookDialog.show();
        }
    }

    /**
     * 点击删除图片
     *
     * @param position
     */
    @Override
    public void onDeleteClick(int position) {
        // Removes the photo from the list shared with the adapter; the standalone add layout shows
        // again only when the list becomes empty.
        photoList.remove(position);
        imageAdapter.notifyDataSetChanged();
        if (photoList.size() <= 0) {
            binding.onlineUpdataPicAddLayout.setVisibility(View.VISIBLE);
        } else {
            binding.onlineUpdataPicAddLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 点击添加图片
     *
     * @param position
     */
    @Override
    public void onAddClick(int position) {
        //调权限
        initEasypermissions();
    }

    @Override
    public void onPictureDeleteClick(List<String> list, boolean isUpdataed) {
        // When the viewer reports a change, photoList is rebuilt from the remaining paths as new
        // LocalMedia entries that carry only a path, which is all uploadPic and the large view
        // read.
        if (isUpdataed) {
            photoList.clear();
            if (list != null && list.size() > 0) {
                for (String str : list) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(str);
                    photoList.add(localMedia);
                }
            }
            imageAdapter.notifyDataSetChanged();
        }

        if (photoList.size() <= 0) {
            binding.onlineUpdataPicAddLayout.setVisibility(View.VISIBLE);
        } else {
            binding.onlineUpdataPicAddLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Index of the extra field that just finished; the OnlineEvent handler below sets it.
     */
    int position = 0;
    @Subscribe
    public void onEvent(OnlineEvent onlineEvent) {
        if (onlineEvent != null) {
            position = onlineEvent.index;
            LogUtil.showLog("......position......"+position);
            clazzList.get(position).setOverUnfurled(false);
            if (!"text".equals(clazzList.get(position).getLabelType())){
                if (position + 1 < clazzList.size()){
                    clazzList.get(position + 1).setOverUnfurled(true);
                }
            }
            clazzAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onEvent(PayResultEvent payResultEvent) {
        if (payResultEvent != null) {
            if (jumpFrom == 0){
                checkPayResult();
            }else{
                checkPackagePayResult();
            }
        }
    }

    @Override
    public void onPayMode(int position) {
        jumpFrom = 0;
        if (position == 1){
            payType = 4;
        }else if (position == 2) {
            isToOtherPay = true;
            payType = 3;
        }else if (position == 3){
            isToOtherPay = true;
            payType = 2;
        }
        initPayData();
    }

    /**
     * Requests payment for resultBean's order with the current payType, then acts on the mode that
     * was used.
     */
    private void initPayData(){
        buildNoCancelProgressDialog("支付中...");
        Map<String , String> params = new HashMap<>();
        params.put("orderId" , resultBean.getAssessmentOrderId());
        params.put("payMode" , ""+payType);
        OkGoUtil.getInstance().put(UrlHelper.ASSESSMENT_ORDER_PAY_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentPayBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context , msg);
            }

            @Override
            public void onResponse(AssessmentPayBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null){
                    // A points payment completes on the server, so it goes straight to a result
                    // screen with the same autoResult split as submitMsg.
                    if (payType == 4 && result.isPointPay() == true){//积分支付
                        Bundle bundle = new Bundle();
                        bundle.putInt("type" , 1);
                        if (result.getAutoResult() == 1){
                            bundle.putString(Contants.ORDER_ID , ""+resultBean.getAssessmentOrderId());
                            bundle.putBoolean("isShake" , true);
                            IntentUtil.startActivity(context , OnlineAssessmentSussessActivity.class , bundle);
                            finish();
                        }else{
                            bundle.putString(Contants.ORDER_ID , ""+resultBean.getAssessmentOrderId());
                            bundle.putString(Contants.POINT , result.getPoints());
                            IntentUtil.startActivity(context , OnlineAssessmentToLaborActivity.class , bundle);
                            finish();
                        }
                    }else if (payType == 3){
                        // The handler reads weixinBean when message 1 arrives, so it is stored
                        // before the message is sent.
                        weixinBean = result;
                        handler.sendEmptyMessage(1);
                    }else if (payType == 2){
                        // payV2 blocks until the Alipay flow finishes, so it runs on a new thread
                        // and passes its result map back to handler.
                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(OnlineAssessmentActivity.this);
                                Map<String, String> result1 = alipay.payV2(result.getAlipay(), true);
                                Log.i("msp", result1.toString());

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result1;
                                handler.sendMessage(msg);
                            }
                        };
                        new Thread(payRunnable).start();
                    }
                }else{
                    ToastUtil.showToast(context , httpModel.message);
                }
            }
        });
    }

    @Override
    public void onPackagePayMode(int position , PackageMealListBean bean) {
        if (payDialog != null){
            payDialog.dismiss();
        }

        jumpFrom = 1;
        mealBean = bean;
        int payMode = 0;
        if (position == 2) {
            isToOtherPay = true;
            payMode = 2;
        }else if (position == 3){
            isToOtherPay = true;
            payMode = 3;
        }
        initPackageOrderData(payMode);
    }

    /**
     * The payType parameter hides the field of the same name. In this flow 2 goes to the WeChat
     * request and 3 to the Alipay task, the opposite of initPayData.
     */
    private void initPackageOrderData(final int payType){
        if (mealBean == null){
            return;
        }

        buildNoCancelProgressDialog("支付中...");
        Map<String , String> params = new HashMap<>();
        params.put("id" , mealBean.getId());//套餐id
        params.put("mealType" , ""+mealBean.getMealType());//套餐类型
        params.put("times" , ""+mealBean.getStartTimes());//使用次数
        params.put("source" , "1");//评估
        params.put("payMode" , ""+payType);//支付方式
        params.put("couponRecordIds" , ""+coupousIds);
        OkGoUtil.getInstance().post(UrlHelper.ONLINE_PACKAGE_SUBMIT_URL, params, OnlineAssessmentActivity.this, new HttpHandler<AssessmentPayBean>() {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(context , msg);
            }

            @Override
            public void onResponse(AssessmentPayBean result) {
                cancelProgressDialog();
                if (httpModel.code == 200 && result != null){
                    //更新数据
                    initPersionFreeNumber();
                    // Kept so checkPackagePayResult can look up the order by its sn.
                    packagePayBean = result;
                    if (payType == 2){
                        weixinBean = result;
                        handler.sendEmptyMessage(1);
                    }else if (payType == 3){
                        Runnable payRunnable = new Runnable() {

                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(OnlineAssessmentActivity.this);
                                Map<String, String> result1 = alipay.payV2(result.getAlipay(), true);
                                Log.i("msp", result1.toString());

                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result1;
                                handler.sendMessage(msg);
                            }
                        };
                        new Thread(payRunnable).start();
                    }

                    // After 300 ms the page scrolls to the bottom, giving the layout time to
                    // settle first.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            binding.idScrollview.fullScroll(View.FOCUS_DOWN);
                        }
                    },300);
                }else if (httpModel.code == 505000){
                    DialogUtils.getInstance().showHintDialog(context , false, Gravity.CENTER,"优惠券过期", httpModel.message, "确 认", new OnViewClickListenter() {
                        @Override
                        public void onItemClick() {}
                    });
                }else{
                    ToastUtil.showToast(context , httpModel.message);
                }
            }
        });
    }

    /**
     * Asks the server whether resultBean's order is paid. Paid orders go to the success or labor
     * screen by autoResult; an unpaid status shows the failure dialog only when payType is 2 or 3.
     */
    private void checkPayResult(){
        Map<String , String> params = new HashMap<>();
        params.put("orderId" , resultBean.getAssessmentOrderId());
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_PAY_RESULT_URL, params, OnlineAssessmentActivity.this, new HttpHandler<ChaCePayResultBean>() {
            @Override
            public void onError(String msg) {
                isToOtherPay = false;
            }

            @Override
            public void onResponse(ChaCePayResultBean result) {
                isToOtherPay = false;
                if (httpModel.code == 200){
                    if (result.getPayStatus()){
                        Bundle bundle = new Bundle();
                        bundle.putInt("type" , 1);
                        if (result.getAutoResult() == 1){//自动
                            // Skips launching when that screen is already the most recently opened
                            // activity, so a second status check does not stack two copies.
                            if (BaseActivity.getLastsOpenActivity().getClass() != OnlineAssessmentSussessActivity.class){
                                bundle.putString(Contants.ORDER_ID, "" + resultBean.getAssessmentOrderId());
                                bundle.putBoolean("isShake", true);
                                IntentUtil.startActivity(context, OnlineAssessmentSussessActivity.class, bundle);
                                finish();
                            }
                        }else{//非自动
                            if (BaseActivity.getLastsOpenActivity().getClass()!= OnlineAssessmentToLaborActivity.class){
                                bundle.putString(Contants.POINT, resultBean.getPoints());
                                bundle.putString(Contants.ORDER_ID,"" + resultBean.getAssessmentOrderId());
                                IntentUtil.startActivity(context, OnlineAssessmentToLaborActivity.class, bundle);
                                finish();
                            }
                        }
                    }else{
                        if (payType == 2 || payType == 3){
                            showAlipayDialog(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Checks the package order by its sn. A code-200 reply drops the package dialog so the next
     * show builds a fresh one, clears the chosen coupon and refreshes quota. The body "true"
     * counts as success and anything else, including empty, as failure.
     */
    private void checkPackagePayResult(){
        Map<String , String> params = new HashMap<>();
        params.put("orderNo" , ""+packagePayBean.getSn());
        OkGoUtil.getInstance().get(UrlHelper.CHECK_PAY_RESULT_URL, params, OnlineAssessmentActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                isToOtherPay = false;
            }

            @Override
            public void onResponse(String result) {
                isToOtherPay = false;
                if (httpModel.code == 200){
                    if (packagePayDialog != null){
                        packagePayDialog = null;
                    }

                    coupousMoney = 0.0;
                    coupousIds = "";

                    initPersionFreeNumber();

                    if (TextUtils.isEmpty(result) || !"true".equals(result)){
                        showAlipayDialog(false);
                    }else{
                        showAlipayDialog(true);
                    }
                }
            }
        });
    }

    /**
     * Reports a completed share to the server; a non-empty message in the reply is shown and the
     * free count is refreshed.
     */
    private void checkShareNumber(){
        OkGoUtil.getInstance().post(UrlHelper.ONLINE_SHARE_NUMBER_LIST, OnlineAssessmentActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200){
                    if (!TextUtils.isEmpty(result)){
                        ToastUtil.showToast(result);

                        //刷新次数
                        initPersionFreeNumber();
                    }
                }
            }
        });
    }

    /**
     * Result dialog that cannot be dismissed by back or outside taps. Success shows a single
     * acknowledge button, while failure also shows a retry button and its divider.
     */
    private void showAlipayDialog(boolean isSuccess){
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setCancelable(false);
        alertDialog.show();

        Window window = alertDialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_alipay_result_dialog);

        TextView title = window.findViewById(R.id.alipay_result_dialog_content);
        TextView hint = window.findViewById(R.id.alipay_result_dialog_hint);
        TextView cancel = window.findViewById(R.id.alipay_result_dialog_cancel);
        View line = window.findViewById(R.id.alipay_result_dialog_line);
        TextView submit = window.findViewById(R.id.alipay_result_dialog_submit);

        if (isSuccess){
            title.setText("支付成功");
            hint.setText("恭喜你获得评估次数，快去使用吧");
            cancel.setText("好的");
            line.setVisibility(View.GONE);
            submit.setVisibility(View.GONE);
            cancel.setTextColor(getResources().getColor(R.color.app_theme_color));
        }else{
            title.setText("支付失败");
            hint.setText("非常抱歉，您可以选择重新支付");
            cancel.setText("放弃支付");
            line.setVisibility(View.VISIBLE);
            submit.setVisibility(View.VISIBLE);
            cancel.setTextColor(getResources().getColor(R.color.app_text_color));
        }

        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
            }
        });


        // Retry closes the dialogs and restarts the payment matching jumpFrom. For a single order
        // it calls submitMsg again with the stored form values; for a package it reopens the
        // package dialog if the catalog has meals.
        submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                alertDialog.dismiss();
                if (payDialog != null){
                    payDialog.dismiss();
                }

                if (jumpFrom == 0){//单个支付
                    submitMsg();
                }else{//套餐评估支付
                    if (packageBean !=null && packageBean.getMealList() != null && packageBean.getMealList().size() > 0){
                        if (packagePayDialog == null) {
                            packagePayDialog = new PackagePayDialog(context, 0, 0, payTypeList, packageBean, OnlineAssessmentActivity.this);
                        }
                        packagePayDialog.show();
                    }
                }
            }
        });
    }

    /**
     * 弹出顶部消失
     * @param str
     */
    private void startDismissTopHintTimer(final String str){
        // One timer is reused. Cancelling and restarting it makes the banner close three seconds
        // after the latest message, however many messages arrive in between.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }

        AnimUtil.animateOpen(context , binding.idDialogHintTv , DisplayUtil.dip2px(context , 46));
        binding.idDialogHintTv.setText(str);

        if (countDownTimer == null){
            countDownTimer = new CountDownTimer(3000 , 3000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    AnimUtil.animateClose(context ,binding.idDialogHintTv);
                }
            };
        }

        countDownTimer.start();
    }

    @Override
    public void packageViewListener(PackageActivitsListBean data) {
        if (data != null){
            if (data.getTypeId() == 10){//去测评工具
                EventBus.getDefault().post(new MainEvent(1));
                finishToDesignationActivity("MainActivity");
            }else if (data.getTypeId() == 20){//去认证
                IntentUtil.startActivity(context , MineCertificationInfoActivity.class);
            }else if (data.getTypeId() == 30){//去合伙人
                IntentUtil.gotoWebview(context, "合伙人", "https://portal.example/html/statusbarhide/panter/index.html");
            }else if (data.getTypeId() == 40){//去邀请
                Bundle bundle = new Bundle();
                bundle.putInt("from" , 1);
                bundle.putInt("needShare" , 1);
                bundle.putInt("source_from" , 7);
                bundle.putBoolean("immediately_share" , true);
                bundle.putString("share_title" , "推荐你注册安家App，一起拿大礼!");
                bundle.putString("share_description" , "这里有专业的房产金融服务及免费使用的查册及评估工具...");
                bundle.putString("url" , "https://portal.example/html/inviteFriends/html/inviteFriends.html");
                bundle.putString("share_url" , "https://portal.example//html/inviteFriends/html/register.html" + (BaseApplication.isLogin() ? "?p=" + BaseApplication.bean.getPhone() + "&i=" + BaseApplication.bean.getIcon() + "&n=" + BaseApplication.bean.getRealName() :
                        ""));
                IntentUtil.startActivity(context , WebViewActivity.class , bundle);
            }else if (data.getTypeId() == 50){//微信分享
                NetworkRequestUtils.invitedRecordRequest(mContext,4,2);
                shareWeiXinSmallProgram();
            }else if (data.getTypeId() == 60){//套餐
                if (packageBean !=null && packageBean.getMealList() != null && packageBean.getMealList().size() > 0){
                    if (packagePayDialog == null) {
                        packagePayDialog = new PackagePayDialog(context, 0, 0, payTypeList, packageBean, OnlineAssessmentActivity.this);
                    }
                    packagePayDialog.show();
                }
            }else if (data.getTypeId() == 70){//客服
                DialogUtils.getInstance().callPhoneDialog(context , Contants.KEFU_PHONE);
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(MineCoupousChooseEvent coupousEvent) {
        if (coupousEvent != null) {
            if (coupousEvent.from == 4){
                coupousMoney = coupousEvent.money;
                coupousIds = coupousEvent.ids;
                if (packagePayDialog != null){
                    packagePayDialog.updateCoupousData(coupousMoney , coupousIds);
                }
            }
        }
    }

    /**
     * Shares a WeChat mini-program card. The thumbnail falls back to the app logo while no banner
     * URL has loaded, and the title is the one the free-count response may have replaced.
     */
    private void shareWeiXinSmallProgram(){
        isShare = true;
        UMMin umMin = new UMMin("http://www.qq.com");//兼容低版本的网页链接
        umMin.setThumb(TextUtils.isEmpty(sharePicUrl) ? new UMImage(context, R.drawable.logo_zs) : new UMImage(context, sharePicUrl));// 缩略图
        umMin.setTitle(backShareTitle);// 标题
        umMin.setDescription("");//描述
        umMin.setPath("pages/online/online");//小程序页面路径
        umMin.setUserName("YOUR_MINI_PROGRAM_ID");// 小程序原始id
        new ShareAction(this)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareSina() {
        isShare = true;
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechat() {
        isShare = true;
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareWechatMoments() {
        isShare = true;
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQfriend() {
        isShare = true;
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.QQ)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onShareQQZone() {
        isShare = true;
        new ShareAction(this)
                .withMedia(web)
                .setPlatform(SHARE_MEDIA.QZONE)
                .setCallback(shareListener)
                .share();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // The picker opens when both storage permissions are held; the camera permission is not
        // checked here.
        if (EasyPermissions.hasPermissions(context,filePermissions)){
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context , 2 , 1 ,photoList ,FROM_TUKU_WORK);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The manual-settings dialog appears only when storage permissions are still missing after
        // a denial.
        if(!EasyPermissions.hasPermissions(context,filePermissions)){
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    /**
     * On a successful share the share dialog is closed; a logged-in user is reported to the server
     * for a count refresh, and anyone else just sees a success toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtil.showLog(".....开始.........");
            LogUtil.showLog(".............."+share_media.toSnsPlatform().mKeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            if(shareAppDialog!=null){
                shareAppDialog.dismiss();
            }
            if(BaseApplication.isLogin()){
                //分享接口
                checkShareNumber();
            }else{
                ToastUtil.showToast(context , "分享成功");
            }

            LogUtil.showLog(".....成功.........");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context , "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context , "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (isShare){
            isShare = false;
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
        if(resultCode != Activity.RESULT_OK){
            return;
        }

        if (requestCode == FROM_TUKU_WORK){
            if (data != null){
                List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                PhotoSelectUtils.getInstance().convertPicDataList(list);

                // A pick counts only when its first item has a path. Photos then replace the whole
                // list, the hint and add layouts hide, and the list layout shows.
                if (list != null && list.size() > 0 && !TextUtils.isEmpty(list.get(0).getPath())){
                    binding.onlineUpdataPicHintLayout.setVisibility(View.GONE);
                    binding.onlineUpdataPicLayout.setVisibility(View.VISIBLE);
                    binding.onlineUpdataPicAddLayout.setVisibility(View.GONE);

                    photoList.clear();
                    photoList.addAll(list);

                    for (LocalMedia localMedia : photoList){
                        localMedia.setMimeType("0");
                    }
                    imageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Created in a field initializer, so it is bound to the main thread's looper and lets the
     * Alipay worker thread hand results back to the UI.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 1){
                if(weixinBean != null){
                    PayReq request = new PayReq();
                    request.appId = weixinBean.getAppid();
                    request.partnerId = weixinBean.getPartnerid();
                    request.prepayId= weixinBean.getPrepayid();
                    request.packageValue = "Sign=WXPay";
                    request.nonceStr= weixinBean.getNoncestr();
                    request.timeStamp= weixinBean.getTimestamp();
                    request.sign= weixinBean.getSign();
                    msgApi.registerApp(weixinBean.getAppid());
                    LogUtil.showLog(".....isOpen......."+msgApi.sendReq(request));
                }

            }else if (msg.what == SDK_PAY_FLAG) {
                // Any non-empty Alipay status leads to a server-side pay check for the matching
                // order type; an empty status does nothing.
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                /**
                 * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();

                if(!TextUtils.isEmpty(resultStatus)){
                    if(jumpFrom == 0){
                        checkPayResult();
                    }else{
                        checkPackagePayResult();
                    }
                }
            } else if (msg.what == SDK_AUTH_FLAG) {
                // Success requires both status "9000" and result code "200"; any other pair is
                // shown as an authorization failure.
                @SuppressWarnings("unchecked")
                AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                String resultStatus = authResult.getResultStatus();

                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                    DialogUtils.getInstance().showAlert(OnlineAssessmentActivity.this, "授权成功:"+authResult);
                } else {
                    // 其他状态值则为授权失败
                    DialogUtils.getInstance().showAlert(OnlineAssessmentActivity.this, "授权失败:"+authResult);
                }
            }
        }
    };

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 生命周期回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the setup from initView: stops event delivery, releases the share SDK, cancels
        // the requests tagged with this activity and clears the static handle if it still refers
        // to this instance.
        EventBus.getDefault().unregister(this);
        UMShareAPI.get(this).release();
        OkGoUtil.getInstance().cancelTag(this);
        if (instance == this){
            instance = null;
        }
    }
}
