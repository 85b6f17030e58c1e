/*
 * Shows an agreement and permission prompt that the user must either accept or decline. Accepting
 * stores false under Contants.LCJF_AGREEMENT and finishes with RESULT_OK for the calling screen.
 * initData builds two styled texts whose bracketed titles are ClickableSpans. These open the user
 * agreement or privacy URL in WebViewActivity, or the third-party sharing list screen. Declining
 * passes through two non-cancelable dialogs in turn: the first offers a way back, and the second
 * either returns or calls exit(). The hardware back key is swallowed, so the buttons are the only
 * way out.
 */
package com.valdevo.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.PrivacyPolicyBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.TripartiteSharedListActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.ViewUtils;

/**
 * 隐私政策
 */

public class PrivacyPolicyActivity extends BaseActivity {

    /**
     * Request codes checked in onRequestPermissionsResult; only STARTASSESS leads to finishing
     * with RESULT_OK.
     */
    public static final int STARTASSESS = 101;
    public static final int SYSTEMBACK = 102;

    private PrivacyPolicyBinding binding;
    private String[] permissions;

    @Override
    public void initView() {
        // Inflates the layout and keeps the binding that initListener and initData dereference, so
        // this must run before them. Both buttons get 5dp corners, converted to pixels for the
        // screen density.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_privacy_policy);
        ViewUtils.viewRoundCorners(binding.dialogCancel, DisplayUtil.dip2px(context,5));
        ViewUtils.viewRoundCorners(binding.dialogAgree, DisplayUtil.dip2px(context,5));
    }

