/*
 * Finish screen shown after the header's right action in the simulated-order flow. It inflates its
 * layout with view binding and nests a MineRecommendedFragment, built with the argument 2, inside
 * its own container through the child fragment manager, using a transparent navigation bar and
 * light status-bar text.
 */
package com.valdevo.ui.service.simulation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gyf.immersionbar.BarHide;
import com.valdevo.R;
import com.valdevo.SimulationOrderOverFragmentBinding;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.mine.order.MineRecommendedFragment;

public class SimulationOrderOverFragment extends BaseFragment {

    private SimulationOrderOverFragmentBinding binding;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .addTag("SimulationOrderOverFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SimulationOrderOverFragmentBinding.inflate(inflater,container,false);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_simulation_order_over;
    }

    @Override
    public void initView() {
        // The child fragment manager ties the nested fragment's lifecycle to this fragment rather
        // than to the activity.
        getChildFragmentManager().beginTransaction().replace(R.id.simulation_over_content, new MineRecommendedFragment(2)).commitAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
