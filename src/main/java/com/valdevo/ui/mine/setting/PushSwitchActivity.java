/*
 * Shows one toggle for system push messages, set on at start when BaseApplication.pushSwitch is
 * true. Flipping it updates that flag, saves it to shared preferences under Contants.PUSH_SWITCH,
 * and passes it to UmPushUtil.
 */
package com.valdevo.ui.mine.setting;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MinePushSwitchBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.umpush.UmPushUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.widget.switchbutton.ToggleButton;

public class PushSwitchActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MinePushSwitchBinding binding;
    private HeaderModel header;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_push_switch);

        header = new HeaderModel(this);
        header.setMidTitle("推送设置");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.pushSwitchSystem.mineViewName.setText("系统消息");
        // The toggle is switched on only when the flag is true; otherwise it keeps its initial
        // state.
        if (BaseApplication.pushSwitch) {
            binding.pushSwitchSystem.mineViewSb.setToggleOn();
        }
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.pushSwitchSystem.mineViewSb.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // Keeps the in-memory flag, the saved preference and the push utility in step on
                // every flip.
                BaseApplication.pushSwitch = on;
                SharePreferenceUtil.putBoolean(Contants.PUSH_SWITCH, on);
                UmPushUtil.getInstance().pushSwitch(context, on);
            }
        });
    }

    @Override
    public void initData() {

    }
}
