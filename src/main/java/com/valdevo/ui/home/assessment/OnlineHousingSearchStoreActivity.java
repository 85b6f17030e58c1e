/*
 * Lets the user pick a building unit for an online mortgage assessment. It fetches the unit list
 * for the house passed in the launch extras and filters that list by the typed text. After each
 * text change it appends a manual entry that holds the text. searchList is the list the adapter
 * shows: each pass clears and refills it and then notifies the adapter, while allList keeps the
 * full response. Picking the manual entry posts an AssessmentEvent and closes the page; picking a
 * fetched unit opens the floor page, and any AssessmentEvent received on the bus also closes this
 * page.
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
import com.valdevo.HouseSearchStoreBinding;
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
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述： 在线房贷评估 - 搜索 --栋
 */

public class OnlineHousingSearchStoreActivity extends BaseActivity implements HeaderModel.HeaderView,OnViewItemListener {

    private HouseSearchStoreBinding binding;
    private HeaderModel header;
    private Bundle bundle;

    //搜索输入框改变的值
    private String msg = "";
    private OnlineStoreSearchListAdapter adapter;

    /**
     * The house chosen earlier; initData reads its id for the request, so the extras must carry it
     * under BUILD_NAME_BEAN or that call throws.
     */
    private AssessmentListBean buildNameBean = null;

    //当前显示的栋列表
    private List<AssessmentListBean> searchList = new ArrayList<>();
    //接口返回的全部栋数据
    private List<AssessmentListBean> allList = new ArrayList<>();
    //搜索筛选结果临时列表
    private List<AssessmentListBean> temList;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(OnlineHousingSearchStoreActivity.this, R.layout.activity_house_search_store);
        // Pairs with the unregister in onDestroy; while registered, onEvent closes this page.
        EventBus.getDefault().register(this);

        bundle = getIntent().getExtras();

        if (bundle != null && bundle.containsKey(Contants.BUILD_NAME_BEAN)){
            buildNameBean = (AssessmentListBean) bundle.getSerializable(Contants.BUILD_NAME_BEAN);
        }

        header = new HeaderModel(this);
        header.setMidTitle("输入楼栋");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        // Caps the search text at 10 characters.
        binding.idSearchEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});

        binding.idRecylerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives searchList; later updates clear and refill this same list instead
        // of reassigning it, then call notifyDataSetChanged.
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
        binding.idSearchEt.setHint("请输入楼栋");
        binding.idSearchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                msg = s.toString().trim();
                if (!TextUtils.isEmpty(msg)){
                    binding.onlineSearchDelete.setVisibility(View.VISIBLE);
                    // Filtering is skipped while searchList is empty, that is, before data loads;
                    // once it has run, the manual entry keeps the list non-empty. Example: allList
                    // "1栋","2栋" with text "1" yields "1栋" followed by a manual "1".
                    if (searchList != null && searchList.size() > 0){
                        temList = new ArrayList<>();
                        for (int i = 0; i < allList.size(); i++){
                            if (allList.get(i).getName().contains(msg)) {
                                temList.add(allList.get(i));
                            }
                        }
                        searchList.clear();
                        searchList.addAll(temList);

                        addManualMsg();
                    }
                }else {
                    // Clearing the text restores every fetched unit and still appends a manual
                    // entry, whose name is the now-empty msg.
                    binding.onlineSearchDelete.setVisibility(View.GONE);
                    //如果是空的数据，就显示  所有列表数据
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

        binding.onlineSearchDelete.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                binding.onlineSearchDelete.setVisibility(View.GONE);
                binding.idSearchEt.setText("");
            }
        });
    }

    @Override
    public void onItemClick(int i) {
        // Drops repeated taps that arrive too quickly.
        if (OnClickUtil.isFastClick()) return;
        if (searchList.size() > 0){
            // Type 1 marks the entry appended by addManualMsg.
            if (searchList.get(i).getType() == 1){
                //点击手动输入项：发送所选栋数据并关闭页面
                AssessmentListBean bean = null;

                // Stopping before the last index skips the manual entry itself, and a later equal
                // name overwrites an earlier one. Example: text "1栋" gives "1栋", manual "1栋", so
                // tapping the manual entry sends the fetched bean with its id; text "1" matches
                // nothing and a new bean named "1" is sent.
                for (int j = 0; j < searchList.size() - 1; j++){//若为-1，表示去除了手动编辑项
                    if (searchList.get(i).getName().equals(searchList.get(j).getName())){
                        bean = searchList.get(j);
                    }
                }
                // No fetched unit has this name, so a bean with only the typed name is sent.
                if (bean == null){
                    bean = new AssessmentListBean();
                    bean.setName(searchList.get(i).getName());
                }
                AssessmentEvent assessmentEvent = new AssessmentEvent();
                assessmentEvent.buildNameData = buildNameBean;
                assessmentEvent.buildStoreData = bean;
                EventBus.getDefault().post(assessmentEvent);

                finish();
            }else {
                //点击搜索到的栋数据，进入楼层选择页面
                bundle = new Bundle();
                bundle.putSerializable(Contants.BUILD_NAME_BEAN, buildNameBean);
                bundle.putSerializable(Contants.BUILD_STORE_DATA, searchList.get(i));
                // This page stays open underneath; an AssessmentEvent posted later reaches onEvent
                // and closes it.
                IntentUtil.startActivity(context, OnlineHousingSearchLayerActivity.class, bundle);

            }

        }
    }

    //添加一个模拟手动输入的内容
    private void addManualMsg(){
        AssessmentListBean bean = new AssessmentListBean();
        bean.setName(msg);
        bean.setType(1);
        // Appended last, which is the position the loop in onItemClick relies on to exclude it.
        searchList.add(bean);
    }

    @Override
    public void initData() {
        buildProgressDialog();

        Map<String, String> map = new HashMap<>();
        // The house id goes into the query as text.
        map.put("houseId", buildNameBean.getId() + "");

        OkGoUtil.getInstance().get(UrlHelper.ASSESSMENT_STORE_URL, map, this, new HttpHandler<List<AssessmentListBean>>() {
            @Override
            public void onError(String error) {
                LogUtil.showLog("....1....." + error);
                cancelProgressDialog();
                ToastUtil.showToast(context, error);
            }

            @Override
            public void onResponse(List<AssessmentListBean> list) {
                cancelProgressDialog();
                // Only code 200 fills the lists; other codes show the server message and leave
                // both lists unchanged.
                if (httpModel.code == 200) {
                    if (list != null && list.size() > 0){
                        searchList.clear();
                        allList.clear();
                        searchList.addAll(list);
                        allList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }else{
                        // A null or empty unit list posts an event that carries only the house,
                        // with buildStoreData left unset, and closes the page, so the flow goes on
                        // without a unit.
                        AssessmentEvent assessmentEvent = new AssessmentEvent();
                        assessmentEvent.buildNameData = buildNameBean;
                        EventBus.getDefault().post(assessmentEvent);

                        finish();
                    }

                } else {
                    ToastUtil.showToast(context, httpModel.message);
                }
            }
        });

    }

    @Subscribe
    public void onEvent(AssessmentEvent event){
        // Closes on any AssessmentEvent, including one this page posts itself before finishing.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the closed page receives no further events.
        EventBus.getDefault().unregister(this);
    }

}
