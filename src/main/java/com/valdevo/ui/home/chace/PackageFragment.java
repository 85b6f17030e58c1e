/*
 * Shows a package-purchase guide in one of two modes, picked by the constructor argument from (0
 * selects the first label and URL set, any other value the second). The layout starts from the
 * login state. A PackageFreeNumberEvent posted on the EventBus then decides whether details are
 * shown, what count text appears, and whether the buy button or the free-times breakdown is
 * offered. That event also starts the network loads that fill the two lists, whose adapters are
 * bound in initView. Clicks on the buy button and on list items are logged and forwarded to the
 * hosting context through CallBackListener, which onAttach requires the host to implement.
 */
package com.valdevo.ui.home.chace;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.BaseApplication;
import com.valdevo.FragmentHomePackageBinding;
import com.valdevo.JumpLoginHelper;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.home.chace.PackageIntegralAdapter;
import com.valdevo.adapter.home.chace.PackageNumberAdapter;
import com.valdevo.bean.home.chace.PackageActivitsListBean;
import com.valdevo.bean.home.chace.PackageIntegralBean;
import com.valdevo.event.home.PackageFreeNumberEvent;
import com.valdevo.event.login.LoginEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.NetworkRequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 描述：评估/查册套餐引导购买页面
 */

public class PackageFragment extends BaseFragment implements PackageNumberAdapter.CallBackListener {

    private FragmentHomePackageBinding binding;

    /**
     * Set in onAttach from the host context; the buy button and viewListener call it directly, so
     * it must be set before either fires.
     */
    private CallBackListener callBackListener;
    private PackageIntegralAdapter integralAdapter;
    private PackageNumberAdapter numberAdapter;

    private List<PackageIntegralBean> integralList = new ArrayList<>();
    private List<PackageActivitsListBean> numberList = new ArrayList<>();

    /**
     * Label inserted into the hint and title texts; initView rewrites it from from, so this
     * default only matters before that runs.
     */
    private String fromMsg = "评估";
    /**
     * Pixel height of the expanded free-times details, computed in initFreeTimesData once items
     * exist; 0 means not yet known, and the toggle then shows the layout without animation.
     */
    private int hideHight = 0;
    /**
     * Mode switch: 0 selects the first set of URLs, log keys and label, and any other value
     * selects the second set.
     */
    private int from = 0;

    public PackageFragment() {

    }

