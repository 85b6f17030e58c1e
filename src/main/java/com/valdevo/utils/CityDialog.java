/*
 * Builds bottom-sheet picker dialogs. The evaluation dialog chains three wheels: picking a
 * province rebuilds the city wheel from that province's list, which selects its first city and
 * rebuilds the district wheel the same way. Confirming reads the three current selections. The
 * wheel views and adapters are instance fields, so that dialog always runs on a fresh instance
 * rather than the shared one. The two list dialogs dismiss on item click and forward to the
 * caller, and all dialogs use showAtBottom for placement.
 */
package com.valdevo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.adapter.home.chace.ChaCeCityListAdapter;
import com.valdevo.adapter.service.buyhouse.FinanceDialogCityListAdapter;
import com.valdevo.bean.home.AreaData;
import com.valdevo.bean.home.AreaGroup;
import com.valdevo.bean.home.chace.ChaCeAreaBean;
import com.valdevo.bean.service.buyhouse.FinanceOptinListBean;
import com.valdevo.interfaces.OnDialogOnClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.wheelview.NewWheelView;
import com.valdevo.utils.wheelview.NomalNewWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市/区域选择弹窗：评估（省市区滚轮）、查册（区域列表）、买房测评（城市列表）。
 * 每个方法返回尚未显示的 Dialog，由调用方 show()。
 */
public class CityDialog {

    private static CityDialog cityDialog;

    /**
     * State of one evaluation dialog; the cascade methods read and replace these fields.
     */
    private NewWheelView provinceViewWheel, cityViewWheel, areaViewWheel;
    private AreaWheelAdapter provinceAdapter, cityAdapter, areaAdapter;

    /**
     * Shared instance, created lazily; createEvaluateNewDialog redirects away from it.
     */
    public static CityDialog getInstance() {
        if (cityDialog == null) {
            cityDialog = new CityDialog();
        }
        return cityDialog;
    }

