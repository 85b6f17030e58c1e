// Stand-in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter): a RecyclerView adapter
// over groups, each shown as an optional header, its children and an optional footer, with layouts and
// binding supplied by the subclass, header/child/footer click listeners, and notify methods per group.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 1;
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CHILD = 3;

    public interface OnHeaderClickListener {
        void onHeaderClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnFooterClickListener {
        void onFooterClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    protected Context mContext;
    private OnHeaderClickListener mOnHeaderClickListener;
    private OnFooterClickListener mOnFooterClickListener;
    private OnChildClickListener mOnChildClickListener;

    /** the group sizes RecyclerView was last told about; null until first counted */
    private List<int[]> mNotifiedStructure;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
        // a plain notifyDataSetChanged() also resets what RecyclerView knows
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                mNotifiedStructure = null;
            }
        });
    }

    // ------------------------------------------------------------ what the subclass supplies

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    // ------------------------------------------------------------ structure

    /** per group: {header (0/1), children, footer (0/1)} as the subclass reports it now */
    private List<int[]> currentStructure() {
        List<int[]> structure = new ArrayList<>();
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            structure.add(new int[]{hasHeader(g) ? 1 : 0, getChildrenCount(g), hasFooter(g) ? 1 : 0});
        }
        return structure;
    }

    private static int size(int[] group) {
        return group[0] + group[1] + group[2];
    }

    private static int groupStart(List<int[]> structure, int groupPosition) {
        int start = 0;
        for (int g = 0; g < groupPosition && g < structure.size(); g++) {
            start += size(structure.get(g));
        }
        return start;
    }

    @Override
    public int getItemCount() {
        List<int[]> structure = currentStructure();
        if (mNotifiedStructure == null) {
            mNotifiedStructure = structure;
        }
        int count = 0;
        for (int[] group : structure) {
            count += size(group);
        }
        return count;
    }

    /** The group of an adapter position, or -1. */
    public int getGroupPositionForPosition(int position) {
        List<int[]> structure = currentStructure();
        int start = 0;
        for (int g = 0; g < structure.size(); g++) {
            int size = size(structure.get(g));
            if (position < start + size) {
                return g;
            }
            start += size;
        }
        return -1;
    }

    /** The child index of an adapter position within its group, or -1 for headers and footers. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        List<int[]> structure = currentStructure();
        if (groupPosition < 0 || groupPosition >= structure.size()) {
            return -1;
        }
        int[] group = structure.get(groupPosition);
        int child = position - groupStart(structure, groupPosition) - group[0];
        return child >= 0 && child < group[1] ? child : -1;
    }

    private int judgeType(int position) {
        List<int[]> structure = currentStructure();
        int start = 0;
        for (int[] group : structure) {
            if (position < start + size(group)) {
                int offset = position - start;
                if (group[0] == 1 && offset == 0) {
                    return TYPE_HEADER;
                }
                if (group[2] == 1 && offset == size(group) - 1) {
                    return TYPE_FOOTER;
                }
                return TYPE_CHILD;
            }
            start += size(group);
        }
        return TYPE_CHILD;
    }

    /**
     * Only the three fixed types come out here, unlike the library, which lets a subclass override
     * getHeaderViewType, getChildViewType and getFooterViewType to give its own view types.
     */
    @Override
    public int getItemViewType(int position) {
        return judgeType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        if (viewType == TYPE_HEADER) {
            layout = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layout = getFooterLayout(viewType);
        } else {
            layout = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final BaseViewHolder viewHolder = (BaseViewHolder) holder;
        int type = judgeType(position);
        int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            viewHolder.itemView.setOnClickListener(v -> {
                if (mOnHeaderClickListener != null) {
                    int g = getGroupPositionForPosition(viewHolder.getAdapterPosition());
                    if (g >= 0) {
                        mOnHeaderClickListener.onHeaderClick(this, viewHolder, g);
                    }
                }
            });
            onBindHeaderViewHolder(viewHolder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            viewHolder.itemView.setOnClickListener(v -> {
                if (mOnFooterClickListener != null) {
                    int g = getGroupPositionForPosition(viewHolder.getAdapterPosition());
                    if (g >= 0) {
                        mOnFooterClickListener.onFooterClick(this, viewHolder, g);
                    }
                }
            });
            onBindFooterViewHolder(viewHolder, groupPosition);
        } else {
            viewHolder.itemView.setOnClickListener(v -> {
                if (mOnChildClickListener != null) {
                    int p = viewHolder.getAdapterPosition();
                    int g = getGroupPositionForPosition(p);
                    int c = getChildPositionForPosition(g, p);
                    if (g >= 0 && c >= 0) {
                        mOnChildClickListener.onChildClick(this, viewHolder, g, c);
                    }
                }
            });
            onBindChildViewHolder(viewHolder, groupPosition, getChildPositionForPosition(groupPosition, position));
        }
    }

    // ------------------------------------------------------------ listeners

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        mOnHeaderClickListener = listener;
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        mOnFooterClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    // ------------------------------------------------------------ notify

    /** Everything may have changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /** The items of one group changed, in content or in number. */
    public void notifyGroupChanged(int groupPosition) {
        List<int[]> now = currentStructure();
        List<int[]> before = mNotifiedStructure;
        if (before == null || before.size() != now.size() || groupPosition < 0 || groupPosition >= now.size()
                || !sameExcept(before, now, groupPosition)) {
            notifyDataChanged();
            return;
        }
        int start = groupStart(before, groupPosition);
        int oldSize = size(before.get(groupPosition));
        int newSize = size(now.get(groupPosition));
        mNotifiedStructure = now;
        notifyItemRangeChanged(start, Math.min(oldSize, newSize));
        if (newSize > oldSize) {
            notifyItemRangeInserted(start + oldSize, newSize - oldSize);
        } else if (oldSize > newSize) {
            notifyItemRangeRemoved(start + newSize, oldSize - newSize);
        }
    }

    /** Children were added to a group (e.g. it was expanded). */
    public void notifyChildrenInserted(int groupPosition) {
        notifyChildrenCountChanged(groupPosition);
    }

    /** Children were removed from a group (e.g. it was collapsed). */
    public void notifyChildrenRemoved(int groupPosition) {
        notifyChildrenCountChanged(groupPosition);
    }

    private void notifyChildrenCountChanged(int groupPosition) {
        List<int[]> now = currentStructure();
        List<int[]> before = mNotifiedStructure;
        if (before == null || before.size() != now.size() || groupPosition < 0 || groupPosition >= now.size()
                || !sameExcept(before, now, groupPosition)
                || before.get(groupPosition)[0] != now.get(groupPosition)[0]
                || before.get(groupPosition)[2] != now.get(groupPosition)[2]) {
            notifyDataChanged();
            return;
        }
        int childStart = groupStart(before, groupPosition) + before.get(groupPosition)[0];
        int oldCount = before.get(groupPosition)[1];
        int newCount = now.get(groupPosition)[1];
        mNotifiedStructure = now;
        if (newCount > oldCount) {
            notifyItemRangeInserted(childStart + oldCount, newCount - oldCount);
        } else if (oldCount > newCount) {
            notifyItemRangeRemoved(childStart + newCount, oldCount - newCount);
        }
    }

    private static boolean sameExcept(List<int[]> a, List<int[]> b, int except) {
        for (int i = 0; i < a.size(); i++) {
            if (i != except && size(a.get(i)) != size(b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
