/*
 * Declares typed handles for the views of the wait-list screen: a nested no-data binding, two
 * recycler views, a refresh layout, a scroll view, and the text, image and container views for
 * counts, tools, search and a filter screen. The static inflate and bind methods create or attach
 * an instance for R.layout.fragment_work_wait. A concrete subclass resolves the actual views and
 * passes them to the protected constructor. Every field is final and is assigned exactly once.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.HomeRefreshLayout;

/**
 * Defines no variables, so callers use it only to reach the views by field.
 */
public abstract class FragmentWorkWaitBinding extends ViewDataBinding {
  @NonNull
  public final PublicNodataBinding nodata;

  @NonNull
  public final RelativeLayout waitCaseEmptyLayout;

  @NonNull
  public final RecyclerView waitCaseRecyclerview;

  @NonNull
  public final HomeRefreshLayout waitCaseRefresh;

  @NonNull
  public final TextView waitNewAddCount;

  @NonNull
  public final TextView waitNumber;

  @NonNull
  public final TextView waitNumberHint;

  @NonNull
  public final RelativeLayout waitNumberLayout;

  @NonNull
  public final RelativeLayout waitProgressLayout;

  @NonNull
  public final NestedScrollView waitScrollView;

  @NonNull
  public final TextView waitTodayDealCount;

  @NonNull
  public final LinearLayout waitToolLayout;

  @NonNull
  public final RecyclerView waitToolRecyclerview;

  @NonNull
  public final TextView waitToolTitle;

  @NonNull
  public final RelativeLayout waitTotalLayout;

  @NonNull
  public final TextView waitXzHint;

  @NonNull
  public final LinearLayout waitXzLayout;

  @NonNull
  public final RelativeLayout workWaitScreen;

  @NonNull
  public final ImageView workWaitScreenIcon;

  @NonNull
  public final TextView workWaitScreenNumber;

  @NonNull
  public final RelativeLayout workWaitSearch;

  /**
   * The argument order must match what the subclass passes, because views are matched by position
   * and not by id. _localFieldCount is the number of observed nested bindings.
   */
  protected FragmentWorkWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicNodataBinding nodata, RelativeLayout waitCaseEmptyLayout, RecyclerView waitCaseRecyclerview,
      HomeRefreshLayout waitCaseRefresh, TextView waitNewAddCount, TextView waitNumber,
      TextView waitNumberHint, RelativeLayout waitNumberLayout, RelativeLayout waitProgressLayout,
      NestedScrollView waitScrollView, TextView waitTodayDealCount, LinearLayout waitToolLayout,
      RecyclerView waitToolRecyclerview, TextView waitToolTitle, RelativeLayout waitTotalLayout,
      TextView waitXzHint, LinearLayout waitXzLayout, RelativeLayout workWaitScreen,
      ImageView workWaitScreenIcon, TextView workWaitScreenNumber, RelativeLayout workWaitSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.waitCaseEmptyLayout = waitCaseEmptyLayout;
    this.waitCaseRecyclerview = waitCaseRecyclerview;
    this.waitCaseRefresh = waitCaseRefresh;
    this.waitNewAddCount = waitNewAddCount;
    this.waitNumber = waitNumber;
    this.waitNumberHint = waitNumberHint;
    this.waitNumberLayout = waitNumberLayout;
    this.waitProgressLayout = waitProgressLayout;
    this.waitScrollView = waitScrollView;
    this.waitTodayDealCount = waitTodayDealCount;
    this.waitToolLayout = waitToolLayout;
    this.waitToolRecyclerview = waitToolRecyclerview;
    this.waitToolTitle = waitToolTitle;
    this.waitTotalLayout = waitTotalLayout;
    this.waitXzHint = waitXzHint;
    this.waitXzLayout = waitXzLayout;
    this.workWaitScreen = workWaitScreen;
    this.workWaitScreenIcon = workWaitScreenIcon;
    this.workWaitScreenNumber = workWaitScreenNumber;
    this.workWaitSearch = workWaitSearch;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
   * to root.
   */
  @NonNull
  public static FragmentWorkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates inflation of R.layout.fragment_work_wait to inflateInternal, passing component
   * through so that binding adapters can be resolved.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWaitBinding>inflateInternal(inflater, R.layout.fragment_work_wait, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not applied until the
   * view is added somewhere.
   */
  @NonNull
  public static FragmentWorkWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentWorkWaitBinding>inflateInternal(inflater, R.layout.fragment_work_wait, null, false, component);
  }

  /**
   * For a view that is already inflated: the view should be the root of a fragment_work_wait
   * layout, since bind resolves the binding against that layout id.
   */
  public static FragmentWorkWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkWaitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkWaitBinding)bind(component, view, R.layout.fragment_work_wait);
  }
}
