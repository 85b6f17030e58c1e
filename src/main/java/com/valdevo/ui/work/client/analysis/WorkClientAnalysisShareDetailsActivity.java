/*
 * Shows the share details of one content-marketing item: a header summary fetched once, and a
 * paged visitor list whose filter follows a toggle. initView reads the item and product ids from
 * the launch extras and binds an adapter to the shared list. initListener wires the back button,
 * the poster preview, navigation from the product name, the toggle, pull-to-refresh, load-more and
 * a title bar that fades in as the page scrolls. initData issues the header request and the first
 * list request. Every list request reads the fields refreshNo, refreshType and visitType, and its
 * callbacks use them to decide between replacing and appending rows and whether to roll back the
 * page number.
 */
package com.valdevo.ui.work.client.analysis;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkClientAnalysisShareDetailsBinding;
import com.valdevo.adapter.work.client.WorkClientAnalysisShareListAdapter;
import com.valdevo.bean.work.client.WorkClientAnalysisShareBean;
import com.valdevo.bean.work.client.WorkClientAnalysisShareResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.school.SchoolCourseDetailsActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.glide.GlideUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.valdevo.widget.switchbutton.ToggleButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内容营销分析---分享详情
 */

public class WorkClientAnalysisShareDetailsActivity extends BaseActivity {

    private WorkClientAnalysisShareDetailsBinding binding;
    private Bundle bundle;

    /**
     * id keys both network requests, while productId is used only when opening the course or
     * product page. Either stays null when the extras lack its key, and string concatenation then
     * sends the text "null".
     */
    private String id,productId;//跳转详情id/
    /**
     * The adapter is built over this list, which is only cleared and refilled in place, never
     * reassigned, so notify calls on the adapter reflect its contents.
     */
    private List<WorkClientAnalysisShareBean> list = new ArrayList<>();
    private WorkClientAnalysisShareListAdapter adapter;

    /**
     * Pages start at 1. Load-more advances the page before its request, and the callbacks step it
     * back if that request fails.
     */
    private int refreshNo = 1;//当前页码
    /**
     * The list callbacks read this to choose between replacing the rows (0 or 1) and appending
     * them (2).
     */
    private int refreshType = 0;//刷新类型 0 无动作 1 下拉 2 上拉
    private int visitType = 0;//访问类型，由开关切换 0/1

