/*
 * Backs a ListView of group members sorted by letter and implements SectionIndexer for it. getView
 * reuses recycled rows through a tag holder and shows a letter heading only on the first row of
 * its letter group. It finds that row by turning the row's first sort letter into a character-code
 * section and scanning for the first row with the same uppercased letter. Headings appear once per
 * letter only when rows with the same letter sit next to each other. updateListView swaps in a new
 * list and refreshes the view.
 */
package com.valdevo.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.bean.mine.MineGroupMemberBean;

import java.util.List;

public class MineSortGroupMemberAdapter extends BaseAdapter implements SectionIndexer {

    private List<MineGroupMemberBean> list = null;
    private Context mContext;
    private boolean isCompany;


    public MineSortGroupMemberAdapter(Context mContext, List<MineGroupMemberBean> list, boolean isCompany) {
        this.mContext = mContext;
        this.list = list;
        this.isCompany = isCompany;
    }

    /**
     * Replaces the list reference and asks the view to redraw every row.
     */
    public void updateListView(List<MineGroupMemberBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        // The list must not be null.
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup arg2) {
        final MineGroupMemberBean groupMemberBean = list.get(position);
        ViewHolder viewHolder;
        // Only a fresh row inflates the layout and looks up its views; a recycled row gets the
        // same holder back from its tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.mine_group_member_item, null);
            viewHolder.tvTitle = (TextView) view.findViewById(R.id.title);
            viewHolder.tvLetter = (TextView) view.findViewById(R.id.catalog);
            viewHolder.gsIconIv = (ImageView) view.findViewById(R.id.gs_icon);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // 当前位置所在分组的首字母
        int section = getSectionForPosition(position);

        // 该分组的第一项显示首字母标题
        if (position == getPositionForSection(section)) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(groupMemberBean.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }

        if (isCompany) {
            viewHolder.gsIconIv.setImageResource(R.mipmap.ic_company);
        } else {
            viewHolder.gsIconIv.setImageResource(R.mipmap.ic_shop);
        }

        viewHolder.tvTitle.setText(this.list.get(position).getName());
        return view;
    }


    static final class ViewHolder {
        TextView tvLetter, tvTitle;
        ImageView gsIconIv;
    }



    @Override
    public int getSectionForPosition(int position) {
        // Returns a character code rather than an index into getSections; each row's sort letters
        // must be non-empty.
        return list.get(position).getSortLetters().charAt(0);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < getCount(); i++) {
            // Compares the uppercased first letter with the section code and returns the first
            // matching index, or -1 when no row matches.
            if(list.get(i).getSortLetters().toUpperCase().charAt(0) == sectionIndex){
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        // No section label array is provided; sections here are character codes only.
        return null;
    }



    private String getAlpha(String str) {
        // Takes the first character of the trimmed string in upper case: " bob" gives "B", and
        // "1x" gives "#" because only A to Z pass the check.
        String sortStr = str.trim().substring(0, 1).toUpperCase();
        //正则表达式判断首字母是否是英文字母
        if (sortStr.matches("[A-Z]")) {
            return sortStr;
        } else {
            return "#";
        }
    }

}
