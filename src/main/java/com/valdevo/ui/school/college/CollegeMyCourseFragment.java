/*
 * Shows a pull-to-refresh list of CollegeListBean rows for one tab of the my-course screen.
 * initView gives a vertical RecyclerView a CollegeMyCourseAdapter over this fragment's list,
 * passing this fragment twice: once as the row click listener and once as the delete listener. The
 * refresh and load-more gestures both refill the list through initData. initData appends six beans
 * with course ids 0 to 5 and asks the adapter to redraw. Tapping a row opens
 * CollegeProjectCourseActivity.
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
import com.valdevo.adapter.school.college.CollegeMyCourseAdapter;
import com.valdevo.bean.home.college.CollegeListBean;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class CollegeMyCourseFragment extends BaseFragment implements OnViewItemListener, OnViewDeleteItemListener {

    private FragmentPublicListItemBinding binding;
    private List<CollegeListBean> list = new ArrayList<>();
    private CollegeMyCourseAdapter adapter;
    /**
     * Only the two listeners below change refreshType and refreshNo; refreshNo starts at page 1.
     */
    private int refreshType = 0;    //1刷新，2加载
    private int refreshNo = 1;
    /**
     * Set only through the one-argument constructor; a fragment recreated by the framework goes
     * through the no-argument one and keeps 0.
     */
    private int fromType = 0;
    private CollegeListBean bean;

    public CollegeMyCourseFragment(){
    }

    public CollegeMyCourseFragment(int fromType){
        this.fromType = fromType;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflates without attaching, because the fragment machinery adds the returned root to
        // container.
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
        adapter = new CollegeMyCourseAdapter(context,list,this,this);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Refresh goes back to page 1, hides the fragmentPublicListItemSky view,
                // re-enables load-more and clears the list in place, so the adapter's list ends
                // with exactly six rows.
                refreshNo = 1;
                refreshType = 1;
                binding.fragmentPublicListItemSky.setVisibility(View.GONE);
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                list.clear();
                initData();
                // The list is filled synchronously, so the indicator can be closed at once.
                refreshLayout.finishRefresh();
            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                // Each pull adds one to the page count and six rows; after a refresh and one
                // load-more, refreshNo is 2 and the list has 12 rows.
                refreshNo ++;
                refreshType = 2;
                initData();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void initData() {

        for (int i = 0; i < 6; i++) {
            bean = new CollegeListBean();
            // Ids restart at 0 on every call, so they repeat across pages: after one load-more,
            // rows 6 to 11 carry ids 0 to 5 again.
            bean.setCourseId(i);
            list.add(bean);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with this fragment through the shared OkGoUtil instance.
        OkGoUtil.getInstance().cancelTag(this);
    }

    @Override
    public void onItemClick(int position) {

        IntentUtil.startActivity(context, CollegeProjectCourseActivity.class);
    }

    @Override
    public void onDeleteItemClick(int position) {

    }
}
