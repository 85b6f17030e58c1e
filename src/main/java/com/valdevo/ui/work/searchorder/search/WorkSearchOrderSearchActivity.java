/*
 * Searches search orders across four status tabs, each a WorkSearchOrderSearchFragment whose
 * STATUS argument is its page index. Each edit of the search box fetches per-status counts for the
 * trimmed text, or clears them when the box is empty, and then reloads the fragment on the tab
 * that is showing; switching pages reloads the new tab with the current text. Search history is
 * loaded into historyList and fetched again after a record is added through the keyboard's search
 * action or deleted by id. A WorkSearchOrderDealEvent reloads the tab that is showing. The
 * activity registers with EventBus in initView and unregisters in onDestroy, where it also cancels
 * its requests.
 */
package com.valdevo.ui.work.searchorder.search;

import android.graphics.Color;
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
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchOrderSearchBinding;
import com.valdevo.adapter.FragmentTabAdapter;
import com.valdevo.adapter.work.WorkNavigatorTabAdapter;
import com.valdevo.bean.work.WorkNavigatorTabBean;
import com.valdevo.bean.work.WorkSearchBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderNumberBean;
import com.valdevo.event.work.WorkSearchOrderDealEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.KeyboardUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

// 查册 订单搜索
public class WorkSearchOrderSearchActivity extends BaseActivity {

    private WorkSearchOrderSearchBinding binding;
    private Bundle bundle;

    private CommonNavigatorAdapter navigatorAdapter;
    private FragmentPagerAdapter adapter;

    /**
     * Index of the tab that is showing; it starts from the STATUS extra, changes on page
     * selection, and picks which fragment reloads.
     */
    private int tabIndex = 0;

