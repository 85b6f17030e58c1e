/*
 * Full-screen bank picker that lets the user tick several banks and returns the ticked ones as a
 * map from bank id to bank name. allList holds every bank passed in, bankList is the subset the
 * adapter shows, and checkMap is the selection. Each rebuild of bankList re-derives every bean's
 * checked flag from checkMap, so the list and the map stay in step. onCreate must run initView
 * before initData because initData refreshes the adapter. Typing in the search box filters by
 * name, clearing it restores the full list, and the confirm button sends checkMap to the listener
 * and closes.
 */
package com.valdevo.widget.service;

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
import com.valdevo.adapter.service.finance.FinanceAmpScreenBankAdapter;
import com.valdevo.bean.service.finance.FinanceAmpTabBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 银行选择弹框
 */
public class FinanceBankDialog extends Dialog {

    private Activity context;
    private DialogFinanceBankBinding binding;
    private FinanceAmpScreenBankAdapter adapter;
    private OnBankListener listener;

    /**
     * The list the adapter renders; it is cleared and refilled in place, never replaced, because
     * the adapter was built around this instance.
     */
    private List<FinanceAmpTabBean> bankList = new ArrayList<>();
    private List<FinanceAmpTabBean> allList = new ArrayList<>();//所有银行
    /**
     * Bank id mapped to bank name for every ticked bank; an id is present exactly when its bean is
     * checked.
     */
    private Map<String, String> checkMap = new HashMap<>();//选中的银行

