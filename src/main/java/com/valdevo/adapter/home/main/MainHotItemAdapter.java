/*
 * Renders HomeModuleBean entries as fixed-size cards, using data binding on main_hot_view_item.
 * Each card shows the module name, its description, a constant button label and a rounded logo
 * image. Each holder sizes its card once at creation, so every card gets the same width, derived
 * from the screen width. Only the last card shows an extra hint view. A tap reaches
 * IntentUtil.actionActivityFromNewHome with the bound bean only when OnClickUtil.isFastClick
 * returns false.
 */
package com.valdevo.adapter.home.main;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMainHotItemBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.home.HomeModuleBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.OnClickUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MainHotItemAdapter extends RecyclerView.Adapter<MainHotItemAdapter.MyViewHolder> {

    private Activity context;

    private List<HomeModuleBean> list;

    public MainHotItemAdapter(Activity context, List<HomeModuleBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.main_hot_view_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        HomeModuleBean bean = list.get(position);

        holder.binding.hotViewItemTitle.setText(bean.getModuleName());
        holder.binding.hotViewItemContent.setText(bean.getDescription());
        holder.binding.houtViewItemBtn.setText("了解详情");

        // The logo is turned into a String by concatenation and then resolved by
        // ImageUtils.getImageUrl before loading.
        GlideUtil.loadRoundedCornersPic(context, ImageUtils.getImageUrl(bean.getLogo()+""),holder.binding.hotViewItemBg);

        // Only the final position shows the hint view. With 4 modules only position 3 shows it,
        // and a single-module list shows it on position 0.
        holder.binding.houtViewItemRightHintView.setVisibility(position == list.size() - 1?View.VISIBLE:View.GONE);

        holder.binding.hotViewItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // This is a further gate inside the OnSingleClickListener callback: the tap is
                // dropped whenever isFastClick returns true.
                if (!OnClickUtil.isFastClick()){
                    IntentUtil.actionActivityFromNewHome(context, bean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterMainHotItemBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // Attaches a binding to the already-inflated view, so main_hot_view_item must be a
            // data-binding layout that generates AdapterMainHotItemBinding.
            binding = DataBindingUtil.bind(view);
            // The width is the screen width minus 130 raw pixels, not dip-converted, while the
            // height of 165 is converted from dip. For example, a screenWidth of 1080 gives cards
            // 950 pixels wide.
            LinearLayout.LayoutParams paramsView = new LinearLayout.LayoutParams(BaseApplication.screenWidth - 130,
                    DisplayUtil.dip2px(MainHotItemAdapter.this.context, 165));
            binding.hotViewItemLayout.setLayoutParams(paramsView);
        }
    }
}
