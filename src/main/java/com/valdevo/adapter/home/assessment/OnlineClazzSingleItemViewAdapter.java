/*
 * Shows the state options of one outer item as single-choice buttons. It holds the outer list and
 * that item's index, so a tap writes the chosen state's text and id straight into the outer item.
 * A checked option is drawn in white on the selected background, and the others use the normal
 * text colour and background. After a new choice, the adapter redraws all options and posts an
 * OnlineEvent carrying the index on the default EventBus.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterOnlineClazzSingleItemViewBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssesmentLableData;
import com.valdevo.bean.home.assessment.AssesmentLableListData;
import com.valdevo.event.home.OnlineEvent;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OnlineClazzSingleItemViewAdapter extends RecyclerView.Adapter<OnlineClazzSingleItemViewAdapter.MyViewHolder> {

    private Activity context;
    private List<AssesmentLableListData> allList;
    /**
     * The position in allList of the item whose state list is shown here. Every selection writes
     * into allList at this index.
     */
    private int index;
    private List<AssesmentLableData> list;

    public OnlineClazzSingleItemViewAdapter(Activity context, List<AssesmentLableListData> allList, int index, List<AssesmentLableData> list) {
        this.context = context;
        this.allList = allList;
        this.index = index;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online_clazz_single_view_item, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final AssesmentLableData oneBean=list.get(position);

        //选项
        holder.binding.onlineClazzViewItemContent.setText(""+oneBean.getStateText());

        if (oneBean.getOverCheck()){
            holder.binding.onlineClazzViewItemContent.setTextColor(ContextCompat.getColor(context,R.color.white));
            holder.binding.onlineClazzViewItemContent.setBackgroundResource(R.drawable.assessment_btn_bg_s);
        }else {
            holder.binding.onlineClazzViewItemContent.setTextColor(ContextCompat.getColor(context, R.color.app_text_color3));
            holder.binding.onlineClazzViewItemContent.setBackgroundResource(R.drawable.assessment_btn_bg_n);
        }

        holder.binding.onlineClazzViewItemContent.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Tapping an option that is already checked does nothing, so no duplicate event is
                // posted.
                if (!oneBean.getOverCheck()){
                    allList.get(index).setMsgContent(""+oneBean.getStateText());
                    allList.get(index).setMsgId(oneBean.getStateId());

                    // Every option whose id matches the tapped one is marked checked and all
                    // others are cleared. With distinct ids, exactly one option ends up checked.
                    for (int j=0;j<list.size();j++){
                        if (list.get(j).getStateId()==oneBean.getStateId()){
                            list.get(j).setOverCheck(true);
                        }else {
                            list.get(j).setOverCheck(false);
                        }
                    }
                    notifyDataSetChanged();

                    // The event is posted after the outer item and the check flags are updated, so
                    // subscribers see the new choice.
                    EventBus.getDefault().post(new OnlineEvent(index));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null option list shows no buttons.
        return list==null?0:list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterOnlineClazzSingleItemViewBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
