/*
 * Shows and edits the signed-in user's profile: nickname, sex, avatar, registered phone, city,
 * WeChat QR code, mailing address and referrer, plus work languages, business scope and
 * introduction for mortgage and partner accounts. initView creates the binding and labels the
 * rows, initListener wires the clicks, and initData fills the rows from the shared
 * BaseApplication.bean and starts the certification, address and language requests. Edits go
 * through editUserMessage, whose type code (1 sex, 2 referrer, 3 avatar) decides how the bean and
 * UI are updated before the bean is saved and RefreshUserEvent is posted. The activity is
 * registered with EventBus from initView until onDestroy, and its subscribers reload or relabel
 * rows when other screens report changes.
 */
package com.valdevo.ui.mine.info;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineUserInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.PopupWindowWordScopeAdapter;
import com.valdevo.adapter.service.finance.PopupWindowSelectLanguageAdapter;
import com.valdevo.bean.mine.LanguageListModel;
import com.valdevo.bean.mine.MineQueryResultModel;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.bean.mine.UserBean;
import com.valdevo.bean.service.finance.IsAddressModel;
import com.valdevo.event.FinishEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.mine.QrCodeEvent;
import com.valdevo.event.mine.RefreshAddressEvent;
import com.valdevo.event.mine.RefreshAddressListEvent;
import com.valdevo.event.mine.RefreshAuthenticationData;
import com.valdevo.event.mine.RefreshUserEvent;
import com.valdevo.event.mine.RefreshUserNameEvent;
import com.valdevo.event.mine.UpdateFianceBrokerLanguageEvent;
import com.valdevo.event.mine.UpdatePersonIntroduceEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.info.certification.MineCertificationInfoActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.finance.FinanceTrainActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.MediaFileUtils;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.utils.PopupWindowUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Function:用户信息页面
 */
public class UserInfoActivity extends BaseActivity implements HeaderModel.HeaderView, EasyPermissions.PermissionCallbacks {

    /**
     * Created in initView; every UI write goes through it, so no other method may touch views
     * before initView has run.
     */
    private MineUserInfoBinding binding;
    private HeaderModel header;
    private PopupWindow popupWindow;
    private String[] items = new String[]{"男", "女"};
    /**
     * Holds the avatar picked in the photo selector: it is handed to the selector as the current
     * selection and replaced in onActivityResult, and its first element is the file that gets
     * uploaded.
     */
    private List<LocalMedia> userList = new ArrayList<>();
    private List<LocalMedia> photoList = new ArrayList<>();
    /**
     * isMain and language are copied from the launching Intent's extras only when those keys are
     * present; otherwise they stay false and null.
     */
    private boolean isMain;
    private String language;
    /**
     * Reference to BaseApplication.bean taken in initData; the language, business scope,
     * introduction and qualification code reads profile values from it.
     */
    private UserBean userBean;
    /**
     * Full avatar address built as domain plus relative path after an upload. It is passed to
     * editUserMessage so the bean stores the absolute URL, while the server request carries only
     * the relative path.
     */
    private String workPic;
    /**
     * 1 stands for 男 and 0 for 女; it is sent as the string value of the "sex" parameter.
     */
    private int sexType;
    private String business;
    /**
     * Whichever of the city, language or scope dialogs was opened last. Each opening overwrites
     * it, and each dialog's OK button dismisses whatever it holds at that moment.
     */
    private Dialog dialog;
    /**
     * Set to 1 for sex, 2 for referrer and 3 for avatar just before each editUserMessage call. The
     * failure branch there reads this field, not the parameter, to decide whether to reset the
     * referrer input.
     */
    private int userInfoType=0;
    /**
     * Training-certificate address passed to FinanceTrainActivity; it is refreshed from userBean
     * on each click when a bean exists.
     */
    private String aualificationUrl;

    /**
     * Languages currently ticked in the language dialog. getSelectClick rebuilds it from the
     * adapter's map on every tick.
     */
    private ArrayList<String> languageList = new ArrayList<>();
    /**
     * Every language name returned by the server; these are the choices offered in the language
     * dialog.
     */
    private List<String> languageStringList = new ArrayList<>();
    /**
     * Becomes true on the first tick. Together with an empty languageList, it makes
     * setLanguageData show 未设置 and clear resultList.
     */
    private boolean isSelect;
    /**
     * The user's saved languages. It is filled from userBean by setPersonLanguage, passed to the
     * adapter as the preselected set, and replaced after a successful update.
     */
    private List<String> resultList = new ArrayList<>();
    /**
     * Fallback label used by setLanguageData when the joined language string is empty; it starts
     * as "".
     */
    private String getLanguage = "";
    /**
     * Full introduction text, unlike the row, which may show a ten-character cut. The untruncated
     * text is what the editor screen receives.
     */
    private String introduce2;
    /**
     * Byte limit compared with MediaFileUtils.getFileSize in isMaxSize; the user-facing message
     * calls it 10M.
     */
    private long mb = 10400000L;
    private int editType = 0;

    /**
     * Reassigned to camera plus read-storage in initEasypermissions before any request is made.
     */
    private String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Both storage permissions; the picker is opened from onPermissionsGranted only when both are
     * held.
     */
    private String[] filePermissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Request code passed to the photo selector and matched in onActivityResult.
     */
    private static final int FROM_TUKU_WORK = 1001;
    private static final int FROM_WEIXIN = 1002;
    /**
     * Stays true until a language is ticked in the dialog; while true, the dialog's OK button only
     * closes it and sends no request.
     */
    private boolean isNoSelectedLangage = true;
    /**
     * Last certification result from queryIsIdentification, passed on to
     * MineCertificationInfoActivity.
     */
    private MineQueryResultModel resultModel;
    /**
     * Certification status from the last query. The certification row's click handler acts on 0 to
     * 3; any other value does nothing.
     */
    private int status;