    /**
     * 评估城市：省、市、区三级滚轮。确定时 onClickRightBtn 收到 {@link AreaGroup}（无数据的一级为 null）。
     */
    public Dialog createEvaluateNewDialog(Activity context, List<AreaData> areaList, OnDialogOnClickListenter listener) {
        // A new CityDialog for each call keeps two evaluation dialogs from overwriting each
        // other's wheels and adapters. Inside the fresh instance this check is false, so the
        // recursion stops after one step.
        if (this == cityDialog) {
            return new CityDialog().createEvaluateNewDialog(context, areaList, listener);
        }
        // A null list gives empty wheels.
        final List<AreaData> provinces = areaList == null ? new ArrayList<AreaData>() : areaList;
        View view = View.inflate(context, R.layout.dialog_city, null);
        final Dialog dialog = new Dialog(context, R.style.dialog);
        provinceViewWheel = view.findViewById(R.id.id_dialog_p);
        cityViewWheel = view.findViewById(R.id.id_dialog_c);
        areaViewWheel = view.findViewById(R.id.id_dialog_a);

        //省切换时
        provinceViewWheel.setOnWheelViewListener(new NewWheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                if (provinceAdapter != null) {
                    // getItemsData returns null for an index out of range, and that empties both
                    // the city and district wheels.
                    AreaData province = (AreaData) provinceAdapter.getItemsData(index);
                    setCityData(province == null ? null : province.list);
                }
            }
        });
        //市切换时
        cityViewWheel.setOnWheelViewListener(new NewWheelView.OnWheelViewListener() {
            @Override
            public void onSelected(int index, String item) {
                if (cityAdapter != null) {
                    AreaData city = (AreaData) cityAdapter.getItemsData(index);
                    setAreaData(city == null ? null : city.list);
                }
            }
        });

        provinceViewWheel.setOffset(1);
        provinceAdapter = new AreaWheelAdapter(provinces);
        provinceViewWheel.setAdapter(provinceAdapter);
        // The first fill uses the first province's cities. With no provinces, both lower wheels
        // are emptied.
        setCityData(provinces.isEmpty() ? null : provinces.get(0).list);

        TextView left = view.findViewById(R.id.id_dialog_left);
        TextView right = view.findViewById(R.id.id_dialog_right);
        left.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    // Cancel passes null, so the listener can tell it apart from a confirm.
                    listener.onClickLeftBtn(null);
                }
            }
        });
        right.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    Object p = provinceViewWheel.getSeletedItem();
                    Object c = cityViewWheel.getSeletedItem();
                    Object a = areaViewWheel.getSeletedItem();
                    // Each wheel's selected item is kept only if it is an AreaData, so an empty
                    // level gives null in the AreaGroup. This button closes the dialog after the
                    // callback, while cancel closes it before.
                    listener.onClickRightBtn(new AreaGroup(
                            p instanceof AreaData ? (AreaData) p : null,
                            c instanceof AreaData ? (AreaData) c : null,
                            a instanceof AreaData ? (AreaData) a : null));
                }
                dialog.dismiss();
            }
        });

        dialog.setContentView(view);
        showAtBottom(dialog);
        return dialog;
    }

    /**
     * Replaces the city adapter, then cascades to the districts of the first city, or empties the
     * district wheel when there are no cities.
     */
    private void setCityData(List<AreaData> cities) {
        cityViewWheel.setOffset(1);
        cityAdapter = new AreaWheelAdapter(cities);
        cityViewWheel.setAdapter(cityAdapter);
        if (cities != null && !cities.isEmpty()) {
            cityViewWheel.setSeletion(0);
            setAreaData(cities.get(0).list);
        } else {
            setAreaData(null);
        }
    }

    private void setAreaData(List<AreaData> areas) {
        areaViewWheel.setOffset(1);
        areaAdapter = new AreaWheelAdapter(areas);
        areaViewWheel.setAdapter(areaAdapter);
        if (areas != null && !areas.isEmpty()) {
            // A selection is set only when the list has an entry to select.
            areaViewWheel.setSeletion(0);
        }
    }

    /**
     * 查册区域列表。点选一项后只有它 hasCheck 为 true；先以 onClickLeftBtn 交回整个列表（保留选中状态供下次打开），
     * 再以 onClickRightBtn 交回选中的 {@link ChaCeAreaBean}。
     */
    public Dialog createChaceDialog(Activity context, List<ChaCeAreaBean> areaList, OnDialogOnClickListenter listener) {
        // The caller's list is shared with the adapter and changed on click, so the check mark
        // persists when the same list is passed to the next dialog.
        final List<ChaCeAreaBean> list = areaList == null ? new ArrayList<ChaCeAreaBean>() : areaList;
        View view = View.inflate(context, R.layout.public_list_dialog, null);
        final Dialog dialog = new Dialog(context, R.style.chaceDialog);
        RecyclerView recyclerView = view.findViewById(R.id.public_list_dialog_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The array holder lets the listener call notifyDataSetChanged on the adapter it is built
        // with.
        final ChaCeCityListAdapter[] adapter = new ChaCeCityListAdapter[1];
        adapter[0] = new ChaCeCityListAdapter(context, list, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                for (int i = 0; i < list.size(); i++) {
                    // Exactly one bean ends with hasCheck true; clicking index 1 of three clears
                    // indexes 0 and 2.
                    list.get(i).setHasCheck(i == position);
                }
                adapter[0].notifyDataSetChanged();
                dialog.dismiss();
                if (listener != null) {
                    listener.onClickLeftBtn(list);
                    listener.onClickRightBtn(list.get(position));
                }
            }
        });
        recyclerView.setAdapter(adapter[0]);

        dialog.setContentView(view);
        showAtBottom(dialog);
        return dialog;
    }

    /**
     * 买房测评城市列表。选中状态由调用方在回调里更新；点选后关闭并回调位置。
     */
    public Dialog createBuyHouseDialog(Activity context, List<FinanceOptinListBean> cityList, OnViewItemListener listener) {
        View view = View.inflate(context, R.layout.public_list_dialog, null);
        // Uses R.style.dialog rather than chaceDialog and passes cityList to the adapter as given.
        final Dialog dialog = new Dialog(context, R.style.dialog);
        RecyclerView recyclerView = view.findViewById(R.id.public_list_dialog_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new FinanceDialogCityListAdapter(context, cityList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Only the position is forwarded; the caller maps it back to its own list.
                dialog.dismiss();
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        }));

        dialog.setContentView(view);
        showAtBottom(dialog);
        return dialog;
    }

    /** 底部弹出、宽度铺满，点外部可取消 */
    private static void showAtBottom(Dialog dialog) {
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        if (window != null) {
            // Applied after setContentView so the window's full-width, bottom layout takes effect
            // on the inflated content.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.slideToUp);
        }
        dialog.setCanceledOnTouchOutside(true);
    }

    /** 省/市/区滚轮的数据 */
    private static class AreaWheelAdapter extends NomalNewWheelAdapter {

        private final List<AreaData> areas;

        AreaWheelAdapter(List<AreaData> areas) {
            // null becomes an empty list, so the count is 0 and the wheel shows nothing.
            this.areas = areas == null ? new ArrayList<AreaData>() : areas;
        }

        @Override
        public int getItemsCount() {
            return areas.size();
        }

        @Override
        public String getItem(int index) {
            // Shows the area's name; index is expected to lie between 0 and getItemsCount() − 1.
            return areas.get(index).name;
        }

        @Override
        public Object getItemsData(int index) {
            // An index out of range returns null, and the wheel listeners turn that into an empty
            // lower level.
            if (index < 0 || index >= areas.size()) {
                return null;
            }
            return areas.get(index);
        }
    }
}
