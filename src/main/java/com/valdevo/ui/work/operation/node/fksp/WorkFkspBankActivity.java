/*
 * Shows a paged, searchable list of banks from the mediation data endpoint and passes the tapped
 * bank to WorkFkspBranchActivity so a branch can be picked. initView reads the earlier selection
 * from the intent and sets up the list. initListener turns typing into a page-1 reload and pull-up
 * into the next page, and both go through initData using the shared refreshNo and refreshType
 * fields. The screen registers on EventBus in initView and closes when a WorkFkspBankEvent
 * arrives, which WorkFkspBranchActivity posts once a branch is chosen.
 */
package com.valdevo.ui.work.operation.node.fksp;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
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
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkFkspBankActivity extends BaseActivity {

    private WorkFkspCheckBinding binding;
    private Bundle bundle;
    /**
     * Comes in under Contants.BEAN. Its institution name is sent with every query, and its child
     * branch is forwarded when the same bank is tapped again.
     */
    private WorkFkspBankBean showBean;//上一次的银行或者支行
    private WorkFkspCheckAdapter adapter;
    private List<WorkFkspBankBean> list = new ArrayList<>();
    /**
     * Sent as the page parameter. A search resets it to 1, each load-more raises it by one, and a
     * failed load-more lowers it again.
     */
    private int refreshNo = 1;//刷新标志
    /**
     * Nothing sets this back to 0, so after the first search or load-more the progress dialog no
     * longer shows and the pre-checked scan in onResponse no longer runs.
     */
    private int refreshType = 0;// 0  默认/ 1筛选 /2上拉加载
    private int oldIndex = 0;//上一次选中的位置

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_fksp_check);

        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Contants.BEAN))
            showBean = (WorkFkspBankBean) bundle.getSerializable(Contants.BEAN);

        binding.title.title.setText("工作台");
        changeBarHeight(context, binding.title.statusBar);
        binding.refreshLayout.setEnableRefresh(false);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // Both screens share this adapter and layout: mode 0 here, 1 in the branch screen. The
        // adapter holds this list instance, so the list is changed in place rather than replaced.
        adapter = new WorkFkspCheckAdapter(context, 0, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int i) {
                if (oldIndex != i) {
                    // A search can shrink the list below an index checked earlier. For example,
                    // oldIndex may be 20 after two pages while the search returns only 3 rows, so
                    // the old row is unchecked only if it still exists.
                    if (oldIndex < list.size()) {
                        list.get(oldIndex).setCheck(false);
                        adapter.notifyItemChanged(oldIndex);
                    }
                    list.get(i).setCheck(true);
                    adapter.notifyItemChanged(i);
                    oldIndex = i;
                }
                bundle = new Bundle();
                // The earlier branch is forwarded only when the tapped bank has the same non-empty
                // instId as the earlier selection, so the branch screen never receives a branch of
                // a different bank.
                if (showBean != null && showBean.getChildBean() != null && !TextUtils.isEmpty(showBean.getInstId()) && !TextUtils.isEmpty(list.get(i).getInstId()) && showBean.getInstId().equals(list.get(i).getInstId()))
                    bundle.putSerializable(Contants.BEAN, showBean.getChildBean());

                // RESP carries the tapped bank; the branch screen attaches the chosen branch to it
                // and posts it back.
                bundle.putSerializable(Contants.RESP, list.get(i));
                IntentUtil.startActivity(context, WorkFkspBranchActivity.class, bundle);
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
                // Each edit restarts from page 1, so the results replace the list instead of being
                // appended.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        //刷新控件
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshViewLayout) {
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
        params.put("type", "1");//1/2  机构/支行
        params.put("instType", "BANK");//默认BANK
        params.put("keyWord", binding.search.getText().toString().trim());
        params.put("name", showBean != null ? showBean.getInstitutionsName() : "");
        // Left empty because no bank is chosen yet at this level; the branch screen fills it in.
        params.put("instId", "");
        params.put("page", refreshNo + "");
        params.put("rows", "15");
        OkGoUtil.getInstance().get(UrlHelper.WORK_MEDIATION_DATA_URL, params, this, new HttpHandler<WorkFkspBankResp>() {
            @Override
            public void onError(String message) {
                // Undoes the increment from onLoadMore so the next pull asks for the same page
                // again; page 1 is never lowered.
                if (refreshType == 2 && refreshNo > 1)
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
                        if (refreshType != 2)
                            list.clear();
                        if (response.getResultList() != null && response.getResultList().size() > 0) {
                            list.addAll(response.getResultList());
                            // On the first load, the server's isCheck flag sets oldIndex, so the
                            // pre-selected row is unchecked on the next tap.
                            if (refreshType == 0) {
                                response.getResultList().forEach(item -> {
                                    if (item.isCheck())
                                        oldIndex = list.indexOf(item);
                                });
                            }
                        }
                        // Appends notify only the new range. With 15 rows shown and 15 more
                        // returned, the insert starts at 30 - 15 = 15 and covers 15 rows.
                        if (refreshType != 2)
                            adapter.notifyDataSetChanged();
                        else if (response.getResultList() != null)
                            adapter.notifyItemRangeInserted(list.size() - response.getResultList().size(), response.getResultList().size());
                        // When the current page reaches totalPage, for example page 2 of 2,
                        // pull-up is switched off; a later search can turn it back on.
                        if (refreshNo >= response.getTotalPage())
                            binding.refreshLayout.setEnableLoadMore(false);
                        else
                            binding.refreshLayout.setEnableLoadMore(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (list != null && list.size() > 0)
                    binding.emptyLayout.setVisibility(View.GONE);
                else
                    binding.emptyLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Posted by WorkFkspBranchActivity after a branch is chosen, so this bank list closes along
     * with it.
     */
    @Subscribe
    public void onEvent(WorkFkspBankEvent event) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // initData tags its requests with this activity, so any pending ones are cancelled here.
        // The unregister pairs with the register in initView.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
