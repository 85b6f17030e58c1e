/*
 * Runs a case search over five tabs, each a WorkSearchFragment, and keeps the user's saved search
 * history. Each edit to the search box, each tab change and each WorkNodeEvent makes the fragment
 * of the current tab load results for the trimmed box text. The starting tab and the hint wording
 * come from the launch extras. History is fetched from the server on start, and after each add or
 * delete the whole list is fetched again rather than changed locally. tabIndex is shared state: it
 * picks the fragment to reload and is turned into the node type by getNodeTypeData.
 */
package com.valdevo.ui.work.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchBinding;
import com.valdevo.adapter.FragmentTabLayoutAdapter;
import com.valdevo.bean.work.WorkSearchBean;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.TabUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

//工作搜索
public class WorkSearchActivity extends BaseActivity {

    private WorkSearchBinding binding;

    private Bundle bundle;
    /**
     * Comes from the TYPE extra; 1 gives the pending-case hint and any other value the all-case
     * hint.
     */
    public int fromType = 1;
    /**
     * Index into fragments and titles; set from the TAB_INDEX extra and updated on each page
     * selection.
     */
    private int tabIndex = 0;

    /**
     * Replaced as a whole on each successful history fetch, never merged.
     */
    public List<WorkSearchBean> historyList = new ArrayList<>();
    /**
     * Holds the five tab fragments in the same order as titles, so position n in the pager is
     * fragments.get(n).
     */
    public List<Fragment> fragments = new ArrayList<>();

    private List<String> titles = new ArrayList<>();

    private WorkSearchFragment allFragment = null;
    private WorkSearchFragment ywFragment = null;
    private WorkSearchFragment fkFragment = null;
    private WorkSearchFragment cwFragment = null;
    private WorkSearchFragment ddFragment = null;

    private FragmentTabLayoutAdapter adapter;

    public void addEditData(String text) {
        // Null or empty text is ignored; for "abc" the cursor is put after the third character.
        if (!TextUtils.isEmpty(text)) {
            binding.workSearch.setText("" + text);
            binding.workSearch.setSelection(text.length());
        }
    }

    public void clearEditData() {
        binding.workSearch.setText("");
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .addTag("WorkSearchActivity")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_search);
        EventBus.getDefault().register(this);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)) fromType = bundle.getInt(Contants.TYPE);
            if (bundle.containsKey(Contants.TAB_INDEX))
                tabIndex = bundle.getInt(Contants.TAB_INDEX);
        }
        changeBarHeight(context, binding.title.statusBar);
        binding.workSearch.setHint(fromType == 1 ? "搜索待处理案件" : "搜索全部案件");
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });
        binding.workSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; the keyboard closes either way,
                // but blank text is not saved and returning false leaves the event unconsumed.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtility.closeKeyboard(context);
                    if (!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                        addSearchRecordData();
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }
        });
        binding.workSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE keeps the clear icon's space in the layout so the box does not shift
                // as text comes and goes.
                if (!TextUtils.isEmpty(s.toString())) {
                    binding.searchDelete.setVisibility(View.VISIBLE);
                } else {
                    binding.searchDelete.setVisibility(View.INVISIBLE);
                }
                ((WorkSearchFragment) fragments.get(tabIndex)).loadData(s.toString().trim());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.workSearch.setText("");
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                binding.indicator.onPageSelected(position);
                // tabIndex is updated before loading so the newly shown tab gets the current
                // query, e.g. moving to tab 2 while "ab" is typed loads tab 2 with "ab".
                tabIndex = position;
                ((WorkSearchFragment) fragments.get(tabIndex)).loadData(binding.workSearch.getText().toString().trim());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                binding.indicator.onPageScrollStateChanged(state);
            }
        });
    }

    @Override
    public void initData() {
        initTabData();
        initSearchRecordData();
    }

    private void initTabData() {
        titles.clear();
        titles.add("全部");
        titles.add("业务");
        titles.add("风控");
        titles.add("财务");
        titles.add("订单");

        allFragment = new WorkSearchFragment();
        ywFragment = new WorkSearchFragment();
        fkFragment = new WorkSearchFragment();
        cwFragment = new WorkSearchFragment();
        ddFragment = new WorkSearchFragment();

        fragments.clear();
        fragments.add(allFragment);
        fragments.add(ywFragment);
        fragments.add(fkFragment);
        fragments.add(cwFragment);
        fragments.add(ddFragment);

        binding.indicator.setBackgroundResource(R.color.transparent);
        // 需要绑定的 ViewPager
        CommonNavigator commonNavigator = TabUtils.getInstance()
                .initWorkTab(context, true, binding.viewpager, titles);
        binding.indicator.setNavigator(commonNavigator);

        adapter = new FragmentTabLayoutAdapter(getSupportFragmentManager(),
                fragments, titles);
        binding.viewpager.setAdapter(adapter);
        // A limit equal to the tab count, here 5, keeps every fragment alive so their loaded
        // results survive tab switches.
        binding.viewpager.setOffscreenPageLimit(fragments.size());
        // The first tab is loaded directly with an empty query; for any other tab the pager is
        // moved there and loading is left to page selection.
        if (tabIndex > 0) {
            binding.viewpager.setCurrentItem(tabIndex);
        } else {
            allFragment.loadData("");
        }
    }

    private void initSearchRecordData() {
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_RECORD_URL, this, new HttpHandler<List<WorkSearchBean>>() {
            @Override
            public void onResponse(List<WorkSearchBean> result) {
                // History is replaced only on code 200 with a non-null list; any other reply keeps
                // the old entries.
                if (httpModel.code == 200 && result != null) {
                    historyList.clear();
                    historyList.addAll(result);
                }
            }

            @Override
            public void onFinish() {
                // When the fetch ends with an empty search box, the current tab is loaded with an
                // empty query, so it shows unfiltered results.
                if (TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                    ((WorkSearchFragment) fragments.get(tabIndex)).loadData("");
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void addSearchRecordData() {
        Map<String, String> map = new HashMap<>();
        // The trimmed box text is sent as searchContent; on code 200 the history is fetched again
        // so it includes the new entry.
        map.put("searchContent", binding.workSearch.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.WORK_ADD_SEARCH_RECORD_URL, map, this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onResponse(WorkWaitBean result) {
                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public String getNodeTypeData() {
        // Tab 0 maps to "-1" and other tabs to their index as text, so tab 3 gives "3".
        return tabIndex > 0 ? "" + tabIndex : "-1";
    }

    public void deleteSearchRecordData(final int pos, final int id) {
        Map map = new HashMap();
        // The record id is sent as text, e.g. 42 becomes "42"; on code 200 the whole history is
        // fetched again.
        map.put("id", "" + id);
        OkGoUtil.getInstance().post(UrlHelper.WORK_DELETE_SEARCH_RECORD_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {
                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String msg) {
            }

        });
    }

    @Subscribe
    public void onEvent(WorkNodeEvent event) {
        ((WorkSearchFragment) fragments.get(tabIndex)).loadData(binding.workSearch.getText().toString().trim());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initView, and cancelTag drops requests tagged with this
        // activity so their handlers do not run after it is gone.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }

}
