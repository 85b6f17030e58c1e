/*
 * Shows the details of one search order and lets the user accept it. initView reads the order id
 * from the intent extras, and initData fetches the details. If the server's status differs from
 * this screen's status, initData opens the details screen for that status and closes this one;
 * otherwise it stores the bean in model, fills the picture and user-type views and starts a
 * repeating timer. The timer thread sends elapsed-time text through the main-thread handler to
 * spendTime. Accepting asks for confirmation, posts the accept request, posts
 * WorkSearchOrderDealEvent and opens the status-1 details screen. onDestroy cancels this
 * activity's requests and stops the timer.
 */
package com.valdevo.ui.work.searchorder.details;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchWaitOrderDetailsBinding;
import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;
import com.valdevo.event.work.WorkSearchOrderDealEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

// 查册订单处理 详情
public class WorkSearchWaitOrderDetailsActivity extends BaseActivity {

    private WorkSearchWaitOrderDetailsBinding binding;

    /**
     * One scheduler thread, used only by startSearchTime; onDestroy shuts it down so the timer
     * task stops once the activity is gone.
     */
    private ScheduledExecutorService mScheduledExecutorService= Executors.newScheduledThreadPool(1);
    /**
     * Emptied and refilled on each picture tap; the dialog is built once with this same list
     * object.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;

    private Bundle bundle;
    private String orderId;
    /**
     * Status value this screen handles; initData redirects when the server reports any other
     * non-null status.
     */
    private int status = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_search_wait_order_details);

        bundle = getIntent().getExtras();
        // If the extra is absent, orderId stays null and is sent as such in the detail and accept
        // requests.
        if(bundle != null && bundle.containsKey(Contants.ORDER_ID)){
            orderId = bundle.getString(Contants.ORDER_ID);
        }

        changeBarHeight(context, binding.title.statusBar);
        binding.title.title.setText("订单详情");
        // A 23dp radius is converted to pixels for the current screen density before rounding the
        // accept button.
        ViewUtils.viewRoundCorners(binding.accept, DisplayUtil.dip2px(context, 23));
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.picLook.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // model is null until initData's response is stored, so taps before the details
                // load do nothing.
                if(model != null){
                    pictureList.clear();
                    String houseImage = model.getHouseImage();
                    String houseImage2 = model.getHouseImage2();

                    if(!TextUtils.isEmpty(houseImage)){
                        pictureList.add(houseImage);
                    }
                    if(!TextUtils.isEmpty(houseImage2)){
                        pictureList.add(houseImage2);
                    }

                    // Shows nothing when both image URLs are empty; with one or two non-empty URLs
                    // the dialog opens on those.
                    if(pictureList.size() > 0){
                        // Created on the first tap and reused on later taps.
                        if(lookDialog == null){
                            lookDialog = new PictureLargeLookDialog(context, pictureList);
                        }
                        lookDialog.show();
                    }
                }
            }
        });


        binding.accept.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The right button confirms and runs acceptOrder; the left button only closes the
                // dialog.
                DialogUtils.getInstance().showWorkHintDialog(context, "是否受理此查册订单", new OnDialogClickListenter() {
                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object value) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object value) {
                        dialog.dismiss();
                        acceptOrder();
                    }
                });
            }
        });

    }

    private void acceptOrder(){
        buildProgressDialog("订单受理中");
        // The accept URL is the deal URL, then the order id, then "/accept"; the progress dialog
        // is closed on both error and response.
        OkGoUtil.getInstance().post(UrlHelper.WORK_SEARCH_ORDER_DEAL_URL + orderId + "/accept", this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String response) {
                cancelProgressDialog();
                // Only code 200 with a non-null body counts as accepted; otherwise the screen
                // stays open.
                if(httpModel.code == 200 && response != null){
                    // Lets subscribers, such as the order search screen, reload the tab that is
                    // showing.
                    EventBus.getDefault().post(new WorkSearchOrderDealEvent());
                    // After acceptance the order is shown on the status-1 details screen, and this
                    // screen closes.
                    IntentUtil.jumpToSearchOrderDetails(context, 1, orderId);
                    finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL, params, this, new HttpHandler<WorkSearchOrderDetailsBean>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(WorkSearchOrderDetailsBean response) {
                if(httpModel.code == 200 && response != null){
                    // A null status is treated as matching, so the details are still shown; for
                    // example, status 1 against this screen's 0 reopens the order on the status-1
                    // screen.
                    if(response.getStatus() != null && response.getStatus() != status){
                        IntentUtil.jumpToSearchOrderDetails(context, response.getStatus(), orderId);
                        finish();
                    }else {
                        model = response;
                        binding.setDetails(response);
                        // model is set first because startSearchTime returns at once while model
                        // is null.
                        startSearchTime();

                        // Only the first image decides the hint, even though a tap also collects
                        // the second image.
                        if(!TextUtils.isEmpty(response.getHouseImage())){
                            binding.picLookHint.setText("查看");
                            binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                            binding.picLookIcon.setVisibility(View.VISIBLE);
                        }else {
                            binding.picLookHint.setText("未上传");
                            binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                            binding.picLookIcon.setVisibility(View.GONE);
                        }
                        // 基础信息 用户类型
                        binding.accountIcon.setBackgroundResource(getUserTypeIcon(response.getAccountType()));
                        binding.accountTypeText.setText(getUserTypeText(response.getAccountType()));
                    }
                }
            }
        });
    }

    // 用户类型
    public static String getUserTypeText(Integer type){
        // Looks the type up in the shared text map; a null type or one missing from the map falls
        // back to "普通用户".
        if(Contants.USER_TYPE_TEXT.get(type) != null){
            return Contants.USER_TYPE_TEXT.get(type);
        }
        return "普通用户";
    }

    // 用户类型图标
    public static int getUserTypeIcon(Integer type){
        // Same lookup as the text, against the icon map, with ic_pt_my as the fallback.
        if(Contants.USER_TYPE_ICON.get(type) != null){
            return Contants.USER_TYPE_ICON.get(type);
        }
        return R.mipmap.ic_pt_my;
    }

    private WorkSearchOrderDetailsBean model;

    public void startSearchTime(){
        // No timer starts without a creation time; each call schedules another task on the same
        // executor.
        if(model == null || model.getCreateTime() == null) return;
        // 开启定时任务
        mScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                Message message = new Message();
                message.what = 1;
                // Computes the elapsed text from the creation time to now on the scheduler thread,
                // then hands it to the handler.
                message.obj = ""+ DateUtils.differenceTime(System.currentTimeMillis(), model.getCreateTime(), 1);
                // The scheduler thread must not touch views, so the text is passed to the handler,
                // which updates spendTime on the main thread.
                handler.sendMessage(message);
            }
        }, Contants.TIME_INTERVAL, Contants.TIME_INTERVAL, TimeUnit.MILLISECONDS);

    }

    /**
     * Created during construction on the main thread, so it is bound to the main looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // 更新已耗时
                    String times = (String) msg.obj;
                    binding.spendTime.setText(times);
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the requests started by this activity, since each of them is tagged with this.
        OkGoUtil.getInstance().cancelTag(this);
        if(mScheduledExecutorService != null){
            mScheduledExecutorService.shutdownNow();
        }
    }
}
