/*
 * Shows the process flow-chart image for the task open in the host WorkOperationActivity, inside a
 * zoomable image view. initData asks the server for the image with taskId and instId. On a 200
 * reply with a non-empty string, it loads that string as an image address through Glide. initView
 * adds the watermark overlay and sets the zoom range before any image arrives.
 */
package com.valdevo.ui.work.operation.circulation;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.FragmentWorkFlowChartBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.general.PublicWatermarkFragment;
import com.valdevo.ui.work.operation.WorkOperationActivity;

import java.util.HashMap;
import java.util.Map;

public class WorkFlowChartFragment extends BaseFragment{
    private FragmentWorkFlowChartBinding binding;
    private WorkOperationActivity activity;
    private Bundle bundle = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkFlowChartBinding.inflate(inflater,container,false);
        // The cast ties this fragment to WorkOperationActivity, and initData reads resultBean from
        // it.
        activity = (WorkOperationActivity) getActivity();
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_flow_chart;
    }

    @Override
    public void initView() {
        getChildFragmentManager().beginTransaction().replace(R.id.watermark_content,new PublicWatermarkFragment()).commitAllowingStateLoss();
        binding.workFlowChartIcon.setMinimumScale(1);
        // Zoom stays between scale 1 and scale 4, so the chart cannot be shrunk below its starting
        // size.
        binding.workFlowChartIcon.setMaximumScale(4);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Map<String,String> map = new HashMap<>();
        map.put("taskId",activity.resultBean.getTaskId());
        // instId goes in without the +"" seen in the other tabs, so getInstId must already return
        // a String for this put to compile.
        map.put("instId",activity.resultBean.getInstId());
        OkGoUtil.getInstance().get(UrlHelper.WORK_PROCESS_IMAGE_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onResponse(String s) {
                // An empty string or a non-200 code loads nothing, and the view keeps whatever
                // image it had.
                if (httpModel.code == 200) {
                    //返回图片的URL
                    if (!TextUtils.isEmpty(s)){
                        // dontTransform leaves the chart unscaled and uncropped. ARGB_8888 decodes
                        // it at full colour depth, and RESOURCE caches the decoded result on disk.
                        RequestOptions options = new RequestOptions().priority(Priority.HIGH).dontTransform()
                                .format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                        // Glide is tied to the fragment's context, so the load follows that
                        // lifecycle.
                        Glide.with(context).load(s).apply(options).into(binding.workFlowChartIcon);
                    }
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
