/*
 * Shows the options of one label group as a grid of two per row and lets the user pick exactly
 * one. Each row n shows list items 2n and 2n+1, and the second slot is hidden when the list runs
 * out. Tapping an unselected option copies its text and id into the entry at index of the shared
 * allList, marks it as the only selected option, redraws every row, and posts an OnlineEvent
 * carrying index on EventBus. Tapping the option that is already selected changes nothing.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterOnlineClazzItemViewBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssesmentLableData;
import com.valdevo.bean.home.assessment.AssesmentLableListData;
import com.valdevo.event.home.OnlineEvent;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OnlineClazzItemViewAdapter extends RecyclerView.Adapter<OnlineClazzItemViewAdapter.MyViewHolder> {

    private Activity context;

    /**
     * Shared with the caller. Only the entry at index is written, so several adapters can each own
     * one entry of the same list.
     */
    private List<AssesmentLableListData> allList;

    private List<AssesmentLableData> list;

    /**
     * Must be a valid position in allList, because each selection writes to allList.get(index) and
     * is also the value carried by OnlineEvent.
     */
    private int index;

    public OnlineClazzItemViewAdapter(Activity context, List<AssesmentLableListData> allList, int index, List<AssesmentLableData> list) {
        this.context = context;
        this.allList = allList;
        this.index = index;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online_clazz_view_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Row position maps to list index position*2. For example, row 2 shows items 4 and 5.
        final AssesmentLableData oneBean = list.get(position*2);
        holder.binding.onlineClazzViewItemOne.setText(oneBean.getStateText());
        if(oneBean.getOverCheck()){//选中
            holder.binding.onlineClazzViewItemOne.setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.binding.onlineClazzViewItemOne.setBackgroundResource(R.drawable.assessment_btn_bg_s);
        }else{
            holder.binding.onlineClazzViewItemOne.setTextColor(ContextCompat.getColor(context, R.color.app_text_color3));
            holder.binding.onlineClazzViewItemOne.setBackgroundResource(R.drawable.assessment_btn_bg_n);
        }

        holder.binding.onlineClazzViewItemOne.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The check lets an option be selected but never cleared by tapping it again.
                if(!oneBean.getOverCheck()){
                    allList.get(index).setMsgContent(oneBean.getStateText());
                    allList.get(index).setMsgId(oneBean.getStateId());

                    // Options are matched by state id and not by object, so every option sharing
                    // the chosen id ends up selected.
                    for(int i = 0; i < list.size(); i++){
                        if(list.get(i).getStateId() == oneBean.getStateId()){
                            list.get(i).setOverCheck(true);
                        }else{
                            list.get(i).setOverCheck(false);
                        }
                    }

                    // A full refresh is needed because the previously selected option may sit in
                    // any row.
                    notifyDataSetChanged();

                    // Posted after the shared entry has been updated, so a subscriber that handles
                    // the event reads the new text and id for this index.
                    EventBus.getDefault().post(new OnlineEvent(index));

                }
            }
        });

        // With an odd count the last row has no partner. For example, with 5 items, row 2 has
        // index 5, which is not below 5, so the second slot is hidden.
        if((position*2+1) < list.size()){
            holder.binding.onlineClazzViewItemTwo.setVisibility(View.VISIBLE);
            final AssesmentLableData twoBean = list.get(position*2+1);
            holder.binding.onlineClazzViewItemTwo.setText(twoBean.getStateText());
            if(twoBean.getOverCheck()){//选中
                holder.binding.onlineClazzViewItemTwo.setTextColor(ContextCompat.getColor(context, R.color.white));
                holder.binding.onlineClazzViewItemTwo.setBackgroundResource(R.drawable.assessment_btn_bg_s);
            }else{//未选中
                holder.binding.onlineClazzViewItemTwo.setTextColor(ContextCompat.getColor(context, R.color.app_text_color3));
                holder.binding.onlineClazzViewItemTwo.setBackgroundResource(R.drawable.assessment_btn_bg_n);
            }

            holder.binding.onlineClazzViewItemTwo.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if(!twoBean.getOverCheck()){
                        allList.get(index).setMsgContent(twoBean.getStateText());
                        allList.get(index).setMsgId(twoBean.getStateId());

                        for(int i = 0; i < list.size(); i++){
                            if(list.get(i).getStateId() == twoBean.getStateId()){
                                list.get(i).setOverCheck(true);
                            }else{
                                list.get(i).setOverCheck(false);
                            }
                        }

                        notifyDataSetChanged();

                        EventBus.getDefault().post(new OnlineEvent(index));

                    }

                }
            });
        }else{
            // INVISIBLE keeps the slot's space, so the lone option stays in the same column as the
            // options in the rows above.
            holder.binding.onlineClazzViewItemTwo.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        // This is the number of pairs, rounded up. With 5 items it gives 5/2+1 = 3 rows, with 4
        // items 2 rows, with 1 or 2 items 1 row, and with an empty list 0 rows.
        return list.size() > 2 ? (list.size() % 2 == 0 ? (list.size() / 2) : (list.size() / 2 + 1)) : (list.isEmpty() ? 0 : 1);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterOnlineClazzItemViewBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


}
