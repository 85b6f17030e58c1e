/*
 * Shows a city picker built from the HomeLocationCityListBean passed under the extras key "bean".
 * Entries that match the bean's current city by name or by id are flagged as current. A tap stores
 * the chosen city in BaseApplication's static cityId and cityName, posts a CityEvent only when the
 * id differs from the bean's, and closes the screen. Every exit goes through the overridden
 * finish, which plays the push-right transition.
 */
package com.valdevo.ui.home;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.BaseApplication;
import com.valdevo.Contants;
import com.valdevo.HomeLocationCityBinding;
import com.valdevo.R;
import com.valdevo.adapter.home.main.MainLocationCityAdapter;
import com.valdevo.bean.home.HomeLocationCityBean;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.event.CityEvent;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市列表
 */
public class LocationCityActivity extends BaseActivity implements OnViewItemListener, HeaderModel.HeaderView {

    private HomeLocationCityBinding binding;
    private HeaderModel header;
    private Bundle bundle;
    /**
     * Stays null when the extras lack "bean"; the list is then never shown.
     */
    private HomeLocationCityListBean listBean;
    private List<HomeLocationCityBean> list;
    private MainLocationCityAdapter adapter;
    private String cityName;

    @Override
    public void initView() {

        binding = (HomeLocationCityBinding) DataBindingUtil.setContentView(this,R.layout.activity_location_city);

        header = new HeaderModel(this) ;
        header.setMidTitle("选择城市");
        header.setRightShow(View.GONE);
        binding.setHeader(header);

        bundle = getIntent().getExtras();
        if (bundle != null){
            if (bundle.containsKey("bean")) {
                listBean = (HomeLocationCityListBean) bundle.getSerializable("bean");
            }
            // Passed to the adapter separately from the per-item current-city flags.
            cityName = bundle.getString(Contants.LOCATION_CITY_NAME);
        }

        if (listBean != null){

            if (listBean.getAreaList() != null && listBean.getAreaList().size() > 0){

                // The list belongs to the bean, so the flags set below change the bean's own
                // entries.
                list = listBean.getAreaList();

                for (HomeLocationCityBean bean : list){
                    // Either a name match or an id match is enough, so more than one entry can be
                    // flagged.
                    if (listBean.getCityName().equals(bean.getCityName()) || listBean.getCityId() == bean.getCityId()){
                        bean.setCurrentPosition(true);
                    }
                }

                adapter = new MainLocationCityAdapter(context, list, cityName, this);
                binding.locationCityRecyleview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                binding.locationCityRecyleview.setAdapter(adapter);

            }

        }

    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
        overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClick(int position) {

        // Choosing the current city posts no event, but it still writes the BaseApplication fields
        // and closes.
        if (listBean.getCityId() != list.get(position).getCityId()){
            EventBus.getDefault().post(new CityEvent(list.get(position).getCityName(),list.get(position).getCityId()));
        }

        BaseApplication.cityId = list.get(position).getCityId();
        BaseApplication.cityName = list.get(position).getCityName();

        finish();
        overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);

    }

    /**
     * Every close requests the push-right transition here; callers that also request it afterwards
     * ask for the same animation again.
     */
    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the back key, so the default back handling never runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            finish();

            overridePendingTransition(R.anim.push_right_in,R.anim.push_right_out);

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
