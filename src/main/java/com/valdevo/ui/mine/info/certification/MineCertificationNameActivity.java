/*
 * Collects the real name, company and shop for certification, then passes them in a Bundle to
 * MineCertificationPicActivity. The name is prefilled from the logged-in user's profile. Company
 * and shop text is set from SelectCompanyEvent, which is received sticky on the main thread. The
 * next button switches between the active selector and the inactive shape depending on whether all
 * three values are non-empty. EventBus registration in initView is paired with unregistration in
 * onDestroy, and a MineCerUpdataEvent closes the screen.
 */
package com.valdevo.ui.mine.info.certification;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineCertificationNameBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MineIntermediaryModel;
import com.valdevo.event.mine.MineCerUpdataEvent;
import com.valdevo.event.mine.SelectCompanyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 认证信息（姓名 所属公司 从属门店）
 */
public class MineCertificationNameActivity extends BaseActivity{

    /**
     * Set in initView; every listener and event handler dereferences it, so it must exist before
     * EventBus registration.
     */
    private MineCertificationNameBinding binding;
    /**
     * Cached trimmed values. userName follows each edit, and the other two follow events and
     * clicks; the next button re-reads all three from the views anyway.
     */
    private String userName,companyName,shopName;
    private Bundle bundle;

    /**
     * Paints of the three text views; fake bold is switched on while the matching field has
     * content.
     */
    private TextPaint nameTp,compTp,shopTp;//加粗

    @Override
    public void initView() {
        binding=DataBindingUtil.setContentView(this, R.layout.activity_mine_certifcation_name);
        // Registered after the binding is set because the sticky subscription gets the last posted
        // SelectCompanyEvent immediately on registration, and onEvent writes to the views.
        EventBus.getDefault().register(this);
        nameTp = binding.name.getPaint();
        compTp = binding.company.getPaint();
        shopTp = binding.shop.getPaint();
        binding.title.title.setText("");
        // Gives an empty string when not logged in or when no real name is stored, so the prefill
        // below is skipped.
        userName = BaseApplication.isLogin() && BaseApplication.bean.getRealName() != null ? BaseApplication.bean.getRealName() + "" : "";
        if (!TextUtils.isEmpty(userName)){
            binding.name.setText(userName);
            // Puts the cursor after the prefilled name instead of at the start.
            binding.name.setSelection(binding.name.getText().toString().length());
            binding.name.requestFocus();
            nameTp.setFakeBoldText(true);
        }
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nameTp.setFakeBoldText(s.length() > 0 ? true : false);
            }

            @Override
            public void afterTextChanged(Editable s) {
                userName = s.toString().trim();
                // The button is only recomputed here once company and shop are both set; otherwise
                // it keeps the state last chosen in onEvent.
                if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(shopName)){
                    if (userName.length() > 0){
                        binding.next.setBackgroundResource(R.drawable.work_submit_selector);
                    }else {
                        binding.next.setBackgroundResource(R.drawable.work_submit_nor_shape);
                    }
                }
            }
        });

        binding.companyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, MineIntermediaryCompanyActivity.class);
            }
        });

        binding.shopLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reads the company from the view, so the shop picker opens only for a company
                // actually shown.
                companyName = binding.company.getText().toString().trim();
                if (TextUtils.isEmpty(companyName)){
                    ToastUtil.showToast("请先选择所属公司");
                }else {
                    loadSubbranchData();
                }
            }
        });

        binding.next.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Re-reads all three fields, so the values sent are exactly what is on screen.
                userName = binding.name.getText().toString().trim();
                companyName = binding.company.getText().toString().trim();
                shopName = binding.shop.getText().toString().trim();

                // Each empty field returns silently with no toast; only the button background
                // hints at the missing value.
                if (TextUtils.isEmpty(userName)){
                    return;
                }

                if (TextUtils.isEmpty(companyName)){
                    return;
                }

                if (TextUtils.isEmpty(shopName)){
                    return;
                }
                // MineCertificationPicActivity reads these three keys in its initView.
                bundle = new Bundle();
                bundle.putString(Contants.USER_NAME,userName);
                bundle.putString(Contants.COMPANY_NAME,companyName);
                bundle.putString(Contants.SHOP_NAME,shopName);
                IntentUtil.startActivity(context, MineCertificationPicActivity.class,bundle);
            }
        });
    }

    @Override
    public void initData() {

    }

    /**
     * type 1 carries a company name and type 2 a shop name; an event with an empty name changes
     * nothing but still refreshes the button and bold state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(SelectCompanyEvent event){
        if (event != null){
            if (event.type == 1 && !TextUtils.isEmpty(event.name)){
                companyName = event.name;
                binding.company.setText(companyName);
                // A new company clears the shop, because the shop list is queried by company name
                // in loadSubbranchData.
                shopName = "";
                binding.shop.setText(shopName);
            }
            if (event.type == 2 && !TextUtils.isEmpty(event.name)){
                shopName = event.name;
                binding.shop.setText(shopName);
            }

            // Example: name "A", company set, shop just cleared by a type 1 event gives the
            // inactive shape until a type 2 event arrives.
            if (!TextUtils.isEmpty(userName) && !TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(shopName)){
                binding.next.setBackgroundResource(R.drawable.work_submit_selector);
            }else {
                binding.next.setBackgroundResource(R.drawable.work_submit_nor_shape);
            }
            compTp.setFakeBoldText(!TextUtils.isEmpty(companyName) ? true : false);
            shopTp.setFakeBoldText(!TextUtils.isEmpty(shopName) ? true : false);
        }
    }

    /**
     * Posted by MineCertificationSubmitActivity when it opens, so this screen leaves the back
     * stack once submission succeeds.
     */
    @Subscribe
    public void onEvent(MineCerUpdataEvent event){
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Asks OkGoUtil to cancel requests tagged with this activity, such as the shop list
        // request.
        OkGoUtil.getInstance().cancelTag(this);
    }

    /**
     * 加载从属门店数据
     */
    private void loadSubbranchData(){
        // The dialog is dismissed in both the error and response callbacks.
        buildProgressDialog();
        String companyName = binding.company.getText().toString().trim();
        Map<String,String> map = new HashMap<>();
        // The query sends type=company and the company's name as comName.
        map.put("type","company");
        map.put("comName",companyName);
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL, map, this, new HttpHandler<List<MineIntermediaryModel>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<MineIntermediaryModel> results) {
                cancelProgressDialog();
                // With code 200, an empty list opens the add-shop screen and a non-empty one opens
                // the select-shop screen with the company name; any other code shows the server
                // message.
                if (httpModel.code == 200){
                    if (results.size() == 0){
                        IntentUtil.startActivity(context, MineAddSubbranchActivity.class);
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString(Contants.COMPANY_NAME,binding.company.getText().toString().trim());
                        IntentUtil.startActivity(context, MineSelectSubbranchActivity.class,bundle);
                    }
                }else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }
}
