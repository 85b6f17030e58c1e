/*
 * Shows recommendation cards whose width is chosen so that two or three cards fit across the
 * screen. Each holder sizes its card in its constructor from the list size at that moment and the
 * screen width read once in the adapter constructor. Binding fills the title from the bean's
 * description, the second line from its subtitle, and loads its image. A click reports the row
 * position to the optional listener.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceRecommedItemBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.home.HomeBannerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class FinanceRecommededAdapter extends RecyclerView.Adapter<FinanceRecommededAdapter.MyViewHolder>{

    private Activity context;
    private List<HomeBannerBean> list;
    private int screenWidth;
    private OnViewItemListener listener;

    public FinanceRecommededAdapter(Activity context, List<HomeBannerBean> list,  OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        // The screen width is read once from the application's static field. Later changes to it
        // do not resize holders that already exist.
        screenWidth = BaseApplication.screenWidth;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterFinanceRecommedItemBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The list size is read when the holder is created. Holders made before the list grows
            // or shrinks keep their old card width until new holders are created.
            int size = list.size();
            int itemCount = 0; // 一屏2个 3个
            // Fewer than three items gives two cards per screen width with 40dp deducted;
            // otherwise three with 50dp deducted. For example, at 1080px and density 3, two cards
            // get (1080 - 120) / 2 = 480px each and three get (1080 - 150) / 3 = 310px, with
            // integer division dropping remainders.
            if(size<3){
                itemCount = 2;
            }else {
                itemCount = 3;
            }

            // 计算宽度 减去两边的间距dp
            int itemWidth = (screenWidth - DisplayUtil.dip2px(context, itemCount==2?40:50))/itemCount;

            // Card height is fixed at 130dp, and each card gets 5dp of margin on its left and
            // right.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(itemWidth,DisplayUtil.dip2px(context, 130));
            linearParams.setMargins(DisplayUtil.dip2px(context,5),0,DisplayUtil.dip2px(context,5),0);
            binding.clickLl.setLayoutParams(linearParams);
        }
    }
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_recommeded_item, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final HomeBannerBean bean = list.get(position);
        String description = bean.getDescription();
        String subtitle = bean.getSubtitle();

        holder.binding.titleTv.setText(description);
        holder.binding.descriptionTv.setText(subtitle);

        GlideUtil.loadPicWithDefault(context, ImageUtils.getImageUrl(bean.getImage()), holder.binding.iconIv);

        // The click reports the position captured when this row was bound, not a position looked
        // up at click time.
        holder.binding.clickLl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The listener is optional; with none set, clicks are ignored.
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so no holder is created and the constructor's list.size()
        // call is never reached.
        return list==null?0:list.size();
    }
}
