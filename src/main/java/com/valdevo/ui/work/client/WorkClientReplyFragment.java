/*
 * Shows a paged list of cases awaiting a client reply, 30 per page, with load-more but no
 * pull-to-refresh. refreshNo is the page to request, and refreshType decides how a response is
 * merged: 2 appends for load-more, and any other value replaces the list. Each load also asks the
 * grandparent MainWorkFragment to refresh its deal counts. Update and node events restart from
 * page 1, and onFinish switches between the list and the empty view.
 */
package com.valdevo.ui.work.client;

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
 * 描述：作业-待回复(待回复案件)
 */

public class WorkClientReplyFragment extends BaseFragment{

    private FragmentWorkWaitEvaluationBinding binding;
    private WorkClientReplyListAdapter caseAdapter;

    private List<WorkWaitResultBean> caseList = new ArrayList<>();
    /**
     * Page to request, starting at 1; load-more raises it and the events reset it to 1.
     */
    private int refreshNo = 1;
    /**
     * 2 means the next response is appended; 0, the starting value, and 1 both make it replace
     * caseList.
     */
    private int refreshType = 0;
    private WorkWaitResultBean resultBean;

    /**
     * Total case count reported by the server, shown in the header and used to flag the last item.
     */
    public int totalRecord = 0;

    private Typeface boldTypeFace;

    private MainWorkFragment pFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkWaitEvaluationBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        // The cast expects this fragment to sit two levels below a MainWorkFragment; any other
        // grandparent throws ClassCastException.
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

        binding.waitCaseRefresh.setEnableRefresh(false);
        binding.waitCaseRefresh.setEnableLoadMore(true);
        binding.waitCaseRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        caseAdapter = new WorkClientReplyListAdapter(context, 1, caseList, new OnViewWorkClickListener() {
            @Override
            public void onItemClick(int p, int type) {
                // Marks the clicked item with handle order type 2 before passing it, together with
                // the click type, to the jump helper.
                resultBean = caseList.get(p);
                resultBean.setHandleOrderType(2);
                IntentUtil.workOrderJump(context,resultBean,type);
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
                // The page advances before the request; onError moves it back so a failed load
                // retries the same page.
                refreshNo++;
                refreshType = 2;
                initOrderData();
            }
        });
    }

    @Override
    public void initData() {
        // Skips loading when the view has not been inflated yet.
        if (binding == null) {
            return;
        }
        initOrderData();
    }

    public void initOrderData() {
        initNumberData();
        initOrderData(false);
    }

    public void initNumberData() {
        pFragment.initOrgDealNumData();
    }

    public void initOrderData(boolean isShowDialog) {
        if(isShowDialog)buildProgressDialog("数据加载中...");
        Map<String, String> params = new HashMap<>();
        params.put("page", "" + refreshNo);
        params.put("rows", 30 + "");
        params.put("keyword", "");

        OkGoUtil.getInstance()
                .get(UrlHelper.WORK_WAIT_REPLY_URL,params,this,new HttpHandler<WorkWaitBean>() {
                    @Override
                    public void onError(String error) {
                        ToastUtil.showToast(error);
                        // Only a failed load-more rolls back; for example, a failed page 3 returns
                        // refreshNo to 2.
                        if (refreshType == 2 && refreshNo > 1) {
                            refreshNo--;
                        }
                        binding.waitCaseRefresh.finishLoadMore();
                    }
                    @Override
                    public void onResponse(WorkWaitBean bean) {
                        binding.waitCaseRefresh.finishLoadMore();
                        if(httpModel.code==200&&bean!=null){
                            totalRecord = bean.getTotalRecord();
                            binding.waitNumber.setText("(" + totalRecord + ")");
                            if (refreshType!=2){
                                caseList.clear();
                            }
                            if (bean.getResultList()!=null&&bean.getResultList().size()>0){
                                caseList.addAll(bean.getResultList());
                            }
                            // When the list holds every record, the final item is flagged as last;
                            // for example, 42 loaded with totalRecord 42.
                            if (caseList.size()>0&&caseList.size() == totalRecord){
                                caseList.get(caseList.size()-1).setLast(true);
                            }
                            if (refreshType!=2){
                                caseAdapter.notifyDataSetChanged();
                            }else if (bean.getResultList()!=null){
                                // Appends notify only the new range: with 30 items kept and 12
                                // received, the size is 42, so 12 items are inserted at position
                                // 30.
                                caseAdapter.notifyItemRangeInserted(caseList.size()-bean.getResultList().size(), bean.getResultList().size());
                            }
                            // Load-more stops once the requested page reaches the reported page
                            // count.
                            if (refreshNo >= bean.getTotalPage()) {
                                binding.waitCaseRefresh.setEnableLoadMore(false);
                            } else {
                                binding.waitCaseRefresh.setEnableLoadMore(true);
                            }
                        }
                    }
                    @Override
                    public void onFinish() {
                        cancelProgressDialog();
                        // An empty list shows the placeholder on a white background and turns
                        // load-more off; otherwise the normal background returns and the
                        // placeholder hides.
                        if (caseList == null || caseList.size() <= 0) {
                            binding.waitTotalLayout.setBackgroundResource(R.color.white);
                            binding.waitCaseEmptyLayout.setVisibility(View.VISIBLE);
                            binding.waitCaseRefresh.setEnableLoadMore(false);
                        } else {
                            binding.waitTotalLayout.setBackgroundResource(R.color.app_bg_color);
                            binding.waitCaseEmptyLayout.setVisibility(View.GONE);
                        }
                    }
                });


    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // Restarts at page 1 with a replacing load, so the list is rebuilt from the first page.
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
        // Cancels requests tagged with this fragment, so their callbacks do not reach the released
        // binding.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
