/*
 * Shows a paged list of assessment orders requested with status "0", and keeps each row's
 * elapsed-time text current. initData fetches a page and either replaces the list or appends to
 * it, depending on refreshType, which the pull-to-refresh, load-more and event handlers set just
 * before calling it. A one-second Timer posts to a main-thread Handler, which recomputes every
 * row's time from its create date and redraws the adapter. Event bus subscribers drop a finished
 * order by id or reload from page one; onCreateView registers them, and onDestroyView unregisters
 * them, cancels tagged requests and stops the timer.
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
import com.valdevo.adapter.assessor.AssessorToAcceptAdapter;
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

/**
 * 估价
 * */
public class AssessorToAcceptFragment extends BaseFragment implements
		OnViewItemListener {
    private AssessorTabBinding binding;
    /**
     * The adapter gets this same list instance, so every add, clear or remove here must be
     * followed by an adapter notify call.
     */
    private List<AssessorListBean> list = new ArrayList<>();
	private AssessorToAcceptAdapter adapter;

    /**
     * Page number sent as "page", starting at 1; load-more raises it before the request and lowers
     * it again if the request fails.
     */
    private int refreshNo = 1;
	/**
	 * 0 means first load, which shows the progress dialog; 1 means pull-to-refresh, which replaces
	 * the list; 2 means load-more, which appends.
	 */
	private int refreshType = 0;

    private static int GOTODETAILS = 100;

    /**
     * Set on each timer tick. The response handler reuses the latest tick's value instead of
     * reading the clock itself.
     */
    private long nowTime;//当前时间转换毫秒

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		binding = AssessorTabBinding.inflate(inflater, container, false);

        //注册订阅者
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
        adapter = new AssessorToAcceptAdapter(context,list,this);
        binding.assessorTabRecylerview.setAdapter(adapter);

        // onDestroyView cancels the timer and nulls it, so a recreated view needs a new one here.
        if (timer == null) {
            timer = new Timer();
        }
        // The shared task is wrapped in a fresh TimerTask on each call, because java.util.Timer
        // rejects a task object that has already been scheduled. The first tick comes after 1000
        // ms and then one follows every 1000 ms.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                task.run();
            }
        }, 1000, 1000);
	}

	@Override
	public void initListener() {
        binding.assessorTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh always goes back to page 1, so the response clears the list
                // before adding.
                refreshNo = 1;
                refreshType = 1;
                initData();
            }
        });

        binding.assessorTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is raised before the request; onError undoes this so that the next
                // load-more asks for the same page again.
                refreshNo ++;
                refreshType = 2;
                initData();
            }
        });
	}

    @Override
    public void onItemClick(int position) {
	    Bundle bundle = new Bundle();
	    // The id is passed as a string under Contants.ORDER_ID for the detail screen to read.
	    bundle.putString(Contants.ORDER_ID, "" + list.get(position).getId());
        Intent intent = new Intent(context,AssessorToAcceptDetailActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

	@Override
	public void initData() {
        // Only the first load blocks with a dialog. Refresh and load-more rely on the refresh
        // layout's own indicator.
        if (refreshType ==0) buildProgressDialog();
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + refreshNo);
        // Fixed page size of 15 rows.
        map.put("rows", "" + 15);
        map.put("status", "0");
        OkGoUtil.getInstance().get(UrlHelper.ASSESSOR_TAB_LIST_URL,map,this,new HttpHandler<AssessorListResp>() {
            @Override
            public void onError(String msg) {
                // Only a failed load-more rolls the page back. Both refresh indicators are
                // finished either way so the layout stops spinning.
                if (refreshType == 2) refreshNo--;
                cancelProgressDialog();
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(AssessorListResp result) {
                cancelProgressDialog();
                binding.assessorTabRefresh.finishRefresh();
                binding.assessorTabRefresh.finishLoadMore();
                if (result != null) {
                     // A null result skips this whole block, so the existing rows stay and only
                     // the empty view is re-evaluated below.
                     if (refreshType != 2) {
                         list.clear();
                     }
                    if (result.getResultList() != null && result.getResultList().size() > 0) {
                        list.addAll(result.getResultList());
                    }

                    //计算开始时间到当前时间进行对比
                    for (int i = 0; i < list.size(); i++) {
                        // Recomputes times for all rows, not only new ones. Before the first timer
                        // tick nowTime is still 0.
                        list.get(i).setTime(DateUtils.differenceTime(nowTime, list.get(i).getCreateDate()));
                    }
                     if (refreshType != 2) {
                         adapter.notifyDataSetChanged();
                     } else {
                         // Appended rows start at the old size. For example, 15 rows plus 15 new
                         // gives size 30, beginNo 15, and an insert of 15 rows at 15.
                         int beginNo = list.size() - (result.getResultList() == null ? 0 : result.getResultList().size());
                         adapter.notifyItemRangeInserted(beginNo, list.size() - beginNo);
                     }
                }

                // Runs on every response, including a null one, so the empty view follows whatever
                // the list now holds.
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
            for (int i = 0; i < list.size();i++) {
                // Ids are compared as strings, matching the way onItemClick sends them.
                if (("" + list.get(i).getId()).equals(orderId)) {
                    // The adapter's index is removed before the list entry, while i still points
                    // at the matching row. Only the first match is removed.
                    adapter.removeIndex(i);
                    list.remove(list.get(i));
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
            // A refresh event of type "1" is posted even when no row matched. This fragment's own
            // refresh subscriber reacts only to types containing "0".
            EventBus.getDefault().post(new AssessorOrderRefreshEvent("1"));
        }
    }

    @Subscribe
    public void onEvent(AssessorOrderRefreshEvent event) {
        if (event != null && !TextUtils.isEmpty(event.type)) {
           // Any type string containing "0" (for example "0" or "01") reloads page 1 as a
           // pull-to-refresh.
           if (event.type.contains("0")) {
               refreshNo = 1;
               refreshType = 1;
               initData();
           }
        }
    }

    /**
     * Runs on the main thread, so the row updates and adapter calls here do not race with the
     * response handler.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==1){
                // Nothing is redrawn while the list is empty.
                if (list.size() > 0) {
                    nowTime = System.currentTimeMillis();
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setTime(DateUtils.differenceTime(nowTime, list.get(i).getCreateDate()));
                    }
                    adapter.notifyData();
                }
            }
            super.handleMessage(msg);
        }

    };

    /**
     * Created with the fragment. initView reuses it while it is non-null.
     */
    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // The list is read and updated only on the main thread, in the handler.
            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // initData tags its requests with this fragment, so responses arriving after the view is
        // gone are cancelled instead of touching the binding.
        OkGoUtil.getInstance().cancelTag(this);
        // The timer is cancelled and cleared so the ticks stop and a later initView builds a new
        // one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
