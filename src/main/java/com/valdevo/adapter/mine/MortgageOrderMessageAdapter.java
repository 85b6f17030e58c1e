/*
 * Shows the mortgage handling timeline. Each RecordsBean row shows its start time, its text, the
 * time elapsed since the previous record and an optional transfer icon. Tapping the icon opens one
 * of two dialogs built on an AlertDialog window. Status 1 opens a receipt summary, and any other
 * status opens a reason dialog whose title follows the status code. Both dialogs are not
 * cancelable, so only their own button closes them.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceMortgageOrderMessageBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.MortgageOrderDetailsModel;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.LogUtil;

import java.util.Date;
import java.util.List;

/**
 * 抵押办理进程
 */

public class MortgageOrderMessageAdapter extends RecyclerView.Adapter<MortgageOrderMessageAdapter.MineViewHolder> {

    private Activity context;
    private List<MortgageOrderDetailsModel.RecordsBean> list;

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_mortgage_order_message, parent, false);
        return new MineViewHolder(view);
    }

    public MortgageOrderMessageAdapter(Activity context, List<MortgageOrderDetailsModel.RecordsBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull final MineViewHolder holder, int position) {
        final MortgageOrderDetailsModel.RecordsBean bean = list.get(position);
        // beginTime is a millisecond timestamp, shown here as month-day hour:minute.
        holder.binding.timeTv.setText(DateUtils.parseDateToStr(new Date(bean.getBeginTime()), "MM-dd HH:mm"));//获取开始时间

        holder.binding.contentTv.setText(bean.getText());//获取显示内容

        // The elapsed text is written only when previousTime is non-zero. Otherwise totimeTv is
        // cleared.
        setDateTime(holder.binding.totimeTv, bean.getBeginTime(), bean.getPreviousTime());

        // Visibility is set in both branches because a recycled holder may carry the previous
        // row's state.
        if (bean.isTransfer()) {
            holder.binding.transferIv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.transferIv.setVisibility(View.GONE);
        }

        holder.binding.transferIv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The null check guards unboxing of the Integer status, and a null status goes to
                // the reason dialog.
                if (bean.getOrderStatus() != null && bean.getOrderStatus() == 1) {//收单
                    showConfirmDialog(bean);
                } else {
                    showTranferDialog(bean);
                }
            }
        });
    }

    /**
     * Shows the gap beginTime - perivate in milliseconds. For example, records 90,000 ms apart
     * pass 90000 to formatTakeTime. A perivate of 0 means there is no earlier record, and the text
     * is cleared.
     */
    private void setDateTime(TextView textView, long beginTime, long perivate) {


        if (perivate != 0) {
            String time = DateUtils.formatTakeTime(beginTime - perivate);
            LogUtil.showLog("==时间=" + time);

            textView.setText(time);
        } else {
            textView.setText("");
        }
    }


    public class MineViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceMortgageOrderMessageBinding binding;

        public MineViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // Returns the list size, so the list must be non-null.
        return list.size() == 0 ? 0 : list.size();
    }

    //显示收单dialog
    private void showConfirmDialog(MortgageOrderDetailsModel.RecordsBean bean) {
        // show() is called before getWindow().setContentView, so the dialog window exists and the
        // custom layout replaces the default content. The transparent background lets the layout
        // draw its own frame.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_receipt_view);

        // Views are looked up on the window because the layout was set there rather than inflated
        // into a view held here.
        TextView confirm_business_name = (TextView) window.findViewById(R.id.confirm_business_name);
        TextView confirm_product_name = (TextView) window.findViewById(R.id.confirm_product_name);
        TextView confirm_sign_name = (TextView) window.findViewById(R.id.confirm_sign_name);
        TextView confirm_sure = (TextView) window.findViewById(R.id.confirm_sure);

        //设置text
        confirm_business_name.setText(bean.getProductTypeName());
        confirm_product_name.setText(bean.getProductName());
        confirm_sign_name.setText(bean.getSignName());
        // dialog is final so the anonymous listener can capture it. Since cancelable is false,
        // this button is the only way to close the dialog.
        confirm_sure.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

    }

    //显示转单
    private void showTranferDialog(MortgageOrderDetailsModel.RecordsBean bean) {
        // Uses the same window setup as the receipt dialog, but with the reason layout.
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCancelable(false);
        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.mipmap.public_transparent_icon);
        window.setContentView(R.layout.dialog_reason_view);

        TextView okTv = (TextView) window.findViewById(R.id.ok_tv);
        TextView applyDataTv = (TextView) window.findViewById(R.id.apply_data_tv);
        TextView content_tv = (TextView) window.findViewById(R.id.content_tv);

        String reason = "";

        // A null status maps to 0, which matches no case and leaves the title empty. Statuses 4 to
        // 8 pick a reason title; for example, status 5 shows the transfer reason title. Case 8
        // continues into default, which does nothing more, so its title stays set.
        switch (bean.getOrderStatus() == null ? 0 : bean.getOrderStatus()) {
            case 4: //取消
                reason = "取消原因";
                break;
            case 5: //转单
                reason = "转单原因";
                break;
            case 6: //撤回
                reason = "撤回原因";
                break;
            case 7: //终止
                reason = "终止原因";
                break;
            case 8: //退回
                reason = "退回原因";
            default:
                break;
        }
        applyDataTv.setText(reason);
        // The free-text reason comes from the record itself, whichever title was chosen.
        content_tv.setText(bean.getReason());
        okTv.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }
}
