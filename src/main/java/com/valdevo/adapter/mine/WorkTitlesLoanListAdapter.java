/*
 * Draws a list of named choices, each marked as checked or not, and reports taps by position to an
 * OnItemClickListener. The adapter never changes isCheck itself. The caller flips the flags in the
 * shared list and asks for a redraw, which runs the bind again and moves the highlight.
 */
package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.WorkLoanTitlsBinding;
import com.valdevo.bean.work.node.WorkTabBean;
import com.valdevo.interfaces.OnItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;

import java.util.List;

/**
 * Time range choices (7 days, 30 days, a year) in the drop-down of the permission collection list.
 * The checked row is drawn in the highlight colour with its tick shown; a tap reports the row and
 * leaves the check flags to the caller.
 */
public class WorkTitlesLoanListAdapter extends RecyclerView.Adapter<WorkTitlesLoanListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkTabBean> list;
    private OnItemClickListener listener;

    public WorkTitlesLoanListAdapter(Activity context, List<WorkTabBean> list, OnItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_loan_titles_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        WorkTabBean bean = list.get(position);
        holder.binding.titleName.setText(bean.getName());
        // Both branches set the colour and the tick, so a recycled holder never keeps the previous
        // row's highlight.
        if (bean.isCheck()) {
            holder.binding.titleName.setTextColor(ContextCompat.getColor(context, R.color.seitch_on_color));
            holder.binding.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.titleName.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            // INVISIBLE keeps the space of the tick, so names stay aligned whether a row is
            // checked or not.
            holder.binding.checkIcon.setVisibility(View.INVISIBLE);
        }
        // Each bind sets a new listener over the old one, so the reused holder reports the
        // position of this bind.
        holder.binding.titleLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        WorkLoanTitlsBinding binding;

        public MyViewHolder(View view) {
            super(view);
            // Binds the already inflated row to its generated binding class, which the bind step
            // uses for the name, tick and layout.
            binding = DataBindingUtil.bind(view);
        }
    }
}
