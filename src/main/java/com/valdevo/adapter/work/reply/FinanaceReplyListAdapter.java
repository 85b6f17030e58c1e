/*
 * Renders finance feedback entries, each with a shortened question type, its creation time, the
 * first detail entry as the question with its images, and a second detail entry, when present, as
 * the reply. Rows with a reply show resolved and not-solved buttons styled from questionResult (1
 * not solved, 2 resolved, null or 0 not yet rated). Rows without a reply show contact and cancel
 * actions instead. Every action goes to OnReplyItemClickListener.onItemClick with the row position
 * and a code: 0 contact, 1 cancel, 2 resolved, 3 not solved. Tapping a thumbnail refills the
 * shared picList with image paths and opens PictureLargeLookDialog at the tapped index.
 */
package com.valdevo.adapter.work.reply;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.FinanaceReplyListBinding;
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

//财贷问题反馈列表
public class FinanaceReplyListAdapter extends RecyclerView.Adapter<FinanaceReplyListAdapter.MyViewHolder> {

    private Activity context;
    private List<FinanceReplyBean> list;
    private OnReplyItemClickListener listener;

    /**
     * A new dialog replaces this one on every thumbnail tap; only the latest is referenced.
     */
    private PictureLargeLookDialog lookDialog;
    /**
     * One list is reused by every row and both image grids. It is cleared and refilled with the
     * tapped grid's paths just before each dialog opens, and that same list object is handed to
     * the dialog.
     */
    private List<String> picList = new ArrayList<>();

    public FinanaceReplyListAdapter(Activity context, List<FinanceReplyBean> list, OnReplyItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public FinanaceReplyListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.finance_reply_list_item, parent, false);
        return new FinanaceReplyListAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // getQuestionType returns a null or empty type unchanged, so the type text is then set to
        // that value as is.
        final FinanceReplyBean bean = list.get(position);

        holder.binding.itemType.setText(getQuestionType(bean.getQuestionType()));

        // If the time is null, the date text is cleared.
        if(bean.getCreateTime() != null) {
            // Shows the time to minute precision with the yyyy-MM-dd HH:mm pattern.
            holder.binding.itemDate.setText(DateUtils.parseDateToStr(new Date(bean.getCreateTime()), "yyyy-MM-dd HH:mm"));
        }else {
            holder.binding.itemDate.setText("");
        }

