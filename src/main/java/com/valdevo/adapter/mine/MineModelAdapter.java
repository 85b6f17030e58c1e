/*
 * Shows the tiles of the personal page menu in a grid. Each holder sizes its tile to a quarter of
 * the screen width minus 40dp, with an 88dp height, and onBindViewHolder sets the icon, name and
 * red dot. A tap goes through OnSingleClickListener and reports the row position to the listener
 * given at construction.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineModelBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.MineModelBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class MineModelAdapter extends RecyclerView.Adapter<MineModelAdapter.MyViewHolder> {

    private Activity context;
    private List<MineModelBean> list;
    private OnViewItemListener listenter;
    private int screenWidth;

    public MineModelAdapter(Activity context, int screenWidth, List<MineModelBean> list, OnViewItemListener listenter) {
        this.context = context;
        this.list = list;
        this.screenWidth = screenWidth;
        this.listenter = listenter;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mine_model_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MineModelBean bean = list.get(position);
        // The red dot can show only on the tile whose id is 0, and only while its showDot flag is
        // set.
        holder.binding.itemRedDot.setVisibility(bean.getId() == 0 && bean.isShowDot() ? View.VISIBLE : View.GONE);
        // The icon value is used as a drawable resource id for the background.
        holder.binding.itemIcon.setBackgroundResource(bean.getIcon());
        holder.binding.itemName.setText(bean.getName());
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (listenter != null) {
                    // Reports the position passed to this bind, and does nothing when no listener
                    // was supplied.
                    listenter.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterMineModelBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // If 40dp converts to 120 px on a 1080 px screen, each tile is (1080 - 120) / 4 = 240
            // px wide.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((screenWidth - DisplayUtil.dip2px(context, 40)) / 4, DisplayUtil.dip2px(context, 88));
            binding.itemLayout.setLayoutParams(params);
        }
    }
}
