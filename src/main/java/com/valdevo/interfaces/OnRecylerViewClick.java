/*
 * Single click callback carrying a type and four positional indices for nested lists.
 */
package com.valdevo.interfaces;

public interface OnRecylerViewClick {

    void onItemClick(int type , int groupPosition , int position , int quickPostion , int infoPostion);
}
