/*
 * Shows a product order's detail lines as rows of icon, name and value, one row per
 * FinanceProductOrderMsgModel. A row whose jumpStatus is 1 shows a forward arrow and, when tapped,
 * opens its jumpUrl in a web view titled with the row's name. Taps on other rows do nothing.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductPoderMsgBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductOrderMsgModel;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class FinanceProductOrderMsgAdapter extends RecyclerView.Adapter<FinanceProductOrderMsgAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductOrderMsgModel> list;

    public FinanceProductOrderMsgAdapter(Activity context, List<FinanceProductOrderMsgModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_finance_product_order_msg,parent,false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        FinanceProductOrderMsgModel bean = list.get(position);

        // The divider is hidden only on the last row, so a list of 3 rows shows dividers under
        // rows 0 and 1.
        holder.binding.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

        // Uses the same jumpStatus test as the click handler, so the arrow appears on exactly the
        // rows that navigate.
        holder.binding.rightBack.setVisibility(bean.getJumpStatus() == 1 ? View.VISIBLE : View.GONE);

        // ImageUtils turns the icon field into a loadable URL before Glide loads it, with its
        // default image as fallback.
        GlideUtil.loadPicWithDefault(context, ImageUtils.getImageUrl(bean.getIcon()),holder.binding.iconIv);
        holder.binding.productMsgTv.setText(bean.getDetailName());
        holder.binding.seeMsgTv.setText(bean.getDetailValue());
        // A detailStyle of 1 uses the regular text color; any other value, including 0, uses the
        // theme color.
        holder.binding.seeMsgTv.setTextColor(ContextCompat.getColor(context,bean.getDetailStyle() == 1 ? R.color.app_text_color : R.color.app_theme_color));

        holder.binding.msgLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The listener is set on every row, so the jump check is repeated here at tap
                // time.
                if (bean.getJumpStatus() == 1){
                    //打开链接跳转
                    IntentUtil.gotoWebview(context, bean.getDetailName(),  bean.getJumpUrl(),0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductPoderMsgBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

        }
    }
}
