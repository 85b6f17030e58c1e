/*
 * Fetches one customer-situation survey reply for the current case and spreads it across several
 * list sections: liability tabs and rows, credit-status tabs, occupation income, assets and asset
 * totals, credit rows with pictures, and lender data with totals. The reply is kept in the bean
 * field. The two horizontal tab strips read from it when tapped: one reloads only the liability
 * rows, the other reloads every section under the chosen credit-status entry. The response handler
 * fills lists and notifies adapters that initView creates, so initView has to have run before a
 * reply arrives. Tapping a row with a value copies it and shows a short confirmation, and tapping
 * a credit picture opens a large-image dialog.
 */
package com.valdevo.ui.work.operation.survey;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkSurveyKhQkBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.adapter.work.WorkOutlinePicListAdapter;
import com.valdevo.adapter.work.WorkSfbSpTabAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.node.WorkSfbSpTabBean;
import com.valdevo.bean.work.survey.WorkSurveyKhQkResp;
import com.valdevo.bean.work.survey.WorkSurveyKhQkcreditBean;
import com.valdevo.bean.work.survey.WorkSurveyKhQkliabilitiesBean;
import com.valdevo.bean.work.survey.WorkSurveyListBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;
import com.valdevo.utils.SystemUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSurveyKhQkFragment extends BaseFragment {

    private FragmentWorkSurveyKhQkBinding binding;
    private WorkOperationActivity activity;
    /**
     * Last reply with code 200, null until then. Both tab click handlers index into it, and tabs
     * are only added after it is assigned, so a tab tap always finds it set.
     */
    private WorkSurveyKhQkResp bean;
    private List<WorkSfbSpTabBean> fzlqkTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter fzlqkTabAdapter;
    private List<WorkOperationBean> fzlqkList = new ArrayList<>();
    private WorkOutlineListAdapter fzlqkAdapter;
    /**
     * Index of the liability tab that is currently checked. A tap on the same index is ignored, so
     * a tab is only ever unchecked when another one takes over.
     */
    private int fzlqkOldTabIndex = 0;

    private List<WorkSfbSpTabBean> xyqkTabList = new ArrayList<>();
    private WorkSfbSpTabAdapter xyqkTabAdapter;
    /**
     * Plays the same role as fzlqkOldTabIndex, but for the credit-status tab strip.
     */
    private int hkqkOldTabIndex = 0;

    private WorkOutlineListAdapter zysrqkAdapter;
    private List<WorkOperationBean> zysrqkList = new ArrayList<>();

    private WorkOutlineListAdapter zcqkAdapter;
    private List<WorkOperationBean> zcqkList = new ArrayList<>();

    private WorkOutlineListAdapter zcqkTotalAdapter;
    private List<WorkOperationBean> zcqkTotalList = new ArrayList<>();

    private WorkOutlinePicListAdapter xyqkAdapter;
    private List<WorkSurveyListBean> xyqkList = new ArrayList<>();
    /**
     * A new dialog is built on every picture tap, so this only refers to the most recently opened
     * one.
     */
    private PictureLargeLookDialog lookDialog;

    private WorkOutlineListAdapter jgsjAdapter;
    private List<WorkOperationBean> jgsjList = new ArrayList<>();

    private WorkOutlineListAdapter jgsjTotalAdapter;
    private List<WorkOperationBean> jgsjTotalList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkSurveyKhQkBinding.inflate(inflater, container, false);
        // The cast requires the host to be a WorkOperationActivity, and a ClassCastException is
        // thrown otherwise; initData later reads its resultBean for the request parameters.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_survey_khqk;
    }

    @Override
    public void initView() {

        binding.fzlqk.title.setText("负债率总情况");
        binding.zysrqk.title.setText("职业收入情况");
        binding.zcqk.title.setText("资产情况");
        binding.xyqk.title.setText("信用情况");


        //负债率总情况
        binding.fzlqkHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        fzlqkTabAdapter = new WorkSfbSpTabAdapter(context, fzlqkTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Example: with tab 0 checked, tapping tab 2 checks tab 2 and unchecks tab 0,
                // redraws both, stores 2, and loads the rows of liability entry 2. Tapping tab 2
                // again then does nothing.
                if (fzlqkOldTabIndex != position) {
                    if (fzlqkOldTabIndex < fzlqkTabList.size()) {
                        fzlqkTabList.get(position).setCheck(true);
                        fzlqkTabAdapter.notifyItemChanged(position);
                    }
                    fzlqkTabList.get(fzlqkOldTabIndex).setCheck(false);
                    fzlqkTabAdapter.notifyItemChanged(fzlqkOldTabIndex);
                    fzlqkOldTabIndex = position;

                    // Tab i lines up with liabilitiesList entry i because the tabs are built one
                    // per entry, in list order, when the reply arrives.
                    initfzlqkListData(bean.getLiabilitiesList().get(position).getSellerBuyerList());
                }
            }
        });
        binding.fzlqkHorRecyclerview.setAdapter(fzlqkTabAdapter);

        binding.fzlqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // This tap handling repeats for every plain list below. A row with an empty value is
        // ignored. Otherwise the value goes to SystemUtil.copyMsgToManager, and a success dialog
        // naming the row's key is shown and scheduled to close through delayCancelDialog.
        fzlqkAdapter = new WorkOutlineListAdapter(context, fzlqkList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(fzlqkList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, fzlqkList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + fzlqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.fzlqkRecyclerview.setAdapter(fzlqkAdapter);



        //信用情况
        binding.userHorRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        xyqkTabAdapter = new WorkSfbSpTabAdapter(context, xyqkTabList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (hkqkOldTabIndex != position) {
                    if (hkqkOldTabIndex < xyqkTabList.size()) {
                        xyqkTabList.get(position).setCheck(true);
                        xyqkTabAdapter.notifyItemChanged(position);
                    }
                    xyqkTabList.get(hkqkOldTabIndex).setCheck(false);
                    xyqkTabAdapter.notifyItemChanged(hkqkOldTabIndex);
                    hkqkOldTabIndex = position;

                    // Unlike the liability strip, choosing a credit tab refreshes occupation
                    // income, assets, asset totals, credit rows and both lender lists together
                    // through initUserData.
                    initUserData(bean.getCreditStatus().get(position));
                }
            }
        });
        binding.userHorRecyclerview.setAdapter(xyqkTabAdapter);


        //职业收入情况
        binding.zysrqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        zysrqkAdapter = new WorkOutlineListAdapter(context, zysrqkList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(zysrqkList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, zysrqkList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + zysrqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.zysrqkRecyclerview.setAdapter(zysrqkAdapter);


        //资产情况
        binding.zcqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        zcqkAdapter = new WorkOutlineListAdapter(context, zcqkList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(zcqkList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, zcqkList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + zcqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.zcqkRecyclerview.setAdapter(zcqkAdapter);

        binding.zcqkTotalRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        zcqkTotalAdapter = new WorkOutlineListAdapter(context, zcqkTotalList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(zcqkTotalList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, zcqkTotalList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + zcqkTotalList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.zcqkTotalRecyclerview.setAdapter(zcqkTotalAdapter);


        //信用情况
        binding.xyqkRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // This adapter reports text taps and picture taps through separate callbacks, because its
        // rows can carry images as well as a value.
        xyqkAdapter = new WorkOutlinePicListAdapter(context, xyqkList, new WorkOutlinePicListAdapter.OnWorkPicListener() {
            @Override
            public void onText(int position) {
                if (!TextUtils.isEmpty(xyqkList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, xyqkList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + xyqkList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }

            @Override
            public void onTPic(int temPosition, int picPosition) {
                // temPosition picks the row and picPosition the image within it. The dialog opens
                // at that image within the row's priceList, and rows with a null or empty picture
                // list are ignored.
                if (xyqkList.get(temPosition).getPriceList() != null && xyqkList.get(temPosition).getPriceList().size() > 0) {
                    lookDialog = new PictureLargeLookDialog(context, xyqkList.get(temPosition).getPriceList(), picPosition);
                    lookDialog.show();
                }
            }
        });
        binding.xyqkRecyclerview.setAdapter(xyqkAdapter);


        //机构数据
        binding.jgsjRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        jgsjAdapter = new WorkOutlineListAdapter(context, jgsjList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(jgsjList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, jgsjList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + jgsjList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.jgsjRecyclerview.setAdapter(jgsjAdapter);

        binding.jgsjTotalRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        jgsjTotalAdapter = new WorkOutlineListAdapter(context, jgsjTotalList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(jgsjTotalList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, jgsjTotalList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + jgsjTotalList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.jgsjTotalRecyclerview.setAdapter(jgsjTotalAdapter);
    }

    @Override
    public void initListener() {
        binding.zcqkIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same header tap collapses or expands the asset details, and the icon swaps
                // between the down and up images to match the new state.
                if (binding.zcqkContentLayout.getVisibility() == View.VISIBLE) {
                    binding.zcqkContentLayout.setVisibility(View.GONE);
                    binding.zcqkIcon.setBackgroundResource(R.mipmap.down);
                } else {
                    binding.zcqkContentLayout.setVisibility(View.VISIBLE);
                    binding.zcqkIcon.setBackgroundResource(R.mipmap.up);
                }
            }
        });
    }

    @Override
    public void initData() {
        // This progress dialog is closed in onFinish rather than in onResponse or onError.
        buildProgressDialog("暂存数据获取中...");
        Map<String, String> param = new HashMap<>();
        // Concatenating with an empty string turns a null getter result into the text "null", so
        // the parameter is still sent instead of being left out.
        param.put("caseInfoId", activity.resultBean.getCaseInfoId() + "");
        param.put("chargeName", activity.resultBean.getChargeName() + "");
        param.put("taskId", activity.resultBean.getTaskId() + "");
        // keyId uses the KHQK constant on WorkSurveyFragment to pick which survey section the
        // server returns.
        param.put("keyId", WorkSurveyFragment.KHQK + "");
        param.put("productId", activity.resultBean.getProductId() + "");
        param.put("loanType", activity.resultBean.getLoanType() + "");
        OkGoUtil.getInstance().get(UrlHelper.WORK_FK_SURVEY_URL, param, this, new HttpHandler<WorkSurveyKhQkResp>() {
            @Override
            public void onResponse(WorkSurveyKhQkResp object) {
                // A reply with any other code, or no body, leaves the screen and the stored bean
                // exactly as they were.
                if (httpModel.code == 200 && object != null) {
                    bean = object;
                    //情况分析
                    if (!TextUtils.isEmpty(object.getSituationAnalysis())) {
                        binding.khqkfx.setText(object.getSituationAnalysis());
                        binding.khqkfx.setVisibility(View.VISIBLE);
                        binding.khqkfxTopView.setVisibility(View.VISIBLE);
                        binding.khqkfxBottomView.setVisibility(View.VISIBLE);
                        binding.khqkfxHint.setVisibility(View.GONE);
                    } else {
                        binding.khqkfx.setVisibility(View.GONE);
                        binding.khqkfxTopView.setVisibility(View.GONE);
                        binding.khqkfxBottomView.setVisibility(View.GONE);
                        binding.khqkfxHint.setVisibility(View.VISIBLE);
                    }

                    //负债率总情况
                    fzlqkTabList.clear();
                    if (object.getLiabilitiesList() != null && object.getLiabilitiesList().size() > 0) {
                        binding.fzlqkLayout.setVisibility(View.VISIBLE);
                        // Inside the lambda, `bean` is each liability entry and shadows the field
                        // of the same name; only the entry's title is taken into the tab.
                        object.getLiabilitiesList().forEach(bean -> fzlqkTabList.add(new WorkSfbSpTabBean(bean.getTitle())));
                        // Checking the first tab and loading its rows matches fzlqkOldTabIndex
                        // starting at 0.
                        fzlqkTabList.get(0).setCheck(true);
                        fzlqkTabAdapter.notifyDataSetChanged();
                        initfzlqkListData(object.getLiabilitiesList().get(0).getSellerBuyerList());
                    } else {
                        binding.fzlqkLayout.setVisibility(View.GONE);
                        fzlqkTabAdapter.notifyDataSetChanged();
                    }

                    if (object.getCreditStatus() != null && object.getCreditStatus().size() > 0) {
                        binding.userLayout.setVisibility(View.VISIBLE);
                        // Old credit tabs are cleared only when new entries exist. On an empty
                        // reply they stay in the list while the whole section is hidden.
                        xyqkTabList.clear();
                        object.getCreditStatus().forEach(bean -> xyqkTabList.add(new WorkSfbSpTabBean(bean.getTitle())));
                        xyqkTabList.get(0).setCheck(true);
                        xyqkTabAdapter.notifyDataSetChanged();
                        // The first credit entry fills all of its sub-sections. initUserData does
                        // nothing if that entry is null.
                        initUserData(object.getCreditStatus().get(0));
                        initXyqkListData(object.getCreditStatus().get(0).getList());
                    } else {
                        binding.userLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                // When the error carries no message, a generic failure text is shown instead.
                Toast.makeText(context, TextUtils.isEmpty(msg) ? "数据获取失败" : msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFinish() {
                cancelProgressDialog();
            }
        });
    }

    //负债率总情况
    private void initfzlqkListData(List<WorkOperationBean> list) {
        // The rows are always cleared and redrawn, so a null or empty group leaves the liability
        // rows blank but the section stays visible.
        fzlqkList.clear();
        if (list != null && list.size() > 0) {
            fzlqkList.addAll(list);
        }
        fzlqkAdapter.notifyDataSetChanged();
    }


    /**
     * A null entry changes nothing, so every section keeps whatever it showed before.
     */
    private void initUserData(WorkSurveyKhQkcreditBean bean) {
        if (bean != null) {
            //职业收入情况
            initZysrqkListData(bean.getProfessionalList());

            //资产情况
            initZcqkListData(bean.getAssetsList());
            initZcqkTotalListData(bean.getAssetsTotalList());

            //信用情况
            initXyqkListData(bean.getList());

            //机构数据
            initJgsjListData(bean.getLendersList());
            initJgsjTotalListData(bean.getLendersTotalList());
        }
    }

    //职业收入情况
    private void initZysrqkListData(List<WorkOperationBean> list) {
        // An empty or null list hides the whole income section. The earlier rows remain in
        // zysrqkList, unchanged, until a non-empty list replaces them.
        if (list != null && list.size() > 0) {
            binding.zysrqkLayout.setVisibility(View.VISIBLE);
            zysrqkList.clear();
            zysrqkList.addAll(list);
            zysrqkAdapter.notifyDataSetChanged();
        } else {
            binding.zysrqkLayout.setVisibility(View.GONE);
        }

    }


    //资产情况
    private void initZcqkListData(List<WorkOperationBean> list) {
        // This uses the same hide-on-empty rule as the income section, and the old asset rows are
        // kept while hidden.
        if (list != null && list.size() > 0) {
            binding.zcqkLayout.setVisibility(View.VISIBLE);
            zcqkList.clear();
            zcqkList.addAll(list);
            zcqkAdapter.notifyDataSetChanged();
        } else {
            binding.zcqkLayout.setVisibility(View.GONE);
        }
    }

    private void initZcqkTotalListData(List<WorkOperationBean> list) {
        // The totals are always cleared and never change visibility, so they can be blank inside
        // an asset section that is shown.
        zcqkTotalList.clear();
        if (list != null && list.size() > 0) {
            zcqkTotalList.addAll(list);
        }
        zcqkTotalAdapter.notifyDataSetChanged();
    }


    //信用情况
    private void initXyqkListData(List<WorkSurveyListBean> list) {
        // An empty list hides the credit rows and keeps the old rows. A non-empty list replaces
        // them all and redraws.
        if (list != null && list.size() > 0) {
            binding.xyqkLayout.setVisibility(View.VISIBLE);
            xyqkList.clear();
            xyqkList.addAll(list);
            xyqkAdapter.notifyDataSetChanged();
        } else {
            binding.xyqkLayout.setVisibility(View.GONE);
        }
    }

    //机构数据
    private void initJgsjListData(List<WorkOperationBean> list) {
        // The lender rows are always cleared and redrawn, with no change to visibility, so an
        // empty list simply shows no rows.
        jgsjList.clear();
        if (list != null && list.size() > 0) {
            jgsjList.addAll(list);
        }
        jgsjAdapter.notifyDataSetChanged();
    }


    /**
     * The lender totals follow the same clear-then-refill rule as the lender rows, and visibility
     * is again left unchanged.
     */
    private void initJgsjTotalListData(List<WorkOperationBean> list) {
        jgsjTotalList.clear();
        if (list != null && list.size() > 0) {
            jgsjTotalList.addAll(list);
        }
        jgsjTotalAdapter.notifyDataSetChanged();
    }

}
