/*
 * Shows one tab of the coupon picker; TYPE 0 in the arguments means usable coupons and 1 means
 * unusable ones. Items come from the host activity's lists, so the host must be
 * CoupousChooseDialogActivity. Tapping an item flips its checked flag and recounts the selection.
 * The current ids are then sent to a check endpoint, whose reply replaces the host's usable list
 * and redraws the tab. checkMoney and ids are public so that the host can read the final selection
 * when the user submits.
 */
package com.valdevo.ui.mine.coupons;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentCoupousChooseDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.conpous.MineConpousChooseAdapter;
import com.valdevo.bean.mine.coupous.MineCoupousChooseBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.StringUtils;
import com.valdevo.utils.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoupousChooseDialogFragment extends BaseFragment {

    private FragmentCoupousChooseDialogBinding binding;
    private Bundle bundle;
    private CoupousChooseDialogActivity pActivity;
    private MineConpousChooseAdapter adapter;
    private int type=0;//0：可用、1：不可用
    private List<MineCoupousChooseBean> list=new ArrayList<>();
    /**
     * These three values are recomputed from scratch on each getCheckData call; they are never
     * updated bit by bit.
     */
    private int checkNum=0;
    public double checkMoney=0.00;
    public String ids="";
    private long nowTime;
    /**
     * Remembers the last tapped item and its old state so that a failed check request can undo the
     * tap.
     */
    private MineCoupousChooseBean toggledBean;
    private int toggledPrev;

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_coupous_choose_dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentCoupousChooseDialogBinding.inflate(inflater, container, false);
        // The cast ties this fragment to its host activity, whose lists and request fields are
        // read directly.
        pActivity=(CoupousChooseDialogActivity)getActivity();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        bundle=getArguments();
        if (bundle != null && bundle.containsKey(Contants.TYPE)){
            type=bundle.getInt(Contants.TYPE);
        }
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter=new MineConpousChooseAdapter(context, type, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                toggledBean=list.get(position);
                toggledPrev=toggledBean.getChecked();
                // The checked flag is treated as 0 or 1; any other value would flip to 0.
                if (list.get(position).getChecked() == 0){
                    list.get(position).setChecked(1);
                }else{
                    list.get(position).setChecked(0);
                }
                getCheckData();
                loadNewData();
            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    public void loadData(){
        // Runs only once the view exists and only while the list is empty, which makes repeated
        // calls from page changes do nothing.
        if (binding != null && list.size()<=0){
            list.clear();
            list.addAll(type == 0 ? pActivity.usedList : pActivity.unUsedList);
            adapter.notifyDataSetChanged();
            // The deduction summary is shown only on the usable tab and only when it has items.
            binding.deductionLayout.setVisibility(type == 0 && list.size() >0 ? View.VISIBLE : View.GONE);
            binding.emptyLayout.setVisibility(list.size()>0 ? View.GONE : View.VISIBLE);
            getCheckData();
        }
    }

    /**
     * Unlike loadData, this always replaces the list, so the server-checked selection overwrites
     * the local ticks.
     */
    public void updateDate(){
        if (binding != null){
            list.clear();
            list.addAll(type == 0 ? pActivity.usedList : pActivity.unUsedList);
            adapter.notifyDataSetChanged();
            binding.deductionLayout.setVisibility(type == 0 && list.size() >0 ? View.VISIBLE : View.GONE);
            binding.emptyLayout.setVisibility(list.size()>0 ? View.GONE : View.VISIBLE);
            getCheckData();
        }
    }

    public void getCheckData(){
        checkNum=0;
        checkMoney=0.00;
        ids="";
        if (list != null && list.size() >0){
            BigDecimal categoryPrice= new BigDecimal("0");
            for (MineCoupousChooseBean m:list){
                if (m.getChecked() == 1){
                    checkNum=checkNum+1;
                    // BigDecimal built from the string form keeps the sum exact, so 0.1 + 0.2
                    // gives 0.3 rather than a binary rounding result.
                    categoryPrice=categoryPrice.add(new BigDecimal(m.getReduceAmount()+""));
                    ids=ids+m.getId()+",";
                }
            }
            checkMoney=categoryPrice.doubleValue();
            if (!TextUtils.isEmpty(ids)){
                // Removes the trailing comma: ticked ids 7 and 9 build "7,9," and become "7,9".
                // With nothing ticked, ids stays "" and checkMoney is 0.0.
                ids=ids.substring(0,ids.length()-1);
            }
        }
        binding.deduction.setText(Html.fromHtml("<font color='#555861'>您已选中"+checkNum+"张优惠券，共可抵扣</font><font color='#FC5A44'>¥"
                +StringUtils.removePriceZero(checkMoney+"")+"</font>", Html.FROM_HTML_MODE_LEGACY));
    }

    private void loadNewData() {
        // Sends the ids just computed by getCheckData, so the tap must be applied and recounted
        // before this call.
        buildProgressDialog();
        Map<String,String> map = new HashMap<>();
        map.put("useModule",pActivity.from+"");//使用模块类型
        map.put("orderAmount",pActivity.money);//订单金额
        map.put("useProductId",pActivity.productId);//使用模块产品ID
        map.put("useCityId",pActivity.useCityId);//使用模块城市
        map.put("selectIds",ids);//已选中卡卷id(多个逗号分隔)
        OkGoUtil.getInstance().get(UrlHelper.COUPOUS_CHOOSE_CHECK_URL, map, this,new HttpHandler<List<MineCoupousChooseBean>>(){
            @Override
            public void onError(String error) {
                cancelProgressDialog();
                // Restores the tapped item's earlier flag and recounts, so the totals match what
                // the user sees.
                if (toggledBean != null){
                    toggledBean.setChecked(toggledPrev);
                    toggledBean=null;
                }
                if (binding != null){
                    adapter.notifyDataSetChanged();
                    getCheckData();
                }
                ToastUtil.showCenterToast(error);
            }

            @Override
            public void onResponse(List<MineCoupousChooseBean> result) {
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    // A non-empty reply replaces the host's usable list and repeats the 48-hour
                    // expiry tagging; an empty reply leaves the current list and ticks unchanged.
                    if (result != null && result.size() >0){
                        nowTime=System.currentTimeMillis();
                        pActivity.usedList.clear();
                        result.forEach((k)->{
                            if (k.getValidTimeEnd() - nowTime < 48*60*60*1000){
                                k.setTimeState(2);//即将到期
                            }else{
                                k.setTimeState(1);
                            }
                            k.setShowTime("有效期至"+k.getValidTimeEndText());
                            pActivity.usedList.add(k);
                        });
                        updateDate();
                    }
                }else{
                    // On a non-200 code the tap is kept and not undone; only the server message is
                    // shown.
                    ToastUtil.showCenterToast(httpModel.message);
                }
            }
        });
    }

}
