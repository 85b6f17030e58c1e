/*
 * Loads the user's coupons from the coupons endpoint into a swipe-refresh RecyclerView and shows
 * an empty-state view when there are none. initData posts to the refresh layout so the spinner is
 * set when the layout's queue runs; onRefresh then waits one second before requesting. A pull
 * gesture requests at once through the listener set in initListener. Both result callbacks stop
 * the spinner and decide the empty view from the current list contents.
 */
package com.valdevo.ui.mine.card;

import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valdevo.MineCardBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.card.MineCardListAdapter;
import com.valdevo.bean.home.CouponBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.RefreshLayoutUtils;

import java.util.ArrayList;
import java.util.List;

/**
*
* 卡包
*
*/

public class CardActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineCardBinding binding;
    private HeaderModel header;
    private MineCardListAdapter adapter;
    /**
     * Shared with the adapter and updated in place, so each change must be followed by a notify on
     * the adapter.
     */
    private List<CouponBean> list = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this , R.layout.activity_card);
        header = new HeaderModel(this);
        header.setMidTitle("卡包");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        RefreshLayoutUtils.getInstance().initRefreshLayout(binding.cardRefreshLayout);

        binding.cardRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MineCardListAdapter(context, list);
        binding.cardRecylerview.setAdapter(adapter);
    }

    @Override
    public void initData() {

        // Runs the first refresh through the view's message queue rather than directly, so
        // setRefreshing is applied from the queued runnable.
        binding.cardRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                binding.cardRefreshLayout.setRefreshing(true);
                onRefresh();
            }
        });
    }

    @Override
    public void initListener() {

        binding.cardRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initInfoData();
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    public void onRefresh() {
        // After 1000 ms it starts the request and clears the spinner straight away, before any
        // response arrives; both callbacks clear it again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initInfoData();
                binding.cardRefreshLayout.setRefreshing(false);
            }
        }, 1000);
    }

    //卡列表
    public void initInfoData() {

        OkGoUtil.getInstance().get(UrlHelper.COUPONS_TYPE_URL, this, new HttpHandler<List<CouponBean>>() {

                    @Override
                    public void onError(String error) {
                        cancelProgressDialog();
                        binding.cardRefreshLayout.setRefreshing(false);
                        // list is a field initialised at construction and never reassigned, so the
                        // null check always passes. On error the previous rows stay, and the empty
                        // view appears only if nothing had been loaded before.
                        if (list != null && list.size() > 0) {
                            binding.cardEmptyLayout.setVisibility(View.GONE);
                        } else {
                            binding.cardEmptyLayout.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onResponse(List<CouponBean> beans) {
                        cancelProgressDialog();
                        binding.cardRefreshLayout.setRefreshing(false);
                        if (httpModel.code == 200) {
                            // A non-null response clears the list even when it has no items, so an
                            // empty array shows the empty view. A null body or a non-200 code
                            // keeps the previous rows.
                            if (beans!= null) {
                                list.clear();
                                if (beans.size()>0) {
                                    list.addAll(beans);
                                }
                                adapter.notifyDataSetChanged();
                            }
                        }

                        // Recomputed after every response, whether or not the list changed.
                        if (list != null && list.size() > 0) {
                            binding.cardEmptyLayout.setVisibility(View.GONE);
                        } else {
                            binding.cardEmptyLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }
}
