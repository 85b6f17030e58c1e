/*
 * Shows a paged list of bank entries from the mediation data endpoint and lets the user mark one
 * as checked. initView reads the optional BEAN and RESP extras and builds the adapter.
 * initListener wires the back button and load-more. initData requests one page of 15 rows. The
 * fields refreshNo and refreshType tell initData which page to ask for and whether to replace or
 * append rows. list is the object the adapter displays, so each change to it is followed by a
 * notify call.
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
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkFkspCheckActivity extends BaseActivity {

    private WorkFkspCheckBinding binding;

    private Bundle bundle;

    private List<WorkFkspBankBean> list = new ArrayList<>();
    private WorkFkspCheckAdapter adapter;
    /**
     * Sent as "page"; starts at 1 and grows by one on each load-more.
     */
    private int refreshNo = 1; //刷新第几页
    /**
     * Only 0 and 2 are set here: 0 shows a progress dialog and replaces the rows, 2 appends the
     * next page.
     */
    private int refreshType = 0; //刷新类型  0是首次加载  2是上拉

    private WorkFkspBankBean showBean;
    private WorkFkspBankBean resultBean;

    /**
     * Position of the row currently marked checked; taken from the first page's data, then moved
     * by item clicks.
     */
    private int oldIndex = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_fksp_check);

        bundle = getIntent().getExtras();
        if(bundle != null){
            if(bundle.containsKey(Contants.BEAN)){
                showBean = (WorkFkspBankBean) bundle.getSerializable(Contants.BEAN);
            }
            if(bundle.containsKey(Contants.RESP)){
                resultBean = (WorkFkspBankBean) bundle.getSerializable(Contants.RESP);
            }
        }

        binding.title.title.setText("工作台");
        changeBarHeight(context,binding.title.statusBar);

        // Pull-to-refresh is off, so load-more is the only gesture that calls initData again.
        binding.refreshLayout.setEnableRefresh(false);

        //设置展示数据
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkFkspCheckAdapter(context, 0, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Clicking the row that is already checked skips the swap. Otherwise the old row
                // is unchecked first, and the size check skips that step if oldIndex lies outside
                // the list.
                if(oldIndex != position){
                    if(oldIndex < list.size()){
                        list.get(oldIndex).setCheck(false);
                        adapter.notifyItemChanged(oldIndex);
                    }
                    list.get(position).setCheck(true);
                    adapter.notifyItemChanged(position);

                    oldIndex = position;
                }

                // A fresh empty Bundle replaces the field, so the instance started here gets
                // neither the BEAN nor the RESP extra.
                bundle = new Bundle();
                IntentUtil.startActivity(context, WorkFkspCheckActivity.class, bundle);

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
        //搜索文本变化动作
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        //上拉
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Sets up the next page as an append; onError undoes the increment.
                refreshNo++;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void initData() {
        if(refreshType == 0) buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("type", "1");
        map.put("instType", "BANK");
        map.put("name", "");
        // The trimmed search text is sent as keyWord; the other filters are fixed values or empty.
        map.put("keyWord", binding.search.getText().toString().trim());
        map.put("instId", "");
        map.put("page", refreshNo + "");
        map.put("rows", "15");
        OkGoUtil.getInstance().get(UrlHelper.WORK_MEDIATION_DATA_URL, map, this, new HttpHandler<WorkFkspBankResp>() {
            @Override
            public void onError(String msg) {
                // Rolls the page back after a failed load-more. For example, if page 3 fails,
                // refreshNo returns to 2, so the next attempt asks for page 3 again.
                if(refreshType == 2) refreshNo--;
                cancelProgressDialog();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }

            @Override
            public void onFinish() {
                if(list != null && list.size() > 0){
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(WorkFkspBankResp bankResp) {
                cancelProgressDialog();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if(httpModel.code == 200){
                    if(httpModel.code == 200){
                        if(bankResp != null){
                            // A first load replaces the rows; a load-more keeps them and appends.
                            if(refreshType != 2) list.clear();
                            if(bankResp.getResultList() != null && bankResp.getResultList().size() > 0){
                                list.addAll(bankResp.getResultList());

                                if(refreshType == 0){
                                    // On the first load, the row the server flags as checked
                                    // becomes oldIndex. list.indexOf finds the bean just added; if
                                    // several are flagged, the last one wins.
                                    bankResp.getResultList().forEach(bean -> {
                                        if(bean.isCheck()){
                                            oldIndex = list.indexOf(bean);
                                        }
                                    });
                                }
                            }
                            if(refreshType != 2){
                                adapter.notifyDataSetChanged();
                            } else if(bankResp.getResultList() != null){
                                // The new rows sit at the end. With 15 rows held and 15 received,
                                // the list holds 30, so the range starts at 30 - 15 = 15 with
                                // count 15.
                                adapter.notifyItemRangeInserted(list.size() - bankResp.getResultList().size(), bankResp.getResultList().size());
                            }
                            // Load-more stays on until the current page reaches the total; with
                            // totalPage 3 it turns off once page 3 loads.
                            if (refreshNo >= bankResp.getTotalPage()) {
                                binding.refreshLayout.setEnableLoadMore(false);
                            } else {
                                binding.refreshLayout.setEnableLoadMore(true);
                            }
                        }
                    }
                }
            }
        });
    }

}
