/*
 * Lists the materials required for a product. Each row shows the item's content and, when present,
 * its option name in parentheses in a separate font colour. A type passed at construction decides,
 * once per holder, whether the leading circle marker shows.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductDetailsMaterialsListBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetailsAppOptionBean;

import java.util.List;

/**
 * 材料清单信息
 */
public class FinanceProductAppDetailsMaterialsListAdapter extends RecyclerView.Adapter<FinanceProductAppDetailsMaterialsListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductDetailsAppOptionBean> list;
    private int type;

    public FinanceProductAppDetailsMaterialsListAdapter(Activity context, int type, List<FinanceProductDetailsAppOptionBean> list) {
        this.context = context;
        this.type = type;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_details_materials_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        FinanceProductDetailsAppOptionBean bean=list.get(position);
        // With an option name, the content and the parenthesised name are rendered as HTML in
        // legacy mode so the name takes a different colour. Without one, the content is set as
        // plain text, so any markup in it shows literally.
        if(!TextUtils.isEmpty(bean.getOptionName())){
            holder.binding.content.setText(Html.fromHtml("<span style='color:24272E'>"+bean.getContent()+"<font color='#8D8D99'>（"+bean.getOptionName()+"）</font>", Html.FROM_HTML_MODE_LEGACY));
        }else {
            holder.binding.content.setText(bean.getContent());
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceProductDetailsMaterialsListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // type is fixed for the adapter's lifetime, so the marker is set in the holder
            // constructor: 0 shows it and any other value hides it.
            binding.circle.setVisibility(type==0?View.VISIBLE:View.GONE);
        }
    }

}
