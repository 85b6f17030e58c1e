/*
 * Shows the information section of the service tab: a horizontal row of category tabs above a
 * paged list of articles for the selected category. initData fetches the tabs, marks the first one
 * as selected and then calls initListData for page 1 of that category; tab taps and load-more call
 * initListData directly. The shared fields refreshNo, refreshType and typeId carry the page, the
 * load kind (1 = replace, 2 = append) and the category between these calls. A
 * ServiceRefreshCancelEvent goes out on EventBus after every list response or failure, and
 * requests are cancelled when the view is destroyed.
 */
package com.valdevo.ui.school.info;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.R;
import com.valdevo.ServiceInfoFragmentBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.info.InfomationAdapter;
import com.valdevo.adapter.school.info.ServiceInfoClazzAdapter;
import com.valdevo.bean.home.info.InfoListBean;
import com.valdevo.bean.home.info.InfoListResp;
import com.valdevo.bean.home.info.InfoTabBean;
import com.valdevo.event.school.ServiceRefreshCancelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * From：服务tab内信息属性Fragment
 */

public class ServiceInfoFragment extends BaseFragment {

    private ServiceInfoFragmentBinding binding;

    private ServiceInfoClazzAdapter clazzAdapter;
    private List<InfoTabBean> clazzList = new ArrayList<>();

    private InfomationAdapter contentAdapter;
    private List<InfoListBean> contentList = new ArrayList<>();

    /**
     * Set by initRefreshData so that the next successful list load scrolls back to the top once,
     * then cleared.
     */
    private boolean isRefresh = false;

