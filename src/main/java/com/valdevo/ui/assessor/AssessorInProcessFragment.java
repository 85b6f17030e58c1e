/*
 * Shows a paged list of assessment orders requested with status 1, 15 per page, and opens the
 * detail activity when an item is tapped. Pull-to-refresh reloads page 1, and load-more appends
 * the next page. A one-second timer posts task to the main-thread handler. task recomputes each
 * item's time and sends message 1 so the adapter redraws. EventBus events mark a matching order as
 * accepted with its completion time, or trigger a reload. Registration, the timer and pending
 * requests are all released in onDestroyView.
 */
package com.valdevo.ui.assessor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AssessorTabBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.assessor.AssessorInProcessListAdapter;
import com.valdevo.bean.assessor.AssessorListBean;
import com.valdevo.bean.assessor.AssessorListResp;
import com.valdevo.event.assessor.AssessorOrderRefreshEvent;
import com.valdevo.event.mine.AssessorOrderEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.DateUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AssessorInProcessFragment extends BaseFragment implements OnViewItemListener {

    private AssessorTabBinding binding ;
    private static int GOTODETAILS = 100;

    private AssessorInProcessListAdapter adapter;
    private List<AssessorListBean> list = new ArrayList<>();

    /**
     * One-based page number sent as "page"; load-more raises it and a failed load-more lowers it
     * again.
     */
    private int refreshNo = 1;
    private int refreshType = 0; // 0 默认不下拉 1下来 2上拉
    private long nowTime ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AssessorTabBinding.inflate(inflater, container, false);
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_assessor;
    }

    @Override
    public void initView() {
        binding.assessorTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new AssessorInProcessListAdapter(context, list, this);
        binding.assessorTabRecylerview.setAdapter(adapter);
        // Builds a new Timer if onDestroyView has cancelled and cleared the old one, since a
        // cancelled Timer cannot take new tasks.
        if (timer == null) {
            timer = new Timer();
        }
        // Each tick hands the list update to the main thread, where the list is also changed.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(task);
            }
        }, 1000, 1000);
    }

    @Override
    public void initListener() {
        binding.assessorTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });
        binding.assessorTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo += 1;
                refreshType = 2;
                initData();
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // The id goes out as a string, matching how onEvent compares it with the event's orderId.
        bundle.putString(Contants.ORDER_ID, list.get(position).getId() + "");
        Intent intent = new Intent(context, AssessorInProcessDetailActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void initData() {
        // Shows the progress dialog only for the first load; refresh and load-more use the refresh
        // layout's own indicators.
        if (refreshType == 0) {
            buildProgressDialog();
        }
        Map<String, String> param = new HashMap<>();
        param.put("page", refreshNo + "");
        param.put("rows", "15");
        param.put("status", "1");
        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_TAB_LIST_URL, param, this, new HttpHandler<AssessorListResp>() {
            @Override
            public void onError(String msg) {
                // Example: a load-more from page 2 to 3 fails, so refreshNo returns to 2 and the
                // next load-more asks for page 3 again.
                if (refreshType == 2 && refreshNo > 1) {
                    refreshNo -= 1;
                }
                cancelProgressDialog();
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(AssessorListResp resp) {
                cancelProgressDialog();
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();

                if (resp != null) {
                    // Only load-more keeps the existing items; the first load and refreshes
                    // replace them.
                    if (refreshType != 2) {
                        list.clear();
                    }
                    if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                        list.addAll(resp.getResultList());
                    }
                    for (int i = 0; i < list.size(); i++) {
                        // Uses nowTime from the last timer tick, and the next tick recomputes
                        // every item anyway.
                        list.get(i).setTime(DateUtils.differenceTime(nowTime, list.get(i).getCreateDate()));
                    }
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else if (resp.getResultList() != null) {
                        // Example: 15 items plus a page of 15 gives 30, so 15 items are inserted
                        // starting at position 15.
                        adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(), resp.getResultList().size());
                    }
                }
                // The empty view follows the list size even when the response is null.
                if (list.size() > 0) {
                    binding.assessorTabEmpty.setVisibility(View.GONE);
                } else {
                    binding.assessorTabEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Subscribe
    public void onEvent(AssessorOrderEvent event) {
        if (event != null && !TextUtils.isEmpty(event.orderId)) {
            String orderId = event.orderId;
            for (int i = 0; i < list.size(); i++) {
                // Stops at the first item whose id matches, and freezes its time at the accepted
                // time.
                if ((list.get(i).getId() + "").equals(event.orderId)) {
                    list.get(i).setAccepted(true);
                    list.get(i).setAcceptedTime(event.endTime);
                    list.get(i).setTime(DateUtils.differenceTime(list.get(i).getAcceptedTime(), list.get(i).getCreateDate()));
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Subscribe
    public void onEvent(AssessorOrderRefreshEvent event) {
        // Reloads page 1 only when the event type contains "1", the status this list requests.
        if (event != null && !TextUtils.isEmpty(event.type)
                && event.type.contains("1")) {
            refreshNo = 1;
            refreshType = 1;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters, cancels requests tagged with this fragment and stops the timer, so no
        // callbacks touch the destroyed views.
        EventBus.getDefault().unregister(this);
        OkGoUtil.getInstance().cancelTag(this);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    //① 声明一个Handle对象
    Handler handler = new Handler(){
        //③ 重写handleMessage()方法
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Runs on the main thread after task has updated every item's time.
                adapter.notifyData();
            }
        }
    };
    // ② 声明一个Timer对象
    Timer timer = new Timer();
    /**
     * In this code, task runs only through handler.post from the timer, so it runs on the main
     * thread. Accepted items keep the time measured up to their accepted time, while the others
     * count up to now.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            if (list != null && list.size() > 0) {
                nowTime = System.currentTimeMillis();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getAccepted()) {
                        list.get(i).setTime(DateUtils.differenceTime(list.get(i).getAcceptedTime(), list.get(i).getCreateDate()));
                    } else {
                        list.get(i).setTime(DateUtils.differenceTime(nowTime, list.get(i).getCreateDate()));
                    }
                }
                //设置msg的内容，把标识符改为1
                Message message=new Message();
                message.what=1;
                //使用handle发送message
                handler.sendMessage(message);
            }
        }
    };
}
