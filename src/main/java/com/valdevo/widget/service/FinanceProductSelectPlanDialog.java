/*
 * Bottom dialog listing the plans of one product so the user can pick a plan that is not yet
 * chosen. onCreate sizes the window to screen width and a fixed height, sets the product name as
 * the title, and fills a RecyclerView with list. Tapping an unchosen plan reports its position to
 * the listener and closes the dialog; tapping a chosen one does nothing.
 */
package com.valdevo.widget.service;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.FinanceProductCheckPlanDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.service.finance.FinanceProductCheckPlanAdapter;
import com.valdevo.bean.service.finance.FinanceProductAmpPkBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.SystemUtil;

import java.util.List;

public class FinanceProductSelectPlanDialog extends Dialog {

    private Activity activity;
    private FinanceProductCheckPlanDialogBinding binding;
    private String productName;
    private List<FinanceProductAmpPkBean.PkPlanBean> list;
    private FinanceProductCheckPlanAdapter adapter;
    private FinanceProductSelectPlanDialog.OnClickListener listener;
    /**
     * Strings handed to the adapter; when null or empty, onCreate swaps in the shared
     * BaseApplication.planList instance.
     */
    private List<String> checkList;

    /**
     * Without a checkList, the adapter always gets BaseApplication.planList.
     */
    public FinanceProductSelectPlanDialog(Activity context, String name, List<FinanceProductAmpPkBean.PkPlanBean> list, FinanceProductSelectPlanDialog.OnClickListener listener) {
        super(context, R.style.customDialog);
        this.activity = context;
        this.productName = name;
        this.list = list;
        this.listener = listener;
    }

    public FinanceProductSelectPlanDialog(Activity context, String name, List<String> checkList, List<FinanceProductAmpPkBean.PkPlanBean> list,  FinanceProductSelectPlanDialog.OnClickListener listener) {
        super(context, R.style.customDialog);
        this.activity = context;
        this.productName = name;
        this.checkList = checkList;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.finance_product_check_plan_dialog, null, false);
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());

        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        binding.title.setText("" + productName);

        if(checkList == null || checkList.size() <= 0){
            checkList = BaseApplication.planList;
        }

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(activity));
        adapter =new FinanceProductCheckPlanAdapter(activity, checkList, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes list, so the listener gets the index of the plan in the
                // caller's list; dismiss follows, so one pick ends the dialog.
                if(!list.get(position).isHasCheck()){//如果点击的是未选中的方案
                    if(listener != null)
                        listener.onClick(position);

                    dismiss();
                }
            }
        });
        binding.recyclerview.setAdapter(adapter);

        //删除
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    //设置对话框位置
    public void setLocation(int location){
        getWindow().setGravity(location);
    }

    //设置对话框的长和宽
    public void setWidthSize(int width){
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = width;
        // Height is fixed at 365 dp, converted to pixels for this screen's density, so a long list
        // scrolls inside the RecyclerView.
        layoutParams.height = DisplayUtil.dip2px(activity, 365);
        getWindow().setAttributes(layoutParams);
    }

    //设置动画
    public void setAnim(int alph){
        getWindow().setWindowAnimations(alph);
    }

    /**
     * Receives the index into the plan list of the newly picked plan.
     */
    public interface OnClickListener{
        void onClick(int pos);
    }
}
