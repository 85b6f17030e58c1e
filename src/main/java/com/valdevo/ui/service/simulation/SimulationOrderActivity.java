/*
 * Hosts the simulated-order flow: initView sets the layout through data binding, builds a header
 * with the mid title "模拟下单" and a hidden right "完成" action, and loads the entrance fragment into
 * the simulation_content container. Later screens are swapped into the same container by
 * changFragment, which puts each on the back stack with slide animations. Tapping the header's
 * right action opens the finish screen and hides that action again. Back, from the header or the
 * hardware key, finishes the whole activity.
 */
package com.valdevo.ui.service.simulation;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.BarHide;
import com.valdevo.R;
import com.valdevo.SimulationOrderBinding;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.ui.service.simulation.entrance.SimulationOrderEntranceFragment;

//模拟下单
public class SimulationOrderActivity extends BaseActivity implements HeaderModel.HeaderView{

    private SimulationOrderBinding binding;
    private HeaderModel header;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .addTag("SimulationOrderActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }


    @Override
    public void initView() {
        // binding stays null until this runs; getPView and changeRightViewState check for that,
        // but getViewCoordinate does not, so it must only be called after initView.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_simulation_order);

        hideBottomUIMenu();

        header = new HeaderModel(this);
        header.setMidTitle("模拟下单");
        header.setRightTitle("完成");
        // The right action starts hidden; fragments can show it later through
        // changeRightViewState.
        header.setRightShow(View.GONE);
        binding.setHeader(header);


        // Not added to the back stack, so the entrance fragment is the root that popped entries
        // return to.
        getSupportFragmentManager().beginTransaction().replace(R.id.simulation_content, new SimulationOrderEntranceFragment()).commitAllowingStateLoss();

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
        // Moves to the finish screen and hides the right action, so it cannot open the finish
        // screen a second time.
        changFragment(new SimulationOrderOverFragment(),null);
        changeRightViewState(View.GONE);
    }

    public View getPView() {
        if (binding != null) {
            return binding.hintIv;
        }
        return null;
    }

    /**
     * Returns only the vertical window offset of hintIv; for example, a view drawn 240 px below
     * the window top gives 240.
     */
    public int getViewCoordinate() {
        int[] location = new int[2];
        binding.hintIv.getLocationInWindow(location);
        return location[1];
    }

    /**
     * A null fragment is ignored and a null bundle leaves the fragment's arguments as they are;
     * the four animations cover enter, exit, pop-enter and pop-exit.
     */
    public void changFragment(BaseFragment fragment, Bundle b) {
        if (fragment != null) {
            if (b != null) {
                fragment.setArguments(b);
            }
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.push_left_in, R.anim.push_left_out, R.anim.push_right_in, R.anim.push_right_out)
                    .replace(R.id.simulation_content, fragment).addToBackStack(null).commit();
        }
    }


    /**
     * state is a View visibility constant such as View.VISIBLE or View.GONE; setHeader is called
     * again so the layout picks up the change.
     */
    public void changeRightViewState(int state){
        if(header == null || binding == null){
            return;
        }

        header.setRightShow(state);
        binding.setHeader(header);
    }

    //    重写物理返回建
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity whatever the back stack holds; all other keys keep
        // their default handling.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
