/*
 * Searches courses by keyword as the user types and keeps a server-side search history that is
 * shown while the box is empty. Every text change goes through loadData. On empty text it switches
 * back to the history or hint view and invalidates any running search; otherwise it resets paging
 * and calls initSearchData. Each search takes a number from searchSeq, and replies carrying an
 * older number are ignored, so late replies cannot overwrite newer results. History is fetched on
 * start and fetched again after each add or delete. A term is added when the keyboard search key
 * is pressed with non-blank text or when a result is opened.
 */
package com.valdevo.ui.school;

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
import com.valdevo.ActivitySchoolSearchBinding;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.college.SchoolSearchHistoryAdapter;
import com.valdevo.adapter.school.college.CollegeCourseResultListAdapter;
import com.valdevo.bean.school.CollegeCourseListResp;
import com.valdevo.bean.school.CollegeCourseResultListBean;
import com.valdevo.bean.school.SchoolSearchBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.NetworkRequestUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchoolSearchActivity extends BaseActivity{
    private ActivitySchoolSearchBinding binding;		/**界面Binding*/
    /**
     * History rows rendered by historyAdapter; cleared and refilled in place on every history
     * fetch.
     */
    public List<SchoolSearchBean> historyList = new ArrayList<>();
    private SchoolSearchHistoryAdapter historyAdapter;
    private List<CollegeCourseResultListBean> contentList = new ArrayList<>();
    private CollegeCourseResultListAdapter contentAdapter;
    /**
     * 1-based page of the current search: loadData resets it to 1, load-more advances it, and a
     * failed load-more of the current search moves it back.
     */
    private int refreshNo = 1;
    /**
     * 0 makes a search reply replace contentList, 2 makes it append; loadData sets 0 and load-more
     * sets 2.
     */
    private int refreshType = 0;//加载类型
    /** Increases with every search request, so only the latest response is applied. */
    private int searchSeq = 0;

    private String jumpUrl;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_search);

        // 初始化刷新控件,关闭下拉刷新和上拉加载
        binding.refreshlayout.setEnableRefresh(false);
        // Load-more stays off until a search reply reports more pages than the one just loaded.
        binding.refreshlayout.setEnableLoadMore(false);
        // Content is not interactive while a load is in progress.
        binding.refreshlayout.setDisableContentWhenLoading(true);

        binding.workSearch.setHint("搜索课程关键字");
        binding.empty.emptyHint.setText("未找到相关课程");
        binding.hint.hintText.setText("支持课程标题及课程内容进行搜索");

        // Spacer as tall as the status bar, so the search header sits below it.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(layoutParams);

        /** 搜索历史记录 */
        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter =new SchoolSearchHistoryAdapter(context, historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                if(position != null && position < historyList.size()){
                    // Setting the text fires the TextWatcher, so tapping a history entry runs a
                    // search for it at once; the cursor is then put at the end.
                    binding.workSearch.setText(historyList.get(position).getSearchContent() + "");
                    binding.workSearch.setSelection(historyList.get(position).getSearchContent().length());
                }
            }
            @Override
            public void onRightItemClick(Integer position) {
                if(position != null && position < historyList.size()){
                    // Deletes by the record's server id; on success the history is fetched again
                    // instead of removing the row locally.
                    deleteSearchRecordData(position,historyList.get(position).getId());
                }
            }
        });
        binding.historyRecyclerview. setAdapter(historyAdapter);


        // 配置内容列表
        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        contentAdapter = new CollegeCourseResultListAdapter(context, contentList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The click key uses each course's own typeId, since search results span all
                // categories.
                NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-" + contentList.get(position).getTypeId() + "-"+ contentList.get(position).getCourseId(),
                        contentList.get(position).getTypeName() + "-" + contentList.get(position).getCourseName(), "");
                /** 记录人对课程的搜索行为 */
                addSearchRecordData();

                Bundle bundle = new Bundle();
                bundle.putString(Contants.COURSE_ID, contentList.get(position).getCourseId() + "");
                IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class, bundle);
            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {
        // 返回
        binding.workSearchBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                SchoolSearchActivity.this.finish();
            }
        });

        /** 搜索框点击键盘搜索键记录搜索内容 */
        binding.workSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. Blank text just closes the keyboard;
                // non-blank text is saved to history and the event consumed. Results themselves
                // already come from the TextWatcher.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtility.closeKeyboard(context);

                    if (!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }
        });

        /**上拉加载*/
        binding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Requests the next page for the same keyword; initSearchData moves the counter
                // back if that request fails.
                refreshNo ++;
                refreshType = 2;
                initSearchData();
            }
        });

        /** 关键词搜索 */
        binding.workSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, including the clears below, so each keystroke starts a new
                // search or returns to history.
                loadData(s.toString());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text reaches loadData with an empty string, which brings back the
                // history or the hint.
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
        /** 获取课程搜索历史记录 */
        initSearchRecordData();
    }

    /**
     * @describe  获取课程搜索历史记录
     */
    private void initSearchRecordData() {
        OkGoUtil.getInstance().get(UrlHelper.SCHOOL_SEARCH_LIST_URL, SchoolSearchActivity.this, new HttpHandler<List<SchoolSearchBean>>() {
            @Override
            public void onResponse(List<SchoolSearchBean> response) {
                // Clearing before the status check means a non-200 reply leaves the history empty.
                historyList.clear();
                if (httpModel.code == 200) {
                    if(response != null && response.size() > 0){
                        historyList.addAll(response);
                    }
                }
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errorMsg) {
            }

            @Override
            public void onFinish() {
                // In the finishing callback a blank box is shown again, so the choice between
                // history and hint uses the fresh list.
                if(TextUtils.isEmpty(binding.workSearch.getText().toString().trim())){
                        loadData("");
                }
            }
        });
    }
    /**
     * @describe  课程搜索历史记录添加
     */
    private void  addSearchRecordData(){
        Map<String, String> map = new HashMap<>();
        // Saves the box's current text, trimmed; a 200 reply triggers a new history fetch so the
        // term appears.
        map.put("searchContent", binding.workSearch.getText().toString().trim() + "");

        OkGoUtil.getInstance().post(UrlHelper.SCHOOL_ADD_SEARCH_URL, map, this, new HttpHandler<String>() {
            @Override
            public void onResponse(String result) {
                if(httpModel.code == 200){
                    initSearchRecordData();
                }
            }
            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    /**
     * @describe  课程搜索历史记录删除
     */
    public void  deleteSearchRecordData(int position,int id){
        Map<String, String> map = new HashMap<>();
        map.put("id", id + "");

        OkGoUtil.getInstance().post(UrlHelper.SCHOOL_DELETE_SEARCH_URL, map, SchoolSearchActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String result) {
                if(httpModel.code == 200){
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String errorMessage) {
            }
        });
    }

    /**
     * @describe 根据关键词搜索获取课程列表
     */
    public void initSearchData() {
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", refreshNo + "");
        map.put("rows", "15");
        map.put("typeId", -1 + "" );
        map.put("keyword", binding.workSearch.getText().toString().trim());
        // Each request claims a new sequence number, and a reply whose number is no longer current
        // belongs to an older keyword or page. E.g. typing a, then ab, sends requests 1 and 2; if
        // 1 answers last, it is ignored.
        final int seq = ++searchSeq;

        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_COURSE_LIST_URL, map, SchoolSearchActivity.this, new HttpHandler<CollegeCourseListResp>() {
            @Override
            public void onResponse(CollegeCourseListResp result) {
                // The spinner is stopped even for stale replies, before the sequence check.
                binding.refreshlayout.finishLoadMore();
                if (seq != searchSeq) return;
                if (httpModel.code == 200) {
                    if(null == result) return;
                    if (refreshType != 2) contentList.clear();
                    // Size before appending, used as the insert position: with 15 rows loaded and
                    // 15 more arriving, rows 15 to 29 are notified.
                    int start = contentList.size();

                    if(result.getResultList() != null && result.getResultList().size() > 0){
                        contentList.addAll(result.getResultList());
                    }

                    // With 30 matches in total, the second page of 15 brings contentList to 30, so
                    // its final item is flagged last.
                    if (contentList.size() > 0 && contentList.size() == result.getTotalRecord()) {
                        contentList.get(contentList.size() - 1).setLast(true);
                    }
                    if (refreshType != 2) {
                        contentAdapter.notifyDataSetChanged();
                    } else {
                        contentAdapter.notifyItemRangeInserted(start, contentList.size() - start);
                    }

                    //如果加载页码大于或等于总页数，则关闭加载更多
                    if (refreshNo >= result.getTotalPage()) {
                        // Load-more is set from the paging on every reply: page 1 of 3 enables it,
                        // page 3 of 3 disables it.
                        binding.refreshlayout.setEnableLoadMore(false);
                    } else {
                        binding.refreshlayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {
                binding.refreshlayout.finishLoadMore();
                // Only the current search moves its page back; a stale failure must not shift the
                // counter of a newer search.
                if (seq == searchSeq && refreshType == 2) refreshNo--;
            }
            @Override
            public void onFinish() {
                // Stale requests leave the visibility alone. Otherwise it follows the whole list:
                // a failed page still shows earlier rows, and an empty list shows the empty view
                // and stops load-more.
                if (seq != searchSeq) return;
                if (contentList != null && contentList.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                    //加载为空，上拉没有更多
                    binding.refreshlayout.setEnableLoadMore(false);

                }
            }
        });
    }

    /**
     * 加载数据
     *
     *
     */
    public void loadData(String value) {
        // Nothing is done while no layout is bound.
        if (binding == null) {
            return;
        }
        if (TextUtils.isEmpty(value)) {          // 搜索框内容为空的时候
            // Expands the app bar so the history or hint is shown from the top.
            refreshToTop();
            binding.searchDelete.setVisibility(View.INVISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.GONE);

            if (historyList != null && historyList.size() > 0) {       // 如果输入框内容为空，则显示历史记录
                binding.historyLayout.setVisibility(View.VISIBLE);
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.hintLayout.setVisibility(View.GONE);
                historyAdapter.notifyDataSetChanged();
            } else {
                binding.hintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.searchHintLayout.setVisibility(View.GONE);
            }
            // Bumping the sequence makes any search still running stale, so its reply cannot
            // refill the list cleared below.
            searchSeq++;
            contentList.clear();
            contentAdapter.notifyDataSetChanged();
        } else {
            binding.searchDelete.setVisibility(View.VISIBLE);
            binding.searchHintLayout.setVisibility(View.VISIBLE);
            binding.historyLayout.setVisibility(View.GONE);
            binding.hintLayout.setVisibility(View.GONE);

            // A new keyword restarts at page 1 in replace mode, and load-more stays off until the
            // reply enables it.
            refreshNo = 1;
            refreshType = 0;

            binding.refreshlayout.setEnableRefresh(false);
            binding.refreshlayout.setEnableLoadMore(false);
            initSearchData();
        }
    }

    /**
     * @describe 搜索框改变的时候 刷新的ui回到顶部
     */
    public void refreshToTop() {
        if (binding != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                // Offset 0 is the fully expanded bar; any other offset is reset to 0, expanding it
                // without animation.
                if (topAndBottomOffset != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    /**
     * Every request here is tagged with this activity, so one cancelTag stops history and search
     * calls alike.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        /** 取消http请求 */
        OkGoUtil.getInstance().cancelTag(SchoolSearchActivity.this);
    }
}
