/*
 * Shows the details of one shop exchange order, identified by an order code from the launching
 * intent. initView reads that code and initData requests the order with it. On a 200 response,
 * initData fills the data binding, keeps the bean in resultBean and switches the status layouts by
 * the state string. The click handlers copy values from resultBean, so they do nothing until a
 * response has arrived. A scroll listener fades the title bar in as the page scrolls, and
 * onDestroy cancels requests tagged with this activity.
 */
package com.valdevo.ui.mine.shop;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.MineShopRecordDetailsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.shop.ShopRecordDetailsBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.glide.GlideUtil;

public class MineShopRecordDetailsActivity extends BaseActivity {

    private MineShopRecordDetailsBinding binding;
    private Bundle bundle;

    private String orderCode;
    private Typeface typeface;
    /**
     * Copied from the response; 0 marks a physical item (address shown, courier number copied),
     * and any other value is handled as virtual (redeem code).
     */
    private int isVirtual;
    private String state;
    /**
     * Stays null until a successful response, which is why both copy handlers test it before
     * reading fields.
     */
    private ShopRecordDetailsBean resultBean;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Light status bar icons, which suit the header shown before any scrolling; the scroll
        // listener switches them to dark once the page scrolls.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).statusBarDarkFont(false).init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_shop_record_details);

