/*
 * Bottom-sheet dialog that lists cancel reasons from a list it shares with the adapter and lets
 * the user pick one and submit it. Tapping a row makes it the only checked entry, stores its
 * position and passes that position to the listener. Submit passes the stored entry's reason text
 * to the listener and closes the dialog, or shows a toast if nothing has been picked.
 */
package com.valdevo.widget.order_cancel;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.OrderCancelReasonDialogBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.chace.ChaCeToAcceptCancelAdapter;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.interfaces.OnOrderCancelDialogListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.SystemUtil;
import com.valdevo.utils.ToastUtil;

import java.util.List;

public class OrderCancelReasonDialog extends Dialog {

    private OrderCancelReasonDialogBinding binding;
    private ChaCeToAcceptCancelAdapter adapter;

    private Activity activity;
    /**
     * Position of the last tapped reason; -1 means none yet, which submit treats as no choice
     * made.
     */
    private int index = -1;
    /**
     * Shared with the adapter, so the check flags set here are what the rows draw. It must be
     * non-null because onCreate reads its size.
     */
    private List<OrderCancelReasonBean> list;
    private OnOrderCancelDialogListener reasonListener;//监听自定义对象

    public OrderCancelReasonDialog(Activity activity, List<OrderCancelReasonBean> list, OnOrderCancelDialogListener reasonListener) {
        super(activity, R.style.customDialog);
        this.activity = activity;
        this.list = list;
        this.reasonListener = reasonListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.order_cancel_reason_dialog, null, false);
        // A touch outside closes this dialog.
        setCanceledOnTouchOutside(true);
        setContentView(binding.getRoot());
        //初始化宽度、显示位置及弹出动画
        setWidthSize(SystemUtil.getScreenWidth(activity));
        setLocation(Gravity.BOTTOM);
        setAnim(R.style.slideToUp);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        // More than five reasons caps the list area at 250 dp so the list scrolls; five or fewer
        // let it wrap its content.
        if(list.size() > 5){
            params.height = DisplayUtil.dip2px(activity, 250);
        }else{
            params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        binding.toAcceptCancelDialogLayout.setLayoutParams(params);

        binding.dialogRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ChaCeToAcceptCancelAdapter(activity, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int index) {
                // The parameter hides the field of the same name, so the qualified this is needed
                // to store it.
                OrderCancelReasonDialog.this.index = index;
                // A repeat tap on the checked row skips the reset and refresh but still reaches
                // the listener below.
                if (!list.get(index).getCheck()){
                    // Clears every other flag so exactly one entry is checked. For example,
                    // tapping position 2 of 4 leaves only list[2] checked.
                    for (int i = 0; i <list.size() ; i++) {
                        if(i == index){
                            list.get(i).setCheck(true);
                        }else{
                            list.get(i).setCheck(false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

                // The listener must be non-null; it is called on every tap, repeats included.
                reasonListener.onItemClick(OrderCancelReasonDialog.this.index);
            }
        });
        binding.dialogRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        binding.dialogSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Uses the stored position, not the check flags. With an empty list no row can be
                // tapped, so index stays -1 and only the toast appears.
                if(index >= 0){
                    reasonListener.submitClick(list.get(index).getReason());
                    dismiss();
                }else{
                    ToastUtil.showToast("请先选择原因");
                }
            }
        });

    }

    /**
     * 设置显示位置
     * Gravity.CENTER    居中
     * Gravity.CENTER_VERTICAL  居中垂直
     * Gravity.CENTER_HORIZONTAL 居中水平
     * Gravity.BOTTOM 居底部
     * Gravity.TOP 居顶部
     * @param Location
     */
    public void setLocation(int Location){
        // 设置window属性
        Window window=getWindow();
        window.setGravity(Location);
    }
    /**
     * 设置弹框在屏幕的宽度单位px
     */
    public void setWidthSize(int widthSize) {
        Window window=getWindow();
        // Reads the current attributes and writes them back, so only the width (in pixels)
        // changes.
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置对话框宽度
        params.width = widthSize;
        window.setAttributes(params);
    }
    /**
     * 设置弹出及消失时的动画
     * @param resStyle
     */
    public void setAnim(int resStyle){
        // 获取window
        Window window=getWindow();
        //设置弹出动画
        window.setWindowAnimations(resStyle);
    }

}
