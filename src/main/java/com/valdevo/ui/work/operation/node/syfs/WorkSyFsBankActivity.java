/*
 * Lists bank handlers for one loanSubBankId in pages of 15, filtered by the text in peopleEdit,
 * and hands the tapped entry back through EventBus before closing. initView reads the ID extra and
 * builds the adapter. initListener wires search, keyboard and load-more actions. Each trigger sets
 * refreshNo and refreshType just before calling initData. initData reads both fields when it
 * builds the request and again in the response callback, where it merges the result into list, the
 * object the adapter displays.
 */
package com.valdevo.ui.work.operation.node.syfs;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSyFsBankBinding;
import com.valdevo.adapter.work.node.WorkSyFsBankAdapter;
import com.valdevo.bean.work.node.WorkSyFsBankBean;
import com.valdevo.bean.work.node.WorkSyFsBankResp;
import com.valdevo.event.work.WorkSyFsBankEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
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

/**
 * 银行经办选择页面，选中后通过 EventBus 回传
 */
public class WorkSyFsBankActivity extends BaseActivity {

    private WorkSyFsBankBinding binding;

    private Bundle bundle;

    /**
     * Sent as loanSubBankId on every request; stays null when the ID extra is absent.
     */
    private String loanSubBankId;

    private List<WorkSyFsBankBean> list = new ArrayList<>();
    private WorkSyFsBankAdapter adapter;
    private int refreshNo = 1; //刷新第几页
    /**
     * Type 1 restarts at page 1 and replaces the rows, type 2 appends the next page; only type 0
     * also shows the progress dialog.
     */
    private int refreshType = 0; //刷新类型  0是首次加载  1是重新搜索  2是上拉

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_syfs_bank);

        bundle = getIntent().getExtras();
        if(bundle != null && bundle.containsKey(Contants.ID)){
            loanSubBankId = bundle.getString(Contants.ID);
        }

        binding.title.title.setText("银行经办");
        changeBarHeight(context,binding.title.statusBar);


        //设置展示数据
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkSyFsBankAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped bean travels in a WorkSyFsBankEvent to any registered subscriber. The
                // screen then closes, so the caller resumes with the choice.
                EventBus.getDefault().post(new WorkSyFsBankEvent(list.get(position)));
                finish();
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

        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clearing the text fires afterTextChanged, which reloads page 1 with an empty
                // keyword.
                binding.peopleEdit.setText("");
                binding.peopleEdit.clearFocus();
                KeyboardUtility.closeKeyboard(context);
            }
        });
        binding.peopleEditLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.peopleEdit.requestFocus();
                KeyboardUtility.openKeyboard(context, binding.peopleEdit);
            }
        });
        binding.peopleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit restarts the search at page 1 and blanks the count until the new total
                // arrives, so every keystroke sends its own request.
                binding.count.setText("");
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        //上拉
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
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
        if(refreshType == 0) buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("keyword", binding.peopleEdit.getText().toString().trim());
        map.put("loanSubBankId", loanSubBankId);
        map.put("page", refreshNo + "");
        map.put("rows", "15");
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_BANK_URL, map, this, new HttpHandler<WorkSyFsBankResp>() {
            @Override
            public void onError(String msg) {
                // Undoes the page increment of a failed load-more, so the same page is requested
                // again next time.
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
            public void onResponse(WorkSyFsBankResp workSyFsBankResp) {
                cancelProgressDialog();
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if(httpModel.code == 200){
                    if(workSyFsBankResp != null){
                        // Shows the total match count with the 名 suffix; for example, 37 becomes
                        // "37名".
                        binding.count.setText(workSyFsBankResp.getTotalRecord() + "名");
                        // Types 0 and 1 replace the rows; type 2 keeps them and appends.
                        if(refreshType != 2) list.clear();
                        if(workSyFsBankResp.getResultList() != null && workSyFsBankResp.getResultList().size() > 0){
                            list.addAll(workSyFsBankResp.getResultList());
                        }
                        if(refreshType != 2){
                            adapter.notifyDataSetChanged();
                        } else if(workSyFsBankResp.getResultList() != null){
                            // The range starts where the appended rows begin: 15 held plus 15
                            // received gives start 30 - 15 = 15 and count 15.
                            adapter.notifyItemRangeInserted(list.size() - workSyFsBankResp.getResultList().size(), workSyFsBankResp.getResultList().size());
                        }
                        // On the last page, load-more turns off and the sky view is shown; with
                        // totalPage 2 this happens once page 2 loads. A result with 0 total pages
                        // also lands here, because refreshNo is always at least 1.
                        if(refreshNo >= workSyFsBankResp.getTotalPage()){
                            binding.refreshLayout.setEnableLoadMore(false);
                            binding.sky.setVisibility(View.VISIBLE);
                        } else {
                            binding.refreshLayout.setEnableLoadMore(true);
                            binding.sky.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests were sent with this activity as their tag, so cancelling by that tag stops
        // those still pending when the screen is destroyed.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
