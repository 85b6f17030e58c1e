/*
 * Draws one comparison cell per FinanceProductPkValueBean: its value text, a background color, and
 * an optional icon chosen by the bean's type. Taps are reported by position to an
 * OnViewItemListener. The constructor's type fixes each cell's size when its holder is created: 0
 * gives narrow cells and any other value gives wide ones.
 */
package com.valdevo.adapter.service.finance;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductPkNameBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductPkValueBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class FinanceProductPkNameAdapter extends RecyclerView.Adapter<FinanceProductPkNameAdapter.MyViewHolder>{

    private Activity context;
    /**
     * 0 selects 93dp cells; any other value selects 138dp cells with the text limited to 88dp.
     */
    private int type;
    private List<FinanceProductPkValueBean> list;
    private OnViewItemListener listener;

    public FinanceProductPkNameAdapter(Activity context, int type, List<FinanceProductPkValueBean> list,OnViewItemListener listener) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_pk_name_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        FinanceProductPkValueBean bean = list.get(position);

        // A null or empty value is shown as a single dash.
        holder.binding.name.setText(!TextUtils.isEmpty(bean.getValue()) ? bean.getValue() : "-");
        // Bean types below 10 hide the icon area; 10 and above show it.
        holder.binding.iconLayout.setVisibility(bean.getType() < 10 ? View.GONE : View.VISIBLE);

        // Forcing the top byte to ff makes the color opaque. A background of 0x3366cc, whose alpha
        // byte is 0, is drawn as 0xff3366cc.
        holder.binding.bg.setBackgroundColor(bean.getBackground() | 0xff000000);

        // Types 10 and 11 each pick their own icon. Other types at or above 10 show the icon area
        // without an image being set in this bind.
        if (bean.getType() == 10){

            holder.binding.icon.setBackgroundResource(R.mipmap.ic_pk_revise);
        }else if (bean.getType() == 11){

            holder.binding.icon.setBackgroundResource(R.mipmap.ic_mryx_more);
        }

        holder.binding.layout_2.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                if (listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceProductPkNameBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);


            ViewGroup.LayoutParams layoutParams = binding.totalLayout.getLayoutParams();
            // dip2px converts the dp sizes to pixels for this device; the height is 57dp in both
            // modes.
            layoutParams.width = DisplayUtil.dip2px(context,type == 0 ? 93 : 138);
            layoutParams.height = DisplayUtil.dip2px(context,57);

            // In wide mode the text is held to 88dp, narrower than the 138dp cell.
            binding.name.setMaxWidth(DisplayUtil.dip2px(context,type == 0 ? 93 : 88));
        }
    }
}
