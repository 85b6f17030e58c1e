/*
 * Lists the cases waiting for evaluation, fetched 30 rows per page into caseList, with the total
 * record count shown in the header. initOrderData() first asks the grandparent MainWorkFragment to
 * reload its counts and then requests the current page. Load-more raises refreshNo and sets
 * refreshType to 2 to append. The two EventBus events reset to page 1 with refreshType 1, so the
 * response replaces the list. The fragment registers on EventBus in onCreateView and unregisters,
 * also cancelling its tagged requests, in onDestroyView.
 */
package com.valdevo.ui.work.wait;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkWaitEvaluationBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOrderListAdapter;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewWorkClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkWaitEvaluationFragment extends BaseFragment {

    private FragmentWorkWaitEvaluationBinding binding;
    private WorkOrderListAdapter caseAdapter;
    private WorkWaitResultBean resultBean;
    private Bundle bundle;
    private Typeface boldTypeFace;
    private MainWorkFragment pFragment;

    private List<WorkWaitResultBean> caseList = new ArrayList<>();

    /***
     * 刷新页数
     */
    private int refreshNo = 1;
    /**
     * 刷新类型
     * 0 - 第一次加载
     * 1 - 刷新
     * 2 - 加载更多
     */
    private int refreshType = 0;
    /**
     * Set from each successful response. It drives both the header count and the last-row flag.
     */
    public int totalRecord = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWaitEvaluationBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        // The fragment must sit two levels below a MainWorkFragment, or this chained cast fails.
        pFragment = ((MainWorkFragment) getParentFragment().getParentFragment());
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wait_evaluation;
    }

    @Override
    public void initView() {
        binding.nodata.nodataHint.setText("您目前没有待评价案件");

        binding.waitNumberHint.setText("待评价案件");

        // Unlike pull-to-refresh, load-more starts enabled; responses then switch it on or off by
        // page count.
        binding.waitCaseRefresh.setEnableRefresh(false);
        binding.waitCaseRefresh.setEnableLoadMore(true);
        binding.waitCaseRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkOrderListAdapter(context, 1,caseList , new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int position, int layoutType) {
                // Keeps the clicked case and passes the adapter's layout type, so the jump can
                // pick the matching screen.
                resultBean = caseList.get(position);
                IntentUtil.workOrderJump(context, resultBean, layoutType);
            }
        });
        binding.waitCaseRecyclerview.setAdapter(caseAdapter);

        boldTypeFace = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.waitNumber.setTypeface(boldTypeFace);
    }

    @Override
    public void initListener() {
        binding.waitCaseRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshNo = refreshNo + 1;
                refreshType = 2;
                initOrderData();
            }
        });
    }

    @Override
    public void initData() {
        // Skips the load when no view has been created yet.
        if (binding != null) {
            initOrderData();
        }
    }

    public void initOrderData() {
        // The counts owned by the parent are refreshed alongside every list reload.
        initNumberData();
        initOrderData(false);
    }

    public void initNumberData() {
        pFragment.initOrgDealNumData();
    }

    /**
     * When isProgress is true, a loading dialog is shown; onFinish always closes it.
     */
    public void initOrderData(boolean isProgress) {
        if (isProgress)
            buildProgressDialog("数据加载中...");

        Map<String, String> params = new HashMap<>();
        params.put("page", "" + refreshNo);
        params.put("rows", "30");
        params.put("keyword", "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_WAIT_EVALUATE_URL, params, this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onError(String error) {
                // Shows the error, then undoes the page advance made for a failed load-more.
                ToastUtil.showToast(error);
                if (refreshType == 2) {
                    refreshNo = refreshNo - 1;
                }

                binding.waitCaseRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(WorkWaitBean response) {
                binding.waitCaseRefresh.finishLoadMore();
                if (httpModel.code == 200 && response != null) {
                    // The total count is taken before the list is merged so that the last-row
                    // check below compares against it.
                    totalRecord = response.getTotalRecord();

                    binding.waitNumber.setText("(" + totalRecord + ")");

                    if (refreshType != 2) {
                        caseList.clear();
                    }

                    if (response.getResultList() != null && response.getResultList().size() > 0) {
                        caseList.addAll(response.getResultList());
                    }

                    // Marks the final case once every record is loaded, e.g. 45 rows with
                    // totalRecord 45.
                    if (caseList.size() > 0 && caseList.size() == totalRecord) {
                        caseList.get(caseList.size() - 1).setLast(true);
                    }

                    if (refreshType != 2) {
                        caseAdapter.notifyDataSetChanged();
                    } else {
                        // A null page counts as zero added rows. For example, 40 rows after a
                        // 10-row page gives an insert start of 30.
                        int added = response.getResultList() == null ? 0 : response.getResultList().size();
                        caseAdapter.notifyItemRangeInserted(caseList.size() - added, added);
                    }

                    // Load-more is disabled when the current page reaches the server's total page
                    // count.
                    if (refreshNo >= response.getTotalPage()) {
                        binding.waitCaseRefresh.setEnableLoadMore(false);
                    } else {
                        binding.waitCaseRefresh.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    refreshNo = refreshNo - 1;
                }
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();

                // An empty list shows the no-data layout on white and disables load-more;
                // otherwise the list sits on the app background colour.
                if (caseList != null && caseList.size() > 0) {
                    binding.waitTotalLayout.setBackgroundResource(R.color.app_bg_color);
                    binding.waitCaseEmptyLayout.setVisibility(View.GONE);
                } else {
                    binding.waitTotalLayout.setBackgroundResource(R.color.white);
                    binding.waitCaseEmptyLayout.setVisibility(View.VISIBLE);
                    binding.waitCaseRefresh.setEnableLoadMore(false);
                }
            }
        });
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        refreshNo = 1;
        refreshType = 1;
        initOrderData();
    }

    @Subscribe
    public void onEvent(WorkNodeEvent event) {
        refreshNo = 1;
        refreshType = 1;
        initOrderData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here pairs with the register in onCreateView, so events stop reaching a
        // fragment without a view.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
    }
}
