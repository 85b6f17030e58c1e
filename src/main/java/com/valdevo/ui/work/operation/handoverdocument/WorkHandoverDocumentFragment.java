/*
 * Builds a tabbed pager of up to three document sections and tops the screen with a watermark
 * child fragment. initData creates the three child fragments first, then requests the tab list
 * from the server. Only tabs whose key is 1, 2 or 3 are kept, each paired with its matching
 * fragment in the order the server returns them. The resulting titles and fragments lists are
 * index-aligned and drive both the indicator navigator and the pager adapter, which are built only
 * after a successful non-empty response.
 */
package com.valdevo.ui.work.operation.handoverdocument;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valdevo.FragmentWorkCirculationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.work.WorkHandoverDocumentTabBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class WorkHandoverDocumentFragment extends BaseFragment {

    private FragmentWorkCirculationBinding binding;
    private FragmentTabLayoutAdapter adapter;
    /**
     * Parallel to titles: each kept tab appends one entry to both lists, so titles.get(i) labels
     * fragments.get(i).
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * The three child fragments are created in initData before the request so the response
     * callback can place them into the fragments list.
     */
    private WorkSignContractFragment signContractFragment = null;
    private WorkNotaryEntrustedFragment notaryEntrustedFragment = null;
    private WorkSubscribePassFragment subscribePassFragment = null;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkCirculationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_circulation;
    }

    @Override
    public void initView() {
        // commitAllowingStateLoss lets the watermark transaction run even after the host's state
        // has been saved, instead of throwing.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();
    }

    @Override
    public void initData() {
        signContractFragment = new WorkSignContractFragment();
        notaryEntrustedFragment = new WorkNotaryEntrustedFragment();
        subscribePassFragment = new WorkSubscribePassFragment();
        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_TAB_URL, this, new HttpHandler<List<WorkHandoverDocumentTabBean>>() {

            @Override
            public void onResponse(List<WorkHandoverDocumentTabBean> result) {

                // A non-200 code, a null body or an empty list skips the whole rebuild, leaving
                // the pager as it was.
                if (httpModel.code == 200 && result != null && result.size() > 0){
                    titles.clear();
                    fragments.clear();
                    // Keys other than 1, 2 and 3 are dropped; e.g. tabs [key 3 "A", key 7 "B", key
                    // 1 "C"] give titles [A, C] and fragments [subscribePass, signContract].
                    result.forEach(tab -> {

                        if (tab.getKey() == 1 || tab.getKey() == 2 || tab.getKey() == 3){
                            titles.add(tab.getName());

                            if (tab.getKey() == 1){
                                fragments.add(signContractFragment);
                            }else if (tab.getKey() == 2){
                                fragments.add(notaryEntrustedFragment);
                            }else if (tab.getKey() == 3){
                                fragments.add(subscribePassFragment);
                            }
                        }
                    });

                    binding.indicator.setBackgroundColor(Color.WHITE);
                    // isTwo tells TabUtils whether exactly two tabs survived the key filter.
                    boolean isTwo = fragments.size() == 2;
                    CommonNavigator navigator = TabUtils.getInstance().initWorkTab(context, isTwo, binding.viewpager, titles);
                    binding.indicator.setNavigator(navigator);
                    // Binding makes pager swipes and page selection update the indicator.
                    ViewPagerHelper.bind(binding.indicator, binding.viewpager);
                    adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
                    binding.viewpager.setAdapter(adapter);
                    // A limit equal to the tab count keeps every tab page alive, so no page is
                    // destroyed when the user moves between tabs.
                    binding.viewpager.setOffscreenPageLimit(fragments.size());
                }
            }

            @Override
            public void onError(String message) {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void initListener() {

    }
}
