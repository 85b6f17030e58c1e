/*
 * Shows one message's title, creation time and content, taken from a Serializable "bean" extra in
 * the launching intent; nothing is loaded or refreshed, and the back button finishes the screen.
 */
package com.valdevo.ui.mine.msg;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.MineMsgDetailBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.msg.MineMessageBean;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;

public class MessageDetailActivity extends BaseActivity implements HeaderModel.HeaderView{

    private MineMessageBean bean;

    private HeaderModel header;

    private MineMsgDetailBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_message_detail);

        header = new HeaderModel(this);
        header.setMidTitle("消息详情");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            // Without extras or without the "bean" key, bean stays null and the text views are
            // left unfilled.
            if(bundle.containsKey("bean")) bean = (MineMessageBean) bundle.getSerializable("bean");
        }

        if(bean!=null){
            // Concatenating with an empty string makes a null field appear as the text null.
            binding.msgDetailTitle.setText(bean.getTitle()+"");
            binding.msgDetailTime.setText(DateUtils.getDate(bean.getCreateTime())+"");
            binding.msgDetailContent.setText(bean.getContent()+"");
        }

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
