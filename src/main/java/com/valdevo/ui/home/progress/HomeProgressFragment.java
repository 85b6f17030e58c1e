/*
 * Fetches the list of progress beans from the server and shows one HomeProgressChildFragment page
 * per bean in a ViewPager. A row of radio-button dots tracks the current page. Nothing in this
 * class calls loadData, and initView and initData are empty, so pages appear only once loadData is
 * invoked. Each successful, non-empty response rebuilds the dots, the child list and the adapter
 * from scratch.
 */
package com.valdevo.ui.home.progress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.Contants;
import com.valdevo.FragmentHomeProgressBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabAdapter;
import com.valdevo.bean.home.progress.HomeProgressBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

//进度列表封装
public class HomeProgressFragment extends BaseFragment {

    private FragmentHomeProgressBinding binding;
    /**
     * Holds one child per bean from the last successful response; onPageSelected uses its size to
     * map pages to dots.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private HomeProgressChildFragment childFragment;
    private Bundle data;
    private RadioButton rb;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeProgressBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_home_progress;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            // The page index is reduced modulo the page count to pick a dot, e.g. with 3 pages,
            // page 2 checks dot 2.
            @Override
            public void onPageSelected(int i) {
                ((RadioButton)binding.rg.getChildAt(i % fragments.size())).setChecked(true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void initData() {


    }

    public void loadData(){
        // 获取订单进度轮播
        OkGoUtil.getInstance().get(UrlHelper.HOME_PRODUCT_PROGRESS_URL, this, new HttpHandler<List<HomeProgressBean>>(){
            @Override
            public void onResponse(List<HomeProgressBean> data) {

                // Only code 200 with a non-empty list changes anything; other codes and empty
                // lists leave the previous pages on screen.
                if(httpModel.code == 200){

                    if(data != null && data.size() > 0){
                        // Dots are hidden for a single entry, e.g. 1 bean gives GONE and 2 beans
                        // give VISIBLE.
                        binding.rgLayout.setVisibility(data.size() > 1 ? View.VISIBLE : View.GONE);
                        // Old dots are removed first, so repeated loads do not stack them.
                        binding.rg.removeAllViews();
                        for(int i=0;i<data.size();i++){
                            rb = new RadioButton(context);
                            rb.setButtonDrawable(getResources().getDrawable(R.drawable.home_progress_rg_cirle_selector));
                            rb.setPadding(6,0,6,0);
                            binding.rg.addView(rb);
                        }
                        ((RadioButton)binding.rg.getChildAt(0)).setChecked(true);

                        // Emptying the list before refilling keeps entries from two responses from
                        // mixing.
                        fragments.clear();
                        clearCacheFragmentData();

                        for (int i = 0; i < data.size(); i++) {
                            Bundle bundle = new Bundle();
                            // Stored under Contants.BEAN, the key
                            // HomeProgressChildFragment.initView reads back.
                            bundle.putSerializable(Contants.BEAN,data.get(i));
                            HomeProgressChildFragment childFragment = new HomeProgressChildFragment();
                            childFragment.setArguments(bundle);
                            fragments.add(childFragment);
                        }

                        // A new adapter is built on the child fragment manager for every response.
                        adapter = new FragmentTabAdapter(getChildFragmentManager(), fragments);
                        binding.viewpager.setAdapter(adapter);

                        // The limit equals the page count, so every child stays created, e.g. 4
                        // beans give a limit of 4.
                        binding.viewpager.setOffscreenPageLimit(fragments.size());

                        adapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onError(String msg) {
            }
        });
    }

}
