/*
 * Lists refund records, each showing a payment method label and icon chosen from imageType, the
 * payee, the amount, the date and a refund status. The amount is formatted by
 * StringUtils.changeMoneyTextSize with 13 in a font loaded once from assets. The status text is
 * highlighted only when it reads "退款中" after trimming. Every view is set on each bind, so recycled
 * holders carry nothing over.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceOrderDetailsFyXxRefundBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.order.finance.FinanceOrderDetailsCostInfoResp;
import com.valdevo.utils.StringUtils;

import java.util.List;

public class FinanceOrderFyXxRefundListAdapter extends RecyclerView.Adapter<FinanceOrderFyXxRefundListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceOrderDetailsCostInfoResp.DetailsCostInfoRefundBean> modelList;
    private Typeface typeface;

    public FinanceOrderFyXxRefundListAdapter(Activity context, List<FinanceOrderDetailsCostInfoResp.DetailsCostInfoRefundBean> list){
        this.context = context;
        this.modelList = list;
        // The font is loaded once per adapter and applied to the money view in each holder.
        typeface = Typeface.createFromAsset(context.getAssets(), "D-DINExp.otf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_order_details_fyxx_refund_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        FinanceOrderDetailsCostInfoResp.DetailsCostInfoRefundBean bean = modelList.get(position);
        // When imageType is null, the label is cleared and the icon goes back to the layout's
        // default, so a recycled holder shows nothing left over from an earlier row.
        if(bean.getImageType() != null){
            // imageType 2 and 3 each pick their own label and icon. Any other non-null value falls
            // back to the offline-refund label and icon.
            if(bean.getImageType() == 2){
                holder.binding.payType.setText("微信");
                holder.binding.payTypeIcon.setBackgroundResource(R.mipmap.cpdd_wechat);
            }else if(bean.getImageType() == 3){
                holder.binding.payType.setText("支付宝");
                holder.binding.payTypeIcon.setBackgroundResource(R.mipmap.cpdd_alipay);
            }else{
                holder.binding.payType.setText("线下退款");
                holder.binding.payTypeIcon.setBackgroundResource(R.mipmap.cpdd_offline);
            }
        }else{
            holder.binding.payType.setText("");
            holder.binding.payTypeIcon.setBackgroundResource(R.mipmap.cpdd_offline);
        }
        holder.binding.payName.setText(bean.getPayeeName());
        // The amount goes through the shared money formatter with 13 as its size argument.
        holder.binding.money.setText(StringUtils.changeMoneyTextSize(context, bean.getAmount(), 13));
        holder.binding.time.setText(bean.getDate());
        holder.binding.payStatusHint.setText(bean.getRefundStatus());
        // The isEmpty check runs before trim, so a null status skips trim and takes the normal
        // text color. Surrounding spaces are ignored when matching the status.
        holder.binding.payStatusHint.setTextColor(ContextCompat.getColor(context, !TextUtils.isEmpty(bean.getRefundStatus()) && "退款中".equals(
                bean.getRefundStatus().trim()) ? R.color.app_theme_color : R.color.app_text_color));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterFinanceOrderDetailsFyXxRefundBinding binding;
        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The font is applied once per holder.
            binding.money.setTypeface(typeface);
        }
    }

    @Override
    public int getItemCount() {
        // This equals modelList.size(), giving 0 for an empty list; the list must be non-null.
        return modelList.size() <= 0 ? 0 : modelList.size();
    }
}
