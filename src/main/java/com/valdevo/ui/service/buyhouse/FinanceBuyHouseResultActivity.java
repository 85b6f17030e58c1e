/*
 * Shows the result screen of a home-purchase questionnaire: a qualification test when type is 1,
 * otherwise a down-payment estimate. initView reads the type, city, city option list, the answers
 * given so far (resp) and the result question (model) from the intent extras; initData then shows
 * those answers in the list and posts the result with the answers to the server. Picking another
 * city in the dialog restarts the answers with only that city choice and fetches the next question
 * for it. On success it hands all state to FinanceBuyHouseQuestionActivity in a bundle and
 * finishes. Both the back button and the back key return to "MainActivity".
 */
package com.valdevo.ui.service.buyhouse;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FinanceBuyHouseResultBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.buyhouse.FinanceBuyHouseResultListAdapter;
import com.valdevo.bean.home.BuyHouseLocationCityBean;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionListModel;
import com.valdevo.bean.service.buyhouse.FinanceQuestionReqBean;
import com.valdevo.bean.service.buyhouse.FinanceQuestionResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.CityDialog;
import com.valdevo.utils.ColorUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购房资格测试 ；测算首付，结果页
 */
public class FinanceBuyHouseResultActivity  extends BaseActivity {

    /**
     * Data-binding handle, created in initView; every other method reaches the views through it,
     * so initView must run before them.
     */
    private FinanceBuyHouseResultBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_finance_buy_house_result);
        // Kept in the field because reqData later replaces it with a fresh bundle for the next
        // screen.
        bundle = getIntent().getExtras();

        if(bundle != null){
            if(bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }

            if(bundle.containsKey("title")){
                title = bundle.getString("title");
            }

            if(bundle.containsKey(Contants.CITY_BEAN)){
                cityBean = (BuyHouseLocationCityBean) bundle.getSerializable(Contants.CITY_BEAN);
            }

            if(bundle.containsKey(Contants.CITY_LIST)){
                cityModel = (FinanceQuestionListModel) bundle.getSerializable(Contants.CITY_LIST);
            }

            if(bundle.containsKey(Contants.SHOW_DATA)){
                resp = (FinanceQuestionResp) bundle.getSerializable(Contants.SHOW_DATA);
            }

            if(bundle.containsKey(Contants.REQ_DATA)){
                model = (FinanceQuestionListModel) bundle.getSerializable(Contants.REQ_DATA);
            }

        }

        // The title icon starts fully transparent; the scroll listener fades it in.
        binding.titleIcon.setAlpha(0);
        // Type 1 shows the test-result title; any other type shows the estimate-result title.
        binding.title.setText(type == 1 ? "测试结果":"测算结果");
        binding.buyHouseContent.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is given the shared list field, so initData only has to fill that list and
        // notify.
        adapter = new FinanceBuyHouseResultListAdapter(context,list);
        binding.buyHouseContent.setAdapter(adapter);
        binding.buyHouseContent.setHasFixedSize(false);
        binding.buyHouseContent.setNestedScrollingEnabled(false);

        // Height is 35/54 of the screen width, e.g. 1080 px wide gives 1080 * 35 / 54 = 700 px.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screenWidth * 35 / 54);
        binding.workLoanImageLayout.setLayoutParams(layoutParams);

        if(model != null && model.getQuestion() != null){
            FinanceQuestionBean question = model.getQuestion();
            binding.buyHouseResult.setText("" + question.getDescription());
            // A successType of 1 gives the green icon and qualified colour; any other value gives
            // the red icon and disqualified colour.
            if(question.getSuccessType() == 1){
                binding.buyHouseIcon.setBackgroundResource(R.mipmap.pic_adult_green);
                binding.buyHouseHint.setTextColor(getResources().getColor(R.color.finance_buy_house_qualified_text_color));
            }else{
                binding.buyHouseIcon.setBackgroundResource(R.mipmap.pic_adult_red);
                binding.buyHouseHint.setTextColor(getResources().getColor(R.color.finance_buy_house_disqualification_text_color));
            }
        }
        // The city label is left empty when no city bean was passed.
        binding.buyHouseCity.setText(cityBean != null ? cityBean.getCityName() : "");

        if(type == 1){
            // Records the arrival event under a separate event key for each questionnaire type.
            NetworkRequestUtils.clickEventRecordess(mContext,"gfzg-jgy","购房资格-到达结果页","");
        }else {
            NetworkRequestUtils.clickEventRecordess(mContext,"sfcs-jgy","首付成数-到达结果页","");
        }
    }

    @Override
    public void initListener() {
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(type == 1){
                    NetworkRequestUtils.clickEventRecordess(mContext,"gfzg-tc","购房资格-左上角退出按钮","");
                }else {
                    NetworkRequestUtils.clickEventRecordess(mContext,"sfcs-tc","首付成数-左上角退出按钮","");
                }
                finishToDesignationActivity("MainActivity");
            }
        });

        binding.buyHouseCityLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Taps are ignored when no city option list was passed, since the dialog is built
                // from it.
                if(cityModel != null)
                    showCityDialog();
            }
        });

        binding.buyHouseContact.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(type == 1){
                    NetworkRequestUtils.clickEventRecordess(mContext,"gfzg-cs-lxkf","购房资格-城市-联系客服","");
                }else {
                    NetworkRequestUtils.clickEventRecordess(mContext,"sfcs-cs-lxkf","首付成数-城市-联系客服","");
                }
                // Opens a call dialog for the fixed customer-service number from Contants.
                DialogUtils.getInstance().callPhoneDialog(context,Contants.KEFU_PHONE);
            }
        });


        //滚动监听
        binding.scrollview.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            private int totalDy = 0;
            private int topHight =  120;

            @Override
            public void onScrollChanged() {
                // The alpha is derived from the absolute scroll position rather than from summed
                // deltas, so totalDy is just a copy of scrollY.
                int scrollY = binding.scrollview.getScrollY();
                totalDy = scrollY;
                // Above 120 px the bar is opaque with dark text and back icon; at 60 px or less it
                // is transparent with white ones.
                if(totalDy > topHight){
                    binding.titleIcon.setAlpha(1);
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                    binding.title.setTextColor(getResources().getColor(R.color.app_text_color));
                }else if(totalDy <= 60){
                    binding.titleIcon.setAlpha(0);
                    binding.title.setTextColor(getResources().getColor(R.color.white));
                    binding.back.setBackgroundResource(R.mipmap.public_white_back);
                }else{
                    // Between 60 and 120 px alpha rises linearly, e.g. scrollY 90 gives (90 - 60)
                    // / (120 - 60) = 0.5.
                    float alpha = (totalDy - 60) * 1.0F / (topHight - 60);
                    binding.titleIcon.setAlpha(alpha);
                    binding.title.setTextColor(ColorUtils.changeAlpha(getResources().getColor(R.color.app_text_color),alpha));
                    binding.back.setBackgroundResource(R.mipmap.public_back);
                }
            }
        });
    }

    private FinanceBuyHouseResultListAdapter adapter;
    /**
     * Answers shown in the result list; the adapter holds the same list object.
     */
    private List<FinanceQuestionReqBean> list = new ArrayList<>();
    /**
     * Questionnaire type from the extras; defaults to 1 when the extra is absent.
     */
    private int type = 1;
    private String title;
    private Bundle bundle;
    private BuyHouseLocationCityBean cityBean = null;
    private FinanceQuestionListModel cityModel = null;
    /**
     * Holds the result question; reqData replaces it with the next question fetched after a city
     * change.
     */
    private FinanceQuestionListModel model = null;
    /**
     * Answers given so far; set to null and rebuilt when the city changes.
     */
    private FinanceQuestionResp resp = null;

    @Override
    public void initData() {
        if(resp != null){
            // Expects resp to carry a non-null list whenever resp itself is present.
            list.addAll(resp.getList());
            adapter.notifyDataSetChanged();
        }

        // The result is submitted only when a result question arrived; it runs after the list is
        // filled.
        if(model != null && model.getQuestion() != null){
            resultData(model.getQuestion());
        }
    }

    /**
     * 请求数据
     */
    public void reqData(FinanceOptinListBean bean){

        Map<String,String> params = new HashMap<>();
        // parentId is the id of the chosen option, so the server returns the question that follows
        // it.
        params.put("parentId",bean.getId() + "");
        params.put("questionType",type + "");
        // Falls back to the application-wide cityId when no city bean is set.
        params.put("cityId",(cityBean != null ? cityBean.getCityId() : BaseApplication.cityId) + "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, params, this, new HttpHandler<FinanceQuestionListModel>() {

            @Override
            public void onResponse(FinanceQuestionListModel info) {
                // A null response leaves the user on this screen with nothing changed.
                if(info != null){
                    model = info;
                    // A new bundle carries type, title, city, city list, answers, the fetched
                    // question and the parent id to the question screen.
                    bundle = new Bundle();
                    bundle.putInt(Contants.TYPE,type);
                    bundle.putString("title",title);
                    bundle.putSerializable(Contants.CITY_BEAN,cityBean);
                    bundle.putSerializable(Contants.CITY_LIST,cityModel);
                    bundle.putSerializable(Contants.SHOW_DATA,resp);
                    bundle.putSerializable(Contants.REQ_DATA,model);
                    bundle.putInt(Contants.PARENTID,bean.getId());
                    IntentUtil.startActivity(context,FinanceBuyHouseQuestionActivity.class,bundle);
                    // This result screen is closed so the question screen replaces it.
                    finish();
                }
            }

            @Override
            public void onError(String result) {

            }
        });

    }

    public void resultData(FinanceQuestionBean bean){
        Map<String,String> params = new HashMap<>();
        // The description is concatenated with an empty string, so a null description is sent as
        // the text "null".
        params.put("matchResult",bean.getDescription() + "");
        // Answers are sent as JSON of resp's list, or as an empty string when there are none.
        params.put("questionData",(resp != null && resp.getList() != null ? gson.toJson(resp.getList()) : ""));
        params.put("questionType",type + "");
        params.put("cityId",(cityBean != null ? cityBean.getCityId() : BaseApplication.cityId) + "");

        // The handler is built with false, and both callbacks ignore the outcome, so the
        // submission has no effect on the screen.
        OkGoUtil.getInstance().post(UrlHelper.FINANCE_ORDERS_COMMIT_URL, params, this, new HttpHandler<String>(false) {

            @Override
            public void onResponse(String info) {

            }

            @Override
            public void onError(String result) {

            }
        });
    }

    /**
     *  城市选择弹窗
     */
    private void showCityDialog(){
        CityDialog.getInstance().createBuyHouseDialog(context, cityModel.getOptionList(), new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped position indexes the same option list the dialog was built from.
                FinanceOptinListBean optinListBean = cityModel.getOptionList().get(position);
                cityBean = new BuyHouseLocationCityBean(optinListBean.getDescription(),optinListBean.getCityId());
                // Marks only the tapped option as checked so the dialog shows the new choice next
                // time.
                cityModel = initCheckData(cityModel,position);
                BaseApplication.isChangeCity = true;
                // Clearing resp before initRespData makes the answer list restart with only the
                // city answer.
                resp = null;
                initRespData(optinListBean);
                // reqData runs after resp and cityBean are updated because it bundles both for the
                // next screen.
                reqData(optinListBean);
            }
        }).show();
    }

    /**
     * Mutates the given model in place and returns that same object; a null model or an empty
     * option list is returned unchanged.
     */
    private FinanceQuestionListModel initCheckData(FinanceQuestionListModel bean,int index){
        if(bean != null){
            List<FinanceOptinListBean> beans = bean.getOptionList();
            if(beans != null && beans.size() > 0){
                for (int i = 0; i < beans.size(); i++) {
                    // Exactly the option at index is set checked and all others cleared, e.g.
                    // index 2 of 4 leaves only the third checked.
                    if(index == i){
                        bean.getOptionList().get(i).setHasCheck(true);
                    }else{
                        bean.getOptionList().get(i).setHasCheck(false);
                    }
                }
            }
        }

        return bean;
    }

    /**
     * Appends one answer pairing the city question text with the chosen option text; requires
     * cityModel and its question to be non-null.
     */
    private void initRespData(FinanceOptinListBean bean){
        if(resp == null){
            resp = new FinanceQuestionResp();
        }

        List<FinanceQuestionReqBean> beans = resp.getList();
        // A missing list is replaced by a new one so the answer can still be stored.
        if(beans == null){
            beans = new ArrayList<>();
        }

        beans.add(new FinanceQuestionReqBean(cityModel.getQuestion().getDescription(),bean.getDescription()));

        // Stores the list back, which covers the case where it was newly created.
        resp.setList(beans);
    }


    /**
     * 点击返回键时直接回到首页
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is taken over; returning true consumes it, and other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishToDesignationActivity("MainActivity");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
