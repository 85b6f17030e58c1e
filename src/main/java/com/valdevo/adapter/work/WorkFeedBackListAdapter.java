/*
 * Renders feedback entries. Each FinanceReplyBean shows a shortened question type. Entry 0 of its
 * detailList is shown as the question and, when present, entry 1 as the reply, each with operator
 * name, type, time, content and an image grid. When a reply exists, questionResult chooses the
 * status label, and value 1 adds a reason line that ends in a clickable call prompt. Without a
 * reply, a waiting block shows the time elapsed since the bean's createTime and an optional reply
 * button. Clicks go to OnReplyItemClickListener.onItemClick with the position and an action code:
 * 0 for the call prompt, 4 for reply.
 */
package com.valdevo.adapter.work;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterWorkFeedBackBinding;
import com.valdevo.R;
import com.valdevo.adapter.PublicShowBpmImageAdapter;
import com.valdevo.bean.mine.order.finance.FinanceReplyBean;
import com.valdevo.bean.mine.order.finance.FinanceReplyChildBean;
import com.valdevo.bean.work.node.WorkPicBean;
import com.valdevo.interfaces.OnReplyItemClickListener;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.widget.FullyGridLayoutManager;
import com.valdevo.widget.picture.PictureLargeLookDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 反馈列表adapter
 */

