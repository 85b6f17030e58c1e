/*
 * Collects a delivery address and saves it, either as a new address or as an edit of one passed in
 * through the intent extras. Province, city and district names are parsed from a bundled XML asset
 * on a single background thread. They fill three linked wheel pickers in a dialog: choosing a
 * province reloads its cities, and choosing a city reloads its districts. The region can also be
 * filled from the located address kept on the application object. On save, the form text is read,
 * validated and packed into a string map with the district's area code, then sent as a POST for a
 * new address or a PUT for an edit; on success a refresh event is posted and the screen closes.
 */
package com.valdevo.ui.mine.info;

import android.app.Dialog;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.MineUserAddAddressBinding;
import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.bean.home.CityInfoModel;
import com.valdevo.bean.home.DistrictInfoModel;
import com.valdevo.bean.home.ProvinceInfoModel;
import com.valdevo.bean.mine.AddressesBean;
import com.valdevo.bean.mine.MineUserAddressBean;
import com.valdevo.event.mine.RefreshAddressListEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCheckPermissionBackListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseMapActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.AddrXmlParser;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.KeyboardUtility;
import com.valdevo.utils.LogUtil;
import com.valdevo.utils.PermissionUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.WheelView;
import com.valdevo.widget.switchbutton.ToggleButton;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 我的-》个人信息-》地址管理》添加收货地址
 */
public class UserAddAddressActivity extends BaseMapActivity implements HeaderModel.HeaderView, EasyPermissions.PermissionCallbacks {

    // vm==================================================================
    private MineUserAddAddressBinding binding;
    /**
     * Built in initView with a right-hand title that serves as the save action; the layout shows
     * it through binding.setHeader.
     */
    private HeaderModel header;

    //fs====================================================================
    private String detailsAddress; //详细地址
    private String postCode; //邮编
    /**
     * Set only in getIntentData, from the address at itemPostion. It stays 0 when no bean was
     * passed, so onMenuClicked then sends a new address.
     */
    private int addressId; //地址的id //等于0是新增地址 ，否则编辑地址
    private String name,addressPhone;
    /**
     * Holds 1 or 0, from the toggle or from the edited address; setHttpparams sends it as text.
     */
    private int isDefault; //是否为默认地址
    private MineUserAddressBean addressBean; //编辑时地址
    /**
     * Read only in initData: when adding and the list count is 0, the form is prefilled from the
     * logged-in user.
     */
    private int size; //地址列表数量
    /**
     * Index into addressBean's address list, used by getIntentData, initData and setHttpparams to
     * pick the address being edited.
     */
    private int itemPostion; //得到当前地址的位置
    /**
     * Applied by checkMessage to both the recipient name and the detailed address.
     */
    private int maxLength = 50; //最大长度

    /**
     * Written by getDistrictCode whenever it finds a match; a failed lookup returns 0 but leaves
     * the previous value here.
     */
    private Integer areaId; //区县编码
    private Dialog dialog;
    /**
     * Takes the result of readAddrDatas, so a parse that failed is tried again on the next
     * reloadAddress; it is read and written only on the executor thread.
     */
    private boolean isDataLoaded;
    private View contentView;

    /*WheelView中的省份*/
    private WheelView mProvincePicker;
    /*WheelView中的市*/
    private WheelView mCityPicker;
    /*WheelView中的区*/
    private WheelView mCountyPicker;
    /*取消按钮*/
    private LinearLayout boxBtnCancel;
    /*确定按钮*/
    private LinearLayout boxBtnOk;

