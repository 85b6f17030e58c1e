/*
 * Fetches the business survey table of a case and renders it as blocks: case condition and
 * customer level, analysis text, housing list, old-loan details, redemption list and repayment
 * sources. initView builds one vertical list adapter per block plus horizontal tab adapters for
 * old loans and repayment sources; initData loads the response, keeps it in bean, and refills the
 * shared lists in place before notifying their adapters. Tab clicks later read bean to swap the
 * detail list under the tabs, so they depend on a response having arrived. Tapping a row that has
 * a value copies it and shows a short confirmation.
 */
package com.valdevo.ui.work.operation.survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkSurveyYwDcbBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkSfbSpTabAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.bean.work.survey.WorkSurveyYwDcOldLoanListBean;
import com.valdevo.bean.work.survey.WorkSurveyYwDcRepaymentListBean;
import com.valdevo.bean.work.survey.WorkSurveyYwDcResp;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSurveyYwDcbFragment extends BaseFragment {

    private FragmentWorkSurveyYwDcbBinding binding;
    private WorkOperationActivity activity;
    /**
     * Last parsed response; the tab listeners index into its old-loan and repayment-source lists
     * by tab position, so the tab lists must be built from this same object.
     */
    private WorkSurveyYwDcResp bean;

    private WorkOutlineListAdapter fcqkAdapter;
    /**
     * Each backing list is handed to its adapter once in initView and afterwards only cleared and
     * refilled, so the adapter keeps working on the same list object.
     */
    private List<WorkOperationBean> fcqkList = new ArrayList<>();

    private WorkSfbSpTabAdapter ydkxxTabAdapter;
    private List<WorkSfbSpTabBean> ydkxxTabList = new ArrayList<>();
    private WorkOutlineListAdapter ydkxxAdapter;
    private List<WorkOperationBean> ydkxxList = new ArrayList<>();
    /**
     * Position of the currently checked old-loan tab; reset to 0 whenever the tabs are rebuilt
     * from a response.
     */
    private int ydkxxOldTabIndex = 0;

    private WorkOutlineListAdapter szqkAdapter;
    private List<WorkOperationBean> szqkList = new ArrayList<>();

    private WorkSfbSpTabAdapter hklyTabAdapter;
    private List<WorkSfbSpTabBean> hklyTabList = new ArrayList<>();
    private WorkOutlineListAdapter hklyAdapter;
    private List<WorkOperationBean> hklyList = new ArrayList<>();
    /**
     * Same role as ydkxxOldTabIndex, for the repayment-source tabs.
     */
    private int hkqkOldTabIndex = 0;

    @Override
    public int getLayoutResourceId() {

        return R.layout.fragment_work_survey_ywdcb;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentWorkSurveyYwDcbBinding.inflate(inflater, container, false);
        // The host is cast to WorkOperationActivity; initData reads its resultBean for the request
        // parameters.
        activity = (WorkOperationActivity) getActivity();

        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.ajqk.workNodeTextTitle.setText("案件情况");
        binding.khdj.workNodeTextTitle.setText("客户等级");

        binding.ydkxx.title.setText("原贷款信息");
        binding.szqk.title.setText("赎证情况");

        //房产情况
        binding.fcqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        fcqkAdapter = new WorkOutlineListAdapter(context, fcqkList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // Rows with an empty value are ignored; otherwise the value is copied through
                // SystemUtil and a success dialog naming the row's key is shown and cancelled
                // after a delay of 1000. The other three vertical lists repeat this handler on
                // their own list.
                if (!TextUtils.isEmpty(fcqkList.get(position).getValue())) {

                    SystemUtil.copyMsgToManager(context, fcqkList.get(position).getValue(), false);

                    buildSuccessDialog("已为您复制\n" + fcqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.fcqkRecyclerview.setAdapter(fcqkAdapter);

        //原贷款信息
        binding.ydkxxHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ydkxxTabAdapter = new WorkSfbSpTabAdapter(context, ydkxxTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // Clicking the already checked tab does nothing. Example with three old-loan tabs
                // and tab 0 checked: clicking 2 checks tab 2, unchecks tab 0, stores 2 and loads
                // the sub-list of the third old-loan entry into the detail list.
                if (ydkxxOldTabIndex != position) {

                    //将当前选中的设置为选中状态
                    ydkxxTabList.get(position).setCheck(true);
                    ydkxxTabAdapter.notifyItemChanged(position);
                    //将先前选中的设置为未选中的
                    if (ydkxxOldTabIndex < ydkxxTabList.size()) {

                        ydkxxTabList.get(ydkxxOldTabIndex).setCheck(false);
                        ydkxxTabAdapter.notifyItemChanged(ydkxxOldTabIndex);
                    }

                    ydkxxOldTabIndex = position;

                    // Tab position maps one-to-one to the old-loan entry because the tabs were
                    // created in the same order from bean.
                    initYdkxxListData(bean.getOldLoanDetails().getOldLoanList().get(position).getSubOldLoanList());
                }
            }
        });
        binding.ydkxxHorRecyclerview.setAdapter(ydkxxTabAdapter);

        binding.ydkxxRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        ydkxxAdapter = new WorkOutlineListAdapter(context, ydkxxList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                if (!TextUtils.isEmpty(ydkxxList.get(position).getValue())) {

                    SystemUtil.copyMsgToManager(context, ydkxxList.get(position).getValue(), false);

                    buildSuccessDialog("已为您复制\n" + ydkxxList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.ydkxxRecyclerview.setAdapter(ydkxxAdapter);

        //赎证情况
        binding.szqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        szqkAdapter = new WorkOutlineListAdapter(context, szqkList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                if (!TextUtils.isEmpty(szqkList.get(position).getValue())) {

                    SystemUtil.copyMsgToManager(context, szqkList.get(position).getValue(), false);

                    buildSuccessDialog("已为您复制\n" + szqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.szqkRecyclerview.setAdapter(szqkAdapter);

        //还款来源
        binding.hklyHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        hklyTabAdapter = new WorkSfbSpTabAdapter(context, hklyTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // Mirrors the old-loan tab logic: checks the new tab, unchecks the old one while
                // it is in range, stores the position and loads that source entry's list.
                if (hkqkOldTabIndex != position) {

                    //将当前选中的设置为选中状态
                    hklyTabList.get(position).setCheck(true);
                    hklyTabAdapter.notifyItemChanged(position);
                    //将先前选中的设置为未选中的
                    if (hkqkOldTabIndex < hklyTabList.size()) {

                        hklyTabList.get(hkqkOldTabIndex).setCheck(false);
                        hklyTabAdapter.notifyItemChanged(hkqkOldTabIndex);
                    }

                    hkqkOldTabIndex = position;

                    initHklyListData(bean.getRepaymentSource().getSourceList().get(position).getList());
                }
            }
        });
        binding.hklyHorRecyclerview.setAdapter(hklyTabAdapter);

        binding.hklyRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        hklyAdapter = new WorkOutlineListAdapter(context, hklyList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                if (!TextUtils.isEmpty(hklyList.get(position).getValue())) {

                    SystemUtil.copyMsgToManager(context, hklyList.get(position).getValue(), false);

                    buildSuccessDialog("已为您复制\n" + hklyList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.hklyRecyclerview.setAdapter(hklyAdapter);
    }

    @Override
    public void initListener() {

        //房产情况-图标展开收起
        binding.fcqkIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggles the housing content and swaps the icon to match: down while collapsed,
                // up while expanded.
                if (binding.fcqkContentLayout.getVisibility() == View.VISIBLE) {

                    binding.fcqkContentLayout.setVisibility(View.GONE);
                    binding.fcqkIcon.setBackgroundResource(R.mipmap.down);
                } else {

                    binding.fcqkContentLayout.setVisibility(View.VISIBLE);
                    binding.fcqkIcon.setBackgroundResource(R.mipmap.up);
                }
            }
        });
    }

    @Override
    public void initData() {

        // Parameters are built as in WorkSurveyMfQkFragment, with keyId WorkSurveyFragment.YWDCB
        // and no productId; null values are sent as the text "null".
        buildProgressDialog("暂存数据获取中...");

        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", "" + activity.resultBean.getCaseInfoId());
        params.put("chargeName", "" + activity.resultBean.getChargeName());
        params.put("taskId", "" + activity.resultBean.getTaskId());
        params.put("keyId", "" + WorkSurveyFragment.YWDCB);
        params.put("loanType", ""+activity.resultBean.getLoanType());

        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_URL, params, this, new HttpHandler<WorkSurveyYwDcResp>() {

            @Override
            public void onResponse(WorkSurveyYwDcResp resp) {

                // View and bean are updated only for code 200 with a parsed body, so a failed
                // request leaves the previous data and tabs in place.
                if (httpModel.code == 200) {

                    if (resp != null) {

                        // bean is stored before any tab is built so later tab clicks read this
                        // response; an empty case condition or customer level shows a dash
                        // instead.
                        bean = resp;

                        //案件情况
                        binding.ajqk.workNodeTextContent.setText(!TextUtils.isEmpty(resp.getCaseCondition()) ? resp.getCaseCondition() : "-");
                        //客户等级
                        binding.khdj.workNodeTextContent.setText(!TextUtils.isEmpty(resp.getCustomerLevelName()) ? resp.getCustomerLevelName() : "-");

                        //调查情况分析
                        if (!TextUtils.isEmpty(resp.getSurveyAnalysis())) {

                            // Analysis text and its hint are mutually exclusive: the text when
                            // non-empty, the hint otherwise.
                            binding.dcqkfx.setText(resp.getSurveyAnalysis());
                            binding.dcqkfx.setVisibility(View.VISIBLE);
                            binding.ajqkQkHint.setVisibility(View.GONE);
                        }else{

                            binding.dcqkfx.setVisibility(View.GONE);
                            binding.ajqkQkHint.setVisibility(View.VISIBLE);
                        }

                        //房产情况
                        if (resp.getHousingDetails() != null && resp.getHousingDetails().getHousingList() != null && resp.getHousingDetails().getHousingList().size() > 0) {

                            // The housing block is shown only for a non-null housing list with at
                            // least one row; an empty title falls back to a fixed default.
                            binding.fcqkLayout.setVisibility(View.VISIBLE);

                            binding.fcqkTitle.setText(!TextUtils.isEmpty(resp.getHousingDetails().getTitle()) ? resp.getHousingDetails().getTitle() : "房产情况");

                            fcqkList.clear();
                            fcqkList.addAll(resp.getHousingDetails().getHousingList());
                            fcqkAdapter.notifyDataSetChanged();
                        } else {

                            binding.fcqkLayout.setVisibility(View.GONE);
                            ydkxxTabAdapter.notifyDataSetChanged();
                        }

                        //原贷款信息
                        ydkxxTabList.clear();
                        // Tabs are cleared first so an absent or empty old-loan list leaves no
                        // stale tabs; when entries exist, one tab is made per entry from its
                        // title, the first is checked, the index resets to 0 and that entry's
                        // sub-list fills the detail list.
                        if (resp.getOldLoanDetails() != null && resp.getOldLoanDetails().getOldLoanList() != null && resp.getOldLoanDetails().getOldLoanList().size() > 0) {

                            binding.ydkxxLayout.setVisibility(View.VISIBLE);

                            binding.ydkxx.title.setText(!TextUtils.isEmpty(resp.getOldLoanDetails().getTitle()) ? resp.getOldLoanDetails().getTitle() : "原贷款信息");

                            resp.getOldLoanDetails().getOldLoanList().forEach(bean -> {
                                ydkxxTabList.add(new WorkSfbSpTabBean(bean.getTitle()));
                            });
                            ydkxxTabList.get(0).setCheck(true);
                            ydkxxOldTabIndex = 0;
                            ydkxxTabAdapter.notifyDataSetChanged();

                            initYdkxxListData(resp.getOldLoanDetails().getOldLoanList().get(0).getSubOldLoanList());

                            // With a single entry the tab strip is hidden since there is nothing
                            // to switch to; two or more entries show it.
                            if (resp.getOldLoanDetails().getOldLoanList().size() == 1) {

                                binding.ydkxxHorLayout.setVisibility(View.GONE);
                            } else {

                                binding.ydkxxHorLayout.setVisibility(View.VISIBLE);
                            }
                        } else {

                            binding.ydkxxLayout.setVisibility(View.GONE);
                            ydkxxTabAdapter.notifyDataSetChanged();
                        }

                        //赎证情况
                        szqkList.clear();
                        if (resp.getRedeemSituation() != null && resp.getRedeemSituation().getRenewCardList() != null && resp.getRedeemSituation().getRenewCardList().size() > 0) {

                            // Redemption follows the housing pattern: shown only for a non-empty
                            // renew-card list, hidden otherwise.
                            binding.szqkLayout.setVisibility(View.VISIBLE);

                            binding.szqk.title.setText(!TextUtils.isEmpty(resp.getRedeemSituation().getTitle()) ? resp.getRedeemSituation().getTitle() : "赎证情况");

                            szqkList.clear();
                            szqkList.addAll(resp.getRedeemSituation().getRenewCardList());
                            szqkAdapter.notifyDataSetChanged();
                        } else {

                            binding.szqkLayout.setVisibility(View.GONE);
                            szqkAdapter.notifyDataSetChanged();
                        }

                        //还款来源
                        hklyTabList.clear();
                        if (resp.getRepaymentSource() != null && resp.getRepaymentSource().getSourceList() != null && resp.getRepaymentSource().getSourceList().size() > 0) {

                            // Repayment sources are rebuilt like the old-loan tabs, but this
                            // branch does not hide the tab strip for a single source, and
                            // sourceName is set as the description without a fallback.
                            binding.hklyLayout.setVisibility(View.VISIBLE);

                            binding.hklyTitle.setText(!TextUtils.isEmpty(resp.getRepaymentSource().getTitle()) ? resp.getRepaymentSource().getTitle() : "还款来源");
                            binding.hklyDesc.setText(resp.getRepaymentSource().getSourceName());

                            resp.getRepaymentSource().getSourceList().forEach(bean -> {
                                hklyTabList.add(new WorkSfbSpTabBean(bean.getTitle()));
                            });
                            hklyTabList.get(0).setCheck(true);
                            hkqkOldTabIndex = 0;
                            hklyTabAdapter.notifyDataSetChanged();

                            initHklyListData(resp.getRepaymentSource().getSourceList().get(0).getList());
                        } else {

                            binding.hklyLayout.setVisibility(View.GONE);
                            hklyTabAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(String errow) {
            }

            @Override
            public void onFinish() {

                // Closes the progress dialog opened at the start of initData.
                cancelProgressDialog();
            }
        });
    }

    //处理原贷款信息数据
    private void initYdkxxListData(List<WorkOperationBean> list) {

        // Clears the detail list and refills it only from a non-empty list, so a null or empty
        // sub-list shows nothing; the adapter is notified in both cases.
        ydkxxList.clear();
        if (list != null && list.size() > 0) {
            ydkxxList.addAll(list);
        }
        ydkxxAdapter.notifyDataSetChanged();
    }

    //处理还款来源数据
    private void initHklyListData(List<WorkOperationBean> list) {

        // Same clear-and-refill rule as initYdkxxListData, for the repayment-source detail list.
        hklyList.clear();
        if (list != null && list.size() > 0) {
            hklyList.addAll(list);
        }
        hklyAdapter.notifyDataSetChanged();
    }
}
