/*
 * Lists coupons for choosing: type 0 gives a selectable mode, and any other type gives a greyed,
 * read-only mode. The type is fixed at construction. It sets the longest name shown, and in each
 * holder's constructor it sets the select icon visibility and the text colours. onBindViewHolder
 * fills each card from its bean, whose checked value picks an unselected, selected or disabled
 * icon. In selectable mode, taps pass the position to the listener for beans checked 0 or 1, and
 * any other value shows a toast. The adapter never changes checked itself, so icons change only
 * when rows are rebound.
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

import com.valdevo.AdapterMineConpousChooseBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.coupous.MineCoupousChooseBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.ToastUtil;

import java.util.List;

public class MineConpousChooseAdapter extends RecyclerView.Adapter<MineConpousChooseAdapter.MyViewHolder> {

    private Activity context;
    private int type; //0 可选择；其他值置灰且不可点击
    private List<MineCoupousChooseBean> list;
    private OnViewItemListener listener;
    private Typeface typeface;
    /**
     * Names are cut at 9 characters in selectable mode and at 11 otherwise.
     */
    private int nameMaxLength;

    public MineConpousChooseAdapter(Activity context, int type, List<MineCoupousChooseBean> list, OnViewItemListener listener){
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;

        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf" );
        nameMaxLength = type == 0 ? 9 : 11;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.mine_conpous_choose_list_item, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Spacers show only on the first and last rows; with a single item both show.
        holder.binding.itemTopView.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.itemBottomView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);

        final MineCoupousChooseBean bean = list.get(position);

        holder.binding.itemConpousAmount.setText(bean.getReduceAmount());
        holder.binding.itemConpousAmount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getAmountSize(bean.getReduceAmount()));
        // Coupon type 2 has no threshold; any other type shows the full amount, e.g. 50 gives
        // 满¥50可用.
        holder.binding.itemConpousUseCondition.setText( bean.getCouponType() == 2 ? "无门槛" : "满¥" + bean.getFullAmount() + "可用");
        holder.binding.itemConpousName.setText(getCouponsShowName(bean.getCouponName()));
        holder.binding.itemConpousAging.setText(bean.getShowTime());

        // Only selectable mode recolours the validity text for each bean, with time state 2 in the
        // theme colour, and shows whether the coupon stacks. Other modes keep the grey set in the
        // holder and show the module name instead.
        if (type == 0){
            holder.binding.itemConpousAging.setTextColor(ContextCompat.getColor(context, bean.getTimeState() == 2 ? R.color.app_theme_color : R.color.app_text_hint_color));
            holder.binding.itemConpousLimit.setText(bean.getAddUse() == 1 ? "可叠加使用" : "不可叠加使用" );

        }else {
            holder.binding.itemConpousLimit.setText(bean.getUseModuleName());
        }

        // Checked 0 is unselected, 1 is selected and any other value is the disabled icon.
        if (bean.getChecked() == 0){
            holder.binding.itemSelectIcon.setBackgroundResource(R.mipmap.ic_unselected_gzt);
        }else if (bean.getChecked() == 1){
            holder.binding.itemSelectIcon.setBackgroundResource(R.mipmap.ic_selected);
        }else {
            holder.binding.itemSelectIcon.setBackgroundResource(R.mipmap.ic_chace_disable);
        }

        // The overdue mark depends only on time state 2, in both modes.
        holder.binding.itemCoupousOverdue.setVisibility(bean.getTimeState() == 2 ? View.VISIBLE : View.GONE);

        // Clicks do nothing when there is no listener or the mode is not selectable.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null && type == 0){
                    if (bean.getChecked() == 0 || bean.getChecked() == 1){

                        listener.onItemClick(position);

                    }else {
                        ToastUtil.showCenterToast("不可与当前优惠券叠加使用");
                    }

                }
            }
        });
    }

    /**
     * Same size rule as the list adapter: 30 dip when empty. Length 4 gives 28, length 6 gives 32
     * - 9 = 23, and any result at or below zero becomes 2.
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

        return textSize <=0 ? 2 : textSize;
    }

    /**
     * In selectable mode a name of 9 or more characters becomes its first 9 plus ..; in other
     * modes names of up to 10 characters stay whole. Null or empty names pass through.
     */
    private String getCouponsShowName(String name){

        if (!TextUtils.isEmpty(name) && name.length() >= nameMaxLength){
            return name.substring(0, nameMaxLength) + "..";
        }

        return name;
    }

    @Override
    public int getItemCount() {

        // A null list shows no rows, so onBindViewHolder is never reached for it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterMineConpousChooseBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // The colours are chosen once per holder from the fixed type. onBindViewHolder
            // overrides only the validity colour, and only in selectable mode.
            binding.itemConpousAmount.setTypeface(typeface);

            binding.itemSelectIcon.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
            binding.itemConpousAmountSymbol.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_theme_color : R.color.app_edit_hint_color));
            binding.itemConpousAmount.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_theme_color : R.color.app_edit_hint_color));
            binding.itemConpousUseCondition.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_text_hint_color : R.color.app_edit_hint_color));
            binding.itemConpousName.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_text_color : R.color.app_edit_hint_color));
            binding.itemConpousAging.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_text_color : R.color.app_edit_hint_color));
            binding.itemConpousLimit.setTextColor(ContextCompat.getColor(context, type ==  0 ? R.color.app_text_hint_color : R.color.app_edit_hint_color));

        }
    }
}
