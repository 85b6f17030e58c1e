/*
 * Renders coupons in a dialog list. Each row shows a shortened name with its count, the reduction
 * amount in a custom font sized by its length, the usage condition, and the start and end times.
 * The typeface is loaded once in the constructor and applied by every MyViewHolder as it is
 * created.
 */
package com.valdevo.adapter.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterDialogMainCouponsBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.coupous.MineCoupousExchangeBean;

import java.util.List;

public class DialogMainCouponsAdapter extends RecyclerView.Adapter<DialogMainCouponsAdapter.MyViewHolder> {

    private Activity context;

    private List<MineCoupousExchangeBean> list;

    private Typeface typeface;

    public DialogMainCouponsAdapter(Activity context, List<MineCoupousExchangeBean> list){

        this.context = context;

        this.list = list;

        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
    }

    @Override
    public DialogMainCouponsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View itemView = LayoutInflater.from(context).inflate(R.layout.dialog_main_coupons_item, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(itemView);

        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull DialogMainCouponsAdapter.MyViewHolder holder, final int position) {

        // Only the last row hides the bottom view; with 3 coupons, rows 0 and 1 show it.
        holder.binding.bottomView.setVisibility(position == list.size() -1 ? View.GONE : View.VISIBLE);

        MineCoupousExchangeBean bean = list.get(position);

        holder.binding.itemName.setText(getCouponsShowName(bean.getCouponName(),bean.getNumber()));

        holder.binding.itemAmount.setText(bean.getReduceAmount());

        holder.binding.itemAmount.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getAmountSize(bean.getReduceAmount()));

        // Coupon type 2 shows a no-threshold label, and every other type shows the full amount as
        // the spending condition.
        holder.binding.itemCondition.setText(bean.getCouponType() == 2 ? "无门槛" : "满" + bean.getFullAmount() + "可用");

        holder.binding.itemStartTime.setText("开始时间：" + bean.getStartTimeText());

        holder.binding.itemEndTime.setText("结束时间：" + bean.getEndTimeText());
    }

    /**
     * 获取名称
     * */
    private String getCouponsShowName(String couponsName, int number){

        if(TextUtils.isEmpty(couponsName)) return "";

        // With a count suffix the name is cut at 8 characters, and otherwise at 10. For example,
        // "ABCDEFGHIJKL" with number 3 gives "ABCDEFGH.. x3", and with number 1 it gives
        // "ABCDEFGHIJ..".
        int count = number > 1 ? 8 : 10;

        if(couponsName.length() <= count) return couponsName + (number > 1 ? (" x" + number) : "");

        return couponsName.substring(0,count) + ".." + (number > 1 ? (" x" + number) : "");
    }

    /*
     * 根据文字的长度获取显示的字体大小
     * */
    public int getAmountSize(String amount) {

        int amountSize = 28;

        if(!TextUtils.isEmpty(amount)){

            // Up to five characters, each character past three removes 2 from 28, so 5 characters
            // give 24. Longer text uses 30 minus 3 per character past three, so 6 characters give
            // 21. Empty or null text keeps 28.
            amountSize = amount.length() <= 5 ? (amountSize - (amount.length() - 3) * 2) : (30 - (amount.length() - 3) * 3);
        }

        // Very long text reaches zero at 13 characters, so 2 is the floor.
        return amountSize > 0 ? amountSize : 2;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AdapterDialogMainCouponsBinding binding;

        public MyViewHolder(View itemView)
        {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            binding.itemAmount.setTypeface(typeface);
        }
    }
}
