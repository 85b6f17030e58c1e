/*
 * Builds a collapsible summary card for one case from a WorkWaitResultBean passed in the
 * arguments. The card shows a type with party names, a product line and an optional address line.
 * initView works out these texts once, and initData reuses them to build the pages of a
 * ViewFlipper, so initView must run first. The card switches between an expanded details layout
 * and a collapsed view whose flipper cycles through the same texts. When showType is 0, the card
 * collapses on its first layout and the flipper starts. Tapping the icon animates the details open
 * to the height measured at that first layout, or closes them.
 */
package com.valdevo.ui.work.operation.imagedata;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.valdevo.Contants;
import com.valdevo.FragmentWorkCardBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkWaitResultBean;
import com.valdevo.interfaces.OnAnimationFinishListener;
import com.valdevo.ui.base.BaseFragment;
import com.valdevo.utils.AnimUtil;

public class WorkCardFragment extends BaseFragment {

    private FragmentWorkCardBinding binding;
    /**
     * Read from the arguments. 0 starts the card collapsed with the flipper running; any other
     * value leaves the details shown and the flipper stopped.
     */
    private int showType = 0;
    private Bundle bundle;
    private WorkWaitResultBean resultBean;
    /**
     * Set once, on the first global layout. It is the height that the details animate open to.
     */
    private int showHeight = 0;

    /**
     * When false, the address row is hidden and the flipper has no address page.
     */
    private boolean showAddress = true;
    private String type = "", typeName = "";
    private String productHint = "产品", productData = "";
    private String addressHint = "物业", addressData = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkCardBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public int getLayoutResourceId() {
        return R.layout.fragment_work_card;
    }

    @Override
    public void initView() {
        bundle = getArguments();
        if(bundle != null){
            // Each key is read only if present, so a missing key keeps the field's default.
            if(bundle.containsKey(Contants.BEAN)) resultBean = (WorkWaitResultBean) bundle.getSerializable(Contants.BEAN);
            if(bundle.containsKey(Contants.TYPE)) showType = bundle.getInt(Contants.TYPE);
        }
        binding.viewFlipper.setInAnimation(context, R.anim.push_bottom_in);
        binding.viewFlipper.setOutAnimation(context, R.anim.push_top_out);
        // ViewFlipper takes this interval in milliseconds, so a page changes every 4 seconds.
        binding.viewFlipper.setFlipInterval(4000);

        if(resultBean != null){
            // A loan type of 5 hides the address row and drops the flipper's address page.
            if(resultBean != null && resultBean.getLoanType() == 5) showAddress = false;
            // An empty type text falls back to a fixed label.
            type = TextUtils.isEmpty(resultBean.getTypeText()) ? "订单" : resultBean.getTypeText();
            // An order type of 1 builds the names from separate buyer and seller fields; any other
            // type uses the combined field as it is.
            if(resultBean.getOrderType() == 1){
                typeName = getBuySellName(resultBean.getBuyer(), resultBean.getSeller());
            }else{
                typeName = resultBean.getBuyerSeller();
            }
            productData = productName(resultBean.getProductTypeName(), resultBean.getProductName());
            // The province and city are joined directly to the address, with no separator.
            addressData = resultBean.getProvinceCity() + resultBean.getAddress();
        }

        binding.addressLayout.setVisibility(showAddress ? View.VISIBLE : View.GONE);

        binding.business.itemType.setText(type);
        binding.business.itemName.setText(typeName);
        binding.product.workListHint.setText(productHint);
        binding.product.workListData.setText(productData);
        binding.address.workListHint.setText(addressHint);
        binding.address.workListData.setText(addressData);
    }

