/*
 * Shows a full-screen, dialog-style picker that loads PK product groups from the server and shows
 * one tab page per group, each page being a FinanceProductDialogFragment. Intent extras supply the
 * type, a type id and name, and a plan bean. A non-empty type id switches to single-type mode: the
 * tab strip is hidden and the title names the type. loadData runs once at start with an empty
 * name, again on the keyboard search action with the trimmed text, and again whenever the search
 * box becomes empty. Each successful response rebuilds the titles, pages, navigator and adapter,
 * and onFinish then sets the tab strip and empty layout visibility. The fragments read the public
 * type and planBean fields back from this activity.
 */
package com.valdevo.ui.service.finance.pk;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.Contants;
import com.valdevo.FinanceProductDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.ListBean;
import com.valdevo.bean.service.finance.FinanceProductAmpPkListBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FinanceProductDialogActivity extends BaseActivity{

    private FinanceProductDialogBinding binding;

    /**
     * Public because the fragments pass it into the event they post; it stays 0 when the intent
     * has no TYPE extra.
     */
    public int type = 0;
    private String typeId = "";
    private String typeName = "";
    /**
     * Read by the fragments to get the plan ids already chosen; null when the intent has no BEAN
     * extra.
     */
    public ListBean planBean;

    /**
     * Reused: it first holds the intent extras, then loadData overwrites it with each fragment's
     * argument bundle.
     */
    private Bundle bundle;
    /**
     * Kept index-aligned with titles, because the adapter and navigator pair page i with title i.
     */
    public List<Fragment> fragments = new ArrayList<>();
    private FinanceProductDialogFragment dialogFragment;
    private FragmentTabLayoutAdapter adapter;
    private List<String> titles = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_finance_product_dialog);
        // Stretches the window to the full screen, whatever size the theme would give it.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

        bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }
            if(bundle.containsKey(Contants.ID)){
                typeId = bundle.getString(Contants.ID);
            }
            if(bundle.containsKey(Contants.NAME)){
                typeName = bundle.getString(Contants.NAME);
            }
            if(bundle.containsKey(Contants.BEAN)){
                planBean = (ListBean) bundle.getSerializable(Contants.BEAN);
            }
        }
        // With an empty typeId the tab strip stays as laid out here, and onFinish decides its
        // visibility after each load.
        if(!TextUtils.isEmpty(typeId)){
            binding.tabLayout.setVisibility(View.GONE);
            binding.title.setText("请选择“"+typeName+"”产品");
        }
    }

    @Override
    public void initListener() {
        // Tapping the hint area or the delete button closes the picker with the custom exit
        // animation from finish().
        binding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Searches only on the search action with non-blank text and returns true to
                // consume the action. Input of "  " trims to "", so no request is sent and false
                // is returned.
                if(actionId == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(binding.edit.getText().toString().trim())){

                    loadData(binding.edit.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing alone never queries the server. When the box becomes empty, by deleting
                // or by the clear button, the full unfiltered list is reloaded.
                if(s.length() <= 0){
                    binding.clear.setVisibility(View.GONE);
                    loadData(s.toString());
                }else{
                    binding.clear.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.clear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // setText("") also triggers afterTextChanged with length 0, which hides the button
                // and reloads the list.
                binding.edit.setText("");
                binding.clear.setVisibility(View.GONE);
            }
        });

        // Forwards every pager event to the indicator, so the highlighted tab follows swipes.
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position,positionOffset,positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });

    }

    @Override
    public void initData() {
        // An empty product name asks for the unfiltered list.
        loadData("");
    }

    /**
     * 加载PK产品列表
     */
    public void loadData(String productName){

        LogUtil.showLog("LLL","........111........."+productName);
        Map<String,String> map = new HashMap<>();
        // typeId is sent even when empty, which is the multi-type mode.
        map.put("productTypeId",typeId);
        map.put("productName",productName);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_AMP_PK_LIST_URL, map, this, new HttpHandler<List<FinanceProductAmpPkListBean>>() {
            @Override
            public void onResponse(List<FinanceProductAmpPkListBean> models) {
                // Lists are cleared only on code 200; otherwise the pages already shown are left
                // in place.
                if(httpModel.code == 200) {
                    titles.clear();
                    fragments.clear();
                    // A null or empty response leaves both lists empty, so the rebuilt pager has
                    // no pages.
                    if(models != null && models.size() > 0){
                        clearCacheFragmentData();
                        for(FinanceProductAmpPkListBean dataBean : models){
                            // Groups without a name are skipped for both lists, keeping them the
                            // same length. For example, 3 groups with one nameless gives 2 tabs.
                            if(!TextUtils.isEmpty(dataBean.getName())){
                                titles.add(dataBean.getName());
                                dialogFragment = new FinanceProductDialogFragment();
                                // A fresh Bundle per page, so each fragment gets its own arguments
                                // rather than a shared object.
                                bundle = new Bundle();
                                bundle.putSerializable(Contants.BEAN,dataBean);
                                dialogFragment.setArguments(bundle);
                                fragments.add(dialogFragment);
                            }
                        }
                    }
                    binding.indicator.setBackgroundColor(Color.WHITE);
                    // The navigator and adapter are built anew on every load instead of being
                    // updated.
                    CommonNavigator commonNavigator = TabUtils.getInstance().initOrderTab(context, false, binding.viewpager, titles);
                    binding.indicator.setNavigator(commonNavigator);
                    adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(),fragments, titles);
                    binding.viewpager.setAdapter(adapter);
                    // The limit equals the page count, so every page is kept alive while swiping.
                    binding.viewpager.setOffscreenPageLimit(fragments.size());
                }
            }
            // Failures show nothing here; the message is dropped.
            @Override
            public void onError(String msg) {

            }
            @Override
            public void onFinish() {
                // Only in multi-type mode does the strip follow the result; in single-type mode
                // initView already hid it.
                if(TextUtils.isEmpty(typeId)){
                    binding.tabLayout.setVisibility(fragments.size() > 0?View.VISIBLE:View.GONE);
                }
                // The empty layout shows when no pages exist, e.g. a search that matched no group.
                binding.emptyLayout.setVisibility(fragments.size() <= 0?View.VISIBLE:View.GONE);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // 0 means no enter animation for the screen behind; dialog_bottom_out plays as this one
        // closes.
        overridePendingTransition(0,R.anim.dialog_bottom_out);
    }

}
