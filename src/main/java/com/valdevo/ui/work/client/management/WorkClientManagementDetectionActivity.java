/*
 * Shows how many phone numbers are linked to more than one customer, using the count passed in the
 * launch extras, and lists those groups loaded from the server. Each group holds a customer list
 * that the adapter renders as child rows. A left tap on a child toggles its follow flag through a
 * POST. A right tap opens a web page for that customer. The list is loaded once in initData and
 * only single children are refreshed afterwards.
 */
package com.valdevo.ui.work.client.management;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ActivityWorkClientManagementDetectionBinding;
import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.management.WorkClientManagementDeteactionListAdapter;
import com.valdevo.bean.work.management.WorkManagementDeteactionBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnChildItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkClientManagementDetectionActivity extends BaseActivity {

    private ActivityWorkClientManagementDetectionBinding binding;

    private Bundle bundle;

    //客户资源检测数量
    private String count = "0";

    /**
     * Backing list shared with the adapter by reference, so it is cleared and refilled rather than
     * reassigned.
     */
    private List<WorkManagementDeteactionBean> list = new ArrayList<>();
    private WorkClientManagementDeteactionListAdapter adapter;

    @Override
    public void initView() {

        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_client_management_deteaction);

        bundle = getIntent().getExtras();
        if (bundle != null && bundle.containsKey(Contants.NUMBER)){
            count = bundle.getString(Contants.NUMBER);
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("智能检测");

        // The count is shown in blue and the rest of the sentence in dark text; the two-argument
        // Html.fromHtml needs API level 24 or higher.
        binding.dateactionCount.setText(Html.fromHtml("<font color='#1377ff'>"+count+"</font><font color='#24272E'>个手机号存在多个客户</font>", Html.FROM_HTML_MODE_LEGACY));

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WorkClientManagementDeteactionListAdapter(context, list, new OnChildItemClickListener() {
            @Override
            public void onLeftItemClick(int parentPosition, int childPosition) {//设置或取消关注

                int focusOn = list.get(parentPosition).getCustomerList().get(childPosition).getFocusOn();
                // A focusOn of 1 sends 0, and any other value sends 1.
                updateFocusOnState(parentPosition,childPosition,list.get(parentPosition).getCustomerList().get(childPosition).getId(),focusOn ==1?0:1);
            }

            @Override
            public void onRightItemClick(int parentPosition, int childPosition) {//检测详情

                // The page URL is the base address with the customer id appended, and the customer
                // name becomes the page title.
                IntentUtil.gotoWebview(context,list.get(parentPosition).getCustomerList().get(childPosition).getCustomerName(),ContantUrl.WORK_MANAGEMENT_USER_DETAILS_URL+list.get(parentPosition).getCustomerList().get(childPosition).getId(),1);
            }
        });
        binding.recyclerview.setAdapter(adapter);

    }

    @Override
    public void initListener() {

        binding.title.leftLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initData() {

        OkGoUtil.getInstance().get(UrlHelper.WORK_MANAGEMENT_DETEACTION_LIST_URL, this, new HttpHandler<List<WorkManagementDeteactionBean>>() {
            @Override
            public void onResponse(List<WorkManagementDeteactionBean> bean) {
                // On 200 the whole list is replaced; any other code shows the server message and
                // leaves the list as it was.
                if (httpModel.code == 200){

                    list.clear();

                    if (bean !=null && bean.size()>0) {
                        list.addAll(bean);
                    }

                    adapter.notifyDataSetChanged();
                }else {

                    ToastUtil.showCustomToast(httpModel.message);
                }

            }

            @Override
            public void onError(String message) {

            }
        });
    }


    //设置以及取消关注
    private void updateFocusOnState(final int parentPosition, final int childPosition,int id,final int focusOn) {

        // The dialog is shown before the request and dismissed in both the success and the error
        // callback.
        buildProgressDialog();

        Map<String,String> params = new HashMap<>();
        params.put("id",id + "");
        params.put("focusOn",focusOn+"");

        OkGoUtil.getInstance().post(UrlHelper.WORK_MANAGEMENT_UPDATE_DATA_URL, params, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String bean) {

                cancelProgressDialog();
                if (httpModel.code == 200){

                    // The local flag changes only after the server accepts it, so a failed request
                    // leaves the row unchanged.
                    list.get(parentPosition).getCustomerList().get(childPosition).setFocusOn(focusOn);

                    // Only the affected child row is refreshed, not the whole outer list.
                    adapter.updateChildAdapterData(parentPosition,childPosition);
                }else {

                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String message) {

                cancelProgressDialog();
            }
        });
    }
}
