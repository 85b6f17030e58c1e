/*
 * Builds and shows bottom-anchored Android dialogs: single- and multi-choice lists, a date picker,
 * a three-level province/city/area wheel, a cost summary, node, case-status and plan filter lists,
 * a year/month grid and a plain string list. The single instance returned by getInstance keeps the
 * latest RecyclerView, adapters, wheels and picker in fields, so each call overwrites what the
 * previous dialog stored. The list dialogs show a please-wait toast and no dialog when their data
 * is null or empty, and report the user's choice through the caller's listener interfaces, most of
 * them dismissing the dialog right after. The year/month selector keeps its state in public fields
 * shared by showTimeSelectorDialog, its click handlers and the notify helpers, so those helpers
 * need a selector dialog built first.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.valdevo.BaseApplication;
import com.valdevo.DialogWorkTimeSelectorBinding;
import com.valdevo.R;
import com.valdevo.adapter.DialogTimeSelectorAdapter;
import com.valdevo.adapter.view.WorkDialogRecyclerViewStringAdapter;
import com.valdevo.adapter.work.WorkCaseStatusListAdapter;
import com.valdevo.adapter.work.WorkChooseMoreListAdapter;
import com.valdevo.adapter.work.WorkChooseSingleListAdapter;
import com.valdevo.adapter.work.WorkCityWheelAdapter;
import com.valdevo.adapter.work.WorkCostDialogListAdapter;
import com.valdevo.adapter.work.WorkNodeMoreListAdapter;
import com.valdevo.adapter.work.WorkPlanMoreListAdapter;
import com.valdevo.bean.work.WorkAreaData;
import com.valdevo.bean.work.WorkAreaGroup;
import com.valdevo.bean.work.WorkCostSituationBean;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.WorkNodeBean;
import com.valdevo.bean.work.order.WorkDateMonthBean;
import com.valdevo.bean.work.order.WorkDateResp;
import com.valdevo.interfaces.OnDateDialogClickListenter;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewChildItemListener;
import com.valdevo.interfaces.OnViewDialogListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.wheelview.NewWheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WorkDialog {

    /**
     * Shared instance handed out by getInstance; every field below belongs to it, so dialogs
     * opened one after another reuse and overwrite the same fields.
     */
    private static WorkDialog dialog;

    /**
     * Wheels of the most recent city dialog; the wheel listeners reach the lower wheels through
     * these fields to rebuild them.
     */
    NewWheelView provinceViewWheel;//省
    NewWheelView cityViewWheel;//市
    NewWheelView areaViewWheel;//区

    /**
     * Adapters behind the three wheels; they are replaced whenever a higher wheel changes, so
     * getItemsData always reads the list currently shown.
     */
    WorkCityWheelAdapter provinceAdapter;
    WorkCityWheelAdapter cityAdapter;
    WorkCityWheelAdapter areaAdapter;

    /**
     * Overwritten by every list dialog, so it only refers to the list of the dialog opened last.
     */
    RecyclerView recyclerView;

    WorkChooseSingleListAdapter singleAdapter;

    WorkChooseMoreListAdapter moreAdapter;

    WorkNodeMoreListAdapter nodeMoreListAdapter;

    WorkPlanMoreListAdapter planMoreListAdapter;

    WorkCaseStatusListAdapter caseStatusListAdapter;

    WorkCostDialogListAdapter costDialogListAdapter;

    /**
     * Keys ticked in the multi-choice dialog; initChooseMoreDialog replaces it and the confirm
     * handler reads the field at click time, so it sees the list stored by the latest call.
     */
    List<String> checkList = null;

    /**
     * Picker built by the most recent initTimePicker call.
     */
    TimePickerView pvTime;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static WorkDialog getInstance() {
        if (dialog == null) {
            dialog = new WorkDialog();
        }
        return dialog;
    }

    /**
     * 初始化单选选择弹窗
     *
     * @param activity
     * @param data         数据集合
     * @param currentValue 当前值
     * @param listenter
     */
    public void initChooseSingleDialog(Activity activity, List<WorkFinalValueBean> data, WorkFinalValueBean currentValue, OnViewItemListener listenter) {
        // Null or empty data shows a please-wait toast and returns without building a dialog.
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_choose_list_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.chaceDialog);
        //layout
        RelativeLayout layout = view.findViewById(R.id.work_choose_item_layout);
        recyclerView = view.findViewById(R.id.work_choose_item_recyclerview);

        //控制弹窗的高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT; the list box takes full width and a fixed 300dp
        // height whatever the item count.
        layoutParams.width = -1;
        layoutParams.height = DisplayUtil.dip2px(activity, 300);
        layout.setLayoutParams(layoutParams);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Wraps the caller's listener so a tap reports the position within data and then closes
        // the dialog; no separate confirm step exists in this variant.
        singleAdapter = new WorkChooseSingleListAdapter(activity, data, currentValue, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                listenter.onItemClick(position);
                dialog.dismiss();
            }
        });
        recyclerView.setAdapter(singleAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        dialog.setContentView(view);
        // Back press dismisses the dialog without calling the listener.
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }

    /**
     * 初始化多选选择弹窗
     *
     * @param activity
     * @param data         数据集合
     * @param currentValue 当前值
     * @param listenter
     */
    public void initChooseMoreDialog(Activity activity, List<WorkFinalValueBean> data, WorkFinalValueBean currentValue, OnViewDialogListener listenter) {
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_choose_list_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.chaceDialog);
        LinearLayout btnLayout = view.findViewById(R.id.work_choose_item_btn_layout);
        TextView cancel = view.findViewById(R.id.work_choose_item_cancel);
        TextView determine = view.findViewById(R.id.work_choose_item_determine);
        //layout
        RelativeLayout layout = view.findViewById(R.id.work_choose_item_layout);
        recyclerView = view.findViewById(R.id.work_choose_item_recyclerview);

        // The multi-choice variant reuses the single-choice layout but shows the cancel/confirm
        // row.
        btnLayout.setVisibility(View.VISIBLE);

        //控制弹窗的高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.width = -1;
        layoutParams.height = DisplayUtil.dip2px(activity, 300);
        layout.setLayoutParams(layoutParams);

        // Starts with nothing ticked; a non-empty key is split on commas, so key "3,7" ticks "3"
        // and "7". The ArrayList copy lets the list grow and shrink, which the fixed-size
        // Arrays.asList view cannot.
        checkList = new ArrayList<>();
        if (currentValue != null) {
            if (!TextUtils.isEmpty(currentValue.getKey())) {
                String[] split = currentValue.getKey().split(",");
                checkList = new ArrayList<>(Arrays.asList(split));
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter receives the same checkList object that the confirm handler reads.
        moreAdapter = new WorkChooseMoreListAdapter(activity, data, checkList);
        recyclerView.setAdapter(moreAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        cancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                dialog.dismiss();
            }
        });
        determine.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                // Joins keys and names in data order, not tick order; each match adds a leading
                // comma that is stripped once below. Example: ticked items with key "2"/name "A"
                // and key "5"/name "B" give ",2,5" and ",A,B", then "2,5" and "A,B".
                String key = "";
                String name = "";
                for (WorkFinalValueBean itemObj : data) {
                    // Matching is by string key, so a key in checkList that no item in data
                    // carries is dropped from the result.
                    if (checkList.contains(itemObj.getKey())) {
                        key += "," + itemObj.getKey();
                        name += "," + itemObj.getName();
                    }
                }
                // With nothing ticked both strings stay empty, substring is skipped, and the
                // listener receives a bean with empty key and name.
                if (!TextUtils.isEmpty(key)) {
                    key = key.substring(1);
                    name = name.substring(1);
                }
                WorkFinalValueBean newValue = new WorkFinalValueBean();
                newValue.setKey(key);
                newValue.setName(name);
                listenter.onItemClick(newValue);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }


    /**
     * 初始化时间选择弹窗
     *
     * @param activity
     */
    public void initTimePicker(Context activity, Calendar calendar, OnDateDialogClickListenter dateDialogClickListenter) {
        // Builds a date picker whose confirm and scroll-change events go straight to the caller's
        // listener.
        pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                dateDialogClickListenter.onSelectDate(date, v);
            }

        })
        .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {//时间改变时回调
                dateDialogClickListenter.onSelectChange(date);
            }
        })
        .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .setDate(Calendar.getInstance())
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.5f)
                .isAlphaGradient(true)
                .build();

        // In dialog mode the picker sits in its own Dialog; its container is stretched to full
        // width, pinned to the bottom with zero side margins, and the window gets a bottom slide
        // animation and a light dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }

        // A null calendar keeps today's date set during building.
        if (calendar != null) {
            pvTime.setDate(calendar);//弹出前重新设置选中时间
        }
        // Shown immediately; pvTime is replaced on each call.
        pvTime.show();
    }


    /**
     * 初始化城市选择弹窗
     *
     * @param context
     */
    public Dialog initCityDialog(Context context, List<WorkAreaData> areaList, OnDialogOnClickListenter dialogOnClickListenter) {
        // Builds the dialog but does not show it; the caller must call show on the returned
        // Dialog.
        View view = View.inflate(context, R.layout.dialog_city, null);
        Dialog dialog = new Dialog(context, R.style.dialog);
        provinceViewWheel = view.findViewById(R.id.id_dialog_p);
        cityViewWheel = view.findViewById(R.id.id_dialog_c);
        areaViewWheel = view.findViewById(R.id.id_dialog_a);
        //省切换时
        provinceViewWheel.setOnWheelViewListener(new NewWheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                if (provinceAdapter != null) {
                    // The cast holds because the province adapter is built from WorkAreaData
                    // items.
                    WorkAreaData provinceGroup = (WorkAreaData) provinceAdapter.getItemsData(index);
                    List<WorkAreaData> data = provinceGroup.list;
                    if (data.isEmpty()) {
                        cityViewWheel.setOffset(1);
                        cityAdapter = new WorkCityWheelAdapter();
                        cityViewWheel.setAdapter(cityAdapter);
                        areaViewWheel.setOffset(1);
                        areaAdapter = new WorkCityWheelAdapter();
                        areaViewWheel.setAdapter(areaAdapter);
                    } else {
                        cityViewWheel.setOffset(1);
                        cityAdapter = new WorkCityWheelAdapter(data);
                        cityViewWheel.setAdapter(cityAdapter);
                        // Resetting the selection to the first entry keeps the area wheel, built
                        // from data.get(0), consistent with the city shown.
                        cityViewWheel.setSeletion(0);

                        WorkAreaData cityData = data.get(0);
                        List<WorkAreaData> list = cityData.list;
                        if (list.isEmpty()) {
                            areaViewWheel.setOffset(1);
                            areaAdapter = new WorkCityWheelAdapter();
                            areaViewWheel.setAdapter(areaAdapter);
                        } else {
                            areaViewWheel.setOffset(1);
                            areaAdapter = new WorkCityWheelAdapter(list);
                            areaViewWheel.setAdapter(areaAdapter);
                            areaViewWheel.setSeletion(0);
                        }
                    }
                }
            }

        });
        //市切换时
        cityViewWheel.setOnWheelViewListener(new NewWheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                // A city change rebuilds only the area wheel, from that city's children.
                if (cityAdapter != null) {
                    WorkAreaData cityData = (WorkAreaData) cityAdapter.getItemsData(index);
                    List<WorkAreaData> list = cityData.list;
                    if (list.isEmpty()) {
                        areaViewWheel.setOffset(1);
                        areaAdapter = new WorkCityWheelAdapter();
                        areaViewWheel.setAdapter(areaAdapter);
                    } else {
                        areaViewWheel.setOffset(1);
                        areaAdapter = new WorkCityWheelAdapter(list);
                        areaViewWheel.setAdapter(areaAdapter);
                        areaViewWheel.setSeletion(0);
                    }
                }
            }
        });

        //初始化数据
        provinceViewWheel.setOffset(1);
        // Initial state: provinces from areaList, cities of the first province, areas of its first
        // city; areaList must be non-null because isEmpty is called on it.
        provinceAdapter = new WorkCityWheelAdapter(areaList);
        provinceViewWheel.setAdapter(provinceAdapter);

        //设置市
        if (!areaList.isEmpty()) {
            List<WorkAreaData> data = areaList.get(0).list;
            cityViewWheel.setOffset(1);
            cityAdapter = new WorkCityWheelAdapter(data);
            cityViewWheel.setAdapter(cityAdapter);
            //设置区
            if (!data.isEmpty()) {
                WorkAreaData cityData = data.get(0);
                List<WorkAreaData> list = cityData.list;
                areaViewWheel.setOffset(1);
                areaAdapter = new WorkCityWheelAdapter(list);
                areaViewWheel.setAdapter(areaAdapter);
            }
        }

        TextView left = view.findViewById(R.id.id_dialog_left);
        TextView right = view.findViewById(R.id.id_dialog_right);
        left.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                dialog.dismiss();
            }
        });
        right.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                if (dialogOnClickListenter != null) {
                    // Each wheel's selected object is kept only if it is a WorkAreaData; anything
                    // else, including null from an empty wheel, becomes null in the group.
                    Object provinceSelectedItem = provinceViewWheel.getSeletedItem();
                    Object citySelectedItem = cityViewWheel.getSeletedItem();
                    Object areaSelectedItem = areaViewWheel.getSeletedItem();

                    WorkAreaData selectedProvinceData = provinceSelectedItem instanceof WorkAreaData ? (WorkAreaData) provinceSelectedItem : null;
                    WorkAreaData selectedCityData = citySelectedItem instanceof WorkAreaData ? (WorkAreaData) citySelectedItem : null;
                    WorkAreaData selectedAreaData = areaSelectedItem instanceof WorkAreaData ? (WorkAreaData) areaSelectedItem : null;

                    WorkAreaGroup areaGroup = new WorkAreaGroup(selectedProvinceData, selectedCityData, selectedAreaData);
                    dialogOnClickListenter.onClickRightBtn(areaGroup);
                }
                // Dismisses whether or not a listener was given.
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(false);

        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        // Called after setCancelable(false); on Android, enabling touch-outside cancel also sets
        // the dialog cancelable again, so the back key closes it too.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }


    /**
     * Read-only summary of cost items under a headline whose text and colour come from content and
     * status; it returns nothing to the caller.
     */
    public void initCostDialog(Activity activity, String status, String content, List<WorkCostSituationBean> data) {
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_node_more_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.chaceDialog);
        LinearLayout layout = view.findViewById(R.id.total_layout);
        TextView title = view.findViewById(R.id.node_more_title);
        TextView result = view.findViewById(R.id.node_more_result);
        recyclerView = view.findViewById(R.id.node_more_recyclerview);

        // With more than one item the panel is 600dp tall, or 3/5 of the screen height when 600dp
        // is taller than the screen. Example: 600dp converting to 1650px on a 1000px screen gives
        // 1000 * 3 / 5 = 600px.
        if(data.size() > 1) {
            // Casts the layout's existing params, so total_layout must sit inside a RelativeLayout
            // or this throws ClassCastException.
            RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams)
                    layout.getLayoutParams();
            layoutParams.width = -1;
            layoutParams.height = DisplayUtil.dip2px(activity, 600) > BaseApplication.screenHeight ?
                    BaseApplication.screenHeight * 3 / 5 : DisplayUtil.dip2px(activity, 600) ;
            layout.setLayoutParams(layoutParams);
        }

        ViewUtils.viewRoundCorners(layout, DisplayUtil.dip2px(activity, 8));

        title.setText("费用是否收齐");
        // Empty content shows a no-financial-data placeholder.
        result.setText(TextUtils.isEmpty(content) ? "暂无财务数据" : content);
        // Empty status and "3" share the theme colour, "2" and "1" get their own colours, and any
        // other value keeps the layout's default colour.
        if(TextUtils.isEmpty(status) || "3".equals(status)) {
            result.setTextColor(ContextCompat.getColor(activity, R.color.app_theme_color));
        } else if("2".equals(status)) {
            result.setTextColor(ContextCompat.getColor(activity, R.color.work_ta_financial_status_color_fe));
        } else if("1".equals(status)) {
            result.setTextColor(ContextCompat.getColor(activity, R.color.work_ta_financial_status_color_28));
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        costDialogListAdapter = new WorkCostDialogListAdapter(activity, data);
        recyclerView.setAdapter(costDialogListAdapter);
        recyclerView.setNestedScrollingEnabled(false);

        dialog.setContentView(view);
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }

    /**
     * Multi-select of case nodes with gisName shown as a subtitle; the result text view acts as
     * the confirm button.
     */
    public void initNodeDialog(Activity activity, List<WorkNodeBean> data, List<String> currentValue, String gisName, OnViewDialogListener listenter) {
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_node_plan_more_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.chaceDialog);
        LinearLayout layout = view.findViewById(R.id.plan_more_dialog_layout);
        TextView title = view.findViewById(R.id.node_more_title);
        TextView result = view.findViewById(R.id.node_more_result);
        TextView plan = view.findViewById(R.id.node_more_plan);
        recyclerView = view.findViewById(R.id.node_more_recyclerview);

        title.setText("请选择案件进度筛选案件");
        result.setText("确定");
        plan.setText(gisName);

        // Same height rule as the cost dialog, but fresh RelativeLayout params replace the
        // layout's own instead of editing them.
        if(data.size() > 1) {
            RelativeLayout.LayoutParams layoutParams=new
                    RelativeLayout.LayoutParams(-2, -2);
            layoutParams.width = -1;
            layoutParams.height = DisplayUtil.dip2px(activity, 600) > BaseApplication.screenHeight ?
                    BaseApplication.screenHeight * 3 / 5 : DisplayUtil.dip2px(activity, 600) ;
            layout.setLayoutParams(layoutParams);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        nodeMoreListAdapter = new WorkNodeMoreListAdapter(activity, data, currentValue);
        recyclerView.setAdapter(nodeMoreListAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        result.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                // Hands back the currentValue list object itself, not a copy, so whatever the
                // adapter changes in it is what the caller receives.
                listenter.onItemClick(currentValue);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }

    /**
     * Multi-select of case statuses built like the node dialog, with the same height rule and
     * confirm behaviour.
     */
    public void initCaseStatusDialog(Activity activity, List<WorkFinalValueBean> data, List<String> currentValue, OnViewDialogListener listenter) {
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_case_status_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.chaceDialog);
        LinearLayout layout = view.findViewById(R.id.case_status_dialog_layout);
        TextView title = view.findViewById(R.id.case_status_title);
        TextView result = view.findViewById(R.id.case_status_result);
        recyclerView = view.findViewById(R.id.case_status_recyclerview);

        if(data.size() > 1) {
            RelativeLayout.LayoutParams layoutParams = new
                    RelativeLayout.LayoutParams(-2, -2);
            layoutParams.width = -1;
            layoutParams.height = DisplayUtil.dip2px(activity, 600) > BaseApplication.screenHeight ?
                    BaseApplication.screenHeight * 3 / 5 : DisplayUtil.dip2px(activity, 600);
            layout.setLayoutParams(layoutParams);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        caseStatusListAdapter = new WorkCaseStatusListAdapter(activity, data, currentValue);
        recyclerView.setAdapter(caseStatusListAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        result.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                // Returns the same currentValue list that was given to the adapter.
                listenter.onItemClick(currentValue);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }

    /**
     * Plan filter list on the planDialog style with no height cap, so the list wraps its content.
     */
    public void initPlanDialog(Activity activity, List<String> data, List<String> currentValue,  OnViewDialogListener listenter) {
        if (data == null || data.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        View view = View.inflate(activity, R.layout.work_choose_list_dialog, null);
        Dialog dialog = new Dialog(activity, R.style.planDialog);
        LinearLayout btnLayout = view.findViewById(R.id.work_choose_item_btn_layout);
        // The cancel view is reused as a title and gets no click listener, so only confirm or a
        // back press closes the dialog.
        TextView title = view.findViewById(R.id.work_choose_item_cancel);
        TextView determine = view.findViewById(R.id.work_choose_item_determine);
        //layout
        RelativeLayout layout = view.findViewById(R.id.work_choose_item_layout);
        recyclerView = view.findViewById(R.id.work_choose_item_recyclerview);

        title.setText("请选择订单进度筛选订单");
        btnLayout.setVisibility(View.VISIBLE);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        planMoreListAdapter = new WorkPlanMoreListAdapter(activity, data, currentValue);
        recyclerView.setAdapter(planMoreListAdapter);
        determine.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View obj) {
                // Returns the currentValue list object that was passed to the adapter.
                listenter.onItemClick(currentValue);
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        dialog.setCancelable(true);
        //获取弹窗所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog宽和高
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Clears the window's decor background so only the layout's own background is drawn.
        dialogWindow.getDecorView().setBackgroundResource(R.color.transparent);
        dialogWindow.setGravity(Gravity.BOTTOM);//底部弹出
        dialogWindow.setWindowAnimations(R.style.slideToUp);  //添加动画
        //设置显示
        dialog.show();
    }
    /**
     * Year/month selector state shared by showTimeSelectorDialog, its click handlers and
     * notifyTimeData; notifyTimeData uses timeBinding without a null check, so it needs a selector
     * dialog built first.
     */
    public DialogTimeSelectorAdapter timeAdapter;
    public DialogWorkTimeSelectorBinding timeBinding;
    /**
     * Backing list of the grid; it is cleared and refilled in place so the adapter, which holds
     * this same object, sees each change.
     */
    public List<WorkDateMonthBean> showTimeList = new ArrayList<>();
    /**
     * -1 until a time selector dialog sets it. Each dialog resets it before choosing the year.
     */
    public int index = -1;
    /**
     * Returns silently if the year list or data list is null or empty; both lists are read with
     * the same index, so entry i of each must describe the same year.
     */
    public void showTimeSelectorDialog(Context activity, WorkDateResp workDateResp, String itemStr, OnViewChildItemListener listener) {
        if(workDateResp == null || workDateResp.getYearList() == null || workDateResp.getYearList().size() <= 0|| workDateResp.getDataList() == null || workDateResp.getDataList().size() <= 0) return;
        // The window content is replaced after show(), which is when AlertDialog installs its own
        // layout, so the custom view takes its place.
        AlertDialog dialog = new AlertDialog.Builder(activity, R.style.customDialog).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);

        timeBinding =  DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.work_time_selector_dialog, null, false);
        window.setContentView(timeBinding.getRoot());
        ViewUtils.viewRoundCorners(timeBinding.layout_2, DisplayUtil.dip2px(activity, 5));

        // Without itemStr the current month, formatted as yyyy-MM, decides which year opens.
        String timeStr = TextUtils.isEmpty(itemStr) ? DateUtils.parseDateToStr(new Date(), "yyyy-MM") : itemStr;

        index = -1;

        // The first year whose getShowData occurs as a substring of timeStr is chosen.
        for (int i = 0; i < workDateResp.getYearList().size(); i++) {
            if(timeStr.contains(workDateResp.getYearList().get(i).getShowData())) {
                index = i;
                break;
            }
        }

        // index is reset to -1 before the loop above, so when no year matches timeStr it stays
        // at -1, and this clamp turns -1 into 0.
        index = index > 0 ? index : 0;
        // Opens on the month list of the chosen year, in month mode with the arrows and the year
        // title set.
        notifyTimeData(workDateResp, workDateResp.getDataList().get(index).getDataList());

        // Items are laid out three per row.
        timeBinding.recyclerview.setLayoutManager(new GridLayoutManager(activity, 3));
        timeAdapter = new DialogTimeSelectorAdapter(activity, showTimeList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // The grid holds either years or months. Tapping a year makes its position the new
                // index, which assumes year order matches getDataList order, and switches to its
                // months. Tapping a month marks the check flags, reports (year index, month
                // position) and closes the dialog.
                if(showTimeList.get(position).isYear()) {
                    index = position;
                    notifyTimeData(workDateResp, workDateResp.getDataList().get(index).getDataList());
                } else {
                    notifyCallBackData(workDateResp, index, position);
                    listener.onItemClick(index, position);
                    dialog.dismiss();
                }
            }
        });
        timeBinding.recyclerview.setAdapter(timeAdapter);

        timeBinding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title switches the grid to the year list with the current year checked and
                // hides both arrows (model 1).
                notifyTimeData(workDateResp, getNewYearData(workDateResp.getYearList(), index), 1);
            }
        });

        timeBinding.leftIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left arrow stops at the first year and the right arrow at the last, so index
                // stays within getDataList.
                if(index > 0) {
                    index--;
                    notifyTimeData(workDateResp, workDateResp.getDataList().get(index).getDataList());
                }
            }
        });


        timeBinding.rightIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(index < (workDateResp.getDataList().size()-1)) {
                    index++;
                    notifyTimeData(workDateResp, workDateResp.getDataList().get(index).getDataList());
                }
            }
        });

    }

    /**
     * Clears every year's check flag, then checks the one at index, turning a negative index into
     * 0; it changes and returns the same list, and a null list comes back as null.
     */
    public List<WorkDateMonthBean> getNewYearData(List<WorkDateMonthBean> yearList, int index) {
        if(yearList != null) {
            yearList.forEach(bean -> {
                bean.setHasCheck(false);
            });
            yearList.get(index <= 0 ? 0 : index).setHasCheck(true);
        }
        return yearList;
    }

    /**
     * Leaves exactly one year and one month checked across all of workDateResp: every flag is
     * cleared first, then the chosen year (negative index counts as 0) and month (non-positive
     * position counts as 0) are set.
     */
    public void notifyCallBackData(WorkDateResp workDateResp, int index, int position) {

        if(workDateResp != null) {
            workDateResp.getYearList().forEach(bean -> {
                bean.setHasCheck(false);
            });
            workDateResp.getYearList().get(index > 0 ? index : 0).setHasCheck(true);

            workDateResp.getDataList().forEach(bean -> {
                bean.getDataList().forEach(dataBean -> {
                    dataBean.setHasCheck(false);
                });
            });

            workDateResp.getDataList().get(index).getDataList().get(position <= 0 ? 0 : position).setHasCheck(true);
        }

    }

    /**
     * Month mode: arrows and year title follow index.
     */
    public void notifyTimeData(WorkDateResp workDateResp, List<WorkDateMonthBean> dataList) {
        notifyTimeData(workDateResp, dataList, 0);
    }

    /**
     * model 1 is year mode: both arrows hidden and the title left as it was. Any other model hides
     * the left arrow at the first year and the right arrow at the last, and titles the grid with
     * the full year plus the year character. dataList must not be showTimeList itself, because
     * that is cleared before copying.
     */
    public void notifyTimeData(WorkDateResp workDateResp, List<WorkDateMonthBean> dataList, int model) {
        if(model == 1) {
            timeBinding.leftIcon.setVisibility(View.INVISIBLE);
            timeBinding.rightIcon.setVisibility(View.INVISIBLE);
        } else {
            timeBinding.leftIcon.setVisibility(index == 0 ? View.INVISIBLE : View.VISIBLE);
            timeBinding.rightIcon.setVisibility(index == workDateResp.getDataList().size() - 1 ?
                    View.INVISIBLE : View.VISIBLE);
            timeBinding.title.setText(workDateResp.getYearList().get(index).getFullData() + "年");
        }

        showTimeList.clear();
        showTimeList.addAll(dataList);
        // The adapter is still null during the first fill from showTimeSelectorDialog, since it is
        // created afterwards and then reads the already-filled showTimeList.
        if(timeAdapter != null) {
            timeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Plain string list: six or more entries cap the list at 255dp, fewer let it wrap its content.
     * A tap dismisses the dialog, then reports the position.
     */
    public void showListDialog(Activity activity, List<String> listStr, OnViewItemListener listener) {
        if (listStr == null || listStr.size() == 0) {
            ToastUtil.showToast("数据获取中,请稍候再试");
            return;
        }
        // Shown before the window is configured, so the layout set below replaces the
        // AlertDialog's default content.
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.setCancelable(true);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.public_list_dialog);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);//底部弹出
        window.setWindowAnimations(R.style.slideToUp);
        LinearLayout layout = window.findViewById(R.id.public_list_dialog_layout);
        RelativeLayout rlChoose = window.findViewById(R.id.public_list_dialog_rl);
        RecyclerView recyclerView = window.findViewById(R.id.public_list_dialog_recylerview);
        //条目较多时限制列表高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.width = -1;
        if (listStr.size() >= 6) {
            layoutParams.height = DisplayUtil.dip2px(activity, 255);
        } else {
            layoutParams.height = -2;
        }
        rlChoose.setLayoutParams(layoutParams);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        WorkDialogRecyclerViewStringAdapter adapter = new WorkDialogRecyclerViewStringAdapter(activity, listStr, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                dialog.dismiss();
                listener.onItemClick(position);
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

}
