/*
 * Shows three key–value lists for the case held by the host WorkOperationActivity. initData sends
 * the case id, its current progress as nodeName and its caseType. On a 200 reply, it replaces each
 * on-screen list only when the matching list in the reply has rows. A null or empty list in the
 * reply leaves the old rows in place. Tapping any row with a value copies that value and shows a
 * success dialog that names the row's key and closes after 1000 ms.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.FragmentWorkBuniBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkBuniResp;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 业务
 */
public class WorkBuniFragment extends BaseFragment {

    private FragmentWorkBuniBinding binding;
    private WorkOperationActivity activity;

    /**
     * All three adapters are the same type, and each is bound to one of the lists below.
     */
    private WorkOutlineListAdapter oneAdapter,twoAdapter,threeAdapter;
    /**
     * These lists are only cleared and refilled, never reassigned, because each adapter holds a
     * reference to its list.
     */
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkOperationBean> twoList = new ArrayList<>();
    private List<WorkOperationBean> threeList = new ArrayList<>();

    /**
     * Resets the ImmersionBar settings for this fragment. It keeps the system bars shown, uses a
     * dark status-bar font, turns off keyboard adjustment and registers the setup under the tag
     * "WorkOperationFragment".
     */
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
        binding = FragmentWorkBuniBinding.inflate(inflater,container,false);
        // Cast from getActivity. A host of another type would throw ClassCastException before
        // initData reads resultBean.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_buni;
    }

    @Override
    public void initView() {

        // Adds the watermark child. commitAllowingStateLoss does not throw if the state has
        // already been saved.
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content, new PublicWatermarkFragment()).commitAllowingStateLoss();

        binding.workBuniOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Rows with a null or empty value are skipped. Otherwise the value is copied and
                // the dialog names the row's key.
                if(!TextUtils.isEmpty(oneList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+oneList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workBuniOneRecyclerview.setAdapter(oneAdapter);

        binding.workBuniTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Same rule as the first list, applied to twoList.
                if(!TextUtils.isEmpty(twoList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, twoList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workBuniTwoRecyclerview.setAdapter(twoAdapter);

        binding.workBuniThreeRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        threeAdapter = new WorkOutlineListAdapter(context, threeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Same rule again for threeList, but the copy goes through the two-argument
                // copyMsgToManager.
                if(!TextUtils.isEmpty(threeList.get(position).getValue())) {
                    SystemUtil.copyMsgToManager(context, threeList.get(position).getValue());
                    buildSuccessDialog("已为您复制\n"+threeList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workBuniThreeRecyclerview.setAdapter(threeAdapter);

    }

    @Override
    public void initData() {

        Map<String, String> params = new HashMap<>();
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());
        params.put("nodeName",activity.resultBean.getCurrentProgress());
        // Appending "" turns the caseType into its string form, because the params map holds only
        // strings.
        params.put("caseType",activity.resultBean.getCaseType() + "");

        OkGoUtil.getInstance().get(UrlHelper.WORK_LOAN_BUSINESS_URL, params, this, new HttpHandler<WorkBuniResp>() {
            @Override
            public void onResponse(WorkBuniResp result) {

                // A non-200 code or a null result changes nothing on screen.
                if(httpModel.code == 200 && result != null){

                    // Each list is checked on its own. Example: a reply with four basic rows and
                    // an empty applyList fills the first list with those four rows and leaves the
                    // second list as it was, which is empty on the first load.
                    if(result.getBasicList() != null && result.getBasicList().size() > 0){
                        oneList.clear();
                        oneList.addAll(result.getBasicList());
                        oneAdapter.notifyDataSetChanged();
                    }

                    if(result.getApplyList() != null && result.getApplyList().size() > 0){
                        twoList.clear();
                        twoList.addAll(result.getApplyList());
                        twoAdapter.notifyDataSetChanged();
                    }

                    if(result.getPropList() != null && result.getPropList().size() > 0){
                        threeList.clear();
                        threeList.addAll(result.getPropList());
                        threeAdapter.notifyDataSetChanged();
                    }
                }

            }

            @Override
            public void onFinish() {}

            @Override
            public void onError(String error) {}
        });

    }

    @Override
    public void initListener() {

    }
}
