/*
 * Lets the user choose a floor for a building chosen on the earlier screens. initData fetches the
 * floors for the house and building ids received as extras and keeps them in allList. searchList
 * shows allList filtered by the typed text, followed by a manual entry of type 1. Tapping an
 * entry, or getting a successful reply with no floors, posts an AssessmentEvent carrying the
 * building-name and store beans from the extras, then closes the screen.
 */
package com.valdevo.ui.home.assessment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.HouseSearchLayerBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.assessment.OnlineStoreSearchListAdapter;
import com.valdevo.bean.home.assessment.AssessmentListBean;
import com.valdevo.event.home.AssessmentEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OnlineHousingSearchLayerActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener {
    private HeaderModel header;
    private HouseSearchLayerBinding binding;
    private Bundle bundle;

    private OnlineStoreSearchListAdapter adapter;

    /**
     * These are read from the extras and are null when absent; they supply the request ids and are
     * forwarded unchanged in every AssessmentEvent.
     */
    private AssessmentListBean buildNameBean = null;
    private AssessmentListBean bulidStoreBean = null;

    private List<AssessmentListBean> searchList = new ArrayList<>();
    /**
     * allList keeps the full server list unfiltered, and searchList is rebuilt from it on each
     * edit; temList holds the last filter result.
     */
    private List<AssessmentListBean> allList = new ArrayList<>();
    private List<AssessmentListBean> temList;

    private String msg = "";

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_house_search_layer);
        bundle = getIntent().getExtras();
        if (bundle != null) {
            bundle = getIntent().getExtras();
            if (bundle != null) {
                if (bundle.containsKey(Contants.BUILD_NAME_BEAN))
                    buildNameBean = (AssessmentListBean) bundle.getSerializable(Contants.BUILD_NAME_BEAN);
                if (bundle.containsKey(Contants.BUILD_STORE_DATA))
                    bulidStoreBean = (AssessmentListBean) bundle.getSerializable(Contants.BUILD_STORE_DATA);
            }
        }

        header = new HeaderModel(this);
        header.setMidTitle("输入楼层");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Caps the floor text at 10 characters.
        binding.idSearchEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

        binding.idRecylerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new OnlineStoreSearchListAdapter(context, searchList, this);
        binding.idRecylerview.setAdapter(adapter);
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
        binding.idSearchEt.setHint("请输入楼层");
        binding.idSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                msg = s.toString().trim();
                if (!TextUtils.isEmpty(msg)) {
                    binding.onlineSearchDelete.setVisibility(View.VISIBLE);
                    // Filtering runs only once searchList has entries. Before the floors load,
                    // typing only toggles the delete button; after a load the list always keeps at
                    // least the manual entry.
                    if (searchList != null && searchList.size() > 0) {
                        // filter the full layer list by the typed text, then append the manual entry
                        temList = new ArrayList<>();
                        // This is a substring match on the name. For example, names [1, 10, 12]
                        // with text "1" keep all three; with text "2" they keep only 12, followed
                        // by a manual entry "2".
                        for (int i = 0; i < allList.size(); i++) {
                            if (allList.get(i).getName().contains(msg))
                                temList.add(allList.get(i));
                        }
                        searchList.clear();
                        searchList.addAll(temList);
                        addManualMsg();
                    }
                } else {
                    binding.onlineSearchDelete.setVisibility(View.GONE);
                    // Empty text restores the full list and appends a manual entry built from the
                    // empty msg.
                    searchList.clear();
                    searchList.addAll(allList);
                    addManualMsg();
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Clearing the text runs the watcher's empty branch, which restores the full list.
        binding.onlineSearchDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.onlineSearchDelete.setVisibility(View.GONE);
                binding.idSearchEt.setText("");
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        if (!OnClickUtil.isFastClick()) {
            // A tap on an empty list is ignored.
            if (searchList.size() > 0) {
            } else
                return;
            // The event always carries the building-name and store beans from the extras; only the
            // floor data depends on the tapped entry.
            AssessmentEvent event = new AssessmentEvent();
            event.buildNameData = buildNameBean;
            event.buildStoreData = bulidStoreBean;
            if (searchList.get(position).getType() == 1) {
                // manual entry: look for a listed item with the same name (the last entry is the manual one)
                AssessmentListBean data = null;
                // The manual entry is last, so the loop stops before it and keeps the last listed
                // floor with the same name; a typed name that matches a listed floor therefore
                // reuses that floor's bean, including its id.
                for (int i = 0; i < searchList.size() - 1; i++) {
                    if (searchList.get(position).getName().equals(searchList.get(i).getName())) {
                        data = searchList.get(i);
                    }
                }
                if (data == null) {
                    data = new AssessmentListBean();
                    data.setName(searchList.get(position).getName());
                }
                event.buildLayerData = data;
            }else{
                // A listed floor is forwarded as a new bean holding only its id and name.
                event.buildLayerData = new AssessmentListBean(searchList.get(position).getId(),searchList.get(position).getName());
            }
            // OnlineHousingSearchActivity's onEvent receives this and finishes, and this screen
            // finishes as well.
            EventBus.getDefault().post(event);
            finish();
        }
    }

    private void addManualMsg() {
        AssessmentListBean bean = new AssessmentListBean();
        bean.setName(msg);
        bean.setType(1);
        searchList.add(bean);
    }

    @Override
    public void initData() {
        buildProgressDialog();
        Map map = new HashMap<>();
        // A missing bean sends an empty id.
        map.put("houseId", buildNameBean != null ? buildNameBean.getId() : "");
        map.put("buildId", bulidStoreBean != null ? bulidStoreBean.getId() + "" : "");

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_LAYER_URL, map, OnlineHousingSearchLayerActivity.this, new HttpHandler<List<AssessmentListBean>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(context, error);
            }

            @Override
            public void onResponse(List<AssessmentListBean> data) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    if (data != null && data.size() > 0) {
                        // After loading, the list holds only the server floors; the manual entry
                        // appears once the text changes.
                        searchList.clear();
                        allList.clear();
                        searchList.addAll(data);
                        allList.addAll(data);
                        adapter.notifyDataSetChanged();
                    } else {
                        // A 200 reply with no floors skips this screen: the event is sent without
                        // floor data and the screen closes.
                        AssessmentEvent event = new AssessmentEvent();
                        event.buildNameData = buildNameBean;
                        event.buildStoreData = bulidStoreBean;
                        EventBus.getDefault().post(event);
                        finish();
                    }
                } else
                    ToastUtil.showToast(context, httpModel.message);
            }
        });
    }
}
