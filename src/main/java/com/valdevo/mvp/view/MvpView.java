/*
 * View contract that exposes list data, reads the page number and sets the page without an
 * argument.
 */
package com.valdevo.mvp.view;

import java.util.List;

public interface MvpView<C> {
    List<C> getListData();

    int getPage();

    void setPage();
}
