/*
 * Shows a pull-to-refresh list of CollegeListBean rows for one tab of the all-course screen.
 * initView gives a vertical RecyclerView a CollegeSiftCourseAdapter built over this fragment's
 * list, with this fragment as the row click listener. initListener hooks the refresh and load-more
 * gestures, and both refill the list through initData. initData appends six placeholder beans and
 * tells the adapter to redraw. Tapping any row opens CollegeProjectCourseActivity.
 */
package com.valdevo.ui.school.college;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentPublicListItemBinding;
import com.valdevo.R;
import com.valdevo.adapter.school.college.CollegeSiftCourseAdapter;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollegeAllCourseFragment extends BaseFragment implements OnViewItemListener {

    private FragmentPublicListItemBinding binding;
    private List<CollegeListBean> list = new ArrayList<>();
    private CollegeSiftCourseAdapter adapter;
    /**
     * refreshType records which gesture ran last and refreshNo counts pages starting at 1; only
     * the two listeners below change them.
     */
    private int refreshType = 0;    //1刷新，2加载
    private int refreshNo = 1;
    /**
     * Set only by the one-argument constructor; when the framework recreates a fragment it uses
     * the no-argument constructor, so the value then stays 0.
     */
    private int fromType = 0;
    private CollegeListBean bean;

    public CollegeAllCourseFragment(){
    }

    public CollegeAllCourseFragment(int fromType){
        this.fromType = fromType;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned root to container
        // itself.
        binding = FragmentPublicListItemBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_public_list_item;
    }

    @Override
    public void initView() {

        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CollegeSiftCourseAdapter(context,list,this);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // A refresh resets to page 1, hides the fragmentPublicListItemSky view and turns
                // load-more back on. It then empties the list in place before refilling, so after
                // a refresh the list holds exactly six rows.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                list.clear();
                initData();
                // initData fills the list synchronously, so the refresh indicator can be closed as
                // soon as it returns.
                refreshLayout.finishRefresh();
            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // For example, after a refresh refreshNo is 1; two load-more pulls make it 3 and
                // grow the list to 18 rows.
                refreshNo ++;
                refreshType = 2;
                initData();
                refreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public void initData() {

        // Each pass adds a new empty bean to the same list object the adapter was built with, so
        // nothing is handed over here; notifyDataSetChanged then redraws every row.
        for (int i = 0; i < 6; i++) {

            bean = new CollegeListBean();
            list.add(bean);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Asks the shared OkGoUtil instance to cancel requests tagged with this fragment, so none
        // of them finish after it is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public void onItemClick(int position) {
        IntentUtil.startActivity(context,CollegeProjectCourseActivity.class);
    }
}
