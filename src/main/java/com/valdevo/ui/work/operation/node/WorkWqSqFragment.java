/*
 * Collects the parties and terms of a contract net-sign step: a buyer list and a seller list of
 * person rows, four decimal amount fields, four pickers, five yes/no radio groups, a note and a
 * choice of who gets an SMS. initData seeds one fixed placeholder row per list and asks the server
 * for its draft. Whether or not that request succeeds, handlerSaveData loads the newest local row
 * for this account, case and node, merges it over the server draft with MergeWorkWqsqData, and
 * fills only the fields that are still empty. The fragment-level beans hold the picker and radio
 * choices and are shared by the UI listeners, the restore step and the two writers.
 * sendTempSaveData posts the form as a save (2) or a submit (1), and saveWorkDateToSql writes the
 * same snapshot into the local WorkNodeData table.
 */
package com.valdevo.ui.work.operation.node;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.BaseApplication;
import com.valdevo.FragmentWorkWqSqBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.node.WorkWqSqListAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.node.WorkWqSqBean;
import com.valdevo.bean.work.node.WorkWqSqResp;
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
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IdcardValidator;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.RecyclerViewUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.WorkDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 合同网签数据采集
 */
public class WorkWqSqFragment extends BaseWorkNodeFragment {
    /**
     * Inflated in onCreateView. Every later method reads its views, so none of them may run before
     * the view is created.
     */
    private FragmentWorkWqSqBinding binding;
    /**
     * The host activity, cast here, so the host must be a WorkOperationActivity. It supplies
     * resultBean (case, node, task and instance ids), the option lists for the pickers, shfList
     * for the yes/no groups, and cardBean, the default certificate type.
     */
    private WorkOperationActivity activity;
    /**
     * The parent fragment, which supplies the top hint banner, the success dialog delay
     * cancelTime, and the special reply code updateCode with its message.
     */
    private WorkOperationFragment pFragment;

    /**
     * The adapters hold these same list objects, so any change to a list needs a notify call on
     * its adapter. Validation, sending and local saving always join the buy rows first and then
     * the sell rows.
     */
    private List<WorkWqSqBean> buyList = new ArrayList<>();
    private List<WorkWqSqBean> sellList = new ArrayList<>();
    private WorkWqSqListAdapter sellAdapter;
    private WorkWqSqListAdapter buyAdapter;
    
    /**
     * The picker and yes/no choices, each a key and a display name copied from an option list or a
     * draft. A null bean means "not chosen", and then both writers leave that key and name out.
     */
    private WorkFinalValueBean loanTypeBean;
    private WorkFinalValueBean handBean;
    private WorkFinalValueBean payTaxesBean;
    private WorkFinalValueBean buyerHouseholdRegisterBean;
    private WorkFinalValueBean isMortgageBean;
    private WorkFinalValueBean needExplainOtherInfoBean;
    private WorkFinalValueBean isWithFurnitureBean;
    private WorkFinalValueBean isWithContractBean;
    private WorkFinalValueBean isWithRegisteredResidenceBean;

    /**
     * Read in handlerSaveData and written in saveWorkDateToSql. It comes from the application-wide
     * DAO session.
     */
    WorkNodeDataDao dao = BaseApplication.getInstances().getDaoSession().getWorkNodeDataDao();
    /**
     * The newest local row found for this account, case and node, if any. saveWorkDateToSql reuses
     * it, so a found row is updated instead of a second row being inserted. Null means the next
     * local save creates a row.
     */
    private WorkNodeData daoNodeData = null;
    /**
     * Parsed from daoNodeData's JSON. A later run that finds no row, or a row with empty data,
     * leaves the value from the run before.
     */
    private WorkWqSqResp daoResp;
    /**
     * The server draft, set only on a reply with code 200. In handlerSaveData a local variable of
     * the same name holds the merged result and hides this field.
     */
    private WorkWqSqResp netResp;
    /**
     * Who gets the SMS, as derived by the two bottom checkbox listeners: 1 when only buy is
     * checked, 2 when only sell is checked, 3 when both are. It is null until a box is checked or
     * a draft supplies a value, and it is then sent as an empty string.
     */
    private Integer sendSms = null;

    /**
     * Draft rows split by fType. These stay null when the draft has no rows.
     */
    private List<WorkWqSqBean> tempBuyList = null;
    private List<WorkWqSqBean> tempSellList = null;
    
    /**
     * A scratch list that checkNeedSubmitData, sendTempSaveData and saveWorkDateToSql each clear
     * and refill, buy rows first and then sell rows, right before they use it.
     */
    private List<WorkWqSqBean> tempPushList = new ArrayList<>();

    @Override
    public void keyBoardState(int state) {
        // State 0 shows the bottom action bar. Any other state hides it.
        if (state == 0){
            binding.bottomViewLayout.setVisibility(View.VISIBLE);
        }else {
            binding.bottomViewLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // reset drops the settings made by the super call, so only the chain below applies:
        // transparent bars, dark status-bar text and keyboard handling, under this fragment's tag.
        mImmersionBar
                .reset()
                .navigationBarColor(R.color.transparent)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .addTag("WorkWqSqFragment")
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root view itself.
        binding = FragmentWorkWqSqBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity) getActivity();
        pFragment = (WorkOperationFragment) getParentFragment();
        // Registered here and unregistered in onDestroyView, so onEvent receives CancelDialogEvent
        // only while the view and binding exist.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_wqsq;
    }

    @Override
    public void initView() {
        binding.workWqsqBuyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The third argument tells the two adapters apart: 1 for the buy list and 2 for the sell
        // list.
        buyAdapter = new WorkWqSqListAdapter(context, buyList, 1, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                // The bounds check drops a position that is already out of range. intValue() is
                // needed because remove(Integer) would pick List.remove(Object), which looks for
                // an equal element instead of removing by index.
                if (position < buyList.size()) {
                    buyList.remove(position.intValue());
                    // A full rebind is used because every row after the removed one moves up by
                    // one position.
                    buyAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
                // The add action inserts a new row directly after the tapped one, already carrying
                // the default certificate type. The rows after it are bound again, so their fields
                // and buttons act on their new positions.
                WorkWqSqBean buyBean = new WorkWqSqBean();
                setDefCardTypeData(buyBean);
                buyBean.setfType("1");
                buyList.add(position + 1, buyBean);
                buyAdapter.notifyItemInserted(position + 1);
                // Example: with 3 rows, tapping position 0 inserts at 1, and the list has 4 rows.
                // The range then starts at 2 with count 4 - 0 - 2 = 2, which rebinds rows 2 and 3.
                // Tapping the last row, position 2, gives start 4 and count 0, so nothing more is
                // rebound.
                buyAdapter.notifyItemRangeChanged(position + 2, buyList.size() - position - 2);
            }
        });
        binding.workWqsqBuyRecyclerview.setAdapter(buyAdapter);
        RecyclerViewUtils.getInstance().initAnimator(binding.workWqsqBuyRecyclerview);


