/*
 * Lets the user pick a city, then posts its name and area id as an UpdateCityNameEvent and closes.
 * initView requests a hot-city list and shows it in a three-column grid. initData requests all
 * level-2 areas, keeps the models in resultList, and turns their short names into pinyin-sorted
 * beans for SortAdapter. The side bar jumps the list to the first entry of a touched letter. A tap
 * in either list posts the event and finishes.
 */
package com.valdevo.ui.mine.setting;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valdevo.R;
import com.valdevo.UrlHelper;
import com.valdevo.adapter.mine.SelectCityAdapter;
import com.valdevo.adapter.mine.SortAdapter;
import com.valdevo.bean.home.HomeLocationCityBean;
import com.valdevo.bean.home.HomeLocationCityListBean;
import com.valdevo.bean.mine.CityListModel;
import com.valdevo.bean.mine.MineGroupMemberBean;
import com.valdevo.SelectCityBinding;
import com.valdevo.event.mine.UpdateCityNameEvent;
import com.valdevo.http.HttpHandler;
import com.valdevo.http.OkGoUtil;
import com.valdevo.interfaces.OnCityClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.CharacterParser;
import com.valdevo.utils.PinyinComparator;
import com.valdevo.utils.ToastUtil;
import com.valdevo.widget.SideBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelectCityActivity extends BaseActivity implements HeaderModel.HeaderView {

    private SelectCityBinding binding;
    private HeaderModel header;
    /**
     * Short names in server order, cleared on each all-city response and passed to filledData.
     */
    private ArrayList<String> cityNames = new ArrayList<>(); // 存储所有城市名称
    private CharacterParser parser = CharacterParser.getInstance(); // 汉字转换成拼音的类
    private SortAdapter adapter; // 所有城市列表适配器
    private PinyinComparator pinyinComparator; // 根据拼音来排列ListView里面的数据类
    /**
     * Full models kept so that a tapped name can be mapped back to its area id. Responses are
     * appended to it, not replacing it.
     */
    private ArrayList<CityListModel> resultList = new ArrayList<>();
    private String areaId; // 选择的城市ID
    private SelectCityAdapter cityAdapter; // 热门城市列表适配器

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(SelectCityActivity.this, R.layout.activity_select_city);
        header = new HeaderModel(this);
        header.setMidTitle("所属城市");
        header.setRightShow(View.GONE);
        binding.setHeader(header);
        pinyinComparator = new PinyinComparator();
        // The hot-city request starts here, before initData requests the full list; both are
        // asynchronous, so either may arrive first.
        getHotCityList();
    }

    /**
     * 获取热门城市列表
     */
    private void getHotCityList() {
        Map<String, String> p = new HashMap<>();
        // A fixed area name is sent as the only query parameter.
        p.put("areaName", "广州");
        OkGoUtil.getInstance().get(UrlHelper.LOCATION_CITY_MSG_URL, p, this, new HttpHandler<HomeLocationCityListBean>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onResponse(HomeLocationCityListBean response) {
                if (httpModel.code == 200) {
                    if (response != null) {
                        List<HomeLocationCityBean> cityList = response.getAreaList();
                        // The grid and its adapter are only set up when the code is 200 and the
                        // response is non-null.
                        binding.recycler.setLayoutManager(new GridLayoutManager(context, 3));
                        cityAdapter = new SelectCityAdapter(context, cityList, new OnCityClickListener() {
                            @Override
                            public void onClick(Long code, String city) {
                                // The Long code is turned into a string, and the name and id are
                                // posted together before the screen closes.
                                EventBus.getDefault().post(new UpdateCityNameEvent(city, code + ""));
                                finish();
                            }
                        });
                        binding.recycler.setAdapter(cityAdapter);
                    }
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }


    @Override
    public void onMenuClicked() {

    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void initListener() {
        initEvents();
    }

    @Override
    public void initData() {
        getAllCityList();
    }

    /**
     * 获取所有城市列表
     */
    private void getAllCityList() {
        Map<String, String> p = new HashMap<>();
        // Asks only for areas at level "2".
        p.put("level", "2");
        OkGoUtil.getInstance().get(UrlHelper.CITY_LIST_URL, p, this, new HttpHandler<List<CityListModel>>() {
            @Override
            public void onError(String error) {
                cancelProgressDialog();
            }

            @Override
            public void onResponse(List<CityListModel> response) {
                cancelProgressDialog();
                // cityNames is cleared before the code check, so a failed response leaves it empty
                // while any earlier adapter stays on screen.
                cityNames.clear();
                if (httpModel.code == 200) {
                    resultList.addAll(response);
                    for (int i = 0; i < response.size(); i++) {
                        cityNames.add(response.get(i).getShortName());
                    }
                    // The adapter is rebuilt from the sorted beans; the side bar and the item
                    // clicks both read from it.
                    adapter = new SortAdapter(context, filledData(cityNames));
                    binding.countryLvcountry.setAdapter(adapter);
                } else {
                    ToastUtil.showToast(httpModel.message);
                }
            }
        });
    }

    /**
     * Builds one bean per name, with the uppercase first pinyin letter as its sort letter; a name
     * whose pinyin starts with "guang" gets "G". A name whose letter is not A to Z gets no sort
     * letter but is still kept. The list is then sorted with PinyinComparator.
     */
    private List<MineGroupMemberBean> filledData(List<String> data) {
        List<MineGroupMemberBean> mSortList = new ArrayList<MineGroupMemberBean>();
        ArrayList<String> indexString = new ArrayList<String>();
        for (int i = 0; i < data.size(); i++) {
            MineGroupMemberBean sortModel = new MineGroupMemberBean();
            sortModel.setName(data.get(i));
            //汉字转换成拼音
            String pinyin = parser.getSelling(data.get(i));
            String sortString = pinyin.substring(0, 1).toUpperCase();

            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
                if (!indexString.contains(sortString)) {
                    indexString.add(sortString);
                }
            }
            mSortList.add(sortModel);
        }
        // After sorting, list positions no longer match resultList, which is why the click handler
        // looks the id up by name.
        Collections.sort(mSortList, pinyinComparator);
        return mSortList;

    }

    /**
     * 初始化事件
     */
    private void initEvents() {
        // 设置右侧触摸监听
        binding.sidrbar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(String s) {
                // Touches that come before the full list has loaded are ignored.
                if (adapter == null) {
                    return;
                }
                //该字母首次出现的位置
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    binding.countryLvcountry.setSelection(position);
                }

            }
        });

        binding.countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the sorted adapter list, not resultList.
                String selCityName = (adapter.getItem(position).getName());
                // 列表已按拼音排序，需按名称查找对应的城市ID
                areaId = null;
                // The first model with a matching short name wins; if none matches, areaId stays
                // null and is posted as null.
                for (CityListModel model : resultList) {
                    if (selCityName != null && selCityName.equals(model.getShortName())) {
                        areaId = model.getAreaId();
                        break;
                    }
                }
                EventBus.getDefault().post(new UpdateCityNameEvent(selCityName, areaId));
                finish();
            }
        });

    }

}
