package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceProductNameBinding;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductDetails;

import java.util.List;

public class FinanceProductDetailsAdapter extends RecyclerView.Adapter<FinanceProductDetailsAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceProductDetails.AttrBean> list;
    private Typeface typeface;

    public FinanceProductDetailsAdapter(Activity context, List<FinanceProductDetails.AttrBean> list) {
        this.context = context;
        this.list = list;
        // The font is loaded once per adapter and applied in each holder's constructor, not on
        // every bind.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_finance_product_name, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FinanceProductDetails.AttrBean bean = list.get(position);

        holder.binding.productNameTv.setText(bean.getProcessName());

        // The null check has to come first, since the <= comparison would otherwise unbox a null
        // score. A null or non-positive score hides the star block.
        if (bean.getScore() == null || bean.getScore() <= 0) {
            holder.binding.itemStarLayout.setVisibility(View.GONE);
        } else {
            holder.binding.itemStarLayout.setVisibility(View.VISIBLE);
            holder.binding.itemStarValue.setText(bean.getScore() + "");
        }

        // Every bind sets a fresh layout manager and nested adapter, so a recycled row always
        // shows the current item's info list.
        holder.binding.productDetailsRecyler.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.productDetailsRecyler.setAdapter(new FinanceProductTextAdapter(context, bean.getInfoList(), bean.getAttributeType()));

        // Only the first row has no top padding. Later rows get 10 pixels, because setPadding
        // takes pixels.
        if (position == 0) {
            holder.binding.ll.setPadding(0, 0, 0, 0);
        } else{
            holder.binding.ll.setPadding(0, 10, 0, 0);
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceProductNameBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            // typeface is assigned in the outer constructor before any holder exists, so it is
            // already set here.
            binding.itemStarValue.setTypeface(typeface);
        }
    }

}
