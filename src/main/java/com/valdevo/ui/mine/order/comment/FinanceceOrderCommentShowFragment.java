/*
 * Builds a set of tappable evaluation labels for a finance-service order, lets the user toggle up
 * to four of them, and offers a confirmation dialog for submitting. initData turns a fixed label
 * array into AssesmentLableListData entries. It then creates one TextView per entry inside the
 * flow group and tags each view with its list index, so the click handler can find the matching
 * entry. The selection flags on those entries are the shared state: clicks flip them and
 * checkCanCheck counts them to enforce the limit. initView reads type and orderId from the
 * arguments.
 */
package com.valdevo.ui.mine.order.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.valdevo.Contants;
import com.valdevo.FragmentFinanceceOrderCommentShowBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssesmentLableListData;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FinanceceOrderCommentShowFragment extends BaseFragment {

    private FragmentFinanceceOrderCommentShowBinding binding;

    private int type = 0;

    private String orderId;

    /**
     * Holds one entry per label, in the same order as the views. The index stored in each view's
     * tag must match a position in this list.
     */
    private List<AssesmentLableListData> list = new ArrayList<>();

    /**
     * A scratch reference reused while the list is filled. After initData it points at the last
     * entry created.
     */
    private AssesmentLableListData bean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFinanceceOrderCommentShowBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_finance_order_comment_show;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)){
                type = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)){
                orderId = bundle.getString(Contants.ORDER_ID);
            }
        }

    }

    @Override
    public void initData() {
        String[] labelStr = {"很专业","态度好","费用熟悉","处处为客户着想","了解法律和政策"};
        // The list is cleared first so that it holds exactly the five entries built from this
        // array each time initData runs.
        list.clear();
        for (int i = 0;i<labelStr.length;i++){
            bean = new AssesmentLableListData();
            bean.setLabelText(labelStr[i]);
            bean.setOverUnfurled(false);
            list.add(bean);
        }
        if (list.size() > 0){
            for (int i = 0;i<list.size();i++){
                TextView textView = new TextView(context);
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
                // setMargins takes raw pixels, so these gaps are not scaled for screen density.
                layoutParams.setMargins(16, 12, 16, 12);
                textView.setLayoutParams(layoutParams);
                //设置背景
                textView.setBackgroundResource(R.drawable.public_search_bg_selector);
                //设置内容
                textView.setText(list.get(i).getLabelText());
                //设置字体大小
                textView.setTextSize(14);

                textView.setTag(i);
                //设置字体色
                textView.setTextColor(ContextCompat.getColor(context,R.color.black_75));
                binding.financeOrderCommentStarFlowgroupview.addView(textView);

                //设置点击事件
                textView.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        TextView view = (TextView) v;
                        // A selected label can always be deselected, but selecting one needs
                        // checkCanCheck to pass. Example: with 3 labels selected, a fourth tap is
                        // accepted; with 4 selected, a fifth tap only shows the limit toast and
                        // changes no flag or background.
                        if (list.get((int)v.getTag()).getOverUnfurled()){
                            list.get((int)v.getTag()).setOverUnfurled(false);
                            view.setBackgroundResource(R.drawable.public_search_bg_selector);
                        }else {
                            if (checkCanCheck()) {
                                list.get((int) v.getTag()).setOverUnfurled(true);
                                view.setBackgroundResource(R.drawable.commit_shape);
                            }else {
                                ToastUtil.showToast("最多只能选择4个标签哦");
                            }

                        }
                    }
                });
            }
        }
    }

    @Override
    public void initListener() {

    }

    /**
     * Recounts the selected entries on every call and returns true while fewer than 4 are
     * selected, meaning one more may still be added.
     */
    private boolean checkCanCheck(){
        int num = 0;
        boolean isCan = false;
        for (int i = 0;i<list.size();i++){
            if (list.get(i).getOverUnfurled()){
                num ++;
            }
        }
        if (num < 4){
            isCan = true;
        }
        return isCan;
    }

    /**
     * Opens a dialog that can't be cancelled by back or outside taps, reusing the permission-hint
     * layout. It warns that the evaluation can't be changed after it is submitted, and both
     * buttons only dismiss it. The custom layout is set on the window after show(), and the hint
     * text and buttons are looked up only after that, so these lookups depend on that order.
     */
    public void showSubmitDialog(){
        final AlertDialog submitAlertDialog = new AlertDialog.Builder(context).create();
        submitAlertDialog.setCancelable(false);
        submitAlertDialog.show();

        Window window = submitAlertDialog.getWindow();

        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.permission_hint_dialog);

        TextView textView = window.findViewById(R.id.permission_hint_dialog_hint);
        Button cancel = window.findViewById(R.id.permission_hint_dialog_cancel);
        Button setting = window.findViewById(R.id.permission_hint_dialog_setting);

        textView.setText("评价提交后将不能再次修改,也\n可能会被其他用户看到哦。");
        cancel.setText("容我想想");
        setting.setText("确定提交");
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitAlertDialog.dismiss();
            }
        });

        setting.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitAlertDialog.dismiss();
            }
        });
    }
}
