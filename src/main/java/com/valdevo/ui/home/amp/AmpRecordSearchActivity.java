/*
 * Search screen over the same records: typing switches between a history-or-hint view and a paged
 * result list, and tapping a result opens its web page and saves the keyword to history. Every
 * text change goes through loadData, which either resets to the empty-query view or restarts
 * paging at page 1 through initSearchData. History is loaded by initSearchRecordData, and the add
 * and delete requests each reload it when they succeed. searchSeq stamps each search request, and
 * responses whose stamp is no longer current are ignored, so a slow older query cannot overwrite
 * newer results or paging state.
 */
package com.valdevo.ui.home.amp;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.ActivityAmpRecordSearchBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.amp.HomeAmpRecordListAdapter;
import com.valdevo.adapter.home.amp.HomeAmpSearchHistoryAdapter;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.bean.home.amp.HomeAmpRecordResp;
import com.valdevo.bean.home.amp.HomeAmpSearchBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmpRecordSearchActivity extends BaseActivity {

    private ActivityAmpRecordSearchBinding binding;

    /**
     * Shared with the history adapter and refilled in place by each history reload.
     */
    public List<HomeAmpSearchBean> historyList = new ArrayList<>();
    private HomeAmpSearchHistoryAdapter historyAdapter;

    private List<HomeAmpRecordBean> caseList = new ArrayList<>();
    private HomeAmpRecordListAdapter caseAdapter;

    private int refreshNo = 1;
    private int refreshType = 0;
    /**
     * Raised for every search request and whenever the query is cleared; a callback applies its
     * results only while its captured value still equals this field.
     */
    private int searchSeq = 0;
    private String jumpUrl;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR).keyboardEnable(false).statusBarDarkFont(true).init();
    }

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(AmpRecordSearchActivity.this, R.layout.activity_amp_record_search);


        // Load-more stays off until a search response reports further pages; content is blocked
        // from touches while a page loads.
        binding.refreshlayout.setEnableRefresh(false);
        binding.refreshlayout.setEnableLoadMore(false);
        binding.refreshlayout.setDisableContentWhenLoading(true);

        binding.empty.emptyHint.setText("未找到相关结果");

        binding.hint.hintText.setText("支持通过贷款类型、客户姓名、可做产\n品、报告编号进行搜索");


        // Spacer at the top, sized to full screen width and status bar height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(params);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter = new HomeAmpSearchHistoryAdapter(context, historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // Bounds check guards against positions that are stale after the history list is
                // refilled.
                if (position != null && position < historyList.size()) {
                    // Setting the text fires afterTextChanged, so a tap on a history entry runs
                    // the search itself; the cursor is then moved to the end.
                    binding.workSearch.setText("" + historyList.get(position).getKeyword());
                    binding.workSearch.setSelection(historyList.get(position).getKeyword().length());

                }
            }

            @Override
            public void onRightItemClick(Integer position) {

                if (position != null && position < historyList.size()) {
                    // Deletion goes by server id, and the visible list changes only when the
                    // history is reloaded after success.
                    deleteSearchRecordData(position, historyList.get(position).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);


        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new HomeAmpRecordListAdapter(context, caseList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                if (caseList.get(position).getType() == 1) {
                    jumpUrl = "https://h5.example/html/amp/loancalculation/anjieresult.html";
                } else {
                    jumpUrl = "https://h5.example/html/amp/loancalculation/diyaxinyongresult.html";
                }
                jumpUrl = jumpUrl + "?source=2&id=" + caseList.get(position).getId() + "&type=" + caseList.get(position).getType();
                IntentUtil.gotoWebview(context, "", jumpUrl);
                // Opening a result also records the current query text in history.
                addSearchRecordData();
            }
        });
        binding.contentRecyclerview.setAdapter(caseAdapter);
    }

    @Override
    public void initListener() {

        binding.workSearchBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AmpRecordSearchActivity.this.finish();
            }
        });


        binding.workSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; blank text returns false so the event is not
                // consumed, though the keyboard is closed either way.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtility.closeKeyboard(context);
                    if (!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                        // Search already ran while typing, so the search key only records the
                        // keyword.
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }
        });

        binding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; a failed or rejected current request rolls it
                // back.
                refreshNo++;
                refreshType = 2;
                initSearchData();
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

                // Runs on every edit, including the programmatic setText from a history tap or the
                // clear buttons.
                loadData(s.toString());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing the text goes through loadData("") and restores the history or hint
                // view.
                binding.workSearch.setText("");
            }
        });


        binding.empty.emptyClear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                binding.workSearch.setText("");
            }
        });
    }

    @Override
    public void initData() {

        // Only history is requested at start; its onFinish then shows the empty-query view if the
        // box is still empty.
        initSearchRecordData();
    }


    /**
     * 初始化历史搜索数据
     */
    private void initSearchRecordData() {

        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_SEARCH_LIST_URL, this, new HttpHandler<List<HomeAmpSearchBean>>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(List<HomeAmpSearchBean> data) {

                // Cleared before the code check, so a non-200 response leaves history empty.
                historyList.clear();
                if (httpModel.code == 200) {
                    if (data != null && data.size() > 0)
                        historyList.addAll(data);
                }
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Rebuilds the empty-query view so it reflects the reloaded history, but leaves
                // visible search results alone when text is present.
                if (TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                    loadData("");
                }
            }
        });
    }

    /**
     * 添加历史搜索数据
     */
    private void addSearchRecordData() {

        Map<String, String> map = new HashMap<>();
        map.put("keyword", binding.workSearch.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.HOME_AMP_ADD_SEARCH_URL, map, this, new HttpHandler<String>() {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String data) {

                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }
        });
    }

    /**
     * 删除历史搜索记录
     *
     * @param index
     * @param id
     */
    public void deleteSearchRecordData(int index, int id) {

        Map<String, String> map = new HashMap<>();
        map.put("id", "" + id);
        OkGoUtil.getInstance().post(UrlHelper.HOME_AMP_DELETE_SEARCH_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void onResponse(String data) {
                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }
        });
    }

    public void initSearchData() {

        Map<String, String> map = new HashMap<>();
        map.put("page", "" + refreshNo);
        map.put("size", "15");
        map.put("keyword", binding.workSearch.getText().toString().trim());
        // Captures this request's stamp for the staleness checks in the callbacks.
        final int seq = ++searchSeq;
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_RECORD_URL, map, this, new HttpHandler<HomeAmpRecordResp>() {
            @Override
            public void onError(String message) {
                // The spinner is stopped before the staleness check, so stale responses stop it
                // too.
                binding.refreshlayout.finishLoadMore();
                // A stale request's page needs no rollback because loadData already reset paging
                // to 1.
                if (seq == searchSeq && refreshType == 2) {
                    refreshNo--;
                }

            }

            @Override
            public void onResponse(HomeAmpRecordResp data) {
                binding.refreshlayout.finishLoadMore();
                if (seq != searchSeq) {
                    return;
                }
                // A non-200 code or null body rolls back a load-more page and keeps the current
                // results.
                if (!(httpModel.code == 200 && data != null)) {
                    if (refreshType == 2) {
                        refreshNo--;
                    }
                } else {
                    if (refreshType != 2) {
                        caseList.clear();
                    }
                    if (data.getList() != null && data.getList().size() > 0)
                        caseList.addAll(data.getList());
                    // Flags the last row when all records are loaded, e.g. 20 rows with total 20.
                    if (caseList.size() > 0 && caseList.size() == data.getTotal())
                        caseList.get(caseList.size() - 1).setLast(true);
                    if (refreshType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        // Inserts after the earlier rows, e.g. 15 existing plus 5 new inserts 5 at
                        // position 15.
                        caseAdapter.notifyItemRangeInserted(caseList.size() - data.getList().size(), data.getList().size());
                    }
                    // Load-more is set on every good response because loadData turned it off
                    // before page 1.
                    if (refreshNo >= data.getTotal_pages())
                        binding.refreshlayout.setEnableLoadMore(false);
                    else {
                        binding.refreshlayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (seq != searchSeq) {
                    return;
                }
                // Runs after success or failure and picks the result list or the empty view; with
                // no results load-more is also disabled.
                if (caseList != null && caseList.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.refreshlayout.setBackgroundResource(R.color.app_bg_color);
                } else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    binding.refreshlayout.setEnableLoadMore(false);
                    binding.refreshlayout.setBackgroundResource(R.color.white);
                }
            }
        });
    }


    /**
     * 根据搜索内容切换界面并加载数据
     */
    public void loadData(String charSequence) {

        if (binding == null) {
            return;
        }

        // An empty query shows history when there is any, otherwise the usage hint.
        if (TextUtils.isEmpty(charSequence)) {

            refreshToTop();
            binding.searchDelete.setVisibility(View.INVISIBLE);

            binding.contentLayout.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.GONE);

            if (historyList != null && historyList.size() > 0) {
                binding.historyLayout.setVisibility(View.VISIBLE);
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.hintLayout.setVisibility(View.GONE);
                historyAdapter.notifyDataSetChanged();
            } else {
                binding.hintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.searchHintLayout.setVisibility(View.GONE);
            }

            // Raising the stamp discards any search still in flight before the results are
            // cleared.
            searchSeq++;
            caseList.clear();
            caseAdapter.notifyDataSetChanged();

        } else {

            binding.searchDelete.setVisibility(View.VISIBLE);
            binding.searchHintLayout.setVisibility(View.VISIBLE);
            binding.historyLayout.setVisibility(View.GONE);
            binding.hintLayout.setVisibility(View.GONE);
            // Each new query restarts at page 1 with load-more off until the first response.
            refreshNo = 1;
            refreshType = 0;
            binding.refreshlayout.setEnableRefresh(false);
            binding.refreshlayout.setEnableLoadMore(false);
            initSearchData();
        }


    }

    /**
     * 置顶
     */
    public void refreshToTop() {

        if (binding == null) {
            return;
        }
        // Expands a collapsed app bar by setting its offset back to 0, but only when its behavior
        // is an AppBarLayout.Behavior.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the requests tagged with this activity, since every request here passes this as
        // its tag.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
