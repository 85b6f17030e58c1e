/*
 * Lets the user pick a building name for an assessment by searching the server as they type. Each
 * text change sends the keyword plus the city and province ids from the intent extras to
 * ASSESSMENT_BUILD_NAME_URL. The matches fill searchList, followed by one manual entry of type 1
 * that holds the typed text. When the field is empty, the search-history panel is shown instead;
 * initData loads that history, but only for a logged-in user. Tapping a result saves its name to
 * history, then opens OnlineHousingSearchStoreActivity, or, for an unmatched manual name, posts an
 * AssessmentEvent. The activity registers on EventBus in initView, unregisters in onDestroy, and
 * closes itself on any AssessmentEvent.
 */
package com.valdevo.ui.home.assessment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.HouseSearchBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.assessment.HousingHistoryListAdapter;
import com.valdevo.adapter.home.assessment.OnlineBuildNameSearchListAdapter;
import com.valdevo.bean.home.assessment.AssessmentListBean;
import com.valdevo.bean.home.assessment.AssessmentSearchBean;
import com.valdevo.bean.home.assessment.AssessmentSearchResp;
import com.valdevo.event.home.AssessmentEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The activity is its own OnViewItemListener for the result list (onItemClick below); the history
 * list gets separate anonymous listeners for tap and delete.
 */
public class OnlineHousingSearchActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener {
    private HeaderModel header;
    private HouseSearchBinding binding;
    private Bundle bundle;

    private OnlineBuildNameSearchListAdapter searchAdapter;
    private HousingHistoryListAdapter historyAdapter;

    /**
     * These three values from the extras are sent with every search; provinceId and cityId stay
     * null when their extra is absent.
     */
    private String cityKey = "";
    private String provinceId;
    private String cityId;
    private String cityName;
    /**
     * Current trimmed search text: the text watcher writes it, while addMsg, addManualMsg and the
     * stale-reply checks read it.
     */
    private String msg = "";

