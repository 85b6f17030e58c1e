/*
 * Shows a list of strings as checkable entries in a popup and reports the selection as a map. On
 * each bind, a row starts checked if its string appears in languageStringList. That starting state
 * is overridden by any state already recorded in checkBoxMap for the same string, and the result
 * is then written back to the map. Clicks update the map and the row's styling, and hand the whole
 * map to the listener. Because the map is keyed by the displayed text, equal strings share one
 * entry.
 */
package com.valdevo.adapter.service.finance;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPopupSelectBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PopupWindowSelectLanguageAdapter extends RecyclerView.Adapter<PopupWindowSelectLanguageAdapter.MyViewHolder>{

    private Activity context;
    private List<String> languageStringList;
    private List<String> list;
    private OnSelectCheckListener listener;
    /**
     * Holds the state of every bound row, not only clicked ones, because each bind writes its
     * row's current state.
     */
    private Map<String, Boolean> checkBoxMap = new HashMap<>();//记录checkbox选中状态

    public PopupWindowSelectLanguageAdapter(Activity context, List<String> languageStringList, OnSelectCheckListener listener, List<String> list) {
        this.context = context;
        this.languageStringList = languageStringList;
        this.listener = listener;
        this.list = list;
        checkBoxMap.clear();
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.pupo_select, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final String bean = list.get(position);
        // Transparent drawables hide the checkbox's own button and background, so state shows only
        // through the text color and the languageRl background.
        holder.binding.selectCb.setButtonDrawable(new ColorDrawable(0));
        holder.binding.selectCb.setBackgroundDrawable(new ColorDrawable(0));
        // Starts unchecked and is checked if the item matches a preselected string, unless a state
        // was already recorded for it.
        holder.binding.selectCb.setChecked(false);
        // Resets text color and background so a recycled row does not keep the previous string's
        // selected styling.
        holder.binding.selectCb.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
        holder.binding.languageRl.setBackgroundResource(R.drawable.language_bg);
        holder.binding.selectCb.setText(bean);

        // The whole preselected list is scanned; any equal string checks the row and applies
        // selected styling.
        for(int i=0;i<languageStringList.size();i++) {
            if(bean.equals(languageStringList.get(i))){
                holder.binding.selectCb.setChecked(true);
                holder.binding.languageRl.setBackgroundResource(R.drawable.language_selcet);
                holder.binding.selectCb.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            }
        }

        // A state recorded from an earlier bind or click wins over the preselection, so unchecking
        // a preselected entry survives scrolling it off and back.
        Boolean saved = checkBoxMap.get(bean);
        if (saved != null) {
            holder.binding.selectCb.setChecked(saved);
            holder.binding.languageRl.setBackgroundResource(saved ? R.drawable.language_selcet : R.drawable.language_bg);
            holder.binding.selectCb.setTextColor(ContextCompat.getColor(context, saved ? R.color.app_theme_color : R.color.app_text_color));
        }

        // The first bind of a string stores its preselected state, so the listener's map also
        // covers rows the user never touched.
        checkBoxMap.put(bean, holder.binding.selectCb.isChecked()); // 记录勾选的状态

            holder.binding.selectCb.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // CheckBox toggles its checked state before click listeners run, so isChecked
                    // already holds the new state here.
                    if(holder.binding.selectCb.isChecked()) {
                        checkBoxMap.put(bean, true);
                        holder.binding.languageRl.setBackgroundResource(R.drawable.language_selcet);
                        holder.binding.selectCb.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
                    }else  {
                        checkBoxMap.put(bean, false);
                        holder.binding.selectCb.setTextColor(ContextCompat.getColor(context,R.color.app_text_color));
                        holder.binding.languageRl.setBackgroundResource(R.drawable.language_bg);
                    }
                    // The listener receives the adapter's own map, and it must be non-null because
                    // it is called without a check.
                    listener.selectCheckListener(checkBoxMap);
                }
            });

    }

    @Override
    public int getItemCount() {
        // A null list yields no rows, although the constructor stores the list without checking
        // it.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterPopupSelectBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding= DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Called after every handled click with the string-to-checked map for all rows bound so far.
     */
    public interface OnSelectCheckListener{
        void selectCheckListener(Map<String, Boolean> checkBoxMap);
    }
}
