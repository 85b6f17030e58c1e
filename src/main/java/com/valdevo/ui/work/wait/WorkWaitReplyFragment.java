/*
 * Shows the paged list of orders waiting for a client reply, reusing the evaluation layout's
 * binding with its own texts. initOrderData asks the grandparent MainWorkFragment to refresh its
 * pending counts, then requests page refreshNo, 30 rows, from the reply URL. The response replaces
 * the list, or appends to it when refreshType is 2. Load-more advances the page, and both EventBus
 * events reset to page 1 and reload. Tapping an item sets handle type 2 on it and passes it to
 * IntentUtil.workOrderJump.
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
import com.valdevo.adapter.work.client.WorkClientReplyListAdapter;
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

/**
 * 工作台主页--待回复
 */

public class WorkWaitReplyFragment extends BaseFragment {

    private FragmentWorkWaitEvaluationBinding binding;
    private Typeface boldTypeFace;
    /**
     * refreshNo is the 1-based page to request; a refreshType of 2 appends the response, and any
     * other value replaces the list.
     */
    private int refreshNo = 1, refreshType = 0;  //页码 刷新类型（2=上拉加载）
    private List<WorkWaitResultBean> caseList = new ArrayList<>();
    private WorkClientReplyListAdapter caseAdapter;
    private MainWorkFragment pFragment;
    /**
     * Total reported by the last successful response; it is shown in brackets and used to mark the
     * final item.
     */
    public int totalRecord = 0;
    /**
     * The item last tapped, kept after the jump.
     */
    private WorkWaitResultBean resultBean;//待办案件数据

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWaitEvaluationBinding.inflate(inflater,container,false);
        EventBus.getDefault().register(this);
        // Goes up two levels, so this fragment must sit inside WorkWaitOrderParentFragment within
        // a MainWorkFragment; a missing direct parent throws here.
        pFragment = (MainWorkFragment) getParentFragment().getParentFragment();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wait_evaluation;
    }

    @Override
    public void initView() {
        binding.nodata.nodataHint.setText("您目前没有待回复案件");
        binding.waitNumberHint.setText("全部客户反馈");

        //案件
        binding.waitCaseRefresh.setEnableRefresh(false);
        binding.waitCaseRefresh.setEnableLoadMore(true);  //是否启用上拉加载功能
        binding.waitCaseRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkClientReplyListAdapter(context, 1, caseList, new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int position, int childPosition) {
                // The adapter reports the row position and a child position; the child position is
                // passed through to the jump unchanged.
                resultBean = caseList.get(position);
                resultBean.setHandleOrderType(2);
                IntentUtil.workOrderJump(context,resultBean,childPosition);
            }
        });
        binding.waitCaseRecyclerview.setAdapter(caseAdapter);

        boldTypeFace = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.waitNumber.setTypeface(boldTypeFace);
    }

    @Override
    public void initListener() {
        //加载更多
        binding.waitCaseRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page advances before the request; a failed or non-200 response steps it
                // back, so the next attempt retries the same page.
                refreshNo++;
                refreshType = 2;
                initOrderData();
            }
        });

    }

    @Override
    public void initData() {
        // A null binding means the view does not exist yet, so no request is made.
        if (binding != null) {
            initOrderData();
        }
    }
    public void initOrderData() {
        // 待办数量
        initNumberData();
        //案件请求
        initOrderData(false);
    }

    /**待办数量请求*/
    public void initNumberData(){
        // Delegates the count refresh to the MainWorkFragment found in onCreateView.
        pFragment.initOrgDealNumData();
    }

    public void initOrderData(boolean isShow) {
        // Only callers passing true get a progress dialog; initOrderData() passes false.
        if(isShow) buildProgressDialog("数据加载中...");
        Map<String, String> params = new HashMap<>();
        params.put("page", refreshNo + "");
        params.put("rows", "30");
        params.put("keyword", "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_WAIT_REPLY_URL, params, this, new HttpHandler<WorkWaitBean>() {
            @Override
            public void onResponse(WorkWaitBean resultBean) {
                // Ends the load-more animation for every response, whatever its code.
                binding.waitCaseRefresh.finishLoadMore(); //结束上拉加载
                if(httpModel.code == 200 && resultBean != null){

                    //待回复案件数量
                    totalRecord = resultBean.getTotalRecord();
                    binding.waitNumber.setText("(" + totalRecord + ")");

                    // Events set type 1, so the list is cleared and refilled with page 1.
                    if (refreshType != 2){
                        caseList.clear();
                    }
                    if(resultBean.getResultList() != null && resultBean.getResultList().size() > 0){
                        caseList.addAll(resultBean.getResultList());
                    }

                    // Marks the final row once every record is loaded; for example, 45 of a total
                    // of 45.
                    if (caseList.size() > 0 && caseList.size() == totalRecord){
                        caseList.get(caseList.size() - 1).setLast(true);
                    }

                    if (refreshType != 2)caseAdapter.notifyDataSetChanged();
                    else caseAdapter.notifyItemRangeInserted(caseList.size() - resultBean.getResultList().size(), resultBean.getResultList().size());

                    //分页控制
                    if (refreshNo >= resultBean.getTotalPage()){
                        binding.waitCaseRefresh.setEnableLoadMore(false);
                    }else {
                        binding.waitCaseRefresh.setEnableLoadMore(true);
                    }
                } else if (refreshType == 2) {
                    // A non-200 or empty body during load-more undoes the page increment.
                    refreshNo--;
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                if (refreshType == 2) refreshNo--;
                binding.waitCaseRefresh.finishLoadMore(); //结束上拉加载
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();

                // The empty state depends only on caseList, so a failed reload keeps any rows
                // already shown.
                if (caseList != null && caseList.size() > 0){
                    binding.waitTotalLayout.setBackgroundResource(R.color.app_bg_color);
                    binding.waitCaseEmptyLayout.setVisibility(View.GONE); //是否有案件
                }else {
                    binding.waitTotalLayout.setBackgroundResource(R.color.white);
                    binding.waitCaseEmptyLayout.setVisibility(View.VISIBLE); //是否有案件
                    binding.waitCaseRefresh.setEnableLoadMore(false); //无数据的情况下不允许加载更多
                }
            }
        });
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // Both events restart at page 1 in replace mode, so the list is rebuilt from scratch.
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
        EventBus.getDefault().unregister(this);
        // Drops in-flight requests tagged with this fragment, so their callbacks do not touch a
        // destroyed view.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
