/*
 * Edits a nickname. The field is prefilled from the NICK_NAME extra. The header's right action
 * posts an UpdateAddressNameEvent with the trimmed text on the default EventBus, closes the
 * keyboard and finishes. Back finishes without posting.
 */
package com.valdevo.ui.mine.info;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.AddressNickNameBinding;
import com.valdevo.event.mine.UpdateAddressNameEvent;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.KeyboardUtility;

import org.greenrobot.eventbus.EventBus;

public class MineAddressNickNameActivity extends BaseActivity implements HeaderModel.HeaderView {

    private AddressNickNameBinding binding;

    private HeaderModel header;
    private String nickName;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_address_nick_name);

        header = new HeaderModel(this);
        header.setMidTitle("昵称");
        header.setRightTitle("保存");
        // An opaque ARGB gray for the save label.
        header.setRightTitleColor(0xff666666);
        header.setRightShow(View.VISIBLE);
        binding.setHeader(header);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            nickName = bundle.getString(Contants.NICK_NAME);
            binding.nickNameContent.setText(nickName);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        // Posts the text even when empty after trimming; any subscriber receives exactly what
        // remains.
        EventBus.getDefault().post(new UpdateAddressNameEvent(binding.nickNameContent.getText().toString().trim()));
        KeyboardUtility.closeKeyboard(context);
        finish();
    }
}