    @Override
    public void initListener() {
        // Declining does not close the screen; it only opens the first of two confirmation
        // dialogs.
        binding.dialogCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showAgreementAgainDialog();
            }
        });

        binding.dialogAgree.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                SharePreferenceUtil.putBoolean(Contants.LCJF_AGREEMENT,false);
                gotoBack();
            }
        });
    }

    @Override
    public void initData() {
        SpannableString spannable = new SpannableString("为了给您提供更优质的服务，我们需要向您申请开启以下权限（可在系统设置中选择关闭）");
        spannable.setSpan(new AbsoluteSizeSpan(DisplayUtil.dip2px(context, 14)),
                27, 40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#A8A8A8")),
                27, 40, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(Color.parseColor("#ffffff")),
                27, 40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The span offsets below are character indexes into these literals, so editing either text
        // means recounting them. In this first string the opening 《 sits at index 28 and the
        // string is 36 characters long, so 28..36 covers 《用户使用协议》 exactly.
        SpannableString spannableAgreement = new SpannableString("良策App尊重并保护用户隐私，请您在使用前仔细阅读并同意《用户使用协议》");
        SpannableString spannablePrivacyPolicy = new SpannableString("和《隐私政策》");

        ClickableSpan clickableSpanAgreement = new ClickableSpan() {//可点击的内容
            @Override
            public void onClick(View widget) {
                gotoWebview("《用户使用协议》", ContantUrl.USER_AGREEMENT_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#fc5a44"));
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpanPrivacyPolicy = new ClickableSpan() {//可点击的内容
            @Override
            public void onClick(View widget) {
                gotoWebview("《隐私政策》", ContantUrl.USER_PRIVACY_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#fc5a44"));
                ds.setUnderlineText(false);
            }
        };

        spannableAgreement.setSpan(clickableSpanAgreement, 28, 36, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableAgreement.setSpan(new BackgroundColorSpan(Color.parseColor("#ffffff")),
                0, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // In "和《隐私政策》" index 0 is 和, so 1..7 covers only the bracketed title, while the white
        // background covers all 7 characters.
        spannablePrivacyPolicy.setSpan(clickableSpanPrivacyPolicy, 1, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannablePrivacyPolicy.setSpan(new BackgroundColorSpan(Color.parseColor("#ffffff")),
                0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Appending keeps each part's spans and shifts the second part's offsets by 36, so they
        // line up in the combined text.
        spannableStringBuilder.append(spannableAgreement).append(spannablePrivacyPolicy);

        // Without LinkMovementMethod the ClickableSpans would be drawn but never receive taps. The
        // transparent highlight hides the selection color that a tap would otherwise show.
        binding.dialogPermissionsHint.setText(spannableStringBuilder);
        //设置TextView可点击
        binding.dialogPermissionsHint.setMovementMethod(LinkMovementMethod.getInstance());
        //点击时不显示高亮背景
        binding.dialogPermissionsHint.setHighlightColor(context.getResources().getColor(R.color.transparent));


        // Offsets traced: the first sentence has 30 characters and the second has 48, so the third
        // starts at 78. Its 《 is at 82 and its 》 at 92, so 82..93 covers 《第三方信息共享清单》. The fourth
        // sentence starts at 100, which gives 116..122 for 《服务协议》 and 123..129 for 《隐私政策》.
        SpannableStringBuilder spannableHint = new SpannableStringBuilder("未经您的单独同意，我们不会主动向任何第三方共享您的个人信息。" +
                "当您使用一些功能服务时，我们可能会在获得您的明示同意后，从授权第三方处获取、共享或向其提供信息。" +
                "您可阅读《第三方信息共享清单》了解详细信息。" +
                "请在使用前阅读上述清单以及我们的《服务协议》和《隐私政策》，并充分了解一下信息/权限申请情况。");
        ForegroundColorSpan prohibitAgreementSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_text_color));
        ForegroundColorSpan commonSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.app_error_text_color));

        //Hint内容
        spannableHint.setSpan(commonSpan, 82, 93, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Opens the third-party sharing list. updateDrawState recolors the link and removes the
        // underline that ClickableSpan draws by default.
        spannableHint.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {//点击事件监听
                IntentUtil.startActivity(context, TripartiteSharedListActivity.class);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.app_error_text_color));//设置字体颜色
                ds.setUnderlineText(false);//去掉下划线
            }
        }, 82, 93, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Hint内容
        spannableHint.setSpan(commonSpan, 116, 122, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 《服务协议》 opens the same URL and title as 《用户使用协议》 in the first text.
        spannableHint.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {//点击事件监听
                gotoWebview("《用户使用协议》", ContantUrl.USER_AGREEMENT_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.app_error_text_color));//设置字体颜色
                ds.setUnderlineText(false);//去掉下划线
            }
        }, 116, 122, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //Hint内容
        spannableHint.setSpan(commonSpan, 123, 129, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableHint.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {//点击事件监听
                gotoWebview("《隐私政策》", ContantUrl.USER_PRIVACY_URL);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(context, R.color.app_error_text_color));//设置字体颜色
                ds.setUnderlineText(false);//去掉下划线
            }
        }, 123, 129, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // As with the first text, this movement method is what routes taps to the three
        // ClickableSpans.
        binding.dialogHint.setMovementMethod(LinkMovementMethod.getInstance());
        binding.dialogHint.setHighlightColor(ContextCompat.getColor(context, android.R.color.transparent));
        binding.dialogHint.setText(spannableHint);
    }

    /**
     * 重新展示协议dialog
     */
    public void showAgreementAgainDialog(){

        // The dialog is not cancelable, so back or an outside tap cannot dismiss it and one of the
        // two buttons must be used.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // The custom layout is set on the window after show(), replacing the content AlertDialog
        // installs when first shown. The buttons are then looked up in that window, not in the
        // activity.
        window.setContentView(R.layout.public_per_exit_confirm_dialog);
        TextView btnCancel = window.findViewById(R.id.dialog_cancel);
        TextView btnConfirm = window.findViewById(R.id.dialog_agree);

        // Cancel moves on to the final exit dialog, while confirm only dismisses it and leaves the
        // user on this screen.
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                showExitDialog();
            }
        });

        btnConfirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * 第二次点击退出dialog
     */
    public void showExitDialog(){

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_per_exit_dialog);
        TextView btnCancel = window.findViewById(R.id.dialog_cancel);
        TextView btnConfirm = window.findViewById(R.id.dialog_agree);

        // Cancel here calls exit(), which is inherited rather than declared in this class. Confirm
        // dismisses and returns to the policy screen.
        btnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                exit();
            }
        });

        btnConfirm.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 跳转webview
     */
    public void gotoWebview(String title, String url){
        // Concatenating with "" turns a null title or url into the text "null" instead of storing
        // null. The from and needShare values are always passed as 0.
        Bundle bundle=new Bundle();
        bundle.putString("title", title+"");
        bundle.putString("url",url+"");
        bundle.putInt("from",0);
        bundle.putInt("needShare",0);
        IntentUtil.startActivity(context, WebViewActivity.class,bundle);
    }

    private void gotoBack(){
        // An empty Intent is returned, so callers can rely only on the result code.
        setResult(RESULT_OK, new Intent());

        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Grant results are not inspected: a STARTASSESS reply finishes with RESULT_OK whatever
        // the user chose, and a SYSTEMBACK reply does nothing.
        if(requestCode == SYSTEMBACK){

        }else if(requestCode == STARTASSESS){
            gotoBack();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back is consumed and never finishes the screen, so the user has to accept or decline
        // through the buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
