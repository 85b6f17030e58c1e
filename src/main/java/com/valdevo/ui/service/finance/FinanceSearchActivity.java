/*
 * Search screen for finance products, driven by the text in the search box. Every text change
 * calls loadData: empty text clears the results and shows either the search history or a hint,
 * while non-empty text runs a product search with selectType 1 and the trimmed keyword. The
 * history is fetched from the server at start and again after each successful add or delete. A
 * keyword is added to the history by the keyboard's search action, a tap on a history entry or a
 * tap on a result. Search callbacks ignore any response whose keyword no longer matches the box.
 * The screen closes when an UpdateFinanceOrderListEvent is posted.
 */
package com.valdevo.ui.service.finance;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.PublicActivityListSearchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.amp.HomeAmpSearchHistoryAdapter;
import com.valdevo.adapter.service.finance.FinanceProductListAdapter;
import com.valdevo.bean.home.amp.HomeAmpSearchBean;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.service.finance.details.FinanceDetailsActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.NetworkRequestUtils;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FinanceSearchActivity extends BaseActivity {

    private PublicActivityListSearchBinding binding;
    private HomeAmpSearchHistoryAdapter historyAdapter;
    /**
     * The history adapter shares this list, so it is changed in place with clear and addAll rather
     * than replaced.
     */
    public List<HomeAmpSearchBean> historyList = new ArrayList<>();
    private FinanceProductListAdapter contentAdapter;
    private List<FinanceProductListBean> contentList = new ArrayList<>();
    private Bundle bundle;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        // binding is set only here, so the listeners in initListener and all request callbacks
        // depend on initView having run.
        binding = DataBindingUtil.setContentView(FinanceSearchActivity.this, R.layout.public_activity_search);
        EventBus.getDefault().register(this);
        binding.searchEdit.setHint("搜索产品关键字");
        binding.searchHint.setText("支持通过产品名称或特点进行搜索");
        binding.empty.emptyHint.setText("未找到相关产品");
        binding.hint.hintText.setText("支持通过产品名称或特点进行搜索");

        // The bar view is given the status bar's height at full screen width, so it reserves that
        // height at the top of the layout.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(params);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter = new HomeAmpSearchHistoryAdapter(context, historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // The position checks keep get() from throwing when the list has changed since the
                // row was bound.
                if(position != null && position < historyList.size()) {
                    // Setting the text fires afterTextChanged, which runs loadData and so a search
                    // for this keyword; the cursor is then put at the end and the keyword is
                    // recorded.
                    binding.searchEdit.setText("" + historyList.get(position).getKeyword());
                    binding.searchEdit.setSelection(historyList.get(position).getKeyword().length());
                    addSearchRecordData();
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
                if(position != null && position < historyList.size()) {
                    deleteSearchRecordData(historyList.get(position).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new FinanceProductListAdapter(context, 1, contentList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if(contentList.get(position).getDetailStyle() == 2){
                    IntentUtil.gotoWebview(context,"", IntentUtil.getHttpUrl(contentList.get(position).getDetailUrl()));
                }
                else {
                    NetworkRequestUtils.addAmpPoductRecord(context, contentList.get(position).getProductId(), "");
                    bundle = new Bundle();
                    bundle.putString("title", contentList.get(position).getProductName());
                    bundle.putString(Contants.ID, contentList.get(position).getProductId() + "");
                    bundle.putInt(Contants.TYPE, 0);
                    IntentUtil.startActivity(context, FinanceDetailsActivity.class, bundle);
                }
                // The current keyword is recorded for either kind of result tap.
                addSearchRecordData();
            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {
        binding.searchBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search action always closes the keyboard, but it only records non-empty
                // trimmed text and consumes the event; otherwise it returns false. The search
                // itself has already run from the text watcher.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    KeyboardUtility.closeKeyboard(context);
                    if(!TextUtils.isEmpty(binding.searchEdit.getText().toString().trim())){
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }
        });

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, including setText calls in code, starts a request, so one request
                // is sent per keystroke; initSearchData drops the stale responses.
                loadData(s.toString());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text goes through afterTextChanged to loadData(""), which brings
                // back the history view.
                binding.searchEdit.setText("");
            }
        });

        binding.empty.emptyClear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.searchEdit.setText("");
            }
        });
    }

    @Override
    public void initData() {
        initSearchRecordData();
    }

    private void initSearchRecordData(){
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_SEARCH_URL, this, new HttpHandler<List<HomeAmpSearchBean>>() {
            @Override
            public void onResponse(List<HomeAmpSearchBean> data) {
                // The history is replaced only on code 200 with non-null data; otherwise the
                // previous entries stay.
                if(httpModel.code == 200){
                    if(data != null){
                        historyList.clear();
                        historyList.addAll(data);
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // The refreshed history is only redrawn when the box is empty, because
                // loadData("") is what notifies the history adapter; while a keyword is shown, the
                // new entries appear after the box is cleared.
                if(TextUtils.isEmpty(binding.searchEdit.getText().toString().trim())){
                    loadData("");
                }
            }
        });
    }

    private void addSearchRecordData(){
        Map<String, String> params = new HashMap<>();
        params.put("keyword", binding.searchEdit.getText().toString().trim());
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_ADD_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                if(httpModel.code == 200){
                    // A successful add reloads the history, so the new keyword shows up the next
                    // time the box is empty.
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    /**
     * Deletes one history entry by its server id and reloads the list on success; a non-200 code
     * shows the server's message in a toast.
     */
    public void deleteSearchRecordData(int id){
        Map<String, String> params = new HashMap<>();
        params.put("id", id+"");
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_PRODUCT_APP_SEARCH_DELETE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String data) {
                if(httpModel.code == 200){
                    initSearchRecordData();
                }
                else {
                    ToastUtil.showCustomToast(httpModel.message + "");
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void initSearchData(){
        Map<String, String> params = new HashMap<>();
        params.put("selectType", "1");
        // The keyword is captured so that each callback can compare it with the box's text when
        // the response arrives.
        final String keyword = binding.searchEdit.getText().toString().trim();
        params.put("keyword", keyword);
        OkGoUtil.getInstance().get(UrlHelper.FINANCE_PRODUCT_DATA_URL, params, this, new HttpHandler<List<FinanceProductListBean>>() {
            @Override
            public void onResponse(List<FinanceProductListBean> data) {
                // For example, typing "ab" and then "abc" sends two requests; if the "ab" response
                // arrives last, "ab" differs from "abc" and the response is dropped.
                if(!keyword.equals(binding.searchEdit.getText().toString().trim())){
                    return;
                }
                contentList.clear();
                // A non-200 code still clears and redraws the list, then shows the server message.
                if(httpModel.code == 200){
                    if(data != null && data.size() > 0){
                        contentList.addAll(data);
                    }
                    contentAdapter.notifyDataSetChanged();
                }
                else {
                    contentAdapter.notifyDataSetChanged();
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String msg) {
                if(!keyword.equals(binding.searchEdit.getText().toString().trim())){
                    return;
                }
                contentList.clear();
                contentAdapter.notifyDataSetChanged();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onFinish() {
                // This also returns when the box is empty, so that a late response cannot hide the
                // history layout set by loadData("").
                if(!keyword.equals(binding.searchEdit.getText().toString().trim())
                        || TextUtils.isEmpty(binding.searchEdit.getText().toString())){
                    return;
                }
                // The results layout and the empty layout are shown one at a time, chosen by
                // whether any products came back.
                if(contentList.size() > 0){
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                }
                else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void loadData(String keyWord) {
        if(binding != null) {
            // For empty text, the app bar is expanded, the results are hidden and cleared, and the
            // screen shows the history when there is any, or the hint layout when there is none.
            if (TextUtils.isEmpty(keyWord)) {
                refreshToTop();
                binding.searchDelete.setVisibility(View.INVISIBLE);
                binding.contentLayout.setVisibility(View.GONE);
                binding.emptyLayout.setVisibility(View.GONE);
                if(historyList != null && historyList.size() > 0){
                    binding.historyLayout.setVisibility(View.VISIBLE);
                    binding.searchHintLayout.setVisibility(View.VISIBLE);
                    binding.hintLayout.setVisibility(View.GONE);
                    historyAdapter.notifyDataSetChanged();
                }
                else {
                    binding.hintLayout.setVisibility(View.VISIBLE);
                    binding.historyLayout.setVisibility(View.GONE);
                    binding.searchHintLayout.setVisibility(View.GONE);
                }
                contentList.clear();
                contentAdapter.notifyDataSetChanged();
            }
            else {
                binding.searchDelete.setVisibility(View.VISIBLE);
                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.historyLayout.setVisibility(View.GONE);
                binding.hintLayout.setVisibility(View.GONE);
                // For non-empty text, the history and hint are hidden, the search hint row stays
                // visible and the product search runs.
                initSearchData();
            }
        }
    }

    /**
     * Sets the app bar behavior's offset back to 0, which shows the app bar fully expanded; it
     * acts only when the behavior is an AppBarLayout.Behavior and the offset is not already 0.
     */
    public void refreshToTop(){
        if(binding != null) {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
            CoordinatorLayout.Behavior behavior = params.getBehavior();
            if (behavior instanceof AppBarLayout.Behavior) {
                AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                if (appBarLayoutBehavior.getTopAndBottomOffset() != 0) {
                    appBarLayoutBehavior.setTopAndBottomOffset(0);
                }
            }
        }
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // Any UpdateFinanceOrderListEvent closes the search screen.
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests are cancelled by the same tag they were sent with, so their callbacks do not
        // touch the views after the screen is gone.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
