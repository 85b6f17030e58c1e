/*
 * Shows a loan order's progress as a vertical timeline: one header row with order details, then
 * one row per progress step. getItemViewType gives position 0 the header type and every later
 * position the step type, because the footer count is zero. onCreateViewHolder inflates the layout
 * for that type and onBindViewHolder fills it from the response bean. Step rows read list entry
 * position minus one, since the header takes position 0. A step counts as completed only when its
 * status is 1, and each connector line takes its colour from a neighbouring step's status.
 */
package com.valdevo.adapter.home.progress;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterHomeProgressBinding;
import com.valdevo.AdapterHomeProgressHeadBinding;
import com.valdevo.R;
import com.valdevo.bean.home.progress.HomeProgressBean;
import com.valdevo.bean.home.progress.HomeProgressChildBean;
import com.valdevo.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeProgressAdapter extends RecyclerView.Adapter {

    /**
     * The header count shifts every step position by one, and the footer count of zero means
     * getItemViewType never returns TYPE_FOOTER.
     */
    private static int HEAD_COUNT = 1;
    private static int FOOT_COUNT = 0;

    /**
     * View type codes returned by getItemViewType and matched again in onCreateViewHolder.
     */
    private static int TYPE_HEAD = 0;
    private static int TYPE_CONTENT = 1;
    private static int TYPE_FOOTER = 2;

    private Activity context;// 总上下文
    private List<HomeProgressChildBean> list;// 总列表数据
    private HomeProgressBean resp;

    public HomeProgressAdapter(Activity context, HomeProgressBean resp) {
        this.context = context;
        this.resp = resp;
        // A null response or a null progress list falls back to an empty list, so getItemCount is
        // 1 and only the header row exists; otherwise the bean's own list is used.
        this.list = resp != null && resp.getProgressList() != null ? resp.getProgressList() : new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // 头部
        if (viewType == TYPE_HEAD) {
            View head = LayoutInflater.from(context).inflate(R.layout.home_progress_list_head_item, parent, false);
            return new HeadHolder(head);
        }
        // 内容
        else if (viewType == TYPE_CONTENT) {
            View center = LayoutInflater.from(context).inflate(R.layout.home_progress_list_item, parent, false);
            return new ContentHolder(center);
        }
        // 脚部
        else {
            // Reached only for a view type other than header or content, which getItemViewType
            // yields only when the footer count is non-zero.
            return new FootHolder(null);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // 头部
        if (holder instanceof HeadHolder && resp != null) {
            HeadHolder headHolder = (HeadHolder) holder;
            headHolder.headBinding.progressNo.setText(resp.getSn());
            headHolder.headBinding.progressLoan.setText(resp.getShowProductName());
            // The address row is hidden when the property name is empty.
            headHolder.headBinding.progressAddressLayout.setVisibility(TextUtils.isEmpty(resp.getPropertyName()) ? View.GONE : View.VISIBLE);
            headHolder.headBinding.progressAddress.setText(resp.getPropertyName());
            // Each header row passes its value with a confirmation message to
            // SystemUtil.copyMsgToManager, and does nothing when the value is empty.
            headHolder.headBinding.progressNoLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(resp.getSn())){
                        SystemUtil.copyMsgToManager(context, resp.getSn(), "已为您复制订单编号");
                    }
                }
            });
            headHolder.headBinding.progressLoanLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(resp.getShowProductName())){
                        SystemUtil.copyMsgToManager(context, resp.getShowProductName(), "已为您复制贷款产品");
                    }
                }
            });
            headHolder.headBinding.progressAddressLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(resp.getPropertyName())){
                        SystemUtil.copyMsgToManager(context, resp.getPropertyName(), "已为您复制物业地址");
                    }
                }
            });
        }
        // 内容
        else if (holder instanceof ContentHolder) {
            ContentHolder contentHolder = (ContentHolder) holder;
            // Converts the adapter position to a list index: position 1 reads index 0.
            HomeProgressChildBean bean = list.get(position - HEAD_COUNT);

            // The first step hides its top connector and the last hides its bottom one; with 3
            // steps the rows sit at positions 1 to 3, so position 3 equals list.size().
            contentHolder.centerBinding.topLine.setVisibility(position == 1 ? View.INVISIBLE : View.VISIBLE);
            contentHolder.centerBinding.bottomLine.setVisibility(position == list.size() ? View.INVISIBLE : View.VISIBLE);

            // 判断上下线条背景
            if (getItemCount() > 2) {
                if (position == 1) {
                    contentHolder.centerBinding.bottomLine.setBackgroundResource(list.get((position - HEAD_COUNT)).getStatus() == 1 ? R.color.color_00d399 : R.color.color_d5d4db);
                }
                else if (position == list.size()) {
                    contentHolder.centerBinding.topLine.setBackgroundResource(list.get((position - HEAD_COUNT) - 1).getStatus() == 1 ? R.color.color_00d399 : R.color.color_d5d4db);
                }
                else {
                    contentHolder.centerBinding.topLine.setBackgroundResource(list.get((position - HEAD_COUNT) - 1).getStatus() == 1 ? R.color.color_00d399 : R.color.color_d5d4db);
                    contentHolder.centerBinding.bottomLine.setBackgroundResource(list.get((position - HEAD_COUNT)).getStatus() == 1 ? R.color.color_00d399 : R.color.color_d5d4db);
                }
            }

            // Any status other than 1 is drawn as not started: grey circle, hint text colour and
            // the not-started label.
            contentHolder.centerBinding.lineIcon.setBackgroundResource(bean.getStatus() == 1 ? R.drawable.home_progress_completed_circle_shape : R.drawable.home_progress_not_started_circle_shape);
            contentHolder.centerBinding.processStatus.setText(getProcessName(bean.getName()));
            contentHolder.centerBinding.completionStatus.setText(bean.getStatus() == 1 ? "已完成" : "未开始");

            contentHolder.centerBinding.processStatus.setTextColor(ContextCompat.getColor(context, bean.getStatus() == 1 ? R.color.app_text_color : R.color.app_text_hint_color));
            contentHolder.centerBinding.completionStatus.setTextColor(ContextCompat.getColor(context, bean.getStatus() == 1 ? R.color.app_text_color : R.color.app_text_hint_color));
        }

    }

    /** 针对进度名称做处理 */
    private String getProcessName(String name) {
        // Names longer than 9 characters keep their first 9 plus an ellipsis, so a 12-character
        // name shows 9 characters and "..."; null or empty names pass through unchanged.
        return !TextUtils.isEmpty(name) && name.length() > 9 ? name.substring(0, 9) + "..." : name;
    }

    @Override
    public int getItemCount() {
        // Number of steps, plus one header, plus zero footers.
        return list.size() + HEAD_COUNT + FOOT_COUNT;
    }

    /**
     * Step count alone, which getItemViewType uses to find the footer slot.
     */
    public int getContentSize() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        int contentSize = getContentSize();
        /** 进行判断显示类型，来创建返回不同的View */
        if (HEAD_COUNT != 0 && position == 0) {
            return TYPE_HEAD;
        }

        // The footer slot would be the position just after the last step.
        if (FOOT_COUNT != 0 && position == contentSize + HEAD_COUNT) {
            return TYPE_FOOTER;
        }

        return TYPE_CONTENT;
    }

    /**
     * 头部的ViewHolder
     */
    private class HeadHolder extends RecyclerView.ViewHolder {

        AdapterHomeProgressHeadBinding headBinding;

        public HeadHolder(@NonNull View itemView) {
            super(itemView);
            // Binds the generated header binding to the view inflated in onCreateViewHolder.
            headBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 内容的ViewHolder
     */
    private class ContentHolder extends RecyclerView.ViewHolder {
        AdapterHomeProgressBinding centerBinding;

        public ContentHolder(@NonNull View itemView) {
            super(itemView);
            centerBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * 脚部的ViewHolder
     */
    private class FootHolder extends RecyclerView.ViewHolder {
        public FootHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
