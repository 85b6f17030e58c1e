/*
 * Shows WorkClientCustomerBean names as label buttons whose background and text color follow each
 * bean's check flag. A tap only reports the position to OnViewItemListener. The adapter never
 * changes check flags itself, so the listener's owner has to update the beans and refresh for the
 * highlight to change. The window width is read once in the constructor. Every view holder uses it
 * to size its label so that three labels share a fixed fraction of that width.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceAmpScreenLabelBinding;
import com.valdevo.R;
import com.valdevo.bean.work.client.WorkClientCustomerBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class WorkClientScreenCustomerAdapter extends RecyclerView.Adapter<WorkClientScreenCustomerAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkClientCustomerBean> list;
    private OnViewItemListener listener;
    /**
     * Window width in pixels, taken at construction and not updated afterwards.
     */
    private int screenWidth;

    public WorkClientScreenCustomerAdapter(Activity context, List<WorkClientCustomerBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.finance_amp_screen_label_item, viewGroup, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        final int position = i;
        WorkClientCustomerBean bean = list.get(position);


        myViewHolder.binding.title.setText(bean.getName());
        // Checked beans get the selected drawable with white text, and unchecked ones get the
        // normal drawable with the app text color. Both are set on every bind because holders are
        // reused.
        myViewHolder.binding.title.setBackgroundResource(bean.isCheck() ? R.drawable.work_screen_btn_shape_s : R.drawable.work_screen_btn_shape_n);
        myViewHolder.binding.title.setTextColor(ContextCompat.getColor(context, bean.isCheck() ? R.color.white : R.color.app_text_color));

        myViewHolder.binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceAmpScreenLabelBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Takes 11/14 of the screen width, subtracts 15dp and splits the rest three ways.
            // Integer division truncates at each step. For example, with 1080 px and dip2px(15) =
            // 45: 1080/14 = 77, 77*11 = 847, and (847-45)/3 = 267 px.
            int width = (screenWidth / 14 * 11 - DisplayUtil.dip2px(context, 15)) / 3;

            // Fresh RelativeLayout params with the computed width and a height of dip2px(40)
            // replace the title's size from the layout file.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, DisplayUtil.dip2px(context, 40.0F));

            binding.title.setLayoutParams(layoutParams);

        }


    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }
}
