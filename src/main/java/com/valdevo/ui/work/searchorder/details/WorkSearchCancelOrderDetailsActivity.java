/*
 * Shows the details of one search order with status 3 and hands off orders with any other status
 * to another page. initView reads the order id from the launching intent's extras, and initData
 * then requests the order details with that id. A successful response is stored in model, bound to
 * the layout, and used to set the photo hint and the account type label. The photo click reads
 * model, so before a successful response arrives it does nothing.
 */
package com.valdevo.ui.work.searchorder.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.WorkSearchCancelOrderDetailsBinding;
import com.valdevo.bean.work.searchorder.WorkSearchOrderDetailsBean;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkSearchCancelOrderDetailsActivity extends BaseActivity {

    private WorkSearchCancelOrderDetailsBinding binding;
    private Bundle bundle;
    private String orderId;
    private PictureLargeLookDialog lookDialog;
    /**
     * Holds the non-empty house image URLs; it is cleared and refilled on every photo click before
     * the dialog is shown.
     */
    private List<String> pictureList = new ArrayList<>();
    /**
     * Stays null until a response with a matching status is bound, and the photo click checks for
     * that.
     */
    private WorkSearchOrderDetailsBean model;

    // status shown by this page; other statuses are redirected to their own page
    private int status = 3;
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this,R.layout.activity_work_search_cancel_order_details);
        bundle = getIntent().getExtras();
        // If the extra is missing, orderId stays null and is still sent as the id parameter in
        // initData.
        if (bundle != null && bundle.containsKey(Contants.ORDER_ID)) orderId=bundle.getString(Contants.ORDER_ID);
        changeBarHeight(context,binding.title.statusBar);
        binding.title.title.setText("订单详情");
    }

    @Override
    public void initListener() {
        binding.title.leftIconLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

        binding.picLook.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(model!=null){
                    // Clearing first stops repeated clicks from adding the same URLs again, so the
                    // list holds zero, one or two entries.
                    pictureList.clear();
                    String houseImage=model.getHouseImage();
                    String houseImage2=model.getHouseImage2();
                    if(!TextUtils.isEmpty(houseImage)) pictureList.add(houseImage);
                    if(!TextUtils.isEmpty(houseImage2)) pictureList.add(houseImage2);
                    if(pictureList.size()>0) {
                        // The dialog is built only on the first click, with this same list
                        // instance, and later clicks reuse it after refilling the list.
                        if(lookDialog==null) lookDialog=new PictureLargeLookDialog(context,pictureList);

                        lookDialog.show();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
         Map<String,String> maps=new HashMap<>();
        maps.put("id",orderId);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SEARCH_ORDER_DETAILS_URL, maps, this, new HttpHandler<WorkSearchOrderDetailsBean>() {
           @Override
           public void onResponse(WorkSearchOrderDetailsBean baseBean) {
                if(httpModel.code == 200 && baseBean!=null) {
                    // A null status skips the redirect and shows this page. For example, status 1
                    // jumps to the page for status 1 and finishes this one, and the return skips
                    // all binding.
                    if(baseBean.getStatus()!=null) if(baseBean.getStatus()!=status) {
                        IntentUtil.jumpToSearchOrderDetails(context,baseBean.getStatus(),orderId);
                        finish();
                        return;
                    }
                    // Set only after the status check, so a redirected order never becomes the
                    // model for the photo click.
                    model = baseBean;
                    binding.setDetails(baseBean);

                    // The label reads as viewable only when the first house image is non-empty,
                    // and the icon is hidden otherwise.
                    if (!TextUtils.isEmpty(baseBean.getHouseImage())) {
                        binding.picLookHint.setText("查看");
                        binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                        binding.picLookIcon.setVisibility(View.VISIBLE);
                    } else {
                        binding.picLookHint.setText("未上传");
                        binding.picLookHint.setTextColor(ContextCompat.getColor(context, R.color.app_mine_text_color));
                        binding.picLookIcon.setVisibility(View.GONE);
                    }

                    binding.accountIcon.setBackgroundResource(getUserTypeIcon(baseBean.getAccountType()));
                    binding.accountTypeText.setText(getUserTypeText(baseBean.getAccountType()));
                }
           }

           @Override
           public void onError(String msg) {

           }
       });
    }


    /**
     * Falls back to the default label when the map has no non-null entry for the given type.
     */
    public static String getUserTypeText(Integer accountType){//身份类型文字
        if(Contants.USER_TYPE_TEXT.get(accountType)!=null) return Contants.USER_TYPE_TEXT.get(accountType);
        return "普通用户";
    }

    /**
     * Falls back to the default icon resource when the map has no non-null entry for the given
     * type.
     */
    public static int getUserTypeIcon(Integer accountType){//身份类型Icon
        if(Contants.USER_TYPE_ICON.get(accountType)!=null) return  Contants.USER_TYPE_ICON.get(accountType);
        return R.mipmap.ic_pt_my;
    }
}
