/*
 * Edits the text of one poster template and previews it with that template's colours, backgrounds
 * and a personal-page QR code. The template index, product id and details bean come from the
 * intent extras. Every style array is indexed by that template index. Saving copies the four
 * edited fields into the bean, posts it on EventBus for the poster screen, and finishes. Layout
 * listeners resize decorative lines to match the measured text widths.
 */
package com.valdevo.ui.service.finance.poster;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ServiceFinancePosterEditBinding;
import com.valdevo.bean.service.finance.FinancePosterDetailsBean;
import com.valdevo.event.service.FinancePosterEditEvent;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.BitmapUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.EditTextUtils;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.zxing.encode.CodeCreator;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FinancePosterEditActivity extends BaseActivity {

    private ServiceFinancePosterEditBinding binding;
    public FinancePosterDetailsBean detailsBean;
    private String id;
    /**
     * Template index from the poster screen. Every style array has four entries, so this must be 0
     * to 3. It stays 0 when the extra is missing.
     */
    private int index;
    private Bundle bundle;
    // 正文字颜色
    private Integer[] colors = {R.color.poster_one_text_color,R.color.poster_two_text_color,R.color.poster_three_text_color,R.color.poster_four_text_color};
    // 标题颜色
    private Integer[] titleColors = {R.color.white, R.color.white, R.color.poster_three_text_color,R.color.white};
    // 会员名称颜色
    private Integer[] userNameColors = {R.color.color_efaa34, R.color.color_efaa34, R.color.color_ff7a00,R.color.color_efaa34};
    /**
     * User-line background colour for each template, in the same order as the other arrays.
     */
    private Integer[] userLineBg = {R.color.color_80e7f3ff, R.color.color_80e7f3ff, R.color.color_80f97b07,R.color.color_80fdf2ff};
    // 温馨提示字颜色
    private Integer[] warmPromptcolors = {R.color.color_5398dd, R.color.color_89c4ff, R.color.color_ff932f,R.color.color_be83d8};
    // 背景
    private Integer[] layoutBg = {R.mipmap.posters_a, R.mipmap.posters_b, R.mipmap.posters_c,R.mipmap.posters_d};
    // line
    private Integer[] lineBg = {R.drawable.poster_line_one, R.drawable.poster_line_two, R.drawable.poster_line_three,R.drawable.poster_line_four};
    /**
     * Per-template backgrounds for the user block, QR frame, phone icon and scan icon. The third
     * template uses its own icon variants.
     */
    private Integer[] userBg = {R.drawable.poster_user_one_bg_shape, R.drawable.poster_user_two_bg_shape, R.drawable.poster_user_three_bg_shape, R.drawable.poster_user_four_bg_shape};
    private Integer[] qrCodeBg = {R.drawable.poster_qr_code_one_bg_shape, R.drawable.poster_qr_code_two_bg_shape, R.drawable.poster_qr_code_three_bg_shape, R.drawable.poster_qr_code_four_bg_shape};
    private Integer[] userMsgIcon = {R.mipmap.ic_poster_phone, R.mipmap.ic_poster_phone, R.mipmap.ic_poster_phone_s, R.mipmap.ic_poster_phone};
    private Integer[] sacnIcon = {R.mipmap.ic_erweima, R.mipmap.ic_erweima, R.mipmap.ic_erweima_s, R.mipmap.ic_erweima};
    private Bitmap bitmap;
    /**
     * Timestamp id built into the QR link. It is regenerated each time the QR code is drawn.
     */
    private String imgId = "";
    private String qrCodeUrl = "";

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_poster_edit);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("index")) {
                index = bundle.getInt("index");
            }
            if (bundle.containsKey(Contants.ID)) {
                id = bundle.getString(Contants.ID);
            }
            if (bundle.containsKey(Contants.BEAN)) {
                detailsBean = (FinancePosterDetailsBean) bundle.getSerializable(Contants.BEAN);
            }
        }

        changeBarHeight(context, binding.statusBar);
        ViewUtils.viewRoundCorners(binding.templateIcon, DisplayUtil.dip2px(context, 5));
        // In the PARNER build the QR, user line and scan sections are hidden, and the user-name
        // row is centred instead of vertically aligned.
        if (BaseApplication.isThisType(Contants.PARNER)) {
            binding.qrCodeLayout.setVisibility(View.GONE);
            binding.userLineLayout.setVisibility(View.GONE);
            binding.sacnLayout.setVisibility(View.GONE);
            binding.userNameLayout.setGravity(Gravity.CENTER);
        } else {
            binding.qrCodeLayout.setVisibility(View.VISIBLE);
            binding.userLineLayout.setVisibility(View.VISIBLE);
            binding.sacnLayout.setVisibility(View.VISIBLE);
            binding.userNameLayout.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    public void initListener() {
        // 禁止输入框键盘换行
        EditTextUtils.getInstance().disableKeyBoardLineFeed(binding.productName);
        EditTextUtils.getInstance().disableKeyBoardLineFeed(binding.productAdvantage);
        EditTextUtils.getInstance().disableKeyBoardLineFeed(binding.productDate);

        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();}});
        binding.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // If no bean arrived, the edits are dropped and the screen just closes.
                if (detailsBean != null) {
                    detailsBean.setProductName(binding.productName.getText().toString().trim());
                    detailsBean.setAdvantage(binding.productAdvantage.getText().toString().trim());
                    detailsBean.setQuotaAndTerm(binding.productDate.getText().toString().trim());
                    // The interest-rate field is saved as content, which replaces the
                    // rate-and-repayment text the poster screen built.
                    detailsBean.setContent(binding.productInterestRate.getText().toString().trim());
                    // The poster screen's onEvent receives this bean and refreshes all four pages.
                    EventBus.getDefault().post(new FinancePosterEditEvent(detailsBean));
                }
                finish();
            }
        });
        // Waits until productDate has a real width, then sizes the line layout to that width and
        // removes itself. Until then the callback keeps firing without effect.
        binding.productDate.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (binding.productDate.getWidth() > 0) {
                    binding.posterLineLayout.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(binding.productDate.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                    binding.posterLineLayout.setLayoutParams(layoutParams);
                    binding.productDate.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
        binding.userNameLengthLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Copies the name-length width to the user line and removes itself on the first
                // layout pass, even if that width is still 0.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(binding.userNameLengthLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
                binding.userLineLayout.setLayoutParams(layoutParams);
                binding.userNameLengthLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

    }

    @Override
    public void initData() {
        // The QR code is drawn even when no bean arrived. Only the styling and text below depend
        // on detailsBean.
        updateQrcodePic();
        if (detailsBean != null) {
            binding.templateIcon.setBackgroundResource(layoutBg[index]);
            binding.productName.setTextColor(ContextCompat.getColor(context, titleColors[index]));
            binding.productAdvantage.setTextColor(ContextCompat.getColor(context, colors[index]));
            binding.productDate.setTextColor(ContextCompat.getColor(context, colors[index]));
            binding.productInterestRate.setTextColor(ContextCompat.getColor(context, colors[index]));
            binding.userName.setTextColor(ContextCompat.getColor(context, userNameColors[index]));
            binding.sacnHint.setTextColor(ContextCompat.getColor(context, colors[index]));
            binding.warmPrompt.setTextColor(ContextCompat.getColor(context, warmPromptcolors[index]));
            binding.posterLine.setBackgroundResource(lineBg[index]);
            binding.userLayout.setBackgroundResource(userBg[index]);
            binding.qrCodeBg.setBackgroundResource(qrCodeBg[index]);
            binding.userNameIcon.setBackgroundResource(userMsgIcon[index]);
            binding.userLine.setBackgroundResource(userLineBg[index]);
            binding.sacnIcon.setBackgroundResource(sacnIcon[index]);
            binding.productName.setText(detailsBean.getProductName());
            binding.productAdvantage.setText(detailsBean.getAdvantage());
            binding.productDate.setText(detailsBean.getQuotaAndTerm());
            binding.productInterestRate.setText(detailsBean.getContent());
            // The hotline line is shown only for a logged-in user, since it reads the phone number
            // from the logged-in account.
            if (BaseApplication.isLogin()) {
                binding.userName.setText("财富热线：" + BaseApplication.bean.getPhone() + "   " + getUserName());
            }
            binding.productName.requestFocus();
            // This puts the cursor at the end of the name.
            binding.productName.setSelection(binding.productName.getText().length());
            // Focus and the keyboard go to the product name, so the user starts editing there.
            KeyboardUtility.openKeyboard(context, binding.productName);
        }
    }

    /**
     * Names longer than one character are split with nameSplit, and its first part gets a title
     * suffix. Empty or one-character names are returned unchanged.
     */
    private String getUserName() {
        String userName = BaseApplication.bean.getRealName();
        if (!TextUtils.isEmpty(userName) && userName.length() > 1) {
            List<String> list = StringUtils.nameSplit(userName);
            if (list.size() > 0) {
                userName = list.get(0) + "经理";
            }
        }
        return userName;
    }

    // 生成个人主页二维码
    private void updateQrcodePic() {
        // A new timestamp each call, so every QR drawn carries a different imgId.
        imgId = System.currentTimeMillis() + "";
        // The link carries the product id, the template index and imgId. accountId is appended
        // only when a user is logged in.
        qrCodeUrl = "https://share.example/html/personalhomepage/index.html?id=" + id + "&templateId=" + index + "&imgId=" + imgId + "&type=1&cityId=" + BaseApplication.cityId + (BaseApplication.isLogin() ? "&accountId=" + BaseApplication.bean.getAccountId() : "");
        // Encodes the link into a square of 50 dp per side.
        bitmap = CodeCreator.createQRCodeBitmap(qrCodeUrl, DisplayUtil.dip2px(context, 50f), DisplayUtil.dip2px(context, 50f));
        // Rounds the bitmap's corners with radius 5 before it is displayed.
        binding.qrCode.setImageBitmap(BitmapUtils.getRoundedCornerBitmap(bitmap, 5));
    }

}
