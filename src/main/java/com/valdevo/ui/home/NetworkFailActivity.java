/*
 * Shows a fixed network troubleshooting guide. initView sets the header title and hides its right
 * button, and initData renders the guide's HTML into a text view. Tapping back in the header
 * closes the screen.
 */
package com.valdevo.ui.home;

import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.NetworkFailBinding;
import com.valdevo.R;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

public class NetworkFailActivity extends BaseActivity implements HeaderModel.HeaderView {

    private NetworkFailBinding binding;
    private HeaderModel header;

    @Override
    public void initView() {

        binding = (NetworkFailBinding) DataBindingUtil.setContentView(this,R.layout.activity_network_fail);

        header = new HeaderModel(this) ;
        header.setMidTitle("网络出错故障排除指南");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        // Html.fromHtml turns the markup into styled text, with the h5 lines shown as headings and
        // the strong span in bold.
        binding.networkFailContent.setText(Html.fromHtml("<div class=\"container\">\n" +
                "         <p>示例App若未能连接到互联网，请参照以下方法进行故障排除：</p>\n" +
                "         <h5>1.让你的设备通过Wi-Fi或移动网络连接到互联网</h5>\n" +
                "         <p>（1）在设备的 “设置” - “Wi-Fi” 设置面板中选择一个可用的Wi-Fi热点接入。如果你已接入Wi-Fi网络，请检查你所连接的Wi-Fi热点是否已接入互联网，或该热点是否已允许你的设备访问互联网。</p>\n" +
                "         <p>（2）在设备的 “设置” - “移动网络” 设置面板中启用蜂窝移动网络 (启用后运营商可能会收取数据通信费用)。</p>\n" +
                "         <h5>2.允许示例App使用蜂窝移动数据</h5>\n" +
                "         <p>如果你是通过移动网络上网，请检查<strong> 是否禁止了示例App使用蜂窝移动数据。</strong>如果禁止了，示例App将无法通过移动网络连接到互联网。\n" +
                "            </p>\n" +
                "    </div>"));

    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }
}
