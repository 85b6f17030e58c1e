/*
 * Shows a paged list of records fetched from the server, with pull-to-refresh, load-more and a web
 * page for any tapped record. initView binds the layout and builds the adapter over the shared
 * list. initListener wires the back, search and refresh gestures. initData asks for the page held
 * in refreshNo and merges it into the list according to refreshType. The list, refreshNo and
 * refreshType are shared by the gesture listeners and the response callbacks, so initView must
 * assign binding and adapter before the other methods use them.
 */
package com.valdevo.ui.home.amp;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityAmpRecordBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.amp.HomeAmpRecordListAdapter;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.bean.home.amp.HomeAmpRecordResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmpRecordActivity extends BaseActivity {

    private ActivityAmpRecordBinding binding;
    /**
     * Single backing list handed to the adapter; it is cleared and refilled in place, never
     * replaced, so the adapter keeps showing the same instance.
     */
    private List<HomeAmpRecordBean> list = new ArrayList<>();
    private HomeAmpRecordListAdapter adapter;
    /**
     * 1-based page sent as "page"; load-more increments it before the request and onError
     * decrements it, so a failed page 3 is requested again as page 3.
     */
    private int refreshNo = 1;
    /**
     * 0 for the first load, 1 for pull-to-refresh, 2 for load-more; only 2 appends to the list,
     * any other value replaces it.
     */
    private int refreshType = 0;
    private String jumpUrl;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(AmpRecordActivity.this, R.layout.activity_amp_record);


        binding.recordRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new HomeAmpRecordListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Type 1 selects one result page and every other type the second; the query then
                // adds source, id and type, e.g. id 7 and type 1 give "?source=2&id=7&type=1".
                if (list.get(position).getType() == 1) {
                    jumpUrl = "https://h5.example/html/amp/loancalculation/anjieresult.html";
                } else {
                    jumpUrl = "https://h5.example/html/amp/loancalculation/diyaxinyongresult.html";
                }
                jumpUrl = jumpUrl + "?source=2&id=" + list.get(position).getId() + "&type=" + list.get(position).getType();
                IntentUtil.gotoWebview(context, "", jumpUrl);
            }
        });
        binding.recordRecylerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {

        binding.back.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AmpRecordActivity.this.finish();
            }
        });

        binding.search.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                IntentUtil.startActivity(context, AmpRecordSearchActivity.class);
            }
        });

        binding.recordRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                // Load-more is switched back on here because reaching the last page switched it
                // off.
                binding.recordRefresh.setEnableLoadMore(true);
                initData();
            }
        });
        binding.recordRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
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

        Map<String, String> map = new HashMap<>();
        // Page size is fixed at 15, and the keyword is sent empty, whereas the search screen sends
        // its typed text to the same URL.
        map.put("page", "" + refreshNo);
        map.put("size", "15");
        map.put("keyword", "");
        OkGoUtil.getInstance().get(UrlHelper.HOME_AMP_RECORD_URL, map, this, new HttpHandler<HomeAmpRecordResp>() {
            @Override
            public void onError(String message) {
                // Only a failed load-more rolls the page back; refresh and the first load always
                // use page 1.
                if (refreshType == 2) {
                    refreshNo--;
                }
                // Both are finished because either gesture may have started this request.
                binding.recordRefresh.finishRefresh();
                binding.recordRefresh.finishLoadMore();
                // Rows already loaded stay visible after a failure; the empty layout appears only
                // when nothing has been loaded.
                if (list!=null&&list.size()>0){
                    binding.recordEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.recordEmptyLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onResponse(HomeAmpRecordResp data) {
                binding.recordRefresh.finishRefresh();
                binding.recordRefresh.finishLoadMore();
                // A non-200 code or a null body leaves the list unchanged.
                if (httpModel.code == 200 && data != null) {
                    if (refreshType != 2){
                        list.clear();
                    }
                    if (data.getList() != null && data.getList().size() > 0)
                        list.addAll(data.getList());
                    // Marks the final row once every record is loaded, e.g. total 32 after pages
                    // of 15, 15 and 2 gives 32 rows and flags index 31.
                    if (list.size() > 0 && list.size() == data.getTotal())
                        list.get(list.size() - 1).setLast(true);
                    if (refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    } else {
                        // New rows begin at the old size, e.g. 30 rows plus 2 new ones inserts 2
                        // at position 30.
                        int added = data.getList() == null ? 0 : data.getList().size();
                        adapter.notifyItemRangeInserted(list.size() - added, added);
                    }
                    // On the last page, e.g. page 3 of 3, load-more is disabled until the next
                    // pull-to-refresh.
                    if (refreshNo >= data.getTotal_pages())
                        binding.recordRefresh.setEnableLoadMore(false);
                }
                if (list!=null&&list.size()>0){
                    binding.recordEmptyLayout.setVisibility(View.GONE);
                }else {
                    binding.recordEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