    public FinanceBankDialog(Activity context, List<FinanceAmpTabBean> list, Map<String, String> map, OnBankListener listener) {
        super(context, R.style.customDialog);
        this.context = context;

        // putAll copies the entries, so toggles never touch the caller's map; the beans are copied
        // by reference, so setCheck does change the caller's bean objects.
        allList.clear();
        if(list != null && list.size() > 0)
            allList.addAll(list);

        checkMap.clear();
        if(map != null && !map.isEmpty() && map.size() > 0)
            checkMap.putAll(map);

        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.public_finance_bank_dialog, null, false);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());
        setWindow();

        initView();//加载View和绑定适配器
        initData();//加载数据
        initListener();//加载监听器
    }

    private void initView() {
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new FinanceAmpScreenBankAdapter(context, bankList, new OnViewItemListener() {//点击选中适配器
            @Override
            public void onItemClick(int position) {
                // Toggling keeps the bean flag and checkMap in step: unchecking removes the id,
                // checking stores id to name, then the button count is refreshed.
                if(bankList.get(position).isCheck()){//已选中
                    bankList.get(position).setCheck(false);
                    checkMap.remove(bankList.get(position).getId());//删除银行id
                }else{
                    bankList.get(position).setCheck(true);
                    checkMap.put(bankList.get(position).getId(), bankList.get(position).getName());
                }

                adapter.notifyDataSetChanged();//刷新数据
                changeBtnname();
            }
        });
        binding.recyclerview.setAdapter(adapter);
    }

    private void initListener() {
        //外部弹框销毁按钮
        binding.hintView.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                FinanceBankDialog.this.dismiss();
            }
        });

        //返回按钮
        binding.backLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                FinanceBankDialog.this.dismiss();
            }
        });

        //清空按钮
        binding.cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                clearEditData();
            }
        });

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //搜索银行
                if(TextUtils.isEmpty(s.toString()) || s.length() <= 0){//没有输入数据
                    binding.cancel.setVisibility(View.INVISIBLE);
                    binding.emptyLayout.setVisibility(View.GONE);
                    updateListData();//显示全部列表
                }else{//显示列表
                    binding.cancel.setVisibility(View.VISIBLE);
                    updateEditData(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //确认按钮
        binding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Clearing first resets the search so the list is complete if the dialog is shown
                // again; the listener receives the dialog's own checkMap instance.
                clearEditData();

                if(listener != null)//回调选中的银行
                    listener.onBankResult(checkMap);

                FinanceBankDialog.this.dismiss();
            }
        });
    }

    /**
     * Rebuilds bankList with every bank whose name contains the typed text as a case-sensitive
     * substring, e.g. typing 农 keeps the names containing that character. If allList is empty
     * nothing changes, including the empty page.
     */
    private void updateEditData(String status){
        // The flag only skips the lookup; with an empty map every bean ends unchecked either way,
        // so the result is the same.
        boolean isAllCheck = false;
        if(checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0)
            isAllCheck = true;

        if(allList != null && allList.size() > 0){
            bankList.clear();
            for (FinanceAmpTabBean bean : allList){
                if(bean.getName().contains(status)){
                    if(isAllCheck){
                        //有已选银行
                        if(checkMap.get(bean.getId()) != null){//已选中
                            bean.setCheck(true);
                        }else{//未选中
                            bean.setCheck(false);
                        }
                    }else{
                        //无已选银行
                        bean.setCheck(false);
                    }

                    bankList.add(bean);
                }
            }

            adapter.notifyDataSetChanged();
            // With no match the empty page replaces the list; it is hidden again when the text is
            // cleared.
            binding.emptyLayout.setVisibility(bankList.size() > 0 ? View.GONE : View.VISIBLE);//显示空白页
        }
    }

    /**
     * Shows every bank with its flag taken from checkMap and sets the button label; it uses
     * adapter, so it only works after initView has run in onCreate.
     */
    public void initData(){
        bankList.clear();
        bankList.addAll(allList);

        boolean isAllCheck = false;
        if(checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0)
            isAllCheck = true;

        if(bankList != null && bankList.size() > 0){
            for (FinanceAmpTabBean bean : bankList){
                if(isAllCheck){
                    //有已选银行
                    if(checkMap.get(bean.getId()) != null){//已选中
                        bean.setCheck(true);
                    }else{//未选中
                        bean.setCheck(false);
                    }
                }else{
                    //无已选银行
                    bean.setCheck(false);
                }
            }

            adapter.notifyDataSetChanged();//列表已选刷新
        }

        changeBtnname();//底部名称改变
    }

    /**
     * The label carries the selection count, e.g. three ticked banks give 确认（3家机构）; before
     * onCreate, while binding is null, it does nothing.
     */
    public void changeBtnname(){
        if(binding != null){
            if(checkMap != null && checkMap.size() > 0 && !checkMap.isEmpty()){
                binding.submit.setText("确认（" + checkMap.size() + "家机构）");
            }else {
                binding.submit.setText("确认");
            }
        }
    }

    public void clearEditData(){
        if(binding != null){
            // Setting empty text fires onTextChanged, which restores the full list, so this also
            // undoes any filter.
            binding.edit.setText("");
            binding.cancel.setVisibility(View.INVISIBLE);//清除标签
            binding.emptyLayout.setVisibility(View.GONE); //空白页
        }
    }

    /**
     * Same rebuild as updateEditData without the name filter: bankList becomes every bank in
     * allList order.
     */
    public void updateListData(){
        boolean isAllCheck = false;
        if(checkMap != null && !checkMap.isEmpty() && checkMap.size() > 0)
            isAllCheck = true;

        if(allList != null && allList.size() > 0){
            bankList.clear();
            for (FinanceAmpTabBean bean : allList){
                if(isAllCheck){
                    //有已选银行
                    if(checkMap.get(bean.getId()) != null){//已选中
                        bean.setCheck(true);
                    }else{//未选中
                        bean.setCheck(false);
                    }
                }else{
                    //无已选银行
                    bean.setCheck(false);
                }

                bankList.add(bean);
            }

            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Makes the dialog fill the screen with a white, padding-free decor view and a 0.5 dim; it is
     * called from onCreate after setContentView.
     */
    public void setWindow() {
        //设置对话框
        Window window = getWindow();

        if (window != null) {//清除window的边框
            //清除输入法焦点标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            //强制非全屏
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            //去掉Windows的默认padding
            window.getDecorView().setPadding(0, 0, 0, 0);
            //背景设为白色
            window.getDecorView().setBackgroundColor(Color.WHITE);


            WindowManager.LayoutParams attributes = window.getAttributes();
            //设置宽高
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.MATCH_PARENT;

            //绘制系统栏背景，浅色状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            attributes.dimAmount = 0.5f;//背景透明度
            window.setAttributes(attributes);
        }

        window.setWindowAnimations(R.style.slideRight);

        //设置透明样式
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);

    }

    /**
     * Receives checkMap, keyed by bank id with the bank name as value; it is empty when nothing is
     * ticked.
     */
    public interface OnBankListener{
        void onBankResult(Map<String, String> map);
    }
}
