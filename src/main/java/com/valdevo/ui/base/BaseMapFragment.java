/*
 * The same one-shot location cycle as BaseMapActivity, driven by the fragment's view lifecycle
 * instead. onActivityCreated triggers restartLocation, and the client is built on the host
 * activity's application context. onDestroyView releases the client. Each callback stops the
 * client and checks that the fragment is still added. It then either sends the failure event or
 * fills the fields, writes BaseApplication.latlng and calls the subclass hook.
 */
package com.valdevo.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.model.LatLng;
import com.valdevo.BaseApplication;
import com.valdevo.event.LocationFailEvent;
import com.valdevo.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 需要定位的 Fragment 基类：页面创建时高德定位一次，成功后填好省市区街道和经纬度并回调
 * callBackLocationMsg()；没有定位权限或定位失败时发送 LocationFailEvent。
 */
public abstract class BaseMapFragment extends BaseFragment {

    protected String province;
    protected String city;
    protected String district;
    protected String street;
    protected String address;
    protected LatLng latlng;

    private AMapLocationClient locationClient;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs each time the view is created. After onDestroyView has nulled the client, a
        // recreated view builds a new one here.
        restartLocation();
    }

    /**
     * 定位成功回调，子类取 province / city / district / street / latlng
     */
    public void callBackLocationMsg() {
    }

    /**
     * 重新定位
     */
    protected void restartLocation() {
        // Without a host activity there is no context for the permission check or the client, so
        // the call returns without sending any event.
        if (getActivity() == null) {
            return;
        }
        if (!BaseMapActivity.hasLocationPermission(getActivity())) {
            EventBus.getDefault().post(new LocationFailEvent());
            return;
        }
        try {
            if (locationClient == null) {
                // Created on the first call and reused afterwards with the same listener.
                locationClient = new AMapLocationClient(getActivity().getApplicationContext());
                locationClient.setLocationListener(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation location) {
                        onLocation(location);
                    }
                });
            }
            // Stopping first makes a repeat call restart the request instead of starting it a
            // second time.
            locationClient.stopLocation();
            locationClient.startLocation();
        } catch (Exception e) {
            LogUtil.showLog("BaseMapFragment", "location start failed: " + e.getMessage());
            EventBus.getDefault().post(new LocationFailEvent());
        }
    }

    private void onLocation(AMapLocation location) {
        if (locationClient != null) {
            // Stopped on every callback, so the client stays idle until restartLocation runs
            // again.
            locationClient.stopLocation();
        }
        // A result that arrives after the fragment is detached is dropped, with no event and no
        // callback.
        if (!isAdded()) {
            return;
        }
        // Error code 0 means success. Any other code, or a null location, sends the failure event
        // and keeps the earlier field values.
        if (location == null || location.getErrorCode() != 0) {
            LogUtil.showLog("BaseMapFragment", "location failed: " + (location == null ? "no fix" : "" + location.getErrorCode()));
            EventBus.getDefault().post(new LocationFailEvent());
            return;
        }
        province = location.getProvince();
        city = location.getCity();
        district = location.getDistrict();
        street = location.getStreet();
        address = location.getAddress();
        latlng = new LatLng(location.getLatitude(), location.getLongitude());
        // This static is shared across the app and holds the fix from whichever screen located
        // last.
        BaseApplication.latlng = latlng;
        callBackLocationMsg();
    }

    @Override
    public void onDestroyView() {
        // Released with the view rather than with the fragment, which matches onActivityCreated
        // starting location again when a new view is created.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroyView();
    }
}
