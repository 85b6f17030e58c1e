/*
 * Builds the case outline page: three key/value lists filled by one request and a finance status
 * line filled by a second request, shown over a watermark child fragment. Both requests send the
 * caseInfoId from the host activity's result bean; the list request also sends the current
 * progress, case type and type text. Tapping a row that has a non-empty value hands that value to
 * SystemUtil.copyMsgToManager and shows a success dialog that closes after 1000 ms. Tapping the
 * finance line asks the activity to change its finance tab. After the list request finishes, each
 * section is hidden if its list is empty.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkOutlineBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.WorkOperationResp;
import com.valdevo.bean.work.node.WorkChargeBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkOutlineFragment extends BaseFragment {

    private FragmentWorkOutlineBinding binding;
    private WorkOperationActivity activity;
    private WorkOutlineListAdapter oneAdapter;
    private WorkOutlineListAdapter twoAdapter;
    private WorkOutlineListAdapter threeAdapter;

    /**
     * The adapters are given these same list objects, and responses refill them in place with
     * clear and addAll followed by a notify call.
     */
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkOperationBean> twoList = new ArrayList<>();
    private List<WorkOperationBean> threeList = new ArrayList<>();

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.reset()
                .hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(false)
                .statusBarDarkFont(true)
                .addTag("WorkOperationFragment")
                .init();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkOutlineBinding.inflate(inflater, container, false);
        activity = (WorkOperationActivity)getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_outline;
    }

    @Override
    public void initView() {
        // commitAllowingStateLoss lets the watermark transaction run even after state has been
        // saved, at the cost of the transaction not being restored with that state.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();
        binding.workOutlineOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // TextUtils.isEmpty is true for both null and "", so a row with no value does
                // nothing when tapped; the same rule holds for all three lists.
                if (!TextUtils.isEmpty(oneList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + oneList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workOutlineOneRecyclerview.setAdapter(oneAdapter);
        binding.workOutlineTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(twoList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, twoList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workOutlineTwoRecyclerview.setAdapter(twoAdapter);
        binding.workOutlineThreeRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        threeAdapter = new WorkOutlineListAdapter(context, threeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                if (!TextUtils.isEmpty(threeList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, threeList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n" + threeList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workOutlineThreeRecyclerview.setAdapter(threeAdapter);
    }

    @Override
    public void initListener() {
        binding.content.contentLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The null check guards against a click arriving when the fragment was not
                // attached to a WorkOperationActivity.
                if (activity != null) activity.dynamicChangeFinanceTab();
            }
        });
    }

    @Override
    public void initData() {
        // Both requests are started one after the other without waiting, so their responses may
        // arrive in either order; each one writes to separate views.
        initListData();
        initChargeData();
    }

    private void initChargeData(){
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_CHARGE_DETAILS_URL, params, this, new HttpHandler<WorkChargeBean>() {
            @Override
            public void onResponse(WorkChargeBean rspModel) {
                // The body is used only when the handler's httpModel code is 200 and the parsed
                // bean is not null; otherwise the line keeps its layout defaults.
                if (httpModel.code == 200 && rspModel != null){
                    // An empty charge-type text is replaced by a fixed placeholder string, so the
                    // line is never left blank after a successful response.
                    binding.content.content.setText(TextUtils.isEmpty(rspModel.getChargeTypeText()) ? "暂无财务数据" : rspModel.getChargeTypeText());
                    // Colour is chosen from the charge type: empty or "3" uses the theme colour,
                    // "2" and "1" use their own status colours, and any other value leaves both
                    // the dot and the text colour unchanged.
                    if (TextUtils.isEmpty(rspModel.getChargeType()) || "3".equals(rspModel.getChargeType())){
                        binding.content.point.setImageResource(R.color.app_theme_color);
                        binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                    }else if ("2".equals(rspModel.getChargeType())){
                        binding.content.point.setImageResource(R.color.work_ta_financial_status_color_fe);
                        binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_fe));
                    }else if ("1".equals(rspModel.getChargeType())){
                        binding.content.point.setImageResource(R.color.work_ta_financial_status_color_28);
                        binding.content.content.setTextColor(ContextCompat.getColor(context, R.color.work_ta_financial_status_color_28));
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    private void initListData(){
        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId", activity.resultBean.getCaseInfoId());
        params.put("nodeName", activity.resultBean.getCurrentProgress());
        // Concatenation with "" converts the value to a String for the parameter map; a null value
        // would be sent as the text "null".
        params.put("caseType", ""+activity.resultBean.getCaseType());
        params.put("caseTpeText", ""+activity.resultBean.getTypeText());
        OkGoUtil.getInstance().get(UrlHelper.WORK_DETAILS_LIST_URL, params, this, new HttpHandler<WorkOperationResp>() {
            @Override
            public void onResponse(WorkOperationResp rspModel) {
                if (httpModel.code == 200 && null != rspModel) {
                    // A list is replaced only when the response has a non-empty one, so a null or
                    // empty list in a later response leaves the earlier rows in place.
                    if (rspModel.getCaseBuyerSellerList() != null && rspModel.getCaseBuyerSellerList().size() > 0) {
                        oneList.clear();
                        oneList.addAll(rspModel.getCaseBuyerSellerList());
                        oneAdapter.notifyDataSetChanged();
                    }
                    if (rspModel.getPropertyInfoList() != null && rspModel.getPropertyInfoList().size() > 0) {
                        twoList.clear();
                        twoList.addAll(rspModel.getPropertyInfoList());
                        twoAdapter.notifyDataSetChanged();
                    }
                    if (rspModel.getHandleInfoList() != null && rspModel.getHandleInfoList().size() > 0) {
                        threeList.clear();
                        threeList.addAll(rspModel.getHandleInfoList());
                        threeAdapter.notifyDataSetChanged();
                    }
                }
            }

            public void onError(String msg){

            }

            @Override
            public void onFinish() {
                // Visibility is decided from the list sizes once the request ends, so a section
                // with no rows is hidden; a section that was filled earlier stays visible even if
                // this response had nothing for it.
                binding.workOutlineOneLayout.setVisibility(oneList.size() > 0 ? View.VISIBLE : View.GONE);
                binding.workOutlineTwoLayout.setVisibility(twoList.size() > 0 ? View.VISIBLE : View.GONE);
                binding.workOutlineThreeLayout.setVisibility(threeList.size() > 0 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
