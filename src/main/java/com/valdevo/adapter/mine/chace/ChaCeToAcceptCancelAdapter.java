/*
 * Shows a list of cancel reasons that the user can select. Selection lives in each bean's check
 * flag: a checked row shows its icon and the theme color, and other rows hide the icon and use the
 * normal text color. Taps only report the position to an optional listener. This adapter never
 * changes the flags, so the tap handler must update them and refresh the list for the mark to
 * move. A divider appears under every row except the last.
 */
package com.valdevo.adapter.mine.chace;

import android.app.Activity;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterChaCeToAcceptCancelBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.OrderCancelReasonBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

//待接件测风撤单
public class ChaCeToAcceptCancelAdapter extends RecyclerView.Adapter<ChaCeToAcceptCancelAdapter.MyViewHolder> {

    private Activity context;
    private List<OrderCancelReasonBean> list;
    private OnViewItemListener listener;
    /**
     * Screen width in pixels, read once in the constructor and used to cap each title's width.
     */
    private int screenWidth;

    public ChaCeToAcceptCancelAdapter(Activity context, List<OrderCancelReasonBean> list,OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
        Display display = context.getWindowManager().getDefaultDisplay();
        screenWidth = display.getWidth();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.order_cancel_reason_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        OrderCancelReasonBean bean = list.get(position);
        // Keeps long reasons from using the full screen width by reserving a fixed margin for the
        // rest of the row.
        holder.binding.itemTitle.setMaxWidth(screenWidth - DisplayUtil.dip2px(context, 80));
        holder.binding.itemTitle.setText(bean.getReason());
        // One flag drives both the icon and the title color, so the two always agree for a row.
        holder.binding.itemIcon.setVisibility(bean.getCheck() ? View.VISIBLE : View.GONE);
        holder.binding.itemTitle.setTextColor(ContextCompat.getColor(context,bean.getCheck() ? R.color.app_theme_color : R.color.app_text_color));
        // Only the final row hides its divider; e.g. with 4 reasons, position 3 hides it and 0 to
        // 2 show it.
        holder.binding.itemLine.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener is optional; with null, taps do nothing.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so binding never reads it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterChaCeToAcceptCancelBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
