/*
 * Shows a paged, searchable list of branches for the bank chosen in WorkFkspBankActivity and
 * returns the one the user taps. initView reads the earlier selection from BEAN and the bank from
 * RESP. initListener turns typing into a page-1 reload and pull-up into the next page, and
 * initData queries with type 2, filtered by the bank's instId. Tapping a row stores that branch as
 * the bank's child, posts the bank in a WorkFkspBankEvent and finishes; this also closes the bank
 * screen, which listens for that event.
 */
package com.valdevo.ui.work.operation.node.fksp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkFkspCheckBinding;
import com.valdevo.adapter.work.node.WorkFkspCheckAdapter;
import com.valdevo.bean.work.node.WorkFkspBankBean;
import com.valdevo.bean.work.node.WorkFkspBankResp;
import com.valdevo.event.work.WorkFkspBankEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.KeyboardUtility;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WorkFkspBranchActivity extends BaseActivity {

    private WorkFkspCheckBinding binding;
    private Bundle bundle;
    /**
     * Only its branch name is used, sent as the name parameter of each query.
     */
    private WorkFkspBankBean showBean;//上一次的银行或者支行
    /**
     * Bank tapped on the previous screen. Its instId limits the query, and it is the object posted
     * back once a branch is picked.
     */
    private WorkFkspBankBean resultBean;//需要返回的银行对象
    private WorkFkspCheckAdapter adapter;
    private List<WorkFkspBankBean> list = new ArrayList<>();
    private int refreshNo = 1;//刷新标志
    /**
     * Nothing sets this back to 0, so the progress dialog shows only for the first load.
     */
    private int refreshType = 0;// 0  默认/ 1筛选 /2上拉加载

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_fksp_check);

        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.BEAN))
                showBean = (WorkFkspBankBean) bundle.getSerializable(Contants.BEAN);
            if (bundle.containsKey(Contants.RESP))
                resultBean = (WorkFkspBankBean) bundle.getSerializable(Contants.RESP);
        }

        binding.title.title.setText("工作台");
        changeBarHeight(context, binding.title.statusBar);
        binding.refreshLayout.setEnableRefresh(false);//禁止刷新功能
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Mode 1 selects the branch view of the adapter shared with WorkFkspBankActivity.
        adapter = new WorkFkspCheckAdapter(context, 1, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int i) {
                //选择支行后返回
                if (resultBean != null) {
                    resultBean.setChildBean(list.get(i));//将支行对象放入机构的子对象里
                    // The event carries the bank with the branch attached, and
                    // WorkFkspBankActivity finishes when it receives it, so both screens close
                    // together. If no bank came in through RESP, a tap does nothing.
                    EventBus.getDefault().post(new WorkFkspBankEvent(resultBean));
                    finish();
                }
            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.search.requestFocus();
                binding.search.setSelection(binding.search.getText().toString().length());
                KeyboardUtility.openKeyboard(context, binding.search);
            }
        });
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit restarts at page 1 so the results replace the current list.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        //刷新控件
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshViewLayout) {
                // onError undoes this increment if the page fails to load.
                refreshNo += 1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {

        if (refreshType == 0)
            buildProgressDialog();
        Map<String, String> params = new HashMap<>();
        params.put("type", "2");//1/2  机构/支行
        params.put("instType", "BANK");//默认BANK
        params.put("keyWord", binding.search.getText().toString().trim());
        params.put("name", showBean != null ? showBean.getBranchName() : "");
        // Limits results to branches of the chosen bank; empty when no bank was passed in.
        params.put("instId", resultBean != null ? resultBean.getInstId() : "");
        params.put("page", refreshNo + "");
        params.put("rows", "15");
        OkGoUtil.getInstance().get(UrlHelper.WORK_MEDIATION_DATA_URL, params, this, new HttpHandler<WorkFkspBankResp>() {
            @Override
            public void onError(String message) {
                // Rolls the page back after a failed load-more so the next pull asks for it again.
                if (refreshType == 2)
                    refreshNo -= 1;
                cancelProgressDialog();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }

            @Override
            public void onResponse(WorkFkspBankResp response) {
                cancelProgressDialog();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if (httpModel.code == 200) {
                    if (httpModel.code == 200 && response != null) {
                        // Page 1 results replace the list; later pages append to it.
                        if (refreshType != 2)
                            list.clear();
                        if (response.getResultList() != null && response.getResultList().size() > 0) {
                            list.addAll(response.getResultList());
                        }
                        // Appends notify only the new rows. With 15 shown and 15 returned, the
                        // insert starts at 30 - 15 = 15.
                        if (refreshType != 2)
                            adapter.notifyDataSetChanged();
                        else if (response.getResultList() != null)
                            adapter.notifyItemRangeInserted(list.size() - response.getResultList().size(), response.getResultList().size());
                        // Pull-up is switched off once the current page reaches totalPage, for
                        // example page 3 of 3.
                        if (refreshNo >= response.getTotalPage())
                            binding.refreshLayout.setEnableLoadMore(false);
                        else
                            binding.refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Shows the empty placeholder when the list holds no rows after the request.
                if (list != null && list.size() > 0)
                    binding.emptyLayout.setVisibility(View.GONE);
                else
                    binding.emptyLayout.setVisibility(View.VISIBLE);
            }
        });
    }

}
