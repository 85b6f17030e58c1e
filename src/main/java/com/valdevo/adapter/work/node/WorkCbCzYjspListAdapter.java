/*
 * Shows one review row per item, with a title, two radio buttons, a remark box that appears after
 * a choice, and a grid of pictures inside the row. Choosing the first button stores is_ok "1" and
 * shows the picture area, and choosing the second stores "2" and hides it. Remark text is written
 * back into the bean as the user types. Each row's picture grid adapter is kept in adapterMap
 * under its row position, so the row's delete callback and notifyChildData can refresh that grid
 * later. Adding a picture is handed to the listener with the row position.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCbczyjspBinding;
import com.valdevo.ContantUrl;
import com.valdevo.R;
import com.valdevo.adapter.work.WorkNodeImageAdapter;
import com.valdevo.bean.work.node.WorkCzCbSpResultBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnPicViewListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkCbCzYjspListAdapter extends RecyclerView.Adapter<WorkCbCzYjspListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkCzCbSpResultBean> list;
    private OnViewItemListener listener;

    /**
     * Holds the picture grid adapter created by the most recent bind, so it is replaced each time
     * any row binds.
     */
    private WorkNodeImageAdapter picAdapter;
    /**
     * Maps a row position to the picture grid adapter bound for it most recently; a rebind of the
     * same position replaces the entry and entries are never removed.
     */
    private Map<Integer,WorkNodeImageAdapter> adapterMap = new HashMap<>();

    /**
     * A shared buffer that is rebuilt before each preview; it keeps one entry per picture so the
     * dialog index matches the grid index.
     */
    private List<String> pictureList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;

    public WorkCbCzYjspListAdapter(Activity context, List<WorkCzCbSpResultBean> list, OnViewItemListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public WorkCbCzYjspListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_cbczyjsp_list_item, parent, false);
        return new WorkCbCzYjspListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WorkCzCbSpResultBean bean = list.get(position);
        holder.binding.cb.workNodeChooseTitle.setText(bean.getName());
        // A recycled holder still carries the watcher from its previous row, so it is detached
        // before the new text is set to stop watchers from stacking up.
        if (holder.markWatcher != null) {
            holder.binding.mark.removeTextChangedListener(holder.markWatcher);
        }
        holder.binding.mark.setTag(position);
        holder.binding.mark.setText(bean.getSmtext());

        // Only "1" or "2" counts as a choice. For example, "1" shows the content and the pictures,
        // "2" shows the content without pictures, and null, empty or any other value unchecks both
        // buttons and hides the content.
        if(!TextUtils.isEmpty(bean.getIs_ok())&&("1".equals(bean.getIs_ok())||"2".equals(bean.getIs_ok()))){
            holder.binding.contentLayout.setVisibility(View.VISIBLE);
            if("1".equals(bean.getIs_ok())){
                holder.binding.cb.workNodeChooseRbOne.setChecked(true);
                holder.binding.picLayout.setVisibility(View.VISIBLE);
            }else {
                holder.binding.cb.workNodeChooseRbTwo.setChecked(true);
                holder.binding.picLayout.setVisibility(View.GONE);
            }
        }else {
            holder.binding.cb.workNodeChooseRbOne.setChecked(false);
            holder.binding.cb.workNodeChooseRbTwo.setChecked(false);
            holder.binding.contentLayout.setVisibility(View.GONE);
        }

        // Every bind builds a new four-column layout manager and grid adapter over this bean's own
        // picture list.
        holder.binding.picRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
        picAdapter = new WorkNodeImageAdapter(context, bean.getPicList(), new OnPicViewListener() {
            @Override
            public void lookView(int index) {
                // A PDF opens in the web view at PDF_LOAD_URL followed by the URL-encoded path; if
                // encoding throws, the bundle is sent without a url.
                if(StringUtils.checkWorkFileIsPdf(bean.getPicList().get(index))){
                    Bundle bundle = new Bundle();
                    bundle.putString("title","");
                    try {
                        bundle.putString("url", ContantUrl.PDF_LOAD_URL + URLEncoder.encode(bean.getPicList().get(index).getPath(),"UTF-8"));
                    }catch (Exception e){}
                    IntentUtil.startActivity(context, WebViewActivity.class,bundle);
                }else {
                    // PDF entries are replaced by PDF_SHOW_URL rather than dropped, so the tapped
                    // index still points at the same file in the dialog.
                    pictureList.clear();
                    for(WorkPicBean workPicBean : bean.getPicList()){
                        if(StringUtils.checkWorkFileIsPdf(workPicBean)){
                            pictureList.add(ContantUrl.PDF_SHOW_URL);
                        }else {
                            pictureList.add(workPicBean.getPath());
                        }
                    }
                    lookDialog = new PictureLargeLookDialog(context, pictureList, index);
                    lookDialog.show();
                }
            }

            @Override
            public void addView(int index) {
                // Passes the outer row position, not the grid index, so the caller knows which
                // row's picture list should grow.
                if(listener != null){
                    listener.onItemClick(position);
                }
            }

            @Override
            public void deleteView(int index) {
                // Removes the picture from the row captured at bind time, then notifies the grid
                // adapter stored for that row so the tiles after index rebind with shifted
                // indexes.
                list.get(position).getPicList().remove(index);
                adapterMap.get(position).notifyItemRemoved(index);
                adapterMap.get(position).notifyItemRangeChanged(index,list.get(position).getPicList().size());
            }
        });

        holder.binding.picRecyclerview.setAdapter(picAdapter);
        adapterMap.put(position,picAdapter);

        holder.binding.cb.workNodeChooseRbOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RadioButton radioButton = (RadioButton) view;
                // Updates the bean and the visibility directly, without notifying the adapter, so
                // only this holder's views change.
                if (radioButton.isChecked()) {
                    bean.setIs_ok("1");
                    holder.binding.contentLayout.setVisibility(View.VISIBLE);
                    holder.binding.picLayout.setVisibility(View.VISIBLE);
                }
            }
        });

        holder.binding.cb.workNodeChooseRbTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RadioButton radioButton = (RadioButton) view;
                if (radioButton.isChecked()) {
                    bean.setIs_ok("2");
                    holder.binding.contentLayout.setVisibility(View.VISIBLE);
                    holder.binding.picLayout.setVisibility(View.GONE);
                }
            }
        });

        // Each bind removes the holder's previous watcher before adding a new one. The tag holds the latest bound
        // position, so only the watcher created for that position writes the remark into the list.
        holder.markWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if((Integer)holder.binding.mark.getTag()==position){
                    list.get(position).setSmtext(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.binding.mark.addTextChangedListener(holder.markWatcher);
    }

    /**
     * 用于刷新子item
     *
     * @param position 父item下标
     * @param size     itemadapter总数
     * @param index    刷新item下标
     */
    public void notifyChildData(int position, int size, int index) {
        // Nothing happens when no grid is stored for position. For size 5 and index 2, the refresh
        // covers items 2 to 4.
        if (!adapterMap.isEmpty()) {
            if (adapterMap.get(position) != null) {
                adapterMap.get(position).notifyItemRangeChanged(index, size - index);
            }
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Keeps the binding and the current remark watcher, so the next bind can detach that watcher.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkCbczyjspBinding binding;
        TextWatcher markWatcher;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
