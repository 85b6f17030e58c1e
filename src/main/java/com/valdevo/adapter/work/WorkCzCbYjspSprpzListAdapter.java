/*
 * Shows a list of WorkCzCbSpLevelBean rows as checkable items, each with its node name, its picked
 * user names, an alternating background, and a check icon plus star that follow the bean's checked
 * flag. Tapping a row flips that flag on the bean, repaints the icon and star in place, and
 * reports the position through onLeftItemClick. Tapping the people area reports the position
 * through onRightItemClick. Every holder that gets bound is also kept in viewHolderList, so
 * notifyCheckData can repaint all of them at once.
 */
package com.valdevo.adapter.work;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCzCbYjspSprpzBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkCzCbSpLevelBean;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.ui.work.operation.WorkOperationActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批人员列表adapter
 */

public class WorkCzCbYjspSprpzListAdapter extends RecyclerView.Adapter<WorkCzCbYjspSprpzListAdapter.MyViewHolder> {

    private WorkOperationActivity context;
    private List<WorkCzCbSpLevelBean> list;
    private OnViewItemClickListener listener;
    /**
     * Holds each distinct holder in the order it was first bound; the contains check keeps out
     * duplicates. Holders are only added here, never removed, and notifyCheckData is the only
     * method that reads the list.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();


    public WorkCzCbYjspSprpzListAdapter(WorkOperationActivity context, List<WorkCzCbSpLevelBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_czcbyjsp_sprpz_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        if (!viewHolderList.contains(holder))
            viewHolderList.add(holder);

        final WorkCzCbSpLevelBean bean = list.get(position);

        // Uses position + 1 so that odd positions (1, 3, 5…) get the progress background and even
        // positions (0, 2, 4…) stay white.
        holder.binding.itemLayout.setBackgroundResource((position + 1) % 2 == 0 ?  R.color.work_progress_bg_color: R.color.white);
        holder.binding.itemIcon.setBackgroundResource(bean.isChecked() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_work_choice_normal);
        holder.binding.itemStar.setVisibility(bean.isChecked() ? View.VISIBLE : View.INVISIBLE);

        holder.binding.itemName.setText(bean.getNodeName());
        holder.binding.itemPeople.setText(bean.getPickUserNames());

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle changes the bean inside the shared list, so a later rebind of this
                // row shows the same state. The icon and star are set directly here rather than
                // through notifyItemChanged.
                bean.setChecked(!bean.isChecked());
                holder.binding.itemIcon.setBackgroundResource(bean.isChecked() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_work_choice_normal);
                holder.binding.itemStar.setVisibility(bean.isChecked() ? View.VISIBLE : View.INVISIBLE);

                if (listener != null)
                    listener.onLeftItemClick(position);
            }
        });

        holder.binding.itemPeopleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onRightItemClick(position);
            }
        });

    }

    /**
     * Changes only the look of every collected holder and leaves the beans' checked flags as they
     * are. Any later rebind therefore shows each row's own bean state again.
     */
    public void notifyCheckData(boolean isChecked){
        for (int i = 0; i < viewHolderList.size(); i++) {
            viewHolderList.get(i).binding.itemIcon.setBackgroundResource(isChecked ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_work_choice_normal);
            viewHolderList.get(i).binding.itemStar.setVisibility(isChecked ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return list == null ? 0 : list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkCzCbYjspSprpzBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
