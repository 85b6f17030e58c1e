/*
 * Adds a new certification company name. initView fetches the existing company names into
 * dataList, and the search view reports typed text into textStr. On submit, an empty name or one
 * that exactly matches a fetched name is rejected with a toast; otherwise a SelectCompanyEvent
 * tagged 1 is posted and the screen finishes 100 ms later. A guide link opens the mediation guide
 * web page, with a flag that says whether this is the first visit.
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
import com.valdevo.MineAddCompanyBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.mine.MineIntermediaryModel;
import com.valdevo.event.mine.SelectCompanyEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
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
 * 添加认证公司
 */
public class MineAddCompanyActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineAddCompanyBinding binding;//绑定类
    private HeaderModel header;//头部类
    private String textStr;//输入的文字
    /**
     * Filled only from the server response. It stays empty until the response arrives or if the
     * request fails, and the duplicate check is skipped while it is empty.
     */
    private List<String> dataList = new ArrayList<>();//提示列表

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_add_company);
        //头部
        header = new HeaderModel(this);
        header.setMidTitle("添加认证公司");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // The company list is requested as soon as the view is bound.
        loadCompanyData();
    }

    private void loadCompanyData() {
        Map<String, String> params = new HashMap<>();
        params.put("type", "company");
        OkGoUtil.getInstance().get(UrlHelper.COMPANY_LIST_URL, params, this, new HttpHandler<List<MineIntermediaryModel>>() {
            @Override
            public void onResponse(List<MineIntermediaryModel> list) {
                // A 200 response with an empty list clears dataList. A non-200 code or a null list
                // shows the server message and keeps the old names. onError leaves dataList
                // unchanged.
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
    public void initData() {

    }

    @Override
    public void initListener() {
        binding.mySearchView.setSearchViewListener(new MySelectSearchView.SearchViewListener() {
            @Override
            public void onSearch(String text) {
                // textStr follows the search view's onSearch text; onNoSearch does not change it.
                textStr = text;
            }

            @Override
            public void onNoSearch(String text) {

            }

            @Override
            public void clickItemContent(ListView lv, int paddingTop, EditText editText) {

            }
        });
        binding.mySearchView.setIsCompany(true);
        binding.commitTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (TextUtils.isEmpty(textStr)){
                    ToastUtil.showCustomToast("请先填写需要添加的公司名称在添加!");
                    return;
                }
                // The match is exact and case-sensitive via equals, so "Acme" is rejected when
                // "Acme" was fetched, but "acme" is accepted.
                if (dataList.size() != 0){
                    boolean isHas = false;
                    for (String str : dataList) {
                        if (textStr.equals(str)){
                            isHas = true;
                        }
                    }
                    if (isHas){
                        ToastUtil.showCustomToast("该公司已存在,请重新填写");
                        return;
                    }
                }
                // Tag 1 marks a company; the branch screen posts the same event with 2.
                EventBus.getDefault().post(new SelectCompanyEvent(textStr, 1));
                // The screen is finished 100 ms after the event is posted, not at once.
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
                // On the first visit the preference is cleared before opening the page with "0";
                // every later click passes "1".
                if (isTheFirstGo()) {
                    SharePreferenceUtil.putBoolean(Contants.IS_MEDIATION_THE_FIRIST, false);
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
        if (SharePreferenceUtil.getBoolean(Contants.IS_MEDIATION_THE_FIRIST, true)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

}
