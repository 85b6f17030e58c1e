/*
 * Keeps the gesture-password toggle and the "change gesture password" row in step with whether a
 * PIN is stored, and routes each user action to GestureActivity with a LockMode. onResume reads
 * PasswordUtil.getPin on every return, so the screen picks up a PIN that was set or cleared in
 * GestureActivity. The toggle listener sends SETTING_PASSWORD or CLEAR_PASSWORD, and the row sends
 * EDIT_PASSWORD. All of these go through actionSecondActivity, which refuses the clear and edit
 * modes while no PIN exists.
 */
package com.valdevo.ui.mine.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineAccountNumberBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.PasswordUtil;
import com.valdevo.widget.switchbutton.ToggleButton;
import com.leo.gesturelibray.enums.LockMode;

/**
 * 账号安全
 */

public class AccountNumberActivity extends BaseActivity implements HeaderModel.HeaderView{

    private HeaderModel header;
    private MineAccountNumberBinding binding;

    @Override
    protected void onResume() {
        super.onResume();

        // With no user bean, the views keep whatever state they already had and are not synced.
        if(BaseApplication.bean == null){
            return;
        }

        // An empty PIN means no gesture password is set, so the switch shows off and the change
        // row is hidden. Any stored PIN turns the switch on and reveals the row.
        if(TextUtils.isEmpty(PasswordUtil.getPin(context))){
            binding.accountNumberGesturesPassword.mineViewSb.setChecked(false);
            binding.accountNumberChangeGesturesPassword.mineViewLayout.setVisibility(View.GONE);
        }else{
            binding.accountNumberGesturesPassword.mineViewSb.setChecked(true);
            binding.accountNumberChangeGesturesPassword.mineViewLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_account_number);

        header = new HeaderModel(this);
        header.setMidTitle("账号安全");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.accountNumberGesturesPassword.mineViewName.setText("手势密码");
        binding.accountNumberChangeGesturesPassword.mineViewName.setText("修改手势密码");

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

        binding.accountNumberGesturesPassword.mineViewSb.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                // Without a user bean, flipping the switch starts nothing. The switch's visual
                // state is then not reset here.
                if(BaseApplication.bean == null){
                    return;
                }
                // Turning on asks GestureActivity to create a PIN; turning off asks it to clear
                // the current one.
                if(on){
                    actionSecondActivity(LockMode.SETTING_PASSWORD);
                }else{
                    actionSecondActivity(LockMode.CLEAR_PASSWORD);
                }
            }
        });

        binding.accountNumberChangeGesturesPassword.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                actionSecondActivity(LockMode.EDIT_PASSWORD);
            }
        });

    }

    /**
     * 进入第二个Activity
     */
    private void actionSecondActivity(LockMode type) {
        // Only SETTING_PASSWORD may start without an existing PIN. For CLEAR_PASSWORD or
        // EDIT_PASSWORD with an empty PIN, a toast asks the user to set one first and no activity
        // starts.
        if (type != LockMode.SETTING_PASSWORD) {
            if (TextUtils.isEmpty(PasswordUtil.getPin(context))) {
                Toast.makeText(getBaseContext(), "请先设置密码", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        Intent intent = new Intent(this, GestureActivity.class);
        // The LockMode enum travels as an intent extra under the shared key, which tells
        // GestureActivity which flow to run.
        intent.putExtra(Contants.INTENT_SECONDACTIVITY_KEY, type);
        startActivity(intent);
    }

    @Override
    public void onBackClicked() {
        this.finish();
    }

    @Override
    public void onMenuClicked() {

    }

}