    /**
     * Once a search reply or error arrives, this holds the server matches followed by exactly one
     * manual entry at the end; onItemClick relies on that last position.
     */
    private List<AssessmentListBean> searchList = new ArrayList<>();
    private List<AssessmentSearchBean> historyList = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_house_search);
        // The onEvent subscriber closes this screen, so registration must be undone in onDestroy.
        EventBus.getDefault().register(OnlineHousingSearchActivity.this);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey("cityKey"))
                cityKey = bundle.getString("cityKey");
            if (bundle.containsKey("province"))
                provinceId = bundle.getString("province");
            if (bundle.containsKey("cityId"))
                cityId = bundle.getString("cityId");
        }

        header = new HeaderModel(this);
        header.setMidTitle("输入楼盘名称");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.idRecylerview.setLayoutManager(new LinearLayoutManager(context));
        searchAdapter = new OnlineBuildNameSearchListAdapter(context, searchList, this);
        binding.idRecylerview.setAdapter(searchAdapter);
        binding.idRecylerview.setNestedScrollingEnabled(false);

        binding.idHistoryRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // Writing the keyword into the field fires the text watcher, which hides the history panel
        // and runs addMsg, so a history tap becomes a search.
        historyAdapter = new HousingHistoryListAdapter(context, historyList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!OnClickUtil.isFastClick()) {
                    msg = historyList.get(position).getKeyword();
                    binding.idSearchEt.setText(msg + "");
                    binding.idSearchEt.setSelection(msg.length());
                }
            }
        }, new OnViewDeleteItemListener() {
            @Override
            public void onDeleteItemClick(int position) {
                deleteHistoryMsg(position);
            }
        });
        binding.idHistoryRecylerview.setAdapter(historyAdapter);
        binding.idHistoryRecylerview.setNestedScrollingEnabled(false);
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.idSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, so each change sends a new request; addMsg drops
                // replies that belong to older text.
                msg = s.toString().trim();
                if (!TextUtils.isEmpty(msg)) {
                    binding.idSearchRecentLayout.setVisibility(View.GONE);
                    binding.idListviewLayout.setVisibility(View.VISIBLE);
                    binding.onlineSearchDelete.setVisibility(View.VISIBLE);
                    addMsg();
                } else {
                    binding.idSearchRecentLayout.setVisibility(View.VISIBLE);
                    binding.idListviewLayout.setVisibility(View.GONE);
                    binding.onlineSearchDelete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.onlineSearchDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Clearing the text also runs the watcher's empty branch; the visibility calls
                // below set the same state directly.
                binding.idSearchEt.setText("");
                binding.onlineSearchDelete.setVisibility(View.GONE);
                binding.idSearchRecentLayout.setVisibility(View.VISIBLE);
                binding.idListviewLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onItemClick(final int position) {
        if (!OnClickUtil.isFastClick()) {
            // A tap on an empty list is ignored; otherwise every tap, listed or manual, first
            // saves the tapped name to history.
            if (searchList.size() > 0) {
                sendSearchMsgToNetwork(searchList.get(position).getName());
            } else
                return;
            if (searchList.get(position).getType() == 1) {
                // manual entry: look for a listed item with the same name (the last entry is the manual one)
                AssessmentListBean data = null;
                // The loop stops before the last index, so the manual entry never matches itself,
                // and it keeps the last match found. For example, typing A with results [A, B]
                // gives [A, B, A(manual)]; tapping index 2 finds index 0 and opens the store
                // screen with the listed A and its id. Typing C finds no match and posts a bean
                // named C.
                for (int i = 0; i < searchList.size() - 1; i++) {
                    if (searchList.get(position).getName().equals(searchList.get(i).getName())) {
                        data = searchList.get(i);
                    }
                }
                // With no listed match, the typed name goes back through AssessmentEvent without
                // an id; onEvent here then receives it too.
                if (data == null) {
                    data = new AssessmentListBean();
                    data.setName(searchList.get(position).getName());
                    AssessmentEvent event = new AssessmentEvent();
                    event.buildNameData = data;
                    EventBus.getDefault().post(event);
                    finish();
                } else {
                    bundle = new Bundle();
                    bundle.putSerializable(Contants.BUILD_NAME_BEAN, data);
                    IntentUtil.startActivity(context, OnlineHousingSearchStoreActivity.class, bundle);
                }
            } else {
                // A listed item is passed unchanged to the store screen under BUILD_NAME_BEAN.
                bundle = new Bundle();
                bundle.putSerializable(Contants.BUILD_NAME_BEAN, searchList.get(position));
                IntentUtil.startActivity(context, OnlineHousingSearchStoreActivity.class, bundle);
            }
        }
    }

    @Override
    public void initData() {
        // Without a login no history request is made, so the history list stays empty.
        if (!BaseApplication.isLogin())
            return;

        buildProgressDialog();
        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_SEARCH_HISTORY_LIST, OnlineHousingSearchActivity.this, new HttpHandler<AssessmentSearchResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(AssessmentSearchResp resp) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    if (resp != null) {
                        // An empty or missing result list leaves the current history in place
                        // rather than clearing it.
                        if (resp.getResultList() != null && resp.getResultList().size() > 0) {
                            historyList.clear();
                            historyList.addAll(resp.getResultList());
                            historyAdapter.notifyDataSetChanged();
                        }
                    }
                }

            }
        });
    }

    /**
     * Appends rather than replaces, so callers must clear or refill searchList first; this keeps
     * the typed text selectable as a type 1 entry.
     */
    private void addManualMsg() {
        AssessmentListBean bean = new AssessmentListBean();
        bean.setName(msg);
        bean.setType(1);
        searchList.add(bean);
    }

    private void addMsg() {
        Map<String, String> map = new HashMap<>();
        map.put("keyword", msg + "");
        map.put("cityKey", cityKey + "");
        map.put("provinceId", provinceId);
        map.put("cityId", cityId);
        // This captures the text the request was made for. For example, typing "ab" then "abc"
        // sends two requests; if the "ab" reply arrives after msg became "abc", keyword differs
        // from msg and the reply is dropped.
        final String keyword = msg;

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_BUILD_NAME_URL, map, OnlineHousingSearchActivity.this, new HttpHandler<List<AssessmentListBean>>() {
            @Override
            public void onError(String error) {
                LogUtil.showLog("....1....." + error);
                if (!keyword.equals(msg))
                    return;
                // On error, a non-200 code or an empty result, the list becomes only the manual
                // entry, so the typed name can still be chosen.
                searchList.clear();
                addManualMsg();
                searchAdapter.notifyDataSetChanged();
            }

            @Override
            public void onResponse(List<AssessmentListBean> data) {
                if (!keyword.equals(msg))
                    return;
                if (httpModel.code == 200) {
                    if (data != null && data.size() > 0) {
                        searchList.clear();
                        searchList.addAll(data);
                        addManualMsg();
                        searchAdapter.notifyDataSetChanged();
                    } else {
                        searchList.clear();
                        addManualMsg();
                        searchAdapter.notifyDataSetChanged();
                    }
                } else {
                    searchList.clear();
                    addManualMsg();
                    searchAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    /**
     * 1.保存搜索记录
     */
    private void sendSearchMsgToNetwork(String msg) {
        Map<String, String> map = new HashMap<>();
        map.put("keyword", msg);

        OkGoUtil.getInstance().post(UrlHelper.ASSESSMENT_INSERT_HISTORY, map, OnlineHousingSearchActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                LogUtil.showLog("....1....." + error);
            }

            @Override
            public void onResponse(String data) {
                LogUtil.showLog(".....sendSearchMsgToNetwork......" + data);
                if (httpModel.code == 200) {

                } else {

                }
            }
        });
    }

    /**
     * 2.删除搜索记录
     */
    private void deleteHistoryMsg(final int position) {
        Map<String, String> map = new HashMap<>();
        // All parameters, including the session token and the record id, go into the URL query
        // built by StringUtils.listToString, because the delete call takes only a URL.
        map.put("t", "1");
        map.put("s", "jf_android");
        map.put("v", SystemUtil.getVersion(context));
        map.put("token", BaseApplication.bean.getToken());
        // The row is captured now, so the reply removes that object through equals, not whatever
        // sits at position when the reply arrives.
        final AssessmentSearchBean item = historyList.get(position);
        map.put("id", item.getId() + "");
        String mUrl = StringUtils.listToString(UrlHelper.ONLINE_DELETE_HISTORY_URL, map);
        OkGoUtil.getInstance().delete(mUrl, OnlineHousingSearchActivity.this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(String data) {
                cancelProgressDialog();
                ToastUtil.showToast(context, "" + httpModel.message);
                // Removes the row captured when the request was sent, only when httpModel.code
                // is 200. onError leaves the row in place.
                if (httpModel.code == 200) {
                    historyList.remove(item);
                    historyAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Subscribe
    public void onEvent(AssessmentEvent event) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(OnlineHousingSearchActivity.this);
    }
}
