/*
 * Edits the account's display name. The field is pre-filled from the REAL_NAME extra, a delete
 * icon clears it, and the header save action sends the trimmed text to the account's info
 * endpoint. On a 200 response the name is written into BaseApplication.bean and announced through
 * RefreshUserNameEvent and RefreshUserEvent. The bean is then stored as JSON in shared
 * preferences, and the screen closes.
 */
package com.valdevo.ui.mine.info;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineNickNameBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.event.mine.RefreshUserEvent;
import com.valdevo.event.mine.RefreshUserNameEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UserNickNameActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineNickNameBinding binding;
    private HeaderModel header;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_nick_name);
        header = new HeaderModel(this);
        header.setMidTitle("个人信息");
        header.setRightTitle("保存");
        header.setRightTitleColor(0xff666666);
        header.setRightShow(View.VISIBLE);
        binding.setHeader(header);

        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            String name = extras.getString(Contants.REAL_NAME);
            if (!TextUtils.isEmpty(name)){
                binding.nickNameContent.setText(name);
                // Places the cursor after the last character so that typing continues the name.
                binding.nickNameContent.setSelection(name.length());
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        Map<String, String> params = new HashMap<>();
        // Trimmed before sending, so '  abc ' is saved as 'abc'.
        final String name = binding.nickNameContent.getText().toString().trim();
        params.put("name", name);
        editUserMessage(params, name);
    }

    @Override
    public void initListener() {
        binding.deleteIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.nickNameContent.setText("");
            }
        });
    }

    private void editUserMessage(Map<String, String> params, final String name) {
        // The URL is built from BaseApplication.bean's account id followed by '/info', so the bean
        // must already be loaded when saving.
        OkGoUtil.getInstance().put(UrlHelper.EDIT_USER_MESSAGE_URL + BaseApplication.bean.getAccountId() + "/info", params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String data) {

            }

            @Override
            public void onResponse(Long data) {
                // Any code other than 200 leaves the screen open and shows httpModel.message.
                if (httpModel.code == 200) {
                    ToastUtil.showToast( "修改成功");
                    // The in-memory bean is updated before it is serialised below, so the stored
                    // JSON already holds the new name.
                    BaseApplication.bean.setRealName(name);
                    EventBus.getDefault().post(new RefreshUserNameEvent(name));
                    EventBus.getDefault().post(new RefreshUserEvent());
                    SharePreferenceUtil.putUserMessage(gson.toJson(BaseApplication.bean));
                    finish();
                } else
                    ToastUtil.showToast(httpModel.message);
            }
        });
    }
}
