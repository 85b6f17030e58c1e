/*
 * Drives one case node's form, which has a registration panel (a checkbox, a date picked from the
 * last four days, a 是/否 radio pair, buyer and seller document checklists, a remark and SMS
 * targets) and an optional bank push panel. initData fetches whether pushing is enabled and
 * fetches the document lists; the list request's onFinish then fetches the server-saved values,
 * and handlerSaveData fills still-empty fields from the newest local greenDAO draft first and from
 * the server response second. The push button starts a 30-second countdown and a push request
 * whose reply triggers a record query that sets pushStatus and redraws the panel. Save and submit
 * post one payload with submitType 2 or 1, saveWorkDateToSql writes the local draft, and EventBus
 * events deliver a chosen bank handler or re-run the merge.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentWorkSyFsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkSyFsBuySellAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkSyFsBean;
import com.valdevo.bean.work.node.WorkSyFsBuySellBean;
import com.valdevo.bean.work.node.WorkSyFsPushRecordBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.event.work.WorkSyFsBankEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.ui.work.operation.node.syfs.WorkSyFsBankActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.TimeCount;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Form state is kept in fields rather than read back from widgets: sendTempSaveData and
 * saveWorkDateToSql read yhshBean, ssrqDate, yhjqBean, sendSms, the bank handler fields and the
 * checked flags in buyList and sellList, and only the remark is taken from its EditText. A new
 * input must update its field as well as its widget, or it will not be sent. handlerSaveData reads
 * widget text and these fields to tell whether a value is still unset.
 */
public class WorkSyFsFragment extends BaseWorkNodeFragment {

    /**
     * Taken from the application's DaoSession when the fragment is constructed; handlerSaveData
     * reads drafts through it and saveWorkDateToSql writes them.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Newest local row for the current account, case and node, as found by handlerSaveData;
     * saveWorkDateToSql reuses it, so a loaded draft is updated in place instead of being
     * duplicated.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is parsed from daoNodeData's JSON and netResp is the last server reply that had code
     * 200; a failed request leaves either one at its previous value, which is null before the
     * first success.
     */
    private WorkSyFsBean daoResp,netResp;
    private FragmentWorkSyFsBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    private Bundle bundle;
    /**
     * Epoch milliseconds of the chosen date; it is sent as forReviewDate, and null is sent as an
     * empty string.
     */
    private Long ssrqDate;
    /**
     * Key/name pairs for the checkbox, the date and the radio pair; each stays null until the user
     * acts or loaded data sets it, and a null bean is sent as empty key and name.
     */
    private WorkFinalValueBean yhshBean,ssrqBean,yhjqBean;
    /**
     * Countdown shown while a push is pending; it is built in initListener, so the push button
     * only works after that runs.
     */
    private TimeCount timeCount;
    /**
     * Bank handler name, phone and number; set by WorkSyFsBankEvent or, after a successful push,
     * from netResp, and sent with the push request and every save.
     */
    private String  BankOrgName,BankOrgPhone,bankOrgUserNo;
    /**
     * 1 means buyer only, 2 seller only, 3 both, as the two SMS listeners assign it; it changes
     * only when a box becomes checked, and null is sent as an empty string.
     */
    private Integer sendSms = null;

    private WorkSyFsBuySellAdapter buyAdapter,sellAdapter;
    /**
     * Four date options built in initView, oldest first; each key is epoch milliseconds as a
     * string.
     */
    private List<WorkFinalValueBean> ssrqList = new ArrayList<>();
    /**
     * The adapters hold these same list instances, so lists are cleared and refilled in place and
     * then notifyDataSetChanged is called, never reassigned.
     */
    private List<WorkSyFsBuySellBean> buyList = new ArrayList<>();
    private List<WorkSyFsBuySellBean> sellList = new ArrayList<>();

    /**
     * Written by the push click (2), the timer's onFinish, pushRecordData and handlerSaveData;
     * changePushViewStatus draws it and checkNeedSubmitData accepts only 1, 3 or 4 when pushing is
     * required.
     */
    private int pushStatus = 0;//0:未推送或需要再次推送，1:推送且成功，2:推送中，3:已尝试推送，4:推送功能已关闭
    /**
     * Becomes true only when the push-button request returns code 200 with body "true"; nothing
     * here sets it back to false.
     */
    private boolean isNeedPush = false;

    /**
     * Comma-joined ids and names of checked documents, rebuilt by updateBuyAndSellData before each
     * save.
     */
    private String buyerData,buyerDataName,sellerData,sellerDataName;

