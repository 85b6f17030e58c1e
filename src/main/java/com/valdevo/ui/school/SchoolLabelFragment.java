/*
 * Shows one category's courses as a paged list that only loads more at the bottom, and opens a
 * course's detail screen on tap. Each load waits 500 ms on a handler. It then requests the page
 * given by page and rows for the category id taken from the fragment arguments. The response
 * either replaces or extends the list that the adapter shares. The page and refreshType fields
 * carry the load state from the load-more listener to the response callbacks. EventBus
 * registration lasts from onCreateView to onDestroyView, which also drops delayed loads and tagged
 * requests, and every subscribed event scrolls the list back to the top.
 */
package com.valdevo.ui.school;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentCollegeLabelBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.school.college.CollegeCourseResultListAdapter;
import com.valdevo.bean.school.CollegeCourseListResp;
import com.valdevo.bean.school.CollegeCourseResultListBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.school.CollegelableTabEvent;
import com.valdevo.event.school.MainMoreCollegeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.NetworkRequestUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SchoolLabelFragment extends BaseFragment implements OnViewItemListener {

    private FragmentCollegeLabelBinding binding;

    private CollegeCourseResultListAdapter adapter;

    /**
     * Category id sent as typeId with each list request; it stays 0 when the arguments carry no
     * Contants.ID entry.
     */
    private int typeId = 0;

    /**
     * Backing list shared with the adapter, so it is changed in place and the adapter notified,
     * never replaced.
     */
    private List<CollegeCourseResultListBean> list = new ArrayList<>();
    /**
     * 1-based page of the latest request; load-more advances it before asking, and a failed or
     * non-200 reply to that load-more moves it back.
     */
    private int page = 1;
    private int rows = 10;

    /**
     * 0 makes a response replace the list, 2 makes it append; only the load-more listener assigns
     * it.
     */
    private int refreshType = 0;//加载类型

    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCollegeLabelBinding.inflate(inflater, container, false);
        // Registration lasts only while the view exists, because the event handlers all scroll the
        // bound RecyclerView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_college_label;
    }


    @Override
    public void initView() {

        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(Contants.ID)) {
            typeId = bundle.getInt(Contants.ID);
        }

        // 配置recyclerview
        binding.collegeResultRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new CollegeCourseResultListAdapter(context, list, this);
        binding.collegeResultRecyclerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        // 去掉刷新控件,这里只处理刷新控件加载更多
        binding.collegeResultRefresh.setEnableRefresh(false);
        binding.collegeResultRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advancing first makes the request ask for the next page; the callbacks undo this
                // on failure so the same page is asked for again.
                page++;
                refreshType = 2;
                initData();
            }
        });

    }

    @Override
    public void onItemClick(int position) {
        // The click is logged under a key built from category and course ids, e.g. typeId 3 and
        // course 17 give xuetang-3-17, before the detail screen opens with the course id as a
        // string.
        NetworkRequestUtils.clickEventRecordess(mContext, "xuetang-" + typeId + "-" + list.get(position).getCourseId(),
                list.get(position).getTypeName() + "-" + list.get(position).getCourseName(), "");
        Bundle bundle = new Bundle();
        bundle.putString(Contants.COURSE_ID, list.get(position).getCourseId() + "");
        IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class, bundle);
    }

    /**
     * Posting through the shared handler lets onDestroyView discard a load still waiting out its
     * delay, so the request is never started for a destroyed view.
     */
    @Override
    public void initData() {

        /**
         * 延迟500毫秒后加载列表数据
         */
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initListData();
            }
        }, 500);
    }

    /**
     * @describe 获取课程列表
     */
    private void initListData() {
        // nowPage is the 1-based page, rows the page size of 10, typeId the category.
        Map<String, String> map = new HashMap<>();
        map.put("nowPage", page + "");
        map.put("rows", rows + "");
        map.put("typeId", typeId + "");

        // Tagging the request with this fragment lets onDestroyView cancel it by that tag.
        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_COURSE_LIST_URL, map, this, new HttpHandler<CollegeCourseListResp>() {
            @Override
            public void onResponse(CollegeCourseListResp result) {
                // The load-more spinner is stopped on every response, whatever its code.
                binding.collegeResultRefresh.finishLoadMore();
                if (httpModel.code == 200 && result != null) {
                    if (refreshType != 2) {
                        list.clear();
                    }

                    if (result.getResultList() != null && result.getResultList().size() > 0) {
                        list.addAll(result.getResultList());
                    }

                    // Flags the final item once all records are loaded: with 25 records in pages
                    // of 10, page 3 brings the list to 25, equal to totalRecord, so item 24 is
                    // marked last.
                    if (list.size() > 0 && list.size() == result.getTotalRecord()) {
                        list.get(list.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // Appended rows start at the old size: a list grown from 20 to 25 by a
                        // 5-item page notifies positions 20 to 24.
                        adapter.notifyItemRangeInserted(list.size() - result.getResultList().size(), result.getResultList().size());
                    }

                    //如果加载页码大于或等于总页数，则关闭加载更多
                    if (page >= result.getTotalPage()) {
                        // With 3 total pages, reaching page 3 turns load-more off; nothing in this
                        // class turns it back on.
                        binding.collegeResultRefresh.setEnableLoadMore(false);
                    }
                } else if (refreshType == 2) {
                    page--;
                }

                // The placeholder follows the list itself, so a failed later page keeps the rows
                // already shown.
                if (list != null && list.size() > 0) {
                    binding.collegeResultEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.collegeResultEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorMsg) {
                binding.collegeResultRefresh.finishLoadMore();
                if (refreshType == 2) {
                    page--;
                }
            }
        });
    }

    /**
     * @describe 回到最顶部
     */
    @Subscribe
    public void onEvent(MainMoreCollegeEvent event) {
        binding.collegeResultRecyclerview.smoothScrollToPosition(0);
    }

    /**
     * @describe 回到最顶部
     */
    @Subscribe
    public void onEvent(CollegelableTabEvent event) {
        binding.collegeResultRecyclerview.smoothScrollToPosition(0);
    }

    /**
     * @describe 登录
     */
    @Subscribe
    public void onEvent(LoginEvent event) {
        LogUtil.showLog("......LoginEvent........");
        binding.collegeResultRecyclerview.smoothScrollToPosition(0);
    }

    /**
     * @describe 登出
     */
    @Subscribe
    public void onEvent(LogoutEvent event) {
        LogUtil.showLog("......LogoutEvent........");
        binding.collegeResultRecyclerview.smoothScrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Clearing the handler drops a delayed load not yet run, and cancelTag stops requests
        // already sent, so their callbacks no longer touch the released view.
        handler.removeCallbacksAndMessages(null);
        OkGoUtil.getInstance().cancelTag(SchoolLabelFragment.this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