        binding.workWqsqSellRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The sell list works like the buy list, but with adapter type 2 and new rows marked with
        // fType "2".
        sellAdapter = new WorkWqSqListAdapter(context, sellList, 2, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer position) {
                if (position < sellList.size()) {
                    sellList.remove(position.intValue());
                    sellAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onRightItemClick(Integer position) {
                WorkWqSqBean sellBean = new WorkWqSqBean();
                setDefCardTypeData(sellBean);
                sellBean.setfType("2");
                sellList.add(position + 1, sellBean);
                sellAdapter.notifyItemInserted(position + 1);
                // Same range arithmetic as the buy list: the rows from position + 2 to the end are
                // rebound.
                sellAdapter.notifyItemRangeChanged(position + 2, sellList.size() - position - 2);
            }
        });
        binding.workWqsqSellRecyclerview.setAdapter(sellAdapter);
        RecyclerViewUtils.getInstance().initAnimator(binding.workWqsqSellRecyclerview);



        // The stars are hidden on every field here, and checkNeedSubmitData checks none of these
        // fields. Only the person rows are validated.
        binding.dealPrice.workNodeEditTitle.setText("成交报价");
        binding.dealPrice.workNodeEditStar.setVisibility(View.GONE);
        // The number class with the decimal flag gives a numeric keyboard that also accepts one
        // decimal point. The watcher added next further limits what can be typed.
        binding.dealPrice.workNodeEdit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        binding.dealPrice.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.dealPrice.workNodeEdit, 15, 2));

        binding.netSignPrice.workNodeEditTitle.setText("网签价");
        binding.netSignPrice.workNodeEditStar.setVisibility(View.GONE);
        binding.netSignPrice.workNodeEdit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        binding.netSignPrice.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.netSignPrice.workNodeEdit, 15, 2));

        binding.deposit.workNodeEditTitle.setText("定金");
        binding.deposit.workNodeEditStar.setVisibility(View.GONE);
        binding.deposit.workNodeEdit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        binding.deposit.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.deposit.workNodeEdit, 15, 2));

        binding.loanAmount.workNodeEditTitle.setText("贷款金额");
        binding.loanAmount.workNodeEditStar.setVisibility(View.GONE);
        binding.loanAmount.workNodeEdit.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        binding.loanAmount.workNodeEdit.addTextChangedListener(new DecimalInputTextWatcher(binding.loanAmount.workNodeEdit, 15, 2));

        // Pickers get only a title here. Their content text is filled later by the dialog callback
        // or by handlerSaveData, and handlerSaveData treats empty text as "not yet filled".
        binding.loanType.workNodeChooseTitle.setText("贷款方式");
        binding.loanType.workNodeChooseStar.setVisibility(View.GONE);

        binding.hand.workNodeChooseTitle.setText("手拉手");
        binding.hand.workNodeChooseStar.setVisibility(View.GONE);
        // These labels are the exact strings the radio listeners and handlerSaveData look up in
        // shfList and compare with the draft names. Changing the text would stop both from finding
        // a key.
        binding.hand.workNodeChooseRbOne.setText("是");
        binding.hand.workNodeChooseRbTwo.setText("否");
        // The default "否" is checked before initListener attaches the listener, so it does not set
        // handBean. handBean is set only by handlerSaveData after a server reply or from a local
        // draft, or by a user tap. The same holds for the other yes/no groups below.
        binding.hand.workNodeChooseRbTwo.setChecked(true);

        binding.payTaxes.workNodeChooseTitle.setText("税费支付");
        binding.payTaxes.workNodeChooseStar.setVisibility(View.GONE);

        binding.buyerHouseholdRegister.workNodeChooseTitle.setText("买家户籍");
        binding.buyerHouseholdRegister.workNodeChooseStar.setVisibility(View.GONE);

        binding.isMortgage.workNodeChooseTitle.setText("是否抵押");
        binding.isMortgage.workNodeChooseStar.setVisibility(View.GONE);
        binding.isMortgage.workNodeChooseRbOne.setText("是");
        binding.isMortgage.workNodeChooseRbTwo.setText("否");
        binding.isMortgage.workNodeChooseRbTwo.setChecked(true);

        binding.needExplainOtherInfo.workNodeChooseTitle.setText("需要说明的其他情况");
        binding.needExplainOtherInfo.workNodeChooseStar.setVisibility(View.GONE);

        binding.isWithFurniture.workNodeChooseTitle.setText("是否带家私电器");
        binding.isWithFurniture.workNodeChooseStar.setVisibility(View.GONE);
        binding.isWithFurniture.workNodeChooseRbOne.setText("是");
        binding.isWithFurniture.workNodeChooseRbTwo.setText("否");
        binding.isWithFurniture.workNodeChooseRbTwo.setChecked(true);

        binding.isWithContract.workNodeChooseTitle.setText("是否带租赁合同");
        binding.isWithContract.workNodeChooseStar.setVisibility(View.GONE);
        binding.isWithContract.workNodeChooseRbOne.setText("是");
        binding.isWithContract.workNodeChooseRbTwo.setText("否");
        binding.isWithContract.workNodeChooseRbTwo.setChecked(true);

        binding.isWithRegisteredResidence.workNodeChooseTitle.setText("是否带户口");
        binding.isWithRegisteredResidence.workNodeChooseStar.setVisibility(View.GONE);
        binding.isWithRegisteredResidence.workNodeChooseRbOne.setText("是");
        binding.isWithRegisteredResidence.workNodeChooseRbTwo.setText("否");
        binding.isWithRegisteredResidence.workNodeChooseRbTwo.setChecked(true);
    }

    @Override
    public void initListener() {
        // The current bean goes to the dialog with the list, so a previous choice can be shown.
        // The callback creates the bean on the first pick and later changes that same object.
        binding.loanType.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.loanTypeList, loanTypeBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.loanType.workNodeChooseContent.setHint("");
                        // The name is read again from activity.loanTypeList by position, so the
                        // list must not change while the dialog is open.
                        binding.loanType.workNodeChooseContent.setText(activity.loanTypeList.get(position).getName());
                        if (loanTypeBean == null) {
                            loanTypeBean = new WorkFinalValueBean();
                        }
                        loanTypeBean.setKey(activity.loanTypeList.get(position).getKey());
                        loanTypeBean.setName(activity.loanTypeList.get(position).getName());
                    }
                });
            }
        });

        binding.hand.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The name comes from the checked button's trimmed label. Every shfList entry with
                // that exact name is copied in, so if there are duplicates the last one wins. If
                // none matches, handBean keeps its previous value, which may be null.
                String name = "";
                // Any setChecked that changes the selection also runs this code, including those
                // made by handlerSaveData once this listener is attached. The bean then ends up
                // with the shfList key for that label.
                if (binding.hand.workNodeChooseRbOne.isChecked()) {
                    name = binding.hand.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.hand.workNodeChooseRbTwo.isChecked()) {
                    name = binding.hand.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(name)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (name.equals(bean.getName())) {
                            if (handBean == null) {
                                handBean = new WorkFinalValueBean();
                            }
                            handBean.setKey(bean.getKey());
                            handBean.setName(bean.getName());
                        }
                    }
                }
            }
        });
        
        // Same picker pattern as the loan type, using activity.payTaxesList and payTaxesBean.
        binding.payTaxes.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.payTaxesList, payTaxesBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.payTaxes.workNodeChooseContent.setHint("");
                        binding.payTaxes.workNodeChooseContent.setText(activity.payTaxesList.get(position).getName());
                        if (payTaxesBean == null) {
                            payTaxesBean = new WorkFinalValueBean();
                        }
                        payTaxesBean.setKey(activity.payTaxesList.get(position).getKey());
                        payTaxesBean.setName(activity.payTaxesList.get(position).getName());
                    }
                });
            }
        });
        
        // Same picker pattern, using activity.buyerHouseholdRegisterList and
        // buyerHouseholdRegisterBean.
        binding.buyerHouseholdRegister.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.buyerHouseholdRegisterList, buyerHouseholdRegisterBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.buyerHouseholdRegister.workNodeChooseContent.setHint("");
                        binding.buyerHouseholdRegister.workNodeChooseContent.setText(activity.buyerHouseholdRegisterList.get(position).getName());
                        if (buyerHouseholdRegisterBean == null) {
                            buyerHouseholdRegisterBean = new WorkFinalValueBean();
                        }
                        buyerHouseholdRegisterBean.setKey(activity.buyerHouseholdRegisterList.get(position).getKey());
                        buyerHouseholdRegisterBean.setName(activity.buyerHouseholdRegisterList.get(position).getName());
                    }
                });
            }
        });

        // Same lookup as the hand group: the checked label is matched against shfList and copied
        // into isMortgageBean.
        binding.isMortgage.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String name = "";
                if (binding.isMortgage.workNodeChooseRbOne.isChecked()) {
                    name = binding.isMortgage.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.isMortgage.workNodeChooseRbTwo.isChecked()) {
                    name = binding.isMortgage.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(name)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (name.equals(bean.getName())) {
                            if (isMortgageBean == null) {
                                isMortgageBean = new WorkFinalValueBean();
                            }
                            isMortgageBean.setKey(bean.getKey());
                            isMortgageBean.setName(bean.getName());
                        }
                    }
                }
            }
        });

        // Same picker pattern, using activity.needExplainOtherInfoList and
        // needExplainOtherInfoBean.
        binding.needExplainOtherInfo.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                WorkDialog.getInstance().initChooseSingleDialog(context, activity.needExplainOtherInfoList, needExplainOtherInfoBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.needExplainOtherInfo.workNodeChooseContent.setHint("");
                        binding.needExplainOtherInfo.workNodeChooseContent.setText(activity.needExplainOtherInfoList.get(position).getName());
                        if (needExplainOtherInfoBean == null) {
                            needExplainOtherInfoBean = new WorkFinalValueBean();
                        }
                        needExplainOtherInfoBean.setKey(activity.needExplainOtherInfoList.get(position).getKey());
                        needExplainOtherInfoBean.setName(activity.needExplainOtherInfoList.get(position).getName());
                    }
                });
            }
        });

        // Same shfList lookup for the furniture group, writing isWithFurnitureBean.
        binding.isWithFurniture.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String name = "";
                if (binding.isWithFurniture.workNodeChooseRbOne.isChecked()) {
                    name = binding.isWithFurniture.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.isWithFurniture.workNodeChooseRbTwo.isChecked()) {
                    name = binding.isWithFurniture.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(name)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (name.equals(bean.getName())) {
                            if (isWithFurnitureBean == null) {
                                isWithFurnitureBean = new WorkFinalValueBean();
                            }
                            isWithFurnitureBean.setKey(bean.getKey());
                            isWithFurnitureBean.setName(bean.getName());
                        }
                    }
                }
            }
        });
        
        // Same shfList lookup for the lease contract group, writing isWithContractBean.
        binding.isWithContract.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String name = "";
                if (binding.isWithContract.workNodeChooseRbOne.isChecked()) {
                    name = binding.isWithContract.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.isWithContract.workNodeChooseRbTwo.isChecked()) {
                    name = binding.isWithContract.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(name)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (name.equals(bean.getName())) {
                            if (isWithContractBean == null) {
                                isWithContractBean = new WorkFinalValueBean();
                            }
                            isWithContractBean.setKey(bean.getKey());
                            isWithContractBean.setName(bean.getName());
                        }
                    }
                }
            }
        });

        // Same shfList lookup for the household register group, writing
        // isWithRegisteredResidenceBean.
        binding.isWithRegisteredResidence.workNodeChooseRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                String name = "";
                if (binding.isWithRegisteredResidence.workNodeChooseRbOne.isChecked()) {
                    name = binding.isWithRegisteredResidence.workNodeChooseRbOne.getText().toString().trim();
                }
                if (binding.isWithRegisteredResidence.workNodeChooseRbTwo.isChecked()) {
                    name = binding.isWithRegisteredResidence.workNodeChooseRbTwo.getText().toString().trim();
                }
                if (!TextUtils.isEmpty(name)) {
                    for (WorkFinalValueBean bean : activity.shfList) {
                        if (name.equals(bean.getName())) {
                            if (isWithRegisteredResidenceBean == null) {
                                isWithRegisteredResidenceBean = new WorkFinalValueBean();
                            }
                            isWithRegisteredResidenceBean.setKey(bean.getKey());
                            isWithRegisteredResidenceBean.setName(bean.getName());
                        }
                    }
                }
            }
        });

        binding.bottomView.rbBuy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only a box being checked changes sendSms. Example: checking buy alone gives 1.
                // Then checking sell runs the sell listener, which sees buy is checked and sets 3.
                if (isChecked){
                    if (binding.bottomView.rbSell.isChecked()){
                        sendSms = 3;
                    }else {
                        sendSms = 1;
                    }
                }
            }
        });
        binding.bottomView.rbSell.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    if (binding.bottomView.rbBuy.isChecked()){
                        sendSms = 3;
                    }else {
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
                // Saving as a draft (type 2) skips checkNeedSubmitData, so incomplete rows can be
                // stored on the server.
                sendTempSaveData(2);
            }
        });
        binding.bottomView.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A submit needs the row checks to pass and then the confirm dialog's right
                // button. The left button does nothing here.
                if (checkNeedSubmitData()){
                    DialogUtils.getInstance().showWorkSubmitDialog(context, new OnViewItemClickListener() {
                        @Override
                        public void onLeftItemClick(Integer position) {

                        }

                        @Override
                        public void onRightItemClick(Integer position) {
                            sendTempSaveData(1);
                        }
                    });
                }
            }
        });
    }

    @Override
    public void initData() {
        // Each list starts with one fixed row that already has the default certificate type but no
        // fType. handlerSaveData replaces these rows only while a list has at most one row.
        WorkWqSqBean buyBean = new WorkWqSqBean();
        buyBean.setFixed(true);
        setDefCardTypeData(buyBean);
        // Clearing first means a second call to initData does not stack extra placeholder rows.
        buyList.clear();
        buyList.add(buyBean);
        buyAdapter.notifyDataSetChanged();

        WorkWqSqBean sellBean = new WorkWqSqBean();
        sellBean.setFixed(true);
        setDefCardTypeData(sellBean);
        sellList.clear();
        sellList.add(sellBean);
        sellAdapter.notifyDataSetChanged();

        // The request is started after the placeholders are in place, because handlerSaveData, run
        // from its callback, checks the list sizes.
        initTempSaveData();
    }

    private void initTempSaveData() {
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> params = new HashMap<>();
        // The id is joined to an empty string, so the parameter is always passed as text, whatever
        // type the id has.
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_WQSQ_OBTAIN_URL, params, this, new HttpHandler<WorkWqSqResp>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // A failed request still restores the local draft, with netResp left as it was.
                handlerSaveData();
            }

            @Override
            public void onResponse(WorkWqSqResp resp) {
                cancelProgressDialog();
                // Any other code leaves netResp unchanged, so the merge uses only the local draft,
                // or nothing on a first run.
                if (httpModel.code == 200){
                    netResp = resp;
                }
                handlerSaveData();
            }
        });
    }

    /**
     * Loads the newest local row and applies it, merged with the server draft, to the form. It runs
     * after the draft request whether or not that request succeeded, and again on every
     * CancelDialogEvent, so each step here must be safe to repeat.
     */
    private void handlerSaveData() {
        List<WorkNodeData> resultDaoList = null;
        // When not logged in there is no query, resultDaoList stays null, and daoResp keeps any
        // earlier value.
        if (BaseApplication.isLogin()) {
            QueryBuilder<WorkNodeData> qb = dao.queryBuilder();
            // All conditions must hold together: the row must have a non-null account and
            // non-empty case and node ids, and all three must equal the current ones.
            qb.where(
                    WorkNodeDataDao.Properties.AccountId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.isNotNull(),
                    WorkNodeDataDao.Properties.CaseInfoId.notEq(""),
                    WorkNodeDataDao.Properties.NodeId.isNotNull(),
                    WorkNodeDataDao.Properties.NodeId.notEq(""),
                    WorkNodeDataDao.Properties.AccountId.eq(BaseApplication.bean.getAccountId()),
                    WorkNodeDataDao.Properties.CaseInfoId.eq(activity.resultBean.getCaseInfoId()),
                    WorkNodeDataDao.Properties.NodeId.eq(activity.resultBean.getNodeId())
            );
            // Newest first, so get(0) below is the row that saveWorkDateToSql touched last.
            qb.orderDesc(WorkNodeDataDao.Properties.UpdateTime);
            resultDaoList = qb.list();
        }

        if (resultDaoList != null && resultDaoList.size() > 0) {
            daoNodeData = resultDaoList.get(0);
            // Rows with empty data are still kept in daoNodeData, so the next local save updates
            // them.
            if (!TextUtils.isEmpty(daoNodeData.getData())) {
                daoResp = gson.fromJson(daoNodeData.getData(), WorkWqSqResp.class);
            }
        }

        // The local draft takes precedence over the server draft, field by field.
        WorkWqSqResp netResp = MergeWorkWqsqData(daoResp, this.netResp);
        if (netResp != null){
            // Each text and picker field takes the draft value only while it is still empty, so a
            // repeat run never overwrites what the user typed or picked.
            if (TextUtils.isEmpty(binding.dealPrice.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getContractPrice())){
                binding.dealPrice.workNodeEdit.setText(netResp.getContractPrice());
            }

            // The getter name NetSignPirce is the resp's own spelling and must match the JSON that
            // Gson reads and writes.
            if (TextUtils.isEmpty(binding.netSignPrice.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getNetSignPirce())){
                binding.netSignPrice.workNodeEdit.setText(netResp.getNetSignPirce());
            }

            if (TextUtils.isEmpty(binding.deposit.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfDeposit())){
                binding.deposit.workNodeEdit.setText(netResp.getfDeposit());
            }

            if (TextUtils.isEmpty(binding.loanAmount.workNodeEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getLoanAmount())){
                binding.loanAmount.workNodeEdit.setText(netResp.getLoanAmount());
            }

            // The test is on the key, but the name is what is shown. The key and name are copied
            // as a pair, so the bean matches the draft.
            if (TextUtils.isEmpty(binding.loanType.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getLoanType())){
                binding.loanType.workNodeChooseContent.setHint("");
                binding.loanType.workNodeChooseContent.setText(netResp.getLoanTypeName());
                if (loanTypeBean == null) {
                    loanTypeBean = new WorkFinalValueBean();
                }
                loanTypeBean.setKey(netResp.getLoanType());
                loanTypeBean.setName(netResp.getLoanTypeName());
            }

            // Each yes/no field always ends up with a bean. A draft value is used only while the
            // bean has no key yet and only when its name is exactly "是" or "否", so a rerun keeps
            // the user's answer. Otherwise the bean takes the shfList entry whose name equals the
            // text of the checked button, which is "否" by default from initView.
            if (handBean == null) {
                handBean = new WorkFinalValueBean();
            }
            // Example: on a first run the bean's key is null and the draft name is "是". The key
            // comes from the draft, and RbOne is checked. On a rerun the key is already set, so
            // the else branch runs and rebuilds the bean from whichever button is now checked.
            if (handBean.getKey() == null && !TextUtils.isEmpty(netResp.getfSlsName()) && ("是".equals(netResp.getfSlsName()) || "否".equals(netResp.getfSlsName()))) {
                handBean.setKey(netResp.getfSls());
                handBean.setName(netResp.getfSlsName());
                if ("是".equals(netResp.getfSlsName())){
                    binding.hand.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.hand.workNodeChooseRbTwo.setChecked(true);
                }
            }else {
                // RbTwo is used whenever RbOne is not checked. If no shfList entry has that name,
                // a newly created bean keeps a null key and name, and sendTempSaveData then puts
                // nulls for this pair.
                String defName = (binding.hand.workNodeChooseRbOne.isChecked() ? binding.hand.workNodeChooseRbOne : binding.hand.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (defName.equals(bean.getName())) {
                        handBean.setKey(bean.getKey());
                        handBean.setName(bean.getName());
                    }
                }
            }

            // Same empty-text guard as the loan type, applied to the tax payment picker.
            if (TextUtils.isEmpty(binding.payTaxes.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getfTaxesPay())){
                binding.payTaxes.workNodeChooseContent.setHint("");
                binding.payTaxes.workNodeChooseContent.setText(netResp.getfTaxesPayName());
                if (payTaxesBean == null) {
                    payTaxesBean = new WorkFinalValueBean();
                }
                payTaxesBean.setKey(netResp.getfTaxesPay());
                payTaxesBean.setName(netResp.getfTaxesPayName());
            }

            if (TextUtils.isEmpty(binding.buyerHouseholdRegister.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getfBuyerCensusReg())){
                binding.buyerHouseholdRegister.workNodeChooseContent.setHint("");
                binding.buyerHouseholdRegister.workNodeChooseContent.setText(netResp.getfBuyerCensusRegName());
                if (buyerHouseholdRegisterBean == null) {
                    buyerHouseholdRegisterBean = new WorkFinalValueBean();
                }
                buyerHouseholdRegisterBean.setKey(netResp.getfBuyerCensusReg());
                buyerHouseholdRegisterBean.setName(netResp.getfBuyerCensusRegName());
            }

            if (isMortgageBean == null) {
                isMortgageBean = new WorkFinalValueBean();
            }
            // Unlike the hand group, this test checks that the key fIsMortgage is non-empty, while
            // the name must still be exactly "是" or "否".
            if (isMortgageBean.getKey() == null && !TextUtils.isEmpty(netResp.getfIsMortgage()) && ("是".equals(netResp.getfIsMortgageName()) || "否".equals(netResp.getfIsMortgageName()))) {
                isMortgageBean.setKey(netResp.getfIsMortgage());
                isMortgageBean.setName(netResp.getfIsMortgageName());
                if ("是".equals(netResp.getfIsMortgageName())){
                    binding.isMortgage.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.isMortgage.workNodeChooseRbTwo.setChecked(true);
                }
            }else {
                String defName = (binding.isMortgage.workNodeChooseRbOne.isChecked() ? binding.isMortgage.workNodeChooseRbOne : binding.isMortgage.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (defName.equals(bean.getName())) {
                        isMortgageBean.setKey(bean.getKey());
                        isMortgageBean.setName(bean.getName());
                    }
                }
            }

            // Same empty-text guard, applied to the other-information picker.
            if (TextUtils.isEmpty(binding.needExplainOtherInfo.workNodeChooseContent.getText().toString()) && !TextUtils.isEmpty(netResp.getfNetSignOther())){
                binding.needExplainOtherInfo.workNodeChooseContent.setHint("");
                binding.needExplainOtherInfo.workNodeChooseContent.setText(netResp.getfNetSignOtherName());
                if (needExplainOtherInfoBean == null) {
                    needExplainOtherInfoBean = new WorkFinalValueBean();
                }
                needExplainOtherInfoBean.setKey(netResp.getfNetSignOther());
                needExplainOtherInfoBean.setName(netResp.getfNetSignOtherName());
            }

            if (isWithFurnitureBean == null) {
                isWithFurnitureBean = new WorkFinalValueBean();
            }
            // The key must be non-empty and the name must be "是" or "否", as for the mortgage
            // group.
            if (isWithFurnitureBean.getKey() == null && !TextUtils.isEmpty(netResp.getfHasFurniture()) && ("是".equals(netResp.getfHasFurnitureName()) || "否".equals(netResp.getfHasFurnitureName()))) {
                isWithFurnitureBean.setKey(netResp.getfHasFurniture());
                isWithFurnitureBean.setName(netResp.getfHasFurnitureName());
                if ("是".equals(netResp.getfHasFurnitureName())){
                    binding.isWithFurniture.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.isWithFurniture.workNodeChooseRbTwo.setChecked(true);
                }
            }else {
                String defName = (binding.isWithFurniture.workNodeChooseRbOne.isChecked() ? binding.isWithFurniture.workNodeChooseRbOne : binding.isWithFurniture.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (defName.equals(bean.getName())) {
                        isWithFurnitureBean.setKey(bean.getKey());
                        isWithFurnitureBean.setName(bean.getName());
                    }
                }
            }

            if (isWithContractBean == null) {
                isWithContractBean = new WorkFinalValueBean();
            }
            // Same rule, applied to the lease contract group.
            if (isWithContractBean.getKey() == null && !TextUtils.isEmpty(netResp.getfHasLeaseAgreement()) && ("是".equals(netResp.getfHasLeaseAgreementName()) || "否".equals(netResp.getfHasLeaseAgreementName()))) {
                isWithContractBean.setKey(netResp.getfHasLeaseAgreement());
                isWithContractBean.setName(netResp.getfHasLeaseAgreementName());
                if ("是".equals(netResp.getfHasLeaseAgreementName())){
                    binding.isWithContract.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.isWithContract.workNodeChooseRbTwo.setChecked(true);
                }
            }else {
                String defName = (binding.isWithContract.workNodeChooseRbOne.isChecked() ? binding.isWithContract.workNodeChooseRbOne : binding.isWithContract.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (defName.equals(bean.getName())) {
                        isWithContractBean.setKey(bean.getKey());
                        isWithContractBean.setName(bean.getName());
                    }
                }
            }

            if (isWithRegisteredResidenceBean == null) {
                isWithRegisteredResidenceBean = new WorkFinalValueBean();
            }
            // Same rule, applied to the household register group.
            if (isWithRegisteredResidenceBean.getKey() == null && !TextUtils.isEmpty(netResp.getfHasHouseholdReg()) && ("是".equals(netResp.getfHasHouseholdRegName()) || "否".equals(netResp.getfHasHouseholdRegName()))) {
                isWithRegisteredResidenceBean.setKey(netResp.getfHasHouseholdReg());
                isWithRegisteredResidenceBean.setName(netResp.getfHasHouseholdRegName());
                if ("是".equals(netResp.getfHasHouseholdRegName())){
                    binding.isWithRegisteredResidence.workNodeChooseRbOne.setChecked(true);
                }else {
                    binding.isWithRegisteredResidence.workNodeChooseRbTwo.setChecked(true);
                }
            }else {
                String defName = (binding.isWithRegisteredResidence.workNodeChooseRbOne.isChecked() ? binding.isWithRegisteredResidence.workNodeChooseRbOne : binding.isWithRegisteredResidence.workNodeChooseRbTwo).getText().toString().trim();
                for (WorkFinalValueBean bean : activity.shfList) {
                    if (defName.equals(bean.getName())) {
                        isWithRegisteredResidenceBean.setKey(bean.getKey());
                        isWithRegisteredResidenceBean.setName(bean.getName());
                    }
                }
            }

            // The note is filled only while its text is empty, like the other text fields.
            if (TextUtils.isEmpty(binding.mark.workNodeMarkEdit.getText().toString()) && !TextUtils.isEmpty(netResp.getfDescp())){
                binding.mark.workNodeMarkEdit.setText(netResp.getfDescp());
            }

            // Restored only while neither box is checked. Checking the boxes here also runs the
            // listeners in initListener. For a draft value of 3, checking rbBuy first sets 1, then
            // checking rbSell sets 3. Any value other than 1 or 2 checks both boxes.
            if (!binding.bottomView.rbBuy.isChecked() && !binding.bottomView.rbSell.isChecked() && netResp.getSendType() != null){
                sendSms = netResp.getSendType();
                if (netResp.getSendType() == 1){
                    binding.bottomView.rbBuy.setChecked(true);
                }else if (netResp.getSendType() == 2){
                    binding.bottomView.rbSell.setChecked(true);
                }else {
                    binding.bottomView.rbBuy.setChecked(true);
                    binding.bottomView.rbSell.setChecked(true);
                }
            }

            // The merged rows are split by fType. Rows with an empty fType, or one other than "1"
            // or "2", go into neither list.
            if (netResp.getSellerBuyerList() != null && netResp.getSellerBuyerList().size() >= 1) {
                tempBuyList = new ArrayList<>();
                tempSellList = new ArrayList<>();
                netResp.getSellerBuyerList().forEach(bean -> {
                    if (!TextUtils.isEmpty(bean.getfType())){
                        if ("1".equals(bean.getfType())){
                            tempBuyList.add(bean);
                        }

                        if ("2".equals(bean.getfType())){
                            tempSellList.add(bean);
                        }
                    }
                });
            }

            // Draft rows replace the list only while it holds at most one row, normally the
            // placeholder from initData. Rows the user added therefore survive a repeat run. The
            // first draft row becomes the fixed one.
            if (buyList.size() <= 1){
                if (tempBuyList != null && tempBuyList.size() > 0){
                    // The merge marks only index 0 of the combined list as fixed, and that is a
                    // buy row when buy rows come first. The first sell row therefore gets its
                    // fixed flag only here.
                    tempBuyList.get(0).setFixed(true);
                    buyList.clear();
                    buyList.addAll(tempBuyList);
                    buyAdapter.notifyDataSetChanged();
                }
            }

            if (sellList.size() <= 1){
                if (tempSellList != null && tempSellList.size() > 0){
                    tempSellList.get(0).setFixed(true);
                    sellList.clear();
                    sellList.addAll(tempSellList);
                    sellAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Returns the other draft when one of the two is null, and null when both are. Otherwise it
     * builds a new resp that takes each field from the local draft when that field is non-empty,
     * and from the server draft if not.
     */
    private WorkWqSqResp MergeWorkWqsqData(WorkWqSqResp daoResp, WorkWqSqResp netResp) {
        WorkWqSqResp result = null;
        if (daoResp == null || netResp == null) {
            result = daoResp != null ? daoResp : netResp;
        }else {
            result = new WorkWqSqResp();
            // Only rows with an fType can be split back into the lists, so a local list of just
            // the untyped rows seeded in initData leaves the server rows in place.
            result.setSellerBuyerList((daoResp.getSellerBuyerList() != null && daoResp.getSellerBuyerList().stream().anyMatch(bean -> !TextUtils.isEmpty(bean.getfType()))) ? daoResp.getSellerBuyerList() : netResp.getSellerBuyerList());
            // Example: local contractPrice "" and server "100" give "100". An empty local value
            // counts as missing, so clearing a field locally does not win over the server value.
            result.setContractPrice(!TextUtils.isEmpty(daoResp.getContractPrice()) ? daoResp.getContractPrice() : netResp.getContractPrice());
            result.setNetSignPirce(!TextUtils.isEmpty(daoResp.getNetSignPirce()) ? daoResp.getNetSignPirce() : netResp.getNetSignPirce());
            result.setfDeposit(!TextUtils.isEmpty(daoResp.getfDeposit()) ? daoResp.getfDeposit() : netResp.getfDeposit());
            result.setLoanAmount(!TextUtils.isEmpty(daoResp.getLoanAmount()) ? daoResp.getLoanAmount() : netResp.getLoanAmount());
            result.setLoanType(!TextUtils.isEmpty(daoResp.getLoanType()) ? daoResp.getLoanType() : netResp.getLoanType());
            // Each name follows its key: the name comes from the same side as the key, even when
            // the other side has a non-empty name. This keeps each key and name pair consistent.
            result.setLoanTypeName(!TextUtils.isEmpty(daoResp.getLoanType()) ? daoResp.getLoanTypeName() : netResp.getLoanTypeName());
            result.setfSls(!TextUtils.isEmpty(daoResp.getfSls()) ? daoResp.getfSls() : netResp.getfSls());
            result.setfSlsName(!TextUtils.isEmpty(daoResp.getfSls()) ? daoResp.getfSlsName() : netResp.getfSlsName());
            result.setfTaxesPay(!TextUtils.isEmpty(daoResp.getfTaxesPay()) ? daoResp.getfTaxesPay() : netResp.getfTaxesPay());
            result.setfTaxesPayName(!TextUtils.isEmpty(daoResp.getfTaxesPay()) ? daoResp.getfTaxesPayName() : netResp.getfTaxesPayName());
            result.setfBuyerCensusReg(!TextUtils.isEmpty(daoResp.getfBuyerCensusReg()) ? daoResp.getfBuyerCensusReg() : netResp.getfBuyerCensusReg());
            result.setfBuyerCensusRegName(!TextUtils.isEmpty(daoResp.getfBuyerCensusReg()) ? daoResp.getfBuyerCensusRegName() : netResp.getfBuyerCensusRegName());
            result.setfIsMortgage(!TextUtils.isEmpty(daoResp.getfIsMortgage()) ? daoResp.getfIsMortgage() : netResp.getfIsMortgage());
            result.setfIsMortgageName(!TextUtils.isEmpty(daoResp.getfIsMortgage()) ? daoResp.getfIsMortgageName() : netResp.getfIsMortgageName());
            result.setfNetSignOther(!TextUtils.isEmpty(daoResp.getfNetSignOther()) ? daoResp.getfNetSignOther() : netResp.getfNetSignOther());
            result.setfNetSignOtherName(!TextUtils.isEmpty(daoResp.getfNetSignOther()) ? daoResp.getfNetSignOtherName() : netResp.getfNetSignOtherName());
            result.setfHasFurniture(!TextUtils.isEmpty(daoResp.getfHasFurniture()) ? daoResp.getfHasFurniture() : netResp.getfHasFurniture());
            result.setfHasFurnitureName(!TextUtils.isEmpty(daoResp.getfHasFurniture()) ? daoResp.getfHasFurnitureName() : netResp.getfHasFurnitureName());
            result.setfHasLeaseAgreement(!TextUtils.isEmpty(daoResp.getfHasLeaseAgreement()) ? daoResp.getfHasLeaseAgreement() : netResp.getfHasLeaseAgreement());
            result.setfHasLeaseAgreementName(!TextUtils.isEmpty(daoResp.getfHasLeaseAgreement()) ? daoResp.getfHasLeaseAgreementName() : netResp.getfHasLeaseAgreementName());
            result.setfHasHouseholdReg(!TextUtils.isEmpty(daoResp.getfHasHouseholdReg()) ? daoResp.getfHasHouseholdReg() : netResp.getfHasHouseholdReg());
            result.setfHasHouseholdRegName(!TextUtils.isEmpty(daoResp.getfHasHouseholdReg()) ? daoResp.getfHasHouseholdRegName() : netResp.getfHasHouseholdRegName());
            result.setfDescp(!TextUtils.isEmpty(daoResp.getfDescp()) ? daoResp.getfDescp() : netResp.getfDescp());
            // sendType is an Integer, so a null check replaces the emptiness test used for
            // strings.
            result.setSendType(daoResp.getSendType() != null ? daoResp.getSendType() : netResp.getSendType());
        }

        // When one side was null, result is that very draft object. The flag and certificate-type
        // changes below then also change daoResp or this.netResp themselves.
        if (result != null) {
            if (result.getSellerBuyerList() != null && result.getSellerBuyerList().size() > 0) {
                for (int i = 0; i < result.getSellerBuyerList().size(); i++) {
                    WorkWqSqBean bean = result.getSellerBuyerList().get(i);
                    if (i == 0) {
                        bean.setFixed(true);
                    } else {
                        bean.setFixed(false);
                    }
                    // Only rows with an empty certificate type get the default, so saved choices
                    // are kept.
                    setDefCardTypeData(bean);
                }
            }
        }

        return result;
    }

    public void setDefCardTypeData(WorkWqSqBean bean) {
        // Does nothing for a null bean, when the activity has no default type, or when the row
        // already has a type.
        if (bean != null && activity.cardBean != null && TextUtils.isEmpty(bean.getfIdcardType())) {
            bean.setfIdcardType(activity.cardBean.getKey());
            bean.setfIdcardTypeName(activity.cardBean.getName());
        }
    }

    /**
     * Returns true when every buy and sell row passes, and true when there are no rows at all. The
     * amounts, pickers and yes/no groups are not checked.
     */
    private boolean checkNeedSubmitData() {
        String hint="";
        boolean canSubmit = true;
        tempPushList.clear();
        tempPushList.addAll(buyList);
        tempPushList.addAll(sellList);
        if (tempPushList != null && tempPushList.size() > 0) {
            // The rows are checked in order, buy rows first. Inside each row the checks run in
            // order, and the first failure sets the hint and stops the loop, so the user sees one
            // message at a time.
            for (WorkWqSqBean bean : tempPushList) {
                if (TextUtils.isEmpty(bean.getfName())) {
                    hint = "请先填写姓名";
                    canSubmit = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getfIdcardType())) {
                    hint = "请先选择证件类型";
                    canSubmit = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getfIdCard())) {
                    hint = "请先填写证件号码";
                    canSubmit = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getfPhone())) {
                    hint = "请先填写手机号码";
                    canSubmit = false;
                    break;
                }
                if (TextUtils.isEmpty(bean.getfDealRole())) {
                    hint = "请先选择贷款交易身份";
                    canSubmit = false;
                    break;
                }
                // The number is checked by IdcardValidator only when the row uses the default
                // certificate type. getfIdcardType is already known to be non-empty here, so
                // equals has a string to run on.
                if (activity.cardBean != null && bean.getfIdcardType().equals(activity.cardBean.getKey())) {
                    if (!IdcardValidator.isValidatedAllIdcard(bean.getfIdCard())) {
                        hint = "请输入正确的证件号码";
                        canSubmit = false;
                        break;
                    }
                }

                // Only the length is checked. Example: a 10-digit phone passes the empty check
                // above but fails here with the phone hint.
                if (bean.getfPhone().length() != 11) {
                    hint = "请输入正确的手机号码";
                    canSubmit = false;
                    break;
                }
            }
        }
        if (!canSubmit){
            // The parent fragment shows the hint from the first failing check.
            pFragment.startDismissTopHintTimer(hint);
        }
        return canSubmit;
    }

    private void sendTempSaveData(final int submitType) {
        // submitType is 1 for submit and 2 for save. It selects the progress text, the success
        // text, and whether the activity closes afterwards.
        buildProgressDialog(submitType == 1 ? "数据提交中" : "数据暂存中");
        tempPushList.clear();
        tempPushList.addAll(buyList);
        tempPushList.addAll(sellList);
        Map<String, String> params = new HashMap<>();
        // caseInfoId is put as returned here, while initTempSaveData joins it to an empty string.
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("submitType", "" + submitType);
        params.put("taskId", activity.resultBean.getTaskId());
        params.put("instId", "" + activity.resultBean.getInstId());
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        params.put("nodeId", activity.resultBean.getNodeId());

        // Every row goes out as one JSON array, buy rows first. The placeholder rows are included
        // too, even when they are still empty.
        params.put("sellerBuyerJson", gson.toJson(tempPushList));

        // The amounts are sent as typed, which may be an empty string.
        params.put("contractPrice", binding.dealPrice.workNodeEdit.getText().toString());
        params.put("netSignPrice", binding.netSignPrice.workNodeEdit.getText().toString());
        params.put("fDeposit", binding.deposit.workNodeEdit.getText().toString());
        params.put("loanAmount", binding.loanAmount.workNodeEdit.getText().toString());

        // A picker never used leaves its bean null, so its key and name are left out of the
        // request. A yes/no bean is null until handlerSaveData has a server reply or local draft, or
        // the user taps a button.
        if (loanTypeBean != null){
            params.put("loanType", loanTypeBean.getKey());
            params.put("loanTypeName", loanTypeBean.getName());
        }

        if (handBean != null){
            params.put("fSls", handBean.getKey());
            params.put("fSlsName", handBean.getName());
        }

        if (payTaxesBean != null){
            params.put("fTaxesPay", payTaxesBean.getKey());
            params.put("fTaxesPayName", payTaxesBean.getName());
        }

        if (buyerHouseholdRegisterBean != null){
            params.put("fBuyerCensusReg", buyerHouseholdRegisterBean.getKey());
            params.put("fBuyerCensusRegName", buyerHouseholdRegisterBean.getName());
        }

        if (isMortgageBean != null){
            params.put("fIsMortgage", isMortgageBean.getKey());
            params.put("fIsMortgageName", isMortgageBean.getName());
        }

        if (needExplainOtherInfoBean != null){
            params.put("fNetSignOther", needExplainOtherInfoBean.getKey());
            params.put("fNetSignOtherName", needExplainOtherInfoBean.getName());
        }

        if (isWithFurnitureBean != null){
            params.put("fHasFurniture", isWithFurnitureBean.getKey());
            params.put("fHasFurnitureName", isWithFurnitureBean.getName());
        }

        if (isWithContractBean != null){
            params.put("fHasLeaseAgreement", isWithContractBean.getKey());
            params.put("fHasLeaseAgreementName", isWithContractBean.getName());
        }

        if (isWithRegisteredResidenceBean != null){
            params.put("fHasHouseholdReg", isWithRegisteredResidenceBean.getKey());
            params.put("fHasHouseholdRegName", isWithRegisteredResidenceBean.getName());
        }

        params.put("fDescp", binding.mark.workNodeMarkEdit.getText().toString());

        // A null sendSms goes out as an empty string, not as a missing parameter.
        params.put("sendType", sendSms != null ? ""+sendSms : "");

        OkGoUtil.getInstance().post(UrlHelper.WORK_WQSQ_SAVE_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                ToastUtil.showToast(error);
            }

            @Override
            public void onResponse(String s) {
                // The progress dialog is left open on success and closed only after
                // pFragment.cancelTime. For a submit, WorkNodeEvent is posted before the activity
                // finishes.
                if (httpModel.code == 200) {
                    if (submitType == 1) {
                        buildSuccessDialog("提交成功", R.mipmap.ic_faceid_right);
                        EventBus.getDefault().post(new WorkNodeEvent());
                    } else {
                        buildSuccessDialog("暂存成功", R.mipmap.ic_faceid_right);
                    }
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cancelProgressDialog();
                            if (submitType == 1) {
                                // Only a submit closes the activity. After a save the form stays
                                // open for more editing.
                                activity.finish();
                            }
                        }
                    }, pFragment.cancelTime);
                } else {
                    cancelProgressDialog();
                    // updateCode gets a dialog with the parent's fixed message. Every other
                    // failing code shows the server's message in the top banner.
                    if (httpModel.code == pFragment.updateCode){
                        DialogUtils.getInstance().hintDialog(context, pFragment.updateHintMsg, null);
                    }else {
                        pFragment.startDismissTopHintTimer(httpModel.message);
                    }
                }
            }
        });
    }

    @Override
    public void saveWorkDateToSql() {
        // Reusing the row loaded by handlerSaveData keeps one local row per account, case and
        // node. A new row gets the ids and the creation time only once.
        if (daoNodeData == null) {
            daoNodeData = new WorkNodeData();
            // A row saved while not logged in has a null AccountId, so the isNotNull filter in
            // handlerSaveData never loads it.
            daoNodeData.setAccountId(BaseApplication.isLogin() ? Long.valueOf(BaseApplication.bean.getAccountId()) : null);
            daoNodeData.setCaseInfoId(activity.resultBean.getCaseInfoId());
            daoNodeData.setNodeId(activity.resultBean.getNodeId());
            daoNodeData.setCreateTime(System.currentTimeMillis());
        }
        // A new update time on every save keeps this row first in the descending query.
        daoNodeData.setUpdateTime(System.currentTimeMillis());

        tempPushList.clear();
        tempPushList.addAll(buyList);
        tempPushList.addAll(sellList);

        // The same fields as the request in sendTempSaveData, but stored as a resp so
        // handlerSaveData can parse it back with the same class.
        WorkWqSqResp daoSaveResp = new WorkWqSqResp();
        
        // tempPushList is passed by reference, and it is turned into JSON below before anything
        // can clear it.
        daoSaveResp.setSellerBuyerList(tempPushList);

        daoSaveResp.setContractPrice(binding.dealPrice.workNodeEdit.getText().toString());
        daoSaveResp.setNetSignPirce(binding.netSignPrice.workNodeEdit.getText().toString());
        daoSaveResp.setfDeposit(binding.deposit.workNodeEdit.getText().toString());
        daoSaveResp.setLoanAmount(binding.loanAmount.workNodeEdit.getText().toString());

        if (loanTypeBean != null){
            daoSaveResp.setLoanType(loanTypeBean.getKey());
            daoSaveResp.setLoanTypeName(loanTypeBean.getName());
        }

        if (handBean != null){
            daoSaveResp.setfSls(handBean.getKey());
            daoSaveResp.setfSlsName(handBean.getName());
        }

        if (payTaxesBean != null){
            daoSaveResp.setfTaxesPay(payTaxesBean.getKey());
            daoSaveResp.setfTaxesPayName(payTaxesBean.getName());
        }

        if (buyerHouseholdRegisterBean != null){
            daoSaveResp.setfBuyerCensusReg(buyerHouseholdRegisterBean.getKey());
            daoSaveResp.setfBuyerCensusRegName(buyerHouseholdRegisterBean.getName());
        }

        if (isMortgageBean != null){
            daoSaveResp.setfIsMortgage(isMortgageBean.getKey());
            daoSaveResp.setfIsMortgageName(isMortgageBean.getName());
        }

        if (needExplainOtherInfoBean != null){
            daoSaveResp.setfNetSignOther(needExplainOtherInfoBean.getKey());
            daoSaveResp.setfNetSignOtherName(needExplainOtherInfoBean.getName());
        }

        if (isWithFurnitureBean != null){
            daoSaveResp.setfHasFurniture(isWithFurnitureBean.getKey());
            daoSaveResp.setfHasFurnitureName(isWithFurnitureBean.getName());
        }

        if (isWithContractBean != null){
            daoSaveResp.setfHasLeaseAgreement(isWithContractBean.getKey());
            daoSaveResp.setfHasLeaseAgreementName(isWithContractBean.getName());
        }

        if (isWithRegisteredResidenceBean != null){
            daoSaveResp.setfHasHouseholdReg(isWithRegisteredResidenceBean.getKey());
            daoSaveResp.setfHasHouseholdRegName(isWithRegisteredResidenceBean.getName());
        }
        daoSaveResp.setfDescp(binding.mark.workNodeMarkEdit.getText().toString());

        // Stored as the Integer itself, so a null stays null and the merge then falls back to the
        // server value.
        daoSaveResp.setSendType(sendSms);

        daoNodeData.setData(gson.toJson(daoSaveResp));
        // A row without an id is inserted. A row that has an id, such as one loaded by
        // handlerSaveData, is updated in place.
        if (daoNodeData.getId() == null) {
            dao.insert(daoNodeData);
            LogUtil.showLog(".........insert..........daoNodeData:\n" + gson.toJson(daoNodeData));
        } else {
            dao.update(daoNodeData);
            LogUtil.showLog(".........update..........daoNodeData:\n" + gson.toJson(daoNodeData));
        }
    }

    @Subscribe
    public void onEvent(CancelDialogEvent event) {
        handlerSaveData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This pairs with the register in onCreateView, so each created view holds one
        // registration. Registering the same subscriber twice makes EventBus throw.
        EventBus.getDefault().unregister(this);
    }
}
