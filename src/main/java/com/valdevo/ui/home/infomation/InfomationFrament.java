/*
 * Shows one tab's info items, using the type id passed in the fragment arguments, in a
 * RecyclerView with pull-to-refresh and load-more. The first load, a refresh and a load-more all
 * run through initData, which requests one 15-row page. The callback ends both refresh indicators,
 * replaces or appends items, and shows or hides the empty layout. Requests tagged with this
 * fragment are cancelled in onDestroyView.
 */
package com.valdevo.ui.home.infomation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.HomeInfomationTabBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.info.InfomationAdapter;
import com.valdevo.bean.home.info.InfoListBean;
import com.valdevo.bean.home.info.InfoListResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InfomationFrament extends BaseFragment {

    /**
     * The argument key that the activity uses when it builds each tab.
     */
    public static String TYPEID = "typeId";
    private List<InfoListBean> list = new ArrayList<>();
    private InfomationAdapter adapter;
    private HomeInfomationTabBinding binding;

    /**
     * Stays 0 when the arguments lack the key, and 0 is still sent as the typeId.
     */
    private long typeId = 0L;

    private int refreshNo = 1;
    /**
     * 0 is the initial load, and only that load shows the progress dialog.
     */
    private int refreshType = 0;//1：刷新，2：加载更多

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = HomeInfomationTabBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_infomation;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey(TYPEID)) {
            typeId = bundle.getLong(TYPEID);
        }
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new InfomationAdapter(context, list);
        binding.infomationTabRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // A pull-to-refresh restarts from page 1 and, with refreshType 1, replaces the list.
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advance the page before requesting it; onError rolls it back if the request
                // fails.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {

        if (refreshType == 0) {
            buildProgressDialog();
        }

        Map<String, String> params =  new HashMap<String, String>();
        params.put("status", "1");
        params.put("page", "" + refreshNo);
        params.put("rows", "15");
        params.put("typeId", "" + typeId);

        OkGoUtil.getInstance().get(UrlHelper.INFO_LIST_URL, params, this, new HttpHandler<InfoListResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Rolls back only above page 1, so a failed page 2 returns to 1 and the page never
                // drops below 1.
                if (refreshType == 2 && refreshNo > 1) {
                    refreshNo--;
                }
                // Both indicators are ended because the callback does not track which gesture
                // started the request.
                binding.infomationTabRefresh.finishRefresh();
                binding.infomationTabRefresh.finishLoadMore();
                if (list != null && list.size() > 0) {
                    binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                } else {
                    binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(InfoListResp resp) {
                cancelProgressDialog();
                binding.infomationTabRefresh.finishRefresh();
                binding.infomationTabRefresh.finishLoadMore();

                if (resp != null) {

                    // Page 1 replaces the list, while load-more appends to it.
                    if (refreshType != 2) {
                        list.clear();
                    }

                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        list.addAll(resp.getResultList());
                    }

                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(), resp.getResultList().size());
                    }

                }

                if (list !=  null && list.size() > 0) {
                    binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                } else {
                    binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Requests sent with this fragment as their tag are cancelled, so callbacks do not touch a
        // binding whose view is gone.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
