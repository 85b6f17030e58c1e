/*
 * Address dialog callbacks: a delete carrying a position, the isUrgence flag list, the address
 * list and an id, plus a plain item click.
 */
package com.valdevo.interfaces;

import com.valdevo.bean.mine.AddressesBean;

import java.util.List;

/**
 * 描述: 收货地址弹框回调
 */
public interface OnRecylerViewItemClick {

    void onItemDeleteClick(int mPosition, List<Boolean> isUrgence, List<AddressesBean> mList, int mId);

    void onItemClick(int position);
}
