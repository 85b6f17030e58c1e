/*
 * Shows the unfinished tasks as content rows, followed by one footer row that holds the finished
 * tasks in a nested RecyclerView driven by MineActivityCenterListAdapter with isOk true.
 * getItemViewType maps adapter positions to row kinds. With HEAD_COUNT 0 and FOOT_COUNT 1,
 * positions 0 to n-1 are indexes into notFinishList and position n is the footer. A tap on a
 * content button goes to listener.onLeftItemClick with the unfinished index. A tap on a finished
 * row goes to onRightItemClick with its index in finishList. The footer's button animates the
 * finished section open or closed.
 */
package com.valdevo.adapter.mine.activite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineActivityCenterBinding;
import com.valdevo.MineActivityCenterFooterBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.activite.MineNoobBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;
import com.valdevo.interfaces.OnViewItemListener;
import com.valdevo.utils.AnimUtil;
import com.valdevo.utils.DisplayUtil;
import com.valdevo.utils.glide.GlideUtil;

import java.util.List;

public class MineActivityCenterNoobListAdapter extends RecyclerView.Adapter {

    private Activity context;
    private List<MineNoobBean> notFinishList;//未完成的列表
    private List<MineNoobBean> finishList;//完成的列表
    private OnViewItemClickListener listener;

    private static int TYPE_HEAD = 0;// 头部布局类型为0
    private static int TYPE_CONTENT = 1;// 内容布局为1
    private static int TYPE_FOOTER = 2;// 底部布局
    /**
     * These counts shift positions: getItemCount adds both of them, and getItemViewType places the
     * footer at HEAD_COUNT plus the content size.
     */
    private static int HEAD_COUNT = 0;// 头部大小为0
    private static int FOOT_COUNT = 1;// 底部大小为1

    private MineActivityCenterListAdapter adapter;

