/*
 * Fetches the list of info tabs and builds one list fragment per tab, each given its tab's type
 * id. The fragments and their names are put into a ViewPager adapter, and the TabLayout is linked
 * to that pager. Requests tagged with this activity are cancelled when it is destroyed.
 */
package com.valdevo.ui.home.infomation;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.HomeInfomationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.home.info.InfoTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业资讯
 */
public class InfomationActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HomeInfomationBinding binding;
    private HeaderModel header;

    /**
     * Filled in onResponse in the same index order as titles, so page i and tab label i match.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    /**
     * Only a loop variable; after the loop it refers to the last tab's fragment.
     */
    private InfomationFrament fragment;

    private FragmentTabLayoutAdapter adapter;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_infomation);
        header = new HeaderModel(this);
        header.setMidTitle("行业资讯");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

        getIntegal();

    }

    /**
     * A progress dialog is shown before the request, and both callbacks close it. A null or empty
     * tab list shows the handler's message as a toast and leaves the pager unchanged.
     */
    private void getIntegal() {

        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.INFO_TAB_ALL_URL, InfomationActivity.this,
                new HttpHandler<List<InfoTabBean>>() {
                    @Override
                    public void onError(String error) {
                        cancelProgressDialog();
                        ToastUtil.showToast(context, error);
                    }

                    @Override
                    public void onResponse(List<InfoTabBean> list) {
                        cancelProgressDialog();

                        if (list != null && list.size() > 0) {

                            // Cleared first so that a repeated call does not duplicate tabs.
                            titles.clear();
                            fragments.clear();
                            for (int index = 0; index < list.size(); index++) {
                                titles.add(list.get(index).getTypeName());

                                fragment = new InfomationFrament();
                                Bundle bundle =  new Bundle();
                                // The fragment reads this value under the same key in its
                                // initView.
                                bundle.putLong(InfomationFrament.TYPEID, list.get(index).getTypeId());
                                fragment.setArguments(bundle);

                                fragments.add(fragment);

                            }

                            adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments, titles);
                            binding.infomationViewpager.setAdapter(adapter);
                            // Links the tab strip to the pager, so the tab labels come from the
                            // page titles of the adapter built above.
                            binding.infomationTablayout.setupWithViewPager(binding.infomationViewpager);
                            adapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showToast(context, httpModel.message);
                        }
                    }

                });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending requests sent with this activity as their tag, so their callbacks do not
        // run after destroy.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
