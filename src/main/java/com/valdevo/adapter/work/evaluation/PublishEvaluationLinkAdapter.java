/*
 * Shows a list of strings, one per work_publish_evaluation_link_item row, in that row's name view.
 * Each holder sets its layout_2 width once, when it is created: the application-wide screen width
 * minus 60dp, divided by three. The height is set to wrap content.
 */
package com.valdevo.adapter.work.evaluation;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterPublishEvaluationLinkBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.utils.DisplayUtil;

import java.util.List;

public class PublishEvaluationLinkAdapter extends RecyclerView.Adapter<PublishEvaluationLinkAdapter.MyViewHolder> {

    private Activity context;
    private List<String> modelList;

    public PublishEvaluationLinkAdapter(Activity context, List<String> modelList) {
        this.context = context;
        this.modelList = modelList;
    }

    @Override
    public PublishEvaluationLinkAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_publish_evaluation_link_item, parent, false);

        return new PublishEvaluationLinkAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int i) {
        final int position = i;
        String bean = modelList.get(position);

        // Appending "" makes a null entry display as the text "null" instead of passing null to
        // setText.
        holder.binding.name.setText(bean + "");

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        AdapterPublishEvaluationLinkBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Edits the params object the view already holds rather than setting new params. A
            // height of -2 is ViewGroup.LayoutParams.WRAP_CONTENT. For example, with screenWidth
            // 1080 and dip2px(60) = 180, the width is (1080-180)/3 = 300 px.
            ViewGroup.LayoutParams layoutParams = binding.layout_2.getLayoutParams();

            layoutParams.width = (BaseApplication.screenWidth - DisplayUtil.dip2px(context, 60.0F)) / 3;
            layoutParams.height = -2;

        }
    }


    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return modelList == null ? 0 : modelList.size();
    }




}
