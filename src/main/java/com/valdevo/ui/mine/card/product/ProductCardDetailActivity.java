/*
 * Shows the details of one card from a serialized CardBean passed in the intent, with an int
 * "type" extra choosing its visual state. initView applies the styling for that state and then
 * fills the text and images through setCardData. The same type later decides whether onMenuClicked
 * reacts. Both the header back callback and the leftTv click close the screen.
 */
package com.valdevo.ui.mine.card.product;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valdevo.Contants;
import com.valdevo.MineProductCardDetailBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.CardBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.base.BaseActivity;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.ToastUtil;
import com.valdevo.utils.glide.GlideUtil;

public class ProductCardDetailActivity extends BaseActivity implements HeaderModel.HeaderView {

    private MineProductCardDetailBinding binding;
    private HeaderModel header;
    /**
     * Stays 0 when the intent has no extras, which selects the default styling branch below.
     */
    private int type=0;

    private CardBean bean;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(this, R.layout.activity_product_card_detail);

        // The type and the bean are read only when extras exist; otherwise type stays 0 and bean
        // stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type=getIntent().getIntExtra("type",0);
            bean=(CardBean) extras.getSerializable(Contants.CARD_BEAN);
        }

        // Types 2 and 3 get the same icon and number colour. Every other type hides the icon, uses
        // the hint colour and swaps the card background.
        if(type==2){
            binding.productCardDetailLapseIcon.setVisibility(View.VISIBLE);
            binding.productCardDetailLapseIcon.setBackgroundResource(R.mipmap.ic_launcher);
            binding.productCardDetailNumber.setTextColor(getResources().getColor(R.color.app_text_color));
        }else if(type==3){
            binding.productCardDetailNumber.setTextColor(getResources().getColor(R.color.app_text_color));
            binding.productCardDetailLapseIcon.setVisibility(View.VISIBLE);
            binding.productCardDetailLapseIcon.setBackgroundResource(R.mipmap.ic_launcher);
        }else{
            binding.productCardDetailLapseIcon.setVisibility(View.GONE);
            binding.productCardDetailNumber.setTextColor(getResources().getColor(R.color.app_text_hint_color));
            binding.bgLl.setBackgroundResource(R.mipmap.weishiyong2x);
        }
        setCardData();
    }

    /**
     * Expects bean to have been set in initView; the start and end times are longs, each formatted
     * by DateUtils.getNowDate.
     */
    private void  setCardData(){

        String title=bean.getName();
        long startTime=bean.getStartTime();
        long endTime=bean.getEndTime();

        int price=bean.getReduce();

        String thumbnail = bean.getThumbnail();

        binding.productCardDetailTitle.setText(title);
        // Concatenating with "" turns the int into text, because TextView.setText(int) would treat
        // the number as a string resource id.
        binding.productCardDetailMoney.setText(""+price);
        binding.productCardDetailNumber.setText(""+bean.getSn());
        binding.productCardDetailRule.setText(""+bean.getDescription());
        // The validity text is the label followed by the formatted start and end joined by a
        // hyphen.
        binding.productCardDetailTime.setText("使用时限:   "+ DateUtils.getNowDate(startTime)+"-"+ DateUtils.getNowDate(endTime));

        // The thumbnail is cropped to a circle, while the product image falls back to a default
        // picture.
        GlideUtil.loadCropCirclePic(context, thumbnail, binding.detailsTv);
        GlideUtil.loadPicWithDefault(context, bean.getProductImage(), binding.productImageIv);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // This extra close button behaves like the header back callback.
        binding.leftTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackClicked() {
        finish();
    }

    @Override
    public void onMenuClicked() {
        // Only type 1 reacts to the header menu, and it only shows a toast.
        if(type==1){
            ToastUtil.showToast("....转赠......");
        }
    }
}
