package com.valdevo.adapter.mine.msg;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.bean.mine.msg.MineMsgTypeListBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.DateUtils;
import com.valdevo.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineMessageOrderListAdapter extends RecyclerView.Adapter<MineMessageOrderListAdapter.MineViewHolder> {

    public List<MineViewHolder> viewHolderList = new ArrayList<>();
    private Activity context;
    private List<MineMsgTypeListBean> list;
    private OnViewItemListener listener;

    public MineMessageOrderListAdapter(Activity context, List<MineMsgTypeListBean> list, OnViewItemListener listener) {

        this.context = context;
        this.list = list;
        this.listener = listener;

    }

    @NonNull
    @Override
    public MineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.mine_msg_list_order_item, parent, false);
        return new MineViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MineViewHolder holder, final int position) {

        if (!viewHolderList.contains(holder)) {
            viewHolderList.add(holder);
        }

        final MineMsgTypeListBean bean = list.get(position);

        holder.item_date.setText("" + DateUtils.getMsgDate_1(bean.getCreateTime()));
        holder.item_type_title.setText("" + bean.getTitle());
        holder.item_title.setText("" + bean.getSubTitle());
        holder.item_content.setText("" + bean.getDescription());

        if (!bean.isRead()) {

            holder.item_new_icon.setVisibility(View.VISIBLE);
            holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt);
            holder.item_type_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_text_hint_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_text_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.ic_sjhb_right);

        } else {

            holder.item_new_icon.setVisibility(View.GONE);
            holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt_1);
            holder.item_type_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
            holder.item_details_icon.setBackgroundResource(R.mipmap.message_right_back_icon);

        }

        if ("1".equals(bean.getMessageType())) {

            if (!bean.isRead()) {

                holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ccjg);

                if (bean.getResultStatus() == 0) {

                    holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_wdywcc);

                } else if (bean.getResultStatus() == 1) {

                    holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_ydywcc);

                } else if (bean.getResultStatus() == 2 || bean.getResultStatus() == 3) {

                    holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_wdyycf);

                } else {

                    holder.item_chace_layout.setBackgroundResource(R.mipmap.msg_order_chace_result_cwzl);
                }

            } else {

                holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ccjg_1);
                holder.item_chace_layout.setBackgroundResource(R.mipmap.pic_ccjg_1);
            }

            holder.item_chace_layout.setVisibility(View.VISIBLE);
            holder.item_assessment_layout.setVisibility(View.GONE);
            holder.item_order_layout.setVisibility(View.GONE);

            holder.item_chace_result.setText("" + bean.getContent());

            if (!TextUtils.isEmpty(bean.getSubContent())) {

                holder.item_chace_hint.setText("" + bean.getSubContent());

            } else {

                holder.item_chace_hint.setText("");
            }

        } else if ("2".equals(bean.getMessageType())) {

            if (!bean.isRead()) {

                holder.item_assessment_layout.setBackgroundResource(R.mipmap.msg_order_assessment_result_pgjg);
                holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_pgjg);

            } else {

                holder.item_assessment_layout.setBackgroundResource(R.mipmap.pic_pgjg_1);
                holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_pgjg_1);
            }

            holder.item_assessment_layout.setVisibility(View.VISIBLE);
            holder.item_chace_layout.setVisibility(View.GONE);
            holder.item_order_layout.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(bean.getContent())) {

                holder.item_assessment_unit_price.setText(StringUtils.removePointZero(bean.getContent()));
            } else {

                holder.item_assessment_unit_price.setText("0");
            }

            if (!TextUtils.isEmpty(bean.getSubContent())) {

                holder.item_assessment_total_price.setText(StringUtils.removePointZero(bean.getSubContent() ));
            } else {

                holder.item_assessment_total_price.setText("0");
            }

        } else if ("3".equals(bean.getMessageType()) || "4".equals(bean.getMessageType())) {

            holder.item_order_layout.setVisibility(View.VISIBLE);
            holder.item_chace_layout.setVisibility(View.GONE);
            holder.item_assessment_layout.setVisibility(View.GONE);

            if (!bean.isRead()) {

                if ("3".equals(bean.getMessageType())) {

                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_jrdd);
                    holder.item_order_layout.setBackgroundResource(R.mipmap.msg_order_finace_result_jrdd);

                } else {

                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ajdd);
                    holder.item_order_layout.setBackgroundResource(R.mipmap.msg_order_mortage_result_ajdd);

                }

            } else {

                if ("3".equals(bean.getMessageType())) {

                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_jrdd_1);
                    holder.item_order_layout.setBackgroundResource(R.mipmap.pic_xxzx_jrdd_1);

                } else {

                    holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_ajdd_1);
                    holder.item_order_layout.setBackgroundResource(R.mipmap.pic_xxzx_ajdd);

                }
            }

            if ("0".equals(bean.getJumpState())) {

                holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_waiting);

            } else if ("1".equals(bean.getJumpState())) {

                holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_jiedan);

            } else if ("2".equals(bean.getJumpState())) {

                holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_qianyue);

            } else if ("3".equals(bean.getJumpState())) {

                holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_ywc);

            } else {

                holder.item_order_state_icon.setBackgroundResource(R.mipmap.ic_dingdanxq_ycx);

            }

            holder.item_order_state.setText("" + bean.getContent());
            holder.item_order_hint.setText("" + bean.getSubContent());

        }

        holder.item_layout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {

                listener.onItemClick(position);

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size() == 0 ? 0 : list.size();
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        private TextView item_date, item_type_title, item_title, item_content, item_assessment_unit_price, item_assessment_unit_price_hint, item_assessment_total_price, item_order_state, item_order_hint;
        private TextView item_chace_result, item_chace_hint, item_details_hint;
        private LinearLayout item_layout, item_chace_layout, item_assessment_layout, item_order_layout;
        private ImageView item_type_title_icon, item_new_icon, item_details_icon, item_order_state_icon;

        public MineViewHolder(@NonNull View itemView) {

            super(itemView);

            item_date = itemView.findViewById(R.id.msg_list_order_item_date);
            item_layout = itemView.findViewById(R.id.msg_list_order_item_layout);
            item_type_title_icon = itemView.findViewById(R.id.msg_list_order_item_type_title_icon);
            item_type_title = itemView.findViewById(R.id.msg_list_order_item_type_title);
            item_chace_layout = itemView.findViewById(R.id.msg_list_order_item_chace_layout);
            item_chace_result = itemView.findViewById(R.id.msg_list_order_item_chace_result);
            item_chace_hint = itemView.findViewById(R.id.msg_list_order_item_chace_hint);
            item_assessment_layout = itemView.findViewById(R.id.msg_list_order_item_assessment_layout);
            item_assessment_unit_price = itemView.findViewById(R.id.msg_list_order_item_assessment_unit_price);
            item_assessment_unit_price_hint = itemView.findViewById(R.id.msg_list_order_item_assessment_unit_price_hint);
            item_assessment_total_price = itemView.findViewById(R.id.msg_list_order_item_assessment_total_price);
            item_order_layout = itemView.findViewById(R.id.msg_list_order_item_order_layout);
            item_order_state_icon = itemView.findViewById(R.id.msg_list_order_item_order_state_icon);
            item_order_state = itemView.findViewById(R.id.msg_list_order_item_order_state);
            item_order_hint = itemView.findViewById(R.id.msg_list_order_item_order_hint);
            item_new_icon = itemView.findViewById(R.id.msg_list_order_item_new_icon);
            item_title = itemView.findViewById(R.id.msg_list_order_item_title);
            item_content = itemView.findViewById(R.id.msg_list_order_item_content);
            item_details_hint = itemView.findViewById(R.id.msg_list_item_details_hint);
            item_details_icon = itemView.findViewById(R.id.msg_list_item_details_icon);


        }
    }

    public void clearUnReadMsg() {

        if (viewHolderList != null && viewHolderList.size() > 0) {

            viewHolderList.forEach(holder -> {

                holder.item_new_icon.setVisibility(View.GONE);
                holder.item_type_title_icon.setBackgroundResource(R.mipmap.ic_fwtx_xt_1);
                holder.item_type_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_title.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_content.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_details_hint.setTextColor(ContextCompat.getColor(context, R.color.app_none_msg_color));
                holder.item_details_icon.setBackgroundResource(R.mipmap.message_right_back_icon);
            });
        }

    }
}
