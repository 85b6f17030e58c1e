/*
 * Shows finished assessment orders through data binding, and a tap on a row opens
 * AssessmentOverOrderResultActivity with the order id. Each row takes one of two paths depending
 * on its release type. Type "3" hides the price block and shows the remarks reason. Any other type
 * shows the unit price and a total price converted to 万. As in the in-progress list, the spacer
 * view appears only when the last row's bean is flagged as last.
 */
package com.valdevo.adapter.mine.assessment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessmentOverOrderBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.assessment.AssessmentOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.assessment.AssessmentOverOrderResultActivity;
import com.valdevo.utils.CommonUtils;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.StringUtils;

import java.util.List;

/**
 * 评估已结束
 */
public class AssessmentOverOrderAdapter extends RecyclerView.Adapter<AssessmentOverOrderAdapter.MineViewHolder> {

    private Activity context;
    private List<AssessmentOrderListBean> list;

    public AssessmentOverOrderAdapter(Activity context, List<AssessmentOrderListBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_assessment_over_order_item,parent,false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MineViewHolder holder, int position) {
        AssessmentOrderListBean bean = list.get(position);
        // The spacer needs both the end position and the bean's own isLast flag to be true.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }
        holder.binding.itemTime.setText(""+DateUtils.getDate(bean.getCreateDate()));
        holder.binding.itemBuildName.setText(""+bean.getEstateName());
        holder.binding.itemArea.setText(""+bean.getGfa()+"m\u00b2");
        // The city and estate address are concatenated directly, with no separator.
        holder.binding.itemAddress.setText(""+bean.getCityAddress()+ bean.getEstateAddress());
        // Putting the constant first lets a null release type fall through to the price branch
        // instead of throwing.
        if("3".equals(bean.getReleaseType())){
            holder.binding.itemResultLayout.setVisibility(View.GONE);
            holder.binding.itemNoReasonEvaluate.setVisibility(View.VISIBLE);
            holder.binding.itemNoReasonEvaluate.setText(bean.getRemarksReason());
        } else {
            // Both views are set on each path because rows are recycled, so a price row can reuse
            // a holder that last showed a reason.
            holder.binding.itemNoReasonEvaluate.setVisibility(View.GONE);
            holder.binding.itemResultLayout.setVisibility(View.VISIBLE);
            String unitPrice = bean.getUnitPrice();
            if(!TextUtils.isEmpty(unitPrice)){
                // Unlike the total, the unit price is shown as received, without number
                // formatting.
                holder.binding.itemPortPrice.setText(""+unitPrice+"/m\u00b2");
            } else holder.binding.itemPortPrice.setText("");
            String totalPrice = bean.getTotalPrice();
            if(!TextUtils.isEmpty(totalPrice)){
                double value = 0;
                try {
                    value = Double.valueOf(totalPrice);
                } catch (Exception e){
                    // unparsable price is treated as zero
                }
                // A parsed value of zero or below, which includes unparsable text, leaves the
                // total blank.
                if(value > 0){
                    // The raw price is divided by 10000 to express it in 万. For example, "1250000"
                    // gives 125.0, which is formatted with four decimals and then passed through
                    // removePointZero before the 万 suffix is added.
                    String number = StringUtils.removePointZero(CommonUtils.setNumberPiont(",##0.0000",value/10000 + ""));
                    holder.binding.itemTotalPrice.setText(""+StringUtils.removePointZero(number)+"万");
                } else {
                    holder.binding.itemTotalPrice.setText("");
                }

            } else holder.binding.itemTotalPrice.setText("");
        }
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is stored as a String under Contants.ORDER_ID, so the result screen must
                // read it with getString.
                bundle.putString(Contants.ORDER_ID,""+bean.getId());
                IntentUtil.startActivity(context, AssessmentOverOrderResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Equivalent to list.size(), so the list must not be null.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessmentOverOrderBinding binding;

        public MineViewHolder(View view) {
            super(view);
            // bind attaches AdapterAssessmentOverOrderBinding to the view that was already
            // inflated, so the layout must be a data-binding layout.
            binding = DataBindingUtil.bind(view);
        }
    }
}