        // With a null or empty detail list, the content is cleared and the detail layouts hidden.
        if(bean.getDetailList() != null && bean.getDetailList().size() > 0) {
            // Entry 0 is always read as the question. Entry 1, when there are two or more entries,
            // is the reply. Any later entries are never displayed by this adapter.
            final FinanceReplyChildBean fBean = bean.getDetailList().get(0);

            //第一句
            holder.binding.itemContent.setText(fBean.getQuestionContent());

            //图片
            if(fBean.getImgUrl() != null && fBean.getImgUrl().size() > 0) {
                holder.binding.itemPicRecyclerviewLayout.setVisibility(View.VISIBLE);
                // A new 4-column FullyGridLayoutManager and a new image adapter are created on
                // every bind, so a recycled row cannot keep another row's images.
                holder.binding.itemPicRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
                PublicShowBpmImageAdapter pAdapter = new PublicShowBpmImageAdapter(context, 77, 4, 57,
                        15, fBean.getImgUrl(), new OnViewItemListener() {
                    @Override
                    public void onItemClick(int cur) {
                        // Paths are gathered only at tap time from the fBean captured in this
                        // bind. The viewer therefore gets this question's images in getImgUrl()
                        // order, and cur indexes into that list.
                        picList.clear();
                        for (WorkPicBean mBean : fBean.getImgUrl()) {
                            picList.add(mBean.getPath());
                        }
                        lookDialog = new PictureLargeLookDialog(context, picList, cur);
                        lookDialog.show();
                    }
                });
                holder.binding.itemPicRecyclerview.setAdapter(pAdapter);
            }else {
                holder.binding.itemPicRecyclerviewLayout.setVisibility(View.GONE);
            }

            //有回复
            if(bean.getDetailList().size() > 1) {
                // Two or more entries mean a reply exists, so the reply layout is shown and the
                // waiting layout hidden. Both visibilities are set because the recycled holder may
                // have shown the other state before.
                holder.binding.itemHasReplyLayout.setVisibility(View.VISIBLE);
                holder.binding.itemWaitReplyLayout.setVisibility(View.GONE);

                final FinanceReplyChildBean cBean = bean.getDetailList().get(1);

                if(cBean.getCreateTime() != null) {
                    holder.binding.itemReplyDate.setText(DateUtils.parseDateToStr(new Date(cBean.getCreateTime()), "yyyy-MM-dd HH:mm"));
                }else {
                    holder.binding.itemReplyDate.setText("");
                }

                //回复内容
                holder.binding.itemReplyContent.setText(cBean.getQuestionContent());

                //图片
                if(cBean.getImgUrl() != null && cBean.getImgUrl().size() > 0) {
                    holder.binding.itemReplyRecyclerviewLayout.setVisibility(View.VISIBLE);
                    holder.binding.itemReplyRecyclerview.setLayoutManager(new FullyGridLayoutManager(context, 4));
                    PublicShowBpmImageAdapter cAdapter = new PublicShowBpmImageAdapter(context, 77, 4, 57,
                            10, cBean.getImgUrl(), new OnViewItemListener() {
                        @Override
                        public void onItemClick(int cur) {
                            picList.clear();
                            for (WorkPicBean mBean : cBean.getImgUrl()) {
                                picList.add(mBean.getPath());
                            }
                            lookDialog = new PictureLargeLookDialog(context, picList, cur);
                            lookDialog.show();
                        }
                    });
                    holder.binding.itemReplyRecyclerview.setAdapter(cAdapter);
                }else {
                    holder.binding.itemReplyRecyclerviewLayout.setVisibility(View.GONE);
                }


                //未解决时显示提示
                holder.binding.itemNotSolvedHintLayout.setVisibility(bean.getQuestionResult() != null && bean.getQuestionResult() == 1 ? View.VISIBLE : View.GONE);


                // The not-solved hint above appears only for questionResult 1. Values 1 and 2 are
                // rated states: the matching button gets the selected background and white text,
                // and the other keeps its unselected look. Any other value, including null and 0,
                // falls to the unrated styling below.
                if(bean.getQuestionResult() != null && (bean.getQuestionResult() == 1 || bean.getQuestionResult() == 2)) {
                    //已评价
                    holder.binding.itemHasReplyResolved.setBackgroundResource(bean.getQuestionResult() == 2 ? R.mipmap.cpdd_wtfk_solved_selected : R.mipmap.cpdd_wtfk_solved_unselected);
                    holder.binding.itemHasReplyNotSolved.setBackgroundResource(bean.getQuestionResult() == 1 ? R.mipmap.cpdd_wtfk_unsolved__selected : R.mipmap.cpdd_wtfk_unsolved__unselected);
                    holder.binding.itemHasReplyResolved.setTextColor(ContextCompat.getColor(context, bean.getQuestionResult() == 2 ? R.color.white : R.color.color_28CA2E));
                    holder.binding.itemHasReplyNotSolved.setTextColor(ContextCompat.getColor(context, bean.getQuestionResult() == 1 ? R.color.white : R.color.app_theme_color));
                }else {
                    //未评价
                    holder.binding.itemHasReplyResolved.setBackgroundResource(R.mipmap.cpdd_wtfk_solved_unselected);
                    holder.binding.itemHasReplyNotSolved.setBackgroundResource(R.mipmap.cpdd_wtfk_unsolved__unselected);
                    holder.binding.itemHasReplyResolved.setTextColor(ContextCompat.getColor(context, R.color.color_28CA2E));
                    holder.binding.itemHasReplyNotSolved.setTextColor(ContextCompat.getColor(context, R.color.app_theme_color));
                }

                //点击已解决
                holder.binding.itemHasReplyResolved.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Rating is forwarded only while questionResult is null or 0, so a rated
                        // row ignores both buttons. The bean is read at tap time, so a change made
                        // to the same bean object takes effect even before a rebind.
                        if(listener != null && (bean.getQuestionResult() == null || bean.getQuestionResult() == 0)) {
                            listener.onItemClick(position, 2);
                        }
                    }
                });

                //点击未解决
                holder.binding.itemHasReplyNotSolved.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if(listener != null && (bean.getQuestionResult() == null || bean.getQuestionResult() == 0)) {
                            // Same guard as the resolved button, but reports code 3.
                            listener.onItemClick(position, 3);
                        }
                    }
                });

                //未解决时，点击联系客服
                holder.binding.notSolvedCallPhone.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Contact is forwarded with code 0 whatever the rating, matching the
                        // waiting-state contact button.
                        if(listener != null) {
                            listener.onItemClick(position, 0);
                        }
                    }
                });

            }else {
                //待回复
                holder.binding.itemHasReplyLayout.setVisibility(View.GONE);
                // Only the question exists, so the reply layout is hidden. The waiting layout
                // offers contact (code 0) and cancel (code 1).
                holder.binding.itemWaitReplyLayout.setVisibility(View.VISIBLE);

                //待回复时，点击联系客服
                holder.binding.itemCallPhone.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if(listener != null) {
                            listener.onItemClick(position, 0);
                        }
                    }
                });

                //待回复时，点击撤销反馈
                holder.binding.itemCancelReply.setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        if(listener != null) {
                            listener.onItemClick(position, 1);
                        }
                    }
                });

            }
        }else {
            holder.binding.itemContent.setText("");
            holder.binding.itemPicRecyclerviewLayout.setVisibility(View.GONE);
            holder.binding.itemHasReplyLayout.setVisibility(View.GONE);
            holder.binding.itemWaitReplyLayout.setVisibility(View.GONE);
        }

    }

    /**
     * A value longer than 4 characters keeps its first 4 plus "..": "ABCDEF" becomes "ABCD..",
     * while "ABCD" passes unchanged. null and empty values are returned as given.
     */
    private String getQuestionType(String val) {
        //只给前四个字，后面用..表示
        if(TextUtils.isEmpty(val)) {
            return val;
        }

        return val.length() > 4 ? val.substring(0, 4) + ".." : val;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Static holder that only wraps the binding; all per-row state is applied in onBindViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        FinanaceReplyListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
