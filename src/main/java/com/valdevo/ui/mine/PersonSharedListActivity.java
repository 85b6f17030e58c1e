/*
 * Shows a menu of the categories of personal information the app collects. initView labels four
 * included row layouts and sets their text color. initListener makes each row open
 * UserMessageListActivity, passing a POSITION extra from 1 to 4: basic user info, account,
 * location and device. initData and the header menu do nothing.
 */
package com.valdevo.ui.mine;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.MinePersonSharedNewListBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;

/**
 * 个人信息收集清单
 */
public class PersonSharedListActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MinePersonSharedNewListBinding binding;
    private HeaderModel header;

    /**
     * A new Bundle replaces this on every click, so the position from one row never carries over
     * to another.
     */
    private Bundle bundle;

    @Override
    public void initView() {
        binding = (MinePersonSharedNewListBinding) DataBindingUtil.setContentView(this, R.layout.activity_person_shared_list);
        header = new HeaderModel(this);
        header.setMidTitle("个人信息收集清单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Each row is the same included layout, so its label and color are set here rather than in
        // the layout file.
        binding.userMsgIl.mineViewName.setText("用户基本信息");
        binding.userMsgIl.mineViewName.setTextColor(ContextCompat.getColor(context,R.color.product_text_color));
        binding.accountMsgIl.mineViewName.setText("账号信息");
        binding.accountMsgIl.mineViewName.setTextColor(ContextCompat.getColor(context,R.color.product_text_color));
        binding.locationMsgIl.mineViewName.setText("位置信息");
        binding.locationMsgIl.mineViewName.setTextColor(ContextCompat.getColor(context,R.color.product_text_color));
        binding.sbMsgIl.mineViewName.setText("设备信息");
        binding.sbMsgIl.mineViewName.setTextColor(ContextCompat.getColor(context,R.color.product_text_color));

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

        // Row order matches the position passed: 1 basic user info, 2 account, 3 location, 4
        // device. UserMessageListActivity reads the number under Contants.POSITION.
        binding.userMsgIl.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle = new Bundle();
                bundle.putInt(Contants.POSITION, 1);
                IntentUtil.startActivity(context, UserMessageListActivity.class, bundle);
            }
        });

        binding.accountMsgIl.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle = new Bundle();
                bundle.putInt(Contants.POSITION, 2);
                IntentUtil.startActivity(context, UserMessageListActivity.class, bundle);
            }
        });

        binding.locationMsgIl.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle = new Bundle();
                bundle.putInt(Contants.POSITION, 3);
                IntentUtil.startActivity(context, UserMessageListActivity.class, bundle);
            }
        });

        binding.sbMsgIl.mineViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle = new Bundle();
                bundle.putInt(Contants.POSITION, 4);
                IntentUtil.startActivity(context, UserMessageListActivity.class, bundle);
            }
        });

    }

    @Override
    public void initData() {

    }


}
