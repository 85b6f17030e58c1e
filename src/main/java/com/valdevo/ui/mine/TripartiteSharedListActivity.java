/*
 * Shows a fixed list of seven third-party sharing entries in a RecyclerView, under a header whose
 * right button is hidden. Tapping a row opens that entry's URL in a web view. The whole list is
 * built in initView, and initData, initListener and onMenuClicked are empty.
 */
package com.valdevo.ui.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.MinePartiesSharedListBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.MineTripariteSharedListAdpater;
import com.valdevo.bean.mine.TripariteSharedListBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 第三方个人信息共享清单
 *
 */
public class TripartiteSharedListActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MinePartiesSharedListBinding binding;
    private HeaderModel header;

    private MineTripariteSharedListAdpater adapter;
    private List<TripariteSharedListBean> beanList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this , R.layout.activity_parties_shared_list);

        header = new HeaderModel(this);
        header.setMidTitle("第三方信息共享清单");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Beans are created with the numbers 1 to 7, so row index pos holds the bean built with
        // pos+1; for example, row 0 holds bean 1.
        for (int i = 0; i < 7; i++) {
            beanList.add(new TripariteSharedListBean(i+1));
        }

        binding.sharedListRl.setLayoutManager(new LinearLayoutManager(context));
        // The adapter and the click callback share the same beanList instance, so a pos reported
        // by the adapter indexes the bean shown in that row.
        adapter = new MineTripariteSharedListAdpater(context, beanList, new OnViewItemListener() {
            @Override
            public void onItemClick(int pos) {
                // Opens the tapped bean's URL with an empty string as the first text argument.
                IntentUtil.gotoWebview(context, "", beanList.get(pos).getUrl());
            }
        });
        binding.sharedListRl.setAdapter(adapter);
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
