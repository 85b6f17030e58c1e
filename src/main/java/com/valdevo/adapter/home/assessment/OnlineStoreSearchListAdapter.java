/*
 * Shows store search results, where each result is either a normal title row or a hint row. Items
 * with type 1 hide the title row and show a hint reading "选中“name”", or hide both rows when the
 * name is empty. Items of any other type show the name in the title row. Taps on either row go to
 * the optional OnViewItemListener with the adapter position.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHousingHistoryListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssessmentListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class OnlineStoreSearchListAdapter extends RecyclerView.Adapter<OnlineStoreSearchListAdapter.MyViewHolder> {

    private Activity context;
    private List<AssessmentListBean> list;
    private OnViewItemListener listener;

    public OnlineStoreSearchListAdapter(Activity context, List<AssessmentListBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.house_search_list_item, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final AssessmentListBean listBean = list.get(position);
        // Type 1 uses only the hint row. For example, the name "abc" yields the hint "选中“abc”".
        if (listBean.getType() == 1) {//选中方式
            holder.binding.houseSearchListItemLayout.setVisibility(View.GONE);
            if(!TextUtils.isEmpty(listBean.getName())) {
                holder.binding.houseSearchListItemHintLayout.setVisibility(View.VISIBLE);
                holder.binding.houseSearchListItemHintTitle.setText("选中“" + listBean.getName() + "”");
            }else{
                holder.binding.houseSearchListItemHintLayout.setVisibility(View.GONE);
            }
        } else {
            // Any type other than 1 shows the title row and hides the hint row.
            holder.binding.houseSearchListItemLayout.setVisibility(View.VISIBLE);
            holder.binding.houseSearchListItemHintLayout.setVisibility(View.GONE);
            holder.binding.houseSearchListItemTitle.setText("" + listBean.getName());
        }

        // Both click targets get listeners whatever the type, but only the visible one can be
        // tapped. Both report the same position.
        holder.binding.houseSearchListItemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener is optional: a null listener makes taps do nothing.
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });

        holder.binding.houseSearchListItemHintTitle.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null result list gives zero rows.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterHousingHistoryListBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
