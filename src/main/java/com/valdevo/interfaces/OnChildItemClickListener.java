/*
 * Left and right click callbacks for a child item, addressed by group position and child position.
 */
package com.valdevo.interfaces;

public interface OnChildItemClickListener {
    public void onLeftItemClick(int groupPosition, int childPosition);
    public void onRightItemClick(int groupPosition, int childPosition);
}
