/*
 * Shows the assessor home screen: the signed-in user's avatar, three tabbed order lists on a
 * ViewPager, a settings button, and an upload of the device push token to the server. The work is
 * split across the initView, initListener and initData overrides of BaseActivity. The token upload
 * runs from initData when logged in and again on each delivered LoginEvent, both through
 * sendUmPushMsg. User data comes from the shared static BaseApplication.bean, which may be null,
 * so each use is guarded. initContantsData copies server-provided links into static ContantUrl
 * fields.
 */
package com.valdevo.ui.assessor;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.AssessorBinding;
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.ContantsBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class AssessorActivity extends BaseActivity {

    private AssessorBinding binding;
    private HeaderModel header;
    /**
     * Tab pages in the same order as titles; the adapter pairs the two lists by index, so they
     * must keep equal length and matching order.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assessor);

        // Sex "0" selects the pic_my_touxiang_woman placeholder. Any other value, or no user bean
        // at all, goes to the else branch with the man placeholder.
        if (BaseApplication.bean != null && "0".equals(BaseApplication.bean.getSex())){
            GlideUtil.loadCropCirclePic(context, ImageUtils.getImageUrl(BaseApplication.bean.getIcon()), R.mipmap.pic_my_touxiang_woman, binding.icon);
        }else{
            // This branch is also reached when bean is null, so the null check is repeated; the
            // icon argument is then null and only the placeholder can appear.
            GlideUtil.loadCropCirclePic(context, ImageUtils.getImageUrl(BaseApplication.bean != null ? BaseApplication.bean.getIcon() : null), R.mipmap.pic_my_touxiang_man, binding.icon);
        }

        titles.add("待受理");
        titles.add("处理中");
        titles.add("已评估");
        fragments.add(new AssessorToAcceptFragment());
        fragments.add(new AssessorInProcessFragment());
        fragments.add(new AssessorHasAssessedFragment());

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
        binding.assessorViewpager.setAdapter(adapter);
        // Tab text comes from the adapter's titles, and tapping a tab switches the pager page.
        binding.assessorTablayout.setupWithViewPager(binding.assessorViewpager);
        // With three pages, a limit of three keeps every tab's fragment retained while switching
        // tabs.
        binding.assessorViewpager.setOffscreenPageLimit(titles.size());
    }

    @Override
    public void initListener() {
        binding.setting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, AssessorSettingActivity.class);
            }
        });
    }

    @Override
    public void initData() {
        // The token upload needs an account, so it is skipped when logged out; a later login is
        // covered by onEvent.
        if (BaseApplication.isLogin()){
            sendUmPushMsg();
        }
    }

    /**
     * 发送保存/新增友盟token
     */
    private void sendUmPushMsg() {
        // 判断是否有用户信息
        if (BaseApplication.bean == null) return;

        LogUtil.showLog("Dev", "......getToken......." + UmPushUtil.getInstance().getDeviceToken(this));

        // Concatenating with "" turns a null account id, token or phone into the text "null"
        // rather than putting a null value in the map.
        Map<String, String> map = new HashMap<>();
        map.put("accountId", BaseApplication.bean.getAccountId() + "");
        map.put("deviceToken", UmPushUtil.getInstance().getDeviceToken(this) + "");
        map.put("phone", BaseApplication.bean.getPhone() + "");
        // Success and error are only logged; nothing on screen depends on the outcome, and no
        // retry is made.
        OkGoUtil.getInstance().post(UrlHelper.SAVE_OR_UPDATE_UMENG_TOKEN, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String errorMsg) {
                LogUtil.showLog("Dev", "......errorMsg........" + errorMsg);
            }

            @Override
            public void onResponse(String result) {
                LogUtil.showLog("Dev", "......sendUmPushMsg........" + result);
            }
        });
    }

    /**
     * 统一配置文件(及隐私权协议)
     */
    private void initContantsData() {
        // Each link replaces its static ContantUrl field only when non-empty, so a blank or
        // missing value keeps the field's previous contents. A null bean changes nothing, and
        // errors are ignored.
        OkGoUtil.getInstance().get(UrlHelper.CONTANTS_URL, this, new HttpHandler<ContantsBean>() {
            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public void onResponse(ContantsBean bean) {
                if (bean != null) {
                    // 积分明细
                    if (!TextUtils.isEmpty(bean.getIntegralInDetail())) {
                        ContantUrl.INTEGRALIN_DETAIL_URL = bean.getIntegralInDetail();
                    }
                    // 常见问题
                    if (!TextUtils.isEmpty(bean.getCommonProblems())) {
                        ContantUrl.COMMON_PROBLEMS_URL = bean.getCommonProblems();
                    }
                    // 积分商城
                    if (!TextUtils.isEmpty(bean.getIntegralShop())) {
                        ContantUrl.INTEGRAL_SHOP_URL = bean.getIntegralShop();
                    }
                    // 用户协议
                    if (!TextUtils.isEmpty(bean.getUserAgreement())) {
                        ContantUrl.USER_AGREEMENT_URL = bean.getUserAgreement();
                    }
                    // 贷款计算器
                    if (!TextUtils.isEmpty(bean.getCalcula())) {
                        ContantUrl.CALCULA_URL = bean.getCalcula();
                    }
                    // 查档分享URL
                    if (!TextUtils.isEmpty(bean.getSearchShare())) {
                        ContantUrl.SEARCH_SHARE_URL = bean.getSearchShare();
                    }
                    // 估价分享URL
                    if (!TextUtils.isEmpty(bean.getAssessShare())) {
                        ContantUrl.ASSESS_SHARE_URL = bean.getAssessShare();
                    }

                    // 委贷机构相关配置
                    {
                        // 公司介绍
                        if (!TextUtils.isEmpty(bean.getLcFinancialIntroduce())) {
                            ContantUrl.LC_ABOUT_URL = bean.getLcFinancialIntroduce();
                        }
                        // 合作机构相关
                        if (!TextUtils.isEmpty(bean.getCooperationOrganization())) {
                            ContantUrl.COOPERATION_AGENCY_URL = bean.getCooperationOrganization();
                        }
                        // 功能更新记录
                        if (!TextUtils.isEmpty(bean.getFunctionUpdateRecord())) {
                            ContantUrl.UPDATA_RECORD_URL = bean.getFunctionUpdateRecord();
                        }
                        // 积分是什么
                        if (!TextUtils.isEmpty(bean.getIntegralIsIntroduced())) {
                            ContantUrl.INTEGRALI_INTRODUCED_URL = bean.getIntegralIsIntroduced();
                        }
                        // 查档业务流程介绍
                        if (!TextUtils.isEmpty(bean.getSearchBusinessProcess())) {
                            ContantUrl.CHACE_INTRODUCED_URL = bean.getSearchBusinessProcess();
                        }
                        // 维权介绍
                        if (!TextUtils.isEmpty(bean.getMediationPrivileges())) {
                            ContantUrl.MEDIATION_INTRODUCED_URL = bean.getMediationPrivileges();
                        }
                    }

                }
            }
        });
    }

    /**
     * Resends the token on a delivered LoginEvent, so a login that happens after initData is also
     * covered.
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        // 登录成功发送更新友盟token请求
        if (BaseApplication.isLogin()){
            sendUmPushMsg();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back is consumed and routed to exit(); returning true keeps super from also handling it.
     * Every other key keeps its normal handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                exit();
                return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
