/*
 * Renders third-party data-sharing entries, with each TripariteSharedListBean filling eight text
 * rows of one item. setSpan styles each row. The first row is wholly highlighted and bold. The
 * others are split at an index taken from the bean into a highlighted head and a hint-coloured
 * tail. Only the eighth row gets a clickable tail, which reports the item position to the
 * OnViewItemListener. Colours are read from the Activity's resources on every call.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterTripartiteSharedListBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.TripariteSharedListBean;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 第三方共享
 *
 */
public class MineTripariteSharedListAdpater extends RecyclerView.Adapter<MineTripariteSharedListAdpater.MyViewHolder> {
    private Activity context;
    private List<TripariteSharedListBean> modelList;
    private OnViewItemListener listener;
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_tripartite_shared_list_item, parent, false);

        return new MyViewHolder(view);
    }

    public MineTripariteSharedListAdpater(Activity context, List<TripariteSharedListBean> modelList, OnViewItemListener listener) {
        this.context = context;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        final TripariteSharedListBean bean = modelList.get(position);

        // A null entry returns before any text is set, so the views keep their previous contents.
        if(bean == null) {
            return;
        }

        holder.binding.oneTextTv.setText(setSpan(bean, 1, bean.getOneText(), position));
        holder.binding.twoTextTv.setText(setSpan(bean, 2, bean.getTwoText(), position));
        holder.binding.treeTextTv.setText(setSpan(bean, 3, bean.getThreeText(), position));
        holder.binding.fourTextTv.setText(setSpan(bean, 4, bean.getFourText(), position));
        holder.binding.fiveTextTv.setText(setSpan(bean, 5, bean.getFiveText(), position));
        holder.binding.sixTextTv.setText(setSpan(bean, 6, bean.getSixText(), position));
        holder.binding.sevenTextTv.setText(setSpan(bean, 7, bean.getSevenText(), position));
        // LinkMovementMethod must be installed for the ClickableSpan on the eighth row to receive
        // taps. The other rows carry no clickable span and do not need it.
        holder.binding.eightTextTv.setMovementMethod(LinkMovementMethod.getInstance());
        holder.binding.eightTextTv.setText(setSpan(bean, 8, bean.getEightText(), position));
    }


    /**
     * type is the row number from 1 to 8, and id is the adapter position passed through to the
     * click listener. A null or empty text returns an empty builder with no spans.
     */
    private SpannableStringBuilder setSpan(TripariteSharedListBean bean, Integer type, String text, Integer id) {
        int color1 = ContextCompat.getColor(context, R.color.app_text_hint_color);
        int color2 = ContextCompat.getColor(context, R.color.product_text_color);
        int color3 = ContextCompat.getColor(context, R.color.app_error_text_color);

        if(TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder();
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(color1);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color2);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);


        // Rows 3, 4, 5, 6 and 8 split at getTenIndex and row 2 at getFourIndex. Rows 1 and 7 fall
        // through to getEightIndex, though row 1 never uses it. For example, with a text length of
        // 20 and an index of 6, characters 0 to 5 take the product colour and 6 to 19 the hint
        // colour. The index must lie within 0 to the text length, or setSpan throws.
        int index = type == 3 || type == 4 || type == 5 || type == 6 || type == 8 ? bean.getTenIndex() :
                (type == 2 ? bean.getFourIndex() : bean.getEightIndex());

        if(type == 1) {
            spannableStringBuilder.setSpan(foregroundColorSpan2, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(styleSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else {
            spannableStringBuilder.setSpan(foregroundColorSpan2, 0, index, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(foregroundColorSpan1, index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // updateDrawState paints the clickable range in the error colour over the hint colour and
        // drops the usual link underline.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if(type == 8) {
                    if(listener != null)
                        listener.onItemClick(id);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color3);
                ds.setUnderlineText(false);
            }
        };

        // The span covers the same tail range as the hint colour, so on row 8 only the part from
        // the index onward can be tapped.
        if(type == 8) {
            spannableStringBuilder.setSpan(clickableSpan, index, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableStringBuilder;
    }

    @Override
    public int getItemCount() {
        return modelList.size() <= 0 ? 0 : modelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterTripartiteSharedListBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
