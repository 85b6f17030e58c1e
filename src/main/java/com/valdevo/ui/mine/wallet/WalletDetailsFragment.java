/*
 * Shows a paged wallet bill list of the kind given by the "type" argument, fetching up to 20 rows
 * per page from the wallet balance details endpoint. onCreate reads type, initView builds the
 * adapter around detailsList, and initData fires the first request. The refresh and load-more
 * listeners reuse getMoneyList after setting refreshNo and refreshType. The response callback
 * replaces or appends to detailsList and turns load-more on or off from the total page count.
 */
package com.valdevo.ui.mine.wallet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.WalletMoneyListAdapter;
import com.valdevo.bean.mine.WalletDetailsModel;
import com.valdevo.WalletDetailsBindingF;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletDetailsFragment extends BaseFragment {
    private List<WalletDetailsModel> mDatas = new ArrayList<>();
    private WalletMoneyListAdapter adapter;
    /**
     * Page number sent as "page"; refresh resets it to 1 and load more increments it before the
     * request.
     */
    private int refreshNo = 1;
    /**
     * Only the listeners change it, to 1 or 2, and nothing sets it back to 0, so the progress
     * dialog appears only for the first load.
     */
    private int refreshType = 0;//0:网络请求，1：刷新,2:加载更多
    private WalletDetailsBindingF binding;
    private List<WalletDetailsModel.ResultListBean> detailsList = new ArrayList<>();
    /**
     * Bill category from the "type" argument, 0 when absent; sent to the server and given to the
     * adapter.
     */
    private int type;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null){
             // Read here so type is already set when initView, which runs after the view exists,
             // builds the adapter with it.
             type = getArguments().getInt("type",0);
        }
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WalletDetailsBindingF.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WalletMoneyListAdapter(context, detailsList,type);
        binding.recycler.setAdapter(adapter);


    }

    @Override
    public void initListener() {
        binding.tabRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {//刷新
                refreshNo = 1;
                refreshType = 1;
                getMoneyList();

            }
        });

        binding.tabRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {//加载更多
                // The page is bumped before the request; onError undoes it on failure so the next
                // attempt asks for the same page.
                refreshNo++;
                refreshType = 2;
                getMoneyList();
            }
        });




    }

    @Override
    public void initData() {
        getMoneyList();
    }

    /*获取账单*/
    private void getMoneyList(){
        if(refreshType == 0) {
            buildProgressDialog();
        }
        Map<String,String> map = new HashMap<>();
        map.put("type",""+type);
        map.put("page",""+refreshNo);
        map.put("rows","20");
        OkGoUtil.getInstance().get(UrlHelper.WALLET_BALANCE_DETAILS_URL, map, this, new HttpHandler<WalletDetailsModel>() {
            @Override
            public void onResponse(WalletDetailsModel walletDetailsModel) {
                if(httpModel.code == 200 && walletDetailsModel != null){

                    // First load and refresh replace the list, while load more keeps the earlier
                    // pages and appends to them.
                    if(refreshType != 2) {
                        detailsList.clear();
                    }
                    if(walletDetailsModel.getResultList() != null && walletDetailsModel.getResultList().size() > 0){
                        detailsList.addAll(walletDetailsModel.getResultList());
                    }

                    if(refreshType != 2) {
                        adapter.notifyDataSetChanged();
                    }else{
                        int addedCount = walletDetailsModel.getResultList() != null ? walletDetailsModel.getResultList().size() : 0;
                        // Only the new tail is announced: with 20 rows shown and 15 added, size
                        // becomes 35 and the insert starts at index 20 with count 15.
                        adapter.notifyItemRangeInserted(detailsList.size() - addedCount,addedCount);
                    }

                    // Example: on page 3 of 3 load more is switched off; on page 2 of 3 it stays
                    // on.
                    if(refreshNo >= walletDetailsModel.getTotalPage()){//没有更多
                        binding.tabRefresh.setEnableLoadMore(false);
                    }else{
                        binding.tabRefresh.setEnableLoadMore(true);
                    }

                }else {
                    // A non-200 code or null body leaves the list as it was and only shows the
                    // server message.
                    ToastUtil.showToast(httpModel.message);
                }


            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
                binding.tabRefresh.finishRefresh();
                binding.tabRefresh.finishLoadMore();

                // The empty-state layout shows whenever the list is still empty here, including
                // after a failed first load.
                if(detailsList != null && detailsList.size() > 0){
                    binding.infomationTabRl.layout_2.setVisibility(View.GONE);
                }else{
                    binding.infomationTabRl.layout_2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(String error) {
                // Only a load-more failure rolls the page back, since refresh has already reset it
                // to 1.
                if(refreshType == 2) {
                    refreshNo--;
                }
                ToastUtil.showToast(error);
            }
        });
    }


}
