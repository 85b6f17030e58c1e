/*
 * Hub screen for a contract's signing photos, with five fixed rows, one per category code 0 to 4.
 * Tapping a row opens MortgageSendPhotoActivity with that code, the row label as title, and the
 * contract id. initData fetches every signed image for the contract and loads each one into the
 * thumbnail of the row matching its type. UpdateContactsPhotoEvent, which that activity posts
 * after it reloads a non-empty list, triggers a refetch. EventBus is registered in initView and
 * released in onDestroy.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MortgagePhotoListModel;
import com.valdevo.MortgageSignContactBinding;
import com.valdevo.event.mine.UpdateContactsPhotoEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MortgageSignContractActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MortgageSignContactBinding binding;
    private HeaderModel header;
    private String snId;

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_sign_contacts);
        header = new HeaderModel(this);
        header.setMidTitle("签约拍照");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // These labels are also read back as the titles of the photo screens, so editing them
        // changes those titles too.
        binding.buyTakePhoto.mineViewName.setText("与买家同照");
        binding.homePhoto.mineViewName.setText("与业主同照");
        binding.siginPhoto.mineViewName.setText("与业主代理人同照");
        binding.buySiginPhoto.mineViewName.setText("与买方代理人同照");
        binding.bankPhoto.mineViewName.setText("与银行经办同照");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            snId = extras.getString(Contants.SN_ID);
        }
    }

    @Override
    public void initListener() {
        // Row to category mapping: buyTakePhoto 0, homePhoto 1, siginPhoto 2, buySiginPhoto 3,
        // bankPhoto 4. The same codes select the thumbnail in setPhotoData.
        binding.buyTakePhoto.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = binding.buyTakePhoto.mineViewName.getText().toString().trim();
                actionPhotoActivity(title, 0, snId);
            }
        });
        binding.homePhoto.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = binding.homePhoto.mineViewName.getText().toString().trim();
                actionPhotoActivity(title, 1, snId);
            }
        });
        binding.siginPhoto.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = binding.siginPhoto.mineViewName.getText().toString().trim();
                actionPhotoActivity(title, 2, snId);
            }
        });
        binding.buySiginPhoto.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = binding.buySiginPhoto.mineViewName.getText().toString().trim();
                actionPhotoActivity(title, 3, snId);
            }
        });
        binding.bankPhoto.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String title = binding.bankPhoto.mineViewName.getText().toString().trim();
                actionPhotoActivity(title, 4, snId);
            }
        });

    }

    /**
     * Fills the three extras keys that MortgageSendPhotoActivity reads in initView: TYPE, SN_ID
     * and PHOTO_TITLE_NAME.
     */
    private void actionPhotoActivity(String title, int type, String snId) {
        Bundle bundle = new Bundle();
        bundle.putInt(Contants.TYPE, type);
        bundle.putString(Contants.SN_ID, snId);
        bundle.putString(Contants.PHOTO_TITLE_NAME, title);
        IntentUtil.startActivity(context, MortgageSendPhotoActivity.class, bundle);
    }

    @Override
    public void initData() {
        buildProgressDialog();
        // Without a category segment, the URL returns the images of all categories for this
        // contract at once.
        OkGoUtil.getInstance().get(UrlHelper.MORTAGAGE_CONTRACT_URL + snId + "/signed-images", this, new HttpHandler<List<MortgagePhotoListModel>>() {
            @Override
            public void onResponse(List<MortgagePhotoListModel> result) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // An empty or null result changes nothing, so thumbnails loaded earlier stay
                    // on screen.
                    if (result != null && result.size() > 0) {
                        setPhotoData(result);
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }
        });
    }

    /**
     * Routes each image to a row by its type code. When several images share a type, each one
     * loads into the same view, so the last one in the list is what remains. Codes outside 0 to 4
     * are skipped.
     */
    private void setPhotoData(List<MortgagePhotoListModel> result) {
        for (int i = 0; i < result.size(); i++) {
            int type = result.get(i).getType(); //0是买方 1是卖方 2是业主代理人 3是买方代理人 4是银行经办
            LogUtil.showLog("result==" + result.get(i).getUrl() + "===type===" + result.get(i).getType());
            switch (type) {
                case 0:
                    GlideUtil.loadPicNoDefault(context, result.get(i).getUrl(), binding.buyTakePhoto.mineViewHint);
                    break;
                case 1:
                    GlideUtil.loadPicNoDefault(context, result.get(i).getUrl(), binding.homePhoto.mineViewHint);
                    break;
                case 2:
                    GlideUtil.loadPicNoDefault(context, result.get(i).getUrl(), binding.siginPhoto.mineViewHint);
                    break;
                case 3:
                    GlideUtil.loadPicNoDefault(context, result.get(i).getUrl(), binding.buySiginPhoto.mineViewHint);
                    break;
                case 4:
                    GlideUtil.loadPicNoDefault(context, result.get(i).getUrl(), binding.bankPhoto.mineViewHint);
                    break;
            }
        }
    }

    @Subscribe
    public void onEvent(UpdateContactsPhotoEvent event) {
        initData();
    }

    @Override
    public void onBackClicked() { finish(); }

    @Override
    public void onMenuClicked() { }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