        // If the extras or the key are absent, orderCode stays null and initData still builds its
        // request URL from it.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.ORDER_CODE))
                orderCode = bundle.getString(Contants.ORDER_CODE);
        }
        // The title bar starts fully transparent; only the scroll listener raises its alpha.
        binding.titleIcon.setAlpha(0f);

        typeface = Typeface.createFromAsset(getAssets(),"din1451alt.ttf");
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        // Copies the courier number for physical items or the redeem code for virtual ones, and
        // names the copied item in the dialog to match.
        binding.recordDetailsHasShippedLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String copyData = "";
                if (resultBean != null)
                    copyData = (isVirtual == 0) ? resultBean.express + "" : resultBean.redeemCode + "";
                // An empty value skips both the copy and the dialog.
                if (!TextUtils.isEmpty(copyData)) {
                    SystemUtil.copyMsgToManager(context,copyData,false);
                    if (isVirtual == 0)
                        buildSuccessDialog("已为您复制\n运单号");
                    else
                        buildSuccessDialog("已为您复制\n兑换码");
                    // The confirmation dialog closes itself after 1000 ms.
                    delayCancelDialog(1000);
                }
            }
        });
        // Copies the order number from the loaded details, not the orderCode taken from the
        // intent.
        binding.detailsCodeLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (resultBean != null && !TextUtils.isEmpty(resultBean.orderCode)) {
                    SystemUtil.copyMsgToManager(context, resultBean.orderCode, false);
                    buildSuccessDialog("已为您复制\n订单编号");
                    delayCancelDialog(1000);
                }
            }
        });

        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy = 0;
            // Compared with getScrollY, so this threshold is in pixels, not dp.
            private int topHight = 160;

            @Override
            public void onScrollChanged() {
                // Reads the absolute scroll position on each callback instead of summing deltas,
                // so the state cannot drift.
                totalDy = binding.scrollview.getScrollY();
                // Three bands: past 160 the bar is opaque with a dark back icon, at 80 or less it
                // is transparent with a white icon, and in between it is partly faded.
                if (totalDy > topHight){
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);
                    binding.titleIcon.setAlpha(1f);
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                }else if (totalDy <= 80){
                    SystemUtil.setAndroidNativeLightStatusBar(context,false);
                    binding.titleIcon.setAlpha(0f);
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.title.setTextColor(ContextCompat.getColor(context,R.color.white));
                }else{
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);
                    // fade the title in between 80 and topHight
                    float alpha = ((totalDy - 80) * 1f) / (topHight - 80);
                    // For example, a scroll of 120 gives (120 - 80) / (160 - 80) = 0.5, so the
                    // icon and the title text are both drawn at half alpha.
                    binding.titleIcon.setAlpha(alpha);
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_white_back);
                    binding.title.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context,R.color.app_text_color),alpha));
                }
            }
        });
    }

    @Override
    public void initData() {
        // Both callbacks dismiss this dialog, so it closes on failure as well as on success.
        buildProgressDialog("数据加载中");
        OkGoUtil.getInstance().get( UrlHelper.EXCHANGE_DETAILS_URL + orderCode, this, new HttpHandler<ShopRecordDetailsBean>() {

            @Override
            public void onError(String result) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(ShopRecordDetailsBean result) {
                cancelProgressDialog();
                // Any other code or a null bean leaves the layout as inflated and resultBean null,
                // so the copy actions stay inert.
                if (httpModel.code == 200 &&  result != null) {
                    resultBean = result;
                    binding.setDetails(result);
                    isVirtual = result.isVirtual;
                    state = result.state;

                    // Only physical items have a delivery address.
                    binding.recordDetailsAddressLayout.setVisibility(isVirtual == 0 ? View.VISIBLE : View.GONE);
                    binding.recordDetailsMarkLayout.setVisibility(TextUtils.isEmpty(result.remark) ? View.GONE : View.VISIBLE);
                    // With no coupon (empty or "0") the original amount is drawn in the theme
                    // color; otherwise it is drawn in normal text color.
                    binding.originalAmount.setTextColor(ContextCompat.getColor(context,TextUtils.isEmpty(result.couponAmount) || "0".equals(result.couponAmount) ? R.color.app_theme_color : R.color.app_text_color));

                    // States 0 and 1 render identically as waiting for delivery, 2 as shipped, 3
                    // as completed and 4 as failed; any other value leaves the state layouts
                    // unchanged.
                    if (!TextUtils.isEmpty(state)) {
                        if ("0".equals(state)) {
                            binding.recordDetailsStateIcon.setBackgroundResource(R.mipmap.ic_dfhic_jfsc);
                            binding.recordDetailsWaitDeliveryLayout.setVisibility(View.VISIBLE);
                            binding.recordDetailsHasShippedLayout.setVisibility(View.GONE);
                            binding.recordDetailsOrderSuccess.setVisibility(View.GONE);
                            binding.recordDetailsFailLayout.setVisibility(View.GONE);
                        } else if ("1".equals(state)) {
                            binding.recordDetailsStateIcon.setBackgroundResource(R.mipmap.ic_dfhic_jfsc);
                            binding.recordDetailsWaitDeliveryLayout.setVisibility(View.VISIBLE);
                            binding.recordDetailsHasShippedLayout.setVisibility(View.GONE);
                            binding.recordDetailsOrderSuccess.setVisibility(View.GONE);
                            binding.recordDetailsFailLayout.setVisibility(View.GONE);
                        } else if ("2".equals(state)) {
                            binding.recordDetailsStateIcon.setBackgroundResource(R.mipmap.ic_yfhic_jfsc);
                            binding.recordDetailsWaitDeliveryLayout.setVisibility(View.GONE);
                            binding.recordDetailsHasShippedLayout.setVisibility(View.VISIBLE);
                            binding.recordDetailsOrderSuccess.setVisibility(View.GONE);
                            binding.recordDetailsFailLayout.setVisibility(View.GONE);
                            // Virtual items have no courier, so its label is hidden and blanked,
                            // and the hint names the redeem code instead.
                            binding.recordDetailsHasShippedCourier.setVisibility(isVirtual == 0 ? View.VISIBLE : View.GONE);
                            binding.recordDetailsHasShippedCourier.setText(isVirtual == 0 ? (result.expressCompany + "") : "");
                            binding.recordDetailsHasShippedHint.setText(isVirtual == 0 ? "运单号：" : "兑换码：");
                            // wait for layout so the widths of the neighbouring views are known
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The number gets whatever width remains in the row. For
                                    // example, a 1080 px screen with 80 dp = 240 px of margin, a
                                    // 150 px icon, a 200 px courier label and a 180 px hint leaves
                                    // 1080 - 240 - 150 - 200 - 180 = 310 px.
                                    int no = screenWidth - DisplayUtil.dip2px(context, 80) - binding.recordDetailsStateIcon.getWidth() - binding.recordDetailsHasShippedCourier.getWidth() - binding.recordDetailsHasShippedHint.getWidth();
                                    binding.recordDetailsHasShippedNo.setMaxWidth(no);
                                    // The text is set after the max width so it is measured
                                    // against that limit.
                                    binding.recordDetailsHasShippedNo.setText((isVirtual == 0 ? result.express : result.redeemCode) + "");
                                }
                            },100);
                        } else if ("3".equals(state)) {
                            binding.recordDetailsStateIcon.setBackgroundResource(R.mipmap.ic_wc_jfsc);
                            binding.recordDetailsWaitDeliveryLayout.setVisibility(View.GONE);
                            binding.recordDetailsHasShippedLayout.setVisibility(View.GONE);
                            binding.recordDetailsOrderSuccess.setVisibility(View.VISIBLE);
                            binding.recordDetailsFailLayout.setVisibility(View.GONE);
                        } else if ("4".equals(state)) {
                            binding.recordDetailsStateIcon.setBackgroundResource(R.mipmap.ic_ysxic_jfsc);
                            binding.recordDetailsWaitDeliveryLayout.setVisibility(View.GONE);
                            binding.recordDetailsHasShippedLayout.setVisibility(View.GONE);
                            binding.recordDetailsOrderSuccess.setVisibility(View.GONE);
                            binding.recordDetailsFailLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    // The product image loads for every state, with rounded corners.
                    GlideUtil.loadRoundedCornersPic(context,result.productIcon,binding.recordDetailsGoodsIcon);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the same activity object that initData gave to the get call as its tag, so a
        // pending response does not reach the views after the activity is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
