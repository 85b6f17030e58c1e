/*
 * Shows the details of a search order on a completion screen and lets the user enter courier
 * details while the order still accepts them. initData starts two independent GET requests: the
 * constants response fills expressList for the courier picker, and the details response sets
 * model, binds it to the layout and decides which sections are visible. A details response whose
 * status is not the one this screen expects opens a different details screen instead.
 * checkBtnStatus, called after each courier pick and each text edit, enables submit once both a
 * courier and a tracking number exist. A confirmed submit posts the data, then on code 200
 * broadcasts WorkSearchOrderDealEvent and closes; every request uses this activity as its tag, so
 * onDestroy can cancel them.
 */
package com.valdevo.ui.work.searchorder.details;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchOverOrderDetailsBinding;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderConstantBean;
import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;
import com.valdevo.event.work.WorkSearchOrderDealEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.mine.order.chace.ChaCeResultPictureActivity;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ViewUtils;
import com.valdevo.utils.WorkDialog;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//搜小屋已完成
public class WorkSearchOverOrderDetailsActivity extends BaseActivity {

    private WorkSearchOverOrderDetailsBinding binding;
    /**
     * Stays null until a details response with the expected status arrives, which is why the click
     * handlers check it first.
     */
    private WorkSearchOrderDetailsBean model;
    private Bundle bundle;
    /**
     * Null when the extra is missing; it is still sent as the "id" query value.
     */
    private String orderId;
    /**
     * Built on the first tap that finds at least one image and reused on later taps.
     */
    private PictureLargeLookDialog lookDialog;

    /**
     * Empty until the constants response arrives, so the picker has no options before then.
     */
    private List<WorkFinalValueBean> expressList = new ArrayList<>();
    private WorkFinalValueBean tempBean;
    /**
     * Courier the user picked; null until the first pick, then the same instance has its key and
     * name overwritten on each later pick.
     */
    private WorkFinalValueBean expressBean;

    /**
     * True only when the remark is longer than 25 characters, which is when the truncated remark
     * can be opened in full.
     */
    private boolean canCheck = false;

    //房产证
    private List<String> pictureList = new ArrayList<>();
    /**
     * Declared as ArrayList because Bundle.putStringArrayList requires that type.
     */
    private ArrayList<String> imageList = new ArrayList<>();
    /**
     * Order status this screen handles; a details response with another non-null status is
     * redirected.
     */
    private int status = 2;

    @Override
    public void initView() {
        // Must run first, since every later view access goes through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_search_over_order_details);
        bundle = getIntent().getExtras();

        if (bundle != null) {
            if (bundle.containsKey(Contants.ORDER_ID)) {
                orderId = bundle.getString(Contants.ORDER_ID);
            }
        }

        changeBarHeight(context, binding.title.statusBar);

        binding.title.title.setText("订单详情");

        binding.expressCompany.workNodeChooseTitle.setText("快递公司");
        binding.expressNumber.workNodeEditTitle.setText("快递单号");

        //单号过滤
        binding.expressNumber.workNodeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        binding.expressNumber.workNodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Set after the input type so this listener decides which keys are accepted: digits plus
        // upper and lower case ASCII letters.
        binding.expressNumber.workNodeEdit.setKeyListener(DigitsKeyListener.getInstance("1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));

        // Rounds the submit button with a 5dp radius converted to pixels.
        ViewUtils.viewRoundCorners(binding.submit, DisplayUtil.dip2px(context, 5));
    }

    @Override
    public void initListener() {

        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        binding.resultLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Does nothing unless the remark was truncated and details are loaded.
                if(canCheck && model != null){
                    DialogUtils.getInstance().searchOrderMarkDialog(context, model.getResultText(), model.getRemark());
                }
            }
        });

