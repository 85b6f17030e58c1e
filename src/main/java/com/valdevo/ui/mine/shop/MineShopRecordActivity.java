/*
 * Lists the user's exchange records page by page from the exchange-list endpoint and opens a
 * record's detail screen on tap. refreshNo and refreshType are shared state: each listener sets
 * them before calling initData, which requests that page. The response handler then uses
 * refreshType to choose between replacing list and appending to it. refreshType 0 is the first
 * load with a progress dialog, 1 is a pull-to-refresh or empty-view tap, and 2 is a load-more.
 * onFinish closes the loading indicators and toggles the empty view, and onDestroy cancels
 * requests tagged with this activity.
 */
package com.valdevo.ui.mine.shop;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineShopRecordBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.shop.MineShopRecordAdapter;
import com.valdevo.bean.mine.shop.ShopRecordBean;
import com.valdevo.bean.mine.shop.ShopRecordResp;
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

public class MineShopRecordActivity extends BaseActivity {

    private MineShopRecordBinding binding;
    private MineShopRecordAdapter adapter;
    /**
     * This is the page number sent as "page". It starts at 1, and every refresh resets it to 1.
     */
    private int refreshNo = 1;

    private Typeface typeface;
    private Bundle bundle;
    /**
     * This is the list given to the adapter. Item clicks read the order code from it by position,
     * so its order must match what the adapter shows.
     */
    private List<ShopRecordBean> list = new ArrayList<>();
    /**
     * The mode is 0 for the first load, 1 for a refresh and 2 for a load-more. It keeps its last
     * value, so the next call runs in that mode until a listener changes it.
     */
    private int refreshType = 0;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this,R.layout.activity_mine_shop_record);

        typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");

        binding.recylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MineShopRecordAdapter(context, list, typeface, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                bundle = new Bundle();
                bundle.putString(Contants.ORDER_CODE,list.get(position).getOrderCode());
                IntentUtil.startActivity(context,MineShopRecordDetailsActivity.class,bundle);
            }
        });


        binding.recylerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        // Tapping the empty view retries from page 1 like a pull-to-refresh and re-enables
        // load-more, which may have been turned off at the last page.
        binding.emptyLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                refreshNo = 1;
                refreshType = 1;
                binding.refresh.setEnableLoadMore(true);
                initData();
            }
        });

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

                refreshNo = 1;
                refreshType = 1;
                binding.refresh.setEnableLoadMore(true);
                initData();
            }
        });

        binding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request. On failure it is rolled back.
                refreshNo ++;
                refreshType = 2;
                initData();
            }
        });


    }

    @Override
    public void initData() {

        // Only the first load shows the dialog; refresh and load-more use the refresh layout's own
        // indicators.
        if(refreshType == 0){
            buildProgressDialog();
        }

        Map<String,String> map = new HashMap<>();
        map.put("page",refreshNo + "");
        // Page size is fixed at 15 records per request.
        map.put("rows", "15");

        OkGoUtil.getInstance().get(UrlHelper.EXCHANGE_LIST_URL,map,this,new HttpHandler<ShopRecordResp>() {

            @Override
            public void onResponse(ShopRecordResp resp) {
                // A response without code 200 or without a body leaves list untouched, and
                // onFinish still updates the empty view.
                if(httpModel.code == 200 && resp != null){
                    if(refreshType != 2){
                        list.clear();
                    }

                    if(resp.getResultList() != null && resp.getResultList().size() > 0){
                        list.addAll(resp.getResultList());
                    }

                    // Flags the final record once everything is loaded: with totalRecord 32 and
                    // pages of 15, the third page brings list to 32 and its last item gets
                    // setLast(true).
                    if(list.size() > 0 && list.size() == resp.getTotalRecord()){
                        list.get(list.size() -1).setLast(true);
                    }

                    if(refreshType != 2){
                        adapter.notifyDataSetChanged();
                    }else{
                        // Appends notify only the new range: with 15 items already shown and 15
                        // fetched, the insert starts at position 15 with a count of 15.
                        adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(),resp.getResultList().size());
                    }

                    // With totalPage 3, reaching refreshNo 3 disables load-more so the last page
                    // is not requested again.
                    if(refreshNo >= resp.getTotalPage()){
                        binding.refresh.setEnableLoadMore(false);
                    }else{
                        binding.refresh.setEnableLoadMore(true);
                    }

                }
            }

            @Override
            public void onError(String e) {
                // Only a failed load-more past page 1 steps the page back, so the next load-more
                // asks for the same page again.
                if(refreshType == 2 && refreshNo > 1){
                    refreshNo --;
                }
            }

            @Override
            public void onFinish() {

                cancelProgressDialog();
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();

                // The empty view shows whenever list has no records after any request, successful
                // or not.
                if(list != null && list.size() > 0){
                    binding.emptyLayout.setVisibility(View.GONE);
                }else{
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels outstanding OkGo requests tagged with this activity so their handlers do not run
        // against a destroyed screen.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
