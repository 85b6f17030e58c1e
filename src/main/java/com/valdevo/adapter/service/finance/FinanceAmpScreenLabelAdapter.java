/*
 * Shows filter labels as fixed-size buttons, three per row, and styles checked labels with the
 * theme colour and a themed background. The constructor reads the screen width once. Each new view
 * holder uses it to size its label, so every label follows the display width measured when the
 * adapter was created. Taps go to the optional listener by position.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceAmpScreenLabelBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceAmpTabBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.LogUtil;

import java.util.List;

public class FinanceAmpScreenLabelAdapter extends RecyclerView.Adapter<FinanceAmpScreenLabelAdapter.MyViewHolder> {


    private Activity context;
    private List<FinanceAmpTabBean> list;
    /**
     * Pixel width of the default display, captured in the constructor and read by MyViewHolder.
     */
    private int screenWidth;
    private OnViewItemListener listener;

    public FinanceAmpScreenLabelAdapter(Activity context, List<FinanceAmpTabBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;

        // Read only here, so every holder created later uses this same value.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_amp_screen_label_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        FinanceAmpTabBean bean = list.get(position);

        holder.binding.title.setText(bean.getName());
        // Background and text colour both switch on isCheck and are set on every bind, so recycled
        // labels drop their old styling.
        holder.binding.title.setBackgroundResource(bean.isCheck() ? R.drawable.finance_theme_shape_n : R.drawable.work_screen_btn_shape_n);
        holder.binding.title.setTextColor(ContextCompat.getColor(context,bean.isCheck() ? R.color.app_theme_color : R.color.app_text_color));

        holder.binding.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the listener is null, tapping a label does nothing.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Non-static so it can read the adapter's screenWidth and context when it sizes the label.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceAmpScreenLabelBinding binding;

        public MyViewHolder(View view) {
            super(view);

            binding = DataBindingUtil.bind(view);

            // three labels per row inside 11/14 of the screen width
            int width = (screenWidth/14 * 11 - DisplayUtil.dip2px(context,15)) / 3;

            LogUtil.showLog(".........." + "width" + "............" + width);

            // With screenWidth 1080 and dip2px(15) returning 45, width is (1080/14*11 - 45)/3 =
            // (77*11 - 45)/3 = 802/3 = 267 px. The division by 14 runs first, so its remainder is
            // lost before the multiplication. The height is 35 dp converted to pixels.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width,DisplayUtil.dip2px(context,35));

            // These params fix the label's size for the life of the holder, and binding never
            // changes them.
            binding.title.setLayoutParams(layoutParams);
        }
    }
}
