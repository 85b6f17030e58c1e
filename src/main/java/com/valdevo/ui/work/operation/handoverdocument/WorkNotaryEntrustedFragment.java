/*
 * Loads one case's entries with keyId "2" and shows them in three lists built from the response's
 * bailor, bailee and other groups. Tapping an entry whose value is non-empty copies that value and
 * shows a short dialog naming the entry. The host must be WorkOperationActivity, whose resultBean
 * supplies the loan type and case id. initView must run before initData, because the response
 * callback refreshes the adapters created there. The first two sections, or the whole fragment,
 * are hidden when their lists stay empty.
 */
package com.valdevo.ui.work.operation.handoverdocument;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkNotaryEntrustedBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkNotaryEntrustedResp;
import com.valdevo.bean.work.WorkOperationBean;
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

public class WorkNotaryEntrustedFragment extends BaseFragment {

    private FragmentWorkNotaryEntrustedBinding binding;

    /**
     * Each adapter wraps the list of the same number directly, so the lists are changed in place
     * and notifyDataSetChanged is enough to refresh them.
     */
    private WorkOutlineListAdapter oneAdapter,twoAdapter,threeAdapter;
    private List<WorkOperationBean> oneList = new ArrayList<>();
    private List<WorkOperationBean> twoList = new ArrayList<>();
    private List<WorkOperationBean> threeList = new ArrayList<>();
    private WorkOperationActivity activity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWorkNotaryEntrustedBinding.inflate(inflater, container, false);
        // The host is cast without a check; any host other than WorkOperationActivity throws
        // ClassCastException here.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_notary_entusted;
    }

    @Override
    public void initView() {
        binding.workNotaryEntustedOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // position indexes oneList because the adapter was built on that same list;
                // TextUtils.isEmpty treats null as empty, so entries with no value do nothing on
                // tap.
                if (!TextUtils.isEmpty(oneList.get(position).getValue())){
                    SystemUtil.copyMsgToManager(context, oneList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+oneList.get(position).getKeyName());
                    // The confirmation dialog is dismissed 1000 ms after being shown.
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workNotaryEntustedOneRecyclerview.setAdapter(oneAdapter);

        binding.workNotaryEntustedTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // Same tap rule as the first list, applied to twoList.
                if (!TextUtils.isEmpty(twoList.get(position).getValue())){
                    SystemUtil.copyMsgToManager(context, twoList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workNotaryEntustedTwoRecyclerview.setAdapter(twoAdapter);

        binding.workNotaryEntustedThreeRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        threeAdapter = new WorkOutlineListAdapter(context, threeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // Same tap rule as the first list, applied to threeList.
                if (!TextUtils.isEmpty(threeList.get(position).getValue())){
                    SystemUtil.copyMsgToManager(context, threeList.get(position).getValue(), false);
                    buildSuccessDialog("已为您复制\n"+threeList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workNotaryEntustedThreeRecyclerview.setAdapter(threeAdapter);
    }

    @Override
    public void initData() {

        // Loan type 5 sends no request and shows only the empty layout.
        if (activity.resultBean.getLoanType() == 5){
            binding.workNotaryEntustedEmptyLayout.setVisibility(View.VISIBLE);
        }else {

            Map<String, String> map = new HashMap<>();
            map.put("caseInfoId", activity.resultBean.getCaseInfoId());
            // keyId "2" selects this case's notary and entrustment group, the same key the
            // handover tabs map to this fragment.
            map.put("keyId", "2");
            OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_list_URL, map, this, new HttpHandler<WorkNotaryEntrustedResp>() {

                @Override
                public void onResponse(WorkNotaryEntrustedResp result) {

                    if (httpModel.code == 200 && result != null) {

                        // A group replaces its list only when it is non-empty; a null or empty
                        // group leaves whatever the list already held.
                        if (result.getBailorList() != null && result.getBailorList().size() > 0) {
                            oneList.clear();
                            oneList.addAll(result.getBailorList());
                            oneAdapter.notifyDataSetChanged();
                        }

                        if (result.getBaileeList() != null && result.getBaileeList().size() > 0) {
                            twoList.clear();
                            twoList.addAll(result.getBaileeList());
                            twoAdapter.notifyDataSetChanged();
                        }

                        if (result.getOtherList() != null && result.getOtherList().size() > 0) {
                            threeList.clear();
                            threeList.addAll(result.getOtherList());
                            threeAdapter.notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onFinish() {

                    // Only the first two lists decide: bailor 0 and bailee 0 shows the empty
                    // layout even if other holds 4 entries.
                    if (oneList.size() <= 0 && twoList.size() <= 0) {
                        binding.workNotaryEntustedEmptyLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.workNotaryEntustedEmptyLayout.setVisibility(View.GONE);

                        // A section is only ever hidden here, never shown again, so one that
                        // emptied later stays gone.
                        if (oneList.size() <= 0) {
                            binding.workNotaryEntustedOneLayout.setVisibility(View.GONE);
                        }

                        if (twoList.size() <= 0) {
                            binding.workNotaryEntustedTwoLayout.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onError(String message) {

                }
            });
        }
    }

    @Override
    public void initListener() {

    }
}