    public MineActivityCenterNoobListAdapter(Activity context, List<MineNoobBean> notFinishList, List<MineNoobBean> finishList, OnViewItemClickListener listener) {
        this.context=context;
        this.notFinishList=notFinishList;
        this.finishList=finishList;
        this.listener=listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 没有头部 头部类型返回空的HeadHolder 底部类型返回FootHolder
        if (viewType == TYPE_HEAD) {
            return new HeadHolder(null);
        } else if (viewType == TYPE_CONTENT) {
            // Content rows inflate the same item layout as MineActivityCenterListAdapter, so both
            // adapters bind through AdapterMineActivityCenterBinding.
            View view = LayoutInflater.from(context).inflate(R.layout.mine_activity_center_list_item,parent,false);
            return new ContentHolder(view);
        } else {
            // Any type other than head or content, which here means TYPE_FOOTER, gets the footer
            // layout.
            View view = LayoutInflater.from(context).inflate(R.layout.mine_activity_center_footer,parent,false);
            return new FootHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof HeadHolder) {

        } else if (holder instanceof ContentHolder) {
            ContentHolder holder1=(ContentHolder)holder;
            // The adapter position is used directly as the list index, which matches the data only
            // while HEAD_COUNT is 0.
            MineNoobBean model=notFinishList.get(position);

            GlideUtil.loadPicWithCash(context,model.getIcon(),holder1.centerBinding.mineActivityCenterListItemIcon);
            holder1.centerBinding.packageNumberListTitle.setText(model.getTypeName() + "");
            holder1.centerBinding.mineActivityCenterListItemHint.setText(model.getDes() + "");
            holder1.centerBinding.mineActivityCenterListItemBtn.setText(model.getJumpDes() + "");
            if (position == 0) {//第一行不显示分割线
                holder1.centerBinding.mineActivityCenterListItemLine.setVisibility(View.GONE);
            } else {
                holder1.centerBinding.mineActivityCenterListItemLine.setVisibility(View.VISIBLE);
            }

            holder1.centerBinding.mineActivityCenterListItemBtn.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    // A null listener is accepted; taps are then ignored.
                    if (listener!=null){
                        listener.onLeftItemClick(position);
                    }
                }
            });

        } else if (holder instanceof FootHolder) {
            FootHolder footHolder = (FootHolder) holder;

            // The footer row is always counted in getItemCount, so with no finished tasks the row
            // still exists and only its layout is hidden.
            if(finishList!=null&&finishList.size()>0) {
                footHolder.footerBinding.footerLayout.setVisibility(View.VISIBLE);

                // On each footer bind a new layout manager and a new nested adapter are built over
                // finishList, so a rebind shows the current contents of that list.
                footHolder.footerBinding.footerRecylerview.setLayoutManager(new LinearLayoutManager(context));
                MineActivityCenterListAdapter adapter = new MineActivityCenterListAdapter(context, finishList, true, new OnViewItemListener() {
                    @Override
                    public void onItemClick(int position) {
                        if (listener!=null){
                            // This position is the nested adapter's index into finishList, not the
                            // outer position.
                            listener.onRightItemClick(position);
                        }
                    }
                });
                footHolder.footerBinding.footerRecylerview.setAdapter(adapter);

                footHolder.footerBinding.footerBtn.setOnClickListener(new View.OnClickListener() {//展开按钮

                    @Override
                    public void onClick(View v) {
                        // The expanded state is read from the content layout's own visibility, so
                        // no separate flag is kept: GONE means collapsed, and the tap opens the
                        // section.
                        if (footHolder.footerBinding.footerContentLayout.getVisibility() == View.GONE) {
                            footHolder.footerBinding.footerIcon.setBackgroundResource(R.mipmap.up);
                            footHolder.footerBinding.footerTv.setText("收起");
                            // The open height is 71 dp for each finished row, converted to pixels
                            // by DisplayUtil.dip2px. For example, 3 finished tasks give 213 dp.
                            AnimUtil.animateOpen(context, footHolder.footerBinding.footerContentLayout, DisplayUtil.dip2px(context, 71 * (finishList != null ? finishList.size() : 0)));
                        } else {
                            footHolder.footerBinding.footerIcon.setBackgroundResource(R.mipmap.down);
                            footHolder.footerBinding.footerTv.setText("展开");
                            AnimUtil.animateClose(context, footHolder.footerBinding.footerContentLayout);
                        }
                    }
                });
            }else {//显示完成列表 没数据的时候不显示底部没必要占个位置
                footHolder.footerBinding.footerLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {// 这里的数量是 头部数量 + 内容数量 +　底部数量
        // For example, 4 unfinished tasks give 4 + 0 + 1 = 5 rows with the footer at position 4;
        // an empty list gives one footer row.
        return notFinishList.size() + HEAD_COUNT + FOOT_COUNT;
    }

    public int getContentSize() {//获得内容的数量
        return notFinishList.size();
    }

    @Override
    public int getItemViewType(int position) {// position到了内容最后 一个的时候返回底部类型
        int dataItemCount = getContentSize();
        if (HEAD_COUNT != 0 && position == 0) {
            return TYPE_HEAD;
        } else if (FOOT_COUNT != 0 && position == (HEAD_COUNT + dataItemCount)) {
            return TYPE_FOOTER;
        } else {
            return TYPE_CONTENT;
        }
    }

    private class HeadHolder extends RecyclerView.ViewHolder {
        public HeadHolder(View itemView) {
            super(itemView);// 自行处理 不建议在HeadHolder处理点击事件 因为头部只有一个
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        AdapterMineActivityCenterBinding centerBinding;
        public ContentHolder(View itemView) {
            super(itemView);
            centerBinding = DataBindingUtil.bind(itemView);
            // Every content row is unfinished, so the unfinished button background is set once per
            // holder; the text colour is left as the layout defines it.
            centerBinding.mineActivityCenterListItemBtn.setBackgroundResource(R.mipmap.button_hdzx);
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder {
        MineActivityCenterFooterBinding footerBinding;
        public FootHolder(View footView) {
            super(footView);
            footerBinding = DataBindingUtil.bind(footView);
        }
    }
}