    /**
     * Left empty; initView hides the header's right-hand item.
     */
    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initView() {
        // DataBindingUtil inflates the layout, sets it as the content view and returns the
        // generated binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_user_info);
        // Registration is needed for the @Subscribe methods below to receive events; onDestroy
        // undoes it.
        EventBus.getDefault().register(context);
        header = new HeaderModel(this);
        header.setMidTitle("个人信息");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        //---软键盘弹出时平移页面
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Both extras are optional, so each is read only if its key exists.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.IS_MAIN)) {
                isMain = bundle.getBoolean(Contants.IS_MAIN);
            }
            if (bundle.containsKey(Contants.LANGUAGE)) {
                language = bundle.getString(Contants.LANGUAGE);
            }
        }

        // Each row is an included layout with the same mineViewName/mineViewHint/mineViewBack
        // views. Here they get labels and placeholder hints that initData and the network replies
        // overwrite later.
        binding.userInfoNickname.mineViewName.setText("昵称");
        binding.userInfoSex.mineViewName.setText("性别");
        binding.userInfoSex.mineViewHint.setText("未设置");
        // At this point the sex hint is "未设置", so setSex matches neither value and sexType keeps
        // its default of 0.
        setSex();
        binding.userRegisterPhoto.mineViewName.setText("注册手机号");
        binding.userRegisterPhoto.mineViewBack.setVisibility(View.GONE);
        binding.userRegisterPhoto.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));

        // Mortgage and partner users see their business cities here; everyone else sees their
        // registration city.
        if (BaseApplication.bean != null && (
                BaseApplication.isThisType(Contants.MORTGAGE)
                        || BaseApplication
                        .isThisType(Contants.PARNER))) {
            binding.userRegisterCity.mineViewName.setText("业务城市");
            if (TextUtils.isEmpty(BaseApplication.bean.getBusinessCity())) {
                binding.userRegisterCity.mineViewHint.setText("");
                binding.userRegisterCity.mineViewBack.setVisibility(View.GONE);
            } else {
                // Cities are split on "、". More than three shows only the first three plus a
                // "more" icon: "A、B、C、D" displays "A、B、C" with the arrow. Three or fewer are shown
                // whole, with no arrow.
                String[] arr = BaseApplication.bean.getBusinessCity().split("、");
                if (arr.length > 3) {
                    binding.userRegisterCity.mineViewHint.setText(arr[0] + "、" + arr[1] + "、" + arr[2]);
                    binding.userRegisterCity.mineViewBack.setVisibility(View.VISIBLE);
                    binding.userRegisterCity.mineViewBack.setBackgroundResource(R.mipmap.ic_more);
                } else {
                    binding.userRegisterCity.mineViewHint.setText("" + BaseApplication.bean.getBusinessCity());
                    binding.userRegisterCity.mineViewBack.setVisibility(View.GONE);
                }
            }
        } else {
            binding.userRegisterCity.mineViewName.setText("注册城市");
            binding.userRegisterCity.mineViewHint.setText(BaseApplication.isLogin() ? BaseApplication.bean.getCityName() : "");
            binding.userRegisterCity.mineViewBack.setVisibility(View.GONE);
        }


        binding.userRegisterCity.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));
        // The QR code row is shown only to authentication, mortgage and partner users.
        if (BaseApplication.bean != null && (BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(Contants.MORTGAGE) || BaseApplication.isThisType(Contants.PARNER))) {
            binding.userWeixinLayout.setVisibility(View.VISIBLE);
            binding.userWeixin.mineViewName.setText("个人微信二维码");
            // A stored QR code shows the QR icon with no hint; otherwise the row asks for an
            // upload. onEvent(QrCodeEvent) repeats the same check.
            if (!TextUtils.isEmpty(BaseApplication.bean.getQrCode())) {
                binding.userWeixin.qrcodeIcon.setBackgroundResource(R.mipmap.public_user_qrcode_icon);
                binding.userWeixin.mineViewHint.setText("");
            } else {
                binding.userWeixin.qrcodeIcon.setBackgroundResource(0);
                binding.userWeixin.mineViewHint.setText("请上传");
            }
        } else {
            binding.userWeixinLayout.setVisibility(View.GONE);
        }

        binding.userAddress.mineViewName.setText("收件地址");
        binding.userAddress.mineViewHint.setText("未设置");
        binding.userAddress.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));
        binding.mineViewName.setText("我的推荐人");

        binding.wordLanguage.mineViewName.setText("工作语言");
        binding.wordLanguage.mineViewHint.setText("未设置");
        binding.wordLanguage.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));
        binding.wordScope.mineViewName.setText("业务范围");
        binding.wordScope.mineViewHint.setText("未设置");
        binding.wordScope.mineViewBack.setBackgroundResource(R.mipmap.pic_tianjia_kh);
        binding.wordScope.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));
        binding.personExplain.mineViewName.setText("个人介绍");
        binding.personExplain.mineViewHint.setText("未填写");
        binding.personExplain.mineViewHint.setTextColor(getResources().getColor(R.color.app_right_title_color));

    }

    /**
     * Derives sexType from the displayed sex text; any text other than 男 or 女 leaves sexType
     * unchanged.
     */
    private void setSex() {
        if ("男".equals(binding.userInfoSex.mineViewHint.getText().toString().trim())) {
            sexType = 1;
        } else if ("女".equals(binding.userInfoSex.mineViewHint.getText().toString().trim())) {
            sexType = 0;
        }
    }

    /**
     * For mortgage or partner users, shows the mortgage block, hides the certification row, sets
     * the heading and loads the language list. The language list reply is what fills the language,
     * scope and introduction rows.
     */
    private void setUserType() {
        if (BaseApplication.isThisType(Contants.MORTGAGE)) {//按揭人
            binding.mortgageUserLl.setVisibility(View.VISIBLE);
            binding.userMsgLl.setVisibility(View.GONE);
            binding.userMsgTv.setText("良策经纪人信息");
            //---获取语言列表
            getLanguageList();
        }
        if (BaseApplication.isThisType(Contants.PARNER)) {//合伙人
            binding.mortgageUserLl.setVisibility(View.VISIBLE);
            binding.userMsgLl.setVisibility(View.GONE);
            binding.userMsgTv.setText("合伙人信息");
            //---获取语言列表
            getLanguageList();
        }
    }

    /**
     * 获取语言列表
     */
    private void getLanguageList() {
        // GETs the list with type=list. On code 200 it rebuilds languageStringList and then fills
        // the three profile rows from userBean, so those rows stay at their placeholders until
        // this reply arrives. Other codes show the server message, and network errors are ignored.
        Map<String, String> map = new HashMap<>();
        map.put("type", "list");
        OkGoUtil.getInstance().get(UrlHelper.GET_LANGUAGE_LIST_URL, map, this, new HttpHandler<List<LanguageListModel>>() {
            @Override
            public void onResponse(List<LanguageListModel> models) {
                if (httpModel.code == 200) {
                    languageStringList.clear();
                    if (null != models) {
                        for (int i = 0; i < models.size(); i++) {
                            languageStringList.add(models.get(i).getName());
                        }
                        //个人工作语言
                        setPersonLanguage(userBean.getLanguage());
                        //业务范围
                        setWordScope(userBean.getBusiness());
                        //个人介绍
                        introduce2 = userBean.getIntroduce();
                        setPersonIntroduce(introduce2);
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }

            }

            @Override
            public void onError(String error) {

            }
        });

    }

    /**
     * Shows at most ten characters: a 12-character introduction displays its first 10 followed by
     * "...". An empty value shows 未设置, which differs from the 未填写 placeholder set in initView.
     */
    private void setPersonIntroduce(final String introduce) {
        if (!TextUtils.isEmpty(introduce)) {
            if (introduce.length() > 10) {
                String substringIntroduce = introduce.substring(0, 10);
                binding.personExplain.mineViewHint.setText(substringIntroduce + "...");
            } else {
                binding.personExplain.mineViewHint.setText(introduce);
            }
        } else {
            binding.personExplain.mineViewHint.setText("未设置");
        }
    }

    /**
     * Same ten-character rule as the introduction; an empty scope shows 未设置.
     */
    private void setWordScope(final String business) {
        if (TextUtils.isEmpty(business)) {
            binding.wordScope.mineViewHint.setText("未设置");
        } else {
            if (business.length() > 10) {
                String str = business.substring(0, 10) + "...";
                binding.wordScope.mineViewHint.setText(str);
            } else {
                binding.wordScope.mineViewHint.setText(business);
            }
        }

    }

    /**
     * Splits the stored comma-separated string into resultList, which the dialog uses as the
     * preselected items. The label is the raw string cut at ten characters, so "English,Japanese"
     * becomes "English,Ja...".
     */
    private void setPersonLanguage(final String language) {
        if (!TextUtils.isEmpty(language)) {
            String[] arr = language.split(",");
            List<String> list = Arrays.asList(arr);
            resultList.addAll(list);
            String str;
            if (language.length() > 10) {
                str = language.substring(0, 10) + "...";
            } else {
                str = language;
            }
            binding.wordLanguage.mineViewHint.setText(str);
        } else {
            binding.wordLanguage.mineViewHint.setText("未设置");

        }
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        // Mortgage, authentication and partner users are stopped with a toast; everyone else opens
        // the nickname editor with the current text.
        binding.userInfoNickname.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (BaseApplication.isThisType(Contants.MORTGAGE)) {
                    ToastUtil.showToast("按揭员不允许修改昵称");
                    return;
                }
                if (BaseApplication.isThisType(Contants.AUTHENTICATION)) {
                    ToastUtil.showToast("认证用户不允许修改昵称");
                    return;
                }
                if (BaseApplication.isThisType(Contants.PARNER)) {
                    ToastUtil.showToast("合伙人用户不允许修改昵称");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString(Contants.REAL_NAME, binding.userInfoNickname.mineViewHint.getText().toString());
                IntentUtil.startActivity(context, UserNickNameActivity.class, bundle);
            }
        });

        binding.qualificationRl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // Without a bean, the previous aualificationUrl is sent; it is null until a bean
                // has been seen.
                if (userBean != null){
                    aualificationUrl = userBean.getTrainCertificate();
                }
                bundle.putString("QUALIFICATION",aualificationUrl);
                IntentUtil.startActivity(context, FinanceTrainActivity.class, bundle);
            }
        });
        binding.userInfoSex.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Second fast-click guard on top of OnSingleClickListener.
                if (OnClickUtil.isFastClick()) {
                    return;
                }
                // The popup is anchored at the header and kept in popupWindow so the chosen option
                // can dismiss it.
                popupWindow = PopupWindowUtil.showPopupWindowAsBottom(binding.headerLl, setSexView(), context);
            }
        });

        binding.userWeixin.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The QR screen receives the QR url plus account id, name and icon as strings. The
                // "" + prefix turns a null value into the text "null".
                if (null != BaseApplication.bean) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", BaseApplication.bean.getQrCode());
                    bundle.putString(Contants.ACCOUNT_ID, "" + BaseApplication.bean.getAccountId());
                    bundle.putString(Contants.NAME, "" + BaseApplication.bean.getRealName());
                    bundle.putString(Contants.ICON, "" + BaseApplication.bean.getIcon());
                    IntentUtil.startActivity(context, UserWeiXinQrcodeShowActivity.class, bundle);
                }
            }
        });

        binding.userAddress.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.startActivity(context, UserAddressActivity.class);
            }
        });
        // When the referrer field is empty, the OK button is visible only while the field has
        // focus. Once text is present, focus changes leave the button as it is.
        binding.phoneEt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!TextUtils.isEmpty(binding.phoneEt.getText().toString().trim())) {

                } else {
                    if (b) {
                        binding.okTv.setVisibility(View.VISIBLE);
                    } else {
                        binding.okTv.setVisibility(View.GONE);
                    }

                }
            }
        });

        binding.okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Checks run in a fixed order: numeric, exactly 11 characters, not equal to the
                // registered phone, then send. For example, "1380013800" (10 digits) passes the
                // numeric check and then fails on length.
                String str = binding.phoneEt.getText().toString().trim();
                //---注册手机号
                String phone = userBean.getPhone();
                if (!CommonUtils.isNumeric(str)) {
                    ToastUtil.showToast("手机号码格式不正确,请重新输入");
                    binding.phoneEt.setText("");
                    binding.okTv.setVisibility(View.VISIBLE);
                    return;
                }
                // True only when str has exactly 11 characters.
                if (!(str == null || str.length() != 11)) {
                    if (str.equals(phone)) {
                        ToastUtil.showToast("不能使用注册手机号码为推荐人号码");
                        binding.phoneEt.setText("");
                        binding.okTv.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        ToastUtil.showToast("手机号码正确");
                    }
                    // The length check already guarantees str is non-empty. The code re-sets the
                    // trimmed text, hides OK and sends "referrer" with type code 2.
                    if (!"".equals(str)) {
                        binding.phoneEt.setText(str);
                        binding.okTv.setVisibility(View.GONE);//确定按钮
                        Map<String, String> params = new HashMap<>();
                        params.put("referrer", str);
                        userInfoType = 2;
                        editUserMessage(params, str,userInfoType);
                    }
                } else {
                    ToastUtil.showToast(UserInfoActivity.this, getResources().getString(R.string.edit_correctPhoneNumber));
                    binding.phoneEt.setText("");
                    binding.okTv.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.userMsgLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Statuses 0–3 all open the certification screen. Before the query returns, status
                // is 0 and resultModel is null, so the screen receives a null model.
                switch (status) {
                    case 0:
                        setRzDataIntent();
                        break;
                    case 1:
                        setRzDataIntent();
                        break;
                    case 2:
                        setRzDataIntent();
                        break;
                    case 3:
                        setRzDataIntent();
                        break;
                }
            }
        });

        binding.userIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // checkUser stops mortgage and partner users before any permission prompt appears.
                if (checkUser()) {
                    return;
                }
                initEasypermissions();
            }
        });

        binding.personExplain.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //个人介绍
                Bundle bundle = new Bundle();
                // Passes the full introduction, not the truncated row text.
                bundle.putString(Contants.INTRODUCE, introduce2);
                IntentUtil.startActivity(context, MinePersonExplainActivity.class, bundle);
            }
        });

        binding.userRegisterCity.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only mortgage and partner users get the city dialog; for others, the click does
                // nothing.
                if (BaseApplication.bean != null && (
                        BaseApplication.isThisType(Contants.MORTGAGE)
                                || BaseApplication
                                .isThisType(Contants.PARNER))) {
                    dialog = DialogUtils.getInstance().showViewDialog(context, setMoreCityView());
                }
            }
        });

        binding.wordLanguage.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog = DialogUtils.getInstance().showViewDialog(context, setPupoLanguageListView());
            }
        });

        binding.wordScope.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog = DialogUtils.getInstance().showViewDialog(context, setWordScopePupoView());
            }
        });
    }

    /**
     * Narrows permissions to camera plus read-storage. If PermissionUtils finds them granted, the
     * picker opens directly. Otherwise an explanation dialog appears, and confirming it requests
     * them under code 101; the result comes back through onRequestPermissionsResult to
     * onPermissionsGranted or onPermissionsDenied.
     */
    private void initEasypermissions() {
        //拍照权限 & 文件读写权限(拍照后 || 裁剪后 需要保存图片到本地 ,故需要写的权限)
        permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.CAMERA, PermissionUtils.REQ_PER_HINT.get("选择图片"), new OnCheckPermissionBackListener() {
            @Override
            public void onHasPerBack() {
                PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, userList, FROM_TUKU_WORK);
            }

            @Override
            public void onReqPerBack() {
                DialogUtils.getInstance().showPermissionsDialog(context, "是否确认良策App将获取相机及存储权限用于个人头像上传", new OnDialogClickListenter() {
                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object data) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object data) {
                        dialog.dismiss();
                        //给app授权相机权限
                        EasyPermissions.requestPermissions(context, "需要获取手机相册权限", 101, permissions);
                    }
                });
            }
        });
    }

    /**
     * Returns true, after a toast, when the account type may not change its avatar.
     */
    private boolean checkUser() {
        if (BaseApplication.isThisType(Contants.MORTGAGE)) {//按揭员
            ToastUtil.showToast("按揭员不允许修改头像");
            return true;
        }
        if (BaseApplication.isThisType(Contants.PARNER)) {//合伙人
            ToastUtil.showToast("合伙人用户不允许修改头像");
            return true;
        }
        return false;
    }

    /**
     * Each option sets sexType and the label, sends the update, then dismisses the popup. The
     * label changes before the server answers; a successful reply sets it again.
     */
    private View setSexView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_sex, null);
        TextView womanTv = view.findViewById(R.id.woman_tv);
        TextView manTv = view.findViewById(R.id.man_tv);
        womanTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                sexType = 0;
                binding.userInfoSex.mineViewHint.setText("女");
                editUserSex();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        manTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                sexType = 1;
                binding.userInfoSex.mineViewHint.setText("男");
                editUserSex();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });


        return view;
    }

    /**
     * 修改性别
     */
    private void editUserSex() {
        // Sends "sex" as "0" or "1" with type code 1. The bean's sex is set right after the
        // request is started, without waiting for the reply.
        Map<String, String> params = new HashMap<>();
        params.put("sex", "" + sexType);
        userInfoType = 1;
        editUserMessage(params, "" + sexType,userInfoType);
        BaseApplication.bean.setSex("" + sexType);
    }

    private void setRzDataIntent() {
        // Passes the last certification result as a Serializable extra.
        Bundle bundle = new Bundle();
        bundle.putSerializable(Contants.MEDIATION_RESULT_MODEL, resultModel);
        IntentUtil.startActivity(context, MineCertificationInfoActivity.class, bundle);
    }

    /**
     * 业务范围
     *
     * @return
     */
    private View setWordScopePupoView() {
        // Read-only two-column grid of the user's business scope, split on "、". An empty scope
        // leaves the grid without an adapter, and OK only closes the dialog.
        View view = LayoutInflater.from(context).inflate(R.layout.pupo_wordscope_language, null);
        TextView okTv = view.findViewById(R.id.ok_tv);
        RecyclerView recycler = view.findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 2));
        if (userBean != null) {
            String business = userBean.getBusiness();
            if (TextUtils.isEmpty(business)) {

            } else {
                List<String> list = Arrays.asList(business.split("、"));
                recycler.setAdapter(new PopupWindowWordScopeAdapter(context, list));
            }
        }
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        return view;
    }

    /**
     * Three-column grid of all languages, with resultList preselected. Every tick passes the
     * adapter's full selection map to getSelectClick, which rebuilds languageList.
     */
    private View setPupoLanguageListView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pupo_select_language, null);
        TextView okTv = view.findViewById(R.id.ok_tv);
        RecyclerView recyclerView = view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        PopupWindowSelectLanguageAdapter adapter = new PopupWindowSelectLanguageAdapter(this,
                resultList,
                new PopupWindowSelectLanguageAdapter.OnSelectCheckListener() {
                    @Override
                    public void selectCheckListener(Map<String, Boolean> map) {
                        isNoSelectedLangage = false;
                        getSelectClick(map);
                    }
                },
                languageStringList);
        recyclerView.setAdapter(adapter);

        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // No tick since the activity opened, so the dialog closes without sending
                // anything.
                if (isNoSelectedLangage) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    return;
                }
                String list2String;
                // With a selection, duplicates are removed, the list is joined and the dialog is
                // closed. With none, the fallback is the saved list or "", a toast asks for at
                // least one language, and the dialog stays open.
                if (languageList.size() != 0) {
                    CommonUtils.removeDuplicate(languageList);
                    list2String = CommonUtils.list2String(languageList);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } else {
                    if (resultList.size() != 0) {
                        list2String = CommonUtils.list2String(resultList);
                    } else {
                        list2String = "";
                    }
                    ToastUtil.showToast("必须最少选择一门工作语言");
                }
                // Both calls run in either case. Example: the user unticks every language, so
                // languageList is empty and isSelect is true. setLanguageData then shows 未设置 and
                // clears resultList, while updateLanguageList sends the string joined from
                // resultList before it was cleared.
                setLanguageData(list2String);
                updateLanguageList(list2String);
            }
        });
        return view;
    }

    /**
     * The first branch covers a selection that was emptied. Otherwise the label is the joined
     * string cut at ten characters, or getLanguage when the string is empty.
     */
    private void setLanguageData(final String list2String) {
        if (isSelect && languageList.size() == 0) {
            binding.wordLanguage.mineViewHint.setText("未设置");
            resultList.clear();
        } else {
            if (TextUtils.isEmpty(list2String)) {
                if (getLanguage.length() > 10) {
                    getLanguage = getLanguage.substring(0, 10) + "...";
                }
                binding.wordLanguage.mineViewHint.setText(getLanguage);
            } else {
                if (list2String.length() > 10) {
                    String language = list2String.substring(0, 10) + "...";
                    binding.wordLanguage.mineViewHint.setText(language);
                } else {
                    binding.wordLanguage.mineViewHint.setText(list2String);
                }
            }
        }
    }

    /**
     * 业务城市
     *
     * @return
     */
    private View setMoreCityView() {
        // Shows the full business-city string, which the row may have cut to three cities. The
        // label view is hidden.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_more_city_view, null);
        TextView okTv = view.findViewById(R.id.ok_tv);
        TextView realTv = view.findViewById(R.id.realName_tv);
        TextView cityTv = view.findViewById(R.id.city_name_tv);
        realTv.setText("业务城市:");
        realTv.setVisibility(View.GONE);
        cityTv.setText(BaseApplication.bean.getBusinessCity());
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (OnClickUtil.isFastClick()) {
                    return;
                }
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        return view;
    }


    @Override
    public void initData() {
        // Sex "0" shows 女 with the female placeholder avatar. Any other value, including an empty
        // one, shows 男 with the male placeholder.
        userBean = BaseApplication.bean;
        if (userBean != null) {
            String icon = userBean.getIcon();
            if (!TextUtils.isEmpty(userBean.getSex())) {
                if ("0".equals(userBean.getSex())) {
                    binding.userInfoSex.mineViewHint.setText("女");
                    GlideUtil.loadCropCirclePic(context, icon, R.mipmap.pic_my_touxiang_woman, binding.userIcon);
                } else {
                    binding.userInfoSex.mineViewHint.setText("男");
                    GlideUtil.loadCropCirclePic(context, icon, R.mipmap.pic_my_touxiang_man, binding.userIcon);
                }
            } else {
                binding.userInfoSex.mineViewHint.setText("男");
                GlideUtil.loadCropCirclePic(context, icon, R.mipmap.pic_my_touxiang_man, binding.userIcon);
            }
            // An existing referrer is shown masked and locked with TYPE_NULL; otherwise the field
            // accepts text.
            if (!TextUtils.isEmpty(userBean.getReferrer())) {
                binding.phoneEt.setText(CommonUtils.getSecrecyPhoneNumber(userBean.getReferrer()));
                binding.phoneEt.setInputType(InputType.TYPE_NULL);
            } else {
                binding.phoneEt.setInputType(InputType.TYPE_CLASS_TEXT);
            }
            binding.userInfoNickname.mineViewHint.setText(userBean.getRealName());
            binding.userRegisterPhoto.mineViewHint.setText(CommonUtils.getSecrecyPhoneNumber(userBean.getPhone()));
        }
        // The three requests run independently, so their replies may update the screen in any
        // order.
        queryIsIdentification();
        isSetAddress();
        setUserType();

        // The qualification row is shown only to partners.
        if (BaseApplication.isThisType(Contants.PARNER)){
            binding.qualificationRl.setVisibility(View.VISIBLE);
        } else {
            binding.qualificationRl.setVisibility(View.GONE);
        }
    }

    /**
     * 是否设置了地址
     */
    private void isSetAddress() {
        // Both branches show the server's message, so the row text comes entirely from the reply.
        // Non-200 codes show a toast, and network errors are ignored.
        OkGoUtil.getInstance().get(UrlHelper.IS_SET_ADDRESS_URL, this, new HttpHandler<IsAddressModel>() {
            @Override
            public void onResponse(IsAddressModel isAddressModel) {
                if (httpModel.code == 200) {
                    if (isAddressModel != null) {
                        if (isAddressModel.getType()) {
                            binding.userAddress.mineViewHint.setText(isAddressModel.getMsg());
                        } else {
                            binding.userAddress.mineViewHint.setText(isAddressModel.getMsg());
                        }
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The picker opens only if both storage permissions are held; granting the camera alone does
     * not open it.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        /**
         * 没有读写文件权限 , 拍照后, 保存不了图片
         */
        if (EasyPermissions.hasPermissions(context, filePermissions)) {
            //获得Sdcard上读权限
            PhotoSelectUtils.getInstance().actionSelectSinglePhoto(context, userList, FROM_TUKU_WORK);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // The manual-settings dialog appears only when storage access is still missing.
        if (!EasyPermissions.hasPermissions(context, filePermissions)) {
            DialogUtils.getInstance().checkPermissionDialog(context, "文件读写权限获取失败，请手动打开！");
        }
    }

    /**
     * 活动返回
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data ends the handling here.
        if (data == null || resultCode != RESULT_OK)
            return;
        List<LocalMedia> selectList = null;
        switch (requestCode) {
            case FROM_TUKU_WORK:
                // The selector's results replace userList, and only the first item is used from
                // then on.
                selectList = PictureSelector.obtainMultipleResult(data);
                PhotoSelectUtils.getInstance().convertPicDataList(selectList);
                userList.clear();
                userList.addAll(selectList);
                // An oversized file stops the flow before upload and before the preview.
                boolean maxSize = isMaxSize(userList.get(0).getPath());
                if (maxSize) {
                    return;
                }
                if (userList.size() > 0) {
                    // Uploads with type 1, which leads to the avatar edit once the upload
                    // succeeds.
                    uploadPic(new File(userList.get(0).getPath()), 1);
                }
                // The local preview is shown at once, before the server confirms the change.
                GlideUtil.loadCropCirclePic(context, userList.get(0).getPath(), R.mipmap.pic_my_touxiang_man, binding.userIcon);
                break;
        }

    }

    /**
     * 是否超过10M
     *
     * @param path
     * @return
     */
    private boolean isMaxSize(String path) {
        // Returns true, after a toast, when the size exceeds mb: 12,000,000 > 10,400,000 rejects
        // the file. If getFileSize throws, the exception is printed and the file counts as within
        // the limit.
        File file = new File(path);
        try {
            double fileSize = MediaFileUtils.getFileSize(file);
            if (fileSize > mb) {
                //说明超过10M
                ToastUtil.showToast("请上传小于10M的图片");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 二维码上传成功
     *
     * @param event
     */
    @Subscribe
    public void onEvent(QrCodeEvent event) {
        // Re-reads the QR code from the shared bean after the QR screen reports an upload.
        if (event != null) {
            //选择图片之后回来设置图片
            if (BaseApplication.bean != null && !TextUtils.isEmpty(BaseApplication.bean.getQrCode())) {
                binding.userWeixin.qrcodeIcon.setBackgroundResource(R.mipmap.public_user_qrcode_icon);
                binding.userWeixin.mineViewHint.setText("");
            } else {
                binding.userWeixin.qrcodeIcon.setBackgroundResource(0);
                binding.userWeixin.mineViewHint.setText("请上传");
            }
        }
    }

    /**
     * 登录成功
     *
     * @param event
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        //---刷新数据
        initData();
    }

    @Subscribe
    public void onEvent(FinishEvent event) {
        //---刷新数据
        initData();
    }

    @Subscribe
    public void onRefreshEvent(RefreshAuthenticationData refreshAuthenticationData) {
        //---刷新数据
        queryIsIdentification();
    }


    /**
     * 监听地址添加成功
     *
     * @param event
     */
    @Subscribe
    public void onAddEvent(RefreshAddressListEvent event) {
        // Refreshes the address row's text from the server.
        isSetAddress();
    }

    /**
     * 监听地址刪除成功
     *
     * @param event
     */
    @Subscribe
    public void ondeleteEvent(RefreshAddressEvent event) {
        isSetAddress();
    }

    /**
     * 监听用户昵称
     *
     * @param event
     */
    @Subscribe
    public void onEvent(RefreshUserNameEvent event) {
        // Nicknames longer than ten characters are cut to ten plus "..."; an empty name clears the
        // row.
        if (!TextUtils.isEmpty(event.name)) {
            if (event.name.length() > 10) {
                String name = event.name.substring(0, 10) + "...";
                binding.userInfoNickname.mineViewHint.setText(name);
            } else {
                binding.userInfoNickname.mineViewHint.setText(event.name);
            }
        } else {
            binding.userInfoNickname.mineViewHint.setText("");
        }
    }

    /**
     * 个人介绍
     *
     * @param event
     */
    @Subscribe
    public void onEvent(UpdatePersonIntroduceEvent event) {
        // Stores the full text first, so the editor reopens with the whole introduction even when
        // the row shows it cut.
        introduce2 = event.introduce;
        if (!TextUtils.isEmpty(event.introduce)) {
            if (event.introduce.length() > 10) {
                String introduce = event.introduce.substring(0, 10) + "...";
                binding.personExplain.mineViewHint.setText(introduce);
            } else {
                binding.personExplain.mineViewHint.setText(introduce2);
            }
        } else {
            binding.personExplain.mineViewHint.setText("未设置");
        }
    }

    /**
     * 修改推荐人 , 性别 , 头像
     *
     * @param params
     */
    private void editUserMessage(Map params, final String userInfo,final int type) {
        // PUTs params to the account's "/info" path. On code 200 it updates according to type,
        // then serialises the bean with gson into shared preferences, whichever branch ran. Other
        // codes show a toast, and if userInfoType is 2 the referrer input is cleared for another
        // try. Network errors are ignored.
        OkGoUtil.getInstance().put(UrlHelper.EDIT_USER_MESSAGE_URL + BaseApplication.bean.getAccountId() + "/info", params, this, new HttpHandler<Long>() {
            @Override
            public void onResponse(Long aLong) {
                if (httpModel.code == 200) {
                    switch (type) {
                        case 1:
                            //性别
                            BaseApplication.bean.setSex(userInfo);
                            // "1" shows 男 with the male placeholder; any other value shows 女.
                            if (userInfo.equals("1")) {
                                binding.userInfoSex.mineViewHint.setText("男");
                                GlideUtil.loadCropCirclePic(context, userBean != null ? userBean.getIcon():"", R.mipmap.pic_my_touxiang_man, binding.userIcon);
                            } else {
                                binding.userInfoSex.mineViewHint.setText("女");
                                GlideUtil.loadCropCirclePic(context, userBean != null ? userBean.getIcon():"", R.mipmap.pic_my_touxiang_woman, binding.userIcon);
                            }
                            EventBus.getDefault().post(new RefreshUserEvent());
                            break;
                        case 2:
                            //推荐人
                            editType = 1;
                            // The bean keeps the unmasked referrer, while the field shows it
                            // masked and becomes non-editable.
                            if (!TextUtils.isEmpty(userInfo)) {
                                BaseApplication.bean.setReferrer(userInfo);
                                binding.phoneEt.setText(CommonUtils.getSecrecyPhoneNumber(userInfo));
                                binding.phoneEt.setInputType(InputType.TYPE_NULL);
                            }
                            ToastUtil.showToast("修改成功");
                            binding.okTv.setVisibility(View.GONE);
                            EventBus.getDefault().post(new RefreshUserEvent());
                            break;
                        case 3://头像
                            if (!TextUtils.isEmpty(userInfo)) {
                                // userInfo here is workPic, the domain plus relative path, so the
                                // bean stores the absolute URL.
                                BaseApplication.bean.setIcon(userInfo);
                            }
                            ToastUtil.showToast("修改成功");
                            EventBus.getDefault().post(new RefreshUserEvent());

                            break;
                    }
                    //将最新数据保存本地
                    SharePreferenceUtil.putUserMessage(gson.toJson(BaseApplication.bean));
                } else {
                    ToastUtil.showToast(httpModel.message);
                    if (userInfoType == 2){
                        binding.phoneEt.setText("");
                        binding.okTv.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Uses account id 0 when there is no bean. Status 2 shows the certified block; 0, 1 and 3 show
     * the grey "未认证用户" badge; a null model shows the themed "成为认证用户" badge. Other statuses leave
     * the row unchanged but still update status and resultModel.
     */
    private void queryIsIdentification(){
        long accountId=0;
        if (BaseApplication.bean != null) {
            accountId = BaseApplication.bean.getAccountId();
        }
        OkGoUtil.getInstance().get(UrlHelper.QUERY_IDENTIFICATION_URL+accountId, this, new HttpHandler<MineQueryResultModel>() {
            @Override
            public void onResponse(MineQueryResultModel mineQueryResultModel) {
                if (httpModel.code == 200) {
                    if (mineQueryResultModel != null) {
                        resultModel = mineQueryResultModel;
                        status = mineQueryResultModel.getStatus();
                        switch (mineQueryResultModel.getStatus()) {
                            case 0:
                                setAuthentcationStyle("未认证用户");
                                break;
                            case 1:
                                setAuthentcationStyle("未认证用户");
                                break;
                            case 2:
                                setAuthentcationStyle();
                                break;
                            case 3:
                                setAuthentcationStyle("未认证用户");
                                break;
                        }
                    } else {
                        setNoAuthentcationStyle("成为认证用户");
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }

            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /**
     * 设置认证按钮的样式
     */
    private void setAuthentcationStyle() {
        // Certified state: shows the certified block, hides the badge and sets the row's padding
        // in pixels.
        binding.renzhengLl.setVisibility(View.VISIBLE);
        binding.userMsgLl.setPadding(7, 8, 8, 8);
        binding.userMsgHint.setTextSize(13);
        binding.viewHint.setText("已认证为认证用户");
        binding.userMsgHint.setVisibility(View.GONE);
    }

    private void setNoAuthentcationStyle(String str) {
        // Same layout as the uncertified badge, but with the theme colour and shape to prompt
        // certification.
        binding.userMsgHint.setTextColor(getResources().getColor(R.color.app_theme_color));
        binding.userMsgHint.setText(str);
        binding.userMsgHint.setTextSize(13);
        binding.userMsgHint.setPadding(30, 15, 30, 15);
        binding.userMsgHint.setBackgroundResource(R.drawable.mine_person_id_shape);
        binding.renzhengLl.setVisibility(View.GONE);
        binding.userMsgHint.setVisibility(View.VISIBLE);
    }

    /**
     * 修改认证信息的状态
     *
     * @param str
     */
    private void setAuthentcationStyle(String str) {
        // Badge with the grey colour and shape for the statuses that are not certified.
        binding.userMsgHint.setTextColor(getResources().getColor(R.color.mine_no_user_color));
        binding.userMsgHint.setText(str);
        binding.userMsgHint.setTextSize(13);
        binding.userMsgHint.setPadding(30, 15, 30, 15);
        binding.userMsgHint.setBackgroundResource(R.drawable.mine_no_user_type_shape);
        binding.renzhengLl.setVisibility(View.GONE);
        binding.userMsgHint.setVisibility(View.VISIBLE);
    }

    /**
     * Uploads one file with type "zj" and shows a progress dialog. The reply's "result" field is
     * parsed into PicResp. For type 1, the relative url of the first file becomes the "icon"
     * parameter, and domain plus url is passed on as the new bean icon. cancelProgressDialog runs
     * in that type-1 path; JSON errors are printed.
     */
    public void uploadPic(File file, final int type) {
        Map<String, String> params = new HashMap<>();
        params.put("type", "zj");
        List<File> files = new ArrayList<File>();
        files.add(file);
        buildProgressDialog();
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, params, "file", files, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.body());
                    LogUtil.showLog(".....response...." + response.body());
                    if (jsonObject.has("result") && !TextUtils.isEmpty(jsonObject.getString("result"))) {
                        PicResp uploadModel = gson.fromJson(jsonObject.getString("result"), PicResp.class);
                        if (type == 1) {
                            String url = "";
                            if (uploadModel != null) {
                                url = uploadModel.getFiles().get(0).getUrl();
                                workPic = uploadModel.getDomain() + uploadModel.getFiles().get(0).getUrl();
                            }
                            Map<String, String> params = new HashMap<>();
                            params.put("icon", url);
                            userInfoType = 3;
                            cancelProgressDialog();
                            editUserMessage(params, workPic,userInfoType);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the finished activity stops receiving events.
        EventBus.getDefault().unregister(context);
    }

    /**
     * Rebuilds languageList from the ticked entries in the map's iteration order. For example,
     * {英语=true, 日语=false} gives [英语].
     */
    private void getSelectClick(Map<String, Boolean> stringBooleanMap) {
        languageList.clear();
        isSelect = true;
        for (Map.Entry<String, Boolean> me : stringBooleanMap.entrySet()) {
            String language = me.getKey();
            Boolean isTrue = me.getValue();
            if (me.getValue()) {
                languageList.add(me.getKey()); // 只保留选中的语言
            }
        }
    }

    /**
     * 更新语言list
     */
    private void updateLanguageList(final String language) {
        // PUTs the joined string as "language". On code 200 with a non-empty selection, it copies
        // the selection into resultList and posts UpdateFianceBrokerLanguageEvent. An empty
        // selection leaves resultList as setLanguageData left it.
        Map<String, String> map = new HashMap<String, String>();
        map.put("language", language);
        OkGoUtil.getInstance().put(UrlHelper.GET_LANGUAGE_LIST_URL, map, this, new HttpHandler<Long>() {
            @Override
            public void onResponse(Long aLong) {
                if (httpModel.code == 200) {
                    if (languageList.size() != 0) {
                        resultList.clear();
                        resultList.addAll(languageList);
                        EventBus.getDefault().post(new UpdateFianceBrokerLanguageEvent());
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }
}
