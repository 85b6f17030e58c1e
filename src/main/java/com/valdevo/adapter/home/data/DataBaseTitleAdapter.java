/*
 * Shows each DataBaseTitleModel as a row with its name, its description and an icon loaded through
 * GlideUtil.loadPicWithDefault. Taps on the row are forwarded to the OnRecylerViewItemClick given
 * to the constructor. Unlike DataBaseListAdapter, this adapter accepts a null listener; taps are
 * then ignored.
 */
package com.valdevo.adapter.home.data;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterDateBaseTitleBinding;
import com.valdevo.R;
import com.valdevo.bean.home.data.DataBaseTitleModel;
import com.valdevo.interfaces.OnRecylerViewItemClick;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class DataBaseTitleAdapter extends RecyclerView.Adapter<DataBaseTitleAdapter.MineViewHolder> {
    private Activity context;
    private List<DataBaseTitleModel> list;
    private OnRecylerViewItemClick listener;

    public DataBaseTitleAdapter(Activity context, List<DataBaseTitleModel> list, OnRecylerViewItemClick listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.database_title_item, parent, false);
        return new DataBaseTitleAdapter.MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MineViewHolder holder, final int position) {
        DataBaseTitleModel model = list.get(position);
        holder.binding.titleName.setText(model.getName());
        holder.binding.subTitleTv.setText(model.getDescription());
        GlideUtil.loadPicWithDefault(context, model.getIcon(), holder.binding.iconIv);
        holder.binding.databaseTitleRl.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The field is read through the outer instance at tap time and checked for null on
                // every tap, so a null listener silently drops the click.
                if (DataBaseTitleAdapter.this.listener != null) {
                    DataBaseTitleAdapter.this.listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both branches return list.size(); a null list throws here, so the list must be non-null.
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {
        AdapterDateBaseTitleBinding binding;

        public MineViewHolder(View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding for database_title_item to the
            // inflated view, giving typed fields titleName, subTitleTv, iconIv and
            // databaseTitleRl.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
