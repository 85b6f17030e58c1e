/*
 * Shows a bottom-anchored, full-width dialog with the saved result of one calculation record,
 * looked up by id from CHAT_CULCALATE_RESULT_URL. A single request is made, and its response fills
 * a summary header and four sections. Each section is a list with its own adapter, and any section
 * the server leaves empty is hidden. The response is kept in a field so the scroll listener can
 * restore the summary title; otherwise the title switches to the name of the section being read.
 * Closing the dialog is the only user action, and nothing is reported back to the caller.
 */
package com.valdevo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.AmpEntryCalculateDialogBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.amp.HomeAmpentryCalculateListAdapter;
import com.valdevo.bean.chat.ChatAmpEntryCulcalateBean;
import com.valdevo.bean.chat.ChatAmpEntryCulcalateResp;
import com.valdevo.bean.home.amp.HomeAmpRecordBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AmpEntryCalculateDialog extends Dialog {

    private AmpEntryCalculateDialogBinding binding;
    private Activity activity;
    /**
     * Source of the id sent to the server. It may be null, in which case an empty id is sent.
     */
    private HomeAmpRecordBean recordBean;

    private HomeAmpentryCalculateListAdapter qzxxAdapter;
    private HomeAmpentryCalculateListAdapter dkxqAdapter;
    private HomeAmpentryCalculateListAdapter khqkAdapter;
    private HomeAmpentryCalculateListAdapter wyqkAdapter;

    private List<ChatAmpEntryCulcalateBean> qzxxList = new ArrayList<>();
    private List<ChatAmpEntryCulcalateBean> dkxqList = new ArrayList<>();
    private List<ChatAmpEntryCulcalateBean> khqkList = new ArrayList<>();
    private List<ChatAmpEntryCulcalateBean> wyqkList = new ArrayList<>();

    /**
     * The last successful response, null until one arrives. The scroll listener reads it to
     * rebuild the summary title.
     */
    private ChatAmpEntryCulcalateResp resp;

    public AmpEntryCalculateDialog(Activity activity , HomeAmpRecordBean recordBean) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.recordBean = recordBean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_chat_entry_calculate_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        // initView creates the four adapters before initData runs, because the response handler
        // notifies them.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        // Each section gets its own layout manager, adapter and backing list. The response handler
        // clears and refills these same list objects rather than assigning new ones.
        binding.qzxxRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        qzxxAdapter = new HomeAmpentryCalculateListAdapter(activity, qzxxList);
        binding.qzxxRecyclerview.setAdapter(qzxxAdapter);

        binding.dkxqRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        dkxqAdapter = new HomeAmpentryCalculateListAdapter(activity, dkxqList);
        binding.dkxqRecyclerview.setAdapter(dkxqAdapter);

        binding.khqkRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        khqkAdapter = new HomeAmpentryCalculateListAdapter(activity, khqkList);
        binding.khqkRecyclerview.setAdapter(khqkAdapter);

        binding.wyqkRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        wyqkAdapter = new HomeAmpentryCalculateListAdapter(activity, wyqkList);
        binding.wyqkRecyclerview.setAdapter(wyqkAdapter);
    }

    private void initListener() {

        // This view and the delete button below only dismiss the dialog.
        binding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Rect rect = new Rect();
                binding.scrollview.getHitRect(rect);
                // The checks run in order and the first match wins. While the summary area is
                // visible at all, the title shows the entry count, but only once a response
                // exists. Otherwise the title names the first section whose block is on screen
                // while its own heading has scrolled out of view. If nothing matches, the title
                // keeps its last text.
                if(binding.kzcpLayout.getLocalVisibleRect(rect)){
                    if(resp != null)
                        binding.title.setText("共录入了" + resp.getSize() + "项客户信息");
                }else if(binding.qzxxLayout.getLocalVisibleRect(rect) && !binding.qzxxTitle.getLocalVisibleRect(rect)){
                    binding.title.setText("前置信息");
                }else if(binding.dkxqLayout.getLocalVisibleRect(rect) && !binding.dkxqTitle.getLocalVisibleRect(rect)){
                    binding.title.setText("贷款需求");
                }else if(binding.khqkLayout.getLocalVisibleRect(rect) && !binding.khqkTitle.getLocalVisibleRect(rect)){
                    binding.title.setText("客户情况");
                }else if(binding.wyqkLayout.getLocalVisibleRect(rect) && !binding.wyqkTitle.getLocalVisibleRect(rect)){
                    binding.title.setText("物业情况");
                }
            }
        });
    }

    /**
     * Builds the id sent to the server: getId when positive, else getAmpId when positive, else an
     * empty string. For example, id 0 with ampId 37 gives "37", while id 12 wins over any ampId.
     */
    private String getRecordIdDaat(){
        String recordId = "";
        if(recordBean != null){
            if(recordBean.getId() > 0)
                recordId = "" + recordBean.getId();

            // recordId is still empty here exactly when getId was zero or negative.
            if(TextUtils.isEmpty(recordId)){
                if(recordBean.getAmpId() > 0)
                    recordId = "" + recordBean.getAmpId();
            }
        }

        return recordId;
    }

    public void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", getRecordIdDaat());
        OkGoUtil.getInstance().get(UrlHelper.CHAT_CULCALATE_RESULT_URL, map, this, new HttpHandler<ChatAmpEntryCulcalateResp>() {
            @Override
            public void onError(final String error) {

            }

            @Override
            public void onResponse(final ChatAmpEntryCulcalateResp resp) {
                // A null response or a code other than 200 leaves the dialog unchanged, and resp
                // stays null.
                if (httpModel.code == 200 && resp != null) {
                    // Stored before the views are updated, so later scroll events can show the
                    // entry count from it.
                    AmpEntryCalculateDialog.this.resp = resp;
                    // The header shows the entry count, product names, report code and calculation
                    // time straight from the response.
                    binding.title.setText("共录入了" + resp.getSize() + "项客户信息");
                    binding.kzProduct.setText(resp.getProductNames());
                    binding.reportNo.setText(resp.getReportCode());
                    binding.culcalateTime.setText(resp.getLoanTime());
                    // All four sections follow the same pattern. A non-empty field list shows the
                    // section and replaces its rows, while a null or empty list hides the whole
                    // section layout.
                    if(resp.getUserFields() != null && resp.getUserFields().size() > 0){
                        binding.qzxxLayout.setVisibility(View.VISIBLE);
                        qzxxList.clear();
                        qzxxList.addAll(resp.getUserFields());
                        qzxxAdapter.notifyDataSetChanged();
                    }else{
                        binding.qzxxLayout.setVisibility(View.GONE);
                    }

                    if(resp.getProductFields() != null && resp.getProductFields().size() > 0){
                        binding.dkxqLayout.setVisibility(View.VISIBLE);
                        dkxqList.clear();
                        dkxqList.addAll(resp.getProductFields());
                        dkxqAdapter.notifyDataSetChanged();
                    }else{
                        binding.dkxqLayout.setVisibility(View.GONE);
                    }

                    if(resp.getCustomFields() != null && resp.getCustomFields().size() > 0){
                        binding.khqkLayout.setVisibility(View.VISIBLE);
                        khqkList.clear();
                        khqkList.addAll(resp.getCustomFields());
                        khqkAdapter.notifyDataSetChanged();
                    }else{
                        binding.khqkLayout.setVisibility(View.GONE);
                    }

                    if(resp.getPropertyFields() != null && resp.getPropertyFields().size() > 0){
                        binding.wyqkLayout.setVisibility(View.VISIBLE);
                        wyqkList.clear();
                        wyqkList.addAll(resp.getPropertyFields());
                        wyqkAdapter.notifyDataSetChanged();
                    }else{
                        binding.wyqkLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 设置弹框位置
     *
     * @param gravity 靠近哪个边缘
     */
    public void setLocation(int gravity) {
        Window window = getWindow();//得到dialog的窗体
        window.setGravity(gravity);
        // Clearing FLAG_NOT_FOCUSABLE lets the window take focus. FLAG_LAYOUT_NO_LIMITS lets it
        // extend past the screen edges.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }


    /**
     * 设置宽度
     *
     * @param width 宽度
     */
    public void setWidthSize(int width) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Only the width is changed, and the height keeps whatever the dialog style gives.
        params.width = width;
        getWindow().setAttributes(params);
    }

    /**
     * 设置进出动画
     *
     * @param anim 动画val
     */
    public void setAnim(int anim) {
        getWindow().setWindowAnimations(anim);
    }
}
