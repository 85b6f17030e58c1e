/*
 * Renders BrokerBean rows as broker cards: avatar, a name shortened to four characters, an
 * optional rating, distance, the customer, case and tenure counts, up to three comma-separated
 * tags, the introduction, and the invite and top badges. Each bind resets every toggled view, so
 * recycled holders keep no state from another row. There are three tap targets: the call button
 * opens a phone dialog through DialogUtils, the whole card reports onLeftItemClick, and the chat
 * button reports onRightItemClick, each with the row position. A custom typeface is loaded once in
 * the constructor and applied to the three number views when each holder is created.
 */
package com.valdevo.adapter.service.broker;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterServiceBrokerListBinding;
import com.valdevo.BaseApplication;
import com.valdevo.R;
import com.valdevo.bean.service.broker.BrokerBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.utils.AccountUtils;
import com.valdevo.utils.DialogUtils;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class ServiceBrokerListAdapter extends RecyclerView.Adapter<ServiceBrokerListAdapter.MyViewHolder> {

    private Activity context;
    private List<BrokerBean> list;
    private OnViewItemClickListener listener;
    /**
     * Shared by every holder and loaded from the app's assets once per adapter, not once per row.
     */
    private Typeface typeface;

    public ServiceBrokerListAdapter(Activity context, List<BrokerBean> list, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        typeface = Typeface.createFromAsset(context.getAssets(),"din1451alt.ttf");
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.service_broker_list_item, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BrokerBean bean = list.get(position);

        // The chat entry is hidden while BaseApplication.isAudit is set or when
        // AccountUtils.canJumpToChat(false) returns false. Its click listener is still attached
        // below, but the view is gone.
        holder.binding.listItemChat.setVisibility(BaseApplication.isAudit || !AccountUtils.canJumpToChat(false) ? View.GONE : View.VISIBLE);
        //头像
        GlideUtil.loadCropCirclePic(context, bean.getIcon(), R.mipmap.pic_my_touxiang_man, holder.binding.listItemIcon);
        // Names longer than four characters are cut to the first four plus "..", so "ABCDEFG"
        // becomes "ABCD..". A null or empty name goes to the else branch unchanged.
        if (!TextUtils.isEmpty(bean.getRealName()) && bean.getRealName().length() > 4) {
            holder.binding.listItemName.setText(bean.getRealName().substring(0, 4) + "..");
        } else {
            holder.binding.listItemName.setText(bean.getRealName());
        }

        //评分
        if (bean.getScoreShow() != null && bean.getScoreShow() == 1) {
            holder.binding.listItemStarLayout.setVisibility(View.VISIBLE);
            holder.binding.listItemStar.setBackgroundResource(bean.getGrade() >= 5 ? R.mipmap.ic_full_star_jjr : R.mipmap.ic_star_jjr);
            holder.binding.listItemStarValue.setText("" + bean.getGrade());
        } else {
            holder.binding.listItemStarLayout.setVisibility(View.GONE);
        }
        //距离
        holder.binding.listItemDistance.setText(bean.getDistance());
        //客户、接单、司龄
        holder.binding.listItemKehuNum.setText(bean.getServiceCustomers());
        holder.binding.listItemJiedanNum.setText(bean.getServiceCase());
        holder.binding.listItemSilingNum.setText(bean.getEntryTimeText());
        //标签
        if (!TextUtils.isEmpty(bean.getTabNames())) {
            holder.binding.listItemLabelLayout.setVisibility(View.VISIBLE);
            // Tags arrive as one comma-separated string, and at most the first three are shown:
            // "a,b,c,d" fills labels 1–3 and drops "d". split drops trailing empty pieces, so "a,"
            // yields a single tag.
            String[] names = bean.getTabNames().split(",");
            if (names.length == 1) {
                holder.binding.listItemLabel2.setVisibility(View.GONE);
                holder.binding.listItemLabel3.setVisibility(View.GONE);
                holder.binding.listItemLabel1.setText(names[0]);
            } else if (names.length == 2) {
                holder.binding.listItemLabel2.setVisibility(View.VISIBLE);
                holder.binding.listItemLabel3.setVisibility(View.GONE);
                holder.binding.listItemLabel1.setText(names[0]);
                holder.binding.listItemLabel2.setText(names[1]);
            } else {
                holder.binding.listItemLabel2.setVisibility(View.VISIBLE);
                holder.binding.listItemLabel3.setVisibility(View.VISIBLE);
                holder.binding.listItemLabel1.setText(names[0]);
                holder.binding.listItemLabel2.setText(names[1]);
                holder.binding.listItemLabel3.setText(names[2]);
            }
        } else {
            holder.binding.listItemLabelLayout.setVisibility(View.GONE);
        }
        //介绍
        holder.binding.listItemContent.setText(bean.getIntroduce());
        //邀请
        holder.binding.listItemInvite.setVisibility("1".equals(bean.getInvite()) ? View.VISIBLE : View.GONE);
        //置顶
        holder.binding.listItemTop.setVisibility(bean.getReceiveTop() ? View.VISIBLE : View.GONE);

        //打电话
        holder.binding.listItemCall.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Without a phone number the tap does nothing. Otherwise DialogUtils shows its
                // call dialog for that number.
                if(!TextUtils.isEmpty(bean.getPhone())) {
                    DialogUtils.getInstance().callPhoneDialog(context, bean.getPhone());
                }
            }
        });
        //左点击
        holder.binding.listItemTotalLayout.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onLeftItemClick(position);
                }
            }
        });
        //聊天
        holder.binding.listItemChat.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (listener != null) {
                    listener.onRightItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        AdapterServiceBrokerListBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            // The typeface is set here, once per holder, because binding never changes it and
            // recycled holders keep it.
            binding.listItemKehuNum.setTypeface(typeface);
            binding.listItemJiedanNum.setTypeface(typeface);
            binding.listItemSilingNum.setTypeface(typeface);
        }

    }

}
