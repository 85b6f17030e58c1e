/*
 * Full-screen dialog that lets the user pick several professions from a list, narrow the list by
 * typing, and hand back the picked ones. The constructor copies the caller's full list and
 * pre-selected key-to-name map. onCreate then inflates the layout, sets up the window, builds the
 * adapter over bankList, fills it from allList and wires the listeners. bankList is the shown
 * subset of allList and holds the same bean objects. checkMap is what decides selection, and it is
 * re-applied to each bean's check flag whenever the shown list is rebuilt. Submit clears the
 * search text, passes checkMap to the listener, then dismisses.
 */
package com.valdevo.widget.work;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.DialogFinanceBankBinding;
import com.valdevo.R;
import com.valdevo.adapter.work.management.WorkClientManagementScreenproFessionAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagementProfessionDialog extends Dialog {

    private Activity context;
    private DialogFinanceBankBinding binding;
    private WorkClientManagementScreenproFessionAdapter adapter;

    /**
     * Items currently shown; it is passed to the adapter, so every rebuild clears and refills this
     * same list before notifyDataSetChanged instead of assigning a new one.
     */
    private List<WorkFinalValueBean> bankList = new ArrayList<>();

    private List<WorkFinalValueBean> allList = new ArrayList<>();
    /**
     * Selected items as key to name; its size drives the submit label and it is the map handed to
     * OnBankListener.
     */
    private Map<String, String> checkMap = new HashMap<>();
    private OnBankListener listener;

    /**
     * The inputs are copied into this dialog's own list and map, so a null or empty list or map
     * just leaves the matching collection empty.
     */
    public ManagementProfessionDialog(Activity context, List<WorkFinalValueBean> allList, Map<String, String> bankMap, OnBankListener listener) {
        super(context, R.style.customDialog);
        this.context = context;


        this.allList.clear();
        if (allList != null && allList.size() > 0)
            this.allList.addAll(allList);

        this.checkMap.clear();
        if (bankMap != null && !bankMap.isEmpty() && bankMap.size() > 0) {
            this.checkMap.putAll(bankMap);
        }


        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.public_finance_bank_dialog, null, false);

        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        setWindow();

        initView();

        initData();

        initListener();
    }

    private void initView() {

        binding.submit.setBackgroundResource(R.drawable.work_screen_btn_shape_s);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // position indexes bankList, the filtered view, so a click during a search toggles the
        // right bean; the flag and checkMap are changed together so they stay in step.
        adapter = new WorkClientManagementScreenproFessionAdapter(context, bankList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                //选中项
                if (bankList.get(position).isCheck()) {
                    bankList.get(position).setCheck(false);

                    //移除选中map
                    checkMap.remove(bankList.get(position).getKey());
                } else {
                    bankList.get(position).setCheck(true);

                    //添加到选中map
                    checkMap.put(bankList.get(position).getKey(), bankList.get(position).getName());
                }

                adapter.notifyDataSetChanged();

                //修改确定按钮的名称
                changeBtnname();

            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    private void initListener() {

        //点击空白处，隐藏弹窗
        binding.hintView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });

        //点击操作空白处，隐藏弹窗
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                dismiss();
            }
        });


        //清空输入框
        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                clearEditData();
            }
        });

        //监听输入框的实时改变
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text restores the whole list with its selections; any other text filters
                // it, and the empty view is only shown by the filter.
                if (TextUtils.isEmpty(charSequence.toString()) || charSequence.length() <= 0) {
                    binding.cancel.setVisibility(View.INVISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                    updateListData();
                } else {
                    binding.cancel.setVisibility(View.VISIBLE);
                    updateEditData(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        //确定
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                //清空输入框
                clearEditData();

                if (listener != null) {
                    // The listener receives this dialog's own checkMap instance, not a copy.
                    listener.onBankResult(checkMap);
                }
                dismiss();
            }
        });
    }

    //更新搜索数据
    private void updateEditData(String editContent) {

        boolean isCantainCheck = false;
        if (checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0) {
            isCantainCheck = true;
        }

        if (allList != null && allList.size() > 0) {
            bankList.clear();
            for (WorkFinalValueBean mode : allList) {
                if (mode.getName().contains(editContent)) {

                    //设置选中类型
                    if (isCantainCheck) {
                        // Selection comes from checkMap, not from whatever flag the bean had
                        // before.
                        mode.setCheck(checkMap.get(mode.getKey()) != null);
                    } else {
                        mode.setCheck(false);
                    }

                    //添加到新的数据源
                    bankList.add(mode);
                }
            }

            adapter.notifyDataSetChanged();

            binding.emptyLayout.setVisibility(bankList.size() > 0 ? View.GONE : View.VISIBLE);

        }

    }

    //初始化数据
    public void initData() {
        bankList.clear();
        bankList.addAll(allList);

        //选中项map是否有值
        boolean isCantainCheck = false;
        if (checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0) {
            isCantainCheck = true;
        }

        if (bankList != null && bankList.size() > 0) {
            for (WorkFinalValueBean mode : bankList) {
                //设置选中类型
                if (isCantainCheck) {
                    mode.setCheck(checkMap.get(mode.getKey()) != null);
                } else {
                    mode.setCheck(false);
                }
            }

            adapter.notifyDataSetChanged();
        }

        //修改筛选按钮的名称
        changeBtnname();

    }

    //重置按钮的名称
    public void changeBtnname() {
        // binding is null until onCreate runs, so calls before then leave the label alone.
        if (binding != null) {
            if (checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0) {
                // For example, three selected items give the label with the count 3 in it.
                binding.submit.setText("确认（" + checkMap.size() + "种职业）");
            } else {
                binding.submit.setText("确认");
            }
        }
    }

    //清空输入数据
    public void clearEditData() {
        // Setting empty text triggers onTextChanged, which calls updateListData, so clearing also
        // restores the full list.
        if (binding != null) {
            binding.edit.setText("");
            binding.cancel.setVisibility(View.INVISIBLE);
            binding.emptyLayout.setVisibility(View.GONE);
        }
    }

    //搜索栏输入框无值时，展示赋值的响应数据
    public void updateListData() {

        boolean isCantainCheck = false;
        if (checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0) {
            isCantainCheck = true;
        }

        //银行选中数据
        if (allList != null && allList.size() > 0) {
            bankList.clear();
            for (WorkFinalValueBean mode : allList) {
                //设置选中类型
                if (isCantainCheck) {
                    mode.setCheck(checkMap.get(mode.getKey()) != null);
                } else {
                    mode.setCheck(false);
                }

                //添加到响应数据源
                bankList.add(mode);
            }

            adapter.notifyDataSetChanged();
        }
    }

    //弹窗初始化设置
    public void setWindow() {
        // Makes the window fill the screen with a white decor view and no padding, a 0.5 dim, and
        // a slide animation. On API 28 and above it also draws under the status bar with dark
        // status icons.
        final Window window = getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            if (Build.VERSION.SDK_INT >= 28) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            params.dimAmount = 0.5f;    //添加遮罩效果
            window.setAttributes(params);
        }
        window.setWindowAnimations(R.style.slideRight);//自定义窗口动画
        getWindow().setBackgroundDrawableResource(R.mipmap.public_transparent_icon);//取消默认window背景
    }

    /**
     * Receives the selected key-to-name map when the user confirms.
     */
    public interface OnBankListener {
        public void onBankResult(Map<String, String> check);
    }

}