public class WorkFeedBackListAdapter extends RecyclerView.Adapter<WorkFeedBackListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceReplyBean> list;
    private OnReplyItemClickListener listener;
    /**
     * Every holder bound so far, each carrying the data position from its latest bind.
     * updataElapsedTime walks this list to refresh elapsed-time text without rebinding.
     */
    public List<MyViewHolder> viewHolderList = new ArrayList<>();
    /**
     * Shared by every image grid in the adapter. It is cleared and refilled with the tapped
     * entry's image paths just before the large-picture dialog opens.
     */
    private List<String> picList = new ArrayList<>();
    private PictureLargeLookDialog lookDialog;

    public WorkFeedBackListAdapter(Activity context, List<FinanceReplyBean> list, OnReplyItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.work_feedback_list_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // A recycled holder that is already tracked gets its stored position replaced. That way
        // updataElapsedTime reads the bean this holder now shows, not the one it showed before.
        if (!viewHolderList.contains(holder)) {
            holder.setDataPosition(position);
            viewHolderList.add(holder);
        } else {
            viewHolderList.get(viewHolderList.indexOf(holder)).setDataPosition(position);
        }

        final FinanceReplyBean bean = list.get(position);

        holder.binding.itemType.setText(getQuestionType(bean.getQuestionType()));

        // detailList entry 0 is the question and entry 1 the reply. When the list is null or empty
        // only the type text is set; the rest is cleared or hidden.
        if (bean.getDetailList() != null && bean.getDetailList().size() > 0) {

            List<FinanceReplyChildBean> childBeanList = bean.getDetailList();

            final FinanceReplyChildBean fBean = childBeanList.get(0);

            // The name is cut to three characters plus "..", as getKhName describes.
            holder.binding.itemClientName.setText(getKhName(fBean.getOperatorName()));
            holder.binding.itemClientType.setText("(" + fBean.getOperatorNameType() + ")");
            holder.binding.itemContent.setText(fBean.getQuestionContent());

            // createTime is taken as epoch milliseconds; when it is null the time text is cleared.
            if (fBean.getCreateTime() != null)
                holder.binding.itemQuizTime.setText(DateUtils.parseDateToStr(new Date(fBean.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
            else
                holder.binding.itemQuizTime.setText("");

            if (fBean.getImgUrl() != null && fBean.getImgUrl().size() > 0) {

                holder.binding.itemPicRecyclerviewLayout.setVisibility(View.VISIBLE);
                holder.binding.itemPicRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
                // Each bind creates a new grid layout manager and image adapter. Tapping image
                // itemPosition opens the large-picture dialog at that index, over every image path
                // of this question.
                final PublicShowBpmImageAdapter adapter = new PublicShowBpmImageAdapter(context, 77, 4, 57, 15, fBean.getImgUrl(), new OnViewItemListener() {
                    @Override
                    public void onItemClick(int itemPosition) {
                        picList.clear();
                        for (WorkPicBean picBean : fBean.getImgUrl())
                            picList.add(picBean.getPath());

                        lookDialog = new PictureLargeLookDialog(context, picList, itemPosition);
                        lookDialog.show();
                    }
                });
                holder.binding.itemPicRecyclerview.setAdapter(adapter);

            } else {
                holder.binding.itemPicRecyclerviewLayout.setVisibility(View.GONE);
            }

            // With two or more detail entries the reply block and status are shown; entries beyond
            // index 1 are not displayed.
            if (bean.getDetailList().size() > 1) {
                holder.binding.itemHasReplyLayout.setVisibility(View.VISIBLE);
                holder.binding.itemWaitReplyLayout.setVisibility(View.GONE);

                final FinanceReplyChildBean cBean = bean.getDetailList().get(1);

                holder.binding.itemReplyName.setText(getKhName(cBean.getOperatorName()));
                holder.binding.itemReplyType.setText("（" + cBean.getOperatorNameType() + "）");

                if (cBean.getCreateTime() != null)
                    holder.binding.itemReplyDate.setText(DateUtils.parseDateToStr(new Date(cBean.getCreateTime()), "yyyy-MM-dd HH:mm:ss"));
                else
                    holder.binding.itemReplyDate.setText("");

                holder.binding.itemReplyContent.setText(cBean.getQuestionContent());

                if (cBean.getImgUrl() != null && cBean.getImgUrl().size() > 0) {

                    holder.binding.itemReplyRecyclerviewLayout.setVisibility(View.VISIBLE);
                    holder.binding.itemReplyRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
                    // Same as the question grid, except that the dialog opens over the reply's
                    // images.
                    final PublicShowBpmImageAdapter adapter = new PublicShowBpmImageAdapter(context, 77, 4, 57, 10, cBean.getImgUrl(), new OnViewItemListener() {
                        @Override
                        public void onItemClick(int itemPosition) {
                            picList.clear();
                            for (WorkPicBean picBean : cBean.getImgUrl())
                                picList.add(picBean.getPath());

                            lookDialog = new PictureLargeLookDialog(context, picList, itemPosition);
                            lookDialog.show();
                        }
                    });
                    holder.binding.itemReplyRecyclerview.setAdapter(adapter);

                } else {
                    holder.binding.itemReplyRecyclerviewLayout.setVisibility(View.GONE);
                }

                // A null questionResult is stored back on the bean as 0. Values 0 and anything
                // other than 1 or 2 fall through to the not-evaluated branch.
                bean.setQuestionResult(bean.getQuestionResult() == null ? 0 : bean.getQuestionResult());
                if (bean.getQuestionResult() == 1) {
                    holder.binding.itemNotSolvedHintLayout.setVisibility(View.VISIBLE);
                    holder.binding.itemStatus.setText("未解决");
                    holder.binding.itemStatus.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));



                    // The text is the unresolved reason, then "。", then an 8-character call
                    // prompt. For the reason "ABC", the text is 12 characters long and the
                    // clickable span set below covers indexes 4 to 12, which is exactly the
                    // prompt.
                    String text = bean.getQuestionUnresolved() + "。" + "立即电话联系客户";

                    SpannableString spannableString = new SpannableString(text);
                    // 设置部分文字点击事件
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (listener != null)
                                listener.onItemClick(position, 0);
                        }

                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            //设置文字颜色
                            ds.setColor(Color.parseColor("#1377FF"));
                            // 是否设置下划线
                            ds.setUnderlineText(false);
                        }
                    };

                    // text.length() - 8 is where the fixed 8-character prompt starts, so only the
                    // prompt is clickable, whatever the length of the reason.
                    spannableString.setSpan(clickableSpan, text.length() - 8 , text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Gives the whole text a white background, from index 0 to its end.
                    BackgroundColorSpan span1 = new BackgroundColorSpan(Color.parseColor("#ffffff"));
                    spannableString.setSpan(span1, 0, text.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
                    SpannableStringBuilder str = new SpannableStringBuilder();
                    str.append(spannableString);

                    holder.binding.notSolvedReason.setText(str);
                    // 必须设置，否则点击不响应
                    holder.binding.notSolvedReason.setMovementMethod(LinkMovementMethod.getInstance());
                } else if (bean.getQuestionResult() == 2) {
                    holder.binding.itemNotSolvedHintLayout.setVisibility(View.GONE);
                    holder.binding.itemStatus.setText("已解决");
                    holder.binding.itemStatus.setTextColor(ContextCompat.getColor(context, R.color.color_28CA2E));
                } else {
                    holder.binding.itemNotSolvedHintLayout.setVisibility(View.GONE);
                    holder.binding.itemStatus.setText("未评价");
                    holder.binding.itemStatus.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
                }
            } else {
                holder.binding.itemHasReplyLayout.setVisibility(View.GONE);
                holder.binding.itemWaitReplyLayout.setVisibility(View.VISIBLE);
                // The reply button is visible only when replyAuth is exactly 1; null or any other
                // value hides it.
                holder.binding.itemReplyImmediatelyLayout.setVisibility(bean.getReplyAuth() == null || bean.getReplyAuth() != 1 ? View.GONE : View.VISIBLE);
                // The elapsed time is measured from the current clock to the bean's own
                // createTime, not the detail entry's, and is written only when that time is
                // present.
                if (bean.getCreateTime() != null)
                    holder.binding.itemElapsedTime.setText(DateUtils.differenceDate(System.currentTimeMillis(), bean.getCreateTime()));

                // Reports action code 4 for this position; OnSingleClickListener handles the taps.
                holder.binding.itemReplyImmediately.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        if (listener != null)
                            listener.onItemClick(position, 4);
                    }
                });
            }
        } else {
            // An entry with no details clears the question fields and hides the image, reply and
            // waiting blocks. Only the type text set above stays filled.
            holder.binding.itemClientName.setText("");
            holder.binding.itemClientType.setText("");
            holder.binding.itemContent.setText("");
            holder.binding.itemQuizTime.setText("");
            holder.binding.itemPicRecyclerviewLayout.setVisibility(View.GONE);
            holder.binding.itemHasReplyLayout.setVisibility(View.GONE);
            holder.binding.itemWaitReplyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Names longer than three characters become their first three plus "..", so "ABCDE" becomes
     * "ABC..". Null, empty or short names are returned unchanged.
     */
    private String getKhName(String name) {
        if (!TextUtils.isEmpty(name) && name.length() > 3)
            name = name.substring(0, 3) + "..";
        return name;
    }


    /**
     * Same rule with four characters: "ABCDEF" becomes "ABCD..". Null, empty or short types are
     * returned unchanged.
     */
    private String getQuestionType(String questinoType) {
        if (!TextUtils.isEmpty(questinoType) && questinoType.length() > 4)
            questinoType = questinoType.substring(0, 4) + "..";
        return questinoType;
    }

    /**
     * Rewrites itemElapsedTime for every tracked holder from the current clock. Holders whose
     * stored position is past the end of the list are skipped, as are beans without a createTime.
     */
    public void updataElapsedTime() {
        for (int i = 0; i < viewHolderList.size(); i++) {
            if (viewHolderList.get(i).position < list.size()) {
                FinanceReplyBean bean = list.get(viewHolderList.get(i).position);
                if (bean.getCreateTime() != null)
                    viewHolderList.get(i).binding.itemElapsedTime.setText(DateUtils.differenceDate(System.currentTimeMillis(), bean.getCreateTime()));
            }
        }
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterWorkFeedBackBinding binding;
        /**
         * Data position from this holder's latest bind, set by setDataPosition and read by
         * updataElapsedTime.
         */
        private int position;

        private void setDataPosition(int position) {
            this.position = position;
        }

        public MyViewHolder(View view) {
            super(view);
            binding = DataBindingUtil.bind(view);
        }
    }
}
