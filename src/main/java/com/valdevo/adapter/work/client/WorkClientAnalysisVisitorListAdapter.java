/*
 * Binds WorkClientAnalysisVisitorBean rows by copying the date, name and type text straight from
 * the bean. It also loads a rounded avatar and formats the duration with
 * DateUtils.workDetailsShowTime. There is no per-row branching, and a row tap reports its position
 * to the OnViewItemListener when that listener is non-null.
 */
package com.valdevo.adapter.work.client;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkClientAnalysisVisitorListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.client.WorkClientAnalysisVisitorBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkClientAnalysisVisitorListAdapter extends RecyclerView.Adapter<WorkClientAnalysisVisitorListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkClientAnalysisVisitorBean> list;
    private OnViewItemListener listener;

    public WorkClientAnalysisVisitorListAdapter(Activity context, List<WorkClientAnalysisVisitorBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkClientAnalysisVisitorListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.work_client_analysis_visitor_list_item, parent, false);

        return new WorkClientAnalysisVisitorListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkClientAnalysisVisitorListAdapter.MyViewHolder holder, int position) {

        WorkClientAnalysisVisitorBean item = list.get(position);

        holder.binding.itemDate.setText(item.getCreateTime());

        // This uses the GlideUtil overload without an explicit corner radius, unlike the 5-radius
        // call in the analysis list.
        GlideUtil.loadRoundedCornersPic(context, item.getIcon(), holder.binding.itemIcon);

        holder.binding.itemName.setText(item.getName());

        holder.binding.itemDateLength.setText(DateUtils.workDetailsShowTime(item.getDuration()));

        holder.binding.itemType.setText(item.getType());

        // The listener is replaced on each bind and reports the position captured at bind time.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkClientAnalysisVisitorListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // The binding for the item layout is created once per holder and reused across binds.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
