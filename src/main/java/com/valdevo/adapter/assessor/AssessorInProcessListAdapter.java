/*
 * Lists in-process assessor orders and lets the caller refresh each visible row's countdown text
 * without rebinding. Every bound MyViewHolder is kept in viewHolderList with the list position it
 * last showed. notifyData walks those holders and rewrites each countdown from list, and
 * removeIndex drops holders recorded at a given position. Taps on the hand button and on the row
 * both go to OnViewItemListener.onItemClick with the bound position.
 */
package com.valdevo.adapter.assessor;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterAssessorInProcessListBinding;
import com.valdevo.R;
import com.valdevo.bean.assessor.AssessorListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class AssessorInProcessListAdapter extends RecyclerView.Adapter<AssessorInProcessListAdapter.MyViewHolder> {



    private Activity context;
    private List<AssessorListBean> list;
    private OnViewItemListener listener;

    /**
     * Public and shared with callers. Each holder appears once and stays after being recycled,
     * carrying its most recent bound position.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();

    public AssessorInProcessListAdapter(Activity context, List<AssessorListBean> list,OnViewItemListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.assessor_in_process_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Recorded first, so notifyData reads the position this holder now displays.
        holder.setDataPosition(position);

        // A recycled holder bound again is already in the list and is not added twice.
        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }

        AssessorListBean data = list.get(position);

        if (position == list.size() - 1) {

            holder.binding.assessorInProcessListItemHintLine.setVisibility(View.VISIBLE);
        }else {
            holder.binding.assessorInProcessListItemHintLine.setVisibility(View.GONE);
        }

        // Accepted orders show the over-dispose view and hide the hand button, and others do the
        // reverse. Both views are set on every bind because holders are reused.
        if (data.getAccepted()) {

            holder.binding.assessorInProcessListItemOverDispose.setVisibility(View.VISIBLE);
            holder.binding.assessorInProcessListItemHand.setVisibility(View.GONE);
        }else {
            holder.binding.assessorInProcessListItemOverDispose.setVisibility(View.GONE);
            holder.binding.assessorInProcessListItemHand.setVisibility(View.VISIBLE);
        }

        holder.binding.assessorInProcessListItemTime.setText(DateUtils.getDate(data.getCreateDate()));
        holder.binding.assessorInProcessListItemBuildName.setText("" + data.getEstateName());
        holder.binding.assessorInProcessListItemArea.setText("" + data.getGfa());
        holder.binding.assessorInProcessListItemCity.setText("" + data.getEstateAddress());
        holder.binding.assessorInProcessListItemAddress.setText("" + data.getAddress());
        holder.binding.assessorInProcessListItemCountdown.setText("" + data.getTime());

        // The hand button and the whole row report the same position, so the listener cannot tell
        // which one was tapped.
        holder.binding.assessorInProcessListItemHand.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                listener.onItemClick(position);
            }
        });

        holder.binding.assessorInProcessListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterAssessorInProcessListBinding binding;

        /**
         * The last list position bound into this holder; notifyData and removeIndex read it.
         */
        private int position;

        private void setDataPosition(int position) {

            this.position = position;
        }

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);
        }
    }



    /** 刷新数据显示
     */
    public void notifyData() {

        for (int i = 0; i < viewHolderList.size(); i++) {

            // Precondition: list must still hold an item at each recorded position, or list.get
            // throws IndexOutOfBoundsException. For example, if list shrinks from 5 items to 3
            // while a holder is still recorded at 4, this line fails.
            viewHolderList.get(i).binding.assessorInProcessListItemCountdown.setText(list.get(viewHolderList.get(i).position).getTime());
        }
    }

    public void removeIndex(int position) {

        for (int i = 0; i < viewHolderList.size(); i++) {

            // Matches on the recorded position. The positions stored in the remaining holders are
            // not shifted.
            if (viewHolderList.get(i).position == position) {
                viewHolderList.remove(viewHolderList.get(i));
            }
        }
    }
}
