/*
 * Shows a task's flow-chart image on its own screen. The task comes in as a WorkWaitResultBean
 * stored under Contants.BEAN in the intent extras. initView reads the bean, and initData uses it
 * afterwards to build the image address and load it with Glide. A tap on the image closes the
 * screen with a custom animation.
 */
package com.valdevo.ui.work.operation.circulation;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.valdevo.Contants;
import com.valdevo.FlowChartPicBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;

public class WorkFlowChartPicActivity extends BaseActivity{
    private FlowChartPicBinding binding;
    private Bundle bundle = null;
    private WorkWaitResultBean bean = null;
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_flow_chart_pic);
        // Stretches the window to full width and height, whatever the theme's default size.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        bundle = getIntent().getExtras();
        // If the extra is missing, bean stays null and initData loads nothing, leaving an empty
        // image view.
        if (bundle!=null&&bundle.containsKey(Contants.BEAN)){
            bean = (WorkWaitResultBean) bundle.getSerializable(Contants.BEAN);
        }
        binding.workFlowChartPicIcon.setMinimumScale(1);
    }

    @Override
    public void initListener() {
        // A single tap anywhere on the image closes the viewer.
        binding.workFlowChartPicIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        if (bean!=null){
            // The address is built by hand. For example, taskId 12 and instId 34 give
            // WORK_PROCESS_IMAGE_URL followed by ?t=1&s=jf_android&taskId=12&instId=34, and the
            // values are not URL-encoded.
            String url = UrlHelper.WORK_PROCESS_IMAGE_URL + "?t=1&s=jf_android&taskId=" + bean.getTaskId() + "&instId=" + bean.getInstId();
            // centerInside shrinks the image to fit without cropping. ALL caches both the
            // downloaded data and the decoded image.
            RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context).load(url).apply(options).into(binding.workFlowChartPicIcon);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing uses these two animations instead of the
        // default transition.
        overridePendingTransition(R.anim.dialog_center_in, R.anim.dialog_center_out);
    }
}