        binding.expressCompany.workNodeChooseLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The current expressBean is passed so the dialog can reflect the previous choice.
                WorkDialog.getInstance().initChooseSingleDialog(context, expressList, expressBean, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        binding.expressCompany.workNodeChooseContent.setText(expressList.get(position).getName() + "");
                        // Created on the first pick only; later picks reuse it.
                        if(expressBean == null) expressBean = new WorkFinalValueBean();
                        expressBean.setKey(expressList.get(position).getKey());
                        expressBean.setName(expressList.get(position).getName());

                        // Re-evaluates submit now that a courier exists.
                        checkBtnStatus();
                    }
                });
            }
        });

        binding.picLook.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
               if (model != null) {
                    // Rebuilt on each tap from up to two non-empty image URLs; with both empty no
                    // dialog opens.
                    pictureList.clear();
                    String img1 = model.getHouseImage();
                    String img2 = model.getHouseImage2();
                    if (!TextUtils.isEmpty(img1)) {
                        pictureList.add(img1);
                    }
                    if (!TextUtils.isEmpty(img2)) {
                        pictureList.add(img2);
                    }
                    if (pictureList.size() > 0) {
                        if (lookDialog == null)
                            lookDialog = new PictureLargeLookDialog(context, pictureList);
                        lookDialog.show();
                    }
                }
            }
        });

        binding.searchResultLookLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // This local bundle shadows the field and carries only the result images, with
                // IS_SHOW set to false.
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("list",imageList);
                bundle.putBoolean(Contants.IS_SHOW,false);
                IntentUtil.startActivity(context, ChaCeResultPictureActivity.class, bundle);
            }
        });

        binding.expressNumber.workNodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so clearing the number disables submit again.
                checkBtnStatus();
            }
        });

        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Submission happens only from the right button; the left one just closes the
                // dialog.
                DialogUtils.getInstance().showWorkHintDialog(context, "提交后不可更改，确认提交吗?", new OnDialogClickListenter() {
                    @Override
                    public void onClickLeftBtn(Dialog dialog, Object value) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onClickRightBtn(Dialog dialog, Object value) {
                        dialog.dismiss();
                        submitExpressdata();
                    }
                });
            }
        });

    }

    /**
     * Submit is enabled only with a chosen courier and a non-blank number; for example, a courier
     * plus "  " trims to empty, so the button stays disabled and gray.
     */
    public void checkBtnStatus(){
        String number = binding.expressNumber.workNodeEdit.getText().toString().trim();
        boolean canTo = true;
        if(expressBean == null || TextUtils.isEmpty(number)) canTo = false;

        binding.submit.setEnabled(canTo);
        binding.submit.setBackgroundResource(canTo ? R.color.work_tab_check_color : R.color.work_tab_gray_color);
    }

    //提交快递信息
    private void submitExpressdata(){
        // The progress dialog is closed in both callbacks, so a failed request still leaves the
        // screen usable.
        buildProgressDialog("快递数据提交中");
        Map<String, String> map = new HashMap<>();
        map.put("orderCodes", model.getPshopOrderCode());
        map.put("express", binding.expressNumber.workNodeEdit.getText().toString().trim());
        map.put("expressCompany", expressBean.getName());
        OkGoUtil.getInstance().post(UrlHelper.WORK_SEARCH_ORDER_LOGISTICS_URL, map, this, new HttpHandler<String>(false) {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(String result) {
                cancelProgressDialog();
                // Any code other than 200 keeps the screen open so the user can resubmit.
                if(httpModel.code == 200) {
                    EventBus.getDefault().post(new WorkSearchOrderDealEvent());
                    finish();
                }
            }
        } );
    }

    @Override
    public void initData() {
        initConstantData();
        initOrderDetailsData();
    }

    //获取搜小屋常量类型
    private void initConstantData(){
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_CONSTANT_URL, this, new HttpHandler<WorkSearchOrderConstantBean>(){
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(WorkSearchOrderConstantBean searchOrderConstantBean) {
                if(httpModel.code == 200 && searchOrderConstantBean != null){
                    // Cleared before refilling so a repeated call does not duplicate entries.
                    expressList.clear();
                    if(searchOrderConstantBean.getExpress() != null && searchOrderConstantBean.getExpress().size() > 0){
                        searchOrderConstantBean.getExpress().forEach(express -> {
                            // Each server value becomes the key and its name the display text of a
                            // picker entry.
                            tempBean = new WorkFinalValueBean(express.getValue(), express.getName());
                            expressList.add(tempBean);
                        });
                    }
                }
            }
        });
    }

    //获取订单数据
    public void initOrderDetailsData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", orderId);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL, map, this, new HttpHandler<WorkSearchOrderDetailsBean>() {
            @Override
            public void onError(String error) {

            }

            @Override
            public void onResponse(WorkSearchOrderDetailsBean result) {
                if (httpModel.code == 200 && result != null) {
                    // For example, a response with status 3 opens the screen for status 3 and
                    // finishes this one, leaving model null; a null status is shown here.
                    if(result.getStatus() != null && result.getStatus() != status){
                        IntentUtil.jumpToSearchOrderDetails(context, result.getStatus(), orderId);
                        finish();
                        return;
                    }
                    model = result;
                    // model is assigned before refreshExpressStataus, because that method reads
                    // model rather than result.
                    binding.setDetails(result);
                    refreshExpressStataus();

                    //房产证照
                    if(!TextUtils.isEmpty(result.getHouseImage())){
                        binding.picLookHint.setText("查看");
                        binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        binding.picLookIcon.setVisibility(View.VISIBLE);
                    }else{
                        binding.picLookHint.setText("未上传");
                        binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        binding.picLookIcon.setVisibility(View.GONE);
                    }

                    //用户类型
                    binding.accountIcon.setBackgroundResource(getUserTypeIcon(result.getAccountType()));
                    binding.accountTypeText.setText(getUserTypeText(result.getAccountType()));

                    //查册结果
                    if(!TextUtils.isEmpty(result.getResultText()) && result.getImages() != null && result.getImages().size()>0){
                        imageList.clear();
                        imageList.addAll(result.getImages());
                        binding.searchResultLookLayout.setVisibility(View.VISIBLE);
                    }else{
                        binding.searchResultLookLayout.setVisibility(View.GONE);
                    }

                    //查册状态
                    if(result.getResult() != null){
                        if(result.getResult() == 0){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_28CA2E));
                        }else if(result.getResult() == 1){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_ffb03a));
                        }else if(result.getResult() == 2 || result.getResult() == 3){
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                        }else{
                            binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_b2b2b2));
                        }
                    }else{
                        binding.resultText.setTextColor(ContextCompat.getColor(context, R.color.color_b2b2b2));
                    }

                    //处理查册结果文字size
                    if(!TextUtils.isEmpty(result.getResultText()) && result.getResultText().trim().length() > 8){
                        binding.resultText.setTextSize(25);
                    }

                    //备注数据
                    canCheck = false;
                    if(TextUtils.isEmpty(result.getRemark())){
                        binding.markLayout.setVisibility(View.GONE);
                    }else{
                        binding.markLayout.setVisibility(View.VISIBLE);
                        // A 30-character remark shows its first 25 characters plus "..." and the
                        // more indicator.
                        if(result.getRemark().length() > 25){
                            canCheck = true;
                            binding.mark.setText("备注：" + result.getRemark().substring(0, 25) + "...");
                            binding.markMore.setVisibility(View.VISIBLE);
                        }else{
                            binding.mark.setText("备注：" + result.getRemark());
                            binding.markMore.setVisibility(View.GONE);
                        }
                    }

                }
            }
        });
    }

    //获取用户类型文字
    public static String getUserTypeText(Integer type) {
        // Looks the type up in Contants.USER_TYPE_TEXT and falls back to a default label when no
        // entry exists.
        if (Contants.USER_TYPE_TEXT.get(type) != null) {
            return Contants.USER_TYPE_TEXT.get(type);
        }
        return "普通用户";
    }

    //获取用户类型icon图标
    public static int getUserTypeIcon(Integer type){
        // A null type or a type missing from Contants.USER_TYPE_ICON yields the default icon.
        if (type != null && Contants.USER_TYPE_ICON.get(type) != null) {
            return Contants.USER_TYPE_ICON.get(type);
        }
        return R.mipmap.ic_pt_my;
    }

    private void refreshExpressStataus(){
        // Only an isExpressage of 0 shows the input form; null or any other value shows the
        // submitted layout.
        if(model != null && model.getIsExpressage() != null && model.getIsExpressage() == 0){
            expressBtnStatus(true);
        }else{
            expressBtnStatus(false);
        }
    }

    private void expressBtnStatus(boolean status){
        // Exactly one of the two layouts is visible at a time.
        binding.toSubmitExpressMsgLayout.setVisibility(status ? View.VISIBLE : View.GONE);
        binding.overSubmitExpressMsgLayout.setVisibility(status ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every request started with this activity as its tag, so no callback updates
        // views after destruction.
        OkGoUtil.getInstance().cancelTag(this);
    }

}
