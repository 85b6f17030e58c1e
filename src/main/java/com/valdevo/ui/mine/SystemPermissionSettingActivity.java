/*
 * Lists five permission groups, each marked with whether it is currently granted, checked once in
 * initView through EasyPermissions. Tapping any row opens the app's system settings page instead
 * of asking for the permission. When the screen closes, the PERMISSION_REBOOT preference records
 * how: the header back action removes it, and any other destruction sets it to true. The remaining
 * lifecycle callbacks only log.
 */
package com.valdevo.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valdevo.Contants;
import com.valdevo.MineSystemPermissionSettingBinding;
import com.valdevo.R;
import com.valdevo.adapter.mine.MineSysSettingPerListAdapter;
import com.valdevo.bean.mine.PermissionBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.SharePreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SystemPermissionSettingActivity extends BaseActivity implements HeaderModel.HeaderView {


    private MineSystemPermissionSettingBinding binding;
    private HeaderModel header;
    private List<PermissionBean> permissionBeanList = new ArrayList<>();
    private MineSysSettingPerListAdapter adapter;
    /**
     * A group counts as granted only when every permission in its array is granted. For example,
     * storage shows as granted only if both the read and the write permission are held.
     */
    private String[] readPer =
            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] creamPer =
            new String[]{Manifest.permission.CAMERA};
    private String[] loationPer =
            new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    private String[] smsPer =
            new String[]{Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.SEND_SMS};
    private String[] phonePer =
            new String[]{Manifest.permission.READ_PHONE_STATE};
    /**
     * Set only by onBackClicked, and read in onDestroy to decide whether to set the flag.
     */
    private boolean backClicked;

    @Override
    public void initView() {
        binding = (MineSystemPermissionSettingBinding) DataBindingUtil.setContentView(this, R.layout.activity_mine_system_permission_setting);
        header = new HeaderModel(this);
        header.setMidTitle("系统权限设置");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        // 1 文件, 2 相机, 3 位置, 4 短信, 5 电话
        permissionBeanList.add(new PermissionBean(1, hasPer(readPer)));

        permissionBeanList.add(new PermissionBean(2, hasPer(creamPer)));

        permissionBeanList.add(new PermissionBean(3, hasPer(loationPer)));

        permissionBeanList.add(new PermissionBean(4, hasPer(smsPer)));

        permissionBeanList.add(new PermissionBean(5, hasPer(phonePer)));

        // The list is built once here. onResume only logs, so a change made in system settings
        // shows only after the screen is created again.
        binding.perListRl.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MineSysSettingPerListAdapter(context, permissionBeanList, new OnViewItemListener() {
            @Override
            public void onItemClick(int position) {

                // The tapped position is ignored: every row opens the same app-details settings
                // page, where the user changes permissions outside the app.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", getPackageName(), null));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });
        binding.perListRl.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.showLog("----SystemPermissionSettingActivity-----onResume-------------");
    }

    /**
     * EasyPermissions.hasPermissions returns true only if every permission in the array is
     * currently granted.
     */
    private boolean hasPer(String[] per) {
        return EasyPermissions.hasPermissions(context, per);
    }

    @Override
    public void onBackClicked() {
        // The flag is removed here, and onDestroy leaves it removed after this path.
        backClicked = true;
        SharePreferenceUtil.remove(Contants.PERMISSION_REBOOT);
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogUtil.showLog("----SystemPermissionSettingActivity-----onRestart-------------");
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.showLog("----SystemPermissionSettingActivity-----onStart-------------");
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.showLog("----SystemPermissionSettingActivity-----onPause-------------");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Logs the current flag value, which onStop itself never changes.
        LogUtil.showLog("-------------------------------------------"+SharePreferenceUtil.getBoolean(Contants.PERMISSION_REBOOT,false));
        LogUtil.showLog("----SystemPermissionSettingActivity-----onStop-------------");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set to true on every destroy, except after the back button removed it.
        if (!backClicked) {
            SharePreferenceUtil.putBoolean(Contants.PERMISSION_REBOOT,true);
        }
        LogUtil.showLog("----SystemPermissionSettingActivity-----onDestroy-------------");
    }

    @Override
    public void initData() {

    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {

    }


}
