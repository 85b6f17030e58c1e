/*
 * Shows version details, links to the agreement and policy web pages, and an update check. The
 * check fetches a VersionBean, caches it, and compares its version with the installed one through
 * compareVersion. When the server version is newer, APKDownloadService is started with the
 * download URL; otherwise a toast says the app is current. Later clicks reuse the cached bean
 * without fetching again.
 */
package com.valdevo.ui.mine.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.valdevo.ContantUrl;
import com.valdevo.MineVersionInformationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.VersionBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.service.APKDownloadService;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.Date;

public class VersionInformationActivity extends BaseActivity implements HeaderModel.HeaderView{
    private MineVersionInformationBinding binding;
    private HeaderModel header;
    /**
     * Set only after a non-null server response; while it is null, the check button fetches.
     */
    private VersionBean versionBean;
    /**
     * Installed version name; if it is empty, the comparison is skipped and the check reports that
     * the app is up to date.
     */
    private String versionName = "";

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_mine_version_information);
        header=new HeaderModel(this);
        header.setMidTitle("版本信息");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        versionName = SystemUtil.getVersion(this);
        binding.versionInformationCode.setText("示例 v" + SystemUtil.getVersion(context));
        binding.versionInformationIntroduce.mineViewName.setText("示例介绍");
        binding.versionInformationProtocol.mineViewName.setText("用户使用协议");
        binding.versionPrivacyDigest.mineViewName.setText("隐私政策摘要");
        binding.versionInformationPrivacy.mineViewName.setText("隐私政策");
        binding.versionInformationRecord.mineViewName.setText("功能更新记录");
        binding.versionInformationCheck.mineViewName.setText("检查更新");
        // The year range ends with the current year, formatted as yyyy.
        binding.versionHint.setText("©2006-"+ DateUtils.parseDateToStr(new Date(),"yyyy")+" www.company.example All Right Reserved");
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
        // Each row opens a web page with its own title and URL.
        binding.versionInformationIntroduce.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"示例应用", ContantUrl.LC_ABOUT_URL);
            }
        });

        binding.versionInformationProtocol.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"用户使用协议", ContantUrl.USER_AGREEMENT_URL);
            }
        });

        binding.versionPrivacyDigest.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"隐私政策摘要", ContantUrl.USER_PRIVACY_ABSTRACT_URL);
            }
        });

        binding.versionInformationPrivacy.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"隐私政策", ContantUrl.USER_PRIVACY_URL);
            }
        });

        binding.versionInformationRecord.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.gotoWebview(context,"功能更新记录", ContantUrl.UPDATA_RECORD_URL);
            }
        });

        binding.versionInformationCheck.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A cached bean takes the same decision as checkVersion, without a network call.
                if(null != versionBean){
                    // A download starts only when both versions are non-empty and the server's is
                    // strictly greater; equal or older versions show the "latest" toast.
                    if(!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(versionBean.getVersion())
                            && compareVersion(versionBean.getVersion(), versionName) > 0){
                        ToastUtil.showToast(context, "app已在后台下载");
                        Intent intent = new Intent(context, APKDownloadService.class);
                        intent.putExtra("downloadUrl",versionBean.getDownloadUrl());
                        intent.putExtra("apkName", "示例应用");
                        startService(intent);
                    }else {
                        ToastUtil.showToast(context,"已经是最新版本");
                    }
                }else {
                    checkVersion();
                }

            }
        });
    }

    private void checkVersion() {
        OkGoUtil.getInstance().get(UrlHelper.VERSION_URL, this, new HttpHandler<VersionBean>() {
            @Override
            public void onError(String message) {
                ToastUtil.showToast(context,message);
            }

            @Override
            public void onResponse(VersionBean data) {
                // A null body shows the server message from httpModel instead.
                if(null != data){
                    LogUtil.showLog("VersionCheck", "获取跟新版本信息\n" + new Gson().toJson(data));
                    // The logged value is a plain String.compareTo; the download decision uses
                    // compareVersion instead.
                    if(!TextUtils.isEmpty(data.getVersion()))
                        LogUtil.showLog("VersionCheck","大小比对\n" + data.getVersion().compareTo(versionName));
                    // Cached before the decision, so later clicks take the cached branch.
                    versionBean = data;
                    if(!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(data.getVersion()) && compareVersion(data.getVersion(), versionName) > 0){
                        ToastUtil.showToast(context, "app已在后台下载!");
                        Intent intent = new Intent(context, APKDownloadService.class);
                        intent.putExtra("downloadUrl",data.getDownloadUrl());
                        intent.putExtra("apkName", "示例应用");
                        startService(intent);
                    }else {
                        ToastUtil.showToast(context,"已经是最新版本");
                    }
                }else
                    ToastUtil.showToast(context,httpModel.message);
            }
        });
    }


    /**
     * Compares dot-separated versions one segment at a time. It returns a positive number if v1 is
     * newer, a negative one if it is older, and 0 if they are equal.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Non-digits are stripped and leading zeros removed, so "v02" becomes "2"; a segment
            // that one side lacks counts as "".
            String x = i < a.length ? a[i].replaceAll("\\D", "").replaceFirst("^0+", "") : "";
            String y = i < b.length ? b[i].replaceAll("\\D", "").replaceFirst("^0+", "") : "";
            // A longer digit string is the larger number, and equal lengths compare character by
            // character, which matches numeric order. For example, "1.10" vs "1.9" gives 2 - 1 =
            // 1, so 1.10 is newer; "1.0" vs "1" ties because "0" becomes "".
            int c = x.length() != y.length() ? x.length() - y.length() : x.compareTo(y);
            if (c != 0) return c;
        }
        return 0;
    }

    @Override
    public void initData() {

    }
}