    /**
     * mineProvince, mineCity and mineDistrict are a snapshot taken in callBackLocationMsg, which
     * setAddress copies into the request fields.
     */
    private String mineProvince;  //切换前的省
    private String mineCity;  // 切换前的市
    /**
     * Starts as "" rather than null so the equals call in setAddress works before any location
     * callback has run.
     */
    private String mineDistrict = "";  //切换前的区县
    /*所有省*/
    private ArrayList<String> mProvinceDatas;
    /* key - 省 value - 市 */
    protected Map<String, ArrayList<String>> mCitisDatasMap = new HashMap<String, ArrayList<String>>();
    /*key-市，value-区*/
    private Map<String, ArrayList<String>> mDistrictDatasMap = new HashMap<>();
    private Map<String, String> districtCodeMap = new HashMap<>(); //区县编码
    /**
     * Reassigned for every province inside readAddrDatas, so after parsing it holds the last
     * province's cities.
     */
    private List<CityInfoModel> cityList; //市的列表
    private ArrayList<String> cityNames; //市列表数据
    /**
     * One city list per province, in the same order as mProvinceDatas; getDistrictCode searches it
     * for area codes.
     */
    private ArrayList<ArrayList<CityInfoModel>> cityCodeList; //市编码列表
    private ExecutorService cachedThreadPool;
    /**
     * Becomes true once the picker's OK button or the located address has been applied.
     * setHttpparams keeps the current province, city and district only in that case.
     */
    private boolean isSelectCilck = false;



    // ui=================================================================
    @Override
    public void initView() {
        // The binding has to exist before the header is attached and before any listener in
        // initListener touches its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine_user_add_address);

        header = new HeaderModel(this);
        header.setMidTitle("收件地址");
        header.setRightShow(View.VISIBLE);
        header.setRightTitle("保存");
        header.setRightTitleColor(0xff666666);
        binding.setHeader(header);

        // reloadAddress calls run on this single thread, one at a time.
        cachedThreadPool = Executors.newSingleThreadExecutor(); //解析省市区
        // Reads addressBean, size and itemPostion, and sets addressId, which decides between
        // adding and editing.
        getIntentData();

        //地址
        initProviceSelectView();

        LogUtil.showLog("进入时间===收货地址=="+DateUtils.getDate(new Date()));

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        // Reads the text fields first so checkMessage validates what is on screen at the moment of
        // the click.
        getAddress();
        if(checkMessage()){
            if(addressId == 0){ //新增
                addArressMessage();
            }else{//编辑
                updateArressMessage(addressId);
            }
        }


    }


