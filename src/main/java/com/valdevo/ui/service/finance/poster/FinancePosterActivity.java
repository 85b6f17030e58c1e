/*
 * Shows a product's share posters as four swipeable pages and lets the user edit, share or save
 * the page on screen. initData fetches the product's share details by id, then builds four page
 * fragments that differ only by their index and attaches them after a short delay. The page
 * listener keeps tabIndex, which chooses both the fragment to capture and the template sent to the
 * edit screen. Share and save go through a storage permission check, then capture the current
 * page's image. Edits return through an EventBus event that replaces detailsBean and reloads every
 * page.
 */
package com.valdevo.ui.service.finance.poster;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ServiceFinancePosterBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabAdapter;
import com.valdevo.bean.service.finance.FinancePosterDetailsBean;
import com.valdevo.event.service.FinancePosterEditEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.FinancePosterFileBack;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.dialog.PosterLookDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.EasyPermissions;

public class FinancePosterActivity extends BaseActivity {

    private ServiceFinancePosterBinding binding;
    private FinancePosterFragment posterFragment;
    private FragmentTabAdapter adapter;
    /**
     * Set on a successful load and replaced by each edit event. The edit screen receives it as a
     * serializable extra.
     */
    public FinancePosterDetailsBean detailsBean;
    public String id;
    private String title = "";
    private Bundle bundle;
    /**
     * Holds the four page fragments. It is filled only in the load response, so it stays empty
     * until the request succeeds.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the page on screen. It starts at 0 and is updated only by onPageSelected.
     */
    private int tabIndex = 0;
    private PosterLookDialog posterLookDialog;

    /**
     * Opens an enlarged view of the posters for this product, starting at currentPosition in
     * posterList.
     */
    public void showPosterLargeDialog(int currentPosition) {
        posterLookDialog = new PosterLookDialog(context, id, posterList, currentPosition);
        posterLookDialog.show();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_poster);