    /**
     * Only this constructor sets from; the no-argument one leaves it at 0.
     */
    @SuppressLint("ValidFragment")
    public PackageFragment(int from) {
        this.from = from;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomePackageBinding.inflate(inflater, container, false);
        // Registered here and unregistered in onDestroy; both @Subscribe methods write to binding,
        // which was created by the line above.
        EventBus.getDefault().register(this);

        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_home_package;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

        // Initial visibility comes from the login state; a later LoginEvent switches to the
        // logged-in layout, and a PackageFreeNumberEvent may hide the details again.
        if(BaseApplication.isLogin()){
            binding.packageLoginLayout.setVisibility(View.GONE);
            binding.packageDetalisLayout.setVisibility(View.VISIBLE);
        }else{
            binding.packageLoginLayout.setVisibility(View.VISIBLE);
            binding.packageDetalisLayout.setVisibility(View.GONE);
        }

        if(from == 0){
            fromMsg = "评估";
        }else{
            fromMsg = "查册";
        }

        // Example: with from 0 the hint reads "后查看你的免费评估次数".
        binding.packageLoginHint.setText("后查看你的免费"+fromMsg+"次数");

        binding.packageIntegralDetailsRecylerview.setLayoutManager(new LinearLayoutManager(context));
        integralAdapter = new PackageIntegralAdapter(context, integralList);
        binding.packageIntegralDetailsRecylerview.setAdapter(integralAdapter);
        binding.packageIntegralDetailsRecylerview.setItemAnimator(new DefaultItemAnimator());
        binding.packageIntegralDetailsRecylerview.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));

        binding.packageNumberRecylerview.setLayoutManager(new LinearLayoutManager(context));
        numberAdapter = new PackageNumberAdapter(context, numberList, this);
        binding.packageNumberRecylerview.setAdapter(numberAdapter);
    }

    @Override
    public void initListener() {

        binding.packageLogin.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                JumpLoginHelper.jumpToLogin(context,0);
            }
        });
        // Logs a mode-specific click key, then hands the host a bean built with 60 rather than an
        // item from the list.
        binding.packageBuyBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if(from == 0){
                    NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-gmtcb", "套餐包选项", "");
                }else{
                    NetworkRequestUtils.clickEventRecordess(mContext, "chace-gmtcb", "套餐包选项", "");
                }
                callBackListener.packageViewListener(new PackageActivitsListBean(60));
            }
        });
        binding.packageIntegralLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(from == 0){
                    NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-mfcsmx", "免费次数获得明细", "");
                }else{
                    NetworkRequestUtils.clickEventRecordess(mContext, "chace-mfcsmx", "免费次数获得明细", "");
                }

                // Toggles the details panel: opening swaps the icon to up and animates to
                // hideHight when it is known; closing swaps the icon to down and animates the
                // panel shut.
                if(binding.packageIntegralDetailsLayout.getVisibility() == View.GONE){
                    binding.packageIntegralIcon.setBackgroundResource(R.mipmap.ic_cc_up);
                    if(hideHight > 0){
                        AnimUtil.animateOpen(context,binding.packageIntegralDetailsLayout,hideHight);
                    }else{
                        binding.packageIntegralDetailsLayout.setVisibility(View.VISIBLE);
                    }
                }else{
                    binding.packageIntegralIcon.setBackgroundResource(R.mipmap.ic_cc_down);
                    AnimUtil.animateClose(context,binding.packageIntegralDetailsLayout);
                }
            }
        });
    }

    /**
     * Called by PackageNumberAdapter when an item is clicked; the log key appends the item's
     * typeId (typeId 5 in mode 0 gives "pinggu-hd-5") before the bean goes to the host.
     */
    @Override
    public void viewListener(PackageActivitsListBean bean) {

        if(from == 0){
            NetworkRequestUtils.clickEventRecordess(mContext, "pinggu-hd-"+bean.getTypeId(), bean.getBtn(), bean.getTypeId()+"");
        }else{
            NetworkRequestUtils.clickEventRecordess(mContext, "chace-hd-"+bean.getTypeId(), bean.getBtn(), bean.getTypeId()+"");
        }

        callBackListener.packageViewListener(bean);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement CallBackListener, or this cast throws ClassCastException.
        callBackListener = (CallBackListener)context;
    }

    public interface CallBackListener{

        void packageViewListener(PackageActivitsListBean bean);
    }

    /**
     * Drives the details area from the event: isEmpty is used as the free count in text form, and
     * tip is an optional message shown in its place.
     */
    @Subscribe
    public void onEvent(PackageFreeNumberEvent event){

        // An empty tip forces the VIP branch, so the details, count text and lists below are only
        // set when tip is non-empty.
        if(TextUtils.isEmpty(event.tip)){
            event.isVip = true;
        }

        if(event.isVip){
            binding.packageDetalisLayout.setVisibility(View.GONE);
        }else{
            binding.packageDetalisLayout.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(event.tip)){
                binding.packageNumber.setText(event.tip);
            }else{
                binding.packageNumber.setText("你的免费"+fromMsg+"次数: "+(TextUtils.isEmpty(event.isEmpty) ? "0" : event.isEmpty));
            }

            // Any value that fails to parse, including null or empty, leaves the count at 0 and
            // selects the no-free-times layout.
            int number = 0;
            try {
                number = Integer.valueOf(event.isEmpty);
            }catch (Exception e){

            }

            // With free times left, the buy button gives way to the expandable breakdown, which is
            // fetched now; otherwise the breakdown is hidden and buying is offered.
            if(number > 0){
                binding.packageBuyBtn.setVisibility(View.GONE);
                binding.packageIntegralLayout.setVisibility(View.VISIBLE);
                binding.packageNumberTitle.setText("怎样获得更多的免费次数?");
                initFreeTimesData();
            }else{
                binding.packageIntegralLayout.setVisibility(View.GONE);
                binding.packageBuyBtn.setVisibility(View.VISIBLE);
                binding.packageNumberTitle.setText("怎么免费"+fromMsg+"?");
            }
            // The activity list loads in both cases; the count only decides its hasTimes flag.
            initActivitsListData(number);
        }
    }

    /**
     * Only switches to the logged-in layout; an event received while not logged in changes
     * nothing.
     */
    @Subscribe
    public void onEvent(LoginEvent event){

        if(event != null && BaseApplication.isLogin()){
            binding.packageLoginLayout.setVisibility(View.GONE);
            binding.packageDetalisLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the free-times breakdown for the current mode, passing this fragment as the request
     * tag that onDestroy cancels by.
     */
    private void initFreeTimesData(){
        String url = from == 0 ? UrlHelper.ONLINE_PACKAGE_FREE_TIMES : UrlHelper.CHACE_PACKAGE_FREE_TIMES;
        OkGoUtil.getInstance().get(url, PackageFragment.this,new HttpHandler<List<PackageIntegralBean>>() {

            @Override
            public void onResponse(List<PackageIntegralBean> response) {
                // A non-200 code or a null or empty response keeps the previous items.
                if(httpModel.code == 200 && response != null && response.size() > 0){

                    integralList.clear();
                    integralList.addAll(response);
                    integralAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFinish() {
                if (integralList.size() > 0){
                    // Height for the expand animation: one row per item plus one extra row, at 42
                    // dp each, plus 39 dp. With 3 items that is 4*42+39 = 207 dp, converted to
                    // pixels.
                    hideHight = DisplayUtil.dip2px(context, (integralList.size() + 1) * 42 + 39);
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    private void initActivitsListData(int number){
        Map<String, String> params = new HashMap<>();
        // The server is told only whether any free times remain, as the string "true" or "false".
        params.put("hasTimes",number > 0 ? "true" : "false");
        String url = from == 0 ? UrlHelper.ONLINE_PACKAGE_ACITIVS_LIST : UrlHelper.CHACE_PACKAGE_ACITIVS_LIST;
        OkGoUtil.getInstance().get(url, params, PackageFragment.this, new HttpHandler<List<PackageActivitsListBean>>() {
            @Override
            public void onResponse(List<PackageActivitsListBean> response) {

                if(httpModel.code == 200 && response != null && response.size() > 0){
                    numberList.clear();
                    numberList.addAll(response);
                    numberAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String errorMsg) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        // Cancels requests tagged with this fragment, as started by initFreeTimesData and
        // initActivitsListData.
        OkGoUtil.getInstance().cancelTag(this);
    }
}
