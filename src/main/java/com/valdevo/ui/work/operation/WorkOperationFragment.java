/*
 * Hosts a two-page pager for one work case: a fixed outline page first, then a node page chosen
 * from the host activity's result bean by its next handling type. initData depends on initView
 * having already read the current progress name into tabName, because that name becomes the node
 * tab's title and getNodeFragment may rewrite it first. The node page is kept in a field so that
 * keyboard-state and save requests from the activity reach it. Activity results are pushed
 * depth-first through every child fragment tree. A timer-driven hint strip slides open on request
 * and closes three seconds later.
 */
package com.valdevo.ui.work.operation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkOperationBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.node.WorkAjPzFragment;
import com.valdevo.ui.work.operation.node.WorkCbCzDjspFragment;
import com.valdevo.ui.work.operation.node.WorkCbCzYjspFragment;
import com.valdevo.ui.work.operation.node.WorkCgzFragment;
import com.valdevo.ui.work.operation.node.WorkCwFhFragment;
import com.valdevo.ui.work.operation.node.WorkDjWqFragment;
import com.valdevo.ui.work.operation.node.WorkDjspFragment;
import com.valdevo.ui.work.operation.node.WorkFkCwFkFragment;
import com.valdevo.ui.work.operation.node.WorkGjjFsFragment;
import com.valdevo.ui.work.operation.node.WorkGjjqhtFragment;
import com.valdevo.ui.work.operation.node.WorkGzSqFragment;
import com.valdevo.ui.work.operation.node.WorkJscpFragment;
import com.valdevo.ui.work.operation.node.WorkQrsfcbFragment;
import com.valdevo.ui.work.operation.node.WorkSfbSpFragment;
import com.valdevo.ui.work.operation.node.WorkSyFsFragment;
import com.valdevo.ui.work.operation.node.WorkSyqhtFragment;
import com.valdevo.ui.work.operation.node.WorkTxDjFragment;
import com.valdevo.ui.work.operation.node.WorkTxTaSqbFragment;
import com.valdevo.ui.work.operation.node.WorkWqGzFragment;
import com.valdevo.ui.work.operation.node.WorkWqSqFragment;
import com.valdevo.ui.work.operation.node.WorkYwSpPdFragment;
import com.valdevo.ui.work.operation.node.WorkYwSpTaFragment;
import com.valdevo.ui.work.operation.node.WorkYyZgShFragment;
import com.valdevo.ui.work.operation.node.WorkZfdSpFragment;
import com.valdevo.ui.work.operation.node.WorkZgSpBgFragment;
import com.valdevo.ui.work.operation.node.WorkZgSpTaFragment;
import com.valdevo.ui.work.operation.node.WorkZjlSpTaFragment;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class WorkOperationFragment extends BaseFragment  {

    private FragmentWorkOperationBinding binding;
    private WorkOutlineFragment outlineFragment;
    private WorkOperationActivity activity;
    /**
     * Holds the outline page at index 0 and the node page at index 1; the adapter and the
     * offscreen limit are both built from this list.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    /**
     * The node page from getNodeFragment; it stays null until initData runs, so keyBoardState and
     * saveWorkDateToSql do nothing before then because instanceof is false for null.
     */
    private Fragment fragment;

    public int updateCode = 5010;
    public String updateHintMsg = "系统升级中,数据已保存,\n升级完成后会自动提交";
    public String updateSaveHintMsg = "数据已暂存,\n请稍后提交";

    public long cancelTime = 2000;

    /**
     * Every branch of getNodeFragment returns a BaseWorkNodeFragment, so this check only fails
     * while the node page has not been created yet.
     */
    public void keyBoardState(int keyBoard){
        if (fragment instanceof BaseWorkNodeFragment)
            ((BaseWorkNodeFragment)fragment).keyBoardState(keyBoard);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset discards bar settings applied earlier before these are set; keyboardEnable(true)
        // differs from the outline page, which passes false.
        mImmersionBar.reset()
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .addTag("WorkOperationFragment")
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkOperationBinding.inflate(inflater, container, false);
        // The host must be a WorkOperationActivity or this cast throws; its resultBean is read
        // throughout both pages.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_operation;
    }

    private String tabName = "";

    @Override
    public void initView() {
        tabName = activity.resultBean.getCurrentProgress();
        // The keyboard is closed 300 ms later on the current thread's looper rather than
        // immediately.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                KeyboardUtility.closeKeyboard(context);
            }
        }, 300);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        outlineFragment = new WorkOutlineFragment();
        // The node page must be created before tabName is added to titles, because cases 36–40 and
        // 53–55 rewrite tabName with a product-name prefix; adding the title first would show the
        // unprefixed name.
        fragment = getNodeFragment();
        fragments.add(outlineFragment);
        fragments.add(fragment);
        titles.add("概要信息");
        titles.add(tabName);
        binding.indicator.setBackgroundColor(Color.WHITE);
        // The flag is true when tabName is at most 24 bytes long by StringUtils.getByteLength; the
        // concatenation with "" turns a null tabName into the text "null" instead of passing null.
        CommonNavigator commonNavigator = TabUtils.getInstance().initWorkTab(context, StringUtils.getByteLength("" + tabName) <= 24, binding.viewpager, titles);
        binding.indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.indicator, binding.viewpager);
        adapter = new FragmentTabLayoutAdapter(getChildFragmentManager(), fragments, titles);
        binding.viewpager.setAdapter(adapter);
        // A limit equal to the page count (2) keeps both pages alive, so the node page's state
        // survives while the user looks at the outline page.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
    }

    /**
     * Picks the node page for the case's next handling type; some types
     * also prefix the tab title with the product name.
     */
    private Fragment getNodeFragment(){
        BaseWorkNodeFragment fragment;
        // Unlisted values, including 0 and anything above 55, fall to the default branch, which
        // builds the same page as case 1. Example: type 38 with product name "A" and progress "B"
        // gives the title "A-B"; a null product name gives "null-B".
        switch (activity.resultBean.getHandleNextType()){
            case 1: fragment = new WorkWqSqFragment();break;
            case 2: fragment = new WorkGzSqFragment();break;
            case 3: fragment = new WorkCgzFragment();break;
            case 4: fragment = new WorkYyZgShFragment();break;
            case 5: fragment = new WorkZgSpTaFragment();break;
            case 6: fragment = new WorkTxDjFragment();break;
            case 7: fragment = new WorkZgSpBgFragment();break;
            case 8: fragment = new WorkDjWqFragment();break;
            case 9: fragment = new WorkWqGzFragment();break;
            case 10: fragment = new WorkAjPzFragment();break;
            case 11: fragment = new WorkSyqhtFragment();break;
            case 12: fragment = new WorkGjjqhtFragment();break;
            case 13: fragment = new WorkJscpFragment();break;
            case 14: fragment = new WorkSyFsFragment();break;
            case 16: case 17: case 18: case 41: case 42: case 43: case 44: case 45: fragment = new WorkSfbSpFragment();break;
            case 19: case 20: case 25: case 46: case 47: case 48: case 49: case 50: case 51:  fragment = new WorkZfdSpFragment();break;
            case 21: case 22: case 23: case 24: fragment = new WorkDjspFragment(); break;
            case 26: fragment = new WorkYwSpPdFragment();break;
            case 27: case 28: fragment = new WorkYwSpTaFragment();break;
            case 29: fragment = new WorkTxTaSqbFragment();break;
            case 15: case 30: case 31: case 32: case 33: fragment = new WorkZjlSpTaFragment();break;
            case 34: case 35: fragment = new WorkCwFhFragment();break;
            case 36:tabName = activity.resultBean.getProductName()+"-"+tabName; fragment = new WorkQrsfcbFragment();break;
            case 37:tabName = activity.resultBean.getProductName()+"-"+tabName; fragment = new WorkCbCzYjspFragment();break;
            case 38: case 39: case 53: case 54: case 55: tabName = activity.resultBean.getProductName()+"-"+tabName; fragment = new WorkCbCzDjspFragment();break;
            case 40:tabName = activity.resultBean.getProductName()+"-"+tabName; fragment = new WorkFkCwFkFragment();break;
            case 52:fragment = new WorkGjjFsFragment();break;
            default: fragment = new WorkWqSqFragment();break;
        }
        return fragment;
    }


    private CountDownTimer countDownTimer;

    public void startDismissTopHintTimer(String infoText){
        // Cancelling first stops an earlier countdown from closing the strip while a new hint is
        // showing.
        if (countDownTimer != null) countDownTimer.cancel();
        // The strip opens to 46 dp, converted to pixels for this device.
        AnimUtil.animateOpen(context, binding.idDialogHintTv, DisplayUtil.dip2px(context, 46));
        binding.idDialogHintTv.setText(infoText);
        // The timer is created once and then reused; calling start after cancel restarts the full
        // 3000 ms countdown, and because the tick interval equals the total, onTick has no work.
        if (countDownTimer == null){
            //3秒后消失
            countDownTimer = new CountDownTimer(3000, 3000) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    AnimUtil.animateClose(context, binding.idDialogHintTv);
                }
            };
        }
        countDownTimer.start();
    }

    /**
     * Forwards the save to the node page only; the outline page has nothing to save.
     */
    public void saveWorkDateToSql(){
        if (fragment instanceof BaseWorkNodeFragment)
            ((BaseWorkNodeFragment)fragment).saveWorkDateToSql();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.showLog("...........p.......fragment....................");
        FragmentManager fragmentManager = getChildFragmentManager();
        // Every fragment in the child manager, the outline page, the node page and any other
        // child, gets the result along with its own descendants.
        for (int i = 0; i < fragmentManager.getFragments().size(); i++) {
            Fragment fragment = fragmentManager.getFragments().get(i);
            if (fragment != null) {
                callActivityResult(fragment, requestCode, resultCode, data);
            }
        }
    }

    /**
     * Depth-first: each fragment receives the result before its children do, and null entries in a
     * child list are skipped.
     */
    private void callActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> childFragments = fragment.getChildFragmentManager().getFragments();
        if (childFragments != null) {
            for (Fragment f : childFragments) {
                if (f != null) {
                    callActivityResult(f, requestCode, resultCode, data);
                    LogUtil.showLog("...........p.......fragment........f............");
                }
            }
        }
    }
}
