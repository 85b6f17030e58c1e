/*
 * Shows the final screen after an account is cancelled and makes every way out of it end the
 * session. The close icon, the confirm button and the back key all call confirm, which logs out,
 * posts a MainEvent and returns to MainActivity.
 */
package com.valdevo.ui.mine.setting.cancelaccount;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.CancelAccountSuccessBinding;
import com.valdevo.event.MainEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;

public class CancelAccountSuccessActivity extends BaseActivity {

    private CancelAccountSuccessBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_cancel_account_success);

        binding.title.title.setText("注销成功");
        // The left icon becomes a close mark, since tapping it runs confirm instead of a plain
        // finish.
        binding.title.leftIcon.setBackgroundResource(R.mipmap.ic_delete);

        ViewUtils.viewRoundCorners(binding.confirm, DisplayUtil.dip2px(context, 5));
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                confirm();
            }
        });

        binding.confirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * Clears the login state, posts MainEvent with code 4 as given, then finishes back to the
     * activity named MainActivity.
     */
    public void confirm(){
        LoginUtils.logout(context);
        EventBus.getDefault().post(new MainEvent(4));
        finishToDesignationActivity("MainActivity");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so the default back handling never runs and back
        // acts like confirm; other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirm();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
