/*
 * Shows a map centred on the device's location, with one marker per broker returned by a
 * nearby-broker request and a bottom popup for whichever broker is tapped. initView binds the map
 * view, reads the launch extras, asks for location permission and starts the location client. The
 * first successful fix moves the camera and calls initBrokerData, which posts the coordinates and
 * hands the result to initMapMarkerData, which builds each marker through changeMarker once its
 * avatar loads. onMarkerClick records the tapped marker and opens showBrokerPopup, whose main
 * action depends on fromType from the extras. The activity's lifecycle callbacks are forwarded to
 * the map view.
 */
package com.valdevo.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.ServiceNewMapBinding;
import com.valdevo.UrlHelper;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.event.mine.OrderMorgageEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnDialogClickListenter;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.service.broker.BrokerShopActivity;
import com.valdevo.utils.BaseContext;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.CropCircleTransformation;
import com.valdevo.utils.glide.GlideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Registers itself as the map's marker click listener in initView, so onMarkerClick receives taps
 * on every broker marker added here.
 */
public class UiSettingsActivity extends BaseActivity implements AMap.OnMarkerClickListener {

    private ServiceNewMapBinding binding;

    private AMapLocationClient locationClient = null;
    private AMapLocationListener locationListener = null;

    private AMap aMap;
    private AMapLocation mLocation;
    private LatLng latLng;

    private int fromType;
    private String orderId, reason;
    private MarkerOptions markerOption;
    private BitmapDescriptor descriptor;
    private Bundle bundle;
    private Marker marker2;
    private Marker selectedMarker;
    /**
     * Set in initView and cleared in onDestroy only while it still points to this activity, so
     * destroying an older instance does not clear a newer one.
     */
    public static UiSettingsActivity instance;

    /**
     * Avatar request settings for the markers built in changeMarker: a centre crop, a circular
     * crop and the default avatar as the error image.
     */
    private RequestOptions options = new RequestOptions().centerCrop().error(R.mipmap.pic_my_touxiang_man).transform(new CropCircleTransformation(this)).diskCacheStrategy(DiskCacheStrategy.ALL);

    /**
     * Only the first successful fix moves the camera and loads brokers. Later fixes only refresh
     * mLocation for the location button.
     */
    private boolean isTheFir = true;
    /**
     * Checked in onResume and requested with request code 1001 from the permission dialog.
     */
    private String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * The popup and the views below are built once, on the first marker tap, and then refilled for
     * each later tap.
     */
    private PopupWindow popupwindow;
    ImageView icon;
    TextView name, kehu_num, jiedan_num, siling_num, content, star_value;
    LinearLayout label_layout, layout_2;
    ImageView star;
    RelativeLayout delete, call;
    private Typeface typeface;

    @Override
    protected void onDestroy() {
        // Dismisses a visible popup before the activity's window goes away.
        if (popupwindow != null && popupwindow.isShowing()) {
            popupwindow.dismiss();
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
        // Stops and releases the location client so no further fixes reach the listener after the
        // map view is destroyed.
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        binding.map.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.map.onResume();

        // The first start happens in initView; on resume, updates are restarted only when the
        // permission is already held.
        if (EasyPermissions.hasPermissions(context, permissions)) {
            //有该权限,可以进行已授权的逻辑操作
            if (locationClient != null) {
                locationClient.startLocation();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.map.onSaveInstanceState(outState);
    }

    @Override
    public void initData() { }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.ui_settings_activity);

        // The map view must receive onCreate before getMap is called below.
        binding.map.onCreate(savedInstanceState);

        instance = this;

        // Missing extras leave fromType at 0 and orderId and reason null; in the popup, fromType 0
        // leads to the broker shop screen, and orderId and reason are used only when fromType is
        // 1.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(Contants.TYPE)) {
                fromType = bundle.getInt(Contants.TYPE);
            }
            if (bundle.containsKey(Contants.ORDER_ID)) {
                orderId = bundle.getString(Contants.ORDER_ID);
            }
            if (bundle.containsKey(Contants.REASON)) {
                reason = bundle.getString(Contants.REASON);
            }
        }

