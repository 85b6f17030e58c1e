/*
 * Shows question types as selectable tiles sized so three fit across the screen. Checked items get
 * a filled background and white text, unchecked ones a plain background and hint-colored text.
 * Each bind reads the check state from its DialogListBean, so the caller changes isCheck in the
 * list and rebinds to change the look. The adapter only reports taps, as a position, to the
 * OnViewItemListener.
 */
package com.valdevo.adapter.mine.finance;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterFinanceQuestionTypeBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.home.DialogListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class FinanceQuestionTypeAdapter extends RecyclerView.Adapter<FinanceQuestionTypeAdapter.MyViewHolder> {
    private Activity context;
    private List<DialogListBean> modelList;
    private OnViewItemListener listener;

    public FinanceQuestionTypeAdapter(Activity context, List<DialogListBean> modelList, OnViewItemListener listener) {
        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public FinanceQuestionTypeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finaince_question_type_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FinanceQuestionTypeAdapter.MyViewHolder holder, final int position) {
        final DialogListBean bean = modelList.get(position);
        holder.binding.itemName.setText(bean.getName());
        // Background and text color both follow getIsCheck and are set on every bind, so a
        // recycled holder never keeps the previous row's style.
        holder.binding.itemLayout.setBackgroundResource(bean.getIsCheck() ? R.drawable.mine_add_name_shape : R.drawable.question_type_bg_shape_n);
        holder.binding.itemName.setTextColor(ContextCompat.getColor(context, bean.getIsCheck() ? R.color.white : R.color.app_text_hint_color));

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // With no listener a tap does nothing; the position sent is the one captured when
                // the row was bound.
                if (null != listener)
                    listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterFinanceQuestionTypeBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Tile width is the screen width minus 45 dp of spacing, split three ways; on a 1080
            // px screen where 45 dp converts to 135 px, w = (1080 - 135) / 3 = 315.
            int w = (BaseApplication.screenWidth - DisplayUtil.dip2px(context, 45)) / 3;
            LinearLayout.LayoutParams lLayoutParams = new LinearLayout.LayoutParams(w, DisplayUtil.dip2px(context, 45));
            binding.itemTotalLayout.setLayoutParams(lLayoutParams);

            int contentW = DisplayUtil.dip2px(context, 95);
            int maxW = w - DisplayUtil.dip2px(context, 15);
            // The inner box is 95 dp wide unless that exceeds the tile minus 15 dp; continuing the
            // example at 3 px per dp, 285 is compared with 315 - 45 = 270, so contentW becomes
            // 270.
            contentW = contentW > maxW ? maxW : contentW;
            RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(contentW, DisplayUtil.dip2px(context, 30));
            // In dp, the 30 height plus 7.5 above and 7.5 below totals 45, the same as the outer
            // tile height set above.
            rlp.setMargins(0, DisplayUtil.dip2px(context, 7.5f), 0, DisplayUtil.dip2px(context, 7.5f));
            binding.itemLayout.setLayoutParams(rlp);
        }

    }
}
