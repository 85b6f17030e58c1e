/*
 * Binds a checklist used for approval, in which each bean is either a fixed option or a free-text
 * entry. Fixed options with isChild false are parent rows, and child rows point to their parent's
 * list index through pIndex. A child can be toggled, and shows a selectable icon, only while its
 * parent's is_need is true. Toggling a parent copies its new value to every child whose pIndex
 * equals the parent's bound position and rebinds those children. Free-text rows show their text
 * with a delete button, and a tap on the text is passed to the listener with the row position.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkDjspApprovalBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkDjspContentBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 登记审批用于审核的
 */
public class WorkDjspApprovalListAdapter extends RecyclerView.Adapter<WorkDjspApprovalListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkDjspContentBean> list;
    private OnViewItemListener listener;


    public WorkDjspApprovalListAdapter(Activity context, List<WorkDjspContentBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }


    @Override
    public WorkDjspApprovalListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_djsp_approval_item, parent, false);
        return new WorkDjspApprovalListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkDjspContentBean bean = list.get(position);

        // isCheck separates fixed options from free-text entries; the edit layout is shown only
        // for free-text rows.
        if (bean.isCheck()) {
            holder.binding.itemEditLayout.setVisibility(View.GONE);

            if (bean.isChild()) {
                holder.binding.itemTopLayout.setVisibility(View.GONE);
                holder.binding.itemBottomLayout.setVisibility(View.VISIBLE);
                holder.binding.itemBottomName.setText(bean.getName());

                // The bounds check guards pIndex before the parent is read. While the parent is
                // selected, the child shows a selected or selectable icon from its own is_need;
                // otherwise it shows the not-selectable icon whatever its own value.
                if(bean.getpIndex()<list.size() && list.get(bean.getpIndex()).is_need()){
                    holder.binding.itemBottomIcon.setBackgroundResource(bean.is_need() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_kx);
                }else {
                    holder.binding.itemBottomIcon.setBackgroundResource(R.mipmap.pic_bkx);
                }

            } else {
                holder.binding.itemTopLayout.setVisibility(View.VISIBLE);
                holder.binding.itemBottomLayout.setVisibility(View.GONE);

                holder.binding.itemTopIcon.setBackgroundResource(bean.is_need() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_kx);
                holder.binding.itemTopName.setText(bean.getName());
            }

            // Both listeners are attached whatever layout is visible, and each acts on the bean
            // captured at this bind.
            holder.binding.itemTopLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bean.setIs_need(!bean.is_need());
                    holder.binding.itemTopIcon.setBackgroundResource(bean.is_need() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_kx);

                    if(bean.isHasChild()){
                        list.forEach(s->{
                            // For example, selecting the parent at position 2 sets is_need true on
                            // each fixed child with pIndex 2. Each match's index comes from
                            // indexOf and is passed to notifyItemChanged, so the child redraws
                            // against the parent's new state.
                            if(s.isCheck()&&s.isChild()&&s.getpIndex()==position){
                                int index = list.indexOf(s);
                                list.get(index).setIs_need(bean.is_need());
                                notifyItemChanged(index);
                            }
                        });
                    }
                }
            });

            holder.binding.itemBottomLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same gate as the icon above: a child ignores taps while its parent is
                    // unselected or pIndex is out of range.
                    if(bean.getpIndex()<list.size() && list.get(bean.getpIndex()).is_need()){
                        bean.setIs_need(!bean.is_need());
                        holder.binding.itemBottomIcon.setBackgroundResource(bean.is_need() ? R.mipmap.pic_work_choice_selected : R.mipmap.pic_kx);
                    }

                }
            });

        } else {
            holder.binding.itemEditLayout.setVisibility(View.VISIBLE);
            holder.binding.itemTopLayout.setVisibility(View.GONE);
            holder.binding.itemBottomLayout.setVisibility(View.GONE);

            holder.binding.itemEdit.setText(bean.getName());

            holder.binding.itemEditDelete.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // Removes the position captured at bind time; the range refresh rebinds the
                    // rows that moved up so their listeners capture their new positions.
                    list.remove(position);
                    notifyItemRemoved(position);
                    notifyItemRangeChanged(position,list.size());
                }
            });

            holder.binding.itemEdit.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // The position is handed to the listener, which is left to edit the entry.
                    if(listener!=null){
                        listener.onItemClick(position);
                    }
                }
            });


        }

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Holds only the data binding for the row layout.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkDjspApprovalBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
