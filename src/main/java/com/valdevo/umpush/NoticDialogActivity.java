/*
 * Full-window activity that shows a hint text received under Contants.HINT_MESSAGE and offers a
 * cancel button and a settings button. Both buttons finish the activity with the push_bottom
 * animations. The settings button then opens the permission settings through IntentUtil. Back
 * presses are ignored, so the user has to leave through one of the two buttons.
 */
package com.valdevo.umpush;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.IntentUtil;

public class NoticDialogActivity extends Activity {

    /**
     * Stays empty when the intent has no extras. It may become null when the extras lack the key.
     */
    private String hintMessage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_hint_dialog);
        // Stretches the window to the full screen width and height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            hintMessage = bundle.getString(Contants.HINT_MESSAGE);
        }
        // Runs after hintMessage is read, so the text view gets the value passed in.
        initView();
    }

    private void initView() {
        //提示
        TextView hintText = (TextView) findViewById(R.id.permission_hint_dialog_hint);
        //取消按钮
        TextView cancelText = (TextView) findViewById(R.id.permission_hint_dialog_cancel);
        //设置
        TextView settingText = (TextView) findViewById(R.id.permission_hint_dialog_setting);
        hintText.setText(hintMessage);
        // OnSingleClickListener is used in place of a plain listener, so taps are handled through
        // onSingleClick.
        cancelText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
                // Called right after finish so that these animations apply to this activity's
                // exit.
                overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);

            }
        });

        settingText.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out);
                // Uses this finishing activity as the context to open the permission settings.
                IntentUtil.gotoSettingPermissionsView(NoticDialogActivity.this);
            }
        });
    }

    /**
     * 重写 返回 键，屏蔽返回
     */
    @Override
    public void onBackPressed() {

    }
}
