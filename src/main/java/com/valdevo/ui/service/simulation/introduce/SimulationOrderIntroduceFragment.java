/*
 * Shows a product's introduction. After a short delay it fetches the product details for the
 * current city, fills the quota, term, rate and attribute views, and loads icon and banner images.
 * The first successful load schedules an overlay prompt fragment three seconds later. Tapping that
 * overlay calls onView, which hides it and asks the host activity to swap in the loan-info
 * fragment with the same product id and name. A scroll listener shows a shadow while the page is
 * scrolled away from the top.
 */
package com.valdevo.ui.service.simulation.introduce;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.SimulationOrderIntroduceFinanceBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.finance.FinanceProductDetailsAdapter;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.service.finance.FinanceProductDetails;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.service.simulation.SimulationOrderActivity;
import com.valdevo.ui.service.simulation.entrance.SimulationOrderEntranceDialogFragment;
import com.valdevo.ui.service.simulation.loaninfo.SimulationOrderLoanInfoFragment;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimulationOrderIntroduceFragment extends BaseFragment implements SimulationOrderEntranceDialogFragment.OnDialogListener {

    private SimulationOrderIntroduceFinanceBinding binding;
    private SimulationOrderActivity orderActivity;
    /**
     * Read from the arguments in initView, 0 when missing, and passed on to the loan-info step.
     */
    private long productId;
    private String productName;

    /**
     * Guards initCountDown so the overlay is scheduled only once per fragment instance, even if
     * details are loaded again.
     */
    private boolean isFirstShow = true;

    @Override
    public int getLayoutResourceId() {
        return R.layout.simulation_order_introduce_finance;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SimulationOrderIntroduceFinanceBinding.inflate(inflater, container, false);
        // onView also casts getActivity(), so the host must be a SimulationOrderActivity.
        orderActivity = (SimulationOrderActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            productId = bundle.getLong(Contants.PRODUCT_ID, 0);
            productName = bundle.getString(Contants.PRODUCT_NAME);
        }
    }

    @Override
    public void initListener() {
        binding.nsv.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy = 0;

            @Override
            public void onScrollChanged() {
                // Only the current offset matters: offset 0 hides the shadow, and any other value
                // shows it.
                totalDy = binding.nsv.getScrollY();
                if (totalDy == 0) {
                    binding.homeShadowIcon.setVisibility(View.GONE);
                } else {
                    binding.homeShadowIcon.setVisibility(View.VISIBLE);
                }
            }
        });

        // An empty click listener still makes the view clickable, so taps on it are consumed
        // instead of reaching views behind it.
        binding.contentHintView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

            }
        });
    }

    @Override
    public void initData() {
        // The first request waits 200 ms and then goes through the handler below, which calls
        // initProductData.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        }, 200);
    }

    /**
     * Any message triggers a product load; the message's what value is ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            initProductData();
        }
    };

    public void initProductData() {
        // The progress dialog is closed at once in onError, or 1000 ms after any response.
        buildProgressDialog();

        HomeLocationCityListBean cityBean = BaseApplication.cityBean;

        Map<String, String> productParamsMap = new HashMap<>();
        // Without a city bean, the request is sent without cityId.
        productParamsMap.put("productId", productId + "");
        if (cityBean != null) {
            productParamsMap.put("cityId", cityBean.getCityId() + "");
        }

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DEATILS_URL, productParamsMap, this, new HttpHandler<FinanceProductDetails>() {
            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
                LogUtil.showLog("errorMsg=" + errorMsg);
            }

            @Override
            public void onResponse(FinanceProductDetails response) {
                // Views are filled only when the code is 200. For any other code, the delayed
                // dialog close below still runs.
                if (httpModel.code == 200) {
                    String maxQuota = response.getMaxQuota();
                    String maxTerm = response.getMaxTerm();
                    String minRate = response.getMinRate();
                    String termLabel = response.getTermLabel();

                    binding.termlabelTv.setText(termLabel);
                    binding.rateLabelTv.setText(response.getRateLabel());

                    binding.rmbTv.setText(Html.fromHtml("&yen"));
                    binding.maxTv.setText(maxQuota + "");
                    LogUtil.showLog("maxQuota=" + maxQuota);

                    // The summary block and icon show only when term, rate and quota are all
                    // non-empty. The two red marks are hidden in both branches.
                    if (!TextUtils.isEmpty(maxTerm) && !TextUtils.isEmpty(minRate) && !TextUtils.isEmpty(maxQuota)) {
                        binding.productMsgRl.setVisibility(View.VISIBLE);
                        binding.productIconIv.setVisibility(View.VISIBLE);
                        binding.showRedIv.setVisibility(View.GONE);
                        binding.productRedIv.setVisibility(View.GONE);
                    } else {
                        binding.productMsgRl.setVisibility(View.GONE);
                        binding.productIconIv.setVisibility(View.GONE);
                        binding.productRedIv.setVisibility(View.GONE);
                        binding.showRedIv.setVisibility(View.GONE);
                    }

                    // Splits off the last character, e.g. maxTerm "36m" gives daiTv "m" and
                    // longDaiTv "36". Strings shorter than 2 leave both views unchanged.
                    if (!TextUtils.isEmpty(maxTerm) && maxTerm.length() >= 2) {
                        String daiTv = maxTerm.substring(maxTerm.length() - 1, maxTerm.length());
                        String longDaiTv = maxTerm.substring(0, maxTerm.indexOf(daiTv));
                        binding.longDaiTv.setText(longDaiTv);
                        binding.daiTv.setText(daiTv);
                    }

                    // Splits off the last two characters, e.g. minRate "0.5ab" gives rateTv "ab"
                    // and minRateTv "0.5". Strings shorter than 3 leave both views unchanged.
                    if (!TextUtils.isEmpty(minRate) && minRate.length() >= 3) {
                        String rateTv = minRate.substring(minRate.length() - 2, minRate.length());
                        String minRateTv = minRate.substring(0, minRate.indexOf(rateTv));

                        binding.minRateTv.setText(minRateTv);
                        binding.rateTv.setText(rateTv);
                    }

                    List<FinanceProductDetails.AttrBean> attrList = response.getAttr();

                    GlideUtil.loadPicWithDefault(context, ImageUtils.getImageUrl(response.getIcon()), binding.productIconIv);
                    binding.recyler.setLayoutManager(new LinearLayoutManager(context));
                    // A new adapter is set on each successful load.
                    binding.recyler.setAdapter(new FinanceProductDetailsAdapter(context, attrList));

                    GlideUtil.loadPicNoDefault(context, ImageUtils.getImageUrl(response.getSalesImage()), binding.bannerIv);        // 设置广告图
                    // Only the first successful load schedules the overlay, because initCountDown
                    // checks isFirstShow.
                    initCountDown();
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                    }
                }, 1000);
            }
        });
    }

    // 打开遮罩层提示框
    private void initCountDown() {
        if (isFirstShow) {
            isFirstShow = false;
            // After a 3000 ms delay, the overlay fragment replaces content_layout and goes onto
            // the back stack. This fragment is its listener, so the tap arrives in onView.
            postWhileResumed(new Runnable() {
                @Override
                public void run() {
                    binding.mongoliaLayout.setVisibility(View.VISIBLE);
                    SimulationOrderIntroduceDialogFragment introduceDialogFragment = new SimulationOrderIntroduceDialogFragment();
                    introduceDialogFragment.setListener(SimulationOrderIntroduceFragment.this);
                    getChildFragmentManager().beginTransaction().setCustomAnimations(R.anim.dialog_alpha_in, R.anim.dialog_alpha_out,
                            R.anim.dialog_center_in, R.anim.dialog_center_out).replace(R.id.content_layout, introduceDialogFragment)
                            .addToBackStack(null).commit();
                }
            }, 3000);

        }
    }

    @Override
    public void onView() {
        // Hides the dimmed layer, then forwards the product id and name so the loan-info step
        // works on the same product.
        binding.mongoliaLayout.setVisibility(View.GONE);

        Bundle bundle = new Bundle();
        bundle.putLong(Contants.PRODUCT_ID, productId);
        bundle.putString(Contants.PRODUCT_NAME, productName);
        ((SimulationOrderActivity) getActivity()).changFragment(new SimulationOrderLoanInfoFragment(), bundle);
    }
}
