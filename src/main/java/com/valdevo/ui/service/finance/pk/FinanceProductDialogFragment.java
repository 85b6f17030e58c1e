/*
 * Shows the products of one group, given as the argument bean, and turns a tap into a selection
 * sent over EventBus. initView reads the bean and builds the adapter, and initData fills the list
 * and sets planList, the ids of plans already chosen. planList comes from the host activity's
 * planBean, or from BaseApplication.planList when that bean has none. A chosen product has its
 * plan flags set, then the host is finished and a FinanceAmpProductEvent is posted with the host's
 * type and the product.
 */
package com.valdevo.ui.service.finance.pk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.FragmentFinanceProductDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinancePkProductAdapter;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.bean.service.finance.FinanceProductAmpPkListBean;
import com.valdevo.event.service.FinanceAmpProductEvent;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.service.FinanceProductSelectPlanDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FinanceProductDialogFragment extends BaseFragment{

    /**
     * The adapter holds this same list, so initData refills it in place and then notifies the
     * adapter.
     */
    private List<FinanceProductAmpPkBean> list = new ArrayList<>();
    /**
     * Stays empty until initData replaces it; tap handling reads whatever it holds at tap time.
     */
    private List<String> planList = new ArrayList<>();
    private FinancePkProductAdapter adapter;
    private FragmentFinanceProductDialogBinding binding;
    private Bundle bundle;
    private FinanceProductAmpPkListBean listBean;
    private FinanceProductDialogActivity pActivity;
    private FinanceProductSelectPlanDialog planDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFinanceProductDialogBinding.inflate(inflater,container,false);
        // The fragment must be hosted by FinanceProductDialogActivity, since it uses that
        // activity's type, planBean and finish().
        pActivity = (FinanceProductDialogActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_product_dialog;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if(bundle != null && bundle.containsKey(Contants.BEAN)){
            listBean = (FinanceProductAmpPkListBean) bundle.getSerializable(Contants.BEAN);
        }
        if(listBean != null){
            binding.emptyHint.setText("未找到"+listBean.getName()+"相关数据");
        }

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinancePkProductAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Products whose plan list is null or empty ignore taps.
                if(list.get(position).getPlanList() != null) {
                    if (list.get(position).getPlanList().size() > 1) {//多个方案需要选中
                        planDialog = new FinanceProductSelectPlanDialog(context, list.get(position).getProductName(), planList, list.get(position).getPlanList(), new FinanceProductSelectPlanDialog.OnClickListener() {
                            @Override
                            public void onClick(int where) {
                                // Only the chosen index is set true and every other plan false.
                                // For example, 3 plans with where = 1 become false, true, false.
                                for (int i = 0; i < list.get(position).getPlanList().size(); i++) {
                                    list.get(position).getPlanList().get(i).setHasCheck(i == where);
                                }

                                // The host closes first; the event then carries the product object
                                // with its updated check flags.
                                pActivity.finish();
                                EventBus.getDefault().post(new FinanceAmpProductEvent(pActivity.type, list.get(position)));
                            }
                        });
                        planDialog.show();
                    } else if (list.get(position).getPlanList().size() > 0) {//单个方案直接选中
                        // For a single plan, an id already in planList shows the hint toast
                        // instead of selecting it again.
                        if(!planList.contains(list.get(position).getPlanList().get(0).getPlanId())){
                            list.get(position).getPlanList().get(0).setHasCheck(true);
                            pActivity.finish();
                            EventBus.getDefault().post(new FinanceAmpProductEvent(pActivity.type,list.get(position)));
                        }else{
                            ToastUtil.showCustomToast(FinanceProductOptionActivity.hasAddHintMsg);
                        }
                    }
                }
            }
        });

        binding.recyclerview.setAdapter(adapter);
    }


    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Without an argument bean the list stays empty and the empty layout is shown.
        if(listBean != null){
            list.clear();
            list.addAll(listBean.getProductList());
        }
        adapter.notifyDataSetChanged();
        binding.emptyLayout.setVisibility(list.size() > 0?View.GONE:View.VISIBLE);

        // Falls back to BaseApplication.planList when planBean is null or its sList is null or
        // empty.
        planList = pActivity.planBean != null && pActivity.planBean.getsList() != null && pActivity.planBean.getsList().size() > 0?pActivity.planBean.getsList() : BaseApplication.planList;

    }

}
