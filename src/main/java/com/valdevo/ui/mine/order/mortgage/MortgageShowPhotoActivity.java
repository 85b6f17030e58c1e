/*
 * Displays one signed-contract photo full size and deletes it from the header's right icon. The
 * image id, contract id and URL come from the extras set by MortgageSendPhotoActivity. A
 * successful delete posts RefreshSignPhotoListEvent, so that activity reloads its grid, and then
 * closes this screen.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.MortgageShowPhotoBinding;
import com.valdevo.event.mine.RefreshSignPhotoListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MortgageShowPhotoActivity extends BaseActivity implements HeaderModel.HeaderView {
    private MortgageShowPhotoBinding binding;
    private HeaderModel header;
    private String imageID;
    private String snId;
    private String imageUrl;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_show_photo);
        header = new HeaderModel(this);
        // The right icon is the delete control, and tapping it lands in onMenuClicked.
        header.setRightIcon(R.mipmap.ic_login_delete);
        header.setRightShow(View.VISIBLE);
        header.setMidTitle("签约拍照");
        binding.setHeader(header);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            imageID = extras.getString(Contants.IMAGE_ID);
            snId = extras.getString(Contants.SN_ID);
            imageUrl = extras.getString(Contants.IMAGE_URL);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Loads imageUrl exactly as received; no domain is prefixed here.
        GlideUtil.loadPicWithDefault(context, imageUrl, binding.showImageIv);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("t", "1");
        params.put("s", "jf_android");
        params.put("v", SystemUtil.getVersion(context));
        params.put("token", BaseApplication.bean.getToken());
        String params1 = StringUtils.listToString(UrlHelper.DELETE_MORTGAGE_PHOTO_URL + snId + "/signed-images/" + imageID, params);
        OkGoUtil.getInstance().delete(params1, this, new HttpHandler<Long>() {

            @Override
            public void onResponse(Long longs) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // The event is posted before finish so the list screen is already refreshing
                    // when it returns to view.
                    EventBus.getDefault().post(new RefreshSignPhotoListEvent());
                    finish();
                } else {
                    // On a non-200 code the screen stays open, so the user can retry.
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }
        });
    }
}
