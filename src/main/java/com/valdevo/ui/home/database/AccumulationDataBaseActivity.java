/*
 * Shows a paged list of second-level entries under the parent id passed in the intent extras,
 * fetched from DATABASE_LIST_URL 20 rows at a time. refreshNo holds the page number and
 * refreshType tells the first load (0), a pull-to-refresh (1) and a load-more (2) apart, and
 * getDataBaseList reads both for every request. The results go into oneResultList, which the
 * adapter shares. That list is replaced on a first load or refresh and appended to on load-more.
 * Tapping a row opens DataBaseDetailsActivity with that row's id.
 */
package com.valdevo.ui.home.database;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.data.DataBaseListAdapter;
import com.valdevo.bean.home.data.DataBaseLoadListModel;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.AccumulationDataBaseBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述:   公积金资料
 */
public class AccumulationDataBaseActivity extends BaseActivity implements HeaderModel.HeaderView {

    private View v;
    private AccumulationDataBaseBinding binding;

    //一级标题名称
    private String titleName;
    //一级标题编号
    private String parentId;

    /**
     * 0 is the initial load from initData, 1 is pull-to-refresh and 2 is load-more; only 2 appends
     * rows and rolls the page back on error.
     */
    private int refreshType;

    private DataBaseListAdapter adapter;
    /**
     * The adapter is given this same list object, so rows are changed here in place and then
     * announced with notifyDataSetChanged.
     */
    private List<DataBaseLoadListModel.ResultListBean> oneResultList=new ArrayList<>();
    /**
     * The page number is 1-based and is sent as "page". Refresh resets it to 1, and load-more
     * increments it before the request is sent.
     */
    private int refreshNo=1;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context,R.layout.activity_accumulation_database);
        HeaderModel header = new HeaderModel(this);
        header.setMidTitle("公积金资料");
        // Without extras, parentId stays null and the header keeps the default title set above.
        Bundle bundleObj = getIntent().getExtras();
        if(bundleObj!=null){
            parentId =bundleObj.getString(Contants.DATABASE_TITLE_ID);
            titleName=bundleObj.getString(Contants.DATABASE_NAME);
            header.setMidTitle(titleName);
        }
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        /*RecylerView*/
        binding.infomationTabRecylerview.setLayoutManager(new LinearLayoutManager(context));
        /*Adapter*/
        adapter = new DataBaseListAdapter(context,oneResultList);
        binding.infomationTabRecylerview.setAdapter(adapter);
    }

    //1、通过父级id获取二级列表
    private void getDataBaseList() {

        // Only the initial load shows the progress dialog, because refresh and load-more already
        // show the refresh layout's own indicator.
        if (refreshType==0){
            buildProgressDialog();
        }

        Map<String,String> params = new HashMap<>();
        params.put("page",refreshNo+"");
        params.put("status","1");
        params.put("parentId",parentId);
        params.put("rows","20");

        OkGoUtil.getInstance().get(UrlHelper.DATABASE_LIST_URL, params, this, new HttpHandler<DataBaseLoadListModel>() {
            @Override
            public void onError(String e) {
                cancelProgressDialog();
                // This undoes the increment made in onLoadMore, so the failed page is asked for
                // again next time. For example, if page 3 fails, refreshNo returns to 2 and the
                // next load-more requests 3 again.
                if (refreshType==2){
                    refreshNo--;
                }
                // Both finish calls run because the callback does not know which gesture started
                // the request.
                binding.infomationTabRefresh.finishRefresh();
                binding.infomationTabRefresh.finishLoadMore();
            }

            @Override
            public void onResponse(DataBaseLoadListModel result) {
                LogUtil.showLog("result ==="+result);
                cancelProgressDialog();
                binding.infomationTabRefresh.finishRefresh();
                binding.infomationTabRefresh.finishLoadMore();
                if(httpModel.code ==200 && result!=null){
                    // Load-more keeps the rows already loaded, while the first load and refresh
                    // start from an empty list.
                    if(refreshType !=2){
                        oneResultList.clear();
                    }
                    //如果没有异常数据添加解析Json
                    oneResultList.addAll(result.getResultList());
                    // The empty-state view shows only when the list is empty after the merge, so
                    // an empty load-more page keeps the earlier rows visible.
                    if(oneResultList.size()==0){
                        adapter.notifyDataSetChanged();
                        binding.nodataRl.setVisibility(View.VISIBLE);
                    }else{
                        adapter.notifyDataSetChanged();
                        binding.nodataRl.setVisibility(View.GONE);
                        // The listener is set again on each non-empty response. It reads
                        // oneResultList at click time, so a position always indexes the current
                        // rows.
                        adapter.setItemClick(new OnRecylerViewItemClick() {
                            @Override
                            public void onItemClick(int position) {
                                if(!OnClickUtil.isFastClick()){
                                    int databaseId = oneResultList.get(position).getId();
                                    Bundle bundle =new Bundle();
                                    // The id is sent as a string under DATABASE_SUB_ID, which
                                    // DataBaseDetailsActivity reads to build its request URL.
                                    bundle.putString(Contants.DATABASE_SUB_ID,databaseId+"");
                                    IntentUtil.startActivity(context,DataBaseDetailsActivity.class,bundle);
                                }
                            }

                            @Override
                            public void onItemDeleteClick(int position, List<Boolean> modelList, List<AddressesBean> list, int tag) {

                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void initListener() {
        //刷新监听
        binding.infomationTabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo=1;
                refreshType=1;
                getDataBaseList();
            }
        });
        //加载更多
        binding.infomationTabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType=2;
                getDataBaseList();
            }
        });
    }

    @Override
    public void initData() {

        // The first request runs with refreshType still 0, so it shows the progress dialog.
        getDataBaseList();

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }
}
