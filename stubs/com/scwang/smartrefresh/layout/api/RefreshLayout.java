// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the refresh-layout interface
// that listeners receive. Only the members the app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    /** Ends a running refresh and returns to the idle state. */
    RefreshLayout finishRefresh();

    /** Ends a running load-more and returns to the idle state. */
    RefreshLayout finishLoadMore();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** While loading more, touches on the content are ignored. */
    RefreshLayout setDisableContentWhenLoading(boolean disable);

    /** Starts a refresh as if the user had pulled: returns false when refresh is disabled or busy. */
    boolean autoRefresh();

    /** Starts a load-more as if the user had pushed up at the end of the list. */
    boolean autoLoadMore();

    RefreshState getState();

    ViewGroup getLayout();
}
