/*
 * Shows the outcome of a scan submission. It reads the case number passed under Contants.ID,
 * requests the matching work record, and makes the image-data button visible only once that record
 * arrives. That button opens the record through IntentUtil.workOrderJump, and the scan button
 * opens ScanActivity; both paths close this screen.
 */
package com.valdevo.ui.scan;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ScanQrCodeResultBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.ViewUtils;

import java.util.HashMap;
import java.util.Map;

public class ScanQrCodeResultActivity extends BaseActivity {

    private ScanQrCodeResultBinding binding;
    private Bundle bundle;
    /**
     * Sent as "caseNumber"; if the extra is missing, the concatenation sends the text "null".
     */
    private String caseInfoId;
    private WorkWaitResultBean resultBean;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_qr_code_result);
        bundle = getIntent().getExtras();
        if(bundle != null) {
            if (bundle.containsKey(Contants.ID)) {
                caseInfoId = bundle.getString(Contants.ID);
            }
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("提交结果");
        binding.title.leftIcon.setBackgroundResource(R.mipmap.ic_login_delete);
        ViewUtils.viewRoundCorners(binding.scan, DisplayUtil.dip2px(context,5));
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.scan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                jumpToScan();
            }
        });
        binding.imageData.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Until initData's request succeeds, resultBean stays null, so a tap does nothing.
                if(resultBean != null) {
                    IntentUtil.workOrderJump(context, resultBean,0);
                    finish();
                }
            }
        });
    }

    public void jumpToScan(){
        IntentUtil.startActivity(context, ScanActivity.class);
        finish();
    }

    @Override
    public void initData() {
        Map map = new HashMap();
        map.put("caseNumber", "" + caseInfoId);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SCAN_PARAMS_URL, map, mContext, new HttpHandler<WorkWaitResultBean>() {

            @Override
            public void onResponse(WorkWaitResultBean data) {
                // Only code 200 with a non-null record reveals the button; otherwise the server
                // message is shown and the button stays in its layout state.
                if(httpModel.code == 200 && data != null){
                    resultBean = data;
                    binding.imageData.setVisibility(View.VISIBLE);
                }else{
                    ToastUtil.showCustomToast(httpModel.message);
                }
            }

            @Override
            public void onError(String data) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests tagged with this activity, so a late response does not reach the closed
        // screen.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
