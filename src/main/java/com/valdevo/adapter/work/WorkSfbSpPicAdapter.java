/*
 * Shows a list of pictures, each loaded by GlideUtil with rounded corners from its string in the
 * list. A hint view is shown only at the right of the last picture. Picture taps go to the
 * OnViewItemListener with the item's position, so the caller decides what opening a picture means.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSfbSpPicBinding;
import com.valdevo.R;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class WorkSfbSpPicAdapter extends RecyclerView.Adapter<WorkSfbSpPicAdapter.MyViewHolder>{

    private Activity context;
    /**
     * Each entry is handed as it is to GlideUtil.loadRoundedCornersPic as the picture source.
     */
    private List<String> list;
    private OnViewItemListener listener;

    public WorkSfbSpPicAdapter(Activity context,List<String> list,OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.work_sfbsp_pic_item,viewGroup,false);
        return new MyViewHolder(convertView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        GlideUtil.loadRoundedCornersPic(context,list.get(position),holder.binding.pic);
        // Showing the view only on the last item gives the end of the list its trailing space.
        // Resetting it to GONE on other positions keeps recycled holders from keeping it.
        if(position == list.size() - 1){
            holder.binding.rightHintView.setVisibility(View.VISIBLE);
        }else{
            holder.binding.rightHintView.setVisibility(View.GONE);
        }
        holder.binding.pic.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A null listener leaves the pictures displayed but makes taps do nothing. The
                // position passed is the one captured when the row was bound.
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing. Binding relies on list being non-null whenever the count is
        // above zero.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        AdapterWorkSfbSpPicBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }

}
