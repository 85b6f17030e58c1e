/*
 * Lists organizations, each row showing a tenant name and a pending count capped at "99+", with
 * the divider hidden under the last row. A custom typeface is loaded once in the constructor, and
 * each view holder applies it to its count view when created. Tapping a row passes its position to
 * an OnViewItemListener.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkOrganizationBinding;
import com.valdevo.R;
import com.valdevo.bean.WorkTabOrgBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

/**
 * 工作台 / 数据权限adapter
 */

public class WorkOrganizationAdapter extends RecyclerView.Adapter<WorkOrganizationAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkTabOrgBean> list;
    private OnViewItemListener listener;
    /**
     * Read by the inner MyViewHolder, so it is set before any holder exists.
     */
    private Typeface typeface;

    public WorkOrganizationAdapter(Activity context, List<WorkTabOrgBean> list, OnViewItemListener listener){
        this.context = context;
        this.list = list;
        this.listener = listener;
        // Loads the font from the app's assets once per adapter rather than once per row.
        typeface = Typeface.createFromAsset(context.getAssets(), "din1451alt.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_organization_list_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        WorkTabOrgBean bean = list.get(position);

        holder.binding.itemName.setText(bean.getTenantName()+"");  //机构名称

        // Only the last position hides the divider: with 3 items, rows 0 and 1 show it and row 2
        // hides it. The else branch resets recycled holders.
        if(position == list.size() - 1){
            holder.binding.itemLine.setVisibility(View.GONE);
        }else{
            holder.binding.itemLine.setVisibility(View.VISIBLE);
        }

        // 待办数量，超过99显示99+
        holder.binding.itemNumber.setText(bean.getWaitHandleNum() > 99 ? "99+" : bean.getWaitHandleNum()+"");

        // Reports the position captured at bind time.
        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkOrganizationBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // Set once per holder; a recycled holder keeps the typeface, so bind does not repeat
            // it.
            binding.itemNumber.setTypeface(typeface);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list == null ? 0 : list.size();
    }

}