        Contants.setAMapPermissions(this);

        initEasypermissions();

        // The map object and its settings are set up only once, even if initView runs again.
        if (aMap == null) {
            aMap = binding.map.getMap();

            UiSettings settings = aMap.getUiSettings();

            settings.setScrollGesturesEnabled(true);
            settings.setZoomGesturesEnabled(true);

            // Built-in zoom and scale controls are hidden; re-centring goes through the layout's
            // own location button instead.
            settings.setZoomControlsEnabled(false);
            settings.setScaleControlsEnabled(false);

            aMap.setOnMarkerClickListener(this);
        }

        try {
            locationClient = new AMapLocationClient(getApplicationContext());
            locationListener = new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // mLocation keeps the latest callback value whatever its error code; only a
                    // fix with error code 0 can move the camera or load brokers.
                    mLocation = aMapLocation;
                    if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                        if (isTheFir) {
                            isTheFir = false;
                            // showLocation must run before initBrokerData, because it sets latLng,
                            // which the request reads.
                            showLocation(aMapLocation);
                            //获取经纪人
                            initBrokerData();
                        }
                    }
                }
            };
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();

            // If anything in this block throws, the rest is skipped, including the typeface, which
            // then stays null.
            Contants.addPermissionRecord("9", BaseApplication.cityName, context);

            // The font is applied to the three count fields in the broker popup.
            typeface = Typeface.createFromAsset(getAssets(), "din1451alt.ttf");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {
        binding.title.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button does nothing until the first location callback has arrived.
                if (mLocation != null) {
                    showLocation(mLocation);
                }
            }
        });
    }

    private void showLocation(AMapLocation location) {
        latLng = new LatLng(location.getLatitude(), location.getLongitude());

        // Two separate camera moves: first centre on the fix, then set zoom level 18.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18));
    }

    private void initEasypermissions() {
        // Shown every time initView runs. The left button only closes the dialog, and the right
        // button leads to either the system settings page or the runtime permission prompt.
        DialogUtils.getInstance().showPermissionsDialog(context, "是否确认示例App将获取定位权限用于查看经纪人位置功能？", new OnDialogClickListenter() {
            @Override
            public void onClickLeftBtn(Dialog dialog, Object selectContent) {
                dialog.dismiss();
            }

            @Override
            public void onClickRightBtn(Dialog dialog, Object selectContent) {
                dialog.dismiss();

                // When BaseApplication.isAudit is true, the user is sent to this app's system
                // details screen instead of getting the runtime permission prompt.
                if (BaseApplication.isAudit) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.fromParts("package", context.getPackageName(), null));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    requestPermissions(permissions, 1001);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Restarts location for request 1001 without reading grantResults; onResume also restarts
        // it when the permission is held.
        if (requestCode == 1001) {
            if (locationClient != null) {
                locationClient.startLocation();
            }
        }
    }

    private void initBrokerData() {
        Map<String, String> params = new HashMap<>();
        // latLng holds the first successful fix, set by showLocation, so this request always uses
        // the position the camera first moved to.
        params.put("areaId", BaseApplication.cityId + "");
        params.put("lat", latLng.latitude + "");
        params.put("lon", latLng.longitude + "");

        OkGoUtil.getInstance().get(UrlHelper.BROKER_LIST_URL, params, this, new HttpHandler<List<BrokerBean>>() {
            @Override
            public void onResponse(List<BrokerBean> list) {
                // Markers are built only for code 200 with a non-empty list. Any other reply,
                // including code 200 with an empty list, shows the server message instead, and
                // network errors are ignored.
                if (httpModel.code == 200 && list != null && list.size() > 0) {
                    initMapMarkerData(list);
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }

            @Override
            public void onError(String error) { }
        });
    }

    private void initMapMarkerData(List<BrokerBean> list) {
        // Each broker gets a default-style marker at its own coordinates; a marker is added only
        // when its avatar load finishes.
        list.forEach(new Consumer<BrokerBean>() {
            @Override
            public void accept(BrokerBean brokerBean) {
                changeMarker(true, brokerBean, new LatLng(brokerBean.getLat(), brokerBean.getLon()));
            }
        });
    }

    /**
     * flag true inflates the default marker layout and false the selected one; both calls shown
     * here pass true. The avatar is drawn into the layout's icon view before the view is turned
     * into the marker image.
     */
    public void changeMarker(boolean flag, BrokerBean model, LatLng latLng) {
        View markerView = null;
        ImageView icon = null;
        //设置marker的图标
        if (flag) {
            markerView = LayoutInflater.from(BaseContext.getContext()).inflate(R.layout.map_def_marker, null);
            icon = (ImageView) markerView.findViewById(R.id.icon);
        } else {
            markerView = LayoutInflater.from(BaseContext.getContext()).inflate(R.layout.map_select_marker, null);
            icon = (ImageView) markerView.findViewById(R.id.icon);
        }
        final View finalMarkerView = markerView;
        final ImageView finalIcon = icon;
        // A null or empty icon URL falls back to the bundled default avatar resource.
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(context).load(model.getIcon()).apply(options).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                    // The background must be set before fromView renders the view into a bitmap;
                    // otherwise the marker would show no avatar.
                    finalIcon.setBackground(drawable);

                    descriptor = BitmapDescriptorFactory.fromView(finalMarkerView);
                    if (descriptor != null) {
                        markerOption = new MarkerOptions();
                        markerOption.position(latLng);
                        markerOption.draggable(true);
                        markerOption.icon(descriptor);
                        // marker2 holds only the most recently added marker. The BrokerBean stored
                        // with setObject is what onMarkerClick reads back.
                        marker2 = aMap.addMarker(markerOption);
                        marker2.setObject(model);
                        marker2.hideInfoWindow();
                    }
                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    if (errorDrawable != null) {
                        // A failed load reuses the success path with the error drawable, which the
                        // request options set to the default avatar; if no error drawable arrives,
                        // no marker is added.
                        onResourceReady(errorDrawable, null);
                    }
                }
            });
        } else {
            Glide.with(context).load(R.mipmap.pic_my_touxiang_man).apply(options).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                    // Same marker building as the URL branch, using the default avatar.
                    finalIcon.setBackground(drawable);

                    descriptor = BitmapDescriptorFactory.fromView(finalMarkerView);
                    if (descriptor != null) {
                        markerOption = new MarkerOptions();
                        markerOption.position(latLng);
                        markerOption.draggable(true);
                        markerOption.icon(descriptor);
                        marker2 = aMap.addMarker(markerOption);
                        marker2.setObject(model);
                        marker2.hideInfoWindow();
                    }
                }
            });
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        try {
            marker.hideInfoWindow();
            selectedMarker = marker;
            // The cast expects the BrokerBean attached in changeMarker; any exception here is
            // printed and the click is still reported as handled.
            BrokerBean model = (BrokerBean) marker.getObject();
            //显示经纪人popup
            showBrokerPopup(model);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returning true tells the map the click was handled, so its default marker behaviour does
        // not run.
        return true;
    }

    private void showBrokerPopup(BrokerBean model) {
        // The popup is inflated lazily; all later calls skip this block and only refill the views
        // and replace the listeners so they use the current broker.
        if (popupwindow == null) {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.public_service_map_broker_popup, null);
            icon = layout.findViewById(R.id.list_item_icon);
            name = layout.findViewById(R.id.list_item_name);
            star = layout.findViewById(R.id.list_item_star);
            star_value = layout.findViewById(R.id.list_item_star_value);
            kehu_num = layout.findViewById(R.id.list_item_kehu_num);
            jiedan_num = layout.findViewById(R.id.list_item_jiedan_num);
            siling_num = layout.findViewById(R.id.list_item_siling_num);
            label_layout = layout.findViewById(R.id.list_item_label_layout);
            content = layout.findViewById(R.id.list_item_content);

            kehu_num.setTypeface(typeface);
            jiedan_num.setTypeface(typeface);
            siling_num.setTypeface(typeface);

            layout_2 = layout.findViewById(R.id.list_item_total_layout);
            call = layout.findViewById(R.id.list_item_call);
            delete = layout.findViewById(R.id.delete);

            popupwindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupwindow.setAnimationStyle(R.style.slideToUp);
            popupwindow.setFocusable(false);
            popupwindow.setOutsideTouchable(false);
            popupwindow.setBackgroundDrawable(new BitmapDrawable());
        }
        GlideUtil.loadCropCirclePic(context, model.getIcon(), R.mipmap.pic_my_touxiang_man, icon);
        // Names longer than six characters are cut to their first six plus an ellipsis, so a
        // nine-character name becomes six characters followed by "...".
        if (!TextUtils.isEmpty(model.getRealName()) && model.getRealName().length() > 6) {
            name.setText(model.getRealName().substring(0, 6) + "...");
        } else {
            name.setText(model.getRealName());
        }
        // A grade of 3 or more shows the full-star icon; for example, grade 3 gets the full star
        // and grade 2 gets the other icon.
        star.setBackgroundResource(model.getGrade() >= 3 ? R.mipmap.ic_full_star_jjr : R.mipmap.ic_star_jjr);
        star_value.setText("" + model.getGrade());
        kehu_num.setText(model.getServiceCustomers());
        jiedan_num.setText(model.getServiceCase());
        siling_num.setText(model.getEntryTimeText());

        if (!TextUtils.isEmpty(model.getTabNames())) {
            label_layout.setVisibility(View.VISIBLE);
            // Tabs arrive comma-separated and at most three are shown: "a,b,c,d" yields labels a,
            // b and c. removeAllViews clears the previous broker's labels from the reused popup.
            String[] tabNames = model.getTabNames().split(",");
            label_layout.removeAllViews();
            int count = tabNames.length > 3 ? 3 : tabNames.length;
            for (int i = 0; i < count; i++) {
                View view1 = LayoutInflater.from(context).inflate(R.layout.service_broker_label_view, null);
                TextView label = view1.findViewById(R.id.list_item_label);
                label.setText(tabNames[i]);
                label_layout.addView(view1);
            }
        } else {
            label_layout.setVisibility(View.GONE);
        }
        content.setText(model.getIntroduce());

        call.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!TextUtils.isEmpty(model.getPhone())) {
                    DialogUtils.getInstance().callPhoneDialog(context, model.getPhone());
                }
            }
        });

        layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // fromType 1 opens the turn-order dialog with the launch orderId and reason. Type
                // 2 posts the broker's name and account id on EventBus and closes this screen. Any
                // other value opens the broker's shop page.
                if (fromType == 1) {
                    DialogUtils.getInstance().brokerTurnOrderDialog((BaseActivity) context, model.getAccountId(), model.getRealName(), orderId, reason);
                } else if (fromType == 2) {
                    EventBus.getDefault().post(new OrderMorgageEvent(model.getRealName(), model.getAccountId(), ""));
                    finish();
                } else {
                    // Replaces the bundle field that held the launch extras; it is passed only to
                    // the shop screen here.
                    bundle = new Bundle();
                    bundle.putString(Contants.ACCOUNT_ID, model.getAccountId());
                    IntentUtil.startActivity(context, BrokerShopActivity.class, bundle);
                }
            }
        });

        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new default-style marker at the tapped marker's position and removes the
                // tapped marker. The new marker arrives later through Glide and then becomes marker2.
                if (selectedMarker != null) {
                    // The replacement is requested before removal because the tapped marker's
                    // position is read first.
                    changeMarker(true, model, selectedMarker.getPosition());
                    selectedMarker.remove();
                    selectedMarker = null;
                }
                popupwindow.dismiss();
            }
        });
        // The title view only provides the window to attach to; Gravity.BOTTOM with zero offsets
        // places the popup at the bottom of the screen.
        popupwindow.showAtLocation(binding.title.leftLayout, Gravity.BOTTOM, 0, 0);
    }
}
