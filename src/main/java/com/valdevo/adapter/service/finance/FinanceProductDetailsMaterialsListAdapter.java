package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductDetailsMaterialsListBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetailsMaterialsBean;

import java.util.List;

//资料适配器
public class FinanceProductDetailsMaterialsListAdapter extends RecyclerView.Adapter<FinanceProductDetailsMaterialsListAdapter.MyViewHolder> {

    private Activity context;
    private int type;//为0时显示圆点
    private List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> list;


    public FinanceProductDetailsMaterialsListAdapter(Activity context, int type, List<FinanceProductDetailsMaterialsBean.MaterialsStuffListBean> list) {
        this.context = context;
        this.type = type;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_product_details_materials_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductDetailsMaterialsBean.MaterialsStuffListBean bean = list.get(position);
        // Both a null and an empty explanation take the plain-text branch.
        if (!TextUtils.isEmpty(bean.getExplain())) {
            // The explanation is added after the text in full-width brackets and grey #8D8D99. For
            // example, text "A" with explanation "B" reads "A（B）". Both values are inserted into
            // the HTML as they are, so markup characters in them are parsed, not shown.
            holder.binding.content.setText(Html.fromHtml("<span style='color:24272E'>" + bean.getText() + "<font color='#8D8D99'>（" + bean.getExplain() + "）</font>",
                    Html.FROM_HTML_MODE_LEGACY));
        } else {
            // Without an explanation the text is set directly, with no HTML parsing.
            holder.binding.content.setText(bean.getText());
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductDetailsMaterialsListBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // type is fixed for the adapter's lifetime, so the dot is set once per holder and
            // every row shares it.
            binding.circle.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        }
    }

}
