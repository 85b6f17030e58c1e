/*
 * Runs a search screen for brokers that shows saved search history while the input box is empty
 * and live results while it has text. Each text change goes through loadData, which either shows
 * history or hint panels or calls initSearchData. Saved searches are fetched, added and deleted on
 * a server, and each successful add or delete reloads the list. The shared keyword field lets late
 * responses for older text be dropped. Intent extras pick what a broker tap does, and EventBus
 * login and logout events refresh the list or resume a chat that was waiting on login.
 */
package com.valdevo.ui.service.broker;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.ServiceBrokerSearchBinding;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.SearchHistoryAdapter;
import com.valdevo.adapter.service.broker.ServiceBrokerListAdapter;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.bean.work.WorkSearchBean;
import com.valdevo.bean.work.WorkWaitBean;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.event.login.LogoutEvent;
import com.valdevo.event.mine.OrderMorgageEvent;
import com.valdevo.event.mine.UpdateFinanceOrderListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BrokerSearchActivity extends BaseActivity {

    /**
     * Created in initView, which runs before initListener, so the listeners can use it. Null
     * checks elsewhere guard calls that arrive before it is set.
     */
    private ServiceBrokerSearchBinding binding;
    private SearchHistoryAdapter historyAdapter;//历史记录内容

    /**
     * Filled in place from the server, so the history adapter keeps the same list instance and
     * only needs a notify call.
     */
    public List<WorkSearchBean> historyList = new ArrayList<>();
    private ServiceBrokerListAdapter contentAdapter;//内容列表
    private List<BrokerBean> contentList = new ArrayList<>();

    /**
     * Holds the row whose chat button was tapped while logged out, so onEvent(LoginEvent) can open
     * that chat after login.
     */
    private int contentIndex = 0;//内容点击的索引值
    /**
     * Always holds the latest text passed to loadData. Each search request compares the text it
     * was sent with against this field to decide whether its response still applies.
     */
    private String keyword = "";//搜索关键字

    /**
     * First holds the intent extras, then is replaced by a new Bundle each time a broker row opens
     * the shop page.
     */
    private Bundle bundle;
    private int fromType = 0;//0为普通跳转，1为转交跳转，2为抵押转交跳转
    private String orderId = "";//转交跳转的订单ID
    private String reason = "";//转交跳转的转交原因
    /**
     * Starts at 0, so the first bottom-of-list check always passes the 2000 ms throttle.
     */
    private long dialogShowTime = 0L;//toast弹框显示时间

    private String productId = "";//产品ID

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keeps the status bar shown with dark icons. keyboardEnable(false) leaves the layout
        // unchanged when the keyboard opens.
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(BrokerSearchActivity.this, R.layout.activity_broker_search);
        // Paired with the unregister call in onDestroy, so events stop once the screen is gone.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();
        // Each key is read only when present, so missing extras keep the defaults: type 0 and
        // empty IDs.
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)) {
                fromType = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)) {
                orderId = bundle.getString(Contants.ORDER_ID);
            }
            if (bundle.containsKey(Contants.REASON)) {
                reason = bundle.getString(Contants.REASON);
            }
            if (bundle.containsKey(Contants.PRODUCT_ID)) {
                productId = bundle.getString(Contants.PRODUCT_ID);
            }
        }

        binding.empty.emptyHint.setText("未找到相关经纪人");
        binding.hint.hintText.setText("支持通过姓名或手机号码进行搜索");
        // Sizes the top spacer to the status bar height, so content under the immersive bar starts
        // below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth, BaseApplication.statusBarHeight);
        binding.barView.setLayoutParams(params);

        binding.historyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        historyAdapter = new SearchHistoryAdapter(context, historyList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                if (integer != null && integer < historyList.size()) {
                    // setText fires the TextWatcher at once, which runs loadData and starts a
                    // search for this entry. setSelection then puts the cursor after the text, and
                    // the record is saved again, which reloads the history.
                    binding.workSearch.setText("" + historyList.get(integer).getSearchContent());
                    binding.workSearch.setSelection(historyList.get(integer).getSearchContent().length());
                    addSearchRecordData();
                }
            }

            @Override
            public void onRightItemClick(Integer integer) {
                if (integer != null && integer < historyList.size()) {
                    // Deletes by server ID, not by position. The list changes only after the
                    // reload that follows a successful delete.
                    deleteSearchRecordData(historyList.get(integer).getId());
                }
            }
        });
        binding.historyRecyclerview.setAdapter(historyAdapter);

        binding.contentRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        contentAdapter = new ServiceBrokerListAdapter(context, contentList, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                // Type 1 opens a hand-over dialog for this broker with the order ID and reason.
                // Type 2 posts the chosen broker's name and account ID and closes the screen. Any
                // other type opens the broker's shop page and saves the current text as a search
                // record.
                if (fromType == 1) {
                    DialogUtils.getInstance().brokerTurnOrderDialog((BaseActivity) context, contentList.get(integer).getAccountId(), contentList.get(integer).getRealName(), orderId, reason);
                } else if (fromType == 2) {
                    EventBus.getDefault().post(new OrderMorgageEvent(contentList.get(integer).getRealName(), contentList.get(integer).getAccountId(), ""));
                    finish();
                } else {
                    bundle = new Bundle();
                    bundle.putString(Contants.ACCOUNT_ID, contentList.get(integer).getAccountId());
                    IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
                    addSearchRecordData();
                }
            }

            @Override
            public void onRightItemClick(Integer integer) {
                // A logged-in user goes to chat only if AccountUtils allows it. Otherwise the row
                // index is kept and the login screen opens with code 2005, which
                // onEvent(LoginEvent) checks to resume the chat.
                if (BaseApplication.isLogin()) {
                    if (AccountUtils.canJumpToChat())
                        IntentUtil.jumpToChat(context, 1, contentList.get(integer).getAccountId(), 1, 0);
                } else {
                    contentIndex = integer;
                    JumpLoginHelper.jumpToLogin(context, 2005);
                }
            }
        });
        binding.contentRecyclerview.setAdapter(contentAdapter);
    }

    @Override
    public void initListener() {
        binding.workSearchBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.workSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is handled. The keyboard closes even for blank text, but
                // only non-blank trimmed text is saved and reports the key as consumed. Otherwise
                // false lets the default handling run.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtility.closeKeyboard(context);
                    if (!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                        addSearchRecordData();
                        return true;
                    }
                }
                return false;
            }
        });

        binding.workSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit, including clearing the box, reloads through loadData. The text is
                // passed untrimmed, so a box holding only spaces counts as non-empty there.
                loadData(editable.toString());
            }
        });

        binding.searchDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the TextWatcher, which switches back to the history or
                // hint view.
                binding.workSearch.setText("");
            }
        });

        binding.empty.emptyClear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.workSearch.setText("");
            }
        });

        binding.contentRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Runs only when scrolling stops. It finds the last visible position for each
                // layout manager type and compares it with the final index.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    int lastVisibleItem = -1;
                    if (layoutManager instanceof GridLayoutManager) {
                        GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                        lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition();
                    } else if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                        int[] into = new int[staggeredGridLayoutManager.getSpanCount()];
                        staggeredGridLayoutManager.findLastVisibleItemPositions(into);
                        // A staggered grid reports one last position per span, so the largest one
                        // marks the furthest item shown.
                        lastVisibleItem = findMax(into);
                    }

                    if (lastVisibleItem == recyclerView.getLayoutManager().getItemCount() - 1) {
                        // 到达底部啦
                        if (System.currentTimeMillis() - dialogShowTime > 2000) {
                            dialogShowTime = System.currentTimeMillis();
                            if (!TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                                ToastUtil.showCustomToast("当前城市找到" + contentList.size() + "位经纪人", 1);
                            }
                        }
                    }

                }
            }
        });
    }

    //得到数组中最大元素的值
    private int findMax(int[] lastPositions) {
        // Starts from the first entry, so the array needs at least one element. A staggered grid
        // has at least one span, so it supplies one. For {4, 9, 7} the result is 9.
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public void initData() {
        // Loading history first lets its onFinish pick the empty or history view once the list is
        // known.
        initSearchRecordData();
    }

    private void initSearchRecordData() {
        Map<String, String> params = new HashMap<>();
        // Server category value sent with each history request. The same value is used when
        // saving.
        params.put("searchType", String.valueOf(3));

        OkGoUtil.getInstance().get(UrlHelper.SEARCH_RECORD_LIST_URL, params, this, new HttpHandler<List<WorkSearchBean>>() {

            @Override
            public void onResponse(List<WorkSearchBean> response) {
                // A response is copied in only on code 200 and when not null. Otherwise the
                // previous history stays.
                if (httpModel.code == 200) {
                    if (response != null) {
                        historyList.clear();
                        historyList.addAll(response);//历史记录
                    }
                }
            }

            @Override
            public void onFinish() {
                // Runs whether the request succeeded or failed. It redraws the history or hint
                // view only while the box is empty, since a typed query hides history anyway.
                if (TextUtils.isEmpty(binding.workSearch.getText().toString().trim())) {
                    loadData("");
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    private void addSearchRecordData() {
        Map<String, String> params = new HashMap<>();
        params.put("searchType", String.valueOf(3));
        // Saves the trimmed text that is in the box when this is called.
        params.put("searchContent", binding.workSearch.getText().toString().trim());

        OkGoUtil.getInstance().post(UrlHelper.SEARCH_RECORD_SAVE_URL, params, this, new HttpHandler<WorkWaitBean>() {

            @Override
            public void onResponse(WorkWaitBean response) {
                if (httpModel.code == 200) {
                    // After a successful save, history is fetched again rather than the new entry
                    // being added locally.
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    public void deleteSearchRecordData(int id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", "" + id);

        // The history reloads only if the server confirms the delete with code 200.
        OkGoUtil.getInstance().post(UrlHelper.SEARCH_RECORD_DELETE_URL, params, this, new HttpHandler<String>(false) {

            @Override
            public void onResponse(String response) {
                if (httpModel.code == 200) {
                    initSearchRecordData();
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    public void initSearchData() {
        Map<String, String> params = new HashMap<>();
        params.put("areaId", "" + BaseApplication.cityId);
        // When there is no location, lat and lon go as empty strings, and the search uses city ID,
        // keyword and product ID.
        params.put("lat", BaseApplication.latlng != null ? ("" + BaseApplication.latlng.latitude) : "");
        params.put("lon", BaseApplication.latlng != null ? ("" + BaseApplication.latlng.longitude) : "");
        params.put("keyword", "" + keyword);
        params.put("productId", "" + productId);
        // Captured so each callback can tell whether the box has changed since this request. For
        // example, typing "a" then "ab" sends two requests. If the "a" response arrives after
        // keyword became "ab", all three callbacks return early and leave the "ab" results alone.
        final String requestKeyword = keyword;

        OkGoUtil.getInstance().get(UrlHelper.BROKER_LIST_URL, params, this, new HttpHandler<List<BrokerBean>>() {

            @Override
            public void onResponse(List<BrokerBean> response) {
                if (!requestKeyword.equals(keyword)) return;
                // Cleared before the code check, so a non-200 reply empties the list and shows the
                // server message. In that case the adapter is not notified here, though onFinish
                // still switches to the empty view.
                contentList.clear();
                if (httpModel.code == 200) {
                    if (response != null && response.size() > 0) {
                        contentList.addAll(response);
                    }
                    contentAdapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) {
                // On failure the old results are cleared only if this request is still current.
                if (!requestKeyword.equals(keyword)) return;
                contentList.clear();
                contentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                if (!requestKeyword.equals(keyword)) return;
                // Picks the results panel or the empty panel from the final list size, after
                // success or failure.
                if (contentList.size() > 0) {
                    binding.contentLayout.setVisibility(View.VISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                } else {
                    binding.contentLayout.setVisibility(View.GONE);
                    binding.emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public void loadData(String search) {
        // The keyword is set before the binding check, so requests already sent still see the
        // newest text even if the view is not ready.
        keyword = search;
        if (binding == null) return;

        if (TextUtils.isEmpty(search)) {
            // With empty text the collapsed header is expanded and results are cleared. History
            // shows if any entries exist, otherwise the search hint panel shows.
            refreshToTop();
            binding.searchDelete.setVisibility(View.INVISIBLE);
            binding.contentLayout.setVisibility(View.GONE);
            binding.emptyLayout.setVisibility(View.GONE);

            if (historyList != null && historyList.size() > 0) {
                binding.historyLayout.setVisibility(View.VISIBLE);

                binding.searchHintLayout.setVisibility(View.VISIBLE);
                binding.hintLayout.setVisibility(View.GONE);
                historyAdapter.notifyDataSetChanged();
            } else {
                binding.hintLayout.setVisibility(View.VISIBLE);

                binding.historyLayout.setVisibility(View.GONE);

                binding.searchHintLayout.setVisibility(View.GONE);
            }

            contentList.clear();
            contentAdapter.notifyDataSetChanged();
        } else {
            // With text present, history and hint are hidden and a new search starts. The results
            // or empty panel is chosen when it finishes.
            binding.searchDelete.setVisibility(View.VISIBLE);
            binding.searchHintLayout.setVisibility(View.VISIBLE);

            binding.historyLayout.setVisibility(View.GONE);
            binding.hintLayout.setVisibility(View.GONE);

            initSearchData();
        }
    }

    public void refreshToTop() {
        if (binding == null) {
            return;
        }
        // Resets the app bar offset to 0 so a collapsed header is fully shown again. It does
        // nothing if the behavior is not an AppBarLayout.Behavior or is already at 0.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
            if (topAndBottomOffset != 0) {
                appBarLayoutBehavior.setTopAndBottomOffset(0);
            }
        }
    }

    @Subscribe
    public void onEvent(LoginEvent event) {
        if (binding == null) return;

        // Rows are redrawn because their content may depend on login state.
        contentAdapter.notifyDataSetChanged();

        // Code 2005 is the one set by a chat tap made while logged out. The saved index is checked
        // against the current list, since the results may have changed during login.
        if (JumpLoginHelper.jump_code == 2005) {
            if (AccountUtils.canJumpToChat() && contentIndex < contentList.size()) {
                IntentUtil.jumpToChat(context, 1, contentList.get(contentIndex).getAccountId(), 1, 0);
            }
        }
    }

    @Subscribe
    public void onEvent(LogoutEvent event) {
        if (binding == null) return;
        contentAdapter.notifyDataSetChanged();
    }

    @Subscribe
    public void onEvent(UpdateFinanceOrderListEvent event) {
        // This event closes the screen.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests still running that were started with this activity as the tag, so their
        // callbacks no longer touch the destroyed views.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }
}
