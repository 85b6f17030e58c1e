/*
 * Shows a selectable list of bank entries. Each row shows the institution name when the adapter
 * type is 0 and the branch name otherwise. Rows marked as checked show the theme colour and a
 * check icon. A tap only reports the position to OnViewItemListener; changing the selection and
 * refreshing the list are left to the caller.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkFkspCheckListBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkFkspBankBean;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkFkspCheckAdapter extends RecyclerView.Adapter<WorkFkspCheckAdapter.MyViewHolder>{

    private Activity context;
    private List<WorkFkspBankBean> list;
    /**
     * 0 picks the institution name for each row; any other value picks the branch name.
     */
    private int type;
    private OnViewItemListener listener;

    public WorkFkspCheckAdapter(Activity context, int type, List<WorkFkspBankBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkFkspCheckAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_fksp_check_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkFkspCheckAdapter.MyViewHolder holder, int position) {
        WorkFkspBankBean bean = list.get(position);
        holder.binding.itemName.setText(type == 0 ? bean.getInstitutionsName() : bean.getBranchName());
        // Colour and icon both come from isCheck, so the caller must update the beans and rebind
        // for a new selection to appear.
        holder.binding.itemName.setTextColor(ContextCompat.getColor(context,bean.isCheck() ? R.color.app_theme_color : R.color.app_text_color));
        holder.binding.itemIcon.setVisibility(bean.isCheck() ? View.VISIBLE : View.GONE );
        // The next-level arrow shows only when the bean's type is exactly "2"; empty, null or any
        // other value hides it.
        holder.binding.nextLayout.setVisibility(( TextUtils.isEmpty(bean.getType()) || ! "2".equals(bean.getType()) ) ? View.GONE : View.VISIBLE);

        holder.binding.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if ( listener != null ) {

                    // Does nothing when no listener was given.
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

        AdapterWorkFkspCheckListBinding binding;
        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
