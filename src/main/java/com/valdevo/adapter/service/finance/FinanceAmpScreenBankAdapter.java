/*
 * Binds bank options for a filter screen. Each row shows a name, a check mark and a divider. The
 * check state of each FinanceAmpTabBean sets both the title colour and whether gou is visible.
 * Taps on layout_2 go to the optional listener with the bound position, and the caller makes any
 * change to the selection.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceAmpScreenBankBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceAmpTabBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class FinanceAmpScreenBankAdapter extends RecyclerView.Adapter<FinanceAmpScreenBankAdapter.MyViewHolder> {


    private Activity context;
    private List<FinanceAmpTabBean> list;
    private OnViewItemListener listener;

    public FinanceAmpScreenBankAdapter(Activity context, List<FinanceAmpTabBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //我们在这里，将布局文件 转换成 View实例
        View view = LayoutInflater.from(context).inflate(R.layout.finance_amp_screen_bank_item, parent, false);
        //我们在这里，new ViewHolder，并return
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        FinanceAmpTabBean bean = list.get(position);

        holder.binding.title.setText(bean.getName());
        holder.binding.title.setTextColor(ContextCompat.getColor(context,bean.isCheck() ? R.color.app_theme_color : R.color.app_text_color));
        // gou shows only for checked beans. GONE also drops the space it would take in the layout.
        holder.binding.gou.setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE);
        // Every row except the last shows a divider. With 5 banks, positions 0 to 3 show it.
        holder.binding.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // If the listener is null, taps do nothing.
                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceAmpScreenBankBinding binding;

        public MyViewHolder(View view) {
            super(view);

            binding = DataBindingUtil.bind(view);
        }
    }
}
