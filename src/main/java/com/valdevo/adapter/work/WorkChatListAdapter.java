/*
 * Shows chat messages as rows with an avatar, author, formatted time and content, and reports a
 * long press on the content by position to OnViewItemListener. Avatars load through GlideUtil: a
 * circle-cropped remote image with a sex-based placeholder when an icon URL is set, otherwise the
 * sex-based default image.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkChatBinding;
import com.valdevo.R;
import com.valdevo.bean.work.WorkChatBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.Date;
import java.util.List;

/**
 * 工作台 - 聊天列表适配器
 */
public class WorkChatListAdapter extends RecyclerView.Adapter<WorkChatListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkChatBean> list;
    /**
     * Long-press receiver; when null, long presses are still consumed but not reported.
     */
    private OnViewItemListener listenter;

    public WorkChatListAdapter(Activity context, List<WorkChatBean> list, OnViewItemListener listenter) {
        this.context = context;
        this.list = list;
        this.listenter = listenter;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_chat_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final WorkChatBean model = list.get(position);

        if (!TextUtils.isEmpty(model.getIcon())) {
            // sex 1 picks the man image; any other value picks the woman image, both as
            // placeholder here and as the default below.
            GlideUtil.loadCropCirclePic(context, model.getIcon(), model.getSex() == 1 ? R.mipmap.pic_my_touxiang_man : R.mipmap.pic_my_touxiang_woman, holder.binding.workChatItemIcon);
        } else {
            if (model.getSex() == 1) {
                GlideUtil.loadPicNoCash(context, R.mipmap.pic_my_touxiang_man, holder.binding.workChatItemIcon);
            } else {
                GlideUtil.loadPicNoCash(context, R.mipmap.pic_my_touxiang_woman, holder.binding.workChatItemIcon);
            }
        }

        holder.binding.workChatItemName.setText(model.getMessageAuthor());
        // createTime is passed to the Date constructor as epoch milliseconds and shown as
        // yyyy-MM-dd HH:mm.
        holder.binding.workChatItemDate.setText(DateUtils.parseDateToStr(new Date(model.getCreateTime()), "yyyy-MM-dd HH:mm"));
        holder.binding.workChatItemContent.setText(model.getMessageContent());

        holder.binding.workChatItemContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(listenter != null){
                    listenter.onItemClick(position);
                }
                // Returning true consumes the long press, so the event is not handled further.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkChatBinding binding;

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }

}
