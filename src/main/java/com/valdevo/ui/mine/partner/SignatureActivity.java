/*
 * Captures a handwritten signature in landscape, saves it as a PNG, uploads it and submits the
 * signing request. A save click writes the file, and uploadPic sends it. On success uploadPic
 * builds the image URL and passes it to signData. A code of 200 posts a LoginEvent, opens
 * PartnerSignSuccessActivity and finishes this screen. Each network step runs under a progress
 * dialog that both of its callbacks close.
 */
package com.valdevo.ui.mine.partner;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.MineSignatureBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.PicResp;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ActivityHook;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class SignatureActivity extends BaseActivity {

    private MineSignatureBinding binding;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent).statusBarColor(R.color.transparent)
                .addTag("SignatureActivity").hideBar(BarHide.FLAG_HIDE_BAR).init();
    }

    @Override
    public void initView() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs only on API 26 (O) and later, and it must come before setContentView.
            ActivityHook.convertActivityFromTranslucent(this);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_signature);

        /*初始化画布颜色*/
        binding.pathView.setBackColor(Color.TRANSPARENT);
        /*设置画笔宽度*/
        binding.pathView.setPaintWidth(10);
        /*设置画笔颜色*/
        binding.pathView.setPenColor(Color.BLACK);
        // The pen settings come before clear, and the clear handler repeats the same order so
        // every signature is drawn the same way.
        binding.pathView.clear();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.pathView.clear();
                // Clearing then reapplying the initView settings keeps the width at 10 and the pen
                // black for the next attempt.
                binding.pathView.setBackColor(Color.TRANSPARENT);
                binding.pathView.setPaintWidth(10);
                binding.pathView.setPenColor(Color.BLACK);
            }
        });

        binding.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // getTouched being false means nothing was drawn, so no file is written and
                // nothing is uploaded.
                if (binding.pathView.getTouched()) {
                    try {
                        File dir = new File(Environment.getExternalStorageDirectory(), "/" + "LCJF_PIC");
                        // mkdir creates only this last folder, and its result is not checked.
                        if (!dir.exists())
                            dir.mkdir();
                        // The fixed name means each save overwrites the previous signature file.
                        File file = new File(dir, "sing.png");
                        binding.pathView.save(file.getPath(), true, 10);
                        ToastUtil.showCustomToast("签名成功");
                        IntentUtil.updataPhotoAlbum(context, file.getPath());
                        // The upload starts only after the local save; any exception above,
                        // including one from save, shows the failure toast and skips the upload.
                        uploadPic(file.getPath());
                    } catch (Exception e) {
                        ToastUtil.showCustomToast("签名保存失败");
                        e.printStackTrace();
                    }
                } else {
                    ToastUtil.showCustomToast("您没有签名~");
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    public void uploadPic(String url) {
        List<File> imgs = new ArrayList<>();
        imgs.add(new File(url));
        buildProgressDialog("图片上传中...");
        OkGoUtil.getInstance().uploadFile(UrlHelper.UPLOAD_FILE_URL, "file", imgs, this, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The dialog closes before parsing, so the later failure paths show at most a
                // toast.
                cancelProgressDialog();
                try {
                    JSONObject object = new JSONObject(response.body());
                    // The body must be JSON whose "result" holds a PicResp string. A missing or
                    // empty result, or an empty file list, ends silently without signing.
                    if (object.has("result") && !TextUtils.isEmpty(object.getString("result"))) {
                        PicResp resp = gson.fromJson(object.getString("result"), PicResp.class);
                        if (resp != null && resp.getFiles() != null && resp.getFiles().size() > 0) {
                            // The URL joins the domain and the first file's url; for example,
                            // domain D and url "x.png" give "Dx.png". Only the first file is used,
                            // since one was uploaded.
                            signData(resp.getDomain() + resp.getFiles().get(0).getUrl());
                        }
                    }
                } catch (JSONException e) {
                    ToastUtil.showCustomToast("图片上传失败");
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showCustomToast("图片上传失败");
                cancelProgressDialog();
            }
        });
    }

    private void signData(String signImageUrl){
        buildProgressDialog("签约中...");

        Map<String,String> map = new HashMap<>();
        // The uploaded image address goes with enabled "3", the signed state, while
        // PartnerSignActivity uses "4" to give up.
        map.put("signNameImg",""+signImageUrl);
        map.put("enabled","3");

        OkGoUtil.getInstance().post(UrlHelper.MINE_SIGN_PARTNER_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {
                ToastUtil.showCustomToast(message);
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();

                // Only code 200 counts as signed; any other code shows the server message and
                // keeps the user here to retry.
                if(httpModel.code == 200){
                    // LoginEvent is posted before this screen closes so subscribers can refresh
                    // the user's state.
                    EventBus.getDefault().post(new LoginEvent());
                    IntentUtil.startActivity(context,PartnerSignSuccessActivity.class);
                    finish();
                }else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 设置横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Portrait is requested after super.onBackPressed, so the orientation is reset as the
        // activity leaves.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
