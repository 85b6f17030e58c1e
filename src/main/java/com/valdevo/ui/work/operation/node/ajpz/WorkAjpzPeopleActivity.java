/*
 * Shows a paged, searchable list of people, filtered by the job duty passed in the Intent. When
 * the user taps a row, the activity posts that person on EventBus together with the caller's type
 * and index, then closes. Each reload goes through initPeopleData. The fields refreshNo and
 * refreshType must be set before that call, because the response handler reads them to decide
 * whether to replace or append rows and whether to stop load-more. Pull-to-refresh, the
 * empty-layout tap and search typing all reload by changing the search text. The TextWatcher then
 * restarts from page 1.
 */
package com.valdevo.ui.work.operation.node.ajpz;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkAjpzPeopleBinding;
import com.valdevo.adapter.work.node.WorkAjpzPeopleAdapter;
import com.valdevo.bean.work.node.WorkAjPzPersonBean;
import com.valdevo.bean.work.node.WorkAjPzPersonResp;
import com.valdevo.event.work.WorkAjpzPeopleEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.KeyboardUtility;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 选择跟件人/负责人
 */

public class WorkAjpzPeopleActivity extends BaseActivity {

    private WorkAjpzPeopleBinding binding;

    private Bundle bundle;
    /**
     * Sent as the jobDuty request parameter. If the extra is absent, string concatenation sends
     * the text "null".
     */
    private String jobDuty;
    private String userId;//跟件人id
    /**
     * Type 0 picks the follow-up-person title and any other value picks the responsible-person
     * title. The value also goes to the adapter and is echoed in the result event.
     */
    private int type;

    private int refreshNo = 1;//初始页
    /**
     * The response handler only compares this with 2. Any other value makes the next response
     * replace the list instead of appending to it.
     */
    private int refreshType = 0;//页面刷新	 0为初始化，1为搜索，2为加载

    private List<WorkAjPzPersonBean> userList = new ArrayList<>();
    private WorkAjpzPeopleAdapter userAdapter;

