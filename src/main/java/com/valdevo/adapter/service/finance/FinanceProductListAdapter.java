package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceAmpProductBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.service.finance.FinanceProductListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

//金融产品列表适配器
public class FinanceProductListAdapter extends RecyclerView.Adapter<FinanceProductListAdapter.MyViewHolder> {

    private Activity context;
    /**
     * type picks how much width is reserved beside the product name: 85 dp for 0, 115 dp for
     * anything else.
     */
    private int type;
    private int from;//为0时第一项展示顶部留白
    private List<FinanceProductListBean> list;
    private OnViewItemListener listener;
    private Typeface typeface;
    private int screenWidth;

    public FinanceProductListAdapter(Activity context, int type, List<FinanceProductListBean> list, OnViewItemListener listener) {
        // This constructor defaults from to 0, so the first row shows the top spacer.
        this.from = 0;
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
        // The screen width is read once at construction and later used to cap the product name
        // width.
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        typeface = Typeface.createFromAsset(this.context.getAssets(), "din1451alt.ttf");
    }

    public FinanceProductListAdapter(Activity context, int type, int from,List<FinanceProductListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.type = type;
        this.from = from;
        this.list = list;
        this.listener = listener;
        screenWidth = context.getWindowManager().getDefaultDisplay().getWidth();
        typeface = Typeface.createFromAsset(this.context.getAssets(), "din1451alt.ttf");
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_amp_product_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The top spacer appears only on the first row, and only when from is 0. The bottom spacer
        // appears only on the last row.
        holder.binding.topView.setVisibility(position == 0 && from == 0 ? View.VISIBLE : View.GONE);
        holder.binding.bottomView.setVisibility(position == list.size() - 1 ? View.VISIBLE : View.GONE);

        FinanceProductListBean bean = list.get(position);
        GlideUtil.loadPicWithDefault(context, bean.getIcon(), holder.binding.itemIcon);

        // Only the value 1 shows the hot badge. Any other value hides it.
        if (bean.getHotrecommend() == 1) {
            //是否是热门推荐
            holder.binding.itemHotIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itemHotIcon.setVisibility(View.GONE);
        }

        holder.binding.productName.setText(bean.getProductName());//产品名称
        // Empty values show the placeholders "0" and "0.00" instead of blank text.
        holder.binding.highestAmount.setText(TextUtils.isEmpty(bean.getMaxQuotaStr()) ? "0" : bean.getMaxQuotaStr());//最高额度
        holder.binding.minRate.setText(TextUtils.isEmpty(bean.getMinRateStr()) ? "0.00" : bean.getMinRateStr());//最低利率
        // The term row is hidden when empty. Its text is still set, so it is empty text, not stale
        // text from a recycled row.
        holder.binding.longestMonthLayout.setVisibility(TextUtils.isEmpty(bean.getMaxTermStr()) ? View.GONE : View.VISIBLE);
        holder.binding.longestMonth.setText(bean.getMaxTermStr());//最长期限
        holder.binding.productDesc.setText(bean.getAdvantage());//产品优势
        holder.binding.itemDesc.setText(bean.getIntroduce());//产品说明

        if (bean.getScore() == null || bean.getScore() <= 0) {
            //评分小于等于0则不展示
            holder.binding.itemStarLayout.setVisibility(View.GONE);
        } else {
            holder.binding.itemStarLayout.setVisibility(View.VISIBLE);
            holder.binding.itemStarValue.setText(bean.getScore() + "");
        }

        // Only the value 1 shows the red packet badge.
        if (bean.getRedpacketCode() == 1) {
            //是否可申请额度红包的标识
            holder.binding.itemRedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itemRedIcon.setVisibility(View.GONE);
        }

        // This must run after the star and red badge visibility are set above, because it reads
        // them to decide how much width to reserve. Moved earlier, it would use the recycled row's
        // old state.
        holder.binding.productName.setMaxWidth(getMaxWidth(type,
                holder.binding.itemStarLayout.getVisibility() ==  View.VISIBLE ? 1 : 0,
                holder.binding.itemRedIcon.getVisibility() == View.VISIBLE ? 1 : 0));

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * For example, type 0 with a rating and a red badge reserves 85 + 60 + 25 = 170 dp. Type 1
     * with neither reserves 115 dp. The reserve is converted to pixels and subtracted from
     * screenWidth.
     */
    private int getMaxWidth(int type, int hasRating, int hasRed){
        int width = DisplayUtil.dip2px(context,  type == 0 ? 85.0f : 115.0f);
        if(hasRating == 1){
            width+= DisplayUtil.dip2px(context, 60.0f);
        }

        if(hasRed == 1)
            width+= DisplayUtil.dip2px(context, 25.0f);

        return screenWidth - width;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterFinanceAmpProductBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
            binding.itemStarValue.setTypeface(typeface);
            binding.highestAmount.setTypeface(typeface);
            binding.minRate.setTypeface(typeface);
            // isAudit is read only when a holder is created. It chooses between the normal and
            // review layouts, and holders made before the flag changes keep their earlier choice.
            binding.normalStateLayout.setVisibility(BaseApplication.isAudit ? View.GONE : View.VISIBLE);
            binding.reviewStateLayout.setVisibility(BaseApplication.isAudit ? View.VISIBLE : View.GONE);
        }
    }

}
