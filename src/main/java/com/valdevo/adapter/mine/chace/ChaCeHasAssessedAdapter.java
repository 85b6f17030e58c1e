/*
 * Lists assessed order beans, one row per bean, through the row's data-binding object. Binding
 * fills the time, an express-status label and its color, and the owner, area, address and result
 * texts. It also picks one of five icons from the numeric result, and shows the bottom view only
 * on a final row flagged as last. Tapping a row opens the assessed-result screen with the order
 * id. The constructor keeps the activity and the list by reference, so changes to the list only
 * show after the adapter is notified.
 */
package com.valdevo.adapter.mine.chace;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeHasAssessedBinding;
import com.valdevo.Contants;
import com.valdevo.R;
import com.valdevo.bean.mine.order.chace.ChaCeOrderListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.ui.mine.order.chace.ChaCeHasAssessedResultActivity;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.IntentUtil;

import java.util.List;

public class ChaCeHasAssessedAdapter extends RecyclerView.Adapter<ChaCeHasAssessedAdapter.MyViewHolder> {

    /**
     * Used for inflating rows, resolving colors and starting the result screen.
     */
    private Activity context;
    /**
     * Held by reference; a null list yields zero rows.
     */
    private List<ChaCeOrderListBean> list;

    public ChaCeHasAssessedAdapter(Activity context, List<ChaCeOrderListBean> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.chace_has_assessed_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Final so the tap listener can read the id later.
        final ChaCeOrderListBean bean = list.get(position);
        if(bean.getCreateTime() > 0){
            holder.binding.itemTime.setText("" + DateUtils.getDate(bean.getFinishTime()));
        }else {
            holder.binding.itemTime.setText("");
        }
        // Only values 1 and 2 set both the label and its color. Any other value clears the label
        // but leaves whatever text color an earlier bind gave this recycled holder.
        if (bean.getExpressStatus() == 1){
            holder.binding.itemExpressState.setText("原件待寄件");
            holder.binding.itemExpressState.setTextColor(ContextCompat.getColor(context,R.color.app_text_hint_color));
        } else if (bean.getExpressStatus() == 2){
            holder.binding.itemExpressState.setText("原件已寄出");
            holder.binding.itemExpressState.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
        } else {
            holder.binding.itemExpressState.setText("");
        }
        // Owner, area, address and result text each fall back to empty text, so recycled rows
        // never show stale strings.
        if(!TextUtils.isEmpty(bean.getOwner())) {
            holder.binding.itemName.setText("" + bean.getOwner());
        } else {
            holder.binding.itemName.setText("");
        }
        if(!TextUtils.isEmpty(bean.getAreaName())) {
            holder.binding.itemCity.setText("" + bean.getAreaName());
        } else {
            holder.binding.itemCity.setText("");
        }
        if(!TextUtils.isEmpty(bean.getAddress())) {
            holder.binding.itemAddress.setText("" + bean.getAddress());
        } else {
            holder.binding.itemAddress.setText("");
        }
        if(!TextUtils.isEmpty(bean.getResultText())) {
            holder.binding.itemResult.setText("" + bean.getResultText());
        } else {
            holder.binding.itemResult.setText("");
        }
        // Values 0 through 3 each select their own icon. Any other value, including negatives,
        // gets the last icon.
        if(bean.getResult() == 0){
            holder.binding.itemResultIcon.setBackgroundResource(R.mipmap.ic_my_ydywcf);
        }else if(bean.getResult() == 1){
            holder.binding.itemResultIcon.setBackgroundResource(R.mipmap.ic__my_ydywcf);
        }else if(bean.getResult() == 2){
            holder.binding.itemResultIcon.setBackgroundResource(R.mipmap.ic_my_ydyycf);
        }else if(bean.getResult() == 3){
            holder.binding.itemResultIcon.setBackgroundResource(R.mipmap.ic_my_wdyycf);
        }else {
            holder.binding.itemResultIcon.setBackgroundResource(R.mipmap.ic_my_wjg);
        }
        // Visible only on the last position when that bean is flagged last; e.g. with 3 items,
        // position 2 and isLast true.
        if(position + 1 == list.size() && bean.isLast()){
            holder.binding.itemSky.setVisibility(View.VISIBLE);
        }else {
            holder.binding.itemSky.setVisibility(View.GONE);
        }
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle bundle = new Bundle();
                // The id is sent as a String under ORDER_ID.
                bundle.putString(Contants.ORDER_ID,"" + bean.getId());
                IntentUtil.startActivity(context,ChaCeHasAssessedResultActivity.class,bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null list means no rows, which keeps onBindViewHolder from indexing a null list.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * Binding object obtained once per holder and reused for every bind of that row.
         */
        AdapterChaCeHasAssessedBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
