/*
 * Shows and records the housing-fund review step for one case node: whether the material was sent
 * to the bank, which of the last four days it was sent, which transfer materials the buyer and the
 * seller must prepare, a remark, and who gets an SMS. initData loads the buyer and seller material
 * lists, then fetches the server's saved data, then handlerSaveData merges the newest local draft
 * and that server data into the fields the user has not filled. User edits update the shared
 * fields yhshBean, ssrqBean, ssrqDate, sendSms and the items' check flags. Save and submit turn
 * those fields into a form post, and saveWorkDateToSql writes the same fields to a local greenDAO
 * row.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkGjjFsBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkSyFsBuySellAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkSyFsBean;
import com.valdevo.bean.work.node.WorkSyFsBuySellBean;
import com.valdevo.dao.WorkNodeDataDao;
import com.valdevo.dto.WorkNodeData;
import com.valdevo.event.CancelDialogEvent;
import com.valdevo.event.work.WorkNodeEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseWorkNodeFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.ui.work.operation.WorkOperationFragment;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.LogUtil;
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
 * 公积金复审 (handling type 52): the housing-fund version of WorkSyFsFragment without the bank
 * push and bank handler. It registers that the material went to the bank for review, the review
 * date (today or one of the three days before), the transfer material the buyer and the seller
 * must prepare, and a remark, on the same review endpoints. Loads the server draft, saves
 * (submitType 2) or submits (submitType 1), and keeps a local draft through saveWorkDateToSql.
 */
public class WorkGjjFsFragment extends BaseWorkNodeFragment {

    /**
     * greenDAO access for local draft rows, taken from the application's DaoSession when the
     * fragment instance is created.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * Draft row found by handlerSaveData or created by the first saveWorkDateToSql; keeping it
     * here makes later local saves update that row instead of inserting another.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * daoResp is the parsed local draft and netResp the server answer (kept only on code 200);
     * handlerSaveData applies daoResp first, so its values win over netResp.
     */
    private WorkSyFsBean daoResp, netResp;
    private FragmentWorkGjjFsBinding binding;
    private WorkOperationActivity activity;
    private WorkOperationFragment pFragment;
    /**
     * Epoch millis of the chosen review date, sent as forReviewDate; it stays null until the user
     * picks a day or a saved date is restored.
     */
    private Long ssrqDate;
    /**
     * yhshBean holds "1"/"是" or "0"/"否" for the bank review box; ssrqBean is the chosen date
     * entry, whose key is matched to an ssrqList key so the chooser can mark it.
     */
    private WorkFinalValueBean yhshBean, ssrqBean;
    /**
     * 1 = buyer, 2 = seller, 3 = both, null = none chosen (sent as "").
     */
    private Integer sendSms = null;

    /**
     * One adapter per list; both read the item objects in buyList and sellList, whose hasCheck
     * flags are what updateBuyAndSellData collects.
     */
    private WorkSyFsBuySellAdapter buyAdapter, sellAdapter;
    /**
     * The four date choices built in initView; buyList and sellList are refilled from the server
     * in initBuyAndSellData.
     */
    private List<WorkFinalValueBean> ssrqList = new ArrayList<>();
    private List<WorkSyFsBuySellBean> buyList = new ArrayList<>();
    private List<WorkSyFsBuySellBean> sellList = new ArrayList<>();

    /**
     * Comma-joined ids and names, rebuilt by updateBuyAndSellData right before every post or local
     * save, so they are never read stale.
     */
    private String buyerData, buyerDataName, sellerData, sellerDataName;

    @Override
    public void keyBoardState(int keyboardState) {
        // A state of 0 shows the bottom save/submit bar; any other value hides it.
        if (keyboardState == 0) {
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        } else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Resets the bar settings to transparent bars with dark status text and turns on keyboard
        // handling; the tag names this configuration.
        mImmersionBar.reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkGjjFsFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkGjjFsBinding.inflate(inflater, container, false);
        // The casts assume the fragment sits in a WorkOperationActivity inside a
        // WorkOperationFragment; other hosts make them throw ClassCastException. The activity
        // supplies resultBean, and the parent supplies the hint timer, cancelTime and updateCode.
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Paired with unregister in onDestroyView; while registered, onEvent receives
        // CancelDialogEvent.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_gjjfs;
    }

