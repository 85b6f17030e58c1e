/*
 * Lists people with avatar, name, phone, region and department, with a summary header on the first
 * row and a closing block on the last. The type given to the constructor only picks the header
 * caption. Selection is drawn from each bean's check flag on every bind, and a tap forwards the
 * row position to the listener; the tap handler here does not change that flag itself.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkAjPzPeopleBinding;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkAjPzPersonBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkAjpzPeopleAdapter extends RecyclerView.Adapter<WorkAjpzPeopleAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkAjPzPersonBean> list;
    private OnViewItemListener listener;
    /**
     * 0 selects the first header caption; every other value selects the second.
     */
    private int type;

    public WorkAjpzPeopleAdapter(Activity context,int type, List<WorkAjPzPersonBean> list, OnViewItemListener listener) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.listener = listener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_ajpz_people_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final WorkAjPzPersonBean bean = list.get(position);

        // Only row 0 shows the header, and the count it shows comes from the first bean's
        // getTotalSize, not from the list size.
        if (position == 0) {
            holder.binding.topLayout.setVisibility(View.VISIBLE);
            holder.binding.peopleCount.setText(bean.getTotalSize() + "名");
            holder.binding.peopleTotalHint.setText(type == 0?"全部跟件人员":"全部负责人员");
        } else {
            holder.binding.topLayout.setVisibility(View.GONE);
        }

        // The closing block needs both conditions: the row must be the last one and its bean must
        // be flagged last, so a list whose final bean is not flagged shows no closing block.
        if(position == list.size()-1 && bean.isLast()){
            holder.binding.skyLayout.setVisibility(View.VISIBLE);
        }else{
            holder.binding.skyLayout.setVisibility(View.GONE);
        }

        // The placeholder avatar depends on the bean's sex value as decided by checkUseSexIsMan.
        GlideUtil.loadCropCirclePic(context, bean.getIcon(), checkUseSexIsMan(bean.getSex()) ? R.mipmap.pic_my_touxiang_man : R.mipmap.pic_my_touxiang_woman, holder.binding.itemIcon);
        holder.binding.itemUserName.setText(bean.getUserName());
        // Trim is only applied to a non-empty phone, so a null phone is never dereferenced.
        holder.binding.itemUserPhone.setText(TextUtils.isEmpty(bean.getPhone()) ? bean.getPhone() : bean.getPhone().trim());
        holder.binding.itemUserCity.setText(bean.getNameCn());
        holder.binding.itemUserArea.setText(bean.getDepName());

        // Visibility is set both ways on every bind so a recycled row does not keep the previous
        // row's check mark.
        if (bean.getCheck()) {
            holder.binding.itemUserCheck.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itemUserCheck.setVisibility(View.GONE);
        }

        holder.binding.itemLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (!bean.getCheck()) {
                    holder.binding.itemLayout.setVisibility(View.VISIBLE);
                }

                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Null or empty counts as male and only the exact string "0" as female; e.g. "1" or "2" both
     * give the male placeholder.
     */
    private boolean checkUseSexIsMan(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return true;
        } else {
            return !"0".equals(sex);
        }
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkAjPzPeopleBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }


}