    @Override
    public void initListener() {
        //地址定位
        binding.mineUserAddAddressLocationIcon.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                restartLocation();
            }
        });

        //选择市
        binding.mineUserAddAddressLocation.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtility.closeKeyboard(context);
                // Each click inflates a new picker view and starts another reloadAddress, so the
                // wheels open on the first province rather than on the last choice. The picker's
                // OK and Cancel buttons dismiss the dialog stored here.
                dialog = DialogUtils.getInstance().setSelectCityDialog(context,initProviceSelectView());
            }
        });

        //选择默认地址
        binding.idChaceSb.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                if (on) {
                    isDefault = 1;
                } else {
                    isDefault = 0;
                }
            }
        });


        //获取经纬度地址
        binding.clickIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                setAddress();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location is restarted on every resume, including the return from the permission screen.
        restartLocation();
    }

    /**
     * 选择定位地址
     */
    private void setAddress() {
        // The located address is used only when city, district and street are all non-empty;
        // otherwise location permission is requested instead.
        if(!TextUtils.isEmpty(BaseApplication.city) && !TextUtils.isEmpty(BaseApplication.district) && !TextUtils.isEmpty(BaseApplication.street)){

            if(!mineDistrict.equals(BaseApplication.district)){
                binding.mineUserAddAddressLocation.setText("");
            }

            // The request fields take the snapshot from callBackLocationMsg, and the flag makes
            // setHttpparams keep them instead of restoring the stored address.
            province = mineProvince;
            city = mineCity;
            district = mineDistrict;
            isSelectCilck = true;

            binding.mineUserAddAddressLocation.setText(BaseApplication.province+ " " + BaseApplication.city + " " + BaseApplication.district);
            binding.mineUserAddAddressDetailAddress.setText(BaseApplication.street); //详细地址
            // Puts the cursor after the filled-in street text.
            binding.mineUserAddAddressDetailAddress.setSelection(BaseApplication.street.length());

            Contants.addPermissionRecord("9", BaseApplication.city,context);

        }else{
            //开始请求定位权限
            initEasypermissions();
        }
    }

    /**
     * 动态请求 定位权限
     */
    private void initEasypermissions() {
        // If permission is already held, only a "locating" toast is shown. Otherwise
        // EasyPermissions asks for fine location with request code 101, and the answer comes back
        // through onRequestPermissionsResult.
        PermissionUtils.checkAppPermission(context,
                "android.permission.ACCESS_FINE_LOCATION",
                PermissionUtils.REQ_PER_HINT.get("获取定位"),
                new OnCheckPermissionBackListener() {
                    @Override
                    public void onHasPerBack() {
                        ToastUtil.showCenterToast("定位获取中...");
                    }

                    @Override
                    public void onReqPerBack() {
                        EasyPermissions.requestPermissions(context, "定位需要获取位置信息权限",101,"android.permission.ACCESS_FINE_LOCATION");
                    }
                });
    }


    /**
     * 初始化地址
     *
     * @return
     */
    private View initProviceSelectView() {
        // Inflated with no parent and returned to DialogUtils, which hosts it in the dialog; the
        // wheel and button fields always refer to the most recently inflated picker.
        contentView = LayoutInflater.from(this).inflate(
                R.layout.addr_picker, null);
        mProvincePicker = (WheelView) contentView.findViewById(R.id.province);
        mCityPicker = (WheelView) contentView.findViewById(R.id.city);
        mCountyPicker = (WheelView) contentView.findViewById(R.id.county);
        boxBtnCancel = (LinearLayout) contentView.findViewById(R.id.box_btn_cancel);
        boxBtnOk = (LinearLayout) contentView.findViewById(R.id.box_btn_ok);
        // Captured before reloadAddress resets the selection to the first entries, so Cancel can
        // undo both the user's scrolling and that reset.
        final String oldProvince = province;
        final String oldCity = city;
        final String oldDistrict = district;

        mProvincePicker.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                // The wheel index lines up with mProvinceDatas because that same list was given to
                // the province wheel.
                String provinceName = mProvinceDatas.get(id);
                // Landing on the province already selected changes nothing, so the city and
                // district wheels keep their positions.
                if (province.equals(provinceName)) {
                    return;
                } else {
                    province = provinceName;
                }

                // Choosing a new province loads its cities, moves to the first city, then loads
                // that city's districts and moves to the first district. Each province needs at
                // least one city, and each city at least one district, for the get(0) calls.
                ArrayList<String> cities = mCitisDatasMap.get(province);
                mCityPicker.resetData(cities);
                mCityPicker.setDefault(0);
                city = cities.get(0);

                ArrayList<String> counties = mDistrictDatasMap.get(city);
                mCountyPicker.resetData(counties);
                mCountyPicker.setDefault(0);
                district = counties.get(0);

            }

            @Override
            public void selecting(int id, String text) {
            }
        });


        mCityPicker.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                // The index refers to the current province's city list, which is what the city
                // wheel is showing.
                String cityName = mCitisDatasMap.get(province).get(id);
                if (city.equals(cityName)) {
                    return;
                } else {
                    city = cityName;
                }

                // Choosing a different city reloads the district wheel and selects that city's
                // first district.
                ArrayList<String> counties = mDistrictDatasMap.get(city);
                mCountyPicker.resetData(counties);
                mCountyPicker.setDefault(0);
                district = counties.get(0);
            }

            @Override
            public void selecting(int id, String text) {

            }
        });

        mCountyPicker.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                // The index refers to the district list of the current city.
                String countyName = mDistrictDatasMap.get(city).get(id);
                if (district.equals(countyName)) {
                    return;
                } else {
                    district = countyName;
                }
            }

            @Override
            public void selecting(int id, String text) {

            }
        });

        boxBtnCancel.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Restores the selection from when this picker was built, then closes the dialog
                // without touching the displayed text.
                province = oldProvince;
                city = oldCity;
                district = oldDistrict;
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });

        boxBtnOk.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Marks the picked region as chosen so setHttpparams sends it rather than the
                // stored address.
                isSelectCilck = true;
                String province_city = province + " " + city;
                String bindAddress;
                // A district of "其他" ("other") is left out of the displayed text: province P, city
                // C and district 其他 shows "P C". The district field still keeps 其他 and sends it as
                // the area.
                if(!district.equals("其他")){
                    bindAddress = province_city + " " + district;
                }else{
                    bindAddress = province_city;
                }

                binding.mineUserAddAddressLocation.setText(bindAddress);
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
                // Looks up the area code for the chosen city and district; 0 means no district
                // with a non-empty code matched.
                areaId = getDistrictCode(city,district);

            }
        });

        // Every call inflates a new picker; the XML is parsed until it has loaded once. When the
        // work finishes, province, city and district are reset to the first entries.
        reloadAddress();

        return contentView;
    }


    /**
     * The XML is parsed off the main thread, and the wheel updates are posted back to the main
     * looper because views may only be changed there.
     */
    private void reloadAddress() {
        cachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // The parse runs only until it first succeeds; later calls reuse the lists and
                // maps already built.
                if (!isDataLoaded) {
                    isDataLoaded = readAddrDatas();
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Fills the newest picker's three wheels and resets province, city and
                        // district to the first entries, replacing any edited or picked values
                        // until Cancel or setHttpparams restores them.
                        mProvincePicker.setData(mProvinceDatas);
                        mProvincePicker.setDefault(0);
                        province = mProvinceDatas.get(0);

                        ArrayList<String> cities = mCitisDatasMap.get(province);
                        mCityPicker.setData(cities);
                        mCityPicker.setDefault(0);
                        city = cities.get(0);

                        ArrayList<String> counties = mDistrictDatasMap.get(city);
                        mCountyPicker.setData(counties);
                        mCountyPicker.setDefault(0);
                        district = counties.get(0);
                    }
                });
            }
        });
    }

    /**
     * 设置添加屏幕的背景透明度,0.0~1.0）表示透明度变化（完全透明----完全不透明）
     */
    private void setInitWindowStyle() {
        // An alpha of 1.0 makes the window fully opaque again.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1.0f;
        getWindow().setAttributes(lp);
    }


    /**
     * 获取区的编码
     */
    private int getDistrictCode(String addressCity,String addressDistrict) {
        //选中的市
        for (int i = 0; i < cityCodeList.size(); i++) {
            // Looks through every province's city list for a city with the given name, then
            // through its districts for the given name with a non-empty code. Example: city C and
            // district D with code "123456" returns 123456 and also stores it in areaId.
            ArrayList<CityInfoModel> cityInfoBeans = cityCodeList.get(i);
            //选中的区
            for (int j = 0; j < cityInfoBeans.size(); j++) {
                // Matching is by name only, so the first city with that name in province order is
                // the one used.
                if(cityInfoBeans.get(j).getName().equals(addressCity)){
                    List<DistrictInfoModel> districtList = cityInfoBeans.get(j).getDistrictList();
                    for(int k = 0; k< districtList.size(); k++){
                        if(districtList.get(k).getName().equals(addressDistrict) && !TextUtils.isEmpty(districtList.get(k).getZipcode())){
                            // Integer.valueOf throws NumberFormatException for a code that is not
                            // a plain integer.
                            areaId = Integer.valueOf(districtList.get(k).getZipcode());
                           return areaId;
                        }
                    }
                }
            }
        }


        // Returned when no city and district pair matches; setHttpparams then sends "0" as the
        // area code.
        return 0;
    }

    /**
     * 信息校验
     */
    private boolean checkMessage() {
        //收件人
        if(TextUtils.isEmpty(name)){
            // Checks run in form order, and the first failure shows its toast and stops the save.
            ToastUtil.showToast(context,"收件人不可为空");
            return false;
        }
        // Both names are trimmed by getAddress first, so leading and trailing spaces do not count
        // toward the 50-character limit.
        if(name.length() > maxLength){
            ToastUtil.showToast(context,"最大长度不可超过50个字符,请重新输入");
            return false;
        }

        //手机号码
        if(TextUtils.isEmpty(addressPhone)){
            ToastUtil.showToast(context,"手机号码不可为空");
            return false;
        }
        // The phone must be exactly 11 characters; only the length is checked, not whether they
        // are digits.
        if(addressPhone.length() > 11 || addressPhone.length() < 11 ){
            ToastUtil.showToast(context,"手机号码不合法");
            return false;
        }

        //收货地址
        if(TextUtils.isEmpty(address)){
            // Here address is the region text shown in the location field, not the detailed
            // address.
            ToastUtil.showToast(context,"地区不可为空");
            return false;
        }

        //详细地址
        if(TextUtils.isEmpty(detailsAddress)){
            ToastUtil.showToast(context,"详细地址不可为空");
            return false;
        }
        if(detailsAddress.length() > maxLength){
            ToastUtil.showToast(context,"最大长度不可超过50个字符,请重新输入");
            return false;
        }

        //邮政编码
        if(!TextUtils.isEmpty(postCode)){
            // The postcode is optional, but when one is entered it must be exactly 6 characters.
            if(postCode.length() != 6){
                ToastUtil.showToast(context,"请填写正确的邮政编码");
                return false;
            }
        }

        return true;
    }

    @Override
    public void initData() {
        //新增地址
        if(addressId == 0){
            // Prefilling happens only for a first address, when the list count is 0.
            if(size == 0){
                //设置默认登录人的姓名
                if(BaseApplication.bean != null){
                    String realName = BaseApplication.bean.getRealName();
                    // The real name is filled in only for the two account types checked here, but
                    // the phone is filled whenever a user bean exists.
                    if(BaseApplication.isThisType(Contants.AUTHENTICATION) || BaseApplication.isThisType(Contants.MORTGAGE)){
                        binding.mineUserAddAddressRecipients.setText(realName);
                        binding.mineUserAddAddressRecipients.setSelection(realName.length());
                    }
                    binding.mineUserAddAddressPhone.setText(BaseApplication.bean.getPhone());
                }
            }
        }else{ //编辑地址
            // addressBean is non-null here because addressId can only be non-zero after
            // getIntentData read it from the bean.
            String receiver = addressBean.getAddresses().get(itemPostion).getReceiver(); //获取收件人
            String mobilePhone = addressBean.getAddresses().get(itemPostion).getMobilePhone(); //获取手机号码
            String postalCode = addressBean.getAddresses().get(itemPostion).getPostalCode(); //获取邮政编码
            province = addressBean.getAddresses().get(itemPostion).getProvince(); //获取省
            city = addressBean.getAddresses().get(itemPostion).getCity(); //获取市
            district = addressBean.getAddresses().get(itemPostion).getArea(); //获取区县
            String realAddress = addressBean.getAddresses().get(itemPostion).getAddress(); //获取详细地址
            isDefault = addressBean.getAddresses().get(itemPostion).getIsDefault(); //获取是否默认地址


            // A value other than 0 or 1 leaves the toggle where it was.
            switch (isDefault){
                case 0:
                    binding.idChaceSb.setChecked(false);
                    break;
                case 1:
                    binding.idChaceSb.setChecked(true);
                    break;
            }


            //设置默认信息
            //收货地址
            binding.mineUserAddAddressLocation.setText(province + " " + city + " " + district);
            //详细地址
            binding.mineUserAddAddressDetailAddress.setText(realAddress);
            //收件人,当用户名为汉字是，取汉字长度。不为汉字的时候，取用户名的长度
            if(!TextUtils.isEmpty(receiver)){
                binding.mineUserAddAddressRecipients.setText(receiver);
                binding.mineUserAddAddressRecipients.setSelection(receiver.length());
            }
            //手机号码
            binding.mineUserAddAddressPhone.setText(mobilePhone);
            //输过邮编设置邮编
            if(postalCode == null){
                // A missing postal code is shown as an empty field rather than the text "null".
                binding.mineUserAddAddressPostcode.setText("");
            }else{
                binding.mineUserAddAddressPostcode.setText(postalCode + "");
            }
        }
    }

    private void getIntentData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // All values are read from the extras; with no bundle, or no bean in it, addressId
            // stays 0 and the screen adds a new address.
            addressBean = (MineUserAddressBean) bundle.getSerializable(Contants.ADDRESS_BEAN);
            size = bundle.getInt(Contants.ADDRESS_LIST_SIZE, 0);
            itemPostion = bundle.getInt(Contants.ITEM_POSTION);
            if(addressBean != null){
                addressId = addressBean.getAddresses().get(itemPostion).getAddressId();
            }
        }
    }

    /**
     * 添加收货地址
     */
    private void addArressMessage() {
        // The progress dialog opens before the request and is closed in both callbacks.
        buildProgressDialog();
        Map<String, String> httpParams = setHttpparams();
        OkGoUtil.getInstance().post(UrlHelper.SAVE_ADDRESS_URL,httpParams,this,new HttpHandler<Long>(){
            @Override
            public void onError(String msg) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(Long resultBean) {
                cancelProgressDialog();
                // Only a code of 200 in the handler's httpModel counts as success; otherwise the
                // server's message is shown and the screen stays open.
                if(httpModel.code == 200){
                    ToastUtil.showToast("保存成功");
                    // The refresh event is posted before finish so the address list can reload
                    // itself.
                    EventBus.getDefault().post(new RefreshAddressListEvent()); //刷新列表
                    KeyboardUtility.closeKeyboard(context);
                    finish();
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * 编辑收货地址
     */
    private void updateArressMessage(int addressId) {
        Map<String, String> httpParams = setHttpparams();
        // The address id is appended to the update URL, and the request is sent as a PUT.
        OkGoUtil.getInstance().put(UrlHelper.UPDATE_ADDRESS_URL + addressId,httpParams,this,new HttpHandler<Long>(){

            @Override
            public void onError(String msg) {

            }

            @Override
            public void onResponse(Long resultBean) {
                if(httpModel.code == 200){
                    ToastUtil.showToast("修改成功");
                    EventBus.getDefault().post(new RefreshAddressListEvent()); //刷新列表
                    KeyboardUtility.closeKeyboard(context);
                    finish();
                }else{
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    private Map<String, String> setHttpparams() {
        // Reads the fields again so the map reflects the current text even when it is called
        // outside onMenuClicked.
        getAddress();

        Map<String, String> httpParams = new HashMap<>();
        httpParams.put("receiver", name);

        try {
            // If neither the picker nor the located address was applied, the location fields may
            // still hold the first-entry defaults from the background parse. Editing therefore restores the
            // stored province, city and district.
            if(!isSelectCilck){
                if(addressBean != null){
                    // When editing without picking, the stored province, city and district replace
                    // the first-entry values written by reloadAddress.
                    province = addressBean.getAddresses().get(itemPostion).getProvince();
                    city = addressBean.getAddresses().get(itemPostion).getCity();
                    district = addressBean.getAddresses().get(itemPostion).getArea();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //单独给收货地址单独赋值

        if(province != null){
            // Province is added only when non-null; the other values go into the HashMap even when
            // null.
            httpParams.put("province", province);
        }

        httpParams.put("city", city);
        httpParams.put("area",district);
        // The area code is recomputed from the final city and district, including values restored
        // for an edit, and is sent as text.
        areaId = getDistrictCode(city,district);
        httpParams.put("areaCode",areaId+"");
        httpParams.put("address", detailsAddress);
        httpParams.put("mobilePhone", addressPhone);
        // postalCode may be an empty string because the postcode is optional.
        httpParams.put("postalCode", postCode);
        httpParams.put("isDefault", isDefault + "");
        return httpParams;
    }

    private void getAddress() {
        // 收货人
        name = binding.mineUserAddAddressRecipients.getText().toString().trim();
        // 手机号码
        addressPhone = binding.mineUserAddAddressPhone.getText().toString().trim();
        // 收货地址
        address = binding.mineUserAddAddressLocation.getText().toString().trim();
        // 详细地址
        detailsAddress = binding.mineUserAddAddressDetailAddress.getText().toString().trim();
        // 邮政编码
        postCode = binding.mineUserAddAddressPostcode.getText().toString().trim();
    }

    @Override
    public void callBackLocationMsg() {
        // The snapshot changes only when province, city and district are all non-empty; otherwise
        // the previous one is kept.
        if(context != null && !TextUtils.isEmpty(province) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(district)){
            mineDistrict = district;
            mineProvince = province;
            mineCity = city;
        }
    }

    //fs=====================================================方法


    /**
     * 解析省市区的XML数据
     */

    protected boolean readAddrDatas() {
        AssetManager assetManager = getAssets();
        try {
            InputStream input = assetManager.open("province_data.xml");
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser parser = spf.newSAXParser();
            AddrXmlParser handler = new AddrXmlParser();
            parser.parse(input, handler);
            input.close();
            // 获取解析出来的数据
            List<ProvinceInfoModel> datasList = handler.getDataList();
            //初始化默认选中的省、市
            if (datasList != null && !datasList.isEmpty()) {
                // These defaults are written on the worker thread; reloadAddress sets the same
                // first entries again on the main thread.
                province = datasList.get(0).getName();
                List<CityInfoModel> cityList = datasList.get(0).getCityList();
                if (cityList != null && !cityList.isEmpty()) {
                    city = cityList.get(0).getName();
                    district = cityList.get(0).getDistrictList().get(0).getName();
                }
            }
            // The lists are rebuilt on each parse, while the two maps are not cleared and have
            // their entries overwritten by name.
            mProvinceDatas = new ArrayList<>();
            cityCodeList = new ArrayList<>();

            // A null parse result throws here and is caught below, so the method returns false.
            for (int i = 0; i < datasList.size(); i++) {
                // 遍历省份
                mProvinceDatas.add(datasList.get(i).getName());
                // 遍历该省份的所有城市
                cityList = datasList.get(i).getCityList();
                // The cast requires each province's city list to be an ArrayList; otherwise
                // ClassCastException is caught and the parse fails.
                cityCodeList.add((ArrayList<CityInfoModel>)cityList);
                // A new name list for each province, so every province key in mCitisDatasMap gets
                // its own list.
                cityNames = new ArrayList<>();
                for (int j = 0; j < cityList.size(); j++) {
                    // 遍历城市
                    cityNames.add(cityList.get(j).getName());

                    // 该城市的所有地区==========================================================
                    List<DistrictInfoModel> districtList = cityList.get(j).getDistrictList();
                    ArrayList<String> distrinctNameArray = new ArrayList<>();
                    ArrayList<String> distrinctArray = new ArrayList<>();
                    DistrictInfoModel[] distrinctArray2 = new DistrictInfoModel[districtList.size()];
                    for (int k = 0; k < districtList.size(); k++) {
                        // 遍历该城市的所有地区
                        DistrictInfoModel districtInfoBean = new DistrictInfoModel(districtList.get(k).getName(), districtList.get(k).getZipcode());
                        distrinctArray2[k] = districtInfoBean;
                        distrinctNameArray.add(districtInfoBean.getName());
                        distrinctArray.add(districtInfoBean.getZipcode());
                    }
                    // 将该城市的所有地区加入mDistrictDatasMap
                    mDistrictDatasMap.put(cityNames.get(j), distrinctNameArray);
                }
                // 将该省份的所有城市加入mCitisDatasMap
                mCitisDatasMap.put(datasList.get(i).getName(), cityNames);
            }
        } catch (Throwable e) {
            // Any Throwable, including errors raised by the parser, returns false, so isDataLoaded
            // stays false and a later reloadAddress tries again.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Once permission is granted, location is restarted so the located address can fill in.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        //请求获取权限成功以后，可以定位
        restartLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // When permission is denied, a dialog asks the user to turn it on manually.
        DialogUtils.getInstance().checkPermissionDialog(context,"文件读写权限获取失败，请手动打开！");
    }
}
