/*
 * Shows a plain list of strings, one per row in the popupwindow_word_scope layout, with no click
 * handling.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPopupWindowWordScopeBinding;
import com.valdevo.R;

import java.util.List;

public class PopupWindowWordScopeAdapter extends RecyclerView.Adapter<PopupWindowWordScopeAdapter.MyViewHolder> {

    private Activity context;
    private List<String> list;

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_word_scope, parent, false);
        return new MyViewHolder(view);
    }

    public PopupWindowWordScopeAdapter(Activity context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
         // Concatenating with an empty string turns a null entry into the text "null" instead of
         // passing null to setText.
         holder.binding.typeNameTv.setText(""+list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the data arrives.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterPopupWindowWordScopeBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated row, so the
            // layout must be a data binding layout.
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
