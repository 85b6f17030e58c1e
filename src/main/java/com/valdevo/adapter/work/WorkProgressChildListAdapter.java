/*
 * Renders the sub-rows of one progress node. Each item's type chooses one of three layouts in the
 * item view: 0 shows key and value text, 1 shows a button that opens the item's pictures in a
 * PictureLargeLookDialog, and 2 shows a time row. Items are bound straight from
 * WorkProgressSubBean with no state kept between rows, apart from the scratch ss field.
 * WorkProgressListAdapter creates one of these for each node that has a sub-list.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkProgressChildBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkProgressSubBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.List;

public class WorkProgressChildListAdapter extends RecyclerView.Adapter<WorkProgressChildListAdapter.MyViewHolder>{

    private Activity context;
    private List<WorkProgressSubBean> list;
    /**
     * Reused on every type-0 bind, so it only ever holds the text built for the most recent such
     * row.
     */
    private SpannableString ss;

    public WorkProgressChildListAdapter(Activity context, List<WorkProgressSubBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_progress_child_list_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final WorkProgressSubBean bean = list.get(position);

        // Exactly one layout is visible for types 0, 1 and 2. Any other type hides all three and
        // leaves the row empty.
        holder.binding.textLayout.setVisibility(bean.getType() == 0 ? View.VISIBLE : View.GONE);
        holder.binding.btnLayout.setVisibility(bean.getType() == 1 ? View.VISIBLE : View.GONE);
        holder.binding.timeLayout.setVisibility(bean.getType() == 2 ? View.VISIBLE : View.GONE);

        if(bean.getType() == 0){
            holder.binding.textHint.setText(bean.getKey());
            holder.binding.textHint.setTextColor(bean.getKeyColor());
            // If the value is empty, only the key hint shows and textContent is hidden.
            if(!TextUtils.isEmpty(bean.getVal())){
                holder.binding.textContent.setVisibility(View.VISIBLE);
                holder.binding.textContent.setTextColor(bean.getValColor());
                // For key "Name" and value "5" this builds "Name   5". The span below makes the
                // first four characters transparent, so the key still takes up its width while
                // only the value can be seen, starting after the key's width plus three spaces.
                ss = new SpannableString(bean.getKey() + "   " + bean.getVal());
                // The span runs from 0 to the key's length. With INCLUSIVE_INCLUSIVE, text later
                // inserted at either edge of that range also becomes transparent. #00000000 has
                // zero alpha, so the key characters draw invisibly.
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#00000000")),0, bean.getKey().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                holder.binding.textContent.setText(ss);
            }else{
                holder.binding.textContent.setVisibility(View.GONE);
            }
        }else if(bean.getType() == 1){
            holder.binding.btnHint.setText(bean.getKey());
            // Type-1 rows always use the highlight color, whatever keyColor the bean carries.
            holder.binding.btnHint.setTextColor(ContextCompat.getColor(context, R.color.work_tab_check_color));

            holder.binding.btnLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // A null or empty picture list makes the tap do nothing, with no feedback.
                    if(bean.getPicList() != null && bean.getPicList().size() > 0){
                        PictureLargeLookDialog dialog = new PictureLargeLookDialog(context, bean.getPicList());
                        dialog.show();
                    }

                }
            });

        }else if(bean.getType() == 2){
            holder.binding.timeHint.setText(bean.getKey());
            holder.binding.timeHint.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.binding.timeContent.setText(bean.getVal());
            holder.binding.timeContent.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            // The time separator is hidden only when the whole child list has one item. With two
            // or more items it shows on every type-2 row, including the last.
            holder.binding.timeLine.setVisibility(list.size() == 1 ? View.GONE : View.VISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // A null list shows zero rows. onBindViewHolder still requires list to be non-null
        // whenever items exist.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkProgressChildBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