    /**
     * The caller's position, returned unchanged in the event so the receiver knows which slot the
     * chosen person fills.
     */
    private int index = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(WorkAjpzPeopleActivity.this, R.layout.activity_work_ajpz_people);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.JOB_DUTY)) {
                jobDuty = bundle.getString(Contants.JOB_DUTY);
            }
            if (bundle.containsKey(Contants.ID)) {
                userId = bundle.getString(Contants.ID);
            }
            if (bundle.containsKey(Contants.TYPE)) {
                type = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.POSITION)) {
                index = bundle.getInt(Contants.POSITION);
            }
        }

        binding.title.title.setText(type == 0 ? "选择跟件人" : "选择负责人");
        changeBarHeight(context, binding.title.statusBar);

        //人员列表
        binding.peopleUserRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // A row tap is the only way a result leaves this screen. It posts the bean at that
        // position and finishes, so the caller receives it through EventBus rather than an
        // activity result.
        userAdapter = new WorkAjpzPeopleAdapter(context, type, userList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                EventBus.getDefault().post(new WorkAjpzPeopleEvent(type, index, userList.get(position)));
                finish();
            }
        });
        binding.peopleUserRecylerview.setAdapter(userAdapter);
    }

    @Override
    public void initData() {
        // The dialog opened here is closed in the request's onFinish.
        buildProgressDialog("人员数据加载中...");
        // The first load uses an empty keyword, page 1 and refreshType 0, so the list is replaced.
        initPeopleData("");
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.peopleRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This listener sends no request itself. Clearing the search box triggers the
                // TextWatcher below, which resets to page 1 and reloads.
                binding.peopleEdit.setText("");
                binding.peopleEdit.clearFocus();
                KeyboardUtility.closeKeyboard(context);
            }
        });

        binding.peopleRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number advances before the request and is rolled back if it fails.
                refreshNo += 1;
                refreshType = 2;
                initPeopleData(binding.peopleEdit.getText().toString());//加载
            }
        });

        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the empty layout reloads in the same way as pull-to-refresh, through the
                // text-change path.
                binding.peopleEdit.setText("");
                binding.peopleEdit.clearFocus();
                KeyboardUtility.closeKeyboard(context);
            }
        });

        binding.peopleEditLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.peopleEdit.requestFocus();
                KeyboardUtility.openKeyboard(context, binding.peopleEdit);
            }
        });

        binding.peopleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change restarts at page 1 in replace mode. It also re-enables
                // load-more, because a previous query that reached its last page will have
                // disabled it.
                refreshNo = 1;
                refreshType = 1;

                binding.peopleRefresh.setEnableLoadMore(true);
                initPeopleData(s.toString());
            }
        });

        binding.peopleUserRecylerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Pull-to-refresh is allowed only while the list is not moving vertically. The
                // shadow is shown while it scrolls.
                if (dy == 0) {
                    binding.peopleRefresh.setEnableRefresh(true);
                    binding.shadow.setVisibility(View.GONE);
                } else {
                    binding.peopleRefresh.setEnableRefresh(false);
                    binding.shadow.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Once scrolling stops, refresh stays enabled only while more content remains
                    // below. At the bottom, refresh is disabled and the shadow stays visible.
                    if (recyclerView.canScrollVertically(1)) {
                        binding.peopleRefresh.setEnableRefresh(true);
                        binding.shadow.setVisibility(View.GONE);
                    } else {
                        binding.peopleRefresh.setEnableRefresh(false);
                        binding.shadow.setVisibility(View.VISIBLE);
                    }
                    recyclerView.canScrollVertically(-1);
                }
            }
        });
    }


    /**
     * @Describe 请求跟件人数据
     */
    public void initPeopleData(String searchKey) {
        // The page number comes from refreshNo, so callers must update it before calling this
        // method.
        Map<String, String> map = new HashMap<>();
        map.put("keyword", searchKey);
        map.put("jobDuty", "" + jobDuty);
        map.put("page", "" + refreshNo);
        // Passing this activity as the request tag lets onDestroy cancel the request.
        OkGoUtil.getInstance().get(UrlHelper.WORK_GENJIAN_URL, map, this, new HttpHandler<WorkAjPzPersonResp>() {
            @Override
            public void onResponse(WorkAjPzPersonResp response) {
                if (httpModel.code == 200) {
                    if (response != null) {
                        // In replace mode the old rows are cleared before the new page is added,
                        // so a new search does not append to earlier results.
                        if (refreshType != 2) {
                            userList.clear();
                        }

                        if (response.getResultList() != null && response.getResultList().size() > 0) {
                            // Pre-selects the caller's current person. Only the first bean whose
                            // userId matches is marked, and beans from other pages are checked as
                            // they arrive.
                            if (!TextUtils.isEmpty(userId)) {//选中
                                for (WorkAjPzPersonBean bean : response.getResultList()) {
                                    if (userId.equals(bean.getUserId())) {
                                        bean.setCheck(true);
                                        break;
                                    }
                                }
                            }
                            userList.addAll(response.getResultList());
                        }
                        if (userList.size() > 0) {
                            // The total count is stored on the first row. The last row is flagged
                            // once the loaded count equals the total: with 25 records in pages of
                            // 10, after page 3 the list holds 25 rows and row 24 is flagged.
                            userList.get(0).setTotalSize(response.getTotalRecord());
                            if (userList.size() == response.getTotalRecord()) {
                                userList.get(userList.size() - 1).setLast(true);
                            }
                        }
                        if (refreshType != 2) {
                            userAdapter.notifyDataSetChanged();
                        } else {
                            // When appending, only the new range is announced. For example, if the
                            // list grows from 10 to 20, this inserts 10 items starting at position
                            // 10. A null page counts as 0 added.
                            int added = response.getResultList() == null ? 0 : response.getResultList().size();
                            userAdapter.notifyItemRangeInserted(userList.size() - added, added);
                        }

                        //已经加载完了全部的数据
                        if (refreshNo >= response.getTotalPage())
                            binding.peopleRefresh.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Stops the spinner and both refresh indicators. It then shows the empty layout
                // exactly when no rows are loaded.
                cancelProgressDialog();
                binding.peopleRefresh.finishRefresh();
                binding.peopleRefresh.finishLoadMore();

                if (userList != null && userList.size() > 0) {
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String error) {
                // Only a failed load-more rolls back. If the page 3 request fails, refreshNo
                // returns to 2, so the next load-more asks for page 3 again.
                if (refreshType == 2 && refreshNo > 1) {
                    refreshNo -= 1;
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels the requests tagged with this activity, so their callbacks do not update views
        // after it is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
