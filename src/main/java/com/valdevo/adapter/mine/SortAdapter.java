package com.valdevo.adapter.mine;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.bean.mine.MineGroupMemberBean;

import java.util.List;

/**
 * City names sorted by pinyin for the city picker. The first row of each letter shows the letter
 * as a catalog header; a section index is the character code of the sort letter, so the side bar
 * can jump to the first row of a letter.
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {

    private Activity mContext;
    private List<MineGroupMemberBean> list;

    public SortAdapter(Activity mContext, List<MineGroupMemberBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public MineGroupMemberBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.select_city_sort_item, parent, false);
            viewHolder.tvLetter = view.findViewById(R.id.catalog);
            viewHolder.tvTitle = view.findViewById(R.id.title);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        MineGroupMemberBean bean = list.get(position);
        int section = getSectionForPosition(position);
        if (section != 0 && position == getPositionForSection(section)) {
            viewHolder.tvLetter.setVisibility(View.VISIBLE);
            viewHolder.tvLetter.setText(bean.getSortLetters());
        } else {
            viewHolder.tvLetter.setVisibility(View.GONE);
        }
        viewHolder.tvTitle.setText(bean.getName());
        return view;
    }

    static final class ViewHolder {
        TextView tvLetter;
        TextView tvTitle;
    }

    /**
     * The character code of the row's sort letter, 0 for a name that got no letter.
     */
    @Override
    public int getSectionForPosition(int position) {
        String letters = list.get(position).getSortLetters();
        return letters == null || letters.length() == 0 ? 0 : letters.charAt(0);
    }

    /**
     * The first row whose upper-cased sort letter is the given character, or -1 when none is.
     */
    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String letters = list.get(i).getSortLetters();
            if (letters != null && letters.length() > 0 && letters.toUpperCase().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
