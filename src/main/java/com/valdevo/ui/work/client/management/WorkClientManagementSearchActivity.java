/*
 * Provides a customer search screen driven by the text box. Every edit runs loadData, which either
 * shows the saved search history (when the text is empty) or requests matching customers (when it
 * is not). Search history is kept on the server under search type "2" and is reloaded after each
 * save or delete. A save happens when the user submits the keyboard search action or opens a
 * customer's detail page. Customer rows can have their focus flag toggled in place, and replies
 * for a keyword the box no longer shows are dropped by isStaleKeyword.
 */
package com.valdevo.ui.work.client.management;

import android.os.Bundle;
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
import com.valdevo.BaseApplication;
import com.valdevo.ContantUrl;
import com.valdevo.PublicActivityListSearchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.SearchHistoryAdapter;
import com.valdevo.adapter.work.management.WorkClientManagementListAdapter;
import com.valdevo.bean.work.WorkSearchBean;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.bean.work.management.WorkManagementBean;
import com.valdevo.bean.work.management.WorkManagementResp;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Two lists feed two recyclers: historyList feeds the history panel and contentList feeds the
 * results. Both are cleared and refilled in place rather than replaced, and then their adapter is
 * notified.
 */
public class WorkClientManagementSearchActivity extends BaseActivity {

    private PublicActivityListSearchBinding binding;
    private Bundle bundle;

    /**
     * Filled from the server in initSearchRecordData; loadData reads its size to choose between
     * the history panel and the plain hint panel.
     */
    public List<WorkSearchBean> historyList = new ArrayList<>();
    private SearchHistoryAdapter historyAdapter;

    /**
     * Holds the current search results; it is emptied whenever the text is cleared or a reply for
     * the current keyword arrives.
     */
    private List<WorkManagementBean> contentList = new ArrayList<>();
    private WorkClientManagementListAdapter contentAdapter;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the status bar shown with dark font, and leaves the library's keyboard handling
        // off for this screen.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.public_activity_search);
        EventBus.getDefault().register(this);

        binding.searchEdit.setHint("搜索关键字");
        binding.searchHint.setText("支持通过客户姓名及手机号进行搜索");
        binding.empty.emptyHint.setText("未找到相关客户");
        binding.hint.hintText.setText("支持通过客户姓名及手机号进行搜索");

