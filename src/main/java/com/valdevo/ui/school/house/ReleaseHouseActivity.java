/*
 * Runs the screen for publishing a property listing: a form of labelled text and picker rows, plus
 * a three-column grid of up to six photos. The grid is driven by two lists kept in step: list
 * holds the adapter items and photoList the chosen media, so photo tile N always matches photoList
 * entry N. Tapping the add tile (check flag true) opens the photo selector, and onActivityResult
 * rebuilds both lists from the result. Tapping a photo opens a full-size viewer, and deleting one
 * removes it from both lists, restoring the add tile when the grid was full.
 */
package com.valdevo.ui.school.house;

import android.content.Intent;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.BarHide;
import com.valdevo.R;
import com.valdevo.ServiceHouseReleaseHouseBinding;
import com.valdevo.adapter.school.house.ReleaseHousePictureAdapter;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewDeleteItemListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DecimalInputTextWatcher;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.PhotoSelectUtils;
import com.valdevo.widget.picture.PictureLargeLookDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ReleaseHouseActivity extends BaseActivity implements HeaderModel.HeaderView
        , OnViewItemListener
        , OnViewDeleteItemListener {


    /**
     * Request code given to the photo selector and matched in onActivityResult to know the result
     * holds chosen pictures.
     */
    private static final int FROM_TUKU_WORK = 0x65;


    private ServiceHouseReleaseHouseBinding binding;
    private HeaderModel header;

    /**
     * Built in initView with this activity as both the item-click and delete listener, so taps
     * land in onItemClick and onDeleteItemClick.
     */
    private ReleaseHousePictureAdapter adapter;

    /**
     * Grid items: one per selected photo (check false, logo set to its path), then a trailing add
     * tile (check true) while there are fewer than six photos.
     */
    private List<HomeModuleBean> list = new ArrayList<>();

    private HomeModuleBean bean;

    /**
     * Media currently chosen; passed back to the selector so it can show the existing choice, and
     * index-aligned with the photo tiles in list.
     */
    private List<LocalMedia> photoList = new ArrayList<>();

    private PictureLargeLookDialog lookDialog;

    /**
     * Rebuilt from photoList every time the viewer opens, so it always shows the current
     * selection.
     */
    private List<String> pictureList = new ArrayList<>();

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.hideBar(BarHide.FLAG_SHOW_BAR)
                .keyboardEnable(true)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_house_release_house);
        header = new HeaderModel(this);
        header.setMidTitle("发布房源");
        header.setRightTitleColor(0xFF333333);
        header.setRightTitle("发布");
        binding.setHeader(header);

        binding.releaseHouseTitle.evaluateEtViewName.setText("房源标题");
        binding.releaseHouseTitle.evaluateEtViewContent.setHint("请填写");
        // Title, building name and detailed address are each capped at 100 characters by this
        // length filter.
        binding.releaseHouseTitle.evaluateEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        binding.releaseHouseName.evaluateEtViewName.setText("楼盘名称");
        binding.releaseHouseName.evaluateEtViewContent.setHint("请填写");
        binding.releaseHouseName.evaluateEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        binding.releaseHouseCityAddress.evaluateCheckViewName.setText("省市区");
        binding.releaseHouseCityAddress.evaluateCheckViewHint.setHint("请选择省市区");

        binding.releaseHouseDeatilsAddress.evaluateEtViewName.setText("详细地址");
        binding.releaseHouseDeatilsAddress.evaluateEtViewContent.setHint("请填写");
        binding.releaseHouseDeatilsAddress.evaluateEtViewContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});

        binding.releaseHouseDoor.evaluateCheckViewName.setText("户型");
        binding.releaseHouseDoor.evaluateCheckViewHint.setHint("请选择");

        binding.releaseHouseArea.evaluateEtViewName.setText("面积");
        binding.releaseHouseArea.evaluateEtViewContent.setHint("请填写");
        binding.releaseHouseArea.evaluateEtViewUnit.setHint("m²");
        binding.releaseHouseArea.evaluateEtViewContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL); //限制小数
        binding.releaseHouseArea.evaluateEtViewContent.addTextChangedListener(new DecimalInputTextWatcher(binding.releaseHouseArea.evaluateEtViewContent, 4, 2));

        binding.releaseHousePrice.evaluateEtViewName.setText("售价");
        binding.releaseHousePrice.evaluateEtViewContent.setHint("请填写");
        binding.releaseHousePrice.evaluateEtViewUnit.setHint("万");
        binding.releaseHousePrice.evaluateEtViewContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);//限制小数
        binding.releaseHousePrice.evaluateEtViewContent.addTextChangedListener(new DecimalInputTextWatcher(binding.releaseHousePrice.evaluateEtViewContent, 4, 2));

        // Three columns, so six photos fill exactly two rows; screenWidth is passed so the adapter
        // can size tiles from it.
        binding.releaseHousePictureRecylerview.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new ReleaseHousePictureAdapter(context, list, screenWidth, this, this);
        binding.releaseHousePictureRecylerview.setAdapter(adapter);
        binding.releaseHousePictureRecylerview.setNestedScrollingEnabled(false);

        // The grid starts with only the add tile, since no photos are chosen yet.
        bean = new HomeModuleBean();
        bean.setCheck(true);
        list.add(bean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {

    }

    @Override
    public void initListener() {
        binding.releaseHouseDoor.evaluateCheckViewLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // Opens the layout picker with a plain start; nothing in this class reads a result
                // from it.
                IntentUtil.startActivity(context, HouseDoorMessageActivity.class);
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // The check flag tells the trailing add tile (true) from a photo tile (false).
        bean = list.get(position);
        if (bean.getCheck()) {//选择图片
            PhotoSelectUtils.getInstance().actionSelectMorePhoto(context, 6, 0, photoList, FROM_TUKU_WORK);
        } else {//查看大图
            // The tapped position is also the start index in the viewer, which holds because photo
            // tiles come before the add tile.
            if (photoList != null && photoList.size() > 0) {
                pictureList.clear();
                for (int i = 0; i < photoList.size(); i++) {
                    pictureList.add(photoList.get(i).getPath());
                }

                lookDialog = new PictureLargeLookDialog(context, pictureList, position);
                lookDialog.show();
            }
        }
    }

    @Override
    public void onDeleteItemClick(int position) {
        // Under six photos the add tile is already last, so removing the same index from both
        // lists keeps them aligned. For example, with 4 photos, deleting position 1 leaves 3
        // photos plus the add tile.
        if (photoList.size() != 6) {//未满6张时
            list.remove(position);
            photoList.remove(position);
            adapter.notifyDataSetChanged();
        } else {//已满6张时
            // At six photos there is no add tile, so after removing the photo one is appended
            // again to let the user add a replacement.
            list.remove(position);
            photoList.remove(position);

            bean = new HomeModuleBean();
            bean.setCheck(true);
            list.add(bean);
            adapter.notifyDataSetChanged();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed selections leave the grid unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case FROM_TUKU_WORK:
                //选择图片
                if (data != null) {
                    List<LocalMedia> photos = PictureSelector.obtainMultipleResult(data);

                    //处理要上传的文件
                    PhotoSelectUtils.getInstance().convertPicDataList(photos);

                    // The new selection replaces the old one instead of being added to it, and an
                    // empty result or a blank first path leaves both lists as they were.
                    if (photos != null && photos.size() > 0 && !TextUtils.isEmpty(photos.get(0).getPath())) {
                        photoList.clear();
                        photoList.addAll(photos);

                        list.clear();
                        if (photoList.size() > 0) {
                            for (int i = 0; i < photoList.size(); i++) {
                                bean = new HomeModuleBean();
                                bean.setCheck(false);
                                bean.setLogo(photoList.get(i).getPath());
                                list.add(bean);
                            }
                        }

                        // The add tile is appended only below the cap. Picking 4 photos gives 5
                        // items; picking 6 gives 6 photo tiles and no add tile.
                        if (list.size() < 6) {
                            bean = new HomeModuleBean();
                            bean.setCheck(true);
                            list.add(bean);
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
    }
}
