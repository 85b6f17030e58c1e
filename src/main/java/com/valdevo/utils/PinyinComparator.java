/*
 * Orders group members by sort letter. "@" goes before everything, "#" goes after everything, and
 * the rest use String.compareTo. Equal letters are checked first, so two "@" or two "#" entries
 * compare as 0.
 */
package com.valdevo.utils;

import com.valdevo.bean.mine.MineGroupMemberBean;

import java.util.Comparator;

public class PinyinComparator implements Comparator<MineGroupMemberBean> {
    @Override
    public int compare(MineGroupMemberBean o1, MineGroupMemberBean o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@") || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#") || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }
}
