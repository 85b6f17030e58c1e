/*
 * Runs the first step of account cancellation. The screen shows a warning with a tappable link to
 * the cancellation notice, and the next button asks the server whether the account may be
 * cancelled. If the check reports an ongoing order or account risk, or leaves either flag unset,
 * the user is sent to CancelAccountFailActivity. Otherwise a verification code is sent to the
 * logged-in user's phone and GetCodeActivity opens with that phone. A progress dialog covers each
 * network step.
 */
package com.valdevo.ui.mine.setting.cancelaccount;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.cancelaccount.CancelAccountCheckBean;
import com.valdevo.CancelAccountBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.HttpModel;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.NetworkRequestCallBack;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.login.GetCodeActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LoginUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;

public class CancelAccountActivity extends BaseActivity {

    private CancelAccountBinding binding;
    /**
     * Rebuilt on each successful code send; it carries the source type and phone to
     * GetCodeActivity.
     */
    private Bundle bundle;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_cancel_account);

        binding.title.title.setText("账号注销");

        ViewUtils.viewRoundCorners(binding.next, DisplayUtil.dip2px(context, 5));
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.next.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //检测账户是否符合申请要求
                checkAccount();
            }
        });
    }

    @Override
    public void initData() {
        // Characters 10 to 19 of this text are the bracketed notice title, with 《 at index 10 and
        // 》 at 19, so every span below uses start 10 and exclusive end 20; changing the text means
        // moving these indices.
        SpannableString spannableString1 = new SpannableString("在注销前请您仔细阅读《用户注销重要提醒》，注销账户后数据不可恢复，请谨慎操作。");
        spannableString1.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置显示的“超链接”文字是否带下划线 true:带下划线 false:不带下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
                IntentUtil.gotoWebview(context, "用户注销重要提醒", ContantUrl.USER_REMIND_URL);
            }
        }, 10, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The overridden updateDrawState sets no link colour, so the linked range gets its own
        // text and background colour here.
        spannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#FC5A44")), 10, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString1.setSpan(new BackgroundColorSpan(Color.parseColor("#F7F7fa")), 10, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.hint.append(spannableString1);
        binding.hint.setMovementMethod(LinkMovementMethod.getInstance()); // 必须添加,不然点击没有反应
    }

    public void checkAccount() {
        buildProgressDialog("账号检测中");
        OkGoUtil.getInstance().get(UrlHelper.CANCEL_ACCOUNT_CHECK_URL, this, new HttpHandler<CancelAccountCheckBean>() {
            @Override
            public void onError(String error) {
                // A network error only dismisses the dialog, leaving the user on this screen with
                // no message.
                cancelProgressDialog();
            }

            @Override
            public void onResponse(CancelAccountCheckBean cancelAccountCheckBean) {
                // The flags are read only on a 200 code; any other code shows the server message
                // instead.
                if (httpModel.code == 200) {
                    //“onTheWayOrder”进行中的订单(贷款/贷后金融产品申请订单)
                    //"accountRisk ": true 检测是否有风险，如果有风险则不给注销
                    if (cancelAccountCheckBean.getOnTheWayOrder() == null ||
                            cancelAccountCheckBean.getOnTheWayOrder() || cancelAccountCheckBean.getAccountRisk() == null || cancelAccountCheckBean.getAccountRisk()) {
                        // Reached when either flag is true or missing. For example, onTheWayOrder
                        // false with accountRisk null still lands here, so cancellation goes on
                        // only when both flags are explicitly false.
                        cancelProgressDialog();
                        IntentUtil.startActivity(context, CancelAccountFailActivity.class);
                    } else {
                        // The check's dialog is not dismissed on this branch; codeLogin opens its
                        // own dialog and dismisses it in onFinish.
                        codeLogin();
                    }
                }else {
                    cancelProgressDialog();
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }
        });
    }

    private void codeLogin() {
        buildProgressDialog("验证码发送中");
        // Uses the phone of the logged-in user held on BaseApplication, so that value must be set
        // before this runs.
        LoginUtils.checkPhoneSendCode(context, BaseApplication.bean.getPhone(), new NetworkRequestCallBack() {
            @Override
            public void onSuccess(HttpModel httpModel, Object o) {
                if (httpModel.code == 200) {
                    bundle = new Bundle();
                    // GetCodeActivity receives source type 3 and the same phone the code was sent
                    // to.
                    bundle.putInt(Contants.FROM_TYPE, 3);
                    bundle.putString(Contants.PHONE, BaseApplication.bean.getPhone());
                    IntentUtil.startActivity(context, GetCodeActivity.class, bundle);
                }else {
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onFail(Object o) {
                ToastUtil.showCustomToast((String) o);
            }

            @Override
            public void onFinish() {
                // This is the only place this method dismisses its dialog.
                cancelProgressDialog();
            }
        });
    }

}
