/*
 * Lists group members found by a search, followed by one footer row, with a head slot whose count
 * is set to zero. getItemViewType turns a position into head, content or footer using HEAD_COUNT
 * and FOOT_COUNT. onCreateViewHolder inflates the layout for that type, and onBindViewHolder fills
 * content rows from the list and wires the footer. A tap on a content row goes to onLeftItemClick
 * and a tap on the footer goes to onRightItemClick, each with the adapter position.
 */
package com.valdevo.adapter.mine.info;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.AdapterMineSearchResultBinding;
import com.valdevo.AdapterMineSearchResultFooterBinding;
import com.valdevo.R;
import com.valdevo.bean.mine.MineGroupMemberBean;
import com.valdevo.interfaces.OnSingleClickListener;
import com.valdevo.interfaces.OnViewItemClickListener;

import java.util.List;

/**
 * mine search result adapter
 */

public class MineSearchResultAdapter extends RecyclerView.Adapter {

    private Activity context;
    private List<MineGroupMemberBean> list;
    /**
     * Picks the row icon for every content row: the company icon when true, the shop icon
     * otherwise.
     */
    private boolean isCompany;
    private OnViewItemClickListener listener;

    /**
     * Number of extra rows before and after the list; getItemCount and getItemViewType both read
     * these, so they must agree with the position arithmetic in onBindViewHolder.
     */
    private static int HEAD_COUNT = 0;
    private static int FOOT_COUNT = 1;
    private static int TYPE_HEAD = 0;
    private static int TYPE_FOOTER = 2;
    private static int TYPE_CONTENT = 1;

    public MineSearchResultAdapter(Activity context, List<MineGroupMemberBean> list, boolean isCompany, OnViewItemClickListener listener) {
        this.context = context;
        this.list = list;
        this.isCompany = isCompany;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_HEAD) {
            View view = null;
            holder = new HeadHolder(view);
        } else if (viewType == TYPE_CONTENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.mine_search_result_item, parent, false);
            holder = new ContentHolder(view);
        } else {
            // Any type other than head or content, which here means TYPE_FOOTER, gets the footer
            // layout.
            View view = LayoutInflater.from(context).inflate(R.layout.mine_search_result_footer, parent, false);
            holder = new FootHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeadHolder) {

        } else if (holder instanceof ContentHolder) {
            ContentHolder content = (ContentHolder) holder;
            // Indexing the list by the raw position works because no head row comes before the
            // content; a nonzero HEAD_COUNT would shift every content row by that count.
            MineGroupMemberBean bean = list.get(position);
            content.centerBinding.text.setText(bean.getName());
            if(isCompany){
                content.centerBinding.icon.setBackgroundResource(R.mipmap.ic_company);
            }else{
                content.centerBinding.icon.setBackgroundResource(R.mipmap.ic_shop);
            }

            content.centerBinding.layout_2.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    listener.onLeftItemClick(position);
                }
            });

        } else {
            FootHolder foot = (FootHolder) holder;
            foot.footerBinding.layout_2.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The footer sits at position list.size(), so that is the value passed; with 3
                    // members it is 3.
                    listener.onRightItemClick(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 members give 3 + 0 + 1 = 4 rows, and an empty list still shows the footer
        // by itself.
        return list.size() + HEAD_COUNT + FOOT_COUNT;
    }

    private class HeadHolder extends RecyclerView.ViewHolder {
        public HeadHolder(View itemView) {
            super(itemView);
        }
    }

    private class FootHolder extends RecyclerView.ViewHolder {
        AdapterMineSearchResultFooterBinding footerBinding;

        public FootHolder(View itemView) {
            super(itemView);
            footerBinding = DataBindingUtil.bind(itemView);
        }
    }

    private class ContentHolder extends RecyclerView.ViewHolder {
        AdapterMineSearchResultBinding centerBinding;

        public ContentHolder(View itemView) {
            super(itemView);
            centerBinding = DataBindingUtil.bind(itemView);
        }
    }

    public int getContentSize() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        int contentSize = getContentSize();
        // The head check runs first, then the footer check at HEAD_COUNT + contentSize, and
        // everything else is content. With 3 members and no head, position 3 is the footer and
        // positions 0 to 2 are content.
        if (0 != HEAD_COUNT && position == 0) {
            return TYPE_HEAD;
        } else if (0 != FOOT_COUNT && position == HEAD_COUNT + contentSize) {
            return TYPE_FOOTER;
        }
        return TYPE_CONTENT;
    }
}
