/*
 * Shows an order summary that mixes text rows and picture rows, chosen per bean by isText(). Text
 * rows show a key and a value, with empty values displayed as "-". Picture rows fill a horizontal
 * nested RecyclerView with a WorkSfbSpPicAdapter over the bean's price list. Taps are reported
 * through OnWorkPicListener, which receives the outer row position and, for pictures, the index
 * inside the nested list.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOutlinePicBinding;
import com.valdevo.R;
import com.valdevo.bean.work.survey.WorkSurveyListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 工作台 /订单详情/概要Pic
 */

public class WorkOutlinePicListAdapter extends RecyclerView.Adapter<WorkOutlinePicListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSurveyListBean> list;
    private OnWorkPicListener listener;

    /**
     * onText gets the row position. onTPic also gets the picture index within that row's nested
     * list.
     */
    public interface OnWorkPicListener{
        void onText(int position);
        void onTPic(int position, int picPosition);
    }

    public WorkOutlinePicListAdapter(Activity context, List<WorkSurveyListBean> list, OnWorkPicListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_operation_pic_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        WorkSurveyListBean bean = list.get(position);

        // Each branch sets both layouts, because a recycled holder may have last shown the other
        // kind of row.
        if(bean.isText()){
            holder.binding.textLayout.setVisibility(View.VISIBLE);
            holder.binding.picLayout.setVisibility(View.GONE);

            holder.binding.content.workNodeTextTitle.setText(bean.getKeyName());
            holder.binding.content.workNodeTextContent.setText(TextUtils.isEmpty(bean.getValue()) ? "-" : bean.getValue());

            holder.binding.content.workNodeTextLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if(listener != null){
                        listener.onText(position);
                    }
                }
            });
        }else{

            holder.binding.picLayout.setVisibility(View.VISIBLE);
            holder.binding.textLayout.setVisibility(View.GONE);

            holder.binding.pic.workNodePicTitle.setText(bean.getKeyName());

            // A null or empty list hides the picture content and leaves the nested list without a
            // new adapter.
            if(bean.getPriceList() != null && bean.getPriceList().size() > 0){
                holder.binding.pic.workNodePicContentLayout.setVisibility(View.VISIBLE);
                // A fresh layout manager and adapter are created on every bind, so the nested list
                // is rebuilt each time the row is bound.
                holder.binding.pic.workNodePicRecyclerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
                // Maps the nested index to the outer row: a tap on picture 0 in row 2 calls
                // onTPic(2, 0).
                WorkSfbSpPicAdapter adapter = new WorkSfbSpPicAdapter(context, bean.getPriceList(), new OnViewItemListener() {
                    @Override
                    public void onItemClick(int picPosition) {
                        if(listener != null){
                            listener.onTPic(position, picPosition);
                        }
                    }
                });
                holder.binding.pic.workNodePicRecyclerview.setAdapter(adapter);
            }else{
                holder.binding.pic.workNodePicContentLayout.setVisibility(View.GONE);
            }

        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkOutlinePicBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // The price view is hidden once here and never shown by bind.
            binding.content.workNodeTextPrice.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

}