    /**
     * Stays null until a header response succeeds. The icon click checks for that, and the name
     * click relies on the arrow being shown only after it is set.
     */
    private WorkClientAnalysisShareResp topResp;
    /**
     * Holds the single icon URL of the latest successful header response, and is cleared before
     * that URL is added.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_client_analysis_share_details);
        bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey(Contants.ID)) {
                id = bundle.getString(Contants.ID);
            }

            if (bundle.containsKey(Contants.PRODUCT_ID)) {
                productId = bundle.getString(Contants.PRODUCT_ID);
            }
        }

        changeBarHeight(context, binding.statusBar);
        //设置产品最大宽度
        binding.productName.setMaxWidth(screenWidth - DisplayUtil.dip2px(context,120));

        binding.toggle.setOnColor(Color.parseColor("#1377ff"));
        binding.toggle.setOffBorderColor(Color.parseColor("#E0E0E0"));
        binding.toggle.setOffColor(Color.parseColor("#E0E0E0"));
        binding.toggle.setSpotColor(Color.parseColor("#ffffff"));
        binding.toggle.setBorderColor(Color.parseColor("#E0E0E0"));

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // A row tap opens the visitor details for that row's device id, reusing the bundle field
        // for the new extras.
        adapter = new WorkClientAnalysisShareListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                bundle = new Bundle();
                bundle.putString(Contants.DEVICE_ID,list.get(position).getDeviceId());
                IntentUtil.startActivity(context,WorkClientAnalysisVisitorDetailsActivity.class,bundle);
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

        binding.productIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (topResp == null){
                    return;
                }

                // Only the poster type opens a preview. The dialog is created on the first tap and
                // reused after that.
                if ("海报".equals(topResp.getType())){
                    if (lookDialog == null){
                        lookDialog = new PictureLargeLookDialog(context,pictureList);
                    }
                    lookDialog.show();
                }
            }
        });

        binding.productNameLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The arrow is made visible only by a header response whose type is course or
                // product, so topResp is already set when this branch runs.
                if (binding.productNameIcon.getVisibility() == View.VISIBLE){
                    bundle = new Bundle();
                    // Course items open the course page by course id. Any other visible type opens
                    // the finance details with the product id and the name as title.
                    if ("课程".equals(topResp.getType())){
                        bundle.putString(Contants.COURSE_ID,productId);
                        IntentUtil.startActivity(context, SchoolCourseDetailsActivity.class,bundle);
                    }else {
                        bundle.putString(Contants.ID,productId);
                        bundle.putString("title",topResp.getName());
                        IntentUtil.startActivity(context, FinanceDetailsActivity.class,bundle);
                    }
                }
            }
        });

        binding.toggle.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean _switch) {
                // Maps the switch state to visitType 1 or 0, then reloads from page 1 as a pull
                // refresh so the old rows are replaced.
                visitType = _switch ? 1 : 0;
                refreshNo = 1;
                refreshType = 1;
                // Turns load-more back on, because reaching the last page under the previous
                // filter may have switched it off.
                binding.refresh.setEnableLoadMore(true);
                initListData();
            }
        });

        binding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshNo = 1;
                refreshType = 1;
                binding.refresh.setEnableLoadMore(true);
                initListData();
            }
        });

        binding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshNo++;
                refreshType = 2;
                initListData();
            }
        });

        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            // Overwritten with the current scroll offset on every call rather than summed.
            private int totalDy = 0;
            private int topHight = 160;
            @Override
            public void onScrollChanged() {
                totalDy = binding.scrollview.getScrollY();
                // The refresh layout's nested scrolling is on only while the scroll view sits at
                // its very top.
                binding.refresh.setNestedScrollingEnabled(totalDy == 0);

                // Three bands: past 160px the bar is opaque with a dark back icon, at 80px or less
                // it is transparent with white text and icon, and in between it fades.
                if (totalDy > topHight) {
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    // 当滑动的距离 大于 最大渐变高度时，设置alpha为最大值1
                    binding.titleIcon.setAlpha(1);
                    binding.title.setVisibility(View.VISIBLE);
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                } else if (totalDy <= 80) {
                    //消失了
                    SystemUtil.setAndroidNativeLightStatusBar(context, false);
                    // 滑到顶部消失了
                    binding.titleIcon.setAlpha(0);
                    binding.title.setTextColor(ContextCompat.getColor(context, R.color.white));
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_white_back);
                } else {
                    SystemUtil.setAndroidNativeLightStatusBar(context, true);
                    // 除此之外，按滑动距离动态计算alpha
                    float temp = (totalDy - 80) * 1.0f / (topHight - 80);
                    binding.titleIcon.setAlpha(temp);
                    binding.title.setTextColor(ColorUtils.changeAlpha(ContextCompat.getColor(context,R.color.app_text_color),temp));
                    binding.leftIcon.setBackgroundResource(R.mipmap.public_white_back);
                }
            }
        });
    }

    @Override
    public void initData() {
        // The two requests are issued one after the other, and neither waits for the other's
        // response.
        initTopData();
        initListData();
    }

    private void initTopData(){
        Map<String,String> map = new HashMap<>();
        map.put("id",""+id);
        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_SHARE_DETAILS_TOP_URL,map,this,new HttpHandler<WorkClientAnalysisShareResp>() {
            @Override
            public void onResponse(WorkClientAnalysisShareResp resp) {
                // The header changes only on a 200 code with a body; other responses and errors
                // leave the previous values in place.
                if (httpModel.code == 200 && resp != null){
                    topResp = resp;

                    // The navigation arrow appears only for the course or product type and is
                    // hidden for every other type, including an empty one.
                    if (!TextUtils.isEmpty(topResp.getType()) && ("课程".equals(topResp.getType()) || "产品".equals(topResp.getType()))){
                        binding.productNameIcon.setVisibility(View.VISIBLE);
                    }else {
                        binding.productNameIcon.setVisibility(View.GONE);
                    }

                    pictureList.clear();
                    pictureList.add(resp.getIcon());
                    GlideUtil.loadRoundedCornersPic(context,resp.getIcon(),binding.productIcon);
                    // Names longer than 10 characters keep their first 10 plus "..". A
                    // 14-character name shows 10 characters followed by "..".
                    if (!TextUtils.isEmpty(resp.getName()) && resp.getName().length() > 10){
                        binding.productName.setText(resp.getName().substring(0,10) + "..");
                    }else {
                        binding.productName.setText(resp.getName());
                    }
                    binding.productType.setText(resp.getType());
                    binding.totalCount.setText("累计访客 " + resp.getVisitorTime());
                    binding.latelyCount.setText("互动次数 " + resp.getVisitTime());
                }
            }

            @Override
            public void onError(String _data) {

            }
        });
    }

    private void initListData(){
        Map<String,String> map = new HashMap<>();
        map.put("id",""+id);
        map.put("visitType",""+visitType);
        map.put("page",""+refreshNo);
        // The page size is fixed at 30 rows. It is also the paging unit behind the totalPage check
        // below.
        map.put("rows","30");
        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_ANALYSIS_SHARE_DETAILS_LIST_URL,map,this,new HttpHandler<WorkClientAnalysisShareResp>() {
            @Override
            public void onError(String _data) {
                // Stops both indicators whichever gesture started the request. On a failed
                // load-more it undoes the page increment so the next attempt asks for the same
                // page.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                if (refreshType == 2){
                    refreshNo--;
                }
            }

            @Override
            public void onResponse(WorkClientAnalysisShareResp resp) {
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                if (httpModel.code == 200 && resp != null){
                    // An initial load or a refresh replaces the rows, while a load-more keeps them
                    // and appends.
                    if (refreshType != 2){
                        list.clear();
                    }
                    if (resp.getResultList() != null && resp.getResultList().size() > 0){
                        list.addAll(resp.getResultList());
                    }

                    // A replacement redraws the whole list, and an append notifies only the new
                    // range. An append whose result list is null notifies nothing.
                    if (refreshType != 2){
                        adapter.notifyDataSetChanged();
                    }else if (resp.getResultList() != null) {
                        // The inserted range starts at the first appended row. For example, 30 old
                        // rows plus 12 new ones gives a start index of 30.
                        adapter.notifyItemRangeInserted(list.size() - resp.getResultList().size(),resp.getResultList().size());
                    }

                    // Load-more turns off once the current page reaches totalPage, for example
                    // page 3 of 3. A totalPage of 0 also disables it on page 1.
                    if (refreshNo >= resp.getTotalPage()){
                        binding.refresh.setEnableLoadMore(false);
                    }else {
                        binding.refresh.setEnableLoadMore(true);
                    }
                }else if (refreshType == 2){
                    refreshNo--;
                }
            }
        });
    }
}
