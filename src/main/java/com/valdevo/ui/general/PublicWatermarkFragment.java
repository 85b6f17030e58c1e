/*
 * Shows a watermark made of the logged-in user's real name followed by a string taken from their
 * phone number. onCreateView inflates through a data binding, so getLayoutResourceId is not used
 * for inflation. initData, called from the base onActivityCreated once the binding exists, fills a
 * bean and binds it.
 */
package com.valdevo.ui.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.BaseApplication;
import com.valdevo.PublicWatermarkBinding;
import com.valdevo.R;
import com.valdevo.bean.PublicWaterMarkBean;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.StringUtils;

/**
 * 公共水印
 */

public class PublicWatermarkFragment extends BaseFragment {

    private PublicWaterMarkBean waterMarkBean;
    private PublicWatermarkBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PublicWatermarkBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.public_watermark_view;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // When no one is logged in, no bean is bound. This runs once per view creation, so a later
        // login does not update the watermark.
        if(BaseApplication.isLogin()){
            waterMarkBean = new PublicWaterMarkBean();
            waterMarkBean.showMsg = BaseApplication.bean.getRealName()+ StringUtils.getEndSpecifyNumberData(BaseApplication.bean.getPhone(),4);
            binding.setBean(waterMarkBean);
        }
    }

}
