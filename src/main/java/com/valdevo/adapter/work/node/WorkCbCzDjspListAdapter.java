/*
 * Shows approval result entries, each with a name, an optional note and an optional grid of
 * attachments. Every bind builds a fresh four-column grid and picture adapter for that row's
 * attachments; tapping an attachment opens a PDF in a web view page or, for any other file, a
 * full-screen viewer over all of that row's attachments. The list of viewer paths is shared by all
 * rows and rebuilt on each non-PDF tap, so it holds the attachments of the row tapped last.
 */
package com.valdevo.adapter.work.node;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkCbczdjspBinding;
import com.valdevo.ContantUrl;
import com.valdevo.R;
import com.valdevo.bean.work.node.WorkCzCbSpResultBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.ui.WebViewActivity;
import com.valdevo.utils.IntentUtil;
import com.valdevo.utils.StringUtils;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class WorkCbCzDjspListAdapter extends RecyclerView.Adapter<WorkCbCzDjspListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkCzCbSpResultBean> list;
    private PictureLargeLookDialog lookDialog;
    /**
     * Shared by every row: cleared and refilled on each non-PDF tap before it is handed to the
     * viewer dialog.
     */
    private List<String> pictureList = new ArrayList<>();

    public WorkCbCzDjspListAdapter(Activity context, List<WorkCzCbSpResultBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_cbczdjsp_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final WorkCzCbSpResultBean bean = list.get(position);

        holder.binding.title.workNodeChooseTitle.setText(bean.getName());

        // The note block is hidden when the note text is null or empty.
        holder.binding.textLayout.setVisibility(TextUtils.isEmpty(bean.getSmtext())?View.GONE:View.VISIBLE);
        holder.binding.text.setText(bean.getSmtext());

        if (bean.getPicList() != null && bean.getPicList().size() > 0) {
            holder.binding.picLayout.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are set on each bind, so a recycled row never keeps
            // the previous row's attachments.
            holder.binding.picRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
            WorkShowPicAdapter adapter = new WorkShowPicAdapter(context, bean.getPicList(), new OnViewItemListener() {
                @Override
                public void onItemClick(int position) {
                    if(StringUtils.checkWorkFileIsPdf(bean.getPicList().get(position))){
                        Bundle bundle = new Bundle();
                        bundle.putString("title","");
                        try {
                            // The attachment path is URL-encoded as UTF-8 before being appended to
                            // the PDF loader address, so the path is passed as one encoded value.
                            bundle.putString("url", ContantUrl.PDF_LOAD_URL + URLEncoder.encode(bean.getPicList().get(position).getPath(), "UTF-8"));
                        } catch (Exception e) {

                        }
                        IntentUtil.startActivity(context, WebViewActivity.class, bundle);
                    }else {
                        pictureList.clear();
                        // Every attachment is added, with PDFs replaced by a fixed preview
                        // address, so the viewer's list has the same length and order as the grid;
                        // e.g. tapping index 2 of [image, pdf, image] opens the second image,
                        // which sits at index 2.
                        for (WorkPicBean bean : bean.getPicList()) {
                            if(StringUtils.checkWorkFileIsPdf(bean)){
                                pictureList.add(ContantUrl.PDF_SHOW_URL);
                            }else {
                                pictureList.add(bean.getPath());
                            }
                        }
                        lookDialog = new PictureLargeLookDialog(context, pictureList, position);
                        lookDialog.show();
                    }
                }
            });
            holder.binding.picRecyclerview.setAdapter(adapter);
        } else {
            // Rows without attachments hide the whole picture block.
            holder.binding.picLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkCbczdjspBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The title's radio group is hidden once per holder, and since bind never shows it
            // again it stays hidden when the holder is reused.
            binding.title.workNodeChooseRg.setVisibility(View.GONE);
        }
    }


}
