/*
 * Shows scanned text passed under Contants.SHOW_DATA, and copies that text to the clipboard on a
 * long press.
 */
package com.valdevo.ui.scan;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ScanTextBinding;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ToastUtil;

public class ScanTextActivity extends BaseActivity {

    private ScanTextBinding binding;
    private Bundle bundle;
    private String showData;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_text);
        bundle = getIntent().getExtras();
        if(bundle != null) {
            if (bundle.containsKey(Contants.SHOW_DATA)) {
                showData = bundle.getString(Contants.SHOW_DATA);
            }
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("扫描结果");
        binding.title.leftIcon.setBackgroundResource(R.mipmap.ic_login_delete);
        // If the extra is missing, showData stays null and the content view is given null.
        binding.content.setText(showData);
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
                // The "" + concatenation turns a null showData into the text "null" on the
                // clipboard.
                ClipData mClipData = ClipData.newPlainText("Label", "" + showData);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showCustomToast(R.mipmap.ic_sele_nor,"扫描结果\n复制成功");
                // Returning true marks the long press as handled, so no click is also delivered
                // for it.
                return true;
            }
        });
    }

    @Override
    public void initData() {

    }
}
