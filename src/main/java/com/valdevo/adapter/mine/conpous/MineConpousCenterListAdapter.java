/*
 * Shows coupon beans as cards in a RecyclerView. Each card has an amount, a threshold, a name and
 * a validity period, plus an optional claimed-percentage bar and a collapsible description.
 * onCreateViewHolder inflates the item layout, and the holder binds it and applies the shared
 * typeface to the amount. onBindViewHolder then fills every view from the bean at that position.
 * The expanded state lives in each bean's checked flag, and taps on the receive button go to the
 * listener by position; the adapter never marks a coupon received itself.
 */
package com.valdevo.adapter.mine.conpous;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineConpousCenterBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.coupous.MineCoupousBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.StringUtils;

import java.util.List;

public class MineConpousCenterListAdapter extends RecyclerView.Adapter<MineConpousCenterListAdapter.MyViewHolder> {

    private Activity context;
    private List<MineCoupousBean> list;
    private OnViewItemListener listener;
    /**
     * Loaded once in the constructor and applied to the amount text of each holder as it is
     * created.
     */
    private Typeface typeface;

    public MineConpousCenterListAdapter(Activity context, List<MineCoupousBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;

        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf" );
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.mine_conpous_center_list_item, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Top and bottom spacer views appear only on the first and last rows; with a single item
        // both show.
        holder.binding.itemTopView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.itemBottomView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);

        final MineCoupousBean bean = list.get(position);

        holder.binding.itemConpousAmount.setText(bean.getSubtract());
        // The text size shrinks as the amount string grows, using the dip value from
        // getAmountSize.
        holder.binding.itemConpousAmount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getAmountSize(bean.getSubtract()));
        // Coupon type 2 has no threshold; any other type shows the full amount needed, e.g. a full
        // of 100 gives 满¥100可用.
        holder.binding.itemConpousUseCondition.setText( bean.getCouponType() == 2 ? "无门槛" : "满¥" + bean.getFull() + "可用");
        holder.binding.itemConpousReceive.setText(bean.isHasReceive() ? "已领取"  :"立即领取");
        holder.binding.itemConpousReceive.setBackgroundResource(bean.isHasReceive() ? R.drawable.login_submit_shape_s : R.drawable.public_red_oval_shape);

        holder.binding.itemConpousName.setText(getCouponsShowName(bean.getName()));
        holder.binding.itemConpousAging.setText(bean.getShowTime());
        // Time state 2 colours the validity text with the theme colour instead of the normal text
        // colour.
        holder.binding.itemConpousAging.setTextColor(ContextCompat.getColor(context, bean.getTimeState() == 2 ? R.color.app_theme_color : R.color.app_text_color));

        // The progress row is hidden when no percentage is given; the bar takes the integer part,
        // so 45.6 fills to 45.
        if (bean.getPercentage() != null){
            holder.binding.itemConpousProgressLayout.setVisibility(View.VISIBLE);
            holder.binding.itemConpousGetProgress.setText("劵已领取" + StringUtils.removePriceZero(bean.getPercentage().doubleValue() + "") + "%");
            holder.binding.itemProgressBar.setProgress(bean.getPercentage() != null ? bean.getPercentage().intValue() : 0);

        }else {
            holder.binding.itemConpousProgressLayout.setVisibility(View.GONE);
        }

        holder.binding.itemConpousLimit.setText(bean.getUseOrderConfine());
        holder.binding.itemConpousDesc.setText(getCoupousDescData(bean.getUseProductConfine(), bean.getUseCitys(), bean.getAddUseText()));
        // The bean's checked flag, 1 for expanded and anything else collapsed, drives the
        // description and arrow on every bind.
        holder.binding.itemConpousDescLayout.setVisibility(bean.getChecked() == 1 ? View.VISIBLE : View.GONE);
        holder.binding.itemUp.setBackgroundResource(bean.getChecked() == 1 ? R.mipmap.icon_put_away : R.mipmap.icon_unfold);

        // Toggling writes the new state back to the bean and updates the views directly, so a
        // later rebind of this row shows the same state.
        holder.binding.itemCheckLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getChecked() == 1){    //收起
                    bean.setChecked(0);

                    holder.binding.itemUp.setBackgroundResource(R.mipmap.icon_unfold);
                    holder.binding.itemConpousDescLayout.setVisibility(View.GONE);

                }else { //展开
                    bean.setChecked(1);

                    holder.binding.itemUp.setBackgroundResource(R.mipmap.icon_put_away);
                    holder.binding.itemConpousDescLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        // Only reports the row position; claiming and the received flag are left to the listener.
        holder.binding.itemConpousReceive.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Joins the non-empty parts with newlines, labelling the product and city parts. For example,
     * products A and extra text B with no cities give 可用产品：A, then B on the next line. All three
     * empty give an empty string.
     */
    private String getCoupousDescData(String useProductConfine, String useCitys, String addUseText){

        String desc = "";

        if (!TextUtils.isEmpty(useProductConfine)){
            desc += "可用产品：" + useProductConfine;
        }

        if (!TextUtils.isEmpty(useCitys)){
            if (!TextUtils.isEmpty(desc)){
                desc = desc + "\n可用城市：" + useCitys;

            }else {
                desc = "可用城市：" + useCitys;
            }
        }

        if (!TextUtils.isEmpty(addUseText)){
            if (!TextUtils.isEmpty(desc)){
                desc = desc + "\n" + addUseText;
            }else {
                desc = addUseText;
            }
        }

        return desc;
    }

    /**
     * Names of 10 characters or more are cut to the first 10 plus .., so an exactly 10-character
     * name also gets the dots; null or empty names pass through.
     */
    private String getCouponsShowName(String name){

        if (!TextUtils.isEmpty(name) && name.length() >= 10){
            return name.substring(0, 10) + "..";
        }

        return name;
    }

    /**
     * Returns a dip size: 30 when empty, and up to length 5 it loses 2 per character over 3 (4
     * gives 28, 5 gives 26, 1 gives 34). From length 6 it is 32 minus 3 per character over 3 (6
     * gives 23).
     */
    public int getAmountSize(String amount) {
        int textSize = 30;

        if (!TextUtils.isEmpty(amount)){
            if (amount.length() <= 5) {
                textSize -= ((amount.length() - 3) * 2);

            }else {
                textSize = 32 - ((amount.length() - 3) * 3);
            }
        }

        // Long strings would reach zero or below (length 13 gives 2, 14 gives -1), so the size
        // floors at 2.
        return textSize <=0 ? 2 : textSize;
    }

    @Override
    public int getItemCount() {

        // A null list shows no rows, so onBindViewHolder is never reached for it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterMineConpousCenterBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.itemConpousAmount.setTypeface(typeface);
        }
    }
}
