/*
 * Shows the user's face-verification records as a paged list from FACEID_RECORD_URL, 15 rows per
 * page, with pull-to-refresh and load-more. Both gestures change refreshNo and refreshType and
 * then call initData, which sends the request. The response either replaces or appends to the list
 * the adapter shares. The server's total page count is used to turn off load-more and to decide
 * when the customer-service phone strip appears. A static field points to the running screen and
 * is cleared on destroy.
 */
package com.valdevo.ui.home.faceid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.HomeFaceIdRecordBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.faceid.FaceIdRecordListAdapter;
import com.valdevo.bean.home.faceid.FaceIdRecordBean;
import com.valdevo.bean.home.faceid.FaceIdRecordResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能描述:  验证记录页面
 */
public class FaceIdRecordActivity extends BaseActivity implements HeaderModel.HeaderView,OnViewItemListener {

    private HomeFaceIdRecordBinding binding;
    /**
     * This is set in initView and cleared in onDestroy, so other code can reach the open screen
     * while it is alive.
     */
    public static Activity instance;
    private HeaderModel header;
    private FaceIdRecordListAdapter adapter;
    private List<FaceIdRecordBean> list=new ArrayList<>();
    private int refreshNo=1;
    /**
     * As in the database list, 0 is the first load, 1 is refresh and 2 is load-more; only 2
     * appends rows and rolls the page back on failure.
     */
    private int refreshType=0;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this,R.layout.activity_faceid_record);
        instance = this;

        header = new HeaderModel(this);
        header.setMidTitle("验证记录");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.faceidRecordRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FaceIdRecordListAdapter(context,list,this);
        binding.faceidRecordRecylerview.setAdapter(adapter);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        //刷新监听
        binding.faceidRecordRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo=1;
                refreshType=1;
                // Load-more is turned back on because a previous response may have turned it off
                // on the last page.
                binding.faceidRecordRefresh.setEnableLoadMore(true);
                initData();
            }
        });

        //加载更多监听
        binding.faceidRecordRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType=2;
                initData();
            }
        });

        //电话客服
        binding.faceidRecordPhone.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().callPhoneDialog(context, Contants.KEFU_PHONE);

            }
        });
    }

    @Override
    public void initData() {

        Map<String,String> params = new HashMap<>();
        params.put("page",refreshNo+"");
        params.put("rows","15");
        OkGoUtil.getInstance().get(UrlHelper.FACEID_RECORD_URL, params, this, new HttpHandler<FaceIdRecordResp>() {
            @Override
            public void onError(String e) {
                cancelProgressDialog();
                // This undoes the increment from onLoadMore, so the same page is asked for again
                // on the next try.
                if(refreshType==2){
                    refreshNo--;
                }
                binding.faceidRecordRefresh.finishRefresh();
                binding.faceidRecordRefresh.finishLoadMore();
                // Rows loaded earlier stay on screen after an error, with the phone strip shown
                // beneath them; with no rows the empty layout is shown instead.
                if(list!=null && list.size()>0){
                    binding.faceidRecordEmptyLayout.setVisibility(View.GONE);
                    binding.faceidRecordPhoneLayout.setVisibility(View.VISIBLE);

                }else{
                    binding.faceidRecordEmptyLayout.setVisibility(View.VISIBLE);
                    binding.faceidRecordPhoneLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onResponse(FaceIdRecordResp result) {
                cancelProgressDialog();
                binding.faceidRecordRefresh.finishRefresh();
                binding.faceidRecordRefresh.finishLoadMore();
                if(httpModel.code==200 && result!=null){
                    if(refreshType!=2){
                        list.clear();
                    }
                    // A null or empty page adds nothing, so the list keeps its earlier rows.
                    if(result.getResultList()!=null && result.getResultList().size()>0){
                        list.addAll(result.getResultList());
                    }
                    if(refreshType!=2){
                        adapter.notifyDataSetChanged();
                    }else{
                        // Only the new rows are announced. For example, 15 rows plus a page of 7
                        // gives 22, so the insert is notified at start 15 with count 7.
                        int added = result.getResultList()!=null ? result.getResultList().size() : 0;
                        adapter.notifyItemRangeInserted(list.size()-added,added);
                    }

                    // For example, with totalPage 3, reaching page 3 turns load-more off until the
                    // next refresh turns it back on.
                    if(refreshNo>=result.getTotalPage()){
                        binding.faceidRecordRefresh.setEnableLoadMore(false);
                    }

                }else if(refreshType==2){
                    refreshNo--;
                }
                if(list!=null && list.size()>0){
                    binding.faceidRecordEmptyLayout.setVisibility(View.GONE);

                    // The phone strip appears only once the last page has loaded, or when no
                    // result came back. For example, on page 1 of 3 it stays hidden so it does not
                    // sit between pages.
                    if(result==null || refreshNo>=result.getTotalPage()){
                        binding.faceidRecordPhoneLayout.setVisibility(View.VISIBLE);
                    }else{
                        binding.faceidRecordPhoneLayout.setVisibility(View.GONE);
                    }

                }else{
                    binding.faceidRecordEmptyLayout.setVisibility(View.VISIBLE);
                    binding.faceidRecordPhoneLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        // The record's sn is passed as a string under ORDER_ID to the result screen.
        bundle.putString(Contants.ORDER_ID, list.get(position).getSn()+"");
        IntentUtil.startActivity(context, FaceIdResultActivity.class,bundle);
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This cancels outstanding requests that were started with this activity as their tag.
        OkGoUtil.getInstance().cancelTag(this);
        // The field is cleared only if it still points here, so a newer instance created before
        // this one is destroyed keeps its reference.
        if(instance==this){
            instance=null;
        }
    }

}
