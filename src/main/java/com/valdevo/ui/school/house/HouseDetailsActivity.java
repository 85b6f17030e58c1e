/*
 * Inflates its layout and binds a header with a fixed title; initData, initListener and
 * onMenuClicked do nothing, and the back handler just finishes the activity.
 */
package com.valdevo.ui.school.house;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.HouseDetailsBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

public class HouseDetailsActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HouseDetailsBinding binding;
    private HeaderModel header;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(HouseDetailsActivity.this, R.layout.activity_house_details);

        header = new HeaderModel(HouseDetailsActivity.this);
        header.setMidTitle("房源详情");
        header.setRightTitleColor(0xff606060);
        header.setRightTitle("分享");
        // The right title and its colour are set above, yet this hides the right side, so that
        // label is not shown.
        header.setRightShow(View.GONE);
        binding.setHeader(header);

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
