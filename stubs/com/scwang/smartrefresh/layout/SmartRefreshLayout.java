// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a FrameLayout
// that hosts its content view, lets the user pull down to refresh and push up (at the end of the
// content) to load more, reports both to its listeners and stays in that state until
// finishRefresh()/finishLoadMore(). A plain text header and footer show the state.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;
    private static final long ANIMATION_DURATION = 250L;

    private final TextView mHeader;
    private final TextView mFooter;
    private final int mHeaderHeight;
    private final int mTouchSlop;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mDisableContentWhenLoading = false;

    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private RefreshState mState = RefreshState.None;
    private float mDownX;
    private float mDownY;
    /** +1 while dragging down for a refresh, -1 while dragging up for a load-more, 0 otherwise. */
    private int mDragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
                context.getResources().getDisplayMetrics());
        mHeader = createStateView(context, Gravity.TOP);
        mFooter = createStateView(context, Gravity.BOTTOM);
        addView(mHeader);
        addView(mFooter);
        applyOffset(0);
    }

    private TextView createStateView(Context context, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight, gravity));
        view.setVisibility(INVISIBLE);
        return view;
    }

    /** The hosted content: the first child that is not the layout's own header or footer. */
    public View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // keep header and footer drawn above the inflated content
        mHeader.bringToFront();
        mFooter.bringToFront();
    }

    // ---------------------------------------------------------------- RefreshLayout

    @Override
    public RefreshLayout finishRefresh() {
        if (mState == RefreshState.Refreshing) {
            // The library does not close at once: it first passes through a RefreshFinish state
            // and a short delay. Here the state is None right after this call and the header
            // starts closing immediately.
            mState = RefreshState.None;
            animateOffsetTo(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mState == RefreshState.Loading) {
            // As with finishRefresh, there is no LoadFinish state or delay here as in the library;
            // the state is None as soon as this returns.
            mState = RefreshState.None;
            animateOffsetTo(0);
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        // a load-more listener turns load-more on, unless the app has decided it explicitly
        if (!mManualLoadMore) {
            // Here a null listener switches load-more off again. The library only turns it on at
            // this point and keeps an earlier true.
            mEnableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public RefreshLayout setDisableContentWhenLoading(boolean disable) {
        mDisableContentWhenLoading = disable;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) {
            return false;
        }
        // The library opens the header with a short delayed animation and reports onRefresh once
        // it reaches the refreshing state. This stub calls the listener synchronously, inside the
        // autoRefresh() call.
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mState != RefreshState.None) {
            return false;
        }
        // As in autoRefresh, onLoadMore runs synchronously inside this call here, not after the
        // library's delayed opening animation.
        startLoadMore();
        return true;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    // ---------------------------------------------------------------- state changes

    private void startRefresh() {
        mState = RefreshState.Refreshing;
        animateOffsetTo(mHeaderHeight);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mState = RefreshState.Loading;
        animateOffsetTo(-mHeaderHeight);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    private void animateOffsetTo(final float target) {
        View content = getContentView();
        if (content == null || !isAttachedToWindow()) {
            applyOffset(target);
            return;
        }
        content.animate().cancel();
        content.animate().translationY(target).setDuration(ANIMATION_DURATION)
                .setUpdateListener(animation -> applyOffsetToDecor(getContentView() == null ? target : getContentView().getTranslationY()))
                .withEndAction(() -> applyOffset(target))
                .start();
        updateStateText();
    }

    private void applyOffset(float offset) {
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
        applyOffsetToDecor(offset);
    }

    private void applyOffsetToDecor(float offset) {
        mHeader.setTranslationY(offset - mHeaderHeight);
        mFooter.setTranslationY(offset + mHeaderHeight);
        mHeader.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mFooter.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        updateStateText();
    }

    private void updateStateText() {
        switch (mState) {
            case Refreshing:
                mHeader.setText("正在刷新...");
                break;
            case Loading:
                mFooter.setText("正在加载...");
                break;
            case ReleaseToRefresh:
                mHeader.setText("释放立即刷新");
                break;
            case ReleaseToLoad:
                mFooter.setText("释放立即加载");
                break;
            default:
                mHeader.setText("下拉可以刷新");
                mFooter.setText("上拉加载更多");
                break;
        }
    }

    // ---------------------------------------------------------------- touch handling

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mDisableContentWhenLoading && mState == RefreshState.Loading) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mState != RefreshState.None) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                float dx = ev.getX() - mDownX;
                if (Math.abs(dy) > mTouchSlop && Math.abs(dy) > Math.abs(dx)) {
                    View content = getContentView();
                    if (dy > 0 && mEnableRefresh && content != null
                            && !canScroll(content, -1, ev.getX() - content.getLeft(), ev.getY() - content.getTop())) {
                        mDragDirection = 1;
                        mDownY = ev.getY();
                        return true;
                    }
                    if (dy < 0 && mEnableLoadMore && content != null
                            && !canScroll(content, 1, ev.getX() - content.getLeft(), ev.getY() - content.getTop())) {
                        mDragDirection = -1;
                        mDownY = ev.getY();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mDragDirection == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float offset = (ev.getY() - mDownY) * DRAG_RATE;
                offset = mDragDirection > 0 ? Math.max(0, offset) : Math.min(0, offset);
                if (mDragDirection > 0) {
                    mState = offset >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh;
                } else {
                    mState = -offset >= mHeaderHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad;
                }
                applyOffset(offset);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                RefreshState state = mState;
                mDragDirection = 0;
                mState = RefreshState.None;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else {
                    animateOffsetTo(0);
                }
                return true;
            }
            default:
                return true;
        }
    }

    /** Whether the view under (x, y), or one of its descendants there, can still scroll in direction. */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (child.getVisibility() != VISIBLE) {
                    continue;
                }
                float cx = x + group.getScrollX() - child.getLeft();
                float cy = y + group.getScrollY() - child.getTop();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()) {
                    if (canScroll(child, direction, cx, cy)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
