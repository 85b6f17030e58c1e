/*
 * Edits the user's personal introduction. The text box is pre-filled from the INTRODUCE extra, and
 * a counter shows the live character count. The header's save action checks the trimmed text: it
 * rejects '<' and '>', closes without a request when the text equals the value the screen opened
 * with, and otherwise requires at least 10 characters. A successful PUT posts an
 * UpdatePersonIntroduceEvent with the saved text and closes the screen.
 */
package com.valdevo.ui.mine.info;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.MinePersonExplainBinding;
import com.valdevo.event.mine.UpdatePersonIntroduceEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MinePersonExplainActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MinePersonExplainBinding binding;
    private HeaderModel header;
    /**
     * Introduction passed in when the screen opened, kept so that saving can tell whether anything
     * changed; it stays null when the intent has no extras.
     */
    private String introduce;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_person_explain);
        header = new HeaderModel(this);
        header.setMidTitle("个人介绍");
        header.setRightIcon(0);
        header.setRightTitle("保存");
        header.setRightTitleColor(0xff666666);
        binding.setHeader(header);
        binding.hintTv.setText("最少10个字,不允许输入< >符号");
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        binding.addContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the raw length, spaces included, while saving checks the
                // trimmed length; for example '  abc  ' shows 7 here but is refused on save as 3
                // characters.
                if (!TextUtils.isEmpty(s) && s.length() > 0) {
                    binding.tvLength.setText(s.length() + "");
                } else
                    binding.tvLength.setText("0");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            introduce = extras.getString(Contants.INTRODUCE);
        }
        if (!TextUtils.isEmpty(introduce)) {
            binding.addContent.setText(introduce);
            // The cursor goes to the end of the text but never past position 70: a 30-character
            // text puts it at 30, a 100-character text at 70.
            binding.addContent.setSelection(introduce.length() <= 70 ? introduce.length() : 70);
        }
    }

    @Override
    public void onMenuClicked() {
        // This local shadows the field, which still holds the original text used in the
        // unchanged-text check below.
        String introduce = binding.addContent.getText().toString().trim();

        if (introduce.contains("<") || introduce.contains(">")) {
            ToastUtil.showToast("不允许输入特殊字符");
        } else {
            // unchanged text: nothing to save
            if (!TextUtils.isEmpty(this.introduce) && !TextUtils.isEmpty(introduce) && this.introduce.equals(introduce)) {
                finish();
            } else if (!TextUtils.isEmpty(introduce)) {
                // This branch and the empty branch below give the same minimum-length message;
                // 'hello' (5 characters) is refused here.
                if (introduce.length() < 10) {
                    ToastUtil.showToast("最少输入10个字符,请重新输入");
                } else
                    updatePersonIntroduceData(introduce);
            } else
                ToastUtil.showToast("最少输入10个字符,请重新输入");
        }
    }

    private void updatePersonIntroduceData(String introduce) {
        buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("introduce", introduce);
        OkGoUtil.getInstance().put(UrlHelper.UPDATE_PERSON_INTRODUCE_URL, params, this, new HttpHandler<Long>() {
            @Override
            public void onError(String data) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(Long data) {
                cancelProgressDialog();
                // Only a code of 200 in httpModel counts as success; any other code shows the
                // server's message and keeps the screen open.
                if (httpModel.code == 200) {
                    // Reads the edit box again rather than the sent argument, so the event carries
                    // the trimmed text as it stands when the response arrives.
                    String introduce = binding.addContent.getText().toString().trim();
                    EventBus.getDefault().post(new UpdatePersonIntroduceEvent(introduce));
                    ToastUtil.showToast( "修改成功");
                    finish();
                } else
                    ToastUtil.showToast(httpModel.message);
            }
        });
    }
}