    /**
     * Latest search history from the server; it is replaced only on a successful response.
     */
    public List<WorkSearchBean> historyList = new ArrayList<>();

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).keyboardEnable(false).statusBarDarkFont(true).init();
    }

    // 添加 数据
    public void addEditData(String value){
        if(!TextUtils.isEmpty(value)){
            // Setting the text runs the text watcher, so this also refreshes the counts and the
            // tab that is showing; an empty value is ignored, so use clearEditData to clear the
            // box.
            binding.workSearch.setText(""+value);
            binding.workSearch.setSelection(value.length());
        }
    }

    // 清空 数据
    public void clearEditData(){
        // The empty text runs the watcher, which hides the delete button, clears the counts and
        // reloads the tab with "".
        binding.workSearch.setText("");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_search_order_search);

        // Paired with unregister in onDestroy; onEvent is the subscriber method.
        EventBus.getDefault().register(this);
        bundle = getIntent().getExtras();
        if(bundle != null && bundle.containsKey(Contants.STATUS)){
            // Applied to the pager in initTabData only when it is between 1 and 3.
            tabIndex = bundle.getInt(Contants.STATUS);
        }


        changeBarHeight(context, binding.title.statusBar);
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
                // Only the search action is handled; it closes the keyboard and consumes the
                // action only when the trimmed text is non-empty.
                if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                    KeyboardUtility.closeKeyboard(context);
                    if(!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())){
                        // Only saves the history record; the watcher has already reloaded the
                        // results for this text.
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }
        });

        binding.workSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-queries the per-tab counts, or clears them when the box is empty.
                // The visible page then reloads with the trimmed text.
                if(!TextUtils.isEmpty(s.toString())){
                    binding.searchDelete.setVisibility(View.VISIBLE);
                    initNumberData();
                }else {
                    binding.searchDelete.setVisibility(View.INVISIBLE);
                    clearNumberData();
                }

                ((WorkSearchOrderSearchFragment) fragments.get(tabIndex)).loadData(s.toString().trim());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The watcher reacts to the empty text as for clearEditData.
                binding.workSearch.setText("");
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                binding.indicator.onPageScrolled(i,  v,  i1);
            }

            @Override
            public void onPageSelected(int i) {
                binding.indicator.onPageSelected(i);
                // Set before the reload so that later edits and events reach the same fragment.
                tabIndex = i;
                ((WorkSearchOrderSearchFragment) fragments.get(tabIndex)).loadData(binding.workSearch.getText().toString().trim());
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                binding.indicator.onPageScrollStateChanged(i);
            }
        });
    }

    private void clearNumberData() {
        // A null count removes the number from each tab title; the adapter refresh then redraws
        // the titles.
        for (WorkNavigatorTabBean tabTitle : tabTitleList) {
            tabTitle.setCount(null);
        }
        navigatorAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        // Tabs are built first because the history callback calls fragments.get(tabIndex).
        initTabData();
        initSearchRecordData();
    }

    private List<WorkNavigatorTabBean> tabTitleList = new ArrayList<>();

    private List<Fragment> fragments = new ArrayList<>();
    private WorkSearchOrderSearchFragment childFragment = null;

    private void initTabData() {
        tabTitleList.clear();
        tabTitleList.add(new WorkNavigatorTabBean("待处理", null));
        tabTitleList.add(new WorkNavigatorTabBean("处理中", null));
        tabTitleList.add(new WorkNavigatorTabBean("已完成", null));
        tabTitleList.add(new WorkNavigatorTabBean("已取消", null));

        fragments.clear();
        // Four fragments match the four titles; fragment i gets STATUS i, so the page index, the
        // status value and the tabTitleList index are the same number.
        for (int i = 0; i < 4; i++) {
            childFragment = new WorkSearchOrderSearchFragment();
            // Reuses the bundle field for each fragment's arguments; the intent extras were
            // already read in initView.
            bundle = new Bundle();

            bundle.putInt(Contants.STATUS, i);
            childFragment.setArguments(bundle);
            fragments.add(childFragment);
        }


        binding.indicator.setBackgroundColor(Color.WHITE);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setScrollPivotX(BaseApplication.tabNormalScrollPivot);
        navigatorAdapter = new WorkNavigatorTabAdapter(context,true, tabTitleList,binding.viewpager);
        commonNavigator.setAdapter(navigatorAdapter);

        binding.indicator.setNavigator(commonNavigator);

        adapter = new FragmentTabAdapter(getSupportFragmentManager(), fragments);
        binding.viewpager.setAdapter(adapter);
        // A limit equal to the page count keeps all four fragments in place once they are created,
        // not destroyed when scrolled away.
        binding.viewpager.setOffscreenPageLimit(fragments.size());

        // Tab 0 is the default page, so only values from 1 to 3 move the pager.
        if(tabIndex > 0 && tabIndex < fragments.size()){
            binding.viewpager.setCurrentItem(tabIndex);
        }
    }


    private void initSearchRecordData() {
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_SEARCH_RECORD_URL, this, new HttpHandler<List<WorkSearchBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onFinish() {
                // With an empty box the tab that is showing loads unfiltered here; with text
                // present, the watcher has already loaded it.
                if(TextUtils.isEmpty(binding.workSearch.getText().toString().trim())){
                    ((WorkSearchOrderSearchFragment) fragments.get(tabIndex)).loadData("");
                }
            }

            @Override
            public void onResponse(List<WorkSearchBean> response) {
                if(httpModel.code == 200 && response != null){
                    historyList.clear();
                    historyList.addAll(response);
                }
            }
        });
    }


    /**
     * Saves the trimmed box text as a history record and fetches the history again on code 200.
     */
    public void addSearchRecordData() {
        Map<String, String> params = new HashMap<>();
        params.put("content", binding.workSearch.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.WORK_ADD_SEARCH_ORDER_SEARCH_RECORD_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String response) {
                if(httpModel.code == 200){
                    initSearchRecordData();
                }
            }
        });
    }

    /**
     * Sends the record id as text; the history is fetched again on code 200.
     */
    public void deleteSearchRecordData(int id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", ""+id);
        OkGoUtil.getInstance().post(UrlHelper.WORK_DELETE_SEARCH_ORDER_SEARCH_RECORD_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String response) {
                if(httpModel.code == 200){
                    initSearchRecordData();
                }
            }
        });
    }

    /**
     * Holds the total last written to a tab count.
     */
    private Integer redDotNum;

    private void initNumberData() {

        Map<String, String> params = new HashMap<>();
        // The text is captured so that late responses can be dropped: after typing "ab" then
        // "abc", a response for "ab" that arrives later no longer matches and is ignored.
        final String condition = binding.workSearch.getText().toString().trim();
        params.put("condition", condition);

        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_NUMBER_URL, params, this, new HttpHandler<List<WorkSearchOrderNumberBean>>() {
            @Override
            public void onError(String error) {
                // Counts are cleared on error only if the box still holds the same text.
                if(condition.equals(binding.workSearch.getText().toString().trim())){
                    clearNumberData();
                }
            }

            @Override
            public void onResponse(List<WorkSearchOrderNumberBean> response) {
                if(!condition.equals(binding.workSearch.getText().toString().trim())) return;
                if(httpModel.code == 200 && response != null){
                    response.forEach(bean -> {
                        // Each bean's status is used as the tab index; statuses of 4 or more are
                        // skipped, and a null total is shown as 0.
                        if(bean.getStatus() < tabTitleList.size()){
                            redDotNum = bean.getTotal();
                            tabTitleList.get(bean.getStatus()).setCount(redDotNum == null ? 0 : redDotNum);
                        }
                    });
                    navigatorAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    // 接收到分发到事件
    @Subscribe
    public void onEvent(WorkSearchOrderDealEvent event) {
        // Skips the reload when the tabs are not built, the index is out of range or the binding
        // is not yet set.
        if(fragments == null || fragments.size() <= 0 || tabIndex >= fragments.size() || binding == null) return;
        ((WorkSearchOrderSearchFragment) fragments.get(tabIndex)).loadData(binding.workSearch.getText().toString().trim());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels this activity's requests, since each of them is tagged with this.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
