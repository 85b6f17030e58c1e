/*
 * Shows the case's deal entries and property entries as two key/value lists whose rows copy their
 * value to the clipboard on tap. onCreateView binds the layout and keeps the host
 * WorkOperationActivity, and initView adds a PublicWatermarkFragment and gives each RecyclerView a
 * WorkOutlineListAdapter over its list field. initData fetches the property data by caseInfoId,
 * onResponse refills the lists, and onFinish decides from their sizes whether each section or the
 * empty placeholder shows. initData needs the activity from onCreateView and the adapters from
 * initView.
 */
package com.valdevo.ui.work.operation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.FragmentWorkPropertyInfoBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.WorkOutlineListAdapter;
import com.valdevo.bean.work.WorkOperationBean;
import com.valdevo.bean.work.WorkPropertyInfoResp;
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
 * Describe:贷款机构-交易信息和物业信息展示，点击复制到剪贴板
 */
public class WorkPropertyInfoFragment extends BaseFragment {

    private FragmentWorkPropertyInfoBinding binding;
    private WorkOperationActivity activity;

    private WorkOutlineListAdapter oneAdapter;
    private WorkOutlineListAdapter twoAdapter;

    /**
     * oneList holds deal entries and twoList property entries; onResponse mutates both in place
     * and they keep old rows when the matching response list is null or empty.
     */
    private List<WorkOperationBean> oneList = new ArrayList<>();;
    private List<WorkOperationBean> twoList = new ArrayList<>();;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = FragmentWorkPropertyInfoBinding.inflate(inflater,viewGroup,false);
        // Throws ClassCastException unless the host is a WorkOperationActivity; the reference
        // supplies caseInfoId in initData.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_property_info;
    }

    @Override
    public void initView() {
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();

        binding.workWorkPropertyInfoOneRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        oneAdapter = new WorkOutlineListAdapter(context, oneList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // A tap on a row with an empty value does nothing; otherwise the value is copied
                // and the dialog names the row by its key name.
                if(!TextUtils.isEmpty(oneList.get(position).getValue())){
                    //立即复制到剪贴板
                    SystemUtil.copyMsgToManager(context,oneList.get(position).getValue(),false);
                    buildSuccessDialog("已为您复制\n" + oneList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkPropertyInfoOneRecyclerview.setAdapter(oneAdapter);

        binding.workWorkPropertyInfoTwoRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        twoAdapter = new WorkOutlineListAdapter(context, twoList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Same rule as the deal list, applied to the property entries in twoList.
                if(!TextUtils.isEmpty(twoList.get(position).getValue())){
                    //立即复制到剪贴板
                    SystemUtil.copyMsgToManager(context,twoList.get(position).getValue(),false);
                    buildSuccessDialog("已为您复制\n" + twoList.get(position).getKeyName());
                    delayCancelDialog(1000);
                }
            }
        });
        binding.workWorkPropertyInfoTwoRecyclerview.setAdapter(twoAdapter);

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        // Depends on activity being set in onCreateView; before that this line throws
        // NullPointerException.
        params.put("caseInfoId",activity.resultBean.getCaseInfoId());

        OkGoUtil.getInstance().get(UrlHelper.WORK_APPLY_MESSAGE_LOAN_PROPERTY_URL, params, this, new HttpHandler<WorkPropertyInfoResp>() {
            @Override
            public void onResponse(WorkPropertyInfoResp resp) {
                // Only a 200 code with a non-null body updates anything, and each list is swapped
                // only for a non-empty getDealList or getPopertyList result.
                if (200 == httpModel.code){
                    if(resp!=null){
                        if(resp.getDealList()!=null&&resp.getDealList().size()>0){
                            oneList.clear();
                            oneList.addAll(resp.getDealList());
                            oneAdapter.notifyDataSetChanged();
                        }

                        if(resp.getPopertyList()!=null&&resp.getPopertyList().size()>0){
                            twoList.clear();
                            twoList.addAll(resp.getPopertyList());
                            twoAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onFinish() {
                // Example: getDealList empty and getPopertyList with 3 entries hides the empty
                // layout and section one and shows section two; if both lists are empty only the
                // empty layout is set visible.
                if (oneList.size()>0||twoList.size()>0){
                    binding.workWorkPropertyInfoEmptyLayout.setVisibility(View.GONE);

                    if (oneList.size()>0){
                        binding.workWorkPropertyInfoOneLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.workWorkPropertyInfoOneLayout.setVisibility(View.GONE);
                    }
                    if (twoList.size()>0){
                        binding.workWorkPropertyInfoTwoLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.workWorkPropertyInfoTwoLayout.setVisibility(View.GONE);
                    }
                }else {
                    binding.workWorkPropertyInfoEmptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