    /**
     * Page requested by initListData; reset to 1 on any new category or reload and increased on
     * load-more.
     */
    private int refreshNo = 1;
    private int refreshType = 0;
    /**
     * Category sent with each list request; taken from the first tab after initData, or from the
     * tapped tab.
     */
    private int typeId = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ServiceInfoFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_service_info;
    }

    /**
     * Reload called from outside: hides the end-of-list view, turns load-more back on and starts
     * over from the tab request.
     */
    public void initRefreshData() {
        isRefresh = true;
        binding.serviceInfoContentSky.setVisibility(View.GONE);
        binding.serviceInfoRefreshLayout.setEnableLoadMore(true);
        initData();
    }

    @Override
    public void initData() {
        OkGoUtil.getInstance().get(UrlHelper.INFO_TAB_ALL_URL, ServiceInfoFragment.this, new HttpHandler<List<InfoTabBean>>() {

            @Override
            public void onError(String msg) {
                EventBus.getDefault().post(new ServiceRefreshCancelEvent());
                ToastUtil.showToast(context, msg);
            }

            @Override
            public void onResponse(List<InfoTabBean> response) {
                if (response != null) {
                    clazzList.clear();
                    if (response.size() > 0) {
                        clazzList.addAll(response);
                    }
                    if (clazzList.size() > 0) {
                        // The first tab becomes the selected category, so each tab load selects
                        // the first category again.
                        typeId = clazzList.get(0).getTypeId();
                        clazzList.get(0).setCheck(true);
                    }
                    if (refreshType != 2) {
                        clazzAdapter.notifyDataSetChanged();
                    } else {
                        // Partial redraw covering only the last response.size() items; used when
                        // refreshType is 2 at the moment the tabs arrive.
                        clazzAdapter.notifyItemRangeChanged(clazzList.size() - response.size(), clazzList.size());
                    }
                    if (clazzList.size() > 0) {
                        // Any successful tab load restarts the article list at page 1 as a
                        // replacing load.
                        refreshNo = 1;
                        refreshType = 1;
                        initListData();

                    } else {
                        // With no tabs there is nothing to list, so the content is cleared and the
                        // empty view shown.
                        contentList.clear();
                        contentAdapter.notifyDataSetChanged();
                        binding.serviceInfoEmptyLayout.setVisibility(View.VISIBLE);
                    }

                } else {
                    EventBus.getDefault().post(new ServiceRefreshCancelEvent());
                    // A null tab response keeps any tabs already shown and shows the empty view
                    // only when there are none.
                    if (clazzList.size() <= 0) {
                        contentList.clear();
                        contentAdapter.notifyDataSetChanged();
                        binding.serviceInfoEmptyLayout.setVisibility(View.VISIBLE);
                    }
                }

            }
        });

    }

    @Override
    public void initView() {
        binding.serviceInfoRefreshLayout.setEnableRefresh(false);

        binding.serviceInfoClazzRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        clazzAdapter = new ServiceInfoClazzAdapter(context, clazzList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Exactly one tab is kept checked: the tapped one is set and every other one is
                // cleared.
                for (int i = 0; i < clazzList.size(); i++) {
                    if (i == position) {
                        clazzList.get(i).setCheck(true);
                    } else {
                        clazzList.get(i).setCheck(false);
                    }
                }
                clazzAdapter.notifyDataSetChanged();

                InfoTabBean bean = clazzList.get(position);
                typeId = bean.getTypeId();
                refreshNo = 1;
                refreshType = 1;
                initListData();

            }
        });
        binding.serviceInfoClazzRecyclerview.setAdapter(clazzAdapter);

        binding.serviceInfoContentRecylerView.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new InfomationAdapter(context, contentList);
        binding.serviceInfoContentRecylerView.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {
        // Load-more asks for the next page of the current category and appends it to the list.
        binding.serviceInfoRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initListData();
            }
        });

        // Tapping the empty view restarts from the tab request, which also reselects the first
        // category.
        binding.serviceInfoEmptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                refreshNo = 1;
                refreshType = 1;
                binding.serviceInfoContentSky.setVisibility(View.GONE);
                binding.serviceInfoRefreshLayout.setEnableLoadMore(true);
                initData();
            }
        });
    }

    public void initListData() {
        // The query asks for 15 rows with status 1 for page refreshNo in category typeId.
        Map<String, String> map = new HashMap<String, String>();
        map.put("status", "1");
        map.put("page", refreshNo + "");
        map.put("rows", "15");
        map.put("typeId", typeId + "");
        OkGoUtil.getInstance().get(UrlHelper.INFO_LIST_URL, map, ServiceInfoFragment.this, new HttpHandler<InfoListResp>() {

            @Override
            public void onError(String msg) {
                EventBus.getDefault().post(new ServiceRefreshCancelEvent());

                binding.serviceInfoRefreshLayout.finishLoadMore();
                // A failed load-more rolls the page back so the next attempt asks for the same
                // page again. For example, if page 3 fails, refreshNo goes from 3 to 2 and the
                // next load-more requests 3 again.
                if (refreshType == 2 && refreshNo > 1) {
                    refreshNo--;
                }
                if (contentList != null && contentList.size() > 0) {
                    binding.serviceInfoEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.serviceInfoEmptyLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onResponse(InfoListResp response) {
                EventBus.getDefault().post(new ServiceRefreshCancelEvent());
                binding.serviceInfoRefreshLayout.finishLoadMore();
                // The list is changed only when httpModel.code is 200; any other code leaves the
                // content as it was, and the empty-view check below still runs.
                if (httpModel.code == 200) {
                    if (response != null) {
                        // Loads of kind 1 replace the list, while load-more (kind 2) appends to
                        // it.
                        if (refreshType != 2) {
                            contentList.clear();
                        }
                        if (response.getResultList() != null && response.getResultList().size() > 0) {
                            contentList.addAll(response.getResultList());
                        }
                        contentAdapter.notifyDataSetChanged();
                        if (isRefresh) {
                            isRefresh = false;
                            // Posted so the scroll runs after the current work on the main thread,
                            // once the adapter has been told about the new items.
                            new Handler().post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.serviceInfoScrollview.fullScroll(View.FOCUS_UP);
                                }
                            });
                        }
                        // Reaching the last page shows the end-of-list view and stops load-more.
                        // For example, with totalPage 3 this happens after page 3 arrives.
                        if (refreshNo >= response.getTotalPage()) {
                            binding.serviceInfoContentSky.setVisibility(View.VISIBLE);
                            binding.serviceInfoRefreshLayout.setEnableLoadMore(false);
                        }
                    }
                }
                // Runs after every response, so the empty view always matches whether any articles
                // are in the list.
                if (contentList != null && contentList.size() > 0) {
                    binding.serviceInfoEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.serviceInfoEmptyLayout.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels pending requests made with this fragment as their tag, since the fragment is
        // passed to both get calls.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
