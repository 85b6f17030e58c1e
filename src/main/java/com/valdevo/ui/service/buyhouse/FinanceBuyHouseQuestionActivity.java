/*
 * Runs a step-by-step questionnaire, one question per screen, for either a purchase-eligibility
 * check (type 1) or a down-payment ratio estimate. The first screen (parentId 0) lists cities
 * fetched from the server, with the app's current city moved to the top. Picking an option sets
 * parentId to that option's id and fetches the next question, which opens in a new instance of
 * this activity. The Bundle carries the type, city, city list, fetched question and answers so
 * far, and initRespData adds one title/option pair per answer. When a fetched question has
 * resultType 1, the result activity opens and tracked pages above MainActivity are finished;
 * changing city on a later screen instead reloads that screen in place and sets
 * BaseApplication.isChangeCity, which the Next button reads.
 */
package com.valdevo.ui.service.buyhouse;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FinanceBuyHouseQuestionBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.service.buyhouse.FinanceBuyHouseQuestionListAdapter;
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
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.AppManager;
import com.valdevo.utils.CityDialog;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FinanceBuyHouseQuestionActivity extends BaseActivity implements HeaderModel.HeaderView, OnViewItemListener{

    private FinanceBuyHouseQuestionBinding binding;
    private HeaderModel header;
    private Bundle bundle;
    /**
     * Backing list for the adapter; each refresh clears and refills this same instance rather than
     * reassigning it, then calls notifyDataSetChanged.
     */
    private List<FinanceOptinListBean> list = new ArrayList<>();
    private FinanceBuyHouseQuestionListAdapter adapter;
    private int type = 1; //1.购房资格 其他.首付成数

    private BuyHouseLocationCityBean cityBean = null; //城市
    /**
     * Question and options of the city node, passed along through CITY_LIST so later pages can
     * reopen the city dialog; its options carry the check marks shown there.
     */
    private FinanceQuestionListModel cityModel = null; //城市数据
    /**
     * Question and options shown on a non-city page, replaced by each response; the Next button
     * reads its question code.
     */
    private FinanceQuestionListModel model = null; //当前节点数据
    /**
     * Answers given before this page; initRespData copies them and appends the current answer.
     */
    private FinanceQuestionResp resp = null; //数据
    private int parentId = 0; //0.城市节点
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_buy_house_question);

        // Each extra is read only if present, so a launch without extras keeps type 1, parentId 0
        // and null data, which makes initData fetch the city list.
        bundle = getIntent().getExtras();

        if (bundle != null) {

            if(bundle.containsKey(Contants.TYPE))
                type = bundle.getInt(Contants.TYPE);

            if (bundle.containsKey(Contants.CITY_BEAN))
                cityBean = (BuyHouseLocationCityBean) bundle.getSerializable(Contants.CITY_BEAN);

            if(bundle.containsKey(Contants.CITY_LIST))
                cityModel = (FinanceQuestionListModel) bundle.getSerializable(Contants.CITY_LIST);

            if (bundle.containsKey(Contants.SHOW_DATA))
                resp = (FinanceQuestionResp) bundle.getSerializable(Contants.SHOW_DATA);

            if(bundle.containsKey(Contants.REQ_DATA))
                model = (FinanceQuestionListModel) bundle.getSerializable(Contants.REQ_DATA);

            if(bundle.containsKey(Contants.PARENTID))
                parentId = bundle.getInt(Contants.PARENTID);

        }

        header = new HeaderModel(this);
        header.setMidTitle(type == 1 ? "购房资格测评" : "首付成数测算");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        binding.icdHeader.midHeader.setTextSize(17);
        binding.icdHeader.midHeader.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        binding.icdHeader.midHeader.getPaint().setFakeBoldText(true);


        // Only the city page gets this hint; setDataUpdateUI toggles its visibility with the same
        // parentId test.
        if (parentId == 0)
            binding.buyHouseHint.setText(type == 1 ? "在这个城市的万家灯火中，\n我是否可以拥有一盏属于自己的灯？" : "我最低需要首付几成，\n才可以在这城市拥有自己的那盏灯？");

        binding.buyHouseContent.setLayoutManager(new LinearLayoutManager(context));

        // The adapter receives the parentId value as it stands at creation.
        adapter = new FinanceBuyHouseQuestionListAdapter(context, list, parentId, this);
        binding.buyHouseContent.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        //城市选择
        binding.buyHouseCityLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // Logs the click with the chosen city's id, or an empty string while no city is
                // set.
                if (type == 1)
                    NetworkRequestUtils.clickEventRecordess(mContext, "gfzg-cs", "购房资格-城市", cityBean != null ? "" + cityBean.getCityId() : "");
                else
                    NetworkRequestUtils.clickEventRecordess(mContext, "sfcs-cs", "首付成数-城市", cityBean != null ? "" + cityBean.getCityId() : "");

                showCityDialog();
            }
        });

        //下一步按钮
        binding.buyHouseNext.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The flag is set by a city pick in the dialog and cleared whenever a city page
                // (parentId 0) runs initData.
                if (BaseApplication.isChangeCity) {
                    //初次进入页面数据不为空和 选择城市后显示资格时

                    if (model != null && model.getQuestion() != null && model.getQuestion().getCode() == 2) {

                        // When the reloaded question has code 2, restarts on a fresh city page:
                        // initCheckData with -1 matches no index, so every city check mark is
                        // cleared, and the city list is passed so initData shows it without a new
                        // request.
                        bundle = new Bundle();
                        bundle.putInt(Contants.TYPE, type);
                        bundle.putSerializable(Contants.CITY_BEAN, cityBean);
                        bundle.putSerializable(Contants.CITY_LIST, initCheckData(cityModel, -1));
                        bundle.putSerializable(Contants.REQ_DATA, model);
                        bundle.putSerializable(Contants.SHOW_DATA, resp);
                        bundle.putInt(Contants.PARENTID, 0);

                        IntentUtil.startLeftActivity(context, FinanceBuyHouseQuestionActivity.class, bundle);
                    }
                    // This page finishes whether or not the restart was launched.
                    finish();
                    overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);

                } else {
                    finish();
                    overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                }
            }
        });


    }

    private void showCityDialog() {

        CityDialog.getInstance().createBuyHouseDialog(context, cityModel.getOptionList(), new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The dialog position indexes cityModel's option list directly, the same list the
                // dialog was given.
                FinanceOptinListBean optinListBean = cityModel.getOptionList().get(position);
                parentId = optinListBean.getId();

                cityBean = new BuyHouseLocationCityBean(optinListBean.getDescription(), optinListBean.getCityId());

                // Leaves only the chosen city checked for the next time the dialog opens.
                cityModel = initCheckData(cityModel, position);
                // resp is cleared first so initRespData starts a new answer list holding only this
                // pick, paired with the question title currently on screen.
                resp = null;
                resp = initRespData(optinListBean);
                changcityData();
                BaseApplication.isChangeCity = true;
            }
        }).show();
    }


    //选择城市后数据
    public void changcityData() {

        // Same request as reqData, but the response replaces this page's content instead of
        // opening a new page.
        Map map = new HashMap();
        map.put("parentId", "" + parentId);
        map.put("questionType", "" + type);
        map.put("cityId", (cityBean != null ? cityBean.getCityId() : BaseApplication.cityId) + "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, map, this, new HttpHandler<FinanceQuestionListModel>() {
            @Override
            public void onResponse(FinanceQuestionListModel res) {

                if (res != null) {
                    model = res;

                    updateProgress(model.getQuestion());
                    setDataUpdateUI(model.getQuestion());

                    list.clear();
                    list.addAll(model.getOptionList());
                    adapter.notifyDataSetChanged();

                    initEmptyViewState();

                    //更换城市后设置已完成的页面
                    Collections.reverse(sAllActivitys);
                    LinkedList<Activity> activityList = new LinkedList<>();
                    activityList.addAll(sAllActivitys);

                    // Starting at 1 keeps entry 0 tracked. Later entries are dropped from tracking
                    // without being finished, stopping at the first MainActivity.
                    for (int i = 1; i < activityList.size(); i++) {
                        Activity activity = activityList.get(i);
                        if ("MainActivity".equals(activity.getClass().getSimpleName()))
                            break;
                        sAllActivitys.remove(activityList.get(i));
                    }

                }

            }

            // Clears the options so the empty layout shows, then displays the server message.
            @Override
            public void onError(String message) {
                list.clear();
                adapter.notifyDataSetChanged();
                initEmptyViewState();
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    //重置城市dialog显示
    private FinanceQuestionListModel initCheckData(FinanceQuestionListModel listModel, int position) {

        // Sets hasCheck on the given index and clears it on every other option, changing the
        // passed model and returning that same object. A position outside the list, such as -1,
        // clears all marks; position 2 over four cities leaves only the third checked.
        if (listModel != null) {
            List<FinanceOptinListBean> beans = listModel.getOptionList();
            if (beans != null && beans.size() > 0) {

                for (int i = 0; i < beans.size(); i++) {
                    if (position == i) {
                        listModel.getOptionList().get(i).setHasCheck(true);
                    } else {
                        listModel.getOptionList().get(i).setHasCheck(false);
                    }
                }

            }
        }

        return listModel;
    }

    @Override
    public void initData() {

        // A page with parentId 0 is the city page; any other value means a deeper question page.
        if (parentId == 0) {

            // Reaching the city page resets the city-change flag.
            BaseApplication.isChangeCity = false;

            // A city page started with a city list, as the Next-button restart does, shows it
            // directly; otherwise the list is fetched.
            if (cityModel != null) {
                updateProgress(cityModel.getQuestion());
                setDataUpdateUI(cityModel.getQuestion());

                list.clear();
                list.addAll(cityModel.getOptionList());
                adapter.notifyDataSetChanged();

                initEmptyViewState();

            } else{
                // With parentId 0, reqData does not use its argument.
                reqData(resp);
            }

        } else {

            // Deeper pages show the question their predecessor fetched and passed as REQ_DATA;
            // nothing is requested here.
            if (model != null) {
                updateProgress(model.getQuestion());
                setDataUpdateUI(model.getQuestion());

                list.clear();
                list.addAll(model.getOptionList());
                adapter.notifyDataSetChanged();

                initEmptyViewState();

            }

        }
    }

    public void initEmptyViewState() {

        if (list != null && list.size() > 0) {
            binding.buyHouseEmptyLayout.setVisibility(View.GONE);
        } else {
            binding.buyHouseEmptyLayout.setVisibility(View.VISIBLE);
        }

    }
    //请求数据
    public void reqData(final FinanceQuestionResp queResp) {

        // cityId falls back to BaseApplication.cityId until a city has been chosen.
        Map map = new HashMap();
        map.put("parentId", "" + parentId);
        map.put("questionType", "" + type);
        map.put("cityId", (cityBean != null ? cityBean.getCityId() : BaseApplication.cityId) + "");

        OkGoUtil.getInstance().get(UrlHelper.FINANCE_ORDERS_QUESTION_URL, map, this, new HttpHandler<FinanceQuestionListModel>() {
            @Override
            public void onResponse(FinanceQuestionListModel res) {

                if (res != null) {

                    // On the city page the response is reordered and shown in place rather than
                    // opening a new page.
                    if (parentId == 0) {

                        cityModel = transformCityData(res);
                        model = cityModel;
                        updateProgress(res.getQuestion());
                        setDataUpdateUI(res.getQuestion());

                        list.clear();
                        list.addAll(model.getOptionList());
                        adapter.notifyDataSetChanged();

                        initEmptyViewState();

                    }else {

                        model = res;

                        // The bundle carries queResp, the answers built by the caller for this
                        // selection, not the field resp.
                        bundle = new Bundle();
                        bundle.putInt(Contants.TYPE, type);
                        bundle.putSerializable(Contants.CITY_BEAN, cityBean);
                        bundle.putSerializable(Contants.CITY_LIST, cityModel);
                        bundle.putSerializable(Contants.SHOW_DATA, queResp);
                        bundle.putSerializable(Contants.REQ_DATA, model);

                        // A question with resultType 1 ends the questionnaire and opens the result
                        // page with the collected answers.
                        if (res.getQuestion() != null && res.getQuestion().getResultType() == 1 ) {

                            // 判断中间节点 - 除MainActivity页面以外的其他页面全部finish
                            AppManager.finishToDesignationActivity("MainActivity");

                            // Snapshot taken after finishToDesignationActivity and before the
                            // result page is launched, so the result page is not in it; reversing
                            // it makes the loop walk from the last tracked entry back toward
                            // MainActivity.
                            LinkedList<Activity> activityList = new LinkedList<>();
                            activityList.addAll(sAllActivitys);
                            Collections.reverse(activityList);

                            IntentUtil.startActivity(context, FinanceBuyHouseResultActivity.class, bundle);

                            // Finishes and untracks entries until the first MainActivity is met;
                            // entries past it are left alone.
                            for (Activity activity : activityList) {

                                if (!"MainActivity".equals(activity.getClass().getSimpleName())) {
                                    sAllActivitys.remove(activity);
                                    activity.finish();
                                } else{
                                    break;
                                }
                            }

                        } else {
                            // Only this path passes PARENTID, so the next page opens as a deeper
                            // question page showing the model it receives.
                            bundle.putInt(Contants.PARENTID, parentId);
                            IntentUtil.startActivity(context, FinanceBuyHouseQuestionActivity.class, bundle);
                        }

                    }

                }

            }

            @Override
            public void onError(String message) {

            }
        });

    }

    /**
     * Builds a new model with the same question and moves the option whose cityId equals
     * BaseApplication.cityId to the front, keeping the rest in order: cityIds 3, 7, 9 with current
     * city 7 become 7, 3, 9. The move is made on the response's own list before copying; with no
     * match the order is unchanged, and with no options the option list is never set.
     */
    private FinanceQuestionListModel transformCityData(FinanceQuestionListModel model) {
        FinanceQuestionListModel resultModel = new FinanceQuestionListModel();

        if (model != null) {
            resultModel.setQuestion(model.getQuestion());

            List<FinanceOptinListBean> beanList = model.getOptionList();

            if (beanList != null && beanList.size()>0){

                List<FinanceOptinListBean> newList = new ArrayList<>();

                FinanceOptinListBean bean = null;
                int index = 0;
                for (FinanceOptinListBean item : beanList) {

                    if (item.getCityId() == BaseApplication.cityId) {
                        bean = item;
                        // The loop stops at the first match, so this is the position being moved.
                        index = beanList.indexOf(bean);
                        break;
                    }
                }

                if (bean != null) {
                    beanList.remove(index);
                    beanList.add(0, bean);
                }

                newList.addAll(beanList);

                resultModel.setOptionList(newList);
            }

        }

        return resultModel;
    }

    private void setDataUpdateUI(FinanceQuestionBean question) {
        // City page: type-specific background, hint shown, city picker and Next hidden. Deeper
        // pages: shared background, picker with city name and Next shown, hint made INVISIBLE so
        // it still takes its space.
        if (parentId == 0) {

            binding.buyHouseBg.setBackgroundResource(type == 1 ? R.mipmap.pic_goufangzz_goufang : R.mipmap.pic_goufangchengshu_goufan);

            binding.buyHouseCityLayout.setVisibility(View.GONE);
            binding.buyHouseHint.setVisibility(View.VISIBLE);
            binding.buyHouseNext.setVisibility(View.GONE);

        } else {
            binding.buyHouseBg.setBackgroundResource(R.mipmap.pic_loan_test_bg);

            binding.buyHouseCityLayout.setVisibility(View.VISIBLE);
            binding.buyHouseHint.setVisibility(View.INVISIBLE);
            binding.buyHouseNext.setVisibility(View.VISIBLE);

            binding.buyHouseCity.setText(cityBean != null ? cityBean.getCityName() : "");
        }
        // The question description becomes the title, which initRespData later reads as the
        // question text of an answer.
        binding.buyHouseTitle.setText(question != null ? question.getDescription() : "");
    }


    @Override
    public void onBackClicked() {

        // Logs the exit with an event id chosen by type, then unwinds to MainActivity as the back
        // key does.
        if (type == 1)
            NetworkRequestUtils.clickEventRecordess(mContext, "gfzg-tc", "购房资格-左上角退出按钮", "");
        else
            NetworkRequestUtils.clickEventRecordess(mContext, "sfcs-tc", "首付成数-左上角退出按钮", "");

        finishToDesignationActivity("MainActivity");
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onItemClick(int position) {

        FinanceOptinListBean bean = list.get(position);

        // An option with code "1" restarts the answer list and becomes the chosen city; resp must
        // be cleared before initRespData runs.
        if ("1".equals(bean.getCode())) {
            resp = null;
            cityBean = new BuyHouseLocationCityBean(bean.getDescription(), bean.getCityId());
        }

        FinanceQuestionResp respData = initRespData(bean);

        // parentId must change before reqData, which sends it as the node to fetch.
        parentId = bean.getId();

        //重置页面data
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(position).setHasCheck(true);
            } else {
                list.get(i).setHasCheck(false);
            }
        }
        // Check marks are set on the shared list before the request, so the tap shows at once.
        adapter.notifyDataSetChanged();

        reqData(respData);

    }

    private FinanceQuestionResp initRespData(FinanceOptinListBean bean) {
        // Returns a new answer object: a copy of the answers in resp (none when resp is null) plus
        // one pair of the on-screen title and the chosen option's description, so two earlier
        // answers give a list of three. resp itself is not changed.
        FinanceQuestionResp respData = new FinanceQuestionResp();
        List<FinanceQuestionReqBean> reqBeans = new ArrayList<>();
        if (resp != null) {
            reqBeans.clear();
            reqBeans.addAll(resp.getList());
        }
        reqBeans.add(new FinanceQuestionReqBean(binding.buyHouseTitle.getText().toString().trim(), bean.getDescription()));
        respData.setList(reqBeans);
        return respData;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed and every page above MainActivity is finished, so back leaves
        // the whole questionnaire rather than stepping to the previous question.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // 除MainActivity页面以外的其他页面全部finish
            finishToDesignationActivity("MainActivity");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void updateProgress(FinanceQuestionBean question) {

    }
}