    @Override
    public void initView() {
        binding.yhsh.workNodeCheckTitle.setText("资料已送银行审核");
        binding.djssrq.workNodeChooseTitle.setText("登记送审日期");
        binding.buyPrepareData.title.setText("买方要准备的过户资料");
        binding.sellerPrepareData.title.setText("卖方要准备的过户资料");
        binding.mark.workNodeSynchTitle.setText("备注");
        binding.mark.workNodeSynchEdit.setHint("请输入");

        // Today and the three days before, oldest first; keys are epoch millis.
        ssrqList.clear();
        // Example: if today is the 10th, i = 0..3 yields the 10th, 9th, 8th and 7th, and the
        // reverse below turns that into the 7th through the 10th.
        Date date = new Date();
        Calendar c = Calendar.getInstance();
        for (int i = 0; i < 4; i++) {
            c.setTime(date);
            c.add(Calendar.DATE, -i);
            Date d = c.getTime();
            // The key is the current instant moved back whole days, so it carries today's time of
            // day; that is why restored dates are matched to these entries by their day name, not
            // by key.
            ssrqList.add(new WorkFinalValueBean(d.getTime() + "", DateUtils.parseDateToStr(d, "yyyy年MM月dd日")));
        }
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
        //资料已送银行审核
        binding.yhsh.workNodeCheckLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row toggles the box, and the change listener below keeps yhshBean in
                // step.
                binding.yhsh.workNodeCheckBox.setChecked(!binding.yhsh.workNodeCheckBox.isChecked());
            }
        });
        binding.yhsh.workNodeCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Once the box has changed state, yhshBean is never null again; unchecking stores
                // "0"/"否" instead of clearing it.
                if (yhshBean == null) {
                    yhshBean = new WorkFinalValueBean();
                }
                if (isChecked) {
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
                // The current ssrqBean is passed so the dialog can show the existing choice. On a
                // pick, key and name are copied and the key is parsed back into ssrqDate, which
                // works because every key came from Date.getTime().
                WorkDialog.getInstance().initChooseSingleDialog(context, ssrqList, ssrqBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.djssrq.workNodeChooseContent.setHint("");
                        binding.djssrq.workNodeChooseContent.setText(ssrqList.get(position).getName());
                        if (ssrqBean == null) {
                            ssrqBean = new WorkFinalValueBean();
                        }
                        ssrqBean.setKey(ssrqList.get(position).getKey());
                        ssrqBean.setName(ssrqList.get(position).getName());
                        ssrqDate = Long.valueOf(ssrqBean.getKey());
                    }
                });
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking buy alone gives 1, and with sell already checked gives 3; only a box
                // becoming checked changes sendSms.
                if (isChecked) {
                    if (binding.bottomView.rbSell.isChecked()) {
                        sendSms = 3;
                    } else {
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Mirror of the buy listener: sell alone gives 2, and with buy already checked
                // gives 3.
                if (isChecked) {
                    if (binding.bottomView.rbBuy.isChecked()) {
                        sendSms = 3;
                    } else {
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
        binding.bottomView.save.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Saving sends submitType 2 with no field checks.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Submitting must pass checkNeedSubmitData and then a confirm dialog; only its
                // right button sends submitType 1, and the left button does nothing.
                if (checkNeedSubmitData()) {
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onRightItemClick(Integer position) {
                            sendTempSaveData(1);
                        }

                        @Override
                        public void onLeftItemClick(Integer position) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        initBuyAndSellData();
    }

    /**
     * Loads the buyer (type 0) and seller (type 1) material lists, then the saved data, so the
     * saved choices can be ticked in them.
     */
    private void initBuyAndSellData() {
        // This progress dialog stays open through both requests; it is closed by this onError or
        // by initTempSaveData's callbacks.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId() + "");
        // An empty type asks for all items; the answer is split by each item's type, 0 into
        // buyList and 1 into sellList, and any other type is dropped.
        map.put("type", "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_BUY_SELLER_URL, map, this, new HttpHandler<List<WorkSyFsBuySellBean>>() {

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<WorkSyFsBuySellBean> resp) {
                // Both lists are cleared before the code check, so a non-200 or empty answer
                // leaves them empty, and onFinish then hides both sections.
                buyList.clear();
                sellList.clear();
                if (httpModel.code == 200 && resp != null && resp.size() > 0) {
                    resp.forEach(item -> {
                        if (item.getType() == 0) {
                            buyList.add(item);
                        }
                        if (item.getType() == 1) {
                            sellList.add(item);
                        }
                    });
                }
                buyAdapter.notifyDataSetChanged();
                sellAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinish() {
                // Sections with no items are hidden, and the saved-data load is chained here so
                // its ids can tick items in lists that are already filled.
                binding.buyLayout.setVisibility(buyList.size() > 0 ? View.VISIBLE : View.GONE);
                binding.sellLayout.setVisibility(sellList.size() > 0 ? View.VISIBLE : View.GONE);
                initTempSaveData();
            }
        });
    }

    /**
     * Fetches the server's saved data for this case, instance, product, node and business key;
     * both the error and the response path end in handlerSaveData, so the local draft is applied
     * even when this request fails.
     */
    private void initTempSaveData() {
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId() + "");
        map.put("instId", activity.resultBean.getInstId() + "");
        map.put("productId", activity.resultBean.getProductId());
        map.put("nodeId", activity.resultBean.getNodeId());
        map.put("busKey", activity.resultBean.getDefKey());
        map.put("userId", "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYFS_OBTAIN_URL, map, this, new HttpHandler<WorkSyFsBean>() {

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkSyFsBean resp) {
                cancelProgressDialog();
                // On any other code, netResp keeps its earlier value, which is null on the first
                // load.
                if (httpModel.code == 200) {
                    netResp = resp;
                }
                handlerSaveData();
            }
        });
    }

    /**
     * Finds the newest local draft row for this account, case and node (so later saves update
     * it) and applies it, then fills every still-unset field from the server data.
     */
    private void handlerSaveData() {
        // The draft query runs only when logged in, and each field is filled only while it is
        // still empty, so re-running this on CancelDialogEvent does not overwrite text, dates or
        // SMS choices the user already set.
        List<WorkNodeData> list = null;
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> qb = dao.queryBuilder();
            qb.where(WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId()));
            // Newest UpdateTime first, so get(0) below is the latest draft for this account, case
            // and node.
            qb.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            list = qb.list();
        }
        if (list != null && list.size() > 0) {
            daoNodeData = list.get(0);
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                // The data column holds a WorkSyFsBean serialized by saveWorkDateToSql.
                daoResp = gson.fromJson(daoNodeData.getData(), WorkSyFsBean.class);
            }
        }
        if (daoResp != null) {
            if (yhshBean == null && !TextUtils.isEmpty(daoResp.getSentForScreening())) {
                yhshBean = new WorkFinalValueBean(daoResp.getSentForScreening(), daoResp.getSentForScreeningName());
                // setChecked fires the box listener when the state changes, which rewrites
                // yhshBean as "1"/"是" or "0"/"否".
                binding.yhsh.workNodeCheckBox.setChecked("1".equals(daoResp.getSentForScreening()));
            }
            if (TextUtils.isEmpty(binding.djssrq.workNodeChooseContent.getText().toString().trim()) && daoResp.getForReviewDate() != null) {
                ssrqDate = daoResp.getForReviewDate();
                binding.djssrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(ssrqDate), "yyyy年MM月dd日"));
                if (ssrqBean == null) {
                    ssrqBean = new WorkFinalValueBean();
                }
                ssrqBean.setKey(ssrqDate + "");
                ssrqBean.setName(DateUtils.parseDateToStr(new Date(ssrqDate), "yyyy年MM月dd日"));
                // Example: a saved time from the 9th at 15:00 gets the name of the 9th; if the 9th
                // is still among the four choices, the key becomes that entry's key, while
                // ssrqDate keeps the saved millis. Older dates find no match and keep the saved
                // key.
                ssrqList.forEach(bean -> {
                    if (ssrqBean.getName().equals(bean.getName())) {
                        ssrqBean.setKey(bean.getKey());
                    }
                });
            }
            // The saved ids only add ticks; items already ticked are never cleared here.
            if (!TextUtils.isEmpty(daoResp.getBuyerData())) {
                List<String> ids = Arrays.asList(daoResp.getBuyerData().split(","));
                buyList.forEach(bean -> {
                    if (ids.contains(bean.getId())) {
                        bean.setHasCheck(true);
                    }
                });
                buyAdapter.notifyDataSetChanged();
            }
            if (!TextUtils.isEmpty(daoResp.getSellerData())) {
                List<String> ids = Arrays.asList(daoResp.getSellerData().split(","));
                sellList.forEach(bean -> {
                    if (ids.contains(bean.getId())) {
                        bean.setHasCheck(true);
                    }
                });
                sellAdapter.notifyDataSetChanged();
            }
            if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString().trim()) && !TextUtils.isEmpty(daoResp.getDesp())) {
                binding.mark.workNodeSynchEdit.setText(daoResp.getDesp());
            }
            // Restored only when neither box is checked. 1 checks buy, 2 checks sell, and any
            // other value checks both. In that last case the buy listener first sets 1, then the
            // sell listener sees buy checked and sets 3.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && daoResp.getSendType() != null) {
                sendSms = daoResp.getSendType();
                if (daoResp.getSendType() == 1) {
                    binding.bottomView.rbBuy.setChecked(true);
                } else if (daoResp.getSendType() == 2) {
                    binding.bottomView.rbSell.setChecked(true);
                } else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }

        // Server values fill only what the draft and the user left empty; after this block
        // yhshBean is never null, because a missing or non-"1" value becomes "0"/"否".
        if (netResp != null) {
            if (yhshBean == null) {
                if ("1".equals(netResp.getSentForScreening())) {
                    yhshBean = new WorkFinalValueBean("1", "是");
                    binding.yhsh.workNodeCheckBox.setChecked(true);
                } else {
                    yhshBean = new WorkFinalValueBean("0", "否");
                    binding.yhsh.workNodeCheckBox.setChecked(false);
                }
            }

            if (TextUtils.isEmpty(binding.djssrq.workNodeChooseContent.getText().toString().trim()) && netResp.getForReviewDate() != null) {
                ssrqDate = netResp.getForReviewDate();
                binding.djssrq.workNodeChooseContent.setText(DateUtils.parseDateToStr(new Date(ssrqDate), "yyyy年MM月dd日"));
                if (ssrqBean == null) {
                    ssrqBean = new WorkFinalValueBean();
                }
                ssrqBean.setKey(ssrqDate + "");
                ssrqBean.setName(DateUtils.parseDateToStr(new Date(ssrqDate), "yyyy年MM月dd日"));
                // Takes the key of the chooser entry with the same day, so the dialog finds it.
                ssrqList.forEach(bean -> {
                    if (ssrqBean.getName().equals(bean.getName())) {
                        ssrqBean.setKey(bean.getKey());
                    }
                });
            }

            // Ticks the items whose ids are in the comma-separated lists.
            if (buyList.size() > 0) {
                if (!TextUtils.isEmpty(netResp.getBuyerData())) {
                    List<String> ids = Arrays.asList(netResp.getBuyerData().split(","));
                    buyList.forEach(bean -> {
                        if (ids.contains(bean.getId())) {
                            bean.setHasCheck(true);
                        }
                    });
                }
                buyAdapter.notifyDataSetChanged();
            }
            if (sellList.size() > 0) {
                if (!TextUtils.isEmpty(netResp.getSellerData())) {
                    List<String> ids = Arrays.asList(netResp.getSellerData().split(","));
                    sellList.forEach(bean -> {
                        if (ids.contains(bean.getId())) {
                            bean.setHasCheck(true);
                        }
                    });
                }
                sellAdapter.notifyDataSetChanged();
            }

            if (TextUtils.isEmpty(binding.mark.workNodeSynchEdit.getText().toString().trim()) && !TextUtils.isEmpty(netResp.getDesp())) {
                binding.mark.workNodeSynchEdit.setText(netResp.getDesp());
            }

            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null) {
                sendSms = netResp.getSendType();
                if (netResp.getSendType() == 1) {
                    binding.bottomView.rbBuy.setChecked(true);
                } else if (netResp.getSendType() == 2) {
                    binding.bottomView.rbSell.setChecked(true);
                } else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }
        }
    }

    /**
     * Comma-joined ids and names of the ticked buyer and seller items ("" when none).
     */
    public void updateBuyAndSellData() {
        // All four fields are reset first, so unticked items drop out. Example: ticked ids 5 and 7
        // build "5,7," and the trailing comma is cut to "5,7"; with nothing ticked each field
        // stays "".
        buyerData = "";
        buyerDataName = "";
        sellerData = "";
        sellerDataName = "";
        for (WorkSyFsBuySellBean bean : buyList) {
            if (bean.isHasCheck()) {
                buyerData += bean.getId() + ",";
                buyerDataName += bean.getName() + ",";
            }
        }
        for (WorkSyFsBuySellBean bean : sellList) {
            if (bean.isHasCheck()) {
                sellerData += bean.getId() + ",";
                sellerDataName += bean.getName() + ",";
            }
        }
        if (buyerData.endsWith(",")) buyerData = buyerData.substring(0, buyerData.length() - 1);
        if (buyerDataName.endsWith(",")) buyerDataName = buyerDataName.substring(0, buyerDataName.length() - 1);
        if (sellerData.endsWith(",")) sellerData = sellerData.substring(0, sellerData.length() - 1);
        if (sellerDataName.endsWith(",")) sellerDataName = sellerDataName.substring(0, sellerDataName.length() - 1);
    }

    /**
     * @param submitType 1 提交, 2 暂存
     */
    private void sendTempSaveData(int submitType) {
        // The material strings are rebuilt before the map is filled; unset choices are sent as ""
        // rather than left out.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        updateBuyAndSellData();
        Map<String, String> map = new HashMap<>();
        map.put("caseInfoId", activity.resultBean.getCaseInfoId());
        map.put("submitType", submitType + "");
        map.put("taskId", activity.resultBean.getTaskId());
        map.put("instId", activity.resultBean.getInstId() + "");
        map.put("nodeName", activity.resultBean.getCurrentProgress());
        map.put("nodeId", activity.resultBean.getNodeId());
        map.put("sendType", sendSms == null ? "" : sendSms + "");
        map.put("sentForScreening", yhshBean != null ? yhshBean.getKey() : "");
        map.put("sentForScreeningName", yhshBean != null ? yhshBean.getName() : "");
        // The review date goes out as an epoch-millis string, the same value the server data is
        // read back into.
        map.put("forReviewDate", ssrqDate != null ? ssrqDate + "" : "");
        map.put("buyerData", buyerData);
        map.put("buyerDataName", buyerDataName);
        map.put("sellerData", sellerData);
        map.put("sellerDataName", sellerDataName);
        map.put("desp", binding.mark.workNodeSynchEdit.getText().toString());
        // Posts the form tagged with this fragment, so cancelTag in onDestroyView can drop it.
        OkGoUtil.getInstance().post(UrlHelper.WORK_SYFS_SAVE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                ToastUtil.showToast(msg);
            }

            @Override
            public void onResponse(String resp) {
                // On success a success dialog is shown, and only a submit announces the finished
                // node with a WorkNodeEvent.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    // The success dialog stays for pFragment.cancelTime ms; after that it closes,
                    // and a submit also finishes the activity.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) {
                                activity.finish();
                            }
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // A code equal to pFragment.updateCode shows its fixed hint dialog; any other
                    // failure code shows the server message in the parent's top hint.
                    if (httpModel.code == pFragment.updateCode) {
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    } else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    /**
     * Submitting needs the review box ticked and a review date chosen.
     */
    private boolean checkNeedSubmitData() {
        // The box must be ticked, and yhshBean must exist, which the box listener or a restore
        // guarantees. A date must also be chosen. Each failed rule shows a hint and blocks the
        // submit.
        if (yhshBean != null && binding.yhsh.workNodeCheckBox.isChecked()) {
            if (ssrqBean == null) {
                pFragment.startDismissTopHintTimer("请先选择登记送审日期");
                return false;
            }
            return true;
        } else {
            pFragment.startDismissTopHintTimer("请先选中资料已送银行审核");
            return false;
        }
    }

    @Override
    public void saveWorkDateToSql() {
        // The first local save creates the row with account (null when logged out), case, node and
        // creation time; later saves reuse it and only move UpdateTime.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        daoNodeData.setUpdateTime(System.currentTimeMillis());
        updateBuyAndSellData();
        // Only ids are stored for the materials, not names, because handlerSaveData ticks items by
        // id alone.
        WorkSyFsBean bean = new WorkSyFsBean();
        bean.setSentForScreening(yhshBean != null ? yhshBean.getKey() : "");
        bean.setSentForScreeningName(yhshBean != null ? yhshBean.getName() : "");
        bean.setForReviewDate(ssrqDate);
        bean.setBuyerData(buyerData);
        bean.setSellerData(sellerData);
        bean.setDesp(binding.mark.workNodeSynchEdit.getText().toString());
        bean.setSendType(sendSms);
        daoNodeData.setData(gson.toJson(bean));
        // A row without an id is inserted; greenDAO fills the id into the entity, so the next call
        // takes the update branch.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    /**
     * Re-applies the draft and server data; fields that are already filled are kept, and saved ids
     * only add ticks.
     */
    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Drops pending requests tagged with this fragment so their callbacks no longer reach the
        // destroyed view's binding.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
