/*
 * Shows the progress records of one order in a list. initView reads the order id and a type flag
 * from the intent extras and binds an adapter to a shared list. initData then opens a progress
 * dialog and requests either the "/sender" or the "/receiver" progress URL for that id. Each reply
 * handler dismisses the dialog; on code 200 it refills the shared list and notifies the adapter,
 * and on any other code it toasts the server message. The requests depend on snId, type and the
 * adapter set in initView, so initView has to run before initData.
 */
package com.valdevo.ui.mine.order.mortgage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.MortgageProgressAdapter;
import com.valdevo.bean.mine.MortgageSeeProgressModel;
import com.valdevo.MortgageOrderProgressBinding;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MineOrderSeeOrderProgressActivity extends BaseActivity implements HeaderModel.HeaderView
{

    private MortgageOrderProgressBinding binding;
    private HeaderModel header;

    /**
     * Handed to the adapter in initView; replies refill it in place with clear and addAll, then
     * notify the adapter, instead of assigning a new list.
     */
    private List<MortgageSeeProgressModel> progressList = new ArrayList<>();
    private MortgageProgressAdapter progressAdapter;

    private String snId;
    /**
     * A value of 1 selects the "/sender" request in initData. Any other value selects "/receiver",
     * including the 0 that remains when the extras or the key are missing.
     */
    private int type;

    @Override
    public void initView()
    {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_mortgage_see_order_progress);
        header = new HeaderModel(this);
        header.setMidTitle("进度查询");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
        {
            // If there are no extras, snId stays null, and string concatenation then puts the text
            // "null" before the "/sender" or "/receiver" suffix.
            snId = bundle.getString(Contants.SN_ID);
            type = bundle.getInt(Contants.TYPE);
        }

        binding.recycler.setLayoutManager(new LinearLayoutManager(context));
        progressAdapter = new MortgageProgressAdapter(context, progressList);
        binding.recycler.setAdapter(progressAdapter);
    }

    @Override
    public void initListener()
    {

    }

    @Override
    public void initData()
    {
        // Both callbacks of either request dismiss this dialog, on error as well as on response.
        buildProgressDialog();
        if (type == 1){
            requestFinanceOrderProgress();
        }else {
            requestMortgageOrderProgress();
        }
    }


    // 请求下单方订单进度
    private void requestFinanceOrderProgress(){
        // The URL is QUERY_ORDER_PROGRESS_URL + snId + "/sender"; for an snId of "123" the path
        // ends in "123/sender".
        OkGoUtil.getInstance().get(UrlHelper.QUERY_ORDER_PROGRESS_URL + snId + "/sender", this, new HttpHandler<List<MortgageSeeProgressModel>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<MortgageSeeProgressModel> modelList) {
                cancelProgressDialog();
                // On a non-200 code the list is left untouched and only the server message is
                // shown.
                if (httpModel.code == 200) {
                    progressList.clear();
                    cancelProgressDialog();
                    if (httpModel.code == 200) {
                        progressList.addAll(modelList);
                        progressAdapter.notifyDataSetChanged();
                    }else{
                        ToastUtil.showToast(httpModel.message);
                    }
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }


    // 请求抵押贷订单进度
    private void requestMortgageOrderProgress(){
        // Same as the sender request except for the "/receiver" suffix, and this handler clears
        // the list before it checks the code.
        OkGoUtil.getInstance().get(UrlHelper.QUERY_ORDER_PROGRESS_URL + snId + "/receiver", this, new HttpHandler<List<MortgageSeeProgressModel>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<MortgageSeeProgressModel> modelList) {
                progressList.clear();
                cancelProgressDialog();
                if (httpModel.code == 200) {
                    progressList.addAll(modelList);
                    progressAdapter.notifyDataSetChanged();
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }


    @Override
    public void onBackClicked() {
        finish();
    }
    @Override
    public void onMenuClicked() {

    }



}
