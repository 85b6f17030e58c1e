/*
 * Shows orders filtered by status tab and area, with an optional year/month filter and a sort
 * toggle, all loaded from three HTTP endpoints. Choosing a tab or a time reloads areas through
 * initAreaData. Its response fills the area list and the per-status badges, and when at least one
 * area exists it starts page 1 of the order list through initListData. Picking another area or
 * toggling sort calls refreshListData instead. Paging state (refreshNo, refreshType, oldAreaIndex)
 * is shared by these calls, and EventBus registration in onCreateView is paired with unregistering
 * and request cancelling in onDestroyView.
 */
package com.valdevo.ui.work.searchorder;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkSearchOrderNewBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.searchorder.WorkSearchOrderAreaAdapter;
import com.valdevo.adapter.work.searchorder.WorkSearchOrderContentAdapter;
import com.valdevo.bean.work.order.WorkDateResp;
import com.valdevo.bean.work.searchorder.WorkSearchOrderAreaBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderAreaResp;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderContentResp;
import com.valdevo.bean.work.searchorder.WorkSearchOrderNumberBean;
import com.valdevo.event.RefreshWorkTabEvent;
import com.valdevo.event.work.WorkSearchOrderDealEvent;
import com.valdevo.event.work.WorkSearchOrderRefreshAreaDataEvent;
import com.valdevo.event.work.WorkSearchOrderTabNumberEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewChildItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.searchorder.search.WorkSearchOrderSearchActivity;
import com.valdevo.utils.DataUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.WorkDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkSearchOrderNewFragment extends BaseFragment {

    private FragmentWorkSearchOrderNewBinding binding;
    /**
     * Month/year picker data built in initData; chooseTime reads the picked month from it and
     * clearRespData resets its checked flags.
     */
    private WorkDateResp resp;
    /**
     * Only used to pass currentTab to the search activity.
     */
    private Bundle bundle;

    /**
     * These are static, so they are shared by every instance. Each new view resets them. An empty
     * searchTime sends an empty createTime. An empty sort sends an empty orderBy, and "asc" is the
     * only other value set here.
     */
    public static String searchTime = "", sort = "";
    /**
     * Pieces of searchTime split on "-": the first gets the year suffix in the label, the second,
     * if present, the month suffix.
     */
    public String [] times;

    /**
     * Compared with each response code: the area request then posts RefreshWorkTabEvent, while the
     * list request posts WorkSearchOrderRefreshAreaDataEvent, which this fragment handles itself
     * by reloading.
     */
    public static int specialCode = 501045;//特殊的code值

    private WorkSearchOrderAreaAdapter areaAdapter;
    private WorkSearchOrderContentAdapter contentAdapter;

    private Typeface typeface;

    /**
     * Indexed by currentTab modulo 4, so tabs 0 to 3 map to the waiting, in-progress, completed
     * and cancelled hints.
     */
    private String[] typeHints = new String[]{"全部待受理订单", "全部受理中订单", "全部已完成订单", "全部已取消订单"};

    /**
     * Both lists are filled by initViewData in tab order 0 to 3, so a list index equals a
     * tab/status number; changeBtnStatus and refreshNumData rely on that.
     */
    private List<TextView> tvList = new ArrayList<>();
    private List<TextView> numList = new ArrayList<>();

    /**
     * Also sent as the status parameter of every request.
     */
    private int currentTab = 0;

    /**
     * Status to total count, filled from the area response and also handed to the parent through
     * WorkSearchOrderTabNumberEvent.
     */
    private Map<Integer, Integer> numMap = new HashMap<>();
    private List<WorkSearchOrderAreaBean> areaList = new ArrayList<>();
    /**
     * Index of the checked area; callers reset it to 0 before each area reload because the area
     * response checks the first item.
     */
    private int oldAreaIndex = 0;

    private List<WorkSearchOrderContentBean> contentList = new ArrayList<>();
    /**
     * 1-based page number; load more increments it before the request and onError rolls it back.
     */
    private int refreshNo = 1;
    /**
     * Only type 2 appends to contentList; 0 and 1 replace it.
     */
    private int refreshType = 0;//刷新类型，0-默认加载 1-刷新 2-加载更多

    /**
     * Holds only the last count handled by refreshNumData.
     */
    private Integer redDotNum;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSearchOrderNewBinding.inflate(inflater, container, false);
        searchTime = "";
        sort = "";
        // Must stay paired with the unregister in onDestroyView, since EventBus rejects a second
        // registration of the same subscriber.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_search_order_new;
    }

    @Override
    public void initView() {

        ViewUtils.viewRoundCorners(binding.areaLayout, DisplayUtil.dip2px(context, 5));

        // Pull-to-refresh is off, so paging is driven only by load more.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(true);

        // Custom font from assets, applied only to the numeric count views.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
        binding.waitOrderNumber.setTypeface(typeface);
        binding.processOrderNumber.setTypeface(typeface);
        binding.overOrderNumber.setTypeface(typeface);
        binding.cancelOrderNumber.setTypeface(typeface);
        binding.typeRecordNumber.setTypeface(typeface);

        binding.areaRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        areaAdapter = new WorkSearchOrderAreaAdapter(context, areaList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping the already checked area does nothing; otherwise the check moves from
                // oldAreaIndex to the tapped item and page 1 reloads, which needs oldAreaIndex to
                // point at the checked item.
                if (!areaList.get(position).isHasCheck()){
                    areaList.get(oldAreaIndex).setHasCheck(false);
                    areaList.get(position).setHasCheck(true);
                    areaAdapter.notifyDataSetChanged();
                    oldAreaIndex = position;
                    refreshListData();
                }
            }
        });
        binding.areaRecyclerview.setAdapter(areaAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new WorkSearchOrderContentAdapter(context, currentTab, contentList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Repeated fast taps are dropped so only one detail page opens.
                if (OnClickUtil.isFastClick()){
                    return;
                }

                IntentUtil.jumpToSearchOrderDetails(context, currentTab, contentList.get(position).getId());

            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);

    }

    @Override
    public void initListener() {
        binding.waitOrderLayout.setOnClickListener(listener);
        binding.processOrderLayout.setOnClickListener(listener);
        binding.overOrderLayout.setOnClickListener(listener);
        binding.cancelOrderLayout.setOnClickListener(listener);
        binding.searchLayout.setOnClickListener(listener);
        binding.timeLayout.setOnClickListener(listener);
        binding.sequenceLayout.setOnClickListener(listener);
        binding.searchTimeLayout.setOnClickListener(listener);
        binding.searchTimeCancel.setOnClickListener(listener);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // If this request fails, onError decrements refreshNo again because refreshType is
                // 2, so the next load more asks for the same page.
                refreshNo++;
                refreshType = 2;
                initListData();
            }
        });
    }

    OnSingleClickListener listener = new OnSingleClickListener() {
        @Override
        public void onSingleClick(View v) {

            // The four status layouts map to tabs 0 to 3.
            if (v.getId() == R.id.wait_order_layout){
                changeBtn(0);
            }else if (v.getId() == R.id.process_order_layout){
                changeBtn(1);
            }else if (v.getId() == R.id.over_order_layout){
                changeBtn(2);
            }else if (v.getId() == R.id.cancel_order_layout){
                changeBtn(3);
            }else if (v.getId() == R.id.search_layout){
                bundle = new Bundle();
                bundle.putInt(Contants.STATUS, currentTab);
                IntentUtil.startActivity(context, WorkSearchOrderSearchActivity.class, bundle);
            }else if (v.getId() == R.id.time_layout){
                // Works as a toggle: with a month shown it clears the filter, otherwise it opens
                // the picker.
                if (binding.hasSearchTimeLayout.getVisibility() == View.VISIBLE){
                    cancelTime();
                }else {
                    chooseTime();
                }
            }else if (v.getId() == R.id.search_time_layout){
                chooseTime();
            }else if (v.getId() == R.id.sequence_layout){
                // Sort alternates between "" and "asc", switching the icon to match, then reloads
                // page 1 of the current area.
                if (TextUtils.isEmpty(sort)){
                    sort = "asc";
                    binding.sequenceIcon.setBackgroundResource(R.mipmap.ic_gzt_ccdd_oldtime);
                }else {
                    sort = "";
                    binding.sequenceIcon.setBackgroundResource(R.mipmap.ic_gzt_ccdd_newtime);
                }
                refreshListData();
            }else if (v.getId() == R.id.search_time_cancel){
                cancelTime();
            }

        }
    };

    private void chooseTime(){
        // The current searchTime is passed so the dialog can show the present choice.
        WorkDialog.getInstance().showTimeSelectorDialog(context, resp, searchTime, new OnViewChildItemListener() {
            @Override
            public void onItemClick(int groupPosition, int childPosition) {

                // The picked month's full value becomes searchTime, which later requests send as
                // createTime.
                searchTime = resp.getDataList().get(groupPosition).getDataList().get(childPosition).getFullData();
                times = searchTime.split("-");
                binding.searchTime.setText(times[0] + "年" + (times.length > 1 ? times[1] + "月" : ""));

                binding.timeIcon.setBackgroundResource(R.mipmap.ic_gzt_cxdd_date_uncheck);
                binding.conditionLayout.setBackgroundResource(R.color.color_ebf3fe);
                binding.hasSearchTimeLayout.setVisibility(View.VISIBLE);
                binding.typeTextLayout.setVisibility(View.GONE);

                // A new time can change the area list, so the index resets and the orders reload
                // through the area response.
                oldAreaIndex = 0;
                initAreaData();

            }
        });
    }

    private void cancelTime(){
        searchTime = "";
        binding.timeIcon.setBackgroundResource(R.mipmap.ic_gzt_ccdd_date_normat);
        binding.conditionLayout.setBackgroundResource(R.color.white);
        binding.typeTextLayout.setVisibility(View.VISIBLE);
        binding.hasSearchTimeLayout.setVisibility(View.GONE);

        oldAreaIndex = 0;
        initAreaData();
        // Resets the picker's checked year and month to the current month, so reopening it does
        // not show the cleared choice.
        clearRespData();
    }

    private void changeBtn(int type){
        // Tapping the active tab does nothing.
        if (currentTab != type){

            oldAreaIndex = 0;
            currentTab = type;
            refreshTypeData();
            initAreaData();

        }
    }

    private void refreshTypeData(){

        // The count stays blank until initNumberData's response fills it.
        binding.typeRecordNumber.setText("");
        binding.typeHint.setText(typeHints[currentTab % typeHints.length]);
        changeBtnStatus();
        initNumberData();

    }

    public void clearRespData(){
        // currentMonth uses "yyyy-MM", so the year is the part before the dash; year entries are
        // checked when showData equals it and month entries when fullData equals currentMonth.
        String currentMonth = DateUtils.parseDateToStr(new Date(), "yyyy-MM");
        String currentYear = currentMonth.split("-")[0].trim();
        if (resp != null){

            if (resp.getYearList() != null && resp.getYearList().size() > 0){
                resp.getYearList().forEach(data -> data.setHasCheck(currentYear.equals(data.getShowData())));
            }

            if (resp.getDataList() != null && resp.getDataList().size() > 0){
                resp.getDataList().forEach(yearBean -> yearBean.getDataList().forEach(monthBean -> monthBean.setHasCheck(currentMonth.equals(monthBean.getFullData()))));
            }

        }
    }

    @Override
    public void initData() {
        // binding is null until onCreateView runs, so calls made before that, such as from
        // changeAccount, do nothing.
        if (binding != null){
            oldAreaIndex = 0;
            // DataUtils builds the picker data held in resp.
            resp = DataUtils.getWorkTimeData("2016-01", true);
            initViewData();
            initAreaData();
            initNumberData();
        }
    }

    private void initViewData(){
        tvList.clear();
        tvList.add(binding.waitOrderText);
        tvList.add(binding.processOrderText);
        tvList.add(binding.overOrderText);
        tvList.add(binding.cancelOrderText);

        numList.clear();
        numList.add(binding.waitOrderNumber);
        numList.add(binding.processOrderNumber);
        numList.add(binding.overOrderNumber);
        numList.add(binding.cancelOrderNumber);

    }

    private void initNumberData(){

        // The response lists a total for each status; only the one matching currentTab is shown in
        // parentheses, and errors are ignored, leaving the blank text from refreshTypeData.
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_NUMBER_URL, this, new HttpHandler<List<WorkSearchOrderNumberBean>>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(List<WorkSearchOrderNumberBean> data) {

                if (httpModel.code == 200){
                    if (data != null){
                        for (WorkSearchOrderNumberBean orderNumberBean : data){
                            if (binding != null){
                                if (orderNumberBean.getStatus() == currentTab){
                                    binding.typeRecordNumber.setText("(" + orderNumberBean.getTotal() + ")");
                                }
                            }
                        }
                    }
                }
            }
        });

    }

    public void initAreaData(){

        // All values are sent as strings, so currentTab 2 becomes "2".
        Map map = new HashMap();
        map.put("status", "" + currentTab);
        map.put("createTime", "" + searchTime);

        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_AREA_LIST_URL, map,this, new HttpHandler<WorkSearchOrderAreaResp>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(WorkSearchOrderAreaResp data) {

                if (httpModel.code == 200){

                    if (data != null){

                        // The list is replaced and its first item checked, matching the
                        // oldAreaIndex of 0 set by every caller.
                        areaList.clear();
                        if (data.getArea() != null && data.getArea().size() > 0){
                            areaList.addAll(data.getArea());
                            areaList.get(0).setHasCheck(true);
                        }
                        areaAdapter.notifyDataSetChanged();

                        // numMap and the badges change only when the total list is non-empty;
                        // otherwise the earlier counts stay.
                        if (data.getTotal() != null && data.getTotal().size() > 0){
                            numMap.clear();
                            data.getTotal().forEach(number -> {
                                numMap.put(number.getStatus(), number.getTotal());
                            });
                            refreshNumData();
                            //通知父控件
                            EventBus.getDefault().post(new WorkSearchOrderTabNumberEvent(numMap));
                        }

                        // Old orders are cleared before the new request so they never show under a
                        // new area; with no areas, no list request is made and the empty view
                        // shows.
                        contentList.clear();
                        contentAdapter.notifyDataSetChanged();
                        if (areaList.size() > 0){
                            refreshNo = 1;
                            refreshType = 0;
                            initListData();
                        }else {
                            binding.emptyLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }else if (httpModel.code == specialCode){
                    EventBus.getDefault().post(new RefreshWorkTabEvent());
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void initListData(){

        //没有区域时无法查询列表
        if (areaList.isEmpty()){
            // Stops a running load-more spinner, since no request will finish it.
            binding.refreshLayout.finishLoadMore();
            return;
        }

        Map map = new HashMap();
        // Orders are fetched for the checked area only.
        map.put("areaId", "" + areaList.get(oldAreaIndex).getAreaId());
        map.put("status", "" + currentTab);
        map.put("page", "" + refreshNo);
        // Fixed page size of 15, which the paging and last-item checks below depend on.
        map.put("rows", "15");
        map.put("orderBy", "" + sort);
        map.put("createTime", "" + searchTime);

        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_CONTENT_LIST_URL, map, this, new HttpHandler<WorkSearchOrderContentResp>() {
            @Override
            public void onError(String error) {
                // Only load more rolls back the page, since types 0 and 1 always use page 1.
                if (refreshType == 2) refreshNo--;
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }

            @Override
            public void onResponse(WorkSearchOrderContentResp data) {

                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();

                if (httpModel.code == 200){

                    if (data != null){

                        // Types 0 and 1 replace the list; type 2 appends the new page.
                        if (refreshType != 2){
                            contentList.clear();
                        }
                        if (data.getResultList() != null && data.getResultList().size() > 0){
                            contentList.addAll(data.getResultList());
                        }

                        // Flags the final item once every record is loaded: with totalRecord 32,
                        // pages of 15, 15 and 2 give 32 items, so item index 31 is flagged.
                        if (contentList.size() > 0 && contentList.size() == data.getTotalRecord()){
                            contentList.get(contentList.size() - 1).setLast(true);
                        }

                        if (refreshType != 2){
                            contentAdapter.notifyDataSetChanged();
                        }else {
                            // The inserted range starts at the old size: going from 15 to 30 items
                            // inserts 15 items at position 15.
                            int added = data.getResultList() != null ? data.getResultList().size() : 0;
                            contentAdapter.notifyItemRangeInserted(contentList.size() - added, added);
                        }

                        // With 32 records totalPage is 3, so load more turns off after page 3
                        // arrives and turns back on after any new page 1.
                        if (refreshNo >= data.getTotalPage()){
                            binding.refreshLayout.setEnableLoadMore(false);
                        }else {
                            binding.refreshLayout.setEnableLoadMore(true);
                        }

                    }

                }else if (httpModel.code == specialCode){
                    // This fragment handles the event itself through RefreshData, reloading areas
                    // and then the list.
                    EventBus.getDefault().post(new WorkSearchOrderRefreshAreaDataEvent());
                }

            }

            @Override
            public void onFinish() {
                // Runs after either outcome, so the empty view always follows whether contentList
                // holds items.
                if (contentList.size() > 0){
                    binding.emptyLayout.setVisibility(View.GONE);
                }else {
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }

        });
    }

    private void changeBtnStatus(){


        for (int i = 0; i < tvList.size(); i++){

            // Only the current tab's label is bold, highlighted and given the selected background;
            // the others are reset.
            tvList.get(i).setTypeface(Typeface.defaultFromStyle(i == currentTab ? Typeface.BOLD : Typeface.NORMAL));
            tvList.get(i).setTextColor(ContextCompat.getColor(context, i == currentTab ? R.color.work_tab_check_color : R.color.app_text_hint_color));
            tvList.get(i).setBackgroundResource(i == currentTab ? R.drawable.work_all_tyep_sel_selector : R.drawable.work_all_tyep_nor_selector);

        }
    }

    //切换了账号
    public void changeAccount(){

        if (binding != null){
            // refreshTypeData restyles the tab and fetches its count, then initData rebuilds the
            // picker data, views, areas and counts.
            refreshTypeData();
            initData();
        }

    }

    //重新刷新数据
    public void RefreshData(){
        if (binding != null){
            // Keeps the current tab, time and sort; only the area choice returns to the first
            // item.
            oldAreaIndex = 0;
            initAreaData();
            initNumberData();
        }
    }

    //刷新列表数据
    public void refreshListData(){

        // Type 1 makes the response replace contentList rather than append.
        refreshNo = 1;
        refreshType = 1;
        contentList.clear();
        contentAdapter.notifyDataSetChanged();
        initListData();

    }

    //赋值红点
    public void refreshNumData(){
        // Keys are status numbers; a status not below numList's size is skipped. A null or
        // non-positive count hides the badge while keeping its space, and a count like 120 is
        // shown as "99+".
        if (numMap != null && !numMap.isEmpty()){
            Iterator keyIter = numMap.keySet().iterator();
            while (keyIter.hasNext()){
                Integer status = (Integer) keyIter.next();
                if (status != null && status < numList.size()){
                    redDotNum = numMap.get(status);
                    if (redDotNum == null || redDotNum <= 0){
                        numList.get(status).setVisibility(View.INVISIBLE);
                    }else {
                        numList.get(status).setVisibility(View.VISIBLE);
                        numList.get(status).setText(redDotNum > 99 ? "99+" : "" + redDotNum);
                    }
                }
            }
        }
    }

    /**
     * Both event types trigger the same full reload.
     */
    @Subscribe
    public void onEvent(WorkSearchOrderDealEvent event) {
        if (event != null){
            RefreshData();
        }
    }

    @Subscribe
    public void onEvent(WorkSearchOrderRefreshAreaDataEvent event) {
        if (event != null){
            RefreshData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment so their callbacks do not touch views after
        // the view is gone.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
