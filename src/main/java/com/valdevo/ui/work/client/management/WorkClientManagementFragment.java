/*
 * Shows the user's customers in a list grouped under the uppercase first pinyin letter of each
 * name, with sticky letter headers and a side bar that jumps to a letter. initData and RefreshData
 * each fire three independent requests: the filtered customer list, the profession options and the
 * customer-state options. A full-screen filter dialog is built on the first tap and reused after
 * that. It edits the shared fields focusOn, sex, professionMap, the age inputs and the check flags
 * in stateList; each change re-queries the matching count, and confirming updates the filter badge
 * and reloads the list. The list and count requests read these filters only once screenBinding
 * exists, so before the dialog is first opened they go out unfiltered.
 */
package com.valdevo.ui.work.client.management;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.ContantUrl;
import com.valdevo.Contants;
import com.valdevo.DialogManagementScreenBinding;
import com.valdevo.FragmentWorkClientManagementBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.work.client.WorkClientScreenCustomerAdapter;
import com.valdevo.adapter.work.management.WorkClientManagementListAdapter;
import com.valdevo.bean.work.WorkFinalValueBean;
import com.valdevo.bean.work.client.WorkClientCustomerBean;
import com.valdevo.bean.work.management.WorkManagementBean;
import com.valdevo.bean.work.management.WorkManagementResp;
import com.valdevo.event.KeyBoardEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.ui.work.MainWorkFragment;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PinyinUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.HoverItemDecoration;
import com.valdevo.widget.WorkSideBar;
import com.valdevo.widget.work.ManagementProfessionDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkClientManagementFragment extends BaseFragment {

    private FragmentWorkClientManagementBinding binding;
    /**
     * Grandparent fragment, cast in onCreateView; the side bar tells it 0 when pressed and 1 when
     * released.
     */
    private MainWorkFragment pFragment;
    /**
     * Backing rows shared by the adapter and HoverItemDecoration. The decoration asks for
     * getLetter by position, so the order must stay the sorted order produced by getListData.
     */
    private List<WorkManagementBean> list = new ArrayList<>();

    /**
     * Scratch values overwritten for every bean in getListData: the first-spell string of the name
     * and its uppercased first character.
     */
    private String wzPy;
    private String szmPy;

    /**
     * Maps each letter to the adapter position of its first row. initMapData rebuilds it after a
     * non-empty load, and the side bar reads it to scroll.
     */
    private Map<String, Integer> indexMap = new HashMap<>();
    private WorkClientManagementListAdapter adapter;
    private LinearLayoutManager manager;

    /**
     * Filled by saveList from the sys-key response; the profession picker opens only when this is
     * non-empty.
     */
    private List<WorkFinalValueBean> professionList = new ArrayList<>();
    /**
     * Selected professions. Its values are joined by getProfessionalData into the "professional"
     * parameter, and the same instance is handed to ManagementProfessionDialog.
     */
    public Map<String, String> professionMap = new HashMap<>();
    /**
     * Customer-state options, each with a check flag, shown by stateAdapter; checked entries feed
     * the "customerStatus" parameter.
     */
    public List<WorkClientCustomerBean> stateList = new ArrayList<>();
    private Bundle bundle;
    /**
     * Last successful list response; its existPhoneNums drives the duplicate-phone banner and the
     * extra passed to the detection screen.
     */
    private WorkManagementResp resp;
    /**
     * Checks binding for null because the caller may run this before the view is created or after
     * it is gone.
     */
    public void updateSideBarState(boolean isShow){
        if (null != binding){
            binding.sidebarLayout.setVisibility(isShow? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Names of the checked states, captured by saveOldState before the state list is refetched so
     * those selections can be restored afterwards.
     */
    private Set stateSet = new HashSet<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding =  FragmentWorkClientManagementBinding.inflate(inflater, container, false);
        // Goes up two levels; a grandparent that is not a MainWorkFragment throws
        // ClassCastException here.
        pFragment = (MainWorkFragment) getParentFragment().getParentFragment();
        // Registered for KeyBoardEvent; the matching unregister is in onDestroyView.
        EventBus.getDefault().register(this);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_client_management;
    }

    @Override
    public void initView() {

        manager = new LinearLayoutManager(context);
        binding.recyclerview.setLayoutManager(manager);
        // Header text for a row is its letter, so rows that share a letter share one header.
        binding.recyclerview.addItemDecoration(new HoverItemDecoration(context, new HoverItemDecoration.BindItemTextCallback() {
            @Override
            public String getItemText(int position) {
                return list.get(position).getLetter();
            }
        }));

        // Left click toggles the focus flag on the server; right click opens the customer detail
        // page, built by appending the row's id to the detail URL.
        adapter = new WorkClientManagementListAdapter(context, 0, list, new OnViewItemClickListener() {
            @Override
            public void onLeftItemClick(Integer integer) {
                // Flips the flag: a focusOn of 1 is sent as 0, and any other value is sent as 1.
                updateFocusOnState(integer, list.get(integer).getId(), list.get(integer).getFocusOn() == 1? 0 : 1);
            }

            @Override
            public void onRightItemClick(Integer integer) {
                IntentUtil.gotoWebview(context, list.get(integer).getCustomerName(), ContantUrl.WORK_MANAGEMENT_USER_DETAILS_URL + list.get(integer).getId(), 1);
            }
        });
        binding.recyclerview.setAdapter(adapter);

    }

    /**
     * Created once by showScreenDialog and then only shown or dismissed.
     */
    private AlertDialog screenDialog;
    /**
     * Filter values: focusOn is "1", "0" or "", and sex is "1", "2" or "". The empty string counts
     * as unset in updateScreenConditions but is still sent as a parameter.
     */
    private String focusOn="",sex="";
    /**
     * Touch phase of the side bar: 0 idle, 1 pressed, 2 moving. The delayed hide in actionUp reads
     * it.
     */
    private int sideType = 0;
    /**
     * Bound to the looper of the thread that constructs the fragment; used only for the delayed
     * hint hide.
     */
    private Handler handler = new Handler(Looper.myLooper());

    @Override
    public void initListener() {

        binding.sidebar.setOnSelectListener(new WorkSideBar.OnSelectListener() {
            @Override
            public void onSelect(String letter) {

                // Touches can arrive before initView has created the adapter.
                if (adapter == null || indexMap == null){
                    return;
                }
                if (TextUtils.isEmpty(letter)){
                    return;
                }

                binding.hintText.setText("" + letter);
                Integer index = indexMap.get(letter);
                // Letters with no customers have no entry in indexMap, so selecting them leaves
                // the list where it is.
                if (index != null && index != -1) {
                    manager.scrollToPositionWithOffset(index, 0);
                    manager.setStackFromEnd(false);
                }
            }

            @Override
            public void actionDown() {
                sideType = 1;
                pFragment.clientSideBarState(0);
                binding.hintText.setVisibility(View.VISIBLE);
            }

            @Override
            public void actionMove() {
                sideType = 2;
            }

            @Override
            public void actionUp() {
                sideType = 0;
                pFragment.clientSideBarState(1);
                // Hides the letter hint 500 ms after release, but only if sideType is still 0. For
                // example, a release followed by a new press 300 ms later sets sideType to 1, so
                // the hint stays visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (sideType == 0){
                            binding.hintText.setVisibility(View.GONE);
                        }
                    }
                }, 500);
            }

        });

        binding.managementSearch.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                IntentUtil.startActivity(context, WorkClientManagementSearchActivity.class);
            }
        });

        binding.managementScreenLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Requests the count before the dialog is shown. On the first open screenBinding
                // is still null, so this count goes out unfiltered; its reply is written only if
                // the dialog exists when the reply arrives.
                initScreenSizeData();
                if (screenDialog == null){
                    showScreenDialog();
                }else {
                    // Dismisses first, so show is always called on a closed dialog.
                    if (screenDialog.isShowing()){
                        screenDialog.dismiss();
                    }
                    screenDialog.show();
                }
            }
        });

        binding.managementCheckLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A new bundle on every tap; when no response has loaded yet, the NUMBER extra is
                // simply absent.
                bundle = new Bundle();
                if (resp != null){
                    bundle.putString(Contants.NUMBER, "" + resp.getExistPhoneNums());
                }
                IntentUtil.startActivity(context, WorkClientManagementDetectionActivity.class, bundle);
            }
        });

        // Clear button in the empty view. It resets every filter the way the dialog's reset button
        // does, hides the badge directly and restores the duplicate-phone banner from resp, then
        // reloads the list.
        binding.empty.clear.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                binding.managementScreenIcon.setBackgroundResource(R.mipmap.ic_sx_nor_gzt);
                binding.managementScreenNumber.setVisibility(View.GONE);
                binding.managementCheckLayout.setVisibility(resp != null && resp.getExistPhoneNums() > 0? View.VISIBLE : View.GONE);
                // The dialog widgets and stateAdapter exist only after showScreenDialog has run,
                // so the widget reset is skipped until then.
                if (screenBinding != null){
                    focusOn = "";
                    screenBinding.focusonNo.setChecked(false);
                    screenBinding.focusonYes.setChecked(false);
                    sex = "";
                    screenBinding.sexMan.setChecked(false);
                    screenBinding.sexWoman.setChecked(false);
                    screenBinding.ageMin.setText("");
                    screenBinding.ageMax.setText("");
                    professionMap.clear();
                    screenBinding.selectProfession.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                    screenBinding.selectProfession.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                    screenBinding.selectProfession.setText("点击可筛选职业");
                    for (WorkClientCustomerBean bean : stateList){
                        bean.setCheck(false);
                    }
                    stateAdapter.notifyDataSetChanged();
                }
                initListData();
            }
        });

    }

    /**
     * Public reload for callers; skipped while the view binding is absent.
     */
    public void RefreshData(){
        if (null != binding){
            initListData();
            initProfressionData();
            initCustomerStateData();
        }
    }

    @Override
    public void initData() {
        initListData();
        initProfressionData();
        initCustomerStateData();
    }

    /**
     * Fetches the profession tree for Contants.WORK_ZY. On code 200, saveList replaces
     * professionList; errors are ignored and leave the previous list in place.
     */
    private void initProfressionData() {

        Map<String, String> map = new HashMap<>();
        map.put("treeKeys", Contants.WORK_ZY);
        OkGoUtil.getInstance().get(UrlHelper.WORK_SYS_KEY_URL, map, this, new HttpHandler<Map<String, Object>>(){
            @Override
            public void onError(String msg) {
            }
            @Override
            public void onResponse(Map<String, Object> data) {
                if (httpModel.code == 200 && data != null){
                    saveList(data, Contants.WORK_ZY, professionList);
                }
            }
        });

    }

    private void initListData() {

        // The progress dialog is cancelled in both onError and onResponse.
        buildProgressDialog();

        Map<String, String> map = new HashMap<>();

        // Filter parameters are sent only once the dialog has been built; before that the request
        // carries an empty map.
        if (screenBinding != null) {
            map.put("focusOn", focusOn);
            map.put("sex", sex);
            map.put("minAge", screenBinding.ageMin.getText().toString());
            map.put("maxAge", screenBinding.ageMax.getText().toString());
            map.put("professional", getProfessionalData());
            //获取客户状态参数
            if (stateList != null && stateList.size() > 0){
                map.put("customerStatus", getCustomerData());
            }
        }

        // Clears the old rows before the request, so the list stays empty while it loads and after
        // a failed request.
        list.clear();
        adapter.notifyDataSetChanged();

        OkGoUtil.getInstance().get(UrlHelper.WORK_MANAGEMENT_LIST_URL, map, this, new HttpHandler<WorkManagementResp>(){

            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(WorkManagementResp data) {

                cancelProgressDialog();

                if (httpModel.code == 200 && data != null){

                    resp = data;

                    // Renders the count of phone numbers shared by several customers, with the
                    // number in a separate colour.
                    binding.managementCheckCount.setText(Html.fromHtml("<font color='#24272E'>检测到</font><font color='#1377ff'>" + data.getExistPhoneNums() + "</font><font color='#24272E'>个手机号存在多个客户</font>", Html.FROM_HTML_MODE_LEGACY));
                    // The duplicate-phone banner appears only when no filter badge is showing and
                    // the count is above zero; while filters are active it stays hidden.
                    if (binding.managementScreenNumber.getVisibility() != View.VISIBLE){
                        binding.managementCheckLayout.setVisibility(data.getExistPhoneNums() > 0? View.VISIBLE : View.GONE);
                    }else {
                        binding.managementCheckLayout.setVisibility(View.GONE);
                    }

                    // getListData assigns letters and sorts, and initMapData then indexes the
                    // sorted rows, so that order is required.
                    if (data.getCustomerList() != null && data.getCustomerList().size() > 0) {
                        list.addAll(getListData(data.getCustomerList()));

                        initMapData(list);
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                // Sets the total and the empty view from the list's current size.
                binding.managementTotalCount.setText("我的客户(" + list.size() +")");
                binding.empty.layout_2.setVisibility(list.size() > 0? View.GONE : View.VISIBLE);
                // The clear button appears only while the filter badge is visible, that is, while
                // some filter is active.
                binding.empty.clear.setVisibility(binding.managementScreenNumber.getVisibility() == View.VISIBLE? View.VISIBLE : View.GONE);
            }

        });

    }

    /**
     * Created in showScreenDialog together with screenBinding.
     */
    private WorkClientScreenCustomerAdapter stateAdapter;

    /**
     * Records the names of the states that are currently checked; the set is cleared first so that
     * earlier selections do not linger.
     */
    private void saveOldState(){

        stateSet.clear();

        if (stateList != null && stateList.size() > 0){
            for (WorkClientCustomerBean bean : stateList){
                if (bean.isCheck()){
                    stateSet.add(bean.getName());
                }
            }
        }

    }

    /**
     * Rechecks the refetched beans by name, not by status. A state whose name changed on the
     * server loses its check.
     */
    private void updateOldState(){

        if (stateSet != null && stateSet.size() > 0){
            if (stateList != null && stateList.size() > 0){
                for (WorkClientCustomerBean bean : stateList){
                    if (stateSet.contains(bean.getName())){
                        bean.setCheck(true);
                    }
                }

            }
        }

    }

    /**
     * Saves the checked names, replaces stateList from the server, then restores the checks. For
     * example, if "A" was checked and the new list is A, B, C, only A comes back checked.
     */
    private void initCustomerStateData() {

        saveOldState();

        OkGoUtil.getInstance().get(UrlHelper.WORK_CLIENT_CUSTOMER_STATE_URL, this, new HttpHandler<List<WorkClientCustomerBean>>(){
            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(List<WorkClientCustomerBean> beans) {
                if (httpModel.code == 200) {
                    // On code 200 the list is cleared even when the reply is empty, which hides
                    // the state section in the dialog.
                    stateList.clear();
                    if (beans != null && beans.size() > 0) {
                        stateList.addAll(beans);
                    }
                    updateOldState();
                    // screenBinding and stateAdapter are both assigned in showScreenDialog, so a
                    // non-null binding means the adapter exists.
                    if (screenBinding != null) {
                        screenBinding.stateLayout.setVisibility(stateList.size() > 0? View.VISIBLE : View.GONE);
                        stateAdapter.notifyDataSetChanged();
                    }
                }
            }
        });

    }

    /**
     * Posts the new focus flag for one customer. On success only that row's local value is updated
     * and redrawn; the list is not refetched.
     */
    private void updateFocusOnState(int index, int id, int focusOn) {

        buildProgressDialog();

        Map map = new HashMap();
        map.put("id", "" + id);
        map.put("focusOn", "" + focusOn);

        OkGoUtil.getInstance().post(UrlHelper.WORK_MANAGEMENT_UPDATE_DATA_URL, map, this, new HttpHandler<String>(false){
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
                // Both failure paths show the server message as a toast.
                ToastUtil.showCustomToast(httpModel.message);
            }

            @Override
            public void onResponse(String data) {

                cancelProgressDialog();

                if (httpModel.code == 200){
                    list.get(index).setFocusOn(focusOn);
                    adapter.notifyItemChanged(index);
                }else {
                    ToastUtil.showCustomToast(httpModel.message);
                }

            }
        });

    }

    /**
     * Expects data[key] to be a list of maps with "key" and "name" strings. A missing or empty
     * list leaves the target unchanged, and entries of other types fail with ClassCastException.
     */
    public void saveList(Map<String, Object> data, String key, List<WorkFinalValueBean> list){

        if (data.get(key) != null){
            List<Map> keyList = (List<Map>) data.get(key);
            if (keyList != null && keyList.size() > 0){
                list.clear();
                for (Map map : keyList){
                    WorkFinalValueBean bean = new WorkFinalValueBean();
                    bean.setKey((String) map.get("key"));
                    bean.setName((String) map.get("name"));
                    list.add(bean);
                }

            }

        }

    }

    /**
     * Sends the same filter parameters as initListData to the count endpoint and writes the result
     * into the submit button. Errors leave the button text as it was.
     */
    public void initScreenSizeData() {

        Map<String, String> map = new HashMap<>();

        if (screenBinding != null) {
            map.put("focusOn", focusOn);
            map.put("sex", sex);
            map.put("minAge", screenBinding.ageMin.getText().toString());
            map.put("maxAge", screenBinding.ageMax.getText().toString());
            map.put("professional", getProfessionalData());
            //获取客户状态参数
            if (stateList != null && stateList.size() > 0){
                map.put("customerStatus", getCustomerData());
            }
        }

        OkGoUtil.getInstance().get(UrlHelper.WORK_MANAGEMENT_LIST_SIZE_URL, map, this, new HttpHandler<String>(false){

            @Override
            public void onError(String msg) {
            }

            @Override
            public void onResponse(String data) {

                if (screenBinding != null) {
                    // Any non-empty body is shown as returned; a failure code or empty body shows
                    // 0.
                    if (httpModel.code == 200 && !TextUtils.isEmpty(data)) {
                        screenBinding.submit.setText("确认（" + data + "个人）");
                    } else {
                        screenBinding.submit.setText("确认（0个人）");
                    }
                }

            }
        });

    }

    /**
     * Joins the status of each checked state with commas and drops the trailing comma. For
     * example, checked statuses 2 and 5 give "2,5", and none checked gives "".
     */
    public String getCustomerData(){

        String data = "";
        for (WorkClientCustomerBean bean : stateList){
            if (bean.isCheck()){
                data += bean.getStatus() + ",";
            }
        }
        if (!TextUtils.isEmpty(data)){
            data = data.substring(0, data.length() - 1);
        }

        return data;
    }

    /**
     * Joins the values of professionMap with commas in the order the HashMap iterates them, which
     * is not the order of selection. An empty or null map gives "".
     */
    private String getProfessionalData() {

        String data = "";

        if (professionMap != null && professionMap.size() > 0){

            Iterator<Map.Entry<String,String>> entries = professionMap.entrySet().iterator();
            while(entries.hasNext()) {
                Map.Entry<String,String> entry = entries.next();
                data += entry.getValue() + ",";
            }

            if (!TextUtils.isEmpty(data)){
                data = data.substring(0, data.length() - 1);
            }

        }

        return data;
    }

    /**
     * Stores the first position of each letter. Since the list is sorted, every letter forms one
     * contiguous block; for example, rows A, A, A, B give A at 0 and B at 3.
     */
    private void initMapData(List<WorkManagementBean> list) {
        indexMap.clear();
        list.forEach(bean -> {
            if (indexMap.get(bean.getLetter()) == null){
                indexMap.put(bean.getLetter(), list.indexOf(bean));
            }
        });
    }

    /**
     * Every bean is kept. A blank name, an empty first-spell string or a first character outside
     * A–Z gets the letter "#".
     */
    private List<WorkManagementBean> getListData(List<WorkManagementBean> data) {

        List<WorkManagementBean> list = new ArrayList<>();

        if (data != null && data.size() > 0){

            data.forEach(bean -> {

                if (!TextUtils.isEmpty(bean.getCustomerName())){

                    wzPy = PinyinUtils.getFirstSpell(bean.getCustomerName());
                    if (!TextUtils.isEmpty(wzPy)){

                        // Only the first character of the first-spell string decides the group.
                        szmPy = wzPy.substring(0, 1).toUpperCase();
                        if (szmPy.matches("[A-Z]")){ //判断是字母
                            bean.setLetter(szmPy.toUpperCase());
                        }else {
                            bean.setLetter("#");
                        }

                    }else {
                        bean.setLetter("#");
                    }


                }else {
                    bean.setLetter("#");
                }

                list.add(bean);

            });

            // Collections.sort is stable, so rows that share a letter keep the order in which the
            // server sent them.
            Collections.sort(list, new Comparator<WorkManagementBean>() {
                @Override
                public int compare(WorkManagementBean o1, WorkManagementBean o2) {

                    // Equal letters compare as 0. "@" sorts before everything and "#" after
                    // everything; any other pair compares as strings. For example, "B" against "#"
                    // gives -1, and "#" against "A" gives 1.
                    if (o1.getLetter().equals(o2.getLetter())) {
                        return 0;
                    } else if (o1.getLetter().equals("@") || o2.getLetter().equals("#")) {
                        // "@"排前面
                        return -1;
                    } else if (o1.getLetter().equals("#") || o2.getLetter().equals("@")) {
                        // "#"排后面
                        return 1;
                    } else {
                        return o1.getLetter().compareTo(o2.getLetter());
                    }
                }
            });

        }

        return list;
    }

    /**
     * Null until the first call to showScreenDialog; the list, count and reset code all branch on
     * it.
     */
    public DialogManagementScreenBinding screenBinding;

    /**
     * Counts the active filter groups, with min age and max age counted separately. For example,
     * focusOn "1", a min age of 20 and two professions give a badge of 3. A non-zero count also
     * hides the duplicate-phone banner.
     */
    public void updateScreenConditions() {
        if (screenBinding != null){
            int total = 0;
            if (!TextUtils.isEmpty(focusOn)){
                total++;
            }
            if (!TextUtils.isEmpty(sex)){
                total++;
            }
            if (!TextUtils.isEmpty(screenBinding.ageMin.getText().toString())){
                total++;
            }
            if (!TextUtils.isEmpty(screenBinding.ageMax.getText().toString())){
                total++;
            }
            if (professionMap != null && professionMap.size() > 0){
                total++;
            }
            String customerData = getCustomerData();
            if (!TextUtils.isEmpty(customerData)){
                total++;
            }
            if (total > 0){
                binding.managementScreenIcon.setBackgroundResource(R.mipmap.ic_sx_sle_gzt);
                binding.managementScreenNumber.setVisibility(View.VISIBLE);
                binding.managementScreenNumber.setText("" + total);
                binding.managementCheckLayout.setVisibility(View.GONE);
            }else {
                binding.managementScreenIcon.setBackgroundResource(R.mipmap.ic_sx_nor_gzt);
                binding.managementScreenNumber.setVisibility(View.GONE);
            }
        }else {
            binding.managementScreenIcon.setBackgroundResource(R.mipmap.ic_sx_nor_gzt);
            binding.managementScreenNumber.setVisibility(View.GONE);
        }
    }

    private ManagementProfessionDialog professionDialog;
    public void showScreenDialog() {
        // The dialog is shown before its window is configured and its content is set, so the
        // window attributes and content are applied to a window that already exists.
        screenDialog = new AlertDialog.Builder(context, R.style.customDialog).create();
        screenDialog.setCancelable(true);
        screenDialog.show();
        Window window = screenDialog.getWindow();
        if (window != null) {
            // Clearing this flag lets the age fields in the dialog bring up the soft keyboard.
            window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            window.getDecorView().setPadding(0, 0, 0, 0);
            window.getDecorView().setBackgroundColor(Color.WHITE);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;

            // 全屏
            if (Build.VERSION.SDK_INT >= 28) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            lp.dimAmount = 0.5f;//弹出框透明度
            window.setAttributes(lp);
        }
        window.setWindowAnimations(R.style.slideRight);
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        // Inflates the filter layout, assigns screenBinding and makes it the window content in one
        // step.
        window.setContentView((screenBinding = (DialogManagementScreenBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.public_work_client_management_screen_dialog, null, false)).getRoot());

        // Both age fields accept digits only and are filtered further by DecimalInputTextWatcher.
        screenBinding.ageMin.setInputType(InputType.TYPE_CLASS_NUMBER);
        screenBinding.ageMin.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.ageMin, 3, 0));
        screenBinding.ageMax.setInputType(InputType.TYPE_CLASS_NUMBER);
        screenBinding.ageMax.addTextChangedListener(new DecimalInputTextWatcher(screenBinding.ageMax, 3, 0));

        // Hidden while no state options are loaded; initCustomerStateData shows it once they
        // arrive.
        screenBinding.stateLayout.setVisibility(stateList.size() > 0? View.VISIBLE : View.GONE);
        screenBinding.stateRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 3));
        stateAdapter = new WorkClientScreenCustomerAdapter(context, stateList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {
                // Ignores positions beyond the current list; the list can be replaced by a refetch
                // while the dialog is open.
                if (position < stateList.size()){
                    stateList.get(position).setCheck(!stateList.get(position).isCheck());
                    stateAdapter.notifyItemChanged(position);
                    initScreenSizeData();
                }
            }
        });
        screenBinding.stateRecyclerview.setAdapter(stateAdapter);

        // Tapping the area outside the panel applies the filters the same way submit does: update
        // the badge, close the dialog, reload the list.
        screenBinding.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                updateScreenConditions();

                if (screenDialog != null){
                    screenDialog.dismiss();
                }
                initListData();
            }
        });

        // The yes and no focus boxes act as one exclusive choice: checking one unchecks the other,
        // and unchecking clears the filter. Every change refreshes the count.
        screenBinding.focusonYes.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (((CheckBox)v).isChecked()){
                    focusOn = "1";
                    screenBinding.focusonNo.setChecked(false);
                }else {
                    focusOn = "";
                }
                initScreenSizeData();
            }
        });

        screenBinding.focusonNo.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (((CheckBox)v).isChecked()){
                    focusOn = "0";
                    screenBinding.focusonYes.setChecked(false);
                }else {
                    focusOn = "";
                }
                initScreenSizeData();
            }
        });

        // Sex works the same way, with "1" for the man box and "2" for the woman box.
        screenBinding.sexMan.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (((CheckBox)v).isChecked()){
                    sex = "1";
                    screenBinding.sexWoman.setChecked(false);
                }else {
                    sex = "";
                }
                initScreenSizeData();
            }
        });

        screenBinding.sexWoman.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (((CheckBox)v).isChecked()){
                    sex = "2";
                    screenBinding.sexMan.setChecked(false);
                }else {
                    sex = "";
                }
                initScreenSizeData();
            }
        });

        screenBinding.selectProfession.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Until initProfressionData has filled professionList, a toast is shown instead of
                // the picker.
                if (professionList.size() > 0) {
                    professionDialog = new ManagementProfessionDialog(context, professionList, professionMap, new ManagementProfessionDialog.OnBankListener() {
                        @Override
                        public void onBankResult(Map<String, String> data) {
                            // Replaces the contents in place, so the instance already handed to
                            // the picker stays the one in use.
                            professionMap.clear();
                            professionMap.putAll(data);
                            boolean isSelect = professionMap != null && !professionMap.isEmpty() && professionMap.size() > 0;
                            screenBinding.selectProfession.setBackgroundResource(isSelect? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
                            screenBinding.selectProfession.setTextColor(ContextCompat.getColor(context, isSelect? R.color.white : R.color.app_text_color));
                            // Shows how many professions are selected, or the default prompt when
                            // none are.
                            screenBinding.selectProfession.setText(isSelect? "已筛选" + professionMap.size() + "种职业" : "点击可筛选职业");
                            initScreenSizeData();
                        }
                    });
                    professionDialog.show();
                }
                else {
                    ToastUtil.showCustomToast("数据加载中,请稍后再试");
                }
            }
        });

        // Resets every filter widget and field and refreshes the count. The badge and the list are
        // not updated until the user confirms.
        screenBinding.reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                focusOn = "";
                screenBinding.focusonYes.setChecked(false);
                screenBinding.focusonNo.setChecked(false);
                sex = "";
                screenBinding.sexMan.setChecked(false);
                screenBinding.sexWoman.setChecked(false);
                screenBinding.ageMin.setText("");
                screenBinding.ageMax.setText("");
                professionMap.clear();
                screenBinding.selectProfession.setBackgroundResource(R.drawable.work_screen_btn_shape_n);
                screenBinding.selectProfession.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
                screenBinding.selectProfession.setText("点击可筛选职业");
                for (WorkClientCustomerBean bean : stateList){
                    bean.setCheck(false);
                }
                stateAdapter.notifyDataSetChanged();
                initScreenSizeData();

            }
        });

        screenBinding.submit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                updateScreenConditions();

                if (screenDialog != null){
                    screenDialog.dismiss();
                }
                initListData();
            }
        });

    }

    /**
     * Editing the age fields sends no request by itself; the count is refreshed here when a
     * KeyBoardEvent with state 0 arrives while the dialog is showing.
     */
    @Subscribe
    public void onEvent(KeyBoardEvent data){
        if (data != null){
            if (data.state == 0){
                if (screenDialog != null && screenDialog.isShowing()){
                    initScreenSizeData();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests tagged with this fragment, so their callbacks do not touch the binding
        // after the view has been destroyed.
        OkGoUtil.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

}
