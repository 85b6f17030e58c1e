/*
 * Confirms that a feedback reply was submitted. Every way out, whether the title back area, the
 * button or the hardware back key, posts ReplySubmitSuccessBack before finishing.
 */
package com.valdevo.ui.mine.order.finance;

import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.FinanceReplySubmitResultBinding;
import com.valdevo.R;
import com.valdevo.event.mine.ReplySubmitSuccessBack;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ViewUtils;

import org.greenrobot.eventbus.EventBus;

public class FinanceReplySubmitResultActivity extends BaseActivity {

    private FinanceReplySubmitResultBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_reply_submit_result);

        changeBarHeight(context, binding.title.statusBar);

        binding.title.title.setText("问题反馈");

        // Rounds the corners of the back button by 5 dp.
        ViewUtils.viewRoundCorners(binding.backReply , DisplayUtil.dip2px(context,5));

    }

    @Override
    public void initData() {


    }

    @Override
    public void initListener() {

        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishBack();
            }
        });

        binding.backReply.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finishBack();
            }
        });


    }

    /**
     * All three exits go through here, so listeners always receive ReplySubmitSuccessBack when
     * this screen closes.
     */
    private void finishBack() {
        EventBus.getDefault().post(new ReplySubmitSuccessBack());
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any network requests tagged with this activity.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed so it also posts the event rather than only finishing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