        // Sizes the bar view to the full screen width and the status bar height, reserving space
        // under the visible status bar.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(layoutParams);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter = new SearchHistoryAdapter(context, historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                // The index guard ignores clicks at positions past the end of the list, for
                // example after a reload has shrunk it.
                if (integer != null && integer < historyList.size()) {
                    // Setting the text fires the TextWatcher, so choosing a history entry
                    // immediately runs a search for it.
                    binding.searchEdit.setText("" + historyList.get(integer).getSearchContent());
                    binding.searchEdit.setSelection(historyList.get(integer).getSearchContent().length());// 将光标移至文字末尾
                }
            }

            @Override
            public void onRightItemClick(Integer integer) {
                if (integer != null && integer < historyList.size()) {
                    // Deletes by server id; the local list changes only when the follow-up reload
                    // succeeds.
                    deleteSearchRecordData(historyList.get(integer).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new WorkClientManagementListAdapter(context, 1, contentList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                // Toggles the flag: a customer with focusOn 1 is sent 0, and any other value is
                // sent 1.
                updateFocusOnState(integer, contentList.get(integer).getId(), contentList.get(integer).getFocusOn() == 1 ? 0 : 1);
            }

            @Override
            public void onRightItemClick(Integer integer) {
                // Opens the customer's detail page by appending the id to the detail URL, then
                // records the current search text as history.
                IntentUtil.gotoWebview(context, contentList.get(integer).getCustomerName(), ContantUrl.WORK_MANAGEMENT_USER_DETAILS_URL + contentList.get(integer).getId(), 1);
                addSearchRecordData();
            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {
        binding.searchBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkClientManagementSearchActivity.this.finish();
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // For the search action the keyboard always closes. Returning true consumes the
                // action only when the trimmed text is non-empty, so blank input falls through
                // without saving history.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtility.closeKeyboard(context);// 隐藏键盘
                    if (!TextUtils.isEmpty(binding.searchEdit.getText().toString().trim())) {
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }

        });

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including programmatic ones from history clicks and the
                // clear buttons, so each change can start a request.
                loadData(s.toString());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text makes the watcher call loadData with an empty key, which
                // restores the history view.
                binding.searchEdit.setText("");
            }
        });

        binding.empty.emptyClear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.searchEdit.setText("");
            }
        });
    }

    /**
     * 刷新状态
     */
    private void updateFocusOnState(int position, int id, int focusOn) {
        // The dialog is dismissed in both the error and the response callbacks.
        buildProgressDialog();
        Map<String, String> maps = new HashMap<>();
        maps.put("id", "" + id);
        maps.put("focusOn", "" + focusOn);
        OkGoUtil.getInstance().post(UrlHelper.WORK_MANAGEMENT_UPDATE_DATA_URL, maps, WorkClientManagementSearchActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String mStr) {
                cancelProgressDialog();
                // Only on code 200 is the local item updated, and only that one row is redrawn;
                // otherwise the server message is shown.
                if (httpModel.code == 200) {
                    contentList.get(position).setFocusOn(focusOn);
                    contentAdapter.notifyItemChanged(position);
                } else {
                    ToastUtil.showCenterToast(httpModel.message);
                }
            }
        });
    }

    @Override
    public void initData() {
        // Loads the history first; its finish callback then draws the empty-text state.
        initSearchRecordData();
    }

    /**
     * 查询搜索记录
     */
    private void initSearchRecordData() {
        Map<String, String> maps = new HashMap<>();
        maps.put("searchType", "2");
        OkGoUtil.getInstance().get(UrlHelper.SEARCH_RECORD_LIST_URL, maps, WorkClientManagementSearchActivity.this, new HttpHandler<List<WorkSearchBean>>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(List<WorkSearchBean> dataList) {
                if (httpModel.code == 200) {
                    if (dataList != null) {
                        historyList.clear();
                        historyList.addAll(dataList);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The history view is redrawn only while the box is still empty; if the user has
                // typed in the meantime, the results view is left alone.
                if (TextUtils.isEmpty(binding.searchEdit.getText().toString().trim())) {
                    loadData("");
                }
            }
        });
    }

    /**
     * 添加搜索记录
     */
    private void addSearchRecordData() {
        Map<String, String> maps = new HashMap<>();
        maps.put("searchType", "2");
        // Stores the trimmed text. The keyboard path checks that it is non-empty before calling,
        // while the detail-click path calls without that check.
        maps.put("searchContent", binding.searchEdit.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.SEARCH_RECORD_SAVE_URL, maps, WorkClientManagementSearchActivity.this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(WorkWaitBean mStr) {
                if (httpModel.code == 200) {
                    // Reloading replaces the local history with the server's copy, which includes
                    // the new entry.
                    initSearchRecordData();
                }
            }

        });
    }

    /**
     * 删除搜索记录
     */
    public void deleteSearchRecordData(int id) {
        Map<String, String> maps = new HashMap<>();
        maps.put("id", "" + id);
        OkGoUtil.getInstance().post(UrlHelper.SEARCH_RECORD_DELETE_URL, maps, WorkClientManagementSearchActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(String mStr) {
                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }

        });
    }

    /**
     * 查询搜索结果
     */
    public void initSearchData() {
        Map<String, String> maps = new HashMap<>();
        // The keyword is captured when the request is made, so both callbacks can compare it with
        // the box's current text.
        final String keyword = binding.searchEdit.getText().toString().trim();
        maps.put("keyword", keyword);
        OkGoUtil.getInstance().get(UrlHelper.WORK_MANAGEMENT_LIST_URL, maps, WorkClientManagementSearchActivity.this, new HttpHandler<WorkManagementResp>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(WorkManagementResp response) {
                // Example: typing "ab" and then "abc" starts two requests. If the "ab" reply lands
                // after the box reads "abc", the keywords differ and the reply is discarded, so it
                // cannot overwrite newer results.
                if (isStaleKeyword(keyword)) return;
                contentList.clear();
                if (httpModel.code == 200) {
                    // A null response, or a null or empty customer list, leaves the results empty.
                    if (response != null && response.getCustomerList() != null && response.getCustomerList().size() > 0) {
                        contentList.addAll(response.getCustomerList());
                    }
                    contentAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onFinish() {
                if (isStaleKeyword(keyword)) return;
                // Chooses between the results panel and the empty-state panel purely by list size.
                if (contentList.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Returns true when the binding is gone, the box is empty, or the trimmed box text differs
     * from the keyword the request was made with. Callers then skip every UI update.
     */
    private boolean isStaleKeyword(String keyword) {
        return binding == null || TextUtils.isEmpty(binding.searchEdit.getText())
                || !keyword.equals(binding.searchEdit.getText().toString().trim());
    }

    public void loadData(String key) {
        // The binding check guards calls made before the layout is set.
        if (binding == null) return;

        // Empty key: resets the app bar and hides the results and empty panels. It then shows
        // history if any entries exist, otherwise the hint panel.
        if (TextUtils.isEmpty(key)) {
            refreshToTop();
            binding.searchDelete.setVisibility(View.INVISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.GONE);

            if (historyList != null && historyList.size() > 0) {
                binding.historyLayout.setVisibility(View.VISIBLE);
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.hintLayout.setVisibility(View.GONE);
                historyAdapter.notifyDataSetChanged();
            }else {
                binding.hintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.searchHintLayout.setVisibility(View.GONE);
            }

            // Results are cleared so stale rows are not left in the adapter.
            contentList.clear();
            contentAdapter.notifyDataSetChanged();
        } else {
            binding.searchDelete.setVisibility(View.VISIBLE);
            binding.searchHintLayout.setVisibility(View.VISIBLE);
            binding.historyLayout.setVisibility(View.GONE);
            binding.hintLayout.setVisibility(View.GONE);
            // initSearchData reads the box itself rather than the key argument, so it always
            // searches the current trimmed text.
            initSearchData();
        }
    }

    /**
     * 如果上滑AppbarLayout置顶
     */
    public void refreshToTop() {
        if (binding == null) return;
        // Casts to CoordinatorLayout params, so the app bar must sit directly in a
        // CoordinatorLayout; otherwise the cast throws.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            // A non-zero offset means the app bar was scrolled up; setting it to 0 expands it back
            // to the top position.
            if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // Any posted UpdateFinanceOrderListEvent closes this screen.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels outstanding requests tagged with this activity; every request in this class
        // passes the activity as its tag.
        OkGoUtil.getInstance().cancelTag(this);

        // Matches the registration made in initView.
        EventBus.getDefault().unregister(this);
    }
}
