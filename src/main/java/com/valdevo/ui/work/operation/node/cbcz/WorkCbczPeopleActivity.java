/*
 * Shows a searchable, paged list of people fetched from the server, filtered by the job duty
 * passed in the intent, and returns the choice as a WorkCbczPeopleEvent on EventBus before
 * closing. In single-select mode a tap returns that person at once; in multi-select mode taps
 * toggle check marks and the title bar's right button sends every checked person. Each caller sets
 * refreshNo and refreshType before calling initPeopleData, and the response handler reads them to
 * decide whether to replace the list or append a page. Ids already chosen arrive as a comma-joined
 * string and are marked as checked when each page loads.
 */
package com.valdevo.ui.work.operation.node.cbcz;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkCbczPeopleBinding;
import com.valdevo.adapter.work.node.WorkAjpzPeopleAdapter;
import com.valdevo.bean.work.node.WorkAjPzPersonBean;
import com.valdevo.bean.work.node.WorkAjPzPersonResp;
import com.valdevo.event.work.WorkCbczPeopleEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.KeyboardUtility;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WorkCbczPeopleActivity extends BaseActivity {

    private WorkCbczPeopleBinding binding;
    private WorkAjpzPeopleAdapter userAdapter;
    private Bundle bundle;
    private List<WorkAjPzPersonBean> userList = new ArrayList<>();
    /**
     * Server page number, starting at 1; raised by load-more, reset by a new search, and lowered
     * again if a load-more request fails.
     */
    private int refreshNo = 1;
    private int refreshType = 0;//refreshType刷新类型：0第一次加载，1刷新，2加载更多
    private int type = 0;//区分         单选（0）还是多选（1）
    /**
     * Not used for lookup here; it is only passed back in the event so the receiver knows which
     * node the selection belongs to.
     */
    private int index = 0;//记录  第几个节点
    private String jobDuty;//岗位
    /**
     * Comma-joined ids, sent to the server and also used to pre-check matching people in each
     * loaded page.
     */
    private String userIds;//已选人员id

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_cbcz_people);

        // Every extra is optional; any missing key keeps the field default, so with no extras the
        // screen runs in single-select mode for node 0.
        bundle = getIntent().getExtras();
        if(bundle != null){

            if (bundle.containsKey(Contants.JOB_DUTY)) {
                jobDuty = bundle.getString(Contants.JOB_DUTY);
            }

            if (bundle.containsKey(Contants.ID)) {
                userIds = bundle.getString(Contants.ID);
            }

            if (bundle.containsKey(Contants.TYPE)) {
                type = bundle.getInt(Contants.TYPE);
            }

            if (bundle.containsKey(Contants.POSITION)) {
                index = bundle.getInt(Contants.POSITION);
            }
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("\u9009\u62e9\u672c\u6848\u5ba1\u6279\u4eba");

        // Only multi-select mode needs the right-hand confirm text, since single-select finishes
        // on the first tap.
        if (type != 0) {
            binding.title.rightLayout.setVisibility(View.VISIBLE);
            binding.title.rightTextLayout.setVisibility(View.VISIBLE);
            binding.title.rightIconLayout.setVisibility(View.GONE);
            binding.title.rightText.setText("\u786e\u8ba4");
        }

        binding.peopleUserRecylerview.setLayoutManager(new LinearLayoutManager(context));
        userAdapter = new WorkAjpzPeopleAdapter(context, type,userList, new OnViewItemListener() {
            @Override
            public void onItemClick(int postion) {
                if(type == 0){
                    // The tapped person's id and name go straight into the event, so at most one
                    // person can be returned in this mode.
                    EventBus.getDefault().post(new WorkCbczPeopleEvent(type, index, userList.get(postion).getUserId(), userList.get(postion).getUserName()));
                    finish();
                }else{
                    // Only the bean's flag changes; nothing is sent until the confirm button runs
                    // submitCheckUserData.
                    userList.get(postion).setCheck(!userList.get(postion).getCheck());
                    userAdapter.notifyItemChanged(postion);
                }
            }
        });
        binding.peopleUserRecylerview.setAdapter(userAdapter);
    }

    @Override
    public void initListener() {
        //返回
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.title.rightTextLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitCheckUserData();
            }
        });

        //刷新listener
        binding.peopleRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing the search text fires the text watcher below, which resets to page 1
                // and reloads; the refresh spinner is stopped in onFinish of that request.
                binding.peopleEdit.setText("");
                binding.peopleEdit.clearFocus();
                KeyboardUtility.closeKeyboard(context);
            }
        });

        binding.peopleRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page is raised before the request; onError lowers it again so a retry asks for
                // the same page.
                refreshNo += 1;
                refreshType = 2;//加载更多
                initPeopleData(binding.peopleEdit.getText().toString());
            }
        });

        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.peopleEdit.setText("");
                binding.peopleEdit.clearFocus();
                KeyboardUtility.closeKeyboard(context);
            }
        });

        //搜索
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
                // Every edit starts a new search from page 1 with refreshType 1, so the response
                // replaces the list, and load-more is re-enabled in case an earlier search had
                // reached its last page.
                refreshNo = 1;
                refreshType = 1;
                binding.peopleRefresh.setEnableLoadMore(true);
                initPeopleData(s.toString());
            }
        });

        binding.peopleUserRecylerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Pull-to-refresh is allowed only when the list is not moving; while it scrolls,
                // refresh is disabled and the shadow shown.
                if(dy == 0){
                    binding.peopleRefresh.setEnableRefresh(true);
                    binding.shadow.setVisibility(View.GONE);
                }else{
                    binding.peopleRefresh.setEnableRefresh(false);
                    binding.shadow.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 滚动停止
                    // When scrolling stops, refresh stays off and the shadow stays visible only if
                    // the list cannot scroll further down, i.e. it rests at the bottom.
                    if (recyclerView.canScrollVertically(1)) {
                        //没到底部
                        binding.peopleRefresh.setEnableRefresh(true);
                        binding.shadow.setVisibility(View.GONE);
                    } else {
                        binding.peopleRefresh.setEnableRefresh(false);
                        binding.shadow.setVisibility(View.VISIBLE);
                    }
                    if (!recyclerView.canScrollVertically(-1)) {
                        //到顶了
                    }
                }
            }
        });
    }

    /**
     * Joins the checked people in list order, e.g. checked ids 5 and 9 build ",5,9", which the
     * substring step trims to "5,9"; names follow the same path. With nothing checked both strings
     * stay empty and the event is still posted.
     */
    private void submitCheckUserData() {
        String userIdsString = "";
        String userNamesString = "";

        for (WorkAjPzPersonBean workAjPzPersonBean : userList) {
            if(workAjPzPersonBean.getCheck()){
                userIdsString = userIdsString + "," + workAjPzPersonBean.getUserId();
                userNamesString = userNamesString + "," + workAjPzPersonBean.getUserName();
            }
        }

        if(!TextUtils.isEmpty(userIdsString)){
            // Drops the single leading comma added before the first item.
            userIdsString = userIdsString.substring(1, userIdsString.length());
        }

        if(!TextUtils.isEmpty(userNamesString)){
            userNamesString = userNamesString.substring(1, userNamesString.length());
        }

        EventBus.getDefault().post(new WorkCbczPeopleEvent(type, index, userIdsString, userNamesString));
        finish();
    }

    @Override
    public void initData() {
        // The first load keeps refreshType 0 and page 1, so the response clears the list and
        // redraws it all.
        buildProgressDialog("\u4eba\u5458\u6570\u636e\u52a0\u8f7d\u4e2d...");
        initPeopleData("");
    }


    /**
     * Sends the current keyword and page and fills userList from the reply; whether it replaces or
     * appends depends on refreshType set by the caller.
     */
    public void initPeopleData(String content){
        Map<String, String> params = new HashMap<>();
        params.put("keyword", content);
        params.put("jobDuty", jobDuty + "");
        params.put("userIds", userIds + "");
        params.put("page", refreshNo + "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_CBCZ_SPR_URL, params, this, new HttpHandler<WorkAjPzPersonResp>() {
            @Override
            public void onResponse(WorkAjPzPersonResp data) {
                if(httpModel.code == 200 && data != null){
                    // Only load-more keeps the existing rows; first load and search both start
                    // from an empty list.
                    if (refreshType != 2) {
                        userList.clear();
                    }
                    if(data.getResultList() != null && data.getResultList().size() > 0){
                        if(!TextUtils.isEmpty(userIds)){
                            for (WorkAjPzPersonBean workAjPzPersonBean : data.getResultList()) {
                                // Both sides are wrapped in commas so ids match whole, e.g.
                                // userIds "3,17" becomes ",3,17," which contains ",17," but not
                                // ",1,".
                                if(("," + userIds + ",").contains("," + workAjPzPersonBean.getUserId() + ",")){
                                    workAjPzPersonBean.setCheck(true);
                                    // In single-select mode marking stops at the first match
                                    // within this page.
                                    if(type == 0){
                                        break;
                                    }
                                }
                            }
                        }

                        userList.addAll(data.getResultList());
                    }
                    if (userList.size() > 0) {
                        // The total count is stored on the first row, and the last row is flagged
                        // once the loaded count equals the total, e.g. 40 of 40.
                        userList.get(0).setTotalSize(data.getTotalRecord());
                        if (userList.size() == data.getTotalRecord()) {//已加载全部数据
                            userList.get(userList.size() - 1).setLast(true);
                        }
                    }

                    if (refreshType != 2) {
                        userAdapter.notifyDataSetChanged();
                    } else {
                        int added = data.getResultList() == null ? 0 : data.getResultList().size();
                        // Only the appended rows are announced, e.g. 20 new rows after 20 old
                        // gives a list of 40 and inserts the range from 20 with count 20.
                        userAdapter.notifyItemRangeInserted(userList.size() - added, added);//刷新最新添加的数据
                    }

                    // Once the current page reaches the reported page count, e.g. page 2 of 2,
                    // load-more is turned off until the next search re-enables it.
                    if(refreshNo >= data.getTotalPage()){
                        binding.peopleRefresh.setEnableLoadMore(false);
                    }
                }
            }

            @Override
            public void onError(String erroemsg) {
                if (refreshType == 2) {
                    // Undoes the page increase made in onLoadMore; first loads and searches keep
                    // page 1.
                    refreshNo -= 1;
                }
                Toast.makeText(context, erroemsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish() {
                // Hides the dialog and stops both spinners, then shows the empty view whenever the
                // list holds no rows.
                cancelProgressDialog();
                binding.peopleRefresh.finishRefresh();
                binding.peopleRefresh.finishLoadMore();

                if(userList == null || userList.size() <= 0){
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }else{
                    binding.emptyLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests were made with this activity as their tag, so cancelling that tag stops pending
        // callbacks from touching the views after destroy.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