    /**
     * State 0 shows the bottom save/submit bar; any other value hides it.
     */
    @Override
    public void keyBoardState(int keyboardState) {
        if(keyboardState == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset clears earlier bar settings before this fragment applies transparent bars with
        // dark status text and keyboard handling.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkSyFsFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast results below throw ClassCastException if the fragment is hosted by another
        // activity or without a WorkOperationFragment parent, and many handlers depend on
        // activity.resultBean and pFragment.
        binding = FragmentWorkSyFsBinding.inflate(inflater,container,false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        //注册
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_syfs;
    }

    @Override
    public void initView() {

        binding.tab.tabOne.setText("复审情况登记");
        binding.tab.tabOne.setHint("贷款申请推送银行");
        binding.tab.tabTwo.setText("贷款申请推送银行");

        binding.yhsh.workNodeCheckTitle.setText("资料已送银行审核");

        binding.djssrq.workNodeChooseTitle.setText("登记送审日期");

        binding.yhjq.workNodeChooseTitle.setText("是否需要银行见签");
        binding.yhjq.workNodeChooseRbOne.setText("是");
        binding.yhjq.workNodeChooseRbTwo.setText("否");
        binding.yhjq.workNodeChooseStar.setVisibility(View.GONE);
        binding.yhjq.workNodeChooseRbOne.setChecked(true);

        binding.buyPrepareData.title.setText("买方要准备的过户资料");
        binding.sellerPrepareData.title.setText("卖方要准备的过户资料");

        binding.tsyh.workNodeTextTitle.setText("推送银行");
        binding.tsyh.workNodeTextMargin.setVisibility(View.GONE);

        binding.yhjb.workNodeChooseTitle.setText("银行经办");
        binding.yhjb.workNodeChooseStar.setVisibility(View.GONE);

        binding.jrTsczr.workNodeTextTitle.setText("推送操作人");
        binding.jrTsczsj.workNodeTextTitle.setText("推送操作时间");
        binding.jrTsyh.workNodeTextTitle.setText("推送银行");
        binding.jrTsjg.workNodeTextTitle.setText("推送结果");
        binding.jrYhcljd.workNodeTextTitle.setText("银行处理进度");
        binding.jrYhfkjg.workNodeTextTitle.setText("银行反馈结果");

        // Example: with screenHeight 2000 px and 323 dp equal to 969 px, the push panel is at
        // least 1031 px tall.
        binding.tsyhLayout.setMinimumHeight(screenHeight - DisplayUtil.dip2px(context ,323));//设置最小高度
        // Clearing first keeps the list at four items if initView runs again.
        ssrqList.clear();
        // Keys carry the current time of day, so a date picked from the dialog sends today's clock
        // time on that day, not midnight.
        Date date = new Date();
        ssrqList.add(new WorkFinalValueBean(date.getTime() + "", DateUtils.parseDateToStr(date,"yyyy年MM月dd日")));
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DATE, -1);
        Date d = c.getTime();
        ssrqList.add(new WorkFinalValueBean(d.getTime() + "", DateUtils.parseDateToStr(d,"yyyy年MM月dd日")));
        // c is reset to today before each subtraction, so the offsets are 1, 2 and 3 days from
        // today, not cumulative.
        c.setTime(date);
        c.add(Calendar.DATE, -2);
        Date dTwo = c.getTime();
        ssrqList.add(new WorkFinalValueBean(dTwo.getTime() + "", DateUtils.parseDateToStr(dTwo,"yyyy年MM月dd日")));
        c.setTime(date);
        c.add(Calendar.DATE, -3);
        Date dThree = c.getTime();
        ssrqList.add(new WorkFinalValueBean(dThree.getTime() + "", DateUtils.parseDateToStr(dThree,"yyyy年MM月dd日")));
        // Built as today, -1, -2, -3 and reversed, so for day D the dialog lists D-3, D-2, D-1, D.
        Collections.reverse(ssrqList);

        binding.buyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        buyAdapter = new WorkSyFsBuySellAdapter(context, buyList);
        binding.buyRecyclerview.setAdapter(buyAdapter);
        binding.sellRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        sellAdapter = new WorkSyFsBuySellAdapter(context, sellList);
        binding.sellRecyclerview.setAdapter(sellAdapter);
    }

    @Override
    public void initListener() {
        //倒计时定时器
        timeCount = new TimeCount(30 * 1000, 1000, new TimeCount.TimeCountListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 29,800 ms remaining shows as 29s.
                int seconds = (int)(millisUntilFinished / 1000);
                binding.ljtsTosahHint.setText("推送中..." + seconds + "s");
                // Polls the push record once near the end, unless a final status (1, 3 or 4) has
                // already arrived.
                if(seconds == 2){//倒计时快结束时，查询推送记录
                    if(pushStatus != 1 && pushStatus != 3 && pushStatus != 4){
                        pushRecordData();
                    }
                }
            }

            @Override
            public void onFinish() {
                timeCount.cancel();
                if(pushStatus != 1 && pushStatus != 3 && pushStatus != 4){
                    pushStatus = 0;
                }
                changePushViewStatus();
            }
        });

