/*
 * Shows one visitor's interaction details: a header with avatar, name and interaction counts, and
 * a paged list of that visitor's records, both fetched for the device id taken from the launch
 * extras. initView reads the extras and wires the list adapter. initListener sets up back,
 * pull-to-refresh, load-more and a scroll listener that fades in the title bar. initData requests
 * the header and the first page. The fields refreshNo and refreshType are shared between the
 * refresh listeners and the list response, which reads them to decide whether to replace or append
 * rows and whether more pages remain.
 */
package com.valdevo.ui.work.client.analysis;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkClientAnalysisVisitorDetailsBinding;
import com.valdevo.adapter.work.client.WorkClientAnalysisVisitorListAdapter;
import com.valdevo.bean.work.client.WorkClientAnalysisVisitorBean;
import com.valdevo.bean.work.client.WorkClientAnalysisVisitorResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkClientAnalysisVisitorDetailsActivity extends BaseActivity {

    private WorkClientAnalysisVisitorDetailsBinding binding;

    private Bundle bundle;

    private String deviceId;

    private String id;

    /**
     * Backing list handed to the adapter by reference, so it must be changed in place and never
     * reassigned.
     */
    private List<WorkClientAnalysisVisitorBean> list = new ArrayList<>();
    private WorkClientAnalysisVisitorListAdapter adapter;
    private int refreshNo = 1; //加载页
    /**
     * Values used here: 0 for the first load, 1 for a pull-to-refresh, 2 for a load-more.
     */
    private int refreshType = 0; //刷新类型

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_client_analysis_visitor_details);

        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Contants.DEVICE_ID)){
            deviceId = bundle.getString(Contants.DEVICE_ID);
        }

        changeBarHeight(context, binding.statusBar);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));

        adapter = new WorkClientAnalysisVisitorListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A new bundle replaces the field; deviceId has already been read from the launch
                // extras by this point.
                bundle = new Bundle();
                // The share id and business id of the tapped row are what the share details screen
                // receives.
                bundle.putString(Contants.ID, list.get(position).getShareId());
                bundle.putString(Contants.PRODUCT_ID, list.get(position).getBusinessId());
                IntentUtil.startActivity(context, WorkClientAnalysisShareDetailsActivity.class, bundle);
            }
        });

        binding.recyclerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                // A previous last-page response may have turned load-more off, so a fresh page 1
                // turns it back on.
                binding.refresh.setEnableLoadMore(true);
                initListData();
            }
        });

        binding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request; onError steps it back if the
                // request fails.
                refreshNo++;
                refreshType = 2;
                initListData();
            }
        });

        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            private int totalDy = 0;
            private int topHight = 160;

            @Override
            public void onScrollChanged() {
                totalDy = binding.scrollview.getScrollY();

                // The refresh layout takes part in nested scrolling only while the scroll view is
                // at its very top (scrollY 0).
                binding.refresh.setNestedScrollingEnabled(totalDy == 0);

                // Above 160 px the bar is fully opaque with a dark back icon and a visible title.
                if (totalDy > topHight){
                    SystemUtil.setAndroidNativeLightStatusBar(context,true);

                    binding.titleIcon.setAlpha(1f);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));

                }else {
                    if (totalDy <= 80){
                        SystemUtil.setAndroidNativeLightStatusBar(context,false);

                        binding.titleIcon.setAlpha(0f);
                        binding.title.setTextColor(ContextCompat.getColor(context,R.color.white));
                    }else {
                        SystemUtil.setAndroidNativeLightStatusBar(context,true);
                        // Linear fade between 80 and 160 px, e.g. scrollY 120 gives (120 - 80) /
                        // (160 - 80) = 0.5.
                        float alpha = (totalDy - 80) * 1.0f / (topHight - 80);
                        binding.titleIcon.setAlpha(alpha);
                        binding.title.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context,R.color.app_text_color),alpha));
                    }
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_white_back);
                }

            }



        });

    }

    @Override
    public void initData() {

        initTopData();

        initListData();

    }

    /**
     * 浏览详情-顶部信息
     */
    private void initTopData() {

        Map<String,String> params = new HashMap<>();
        // The device id is sent as text, built by string concatenation.
        params.put("shareDeviceId",deviceId + "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_VISITOR_DETAILS_TOP_URL, params, this, new HttpHandler<WorkClientAnalysisVisitorResp>() {
            @Override
            public void onResponse(WorkClientAnalysisVisitorResp bean) {
                // httpModel is read from the handler, and only a 200 code with a non-null body
                // fills the header.
                if (httpModel.code == 200){
                    if (bean != null){

                        GlideUtil.loadCropCirclePic(context,bean.getIcon(),R.mipmap.pic_my_touxiang_man,binding.wxIcon);
                        binding.wxName.setText(bean.getName());
                        // Shows the last-30-day and the cumulative interaction counts in a single
                        // line.
                        binding.interactionNum.setText("近30天互动"+bean.getLately()+"次   累计互动"+bean.getGrandTotal()+"次");


                    }
                }

            }

            @Override
            public void onError(String message) {

            }
        });

    }

    /**
     * 浏览详情-列表
     */
    private void initListData() {

        Map<String,String> params = new HashMap<>();
        params.put("shareDeviceId",deviceId + "");
        params.put("page",refreshNo + "");
        // Fixed page size of 30 rows per request.
        params.put("rows","30");

        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_VISITOR_DETAILS_LIST_URL, params, this, new HttpHandler<WorkClientAnalysisVisitorResp>() {
            @Override
            public void onResponse(WorkClientAnalysisVisitorResp bean) {
                // Both spinners are stopped whichever gesture started the request.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                if (httpModel.code == 200){
                    if (bean != null){

                        // Types 0 and 1 replace the list, and only type 2 appends.
                        if (refreshType != 2){

                            list.clear();
                        }

                        if (bean.getResultList() !=null && bean.getResultList().size()>0) {

                            list.addAll(bean.getResultList());
                        }

                        if (refreshType != 2){
                            adapter.notifyDataSetChanged();
                        }else {
                            // Example: 30 rows shown and a page of 30 arrives, so the list grows
                            // to 60 and rows 30 to 59 are reported as inserted.
                            int added = bean.getResultList() != null ? bean.getResultList().size() : 0;
                            adapter.notifyItemRangeInserted(list.size() - added,added);
                        }


                        // Example: with 3 total pages, reaching page 3 turns load-more off, and
                        // any earlier page keeps it on.
                        if (refreshNo>= bean.getTotalPage()){

                            binding.refresh.setEnableLoadMore(false);
                        }else {
                            binding.refresh.setEnableLoadMore(true);
                        }
                    }
                }
            }

            @Override
            public void onError(String message) {
                // On error the spinners stop and the list stays as it is. A failed load-more steps
                // the page number back.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                if (refreshType == 2){
                    refreshNo--;
                }
            }
        });
    }
}
