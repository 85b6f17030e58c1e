/*
 * Shows the user's course list page by page in a pull-to-refresh list. initData requests page
 * refreshNo with 15 rows. refreshType tells the response handler whether to replace the list
 * (first load or refresh) or append to it (load more). Both callbacks end the refresh and
 * load-more animations and show the empty layout whenever the list ends up empty.
 */
package com.valdevo.ui.home.college;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.HomeAllCollegeBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.college.CollegeAllCoursesAdapter;
import com.valdevo.bean.home.college.CollegeMyListBean;
import com.valdevo.bean.home.college.CollegeMyListResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：我的课程
 */

public class MyCourseActivity extends BaseActivity implements HeaderModel.HeaderView {

    private HeaderModel header;
    private HomeAllCollegeBinding binding;
    private CollegeAllCoursesAdapter courseAdapter;

    private List<CollegeMyListBean> courseList = new ArrayList<>();

    /**
     * One-based page to request next; load more increments it before the request, and a failed
     * load more decrements it again.
     */
    private int refreshNo = 1;
    /**
     * 0 for the first load, 1 for pull-to-refresh, 2 for load more; it keeps its last value
     * between requests.
     */
    private int refreshType = 0;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_college);
        header = new HeaderModel(this);
        header.setMidTitle("我的课程");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.collegeAllRecylerview.setLayoutManager(new LinearLayoutManager(context));
        courseAdapter = new CollegeAllCoursesAdapter(context, courseList);
        binding.collegeAllRecylerview.setAdapter(courseAdapter);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

        binding.collegeAllRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Refresh restarts from page 1, and with type 1 the list is cleared when the
                // response arrives rather than now, so the old items stay visible meanwhile.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        binding.collegeAllRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {

        // Only the first load shows a blocking progress dialog; refresh and load more rely on the
        // refresh layout's own indicators.
        if(refreshType == 0){
            buildProgressDialog();
        }

        Map<String, String> params = new HashMap<>();
        params.put("page",refreshNo + "");
        params.put("rows","15");
        OkGoUtil.getInstance().get(UrlHelper.COLLEGE_MY_URL, params, MyCourseActivity.this, new HttpHandler<CollegeMyListResp>() {
            @Override
            public void onResponse(CollegeMyListResp response) {

                cancelProgressDialog();
                binding.collegeAllRefresh.finishRefresh();
                binding.collegeAllRefresh.finishLoadMore();

                if(httpModel.code == 200 && response != null){

                    // The list is cleared only on a successful response, so a failed refresh keeps
                    // the old items.
                    if(refreshType != 2){
                        courseList.clear();
                    }
                    if(response.getResultList() != null && response.getResultList().size() > 0){
                        courseList.addAll(response.getResultList());
                    }

                    if(refreshType != 2){
                        courseAdapter.notifyDataSetChanged();
                    }else if(response.getResultList() != null){
                        int addedCount = response.getResultList().size();
                        // New items were appended at the end, so the range starts at the old size:
                        // with 15 shown and 15 added, positions 15 to 29 are inserted.
                        courseAdapter.notifyItemRangeInserted(courseList.size() - addedCount, addedCount);
                    }
                }else if(refreshType == 2){
                    // Rolls the page back so the next load more asks for the same page again; a
                    // failed request for page 3 leaves refreshNo at 2.
                    refreshNo--;
                }

                if(courseList != null && courseList.size() > 0){
                    binding.collegeEmptyLayout.setVisibility(View.GONE);
                }else{
                    binding.collegeEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String errorMsg) {

                // Same rollback as in onResponse for a failed load more; refresh and the first
                // load need none because they request page 1.
                if(refreshType == 2){
                    refreshNo--;
                }
                cancelProgressDialog();
                binding.collegeAllRefresh.finishRefresh();
                binding.collegeAllRefresh.finishLoadMore();

                if(courseList != null && courseList.size() > 0){
                    binding.collegeEmptyLayout.setVisibility(View.GONE);
                }else{
                    binding.collegeEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
