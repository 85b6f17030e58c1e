/*
 * Hosts a two-tab pager for a mortgage order, confirming the product on the first tab and choosing
 * the signing staff on the second. initView reads the order's snId and an optional start index
 * from the intent, and initData builds both fragments and selects the second tab when that index
 * is non-zero. Leaving by the header back button or the back key posts a MortgageWaitOrderEvent on
 * the default EventBus before finishing.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valdevo.Contants;
import com.valdevo.MortgageWaitChoiceOrderBinding;
import com.valdevo.R;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.event.mine.MortgageWaitOrderEvent;
import com.valdevo.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MortgageWaitChoiceAcitivity extends BaseActivity {
    private MortgageWaitChoiceOrderBinding binding;
    private Bundle bundle;
    private int index = 0;
    private String snId ;
    private MortgageWaitChoiceProductFragment productFragment;
    private MortgageWaitChoicePeopleFragment peopleFragment;
    public List<Fragment> fragments=new ArrayList<>();
    private FragmentTabLayoutAdapter adapter;
    //保存的key
    public  final static String PRODUCTKEY="mortgage_wait_order_product";
    public  final static String PEOPLEKEY="mortgage_wait_order_people";
    public  final static String EDITKEY="mortgage_wait_order_edit";
    private List<String> titles = new ArrayList<>();
    /**
     * Lets other code switch tabs; only indexes 0 and 1 are accepted, and calls made before
     * initView has set up binding do nothing.
     */
    public void changeTab(int index) {
        if(binding!=null&&binding.mortgageOrderViewpager!=null){
            if(index<=1){
                binding.mortgageOrderViewpager.setCurrentItem(index);
            }
        }
    }
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_mine_mortgage_order_choice);
        bundle=getIntent().getExtras();
        if(bundle!=null){
            if(bundle.containsKey("index")){
                index=bundle.getInt("index");
            }
            if(bundle.containsKey(Contants.SN_ID)){
                snId=bundle.getString(Contants.SN_ID);
            }
        }
    }

    @Override
    public void initListener() {
        binding.mortgageOrderBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new MortgageWaitOrderEvent());
                finish();

            }
        });
    }

    @Override
    public void initData() {
        titles.add("确认业务产品");
        titles.add("选择签件人员");
        productFragment = new MortgageWaitChoiceProductFragment();
        peopleFragment = new MortgageWaitChoicePeopleFragment();
        fragments.add(productFragment);
        fragments.add(peopleFragment);
        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(), fragments,titles);
        binding.mortgageOrderViewpager.setAdapter(adapter);
        binding.mortgageOrderTablayout.setupWithViewPager(binding.mortgageOrderViewpager);
        // With a limit equal to the number of tabs (2), both fragments stay created while the user
        // switches between them.
        binding.mortgageOrderViewpager.setOffscreenPageLimit(fragments.size());
        // Any non-zero index opens the second tab, not just 1.
        if(index!=0)
            binding.mortgageOrderViewpager.setCurrentItem(1);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here and not passed to super, so it sends the same event as the
        // header back button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(new MortgageWaitOrderEvent());
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