        //切换标签
        binding.tab.tabOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    binding.tab.tabTwo.setChecked(false);
                    binding.qkdjLayout.setVisibility(View.VISIBLE);
                    binding.tsyhLayout.setVisibility(View.GONE);
                }
            }
        });
        binding.tab.tabTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    binding.tab.tabOne.setChecked(false);
                    binding.tsyhLayout.setVisibility(View.VISIBLE);
                    binding.qkdjLayout.setVisibility(View.GONE);
                }
            }
        });

        //资料已送银行审核
        binding.yhsh.workNodeCheckLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.yhsh.workNodeCheckBox.isChecked()){
                    binding.yhsh.workNodeCheckBox.setChecked(false);
                } else {
                    binding.yhsh.workNodeCheckBox.setChecked(true);
                }
            }
        });

        // Creates yhshBean on first change; checked stores key "1" with name 是, unchecked stores
        // key "0" with name 否.
        binding.yhsh.workNodeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(yhshBean == null){
                    yhshBean = new WorkFinalValueBean();
                }
                if(isChecked){
                    yhshBean.setKey("1");
                    yhshBean.setName("是");
                } else {
                    yhshBean.setKey("0");
                    yhshBean.setName("否");
                }
            }
        });

        //登记送审日期
        binding.djssrq.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // ssrqBean is passed in as the current choice; the callback copies the picked
                // item's key and name and parses the key into ssrqDate.
                WorkDialog.getInstance().initChooseSingleDialog(context, ssrqList, ssrqBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.djssrq.workNodeChooseContent.setHint("");
                        binding.djssrq.workNodeChooseContent.setText(ssrqList.get(position).getName());
                        if(ssrqBean == null){
                            ssrqBean = new WorkFinalValueBean();
                        }
                        ssrqBean.setKey(ssrqList.get(position).getKey());
                        ssrqBean.setName(ssrqList.get(position).getName());
                        // Long.valueOf cannot fail for dialog picks because every ssrqList key is
                        // a millisecond string built in initView.
                        ssrqDate = Long.valueOf(ssrqBean.getKey());
                    }
                });
            }
        });

        //是否需要银行见签
        binding.yhjq.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Reads the checked button's label and copies key and name from the
                // activity.shfList entry with the same name; with no match, yhjqBean keeps its
                // previous value, and if several match the last one wins.
                String yhjqStr = "";
                if(binding.yhjq.workNodeChooseRbOne.isChecked()){
                    yhjqStr = binding.yhjq.workNodeChooseRbOne.getText().toString().trim();
                }
                if(binding.yhjq.workNodeChooseRbTwo.isChecked()){
                    yhjqStr = binding.yhjq.workNodeChooseRbTwo.getText().toString().trim();
                }

                if(!TextUtils.isEmpty(yhjqStr)){
                    for (WorkFinalValueBean bean : activity.shfList){
                        if(yhjqStr.equals(bean.getName())){
                            if(yhjqBean == null){
                                yhjqBean = new WorkFinalValueBean();
                            }
                            yhjqBean.setKey(bean.getKey());
                            yhjqBean.setName(bean.getName());
                        }
                    }
                }

            }
        });

        //银行经办
        binding.yhjb.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Needs netResp for the sub-bank id passed as Contants.ID; the chosen handler
                // comes back through WorkSyFsBankEvent.
                if(netResp != null){
                    bundle = new Bundle();
                    bundle.putString(Contants.ID,netResp.getLoanSubBank());
                    IntentUtil.startActivity(context, WorkSyFsBankActivity.class,bundle);
                } else {
                    ToastUtil.showCustomToast("数据加载中,请稍后");
                }
            }
        });

        //推送按钮
        binding.ljtsShadowlayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The countdown is shown and status set to 2 before the request, so a fast reply
                // from pushRecordData can overwrite both.
                binding.ljtsTosahShadowlayout.setVisibility(View.VISIBLE);
                binding.ljtsHaspushShadowlayout.setVisibility(View.GONE);
                binding.ljtsShadowlayout.setVisibility(View.GONE);
                pushStatus = 2;
                timeCount.start();
                //请求推送
                pushData();
            }
        });

        //发送短信
        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Example: checking buyer while seller is already checked gives 3, and checking
                // buyer alone gives 1.
                if(isChecked){
                    if(binding.bottomView.rbSell.isChecked()){
                        sendSms = 3;
                    }else{
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirror of the buyer listener: 3 when buyer is already checked, otherwise 2.
                if(isChecked){
                    if(binding.bottomView.rbBuy.isChecked()){
                        sendSms = 3;
                    }else{
                        sendSms = 2;
                    }
                }
            }
        });
        binding.bottomView.smsHint.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                DialogUtils.getInstance().workSmsDialog(context);
            }
        });

        //保存
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Save posts submitType 2 without the checks that submit runs.
                sendTempSaveData(2);
            }
        });

        //提交
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submit posts only after checkNeedSubmitData passes and the user confirms with
                // the dialog's right button; the left button leaves the form as it is.
                if(checkNeedSubmitData()){
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer id) {

                        }

                        @Override
                        public void onRightItemClick(Integer id) {
                            sendTempSaveData(1);
                        }
                    });
                }

            }
        });

    }

    //请求推送
    private void pushData(){
        // Sends the case id and the current bank handler fields, which may still be null if none
        // was chosen or loaded.
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        map.put("bankOrgName",BankOrgName);//银行经办姓名
        map.put("bankOrgPone",BankOrgPhone);//银行经办电话
        map.put("bankOrgUserNo",bankOrgUserNo);//银行经办编号
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_PUSH_BANK_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(String resp) {
                // A non-200 reply only shows its message; the record query still runs, so the
                // panel reflects the server's view of the push.
                if(httpModel.code != 200){
                    ToastUtil.showCustomToast(httpModel.message);
                }
                pushRecordData();
            }
        });
    }

    //获取推送记录数据
    private void pushRecordData(){
        // Fetches the latest push record for the case; its reply is the main source of pushStatus
        // once a push has started.
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_PUSH_RECORD_URL, map, this, new HttpHandler<WorkSyFsPushRecordBean>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(WorkSyFsPushRecordBean resp) {
                if(null != resp){
                    // Any non-null reply stops the countdown, even when the status stays at 0.
                    if(timeCount != null){
                        timeCount.cancel();
                    }

                    // Mapping example: code 200 with isSucced "0" and rspCode "00000" gives 3;
                    // code 200 with isSucced "1" gives 1; 201 gives 4; 202 gives 3; anything else
                    // gives 0.
                    if(httpModel.code == 200){
                        if(!TextUtils.isEmpty(resp.getIsSucced())){
                            if("1".equals(resp.getIsSucced())){//推送成功
                                pushStatus = 1;
                            } else {
                                if(!TextUtils.isEmpty(resp.getRspCode()) && "00000".equals(resp.getRspCode())){
                                    pushStatus = 3;
                                } else {//未推送或需要再次推送
                                    pushStatus = 0;
                                }
                            }
                        } else {//未推送或需要再次推送
                            pushStatus = 0;
                        }
                    } else if(httpModel.code == 201){
                        pushStatus = 4;
                    } else if(httpModel.code == 202){
                        pushStatus = 3;
                    } else {//未推送或需要再次推送
                        pushStatus = 0;
                    }
                    // initPushData runs second, so its isSucced test decides ljtsLayout's
                    // visibility over the one changePushViewStatus just set.
                    changePushViewStatus();
                    initPushData(resp);

                }
            }
        });
    }



    /**
     * Redraws the push area from pushStatus: 1 hides the whole block; otherwise exactly one of the
     * button (0), the countdown (2) or the hint (any other value) is visible.
     */
    private void changePushViewStatus(){
        if(pushStatus == 1){//推送成功
            binding.ljtsLayout.setVisibility(View.GONE);
        } else {
            binding.ljtsLayout.setVisibility(View.VISIBLE);
            if(pushStatus == 0){//未推送||需要再次推送
                binding.ljtsShadowlayout.setVisibility(View.VISIBLE);
                binding.ljtsHaspushShadowlayout.setVisibility(View.GONE);
                binding.ljtsTosahShadowlayout.setVisibility(View.GONE);
            } else if(pushStatus == 2){//推送中..
                binding.ljtsTosahShadowlayout.setVisibility(View.VISIBLE);
                binding.ljtsShadowlayout.setVisibility(View.GONE);
                binding.ljtsHaspushShadowlayout.setVisibility(View.GONE);
            } else {//3:已尝试推送，4:推送功能已关闭
                binding.ljtsHaspushShadowlayout.setVisibility(View.VISIBLE);
                binding.ljtsTosahShadowlayout.setVisibility(View.GONE);
                binding.ljtsShadowlayout.setVisibility(View.GONE);
                if(pushStatus == 3){
                    binding.ljtsHaspushHint.setText("已尝试推送");
                } else {
                    binding.ljtsHaspushHint.setText("推送功能已关闭");
                }

            }
        }

    }

    //初始化推送记录数据
    public void initPushData(WorkSyFsPushRecordBean bean){
        // Shows the record panel and writes "-" for each empty field; a null bean changes nothing.
        if(null != bean){
            binding.czjlLayout.setVisibility(View.VISIBLE);
            binding.jrTsczr.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getOperatorName()) ?  bean.getOperatorName() : "-");
            binding.jrTsczsj.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getCaseCreateTime()) ?  bean.getCaseCreateTime() : "-");
            // Example: bank A with sub-bank B shows "A-B", bank A with no sub-bank shows "A", and
            // no bank name shows "-".
            binding.jrTsyh.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanBankName()) ? bean.getLoanBankName() + (!TextUtils.isEmpty(bean.getLoanSubBankName()) ? "-" + bean.getLoanSubBankName() : "") : "-");
            binding.jrTsjg.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getStatusText()) ? bean.getStatusText() : "-");
            // Success colours the result text with the success colour and hides the push button
            // block; any other value keeps it visible with the theme colour.
            if(!TextUtils.isEmpty(bean.getIsSucced()) && "1".equals(bean.getIsSucced())){
                binding.ljtsLayout.setVisibility(View.GONE);
                binding.jrTsjg.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.color_28ca94));
            } else {
                binding.ljtsLayout.setVisibility(View.VISIBLE);
                binding.jrTsjg.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            }

            binding.jrYhcljd.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getLoanProgress()) ? bean.getLoanProgress() : "-");
            binding.jrYhfkjg.workNodeTextContent.setText(!TextUtils.isEmpty(bean.getRspMsg()) ? bean.getRspMsg() : "-");
        }
    }

    @Override
    public void initData() {
        // Both requests start together and may finish in either order; the form is filled only at
        // the end of the second chain, after the document lists exist, because handlerSaveData
        // marks checked items inside buyList and sellList.
        initPushButtonData();
        initBuyAndSellData();
    }


    /**
     * Decides isNeedPush, and so whether the tab bar and the push panel are reachable at all.
     */
    private void initPushButtonData(){
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        //请求网络数据
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_PUSH_BUTTON_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String resp) {
                if(httpModel.code == 200 && !TextUtils.isEmpty(resp) && "true".equals(resp)){
                    isNeedPush = true;
                }
            }

            @Override
            public void onFinish() {
                // When the tab bar is hidden the user cannot switch panels, so if the push panel
                // was showing, the registration panel is shown in its place.
                binding.tabLayout.setVisibility(isNeedPush ? View.VISIBLE : View.GONE);
                if(binding.tsyhLayout.getVisibility() == View.VISIBLE){
                    binding.qkdjLayout.setVisibility(View.VISIBLE);
                    binding.tsyhLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initBuyAndSellData(){
        // This dialog stays up across the chained initTempSaveData request and is closed there or
        // in onError below.
        buildProgressDialog("暂存数据获取中...");
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        map.put("type","");
        //请求网络数据
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_BUY_SELLER_URL, map, this, new HttpHandler<List<WorkSyFsBuySellBean>>() {

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<WorkSyFsBuySellBean> resp) {
                // Clearing both lists before the code check means a failed or empty reply leaves
                // the lists empty instead of stale.
                buyList.clear();
                sellList.clear();
                if(httpModel.code == 200 && resp != null && resp.size() > 0){
                    resp.forEach(syFsBuySellBean -> {
                        // Type 0 goes to buyers and type 1 to sellers; items of any other type are
                        // dropped.
                        if(syFsBuySellBean.getType() == 0){
                            buyList.add(syFsBuySellBean);
                        }
                        if(syFsBuySellBean.getType() == 1){
                            sellList.add(syFsBuySellBean);
                        }
                    });
                }
                buyAdapter.notifyDataSetChanged();
                sellAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Empty sections are hidden, and initTempSaveData runs from here so the saved
                // selections apply to loaded lists.
                if(buyList.size() <= 0){
                    binding.buyLayout.setVisibility(View.GONE);
                }
                if(sellList.size() <= 0){
                    binding.sellLayout.setVisibility(View.GONE);
                }
                initTempSaveData();
            }
        });
    }

    /**
     * Fetches the node's server-saved values for this case, instance, product and node; either
     * outcome goes on to handlerSaveData.
     */
    private void initTempSaveData(){
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId() + "");
        map.put("instId",activity.resultBean.getInstId() + "");
        map.put("productId",activity.resultBean.getProductId());
        map.put("nodeId",activity.resultBean.getNodeId());
        map.put("busKey",activity.resultBean.getDefKey());
        map.put("userId","");
        //请求网络数据
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_OBTAIN_URL, map, this, new HttpHandler<WorkSyFsBean>() {

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // On failure netResp keeps its previous value, which is null on the first load.
                // handlerSaveData then fills only from the local row.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkSyFsBean resp) {
                cancelProgressDialog();
                if(httpModel.code == 200){
                    netResp = resp;
                }
                handlerSaveData();
            }
        });
    }

    //处理缓存数据
    private void handlerSaveData(){
        //查询缓存数据
        List<WorkNodeData> list = null;
        // Drafts are looked up only while logged in, newest UpdateTime first, for the current
        // account, case and node.
        if(BaseApplication.isLogin()){
            QueryBuilder<WorkNodeData> qb = dao.queryBuilder();
            qb.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId()));
            qb.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            list = qb.list();
        }

        if(list != null && list.size() > 0){
            // Only the newest row is used; if its data is empty, daoResp keeps any previous value.
            daoNodeData = list.get(0);
            if(!TextUtils.isEmpty(daoNodeData.getData())){
                daoResp = gson.fromJson(daoNodeData.getData(), WorkSyFsBean.class);
            }
        }

        // The local draft fills still-unset fields first; it holds no push status or record.
        if(daoResp != null){
            // An empty draft key leaves the checkbox for the server step; setChecked may fire the
            // checkbox listener, which rewrites the bean as "1"/是 or "0"/否.
            if(yhshBean == null && !TextUtils.isEmpty(daoResp.getSentForScreening())){
                yhshBean = new WorkFinalValueBean(daoResp.getSentForScreening(),daoResp.getSentForScreeningName());
                binding.yhsh.workNodeCheckBox.setChecked("1".equals(daoResp.getSentForScreening()));
            }
            // Applied only when the date text is still blank.
            if(TextUtils.isEmpty(binding.djssrq.workNodeChooseContent.getText().toString().trim()) && daoResp.getForReviewDate() != null){
                ssrqDate = daoResp.getForReviewDate();
                binding.djssrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(ssrqDate),"yyyy年MM月dd日"));
                if(ssrqBean == null){
                    ssrqBean = new WorkFinalValueBean();
                }
                ssrqBean.setKey(ssrqDate + "");
                ssrqBean.setName(DateUtils.parseDateToStr(new Date(ssrqDate),"yyyy年MM月dd日"));
                // If the stored date shows the same day as an option in ssrqList, that option's
                // key is used so the dialog can mark it selected, while ssrqDate keeps the stored
                // milliseconds. Example: a draft from yesterday at 09:00 takes the key of the
                // yesterday option, which carries today's clock time.
                ssrqList.forEach(bean->{
                    if(ssrqBean.getName().equals(bean.getName())){
                        ssrqBean.setKey(bean.getKey());
                    }
                });
            }
            // Only the names 是 and 否 are accepted; checking a radio button can fire the group
            // listener, which may replace yhjqBean with the matching shfList entry.
            if(yhjqBean == null && ("是".equals(daoResp.getHasBankSeeSignName()) || "否".equals(daoResp.getHasBankSeeSignName()))){
                yhjqBean = new WorkFinalValueBean(daoResp.getHasBankSeeSign(),daoResp.getHasBankSeeSignName());
                if("是".equals(daoResp.getHasBankSeeSignName())){
                    binding.yhjq.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.yhjq.workNodeChooseRbTwo.setChecked(true);
                }
            }
            if(!TextUtils.isEmpty(daoResp.getBuyerData())){
                // Example: "12,15" checks items whose id is "12" or "15"; items already checked
                // are never unchecked here.
                List<String> ids = Arrays.asList(daoResp.getBuyerData().split(","));
                buyList.forEach(bean->{
                    if(ids.contains(bean.getId())){
                        bean.setHasCheck(true);
                    }
                });
                buyAdapter.notifyDataSetChanged();
            }
            if(!TextUtils.isEmpty(daoResp.getSellerData())){
                List<String> ids = Arrays.asList(daoResp.getSellerData().split(","));
                sellList.forEach(bean->{
                    if(ids.contains(bean.getId())){
                        bean.setHasCheck(true);
                    }
                });
                sellAdapter.notifyDataSetChanged();
            }
            if(TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString().trim()) && !TextUtils.isEmpty(daoResp.getDesp())){
                binding.mark.workNodeMarkEdit.setText(daoResp.getDesp());
            }
            // Restored only when neither box is checked; checking fires the SMS listeners, so for
            // type 3 checking buyer first sets 1 and then checking seller sets 3.
            if(!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && daoResp.getSendType() != null){
                sendSms = daoResp.getSendType();
                if(daoResp.getSendType() == 1){
                    binding.bottomView.rbBuy.setChecked(true);
                } else if(daoResp.getSendType() == 2){
                    binding.bottomView.rbSell.setChecked(true);
                } else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }

        if(netResp != null){

            // A server value other than "1", including null, becomes "0"/否 with the box unchecked.
            if(yhshBean == null){
                if("1".equals(netResp.getSentForScreening())){
                    yhshBean = new WorkFinalValueBean("1","是");
                    binding.yhsh.workNodeCheckBox.setChecked(true);
                }else {
                    yhshBean = new WorkFinalValueBean("0","否");
                    binding.yhsh.workNodeCheckBox.setChecked(false);
                }
            }

            if(TextUtils.isEmpty(binding.djssrq.workNodeChooseContent.getText().toString().trim()) && netResp.getForReviewDate() != null){
                ssrqDate = netResp.getForReviewDate();
                binding.djssrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(ssrqDate),"yyyy年MM月dd日"));
                if(ssrqBean == null){
                    ssrqBean = new WorkFinalValueBean();
                }
                ssrqBean.setKey(ssrqDate + "");
                ssrqBean.setName(DateUtils.parseDateToStr(new Date(ssrqDate),"yyyy年MM月dd日"));
                ssrqList.forEach(bean->{
                    if(ssrqBean.getName().equals(bean.getName())){
                        ssrqBean.setKey(bean.getKey());
                    }
                });
            }

            // Ensures yhjqBean exists so the key test below cannot hit null.
            if(yhjqBean == null){
                yhjqBean = new WorkFinalValueBean();
            }

            // Only "是" or "否" from the server is taken as is, and only while yhjqBean has no key
            // yet; otherwise it falls back to the checked radio button's label.
            if(yhjqBean.getKey() == null && !TextUtils.isEmpty(netResp.getHasBankSeeSignName()) && ("是".equals(netResp.getHasBankSeeSignName()) || "否".equals(netResp.getHasBankSeeSignName()))){
                yhjqBean.setKey(netResp.getHasBankSeeSign());
                yhjqBean.setName(netResp.getHasBankSeeSignName());
                if("是".equals(netResp.getHasBankSeeSignName())){
                    binding.yhjq.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.yhjq.workNodeChooseRbTwo.setChecked(true);
                }
            } else {
                // Fallback is the checked button's label; initView checks the first by default.
                String yhjqStr = (binding.yhjq.workNodeChooseRbOne.isChecked() ? binding.yhjq.workNodeChooseRbOne : binding.yhjq.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList){
                    if(yhjqStr.equals(bean.getName())){
                        yhjqBean.setKey(bean.getKey());
                        yhjqBean.setName(bean.getName());
                    }
                }
            }

            // Inside this block the local lists named buyList and sellList shadow the fields, so
            // this.buyList and this.sellList name the adapters' lists.
            if(buyList.size()>0){
                if(!TextUtils.isEmpty(netResp.getBuyerData())){
                    List<String> buyList = Arrays.asList(netResp.getBuyerData().split(","));
                    this.buyList.forEach(bean->{
                        if(buyList.contains(bean.getId())){
                            bean.setHasCheck(true);
                        }
                    });
                }
                buyAdapter.notifyDataSetChanged();
            }

            if(sellList.size()>0){
                if(!TextUtils.isEmpty(netResp.getSellerData())){
                    List<String> sellList = Arrays.asList(netResp.getSellerData().split(","));
                    this.sellList.forEach(bean->{
                        if(sellList.contains(bean.getId())){
                            bean.setHasCheck(true);
                        }
                    });
                }
                sellAdapter.notifyDataSetChanged();
            }

            if(TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString().trim()) && !TextUtils.isEmpty(netResp.getDesp())){
                binding.mark.workNodeMarkEdit.setText(netResp.getDesp());
            }

            // Unlike initPushData, both names are joined with "-" without empty checks.
            binding.tsyh.workNodeTextContent.setText(netResp.getLoanBankName() + "-" + netResp.getLoanSubBankName());

            //是否经办银行
            if(netResp.getCheckBank()){
                binding.yhjbLayout.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(netResp.getBankOrgName()) || !TextUtils.isEmpty(netResp.getBankOrgPhone())){
                    binding.yhjbHint.setVisibility(View.VISIBLE);
                    binding.yhjbHint.setText("本案银行经办[" + netResp.getBankOrgName() + "]，电话[" + netResp.getBankOrgPhone() + "]");
                } else {
                    binding.yhjbHint.setVisibility(View.GONE);
                }

            } else {
                binding.yhjbLayout.setVisibility(View.GONE);
            }

            //推送按钮状态
            if(pushStatus == 0 && netResp.getPushStatus() != null){
                // Applied only while no newer status is known in this session.
                // Same mapping as pushRecordData: 200 plus record gives 1, 3 or 0; 201 gives 4;
                // 202 gives 3; other codes or no status give 0.
                if(netResp.getPushStatus() == 200){
                    if(netResp.getPushRecord() != null && !TextUtils.isEmpty(netResp.getPushRecord().getIsSucced())){
                        if("1".equals(netResp.getPushRecord().getIsSucced())){//推送成功
                            pushStatus = 1;
                        } else {
                            if(!TextUtils.isEmpty(netResp.getPushRecord().getRspCode()) && "00000".equals(netResp.getPushRecord().getRspCode())){
                                pushStatus = 3;
                            } else {//未推送或需要再次推送
                                pushStatus = 0;
                            }
                        }
                    } else {//未推送或需要再次推送
                        pushStatus = 0;
                    }
                } else if(netResp.getPushStatus() == 201){
                    pushStatus = 4;
                } else if(netResp.getPushStatus() == 202){
                    pushStatus = 3;
                } else {//未推送或需要再次推送
                    pushStatus = 0;
                }
            } else if(pushStatus == 0){
                pushStatus = 0;//未推送或需要再次推送
            }

            // Without a record the record panel is hidden, whatever pushStatus is.
            if(netResp.getPushRecord() != null){
                //推送记录数据
                initPushData(netResp.getPushRecord());
            }else{
                binding.czjlLayout.setVisibility(View.GONE);
            }

            changePushViewStatus();

            // Only after a successful push are the handler fields taken from the server; otherwise
            // they keep what the bank event or an earlier load set.
            if(pushStatus == 1){
                BankOrgName = netResp.getBankOrgName();
                BankOrgPhone = netResp.getBankOrgPhone();
                bankOrgUserNo = netResp.getBankOrgUserNo();
                binding.yhjb.workNodeChooseContent.setText(BankOrgName);
            }

            if(!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null){
                sendSms = netResp.getSendType();
                if(netResp.getSendType() == 1){
                    binding.bottomView.rbBuy.setChecked(true);
                }else if(netResp.getSendType() == 2){
                    binding.bottomView.rbSell.setChecked(true);
                }else{
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }

        }
    }

    private WorkSyFsBean MergeWorkWqsqData(WorkSyFsBean daoBean,WorkSyFsBean netBean){
        WorkSyFsBean bean = null;
        if(daoBean != null && netBean != null){
            bean = new WorkSyFsBean();
            bean.setSentForScreening(!TextUtils.isEmpty(daoBean.getSentForScreening()) ? daoBean.getSentForScreening() : netBean.getSentForScreening());
            bean.setSentForScreeningName(!TextUtils.isEmpty(daoBean.getSentForScreeningName()) ? daoBean.getSentForScreeningName() : netBean.getSentForScreeningName());
            bean.setForReviewDate(daoBean.getForReviewDate() != null ? daoBean.getForReviewDate() : netBean.getForReviewDate());
            bean.setHasBankSeeSign(!TextUtils.isEmpty(daoBean.getHasBankSeeSign()) ? daoBean.getHasBankSeeSign() : netBean.getHasBankSeeSign());
            bean.setHasBankSeeSignName(!TextUtils.isEmpty(daoBean.getHasBankSeeSignName()) ? daoBean.getHasBankSeeSignName() : netBean.getHasBankSeeSignName());
            bean.setBuyerData(!TextUtils.isEmpty(daoBean.getBuyerData()) ? daoBean.getBuyerData() : netBean.getBuyerData());
            bean.setSellerData(!TextUtils.isEmpty(daoBean.getSellerData()) ? daoBean.getSellerData() : netBean.getSellerData());
            bean.setDesp(!TextUtils.isEmpty(daoBean.getDesp()) ? daoBean.getDesp() : netBean.getDesp());
            bean.setLoanBankName(!TextUtils.isEmpty(daoBean.getLoanBankName()) ? daoBean.getLoanBankName() : netBean.getLoanBankName());
            bean.setLoanSubBankName(!TextUtils.isEmpty(daoBean.getLoanBankName()) ? daoBean.getLoanSubBankName() : netBean.getLoanSubBankName());
            bean.setPushStatus(daoBean.getPushStatus());
            bean.setPushRecord(daoBean.getPushRecord());
            bean.setSendType(daoBean.getSendType() != null ? daoBean.getSendType() : netBean.getSendType());
        } else if(daoBean != null){
            bean = daoBean;
        } else if(netBean != null){
            bean = netBean;
        }
        return bean;
    }

    /**
     * Rebuilds the four strings from checked items and trims the trailing comma. Example: checked
     * ids 3 and 7 give "3,7", and nothing checked gives "". The lambdas may append because these
     * are fields, not local variables.
     */
    public void updateBuyAndSellData() {
        buyerData = "";
        buyerDataName = "";
        sellerData = "";
        sellerDataName = "";
        if(buyList.size()>0){
            buyList.forEach(syFsBuySellBean -> {
                if(syFsBuySellBean.isHasCheck()){
                    buyerData += syFsBuySellBean.getId() + ",";
                    buyerDataName += syFsBuySellBean.getName() + ",";
                }
            });
        }
        if(sellList.size()>0){
            sellList.forEach(syFsBuySellBean -> {
                if(syFsBuySellBean.isHasCheck()){
                    sellerData += syFsBuySellBean.getId() + ",";
                    sellerDataName += syFsBuySellBean.getName() + ",";
                }
            });
        }

        if(!TextUtils.isEmpty(buyerData) && buyerData.endsWith(",")){
            buyerData = buyerData.substring(0,buyerData.length() - 1);
        }
        if(!TextUtils.isEmpty(buyerDataName) && buyerDataName.endsWith(",")){
            buyerDataName = buyerDataName.substring(0,buyerDataName.length() - 1);
        }

        if(!TextUtils.isEmpty(sellerData) && sellerData.endsWith(",")){
            sellerData = sellerData.substring(0,sellerData.length() - 1);
        }

        if(!TextUtils.isEmpty(sellerDataName) && sellerDataName.endsWith(",")){
            sellerDataName = sellerDataName.substring(0,sellerDataName.length() - 1);
        }
    }

    //提交||保存
    private void sendTempSaveData(int submitType){
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");

        updateBuyAndSellData();

        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId());
        map.put("submitType",submitType + "");//提交1   暂存2
        map.put("taskId",activity.resultBean.getTaskId());
        map.put("instId",activity.resultBean.getInstId() + "");
        map.put("nodeName",activity.resultBean.getCurrentProgress());
        map.put("nodeId",activity.resultBean.getNodeId());
        map.put("sendType",sendSms == null ? "" : sendSms+"");
        map.put("sentForScreening",yhshBean != null ? yhshBean.getKey() : "");
        map.put("sentForScreeningName",yhshBean != null ? yhshBean.getName() : "");
        map.put("forReviewDate",ssrqDate != null ? ssrqDate+"" : "");
        map.put("hasBankSeeSign",yhjqBean != null ? yhjqBean.getKey() : "");
        map.put("hasBankSeeSignName",yhjqBean != null ? yhjqBean.getName() : "");
        map.put("bankOrgName",BankOrgName);
        map.put("bankOrgPone",BankOrgPhone);
        map.put("bankOrgUserNo",bankOrgUserNo);
        map.put("buyerData",buyerData);
        map.put("buyerDataName",buyerDataName);
        map.put("sellerData",sellerData);
        map.put("sellerDataName",sellerDataName);
        // The remark is sent untrimmed, exactly as typed.
        map.put("desp",binding.mark.workNodeMarkEdit.getText().toString());
        //请求网络数据
        OkGoUtil.getInstance().post(UrlHelper.WORK_SYFS_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String resp) {
                // On 200 a success dialog shows and, for a submit, WorkNodeEvent is posted; after
                // pFragment.cancelTime ms the dialog closes and a submit also finishes the
                // activity.
                if(httpModel.code == 200){
                    if(submitType == 1){
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable(){
                        public void run() {
                            cancelProgressDialog();
                            if(submitType == 1){
                                activity.finish();
                            }
                        }
                    }, pFragment.cancelTime);//cancelTime毫秒后执行
                } else {
                    cancelProgressDialog();
                    // A code equal to pFragment.updateCode opens a hint dialog; any other failure
                    // shows its message in the parent's top hint.
                    if(httpModel.code == pFragment.updateCode){
                        DialogUtils.getInstance().hintDialog(context,pFragment.updateHintMsg,null);
                    } else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });

    }

    /**
     * Submit rules: the checkbox must be checked with yhshBean set, a date must be chosen, and
     * when pushing is enabled pushStatus must be 1, 3 or 4. Example: checked, dated, isNeedPush
     * true and pushStatus 0 is refused with the push message.
     */
    private boolean checkNeedSubmitData(){
        if(yhshBean != null && binding.yhsh.workNodeCheckBox.isChecked()){
            if(ssrqBean == null){
                pFragment.startDismissTopHintTimer("请先选择登记送审日期");
                return false;
            }
            if(isNeedPush && pushStatus != 1 && pushStatus != 3 && pushStatus != 4){
                pFragment.startDismissTopHintTimer("本案贷款推送未成功，请检查后再尝试");
                return false;
            }
            return true;
        } else {
            pFragment.startDismissTopHintTimer("请先选中资料已送银行审核");
            return false;
        }
    }

    //保存银行经办数据
    private void saveYhjbData(){
        Map<String,String> map = new HashMap<>();
        map.put("caseInfoId",activity.resultBean.getCaseInfoId());
        map.put("submitType","2");
        map.put("taskId",activity.resultBean.getTaskId());
        map.put("instId",activity.resultBean.getInstId() + "");
        map.put("nodeName",activity.resultBean.getCurrentProgress());
        map.put("nodeId",activity.resultBean.getNodeId());
        map.put("bankOrgName",BankOrgName);//银行经办姓名
        map.put("bankOrgPone",BankOrgPhone);//银行经办电话
        map.put("bankOrgUserNo",bankOrgUserNo);//银行经办编号
        //请求网络数据
        OkGoUtil.getInstance().post(UrlHelper.WORK_SYFS_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String resp) {
            }
        });

    }


    @Override
    public void saveWorkDateToSql() {
        // Creates a row only when no draft was loaded; while logged out AccountId is null, and
        // handlerSaveData's query, which needs a non-null AccountId, will not match that row.
        if(daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }

        daoNodeData.setUpdateTime(System.currentTimeMillis());
        // Refreshes buyerData and sellerData so the draft stores the current checkbox state.
        updateBuyAndSellData();
        WorkSyFsBean bean = new WorkSyFsBean();
        bean.setSentForScreening(yhshBean != null ? yhshBean.getKey() : "");
        bean.setSentForScreeningName(yhshBean != null ? yhshBean.getName() : "");
        bean.setForReviewDate(ssrqDate);
        bean.setHasBankSeeSign(yhjqBean != null ? yhjqBean.getKey() : "");
        bean.setHasBankSeeSignName(yhjqBean != null ? yhjqBean.getName() : "");
        bean.setBuyerData(buyerData);
        bean.setSellerData(sellerData);
        bean.setDesp(binding.mark.workNodeMarkEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // greenDAO sets the generated key on the entity after insert, so later calls take the
        // update branch on the same row.
        if(daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }

    }


    /**
     * Re-runs the merge; unset fields may fill, checklists are re-marked, and pushStatus is
     * re-read only while it is 0.
     */
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        handlerSaveData();
    }

    @Subscribe
    public void onEvent(WorkSyFsBankEvent event) {
        // Stores and shows the chosen handler, then saves it to the server at once instead of
        // waiting for save or submit.
        if(event != null && event.bean != null){
            BankOrgName = event.bean.getFullname();
            BankOrgPhone = event.bean.getMobile();
            bankOrgUserNo = event.bean.getUserNo();
            binding.yhjb.workNodeChooseContent.setText(BankOrgName);
            saveYhjbData();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解注册
        EventBus.getDefault().unregister(this);
        // Cancels OkGo requests tagged with this fragment, so their callbacks do not touch the
        // binding after the view is gone.
        OkGoUtil.getInstance().cancelTag(this);
        // The countdown also writes to the binding on each tick, so it is stopped here too.
        if(timeCount != null){
            timeCount.cancel();
        }
    }
}
