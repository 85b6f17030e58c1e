/*
 * Binds assessment label items, each shown either as a free-text entry row or as a choice row, and
 * writes what the user enters back into the same item objects. Text rows show an edit field capped
 * at 50 characters, and a TextWatcher stores the trimmed input into the item. Choice rows show the
 * current content and an expandable panel holding a horizontal nested list of states. That nested
 * list gets the whole list plus this row's index, so picking a state updates the same data. Every
 * bound holder is recorded with its last position, so setViewStatus can re-apply content and
 * expansion state without a rebind.
 */
package com.valdevo.adapter.home.assessment;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterOnlineClazzListBinding;
import com.valdevo.R;
import com.valdevo.bean.home.assessment.AssesmentLableListData;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.utils.ImageUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.LinkedList;
import java.util.List;

public class OnlineClazzListAdapter extends RecyclerView.Adapter<OnlineClazzListAdapter.MyViewHolder> {

    private Activity context;
    private List<AssesmentLableListData> list;

    public OnlineClazzListAdapter(Activity context, List<AssesmentLableListData> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Every holder bound at least once is added here exactly once, because of the contains check,
     * and is never removed. A recycled holder therefore stays listed under whatever position it
     * was bound to last.
     */
    private LinkedList<MyViewHolder> holderList=new LinkedList<>();

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online_clazz_list_item, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Stores the position on the holder so setViewStatus can find the item this holder last
        // showed.
        holder.setDataPosition(position);
        if (!holderList.contains(holder)){
            holderList.add(holder);
        }

        final AssesmentLableListData bean=list.get(position);

        //图标
        GlideUtil.loadPicWithCash(context, ImageUtils.getImageUrl(bean.getIconUrl()), holder.binding.onlineClazzListItemIcon);
        //类型名称
        holder.binding.onlineClazzListItemName.setText(""+bean.getLabelText());

        // Any labelType other than "text", including null, falls through to the choice branch.
        if ("text".equals(bean.getLabelType())){//文本
            holder.binding.onlineClazzListItemEtLayout.setVisibility(View.VISIBLE);
            holder.binding.onlineClazzListItemTvLayout.setVisibility(View.GONE);
            holder.binding.onlineClazzListItemViewLayout.setVisibility(View.GONE);
            // The watcher from the previous bind must come off before setText below. Otherwise
            // setting this item's text would run the old watcher and overwrite the content of the
            // item the holder showed before.
            if (holder.contentWatcher != null) {
                holder.binding.onlineClazzListItemContent.removeTextChangedListener(holder.contentWatcher);
            }
            //内容
            if (!TextUtils.isEmpty(bean.getMsgContent())){
                holder.binding.onlineClazzListItemContent.setText(""+bean.getMsgContent());
            }else {
                holder.binding.onlineClazzListItemContent.setText("");
                holder.binding.onlineClazzListItemContent.setHint(""+bean.getHintMsg());
            }
            // The LengthFilter caps typed input at 50 characters, so stored content is at most 50
            // characters even before trimming.
            holder.binding.onlineClazzListItemContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

            // A fresh watcher is made on every bind, and each keystroke stores the trimmed text
            // into the item at this position. For example, typing "  ab " stores "ab".
            holder.contentWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    list.get(position).setMsgContent(s.toString().trim());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            };
            // The watcher is attached only after the field has been filled above, so loading the
            // saved content does not write it back to the item.
            holder.binding.onlineClazzListItemContent.addTextChangedListener(holder.contentWatcher);
        }else {//选择
            holder.binding.onlineClazzListItemEtLayout.setVisibility(View.GONE);
            holder.binding.onlineClazzListItemTvLayout.setVisibility(View.VISIBLE);
            //内容
            holder.binding.onlineClazzListItemHint.setText(bean.getMsgContent());

            // The panel's visibility follows the item's overUnfurled flag, so an expanded row
            // stays open after it is scrolled away and rebound.
            if (bean.getOverUnfurled()){
                holder.binding.onlineClazzListItemViewLayout.setVisibility(View.VISIBLE);
                holder.binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
            }else {
                holder.binding.onlineClazzListItemViewLayout.setVisibility(View.GONE);
                holder.binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
            }

            // A null or empty state list clears the nested list's adapter.
            if (bean.getStateList()!=null&&bean.getStateList().size()>0){
                // The state count picks the nested adapter: four or more states use
                // OnlineClazzItemViewAdapter, and one to three use
                // OnlineClazzSingleItemViewAdapter. For example, three states go to the single
                // adapter. Both get a new horizontal LayoutManager on every bind, and nested
                // scrolling is off so the outer list handles scrolling.
                if (bean.getStateList().size()>=4){
                    holder.binding.onlineClazzListItemRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    OnlineClazzItemViewAdapter viewAdapter=new OnlineClazzItemViewAdapter(context,list, position, bean.getStateList());
                    holder.binding.onlineClazzListItemRecylerview.setAdapter(viewAdapter);
                    holder.binding.onlineClazzListItemRecylerview.setNestedScrollingEnabled(false);
                }else {
                    holder.binding.onlineClazzListItemRecylerview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    OnlineClazzSingleItemViewAdapter viewAdapter=new OnlineClazzSingleItemViewAdapter(context,list, position, bean.getStateList());
                    holder.binding.onlineClazzListItemRecylerview.setAdapter(viewAdapter);
                    holder.binding.onlineClazzListItemRecylerview.setNestedScrollingEnabled(false);
                }
            }else {
                holder.binding.onlineClazzListItemRecylerview.setAdapter(null);
            }

            // The listener is replaced on each bind and captures this bean, so a tap toggles the
            // item shown now. Opening a row sets overUnfurled to false on every other item, then
            // refreshes the list, so only one choice panel stays expanded. Closing a row touches
            // only this item.
            holder.binding.onlineClazzListItemTvLayout.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (bean.getOverUnfurled()){
                        bean.setOverUnfurled(false);
                        holder.binding.onlineClazzListItemViewLayout.setVisibility(View.GONE);
                        holder.binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
                    }else {
                        bean.setOverUnfurled(true);
                        holder.binding.onlineClazzListItemViewLayout.setVisibility(View.VISIBLE);
                        holder.binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
                        //判断是否隐藏其他
                        for (int i=0;i<list.size();i++){
                            if (i!=position){
                                list.get(i).setOverUnfurled(false);
                                notifyDataSetChanged();
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return list==null?0:list.size();
    }

    //设置显示状态
    public void setViewStatus() {
        for (int i=0;i<holderList.size();i++){
            //内容
            holderList.get(i).binding.onlineClazzListItemHint.setText(list.get(holderList.get(i).position).getMsgContent());

            if (!"text".equals(list.get(holderList.get(i).position).getLabelType())){//选择
                if (list.get(holderList.get(i).position).getOverUnfurled()){
                    holderList.get(i).binding.onlineClazzListItemViewLayout.setVisibility(View.VISIBLE);
                    holderList.get(i).binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
                }else {
                    holderList.get(i).binding.onlineClazzListItemViewLayout.setVisibility(View.GONE);
                    holderList.get(i).binding.onlineClazzListItemHintPic.setBackgroundResource(R.mipmap.icon_right_back);
                }
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        AdapterOnlineClazzListBinding binding;
        /**
         * The position from the last bind, set through setDataPosition and read by setViewStatus.
         */
        private int position;

        /**
         * The watcher currently attached to the content field, kept so the next bind can detach
         * it.
         */
        TextWatcher contentWatcher;

        private void setDataPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // DataBindingUtil.bind attaches the generated binding to the inflated view, so the
            // item layout must be a data-binding layout.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