    @Override
    public void initListener() {
        binding.cardContentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The height is read once, before the collapse below runs, and then the listener
                // removes itself. Later layout passes therefore cannot overwrite showHeight or
                // collapse the card again.
                showHeight = binding.cardContentLayout.getHeight();
                //监听完之后移除，避免重复回调
                binding.cardContentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if(showType == 0){
                    binding.cardDetailsLayout.setVisibility(View.GONE);
                    binding.cardFlipperLayout.setVisibility(View.VISIBLE);
                    binding.cardIcon.setBackgroundResource(R.mipmap.down);
                }
            }
        });
        binding.cardIconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility of the details layout decides the direction, so each tap reverses
                // the current state.
                if (binding.cardDetailsLayout.getVisibility() == View.VISIBLE) {
                    //关闭视图并执行动画
                    AnimUtil.animateClose(context, binding.cardDetailsLayout, new OnAnimationFinishListener() {
                        @Override
                        public void onFinish() {
                            // 动画结束后执行你的代码
                            binding.cardFlipperLayout.setVisibility(View.VISIBLE);
                            binding.cardIcon.setBackgroundResource(R.mipmap.down);
                            binding.viewFlipper.startFlipping();
                        }
                    });
                } else {
                    //打开视图并执行动画
                    binding.cardFlipperLayout.setVisibility(View.GONE);
                    binding.cardIcon.setBackgroundResource(R.mipmap.up);
                    AnimUtil.animateOpen(context, binding.cardDetailsLayout, showHeight);
                    binding.viewFlipper.stopFlipping();
                }
            }
        });
    }

    @Override
    public void initData() {
        // Existing pages are cleared so that running this again does not add duplicate pages.
        binding.viewFlipper.removeAllViews();
        // Page 0 shows the type and names and page 1 the product. Page 2 shows the address only
        // when showAddress is true, so the flipper gets two or three pages.
        for (int i = 0; i < 3; i++) {
            View view = null;
            if(i == 0){
                view = getLayoutInflater().inflate(R.layout.fragment_work_persion_view, null);
                TextView itemType = view.findViewById(R.id.item_type);
                TextView itemName = view.findViewById(R.id.item_name);
                itemType.setText(type);
                itemName.setText(typeName);
            }else if(i == 1){
                view = getLayoutInflater().inflate(R.layout.fragment_work_type_view, null);
                TextView hint = view.findViewById(R.id.work_list_hint);
                TextView data = view.findViewById(R.id.work_list_data);
                hint.setText(productHint);
                data.setText(productData);
            }else{
                if(showAddress){
                    if(i == 2){
                        view = getLayoutInflater().inflate(R.layout.fragment_work_type_view, null);
                        TextView hint = view.findViewById(R.id.work_list_hint);
                        TextView data = view.findViewById(R.id.work_list_data);
                        hint.setText(addressHint);
                        data.setText(addressData);
                    }
                }
            }

            // When the address is hidden, no view is inflated for page 2, and a null view is
            // skipped.
            if (view != null) binding.viewFlipper.addView(view);
        }
        // For any other showType, flipping starts only when the user first closes the details.
        if(showType == 0) binding.viewFlipper.startFlipping();
    }

    /**
     * Buyer "A" and seller "B" give "A  B", joined by two spaces. If only one is non-empty, that
     * one is returned alone; if both are empty, the result is "-".
     */
    private String getBuySellName(String buy, String sell){
        String content = "";
        if(!TextUtils.isEmpty(buy) && !TextUtils.isEmpty(sell)){
            content = buy + "  " + sell;
        }else if(!TextUtils.isEmpty(buy)){
            content = buy;
        }else if(!TextUtils.isEmpty(sell)){
            content = sell;
        }else{
            content = "-";
        }
        return content;
    }

    /**
     * Type "T" and name "N" give "T - N". If only one is non-empty, that one is returned; if both
     * are empty, the result is "-".
     */
    private String productName(String type, String name){
        String content = "";
        if(!TextUtils.isEmpty(type) && !TextUtils.isEmpty(name)){
            content = type + " - " + name;
        }else if(TextUtils.isEmpty(type) && TextUtils.isEmpty(name)){
            content = "-";
        }else{
            if(!TextUtils.isEmpty(type)){
                content = type;
            }else{
                content = name;
            }
        }
        return content;
    }
}