        // Registration here is paired with the unregister in onDestroy. Without that pairing, edit
        // events would keep reaching a destroyed activity.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("title")) {
                title = bundle.getString("title");
            }
            if (bundle.containsKey(Contants.ID)) {
                id = bundle.getString(Contants.ID);
            }
        }
        binding.title.setText("分享海报");
        changeBarHeight(context, binding.statusBar);
        ViewUtils.viewRoundCorners(binding.contentLayout, DisplayUtil.dip2px(context, 5));
    }

    @Override
    public void initListener() {
        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();}});
        binding.rightLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Replaces the extras bundle field. The edit screen uses index to pick its
                // template colours and backgrounds, so this must stay within 0 to 3.
                bundle = new Bundle();
                bundle.putInt("index",tabIndex);
                bundle.putString(Contants.ID,id);
                bundle.putSerializable(Contants.BEAN, detailsBean);
                IntentUtil.startActivity(context, FinancePosterEditActivity.class, bundle);
            }});
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabIndex = position;
                // Shows the page as one-based over the page count. For example, position 2 of four
                // fragments gives "3/4".
                binding.index.setText((position+1) + "/" + fragments.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.shareWeixinHy.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Codes below 200 lead to sharing and codes of 200 or more lead to saving. Both
                // share codes stay on the share path.
                initEasypermissions(SHARE_WX_HY);
            }
        });
        binding.shareWeixinPyq.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initEasypermissions(SHARE_WX_PYQ);
            }
        });
        binding.shareXz.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                initEasypermissions(DOWNLOAD);
            }
        });
    }

    @Override
    public void initData() {
        // The dialog is dismissed in both onError and onResponse, so any new exit path from the
        // callback must cancel it too.
        buildProgressDialog();
        Map<String, String> param = new HashMap<>();
        param.put("productId", id + "");
        // The request is tagged with this activity, which lets onDestroy cancel it with cancelTag.
        OkGoUtil.getInstance().get(UrlHelper.HOME_PRODUCT_SHARE_URL, param, FinancePosterActivity.this, new HttpHandler<FinancePosterDetailsBean>() {

            @Override
            public void onError(String errorMsg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(FinancePosterDetailsBean detailsBean) {
                cancelProgressDialog();
                // A body alone is not enough. The wrapper's code must also be 200, or the screen
                // stays without pages.
                if (httpModel.code == 200 && detailsBean != null) {
                    binding.index.setVisibility(View.VISIBLE);
                    FinancePosterActivity.this.detailsBean = detailsBean;
                    // getPosterContent reads the field, so the field must be assigned on the line
                    // before this call.
                    FinancePosterActivity.this.detailsBean.setContent(getPosterContent());
                    // Four references to the same bean, one for each template page. posterList is
                    // what the enlarged-view dialog receives.
                    posterList.clear();
                    posterList.add(FinancePosterActivity.this.detailsBean);
                    posterList.add(FinancePosterActivity.this.detailsBean);
                    posterList.add(FinancePosterActivity.this.detailsBean);
                    posterList.add(FinancePosterActivity.this.detailsBean);
                    fragments.clear();
                    // Each fragment carries only its index, 0 to 3, which matches the four-entry
                    // style arrays in the edit screen.
                    for (int i = 0; i < 4; i++) {
                        posterFragment = new FinancePosterFragment();
                        bundle = new Bundle();
                        bundle.putInt("index",i);
                        posterFragment.setArguments(bundle);
                        fragments.add(posterFragment);
                    }
                    // The adapter is attached 300 ms later. Until then adapter is null, so share
                    // and save return without doing anything.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
                            binding.viewpager.setAdapter(adapter);
                            // A limit equal to the page count keeps all four pages retained when
                            // they are off screen.
                            binding.viewpager.setOffscreenPageLimit(fragments.size());
                        }
                    }, 300);
                }
            }
        });
    }

    /**
     * Joins rate and repayment method with a newline only when both are non-empty. For example,
     * "5%" and "monthly" give "5%\nmonthly", while "5%" and "" give "5%".
     */
    private String getPosterContent() {
        String contentStr = "";
        if (detailsBean != null) {
            if (!TextUtils.isEmpty(detailsBean.getRate()) && !TextUtils.isEmpty(detailsBean.getRepaymentMethod())) {
                contentStr = detailsBean.getRate() + "\n" + detailsBean.getRepaymentMethod();
            } else {
                contentStr = detailsBean.getRate() + detailsBean.getRepaymentMethod();
            }
        }
        return contentStr;
    }

    /**
     * Request codes for the permission flow. Only the 200 threshold decides between share and
     * save. SHARE_WX_HY versus SHARE_WX_PYQ then chooses the share platform.
     */
    private static final int SHARE_WX_HY = 101;
    private static final int SHARE_WX_PYQ = 102;
    private static final int DOWNLOAD = 201;
    private UMImage thumb, image;
    /**
     * Storage permissions needed before a captured poster file is shared or saved.
     */
    private String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private void initEasypermissions(final int reqCode) {
        // Chooses the permission hint text by action: below 200 for sharing, otherwise for saving.
        String postPermissionHint = reqCode < 200 ? "分享图片" : "保存图片";
        PermissionUtils.checkAppPermission(context, permissions, Manifest.permission.READ_EXTERNAL_STORAGE,
                PermissionUtils.REQ_PER_HINT.get(postPermissionHint), new OnCheckPermissionBackListener() {
                    @Override
                    public void onReqPerBack() {
                        // reqCode is passed along so onRequestPermissionsResult can resume the
                        // same action after the user answers.
                        ActivityCompat.requestPermissions(context,permissions, reqCode);
                    }

                    @Override
                    public void onHasPerBack() {
                        if (reqCode < 200) {
                            shareFile(reqCode);
                        } else {
                            saveFile();
                        }
                    }
                });
    }

    private void saveFile() {
        // This needs the pages to be built; until the adapter is attached nothing is saved.
        if (adapter == null || tabIndex >= fragments.size()) {
            return;
        }
        // The cast relies on fragments holding only FinancePosterFragment instances, as built in
        // initData.
        FinancePosterFragment _fragment = (FinancePosterFragment) fragments.get(tabIndex);
        _fragment.getScreenPic(0, new FinancePosterFileBack() {
            @Override
            public void callback(File file, String url, String resourceUrl) {
                // Records the share with the product name, or an empty name if no details have
                // loaded.
                NetworkRequestUtils.financeShareAddRecord(context, "1", detailsBean != null ? detailsBean.getProductName() : "",url,id,resourceUrl);
            }
        });
    }

    private void shareFile(final int reqCode) {
        if (adapter == null || tabIndex >= fragments.size()) {
            return;
        }
        FinancePosterFragment _fragment = (FinancePosterFragment) fragments.get(tabIndex);
        // The image file is created by the fragment. The share runs only inside this callback,
        // after the file exists.
        _fragment.getScreenPic(1, new FinancePosterFileBack() {
            @Override
            public void callback(File file, String url,String resourceUrl) {
                NetworkRequestUtils.financeShareAddRecord(context, "1", detailsBean != null ? detailsBean.getProductName() : "",url,id,resourceUrl);
                // The same file serves as both the shared image and its thumbnail.
                image = new UMImage(FinancePosterActivity.this, file);
                thumb = new UMImage(FinancePosterActivity.this, file);
                image.setThumb(thumb);
                // SHARE_WX_HY sends to a WeChat chat. Any other code that reaches here goes to
                // WeChat moments.
                if (reqCode == SHARE_WX_HY) {
                    new ShareAction(FinancePosterActivity.this).withMedia(image)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(shareListener)
                            .share();
                } else {
                    new ShareAction(FinancePosterActivity.this).withMedia(image)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(shareListener)
                            .share();
                }
            }
        });
    }

    private List<FinancePosterDetailsBean> posterList = new ArrayList<>();

    @Subscribe
    public void onEvent(FinancePosterEditEvent event){
        if (binding != null && event != null && event.bean != null) {
            detailsBean = event.bean;
            posterList.clear();
            posterList.add(detailsBean);
            posterList.add(detailsBean);
            posterList.add(detailsBean);
            posterList.add(detailsBean);
            for (Fragment _fragment : fragments) {
                FinancePosterFragment fragment = (FinancePosterFragment) _fragment;
                fragment.initData();
            }
        }
    }

    /**
     * Only logs each share outcome and shows a toast. No state changes.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtil.showLog(".....开始.........");

            String mkeyword = platform.toSnsPlatform().mKeyword;
            LogUtil.showLog(".............." + mkeyword);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtil.showLog(".....成功.........");
            ToastUtil.showToast(context, "分享成功!");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtil.showLog(".....失败.........");
            ToastUtil.showToast(context, "分享失败!");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtil.showLog(".....取消.........");
            ToastUtil.showToast(context, "分享取消!");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so it can report the outcome of a share back
        // to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permissions array returned with this result, not the field. If access is
        // granted, it routes by code exactly as onHasPerBack does.
        if (EasyPermissions.hasPermissions(context, permissions)) {
            if (requestCode < 200) {
                shareFile(requestCode);
            } else {
                saveFile();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels any pending detail request tagged in initData so its callback cannot touch a
        // destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
