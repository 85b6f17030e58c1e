/*
 * Shows a paged list of orders requested with status "0", with pull-to-refresh, load-more and a
 * reload whenever a ChaCeCancelEvent is posted. The pull-down, load-more and event paths each set
 * the shared refreshNo and refreshType and then call initData, whose callbacks read both fields to
 * choose between replacing and appending rows. The list field is handed to the adapter once and
 * changed in place afterwards. EventBus registration in onCreateView is paired with unregistering
 * in onDestroyView.
 */
package com.valdevo.ui.mine.order.chace;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.PublicFragmentListItemBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.chace.ChaCeToAcceptAdapter;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListResp;
import com.valdevo.event.mine.order.ChaCeCancelEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.LogUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 订单-测测-待接单
 */
public class ChaCeToAcceptFragment extends BaseFragment {

    private PublicFragmentListItemBinding binding;
    private ChaCeToAcceptAdapter adapter;
    /**
     * The adapter holds this same list object, so it is cleared and appended in place rather than
     * replaced.
     */
    private List<ChaCeOrderListBean> list = new ArrayList<>();
    /**
     * Incremented before a load-more request and decremented again if that request fails, so the
     * next attempt asks for the same page.
     */
    private int refreshNo = 1;     //刷新页码
    /**
     * Never set back to 0, so the progress dialog appears only for the very first load.
     */
    private int refreshType = 0;   //0首次进入，1下拉刷新，2上拉加载

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PublicFragmentListItemBinding.inflate(inflater, container, false);

        // Needed for onEvent to receive cancel events; it must stay paired with the unregister
        // call in onDestroyView.
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.public_fragment_list_item;
    }

    @Override
    public void initView() {
        binding.fragmentPublicListItemRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ChaCeToAcceptAdapter(context, list);
        binding.fragmentPublicListItemRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.fragmentPublicListItemRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                // A refresh re-enables load-more because an earlier last page may have turned it
                // off.
                binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                initData();
            }
        });

        binding.fragmentPublicListItemRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });

    }

    @Override
    public void initData() {
        LogUtil.showLog("........11.............");
        // Later loads rely on the refresh layout's own indicators instead of the dialog.
        if (refreshType == 0) buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("page", refreshNo + "");
        // Pages hold 15 rows; the server's totalPage and totalRecord are counted against this
        // size.
        map.put("rows", "15");
        map.put("status", "0");
        // Passing this fragment as the tag lets onDestroyView cancel the request.
        OkGoUtil.getInstance().get(UrlHelper.CHACE_ORDER_LSIT_URL, map, this, new HttpHandler<ChaCeOrderListResp>() {
            @Override
            public void onError(String message) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                if (refreshType == 2) refreshNo--;
            }

            @Override
            public void onResponse(ChaCeOrderListResp resp) {
                cancelProgressDialog();
                binding.fragmentPublicListItemRefresh.finishRefresh();
                binding.fragmentPublicListItemRefresh.finishLoadMore();
                if (httpModel.code == 200 && resp != null) {
                    // First loads and refreshes replace the rows; load-more appends to them.
                    if (refreshType != 2) list.clear();
                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        list.addAll(resp.getResultList());
                    }
                    // Example: with totalRecord 32, pages of 15, 15 and 2 give 32 rows, so the
                    // 32nd row is flagged as the last one.
                    if (list.size() > 0 && list.size() == resp.getTotalRecord())
                        list.get(list.size() - 1).setLast(true);

                    int added = resp.getResultList() != null ? resp.getResultList().size() : 0;
                    if (refreshType != 2) adapter.notifyDataSetChanged();
                    else adapter.notifyItemRangeInserted(list.size() - added, added);
                    // Example: with totalPage 3, loading page 3 turns load-more off.
                    if (refreshNo >= resp.getTotalPage())
                        binding.fragmentPublicListItemRefresh.setEnableLoadMore(false);
                    else binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
                } else if (refreshType == 2) {
                    // A non-200 code on load-more rolls back the page number, as onError does.
                    refreshNo--;
                }
            }

            @Override
            public void onFinish() {
                // The empty layout shows whenever no rows are held, whether after a failure or
                // after an empty result.
                if (list != null && list.size() > 0) {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.fragmentPublicListItemEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /*取消订单*/
    @Subscribe
    public void onEvent(ChaCeCancelEvent event) {
        if (event != null) {
            // Reloads from page 1 the same way a pull-down refresh does.
            refreshNo = 1;
            refreshType = 1;
            binding.fragmentPublicListItemRefresh.setEnableLoadMore(true);
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests still running so their callbacks no longer reach the binding after the
        // view is gone.
        OkGoUtil.getInstance().cancelTag(this);

        EventBus.getDefault().unregister(this);
    }

}
