/*
 * Adds a branch under a company given by the launch extras, which also prefill the title, the
 * search text and textStr. initData fetches the company's existing team names into dataList using
 * that company name. Submit rejects an empty name or an exact match with a fetched name, otherwise
 * posts a SelectCompanyEvent tagged 2 and finishes 100 ms later. The guide link works as on the
 * company screen but keeps its own first-visit preference key.
 */
package com.valdevo.ui.mine.info.certification;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MineIntermediaryModel;
import com.valdevo.MineAddSubbranchBinding;
import com.valdevo.event.mine.SelectCompanyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.SharePreferenceUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.MySelectSearchView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加分店
 */
public class MineAddSubbranchActivity extends BaseMapActivity implements HeaderModel.HeaderView {

    private MineAddSubbranchBinding binding;//绑定类
    private HeaderModel header;//头部类
    private String textStr;//输入的文字
    private String companyName;//公司名称
    private String subbranchName;//分店名称
    /**
     * Holds branch names of companyName from initData's response and stays empty until then, so no
     * duplicate check runs before the response arrives.
     */
    private List<String> dataList = new ArrayList<>();//提示列表
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_add_subbranch);
        //头部
        header = new HeaderModel(this);
        header.setMidTitle("添加分店");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // Without extras, companyName stays null, the default title is kept and textStr starts
        // null.
        if (getIntent().getExtras() != null){
            companyName = getIntent().getExtras().getString(Contants.COMPANY_NAME);
            subbranchName = getIntent().getExtras().getString(Contants.SUBBRANCH_NAME);
            // If the extras lack COMPANY_NAME, getString returns null and the title reads
            // "添加null分店".
            header.setMidTitle("添加"+ companyName+"分店");
            binding.mySearchView.setEditText(subbranchName);
            // Syncs textStr with the prefilled text, so a prefilled name can be submitted without
            // any typing.
            textStr = subbranchName;
        }

    }

    @Override
    public void initListener() {
        binding.mySearchView.setSearchViewListener(new MySelectSearchView.SearchViewListener() {
            @Override
            public void onSearch(String text) {
                // textStr starts as the prefilled name and otherwise changes only here; an empty
                // value is caught by the submit check.
                textStr = text;
            }

            @Override
            public void onNoSearch(String text) {

            }

            @Override
            public void clickItemContent(ListView lv, int paddingTop, EditText editText) {

            }
        });
        binding.mySearchView.setIsCompany(false);
        binding.commitTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(textStr)){
                    ToastUtil.showCustomToast("请先填写需要添加的分店名称在添加!");
                    return;
                }
                // The same exact, case-sensitive comparison as on the company screen, but against
                // this company's branch names.
                if (dataList.size() != 0){
                    boolean isHas = false;
                    for (String str : dataList) {
                        if (textStr.equals(str)){
                            isHas = true;
                        }
                    }
                    if (isHas){
                        ToastUtil.showCustomToast("该分店已存在,请重新填写");
                        return;
                    }
                }
                // Tag 2 marks a branch for the event's subscribers, unlike the company screen's 1.
                EventBus.getDefault().post(new SelectCompanyEvent(textStr, 2));
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 100);
            }
        });
        //引导页
        binding.guideTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Uses IS_Subannrch_THE_FIRIST, so the first-visit state is tracked apart from the
                // company screen's flag.
                if (isTheFirstGo()) {
                    SharePreferenceUtil.putBoolean(Contants.IS_Subannrch_THE_FIRIST, false);
                    IntentUtil.gotoMediationGuideWebView(context, "", ContantUrl.MEDIATION_GUIDE_URL, "0", "0");
                } else {
                    IntentUtil.gotoMediationGuideWebView(context, "", ContantUrl.MEDIATION_GUIDE_URL, "1", "0");
                }
            }
        });
    }

    /**
     * 通过SharePreference判断用户是否第一次进入引导页
     */
    private boolean isTheFirstGo() {
        // Returns the stored flag, which is true when it has never been written.
        if (SharePreferenceUtil.getBoolean(Contants.IS_Subannrch_THE_FIRIST, true)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void initData() {
        // The query asks for type "team" and filters by the companyName read from the extras in
        // initView.
        Map<String, String> params = new HashMap<>();
        params.put("type", "team");
        params.put("comName", companyName);
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL, params, this, new HttpHandler<List<MineIntermediaryModel>>() {
            @Override
            public void onResponse(List<MineIntermediaryModel> list) {
                // A 200 response with an empty list clears dataList. A non-200 code or a null list
                // shows the server message and keeps the old names.
                if (httpModel.code == 200 && list != null) {
                    dataList.clear();
                    if (list.size() > 0) {
                        for (MineIntermediaryModel bean : list) {
                            dataList.add(bean.getName());
                        }
                    }
                } else {
                    //错误
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String message) {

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

    @Override
    public void callBackLocationMsg() {

    }
}
