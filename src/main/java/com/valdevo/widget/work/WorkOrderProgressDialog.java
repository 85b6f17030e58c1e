/*
 * Bottom-anchored dialog as wide as the screen, built with an assessment result, a list of pay
 * types, a package bean and two callbacks. onCreate inflates the layout, sizes and positions the
 * window, applies a slide-up animation, passes the stored constructor values to initData, and
 * makes submit dismiss the dialog.
 */
package com.valdevo.widget.work;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.valdevo.R;
import com.valdevo.WorkOrderProgressDialogBinding;
import com.valdevo.bean.home.assessment.AssessmentResultBean;
import com.valdevo.bean.home.chace.PackageDetailsListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.SystemUtil;
import com.valdevo.widget.pay.PackagePayDialog;

import java.util.List;

public class WorkOrderProgressDialog extends Dialog {

    private Activity activity;
    private WorkOrderProgressDialogBinding binding;
    private OnPayListener onPayListener;

    private int mode = 0;
    private int needPoint = 0;

    private AssessmentResultBean bean;
    private boolean isTouch = true;
    private List<String> payTypeList;
    private PackageDetailsListBean packageBean;
    private PackagePayDialog.OnPackagePayListener packageListener;
    private PackagePayDialog packagePayDialog;


    public WorkOrderProgressDialog(Activity activity, AssessmentResultBean bean, List<String> payTypeList, PackageDetailsListBean packageBean, OnPayListener onPayListener, PackagePayDialog.OnPackagePayListener packageListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.bean = bean;
        this.payTypeList = payTypeList;
        this.packageBean = packageBean;
        this.onPayListener = onPayListener;
        this.packageListener = packageListener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.activity_work_order_progress_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        // Width comes from SystemUtil.getScreenWidth, and together with bottom gravity this gives
        // a sheet along the screen's lower edge.
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        initData(bean, payTypeList, packageBean);

        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });
    }


    /**
     * Sets the window's gravity, for example Gravity.BOTTOM as onCreate uses.
     */
    public void setLocation(int loaction) {
        this.getWindow().setGravity(loaction);
    }

    /**
     * Reads the current window attributes, changes only the width, and writes them back so height
     * and other values stay as they were.
     */
    public void setWidthSize(int widthSize) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = widthSize;
        getWindow().setAttributes(params);
    }

    /**
     * style is a style resource whose animations the window uses to enter and leave.
     */
    public void setAnim(int style) {
        this.getWindow().setWindowAnimations(style);
    }

    /**
     * Called once from onCreate with the values given to the constructor.
     */
    public void initData(AssessmentResultBean bean, List<String> payTypeList, PackageDetailsListBean packageBean) {
    }

    /**
     * Callback carrying a pay mode as an int.
     */
    public interface OnPayListener {
        void onPayMode(int mode);
    }

}
