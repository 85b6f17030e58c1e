/*
 * Fills a RecyclerView with one header row followed by one row per coupon bean. Adapter position 0
 * is the header and positions 1..list.size() map to list indices through HEAD_COUNT. The header
 * shows how many coupons are waiting to be claimed and opens the coupon center activity when
 * tapped. Each content row is styled once by the fixed index passed to the constructor, and then
 * filled per bean at bind time. With index 0 a row expands and collapses its description, and with
 * index 1 a row shows order details and reports taps to the listener. updateHeadNumData relies on
 * a header having been bound first.
 */
package com.valdevo.adapter.mine.conpous;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineConpousBinding;
import com.valdevo.AdapterMineCouponsHeadBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.coupous.MineCoupousBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.mine.coupons.MineCoupousCenterActivity;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class MineCouponsListAdapter extends RecyclerView.Adapter {

    private Activity context;
    private List<MineCoupousBean> list;
    private OnViewItemListener listener;
    private Typeface typeface;
    /**
     * Display mode fixed for the adapter's lifetime; the values 0, 1 and 2 each select different
     * styling in ContentHolder and different bind branches.
     */
    private int index;
    /**
     * Count shown in the header; rebinding the header and updateHeadNumData both read it.
     */
    private int couponsNum;
    /**
     * HEAD_COUNT is the offset between adapter positions and list indices. FOOT_COUNT is 0, so no
     * footer position is ever counted or typed.
     */
    private static int HEAD_COUNT = 1, FOOT_COUNT = 0;
    /**
     * TYPE_HEAD is 0 and also serves as the header's position in getItemViewType.
     */
    private static int TYPE_HEAD = 0, TYPE_CONTENT = 1, TYPE_FOOTER = 2;
    /**
     * Last header holder bound, kept so updateHeadNumData can change the header in place; it stays
     * null until the header row has been bound.
     */
    private HeadHolder headHolder;

    public MineCouponsListAdapter(Activity context, int index, int couponsNum, List<MineCoupousBean> list, OnViewItemListener listener) {
        this.context = context;
        this.index = index;
        this.couponsNum = couponsNum;
        this.list = list;
        this.listener = listener;
        // The font is loaded from assets once per adapter and applied to every content row's
        // amount in ContentHolder.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEAD) {
            View view = LayoutInflater.from(context).inflate(R.layout.mine_conpous_list_head_item, parent, false);
            return new HeadHolder(view);
        }
        if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.mine_conpous_list_item, parent, false);
            return new ContentHolder(view);
        }
        // Only TYPE_HEAD and TYPE_CONTENT come out of getItemViewType while FOOT_COUNT is 0, so
        // this fallback is not reached.
        return new HeadHolder(null);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(holder instanceof HeadHolder){
            // The holder is stored before its views are filled so that a later updateHeadNumData
            // call targets this bound header.
            headHolder = (HeadHolder) holder;
            // For example, couponsNum 3 shows the banner with 3 in its text, while 0 or a negative
            // count hides the whole clickable layout.
            if(couponsNum > 0){
                headHolder.headBinding.itemLayout.setVisibility(View.VISIBLE);
                headHolder.headBinding.itemNum.setText("您有" + couponsNum + "张优惠券待领取");
            }else{
                headHolder.headBinding.itemLayout.setVisibility(View.GONE);
            }
            headHolder.headBinding.itemLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    IntentUtil.startActivity(context, MineCoupousCenterActivity.class);
                }
            });
        }else if(holder instanceof ContentHolder){
            final ContentHolder contentHolder = ((ContentHolder) holder);
            // Position 1 is the first content row because of the single header, so it gets the top
            // spacer. Position list.size() is the last row: with 4 beans the rows sit at positions
            // 1..4 and the bottom spacer shows at 4.
            contentHolder.centerBinding.itemTopView.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            contentHolder.centerBinding.itemBottomView.setVisibility(position == list.size() ? View.VISIBLE : View.GONE);
            // Subtracting HEAD_COUNT turns adapter position 1 into list index 0.
            final MineCoupousBean bean = list.get(position - HEAD_COUNT );
            contentHolder.centerBinding.itemConpousAmount.setText(bean.getSubtract());
            // The text size shrinks as the amount string grows; see getAmountSize.
            contentHolder.centerBinding.itemConpousAmount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getAmountSize(bean.getSubtract()));
            // A couponType of 2 shows the no-threshold label, and any other type shows the minimum
            // spend built from getFull.
            contentHolder.centerBinding.itemConpousUseCondition.setText(bean.getCouponType() == 2 ? "无门槛" : "满\u00a5" + bean.getFull() + "可用");
            contentHolder.centerBinding.itemConpousName.setText(getCouponsShowName(bean.getName()));
            contentHolder.centerBinding.itemConpousAging.setText(bean.getShowTime());
            contentHolder.centerBinding.itemConpousLimit.setText(bean.getUseOrderConfine());

            // Index 0 only: a timeState of 2 turns the validity text to the theme color and shows
            // the expiring icon. The bean's checked flag decides whether the description is
            // expanded.
            if(index == 0){
                contentHolder.centerBinding.itemConpousAging.setTextColor(ContextCompat.getColor(context, bean.getTimeState() == 2 ? R.color.app_theme_color : R.color.app_text_color));
                contentHolder.centerBinding.itemCouponsWillExpireIcon.setVisibility(bean.getTimeState() == 2 ? View.VISIBLE : View.GONE);
                contentHolder.centerBinding.itemConpousDesc.setText(getCoupousDescData(bean.getUseProductConfine(), bean.getUseCitys(), bean.getAddUseText()));
                contentHolder.centerBinding.itemConpousDescLayout.setVisibility(bean.getChecked() == 1 ? View.VISIBLE : View.GONE);
                contentHolder.centerBinding.itemUp.setBackgroundResource(bean.getChecked() == 1 ? R.mipmap.icon_put_away : R.mipmap.icon_unfold);

                // The toggle writes the new state into the bean and updates the views directly
                // without notifying the adapter. A recycled holder rebound to this bean restores
                // the same state from checked.
                contentHolder.centerBinding.itemCheckLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(bean.getChecked() == 1){//收起
                            bean.setChecked(0);
                            contentHolder.centerBinding.itemUp.setBackgroundResource(R.mipmap.icon_unfold);
                            contentHolder.centerBinding.itemConpousDescLayout.setVisibility(View.GONE);
                        }else{//展开
                            bean.setChecked(1);
                            contentHolder.centerBinding.itemUp.setBackgroundResource(R.mipmap.icon_put_away);
                            contentHolder.centerBinding.itemConpousDescLayout.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
            // Index 1 only: the description area is always shown, and the back-order view appears
            // for useModule 1 or 2.
            if(index == 1){
                contentHolder.centerBinding.itemConpousDescLayout.setVisibility(View.VISIBLE);
                contentHolder.centerBinding.itemConpousUseOrderBack.setVisibility(bean.getUseModule() == 1 || bean.getUseModule() == 2 ? View.VISIBLE : View.GONE);
                contentHolder.centerBinding.itemConpousUseProductName.setText(bean.getUseProductName());
                contentHolder.centerBinding.itemConpousUseOrderCode.setText(bean.getUseOrderNo());
                // The listener receives the adapter position this row was bound at, which includes
                // the header offset.
                contentHolder.centerBinding.itemConpousUseLayout.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if (listener != null) {
                            listener.onItemClick(position);
                        }
                    }
                });
            }
        }
    }

    /**
     * Joins the non-empty parts in the order product, cities, extra text, putting a newline only
     * between present parts. For example, product "A", empty cities and extra "X" give "可用产品：A" +
     * "\n" + "X". All three empty give "".
     */
    private String getCoupousDescData(String productName, String citys, String confine) {
        String result = "";
        if (!TextUtils.isEmpty(productName)) {
            result += "可用产品：" + productName;
        }
        if (!TextUtils.isEmpty(citys)) {
            if (!TextUtils.isEmpty(result)) {
                result += ("\n" + "可用城市：" + citys);
            } else {
                result += ("可用城市：" + citys);
            }
        }
        if (!TextUtils.isEmpty(confine)) {
            if (!TextUtils.isEmpty(result)) {
                result += ("\n" + confine);
            } else {
                result = confine;
            }
        }
        return result;
    }

    /**
     * Names of 10 or more characters keep their first 10 characters plus "..", so a 12-character
     * name becomes 12 characters long. Null, empty and shorter names come back unchanged.
     */
    private String getCouponsShowName(String name){
        String result = name;
        if(!TextUtils.isEmpty(name) && name.length() >= 10){
            result = name.substring(0, 10) + "..";
        }
        return result;
    }

    /**
     * 根据金额计算大小
     */
    public int getAmountSize(String amount) {
        // Lengths up to 5 lose 2 per character past 3, and longer strings lose 3 per character
        // from a base of 32. For example, "100" gives 30, "12.50" gives 26 and "1234.56" gives 20.
        // Null or empty gives 30, and any result of 0 or below (from length 14 upward) is clamped
        // to 2.
        int size = 30;
        if (!TextUtils.isEmpty(amount)) {
            if (amount.length() <= 5) {
                size = 30 - (amount.length() - 3) * 2;
            } else {
                size = 32 - (amount.length() - 3) * 3;
            }
        }
        return size > 0 ? size : 2;
    }

    @Override
    public int getItemCount() {
        // One header plus every bean; the footer count adds nothing.
        return list.size() + HEAD_COUNT + FOOT_COUNT;
    }

    /**
     * 获取内容item的个数
     */
    public int getContentSize() {
        return list.size();
    }


    @Override
    public int getItemViewType(int position) {
        int ContentSize = getContentSize();
        // Only position 0 is a header.
        if (HEAD_COUNT != 0 && position == TYPE_HEAD) {
            return TYPE_HEAD;
        } else if (FOOT_COUNT != 0 && position == (HEAD_COUNT + ContentSize)) {
            return TYPE_FOOTER;
        } else {
            return TYPE_CONTENT;
        }
    }


    /**
     * Call only after the header has been bound, because the views are changed through headHolder.
     * couponsNum is stored first so that a later rebind shows the same count.
     */
    public void updateHeadNumData(int couponsNum){
        this.couponsNum = couponsNum;
        if(couponsNum > 0){
            headHolder.headBinding.itemLayout.setVisibility(View.VISIBLE);
            headHolder.headBinding.itemNum.setText("您有" + this.couponsNum + "张优惠券待领取");
        }else{
            headHolder.headBinding.itemLayout.setVisibility(View.GONE);
        }
    }

    private class HeadHolder extends RecyclerView.ViewHolder {
        AdapterMineCouponsHeadBinding headBinding;

        public HeadHolder(View itemView) {
            super(itemView);
            headBinding = DataBindingUtil.bind(itemView);
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        AdapterMineConpousBinding centerBinding;

        /**
         * Styling that depends only on index is applied once per holder rather than per bind. For
         * index 0 rows, the validity-text color set here is overwritten at bind time according to
         * timeState.
         */
        public ContentHolder(View itemView) {
            super(itemView);
            centerBinding = DataBindingUtil.bind(itemView);
            centerBinding.itemConpousAmount.setTypeface(typeface);
            centerBinding.itemUp.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            centerBinding.itemConpousUseLayout.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            centerBinding.itemCouponsUsedIcon.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            centerBinding.itemCouponsOverdueIcon.setVisibility(index == 2 ? View.VISIBLE : View.GONE);
            centerBinding.itemConpousAmountSymbol.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_theme_color : R.color.app_edit_hint_color));
            centerBinding.itemConpousAmount.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_theme_color : R.color.app_edit_hint_color));
            centerBinding.itemConpousUseCondition.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_text_hint_color : R.color.app_edit_hint_color));
            centerBinding.itemConpousName.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_text_color : R.color.app_edit_hint_color));
            centerBinding.itemConpousAging.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_text_color : R.color.app_edit_hint_color));
            centerBinding.itemConpousLimit.setTextColor(ContextCompat.getColor(context, index == 0 ? R.color.app_text_hint_color : R.color.app_edit_hint_color));
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder {

        public FootHolder(View itemView) {
            super(itemView);

        }
    }
}
