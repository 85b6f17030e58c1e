/*
 * Shows one order's progress from a serialized bean passed in the fragment arguments. initView
 * reads that bean, hides the call and SMS buttons when it has no receiver phone, and hands the
 * bean to the list adapter. initData fills the title, avatar and name, and initListener wires
 * three clicks: an order jump, a phone call, and an SMS guarded by a runtime permission check.
 * Both of those methods read bean, so they depend on initView having set it first. Permission
 * results come back through onRequestPermissionsResult, which passes them to EasyPermissions to
 * reach the granted and denied callbacks.
 */
package com.valdevo.ui.home.progress;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.FragmentHomeChildProgressBinding;
import com.valdevo.R;
import com.valdevo.adapter.home.progress.HomeProgressAdapter;
import com.valdevo.bean.home.progress.HomeProgressBean;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class HomeProgressChildFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    /**
     * Set in onCreateView; every later method dereferences it without a null check.
     */
    private FragmentHomeChildProgressBinding binding;
    private HomeProgressAdapter adapter;
    /**
     * Stays null when there are no arguments or the key is missing; callPhone and sendSms assume
     * it is non-null and has a phone number.
     */
    private HomeProgressBean bean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeChildProgressBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_home_child_progress;
    }

    @Override
    public void initView() {

        Bundle bundle = getArguments();
        // The key check keeps bean null instead of casting whatever getSerializable returns for an
        // absent key.
        if(bundle != null && bundle.containsKey(Contants.BEAN)){
            bean = (HomeProgressBean) bundle.getSerializable(Contants.BEAN);
        }

        // Both buttons use the same rule, e.g. a receiver phone of "" makes both GONE.
        binding.progressBrokerCall.setVisibility(bean != null && !TextUtils.isEmpty(bean.getReceiverPhone()) ? View.VISIBLE : View.GONE);
        binding.progressBrokerSms.setVisibility(bean != null && !TextUtils.isEmpty(bean.getReceiverPhone()) ? View.VISIBLE : View.GONE);

        binding.progressRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        // The adapter receives the same bean, which may be null.
        adapter = new HomeProgressAdapter(context,bean);
        binding.progressRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void initListener() {
        binding.progressTitleLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Tapping the title does nothing when no bean was passed in.
                if(bean != null){
                    IntentUtil.orderJump(mContext,bean.getOrderType(),bean.getOrderStatus(),bean.getSn(),1);
                }
            }
        });

        binding.progressBrokerCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Repeats the visibility rule, so callPhone is reached only with a non-empty
                // phone.
                if(bean != null && !TextUtils.isEmpty(bean.getReceiverPhone())){
                    callPhone();
                }
            }
        });

        binding.progressBrokerSms.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(bean != null && !TextUtils.isEmpty(bean.getReceiverPhone())){
                    // If the permission is already held, onHasPerBack sends at once; otherwise
                    // onReqPerBack asks through EasyPermissions with request code 102, and a grant
                    // later lands in onPermissionsGranted.
                    PermissionUtils.checkAppPermission(context, "android.permission.SEND_SMS", PermissionUtils.REQ_PER_HINT.get("发送短信"), new OnCheckPermissionBackListener() {
                        @Override
                        public void onHasPerBack() {
                            sendSms();
                        }
                        @Override
                        public void onReqPerBack() {
                            EasyPermissions.requestPermissions(HomeProgressChildFragment.this, "点击确定获取发送短信权限", 102, "android.permission.SEND_SMS");
                        }
                    });
                }
            }
        });

    }

    @Override
    public void initData() {

        if(bean != null){
            binding.progressTitle.setText("我的"+bean.getProductTypeName()+"申请最新进度");
            GlideUtil.loadPicWithDefault(context,bean.getReceiverIcon(),R.mipmap.pic_my_touxiang_man,binding.progressBrokerIcon);
            binding.progressBrokerName.setText(bean.getReceiverName());
        }

    }

    //拨打电话
    private void callPhone(){
        // Relies on the click handler having checked bean and its phone.
        IntentUtil.callPhone(context, bean.getReceiverPhone());
    }

    //发送短信
    private void sendSms(){
        IntentUtil.sendSms(context,bean.getReceiverPhone(),"");
    }

    //授权成功回调
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if(perms != null && perms.size() > 0){
            for (int i = 0; i < perms.size(); i++) {
                Log.e("DevLog","...ok...perms......."+i+"....."+perms.get(i));
            }
            Log.e("DevLog","..........onPermissionsGranted................");
        }
        // Code 101 places a call; every other code, including the 102 from the SMS request, sends
        // an SMS.
        if(requestCode == 101){
            //拨打电话请求返回
            callPhone();
        }else{
            //发送短信请求返回
            sendSms();
        }
    }

    //未成功授权回调
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial is only logged; nothing is retried or shown to the user.
        if(perms != null && perms.size() > 0){
            for (int i = 0; i < perms.size(); i++) {
                Log.e("DevLog","..faild....perms......."+i+"....."+perms.get(i));
            }
            Log.e("DevLog","..........onPermissionsDenied................");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions match the result to the granted or denied callback on
        // this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this);
    }
}
