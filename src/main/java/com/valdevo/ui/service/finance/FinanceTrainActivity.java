/*
 * Shows a training qualification certificate image whose path comes in the launching intent, or a
 * fallback layout when no path is given. initView binds the layout, wires a HeaderModel that calls
 * back into this activity, then chooses which of the two views is visible. Back closes the screen,
 * and menu clicks do nothing.
 */
package com.valdevo.ui.service.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.R;
import com.valdevo.FinanceTrainBinding;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.ImageUtils;

/**
 * 金融服务 - 培训资格证书
 */
public class FinanceTrainActivity extends BaseActivity implements HeaderModel.HeaderView {

    /**
     * Path from the "QUALIFICATION" extra; it stays null when the intent has no extras or no such
     * key.
     */
    private String qualifcationUrl;

    private FinanceTrainBinding binding;
    private HeaderModel header;

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_finance_train);

        // The header reports back and menu clicks to this activity through HeaderModel.HeaderView.
        header = new HeaderModel(this);
        header.setMidTitle("培训资格证书");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        Bundle bundle = getIntent().getExtras();
        if(null != bundle){
            qualifcationUrl = bundle.getString("QUALIFICATION");
        }

        // TextUtils.isEmpty is true for both null and "", so a missing or blank path shows tabRl
        // instead of the image.
        if(TextUtils.isEmpty(qualifcationUrl)){
            binding.qualificationIv.setVisibility(View.GONE);
            binding.tabRl.setVisibility(View.VISIBLE);
        }else{
            binding.qualificationIv.setVisibility(View.VISIBLE);
            binding.tabRl.setVisibility(View.GONE);

            // The image takes the full screen width and its own height, capped by the max bounds
            // below, e.g. screenWidth 1080 gives at most 1060 wide and 5400 tall.
            ViewGroup.LayoutParams params =  binding.qualificationIv.getLayoutParams();
            params.width = screenWidth;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            binding.qualificationIv.setLayoutParams(params);
            binding.qualificationIv.setMaxWidth(screenWidth - 20);
            binding.qualificationIv.setMaxHeight(screenWidth * 5);

            RequestOptions options = new RequestOptions().priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
            // The stored path goes through ImageUtils.getImageUrl before loading; Glide loads it
            // at high priority and caches both source and resized images on disk.
            Glide.with(context).load(ImageUtils.getImageUrl(qualifcationUrl)).apply(options).into(binding.qualificationIv);
        }
    }
}
