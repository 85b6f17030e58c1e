/*
 * Renders one row per WorkSurveyCbTjBean: a sort label, a condition text, a required marker, a met
 * or not-met text with its colour, an optional horizontal strip of pictures and an optional note.
 * Each row that has pictures gets its own WorkSfbSpPicAdapter. Picture taps are forwarded to
 * OnWorkPicListener with both the row index and the picture index. Taps on the condition block
 * forward its raw text.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkSurveyCbTjBinding;
import com.valdevo.R;
import com.valdevo.bean.work.survey.WorkSurveyCbTjBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;

import java.util.List;

public class WorkSurveyCbTjListAdapter extends RecyclerView.Adapter<WorkSurveyCbTjListAdapter.MyViewHolder> {

    private Activity context;
    private List<WorkSurveyCbTjBean> list;
    private OnWorkPicListener listener;
    
    public WorkSurveyCbTjListAdapter(Activity context, List<WorkSurveyCbTjBean> list,OnWorkPicListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_survey_cbtj_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        final WorkSurveyCbTjBean data = list.get(position);

        holder.binding.sort.title.setText(data.getSort());
        // An empty or null description shows a dash placeholder.
        holder.binding.condition.workNodeTextContent.setText(!TextUtils.isEmpty(data.getDesp()) ? data.getDesp() : "-");
        // Only the nullness of getNeed is checked, so any non-null value shows the icon and hides
        // the hint.
        if (data.getNeed() != null){
            holder.binding.needIcon.setVisibility(View.VISIBLE);
            holder.binding.needHint.setVisibility(View.GONE);
        }else {
            holder.binding.needIcon.setVisibility(View.GONE);
            holder.binding.needHint.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(data.getIsOkText())){
            holder.binding.meet.workNodeTextContent.setText(data.getIsOkText());
            // The null check comes first, so the Integer is never unboxed when it is absent. Only
            // the value 1 picks the alternate colour; any other value gets the theme colour.
            if (data.getColorType()!=null&&data.getColorType()==1){
                holder.binding.meet.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.work_sp_color_28));
            }else {
                holder.binding.meet.workNodeTextContent.setTextColor(ContextCompat.getColor(context,R.color.app_theme_color));
            }
        }else {
            // This dash branch leaves the text colour as the last bind of this holder set it.
            holder.binding.meet.workNodeTextContent.setText("-");
        }

        // A null picture list and an empty one both take the hidden branch.
        if (data.getPriceList()!=null&&data.getPriceList().size()>0){
            holder.binding.pic.workNodePicContentLayout.setVisibility(View.VISIBLE);
            holder.binding.pic.workNodePicTitle.setText("情况说明（" + data.getPriceList().size() + "）");
            holder.binding.pic.workNodePicRecyclerview.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
            // A new picture adapter is built on every bind. Its callback pairs the row position
            // captured here with the index of the tapped picture.
            WorkSfbSpPicAdapter adapter = new WorkSfbSpPicAdapter(context, data.getPriceList(), new OnViewItemListener() {
                @Override
                public void onItemClick(int picPosition) {
                    if (listener != null){
                        listener.onTPic(position,picPosition);
                    }
                }
            });
            holder.binding.pic.workNodePicRecyclerview.setAdapter(adapter);
        }else {
            holder.binding.pic.workNodePicContentLayout.setVisibility(View.GONE);
            // The title in this branch has no count, unlike the branch above, which appends the
            // list size.
            holder.binding.pic.workNodePicTitle.setText("情况说明（未上传）");
        }

        if (!TextUtils.isEmpty(data.getSmtext())){
            holder.binding.picDesc.setText(data.getSmtext());
            holder.binding.picDescLayout.setVisibility(View.VISIBLE);
        }else {
            holder.binding.picDescLayout.setVisibility(View.GONE);
        }

        holder.binding.condition.workNodeTextLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null){
                    // The listener receives getDesp as is, which may be null or empty.
                    listener.onText(data.getDesp());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterWorkSurveyCbTjBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // These titles are the same for all rows, so they are set once when the holder is
            // created rather than on each bind.
            binding.condition.workNodeTextTitle.setText("条件项");
            binding.meet.workNodeTextTitle.setText("是否已满足");
        }
    }

    /**
     * Callbacks for the two kinds of tap: onTPic gets the row and picture indices, and onText gets
     * the condition text.
     */
    public interface OnWorkPicListener {
        void onTPic(int position,int picPosition);
        void onText(String content);
    }

}
