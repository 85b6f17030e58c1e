/*
 * Shows a full-screen prompt that cannot be dismissed with the back key, with its text taken from
 * the launching intent's HINT_MESSAGE extra. On creation it clears the shared user bean in
 * BaseApplication and publishes itself through the static instance field, which onDestroy resets
 * to null. Its only button logs out, opens the login screen and then closes the prompt.
 */
package com.valdevo.ui.mine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.utils.LoginUtils;

/**
 * 退出登录提示弹窗
 */
public class DialogActivity extends Activity implements View.OnClickListener {
    private TextView logout_dialog_title;
    private TextView logout_dialog_btn;
    private Activity context;
    private String hintMessage = "";
    /**
     * Non-null only between onCreate and onDestroy, so other code can check whether a prompt is
     * currently alive.
     */
    public static Activity instance = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.http_logout_dialog);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        context = this;
        instance = this;
        // Cleared as soon as the prompt appears, so from here on any code reading
        // BaseApplication.bean sees no user, even before the button is pressed.
        BaseApplication.bean = null;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            hintMessage = bundle.getString(Contants.HINT_MESSAGE);
        }
        initView();
    }

    private void initView() {
        logout_dialog_title = findViewById(R.id.logout_dialog_title);
        logout_dialog_btn = findViewById(R.id.logout_dialog_btn);
        logout_dialog_btn.setOnClickListener(this);
        logout_dialog_title.setText(hintMessage);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.logout_dialog_btn) {
            // Logout runs before the login screen is opened, and finish comes last so this prompt
            // is not left under the login screen.
            LoginUtils.logout(context);
            JumpLoginHelper.jumpToLogin(context, 0);
            finish();
        }

    }

    // 禁掉返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        instance = null;
    }
}
