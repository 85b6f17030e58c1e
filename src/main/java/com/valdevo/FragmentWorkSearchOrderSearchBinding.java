/*
 * Declares typed fields for the views and the two included layouts of
 * fragment_work_search_order_search, together with static entry points that inflate or bind it.
 * The overloads without a component fetch DataBindingUtil's default component and delegate to the
 * overloads that take one. Those call the library's inflateInternal or bind with this layout id,
 * and the library supplies the concrete binding for that id. Every field is final and set once by
 * the protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.HomeRefreshLayout;

public abstract class FragmentWorkSearchOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView contentRecyclerview;

  /**
   * Holds the binding of an included layout rather than a view; the include's own views are
   * reached through this object.
   */
  @NonNull
  public final PublicSearchEmptyBinding empty;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * The second included layout's binding; hintLayout is the container that holds it.
   */
  @NonNull
  public final PublicSearchHintBinding hint;

  @NonNull
  public final RelativeLayout hintLayout;

  @NonNull
  public final RelativeLayout historyLayout;

  @NonNull
  public final RecyclerView historyRecyclerview;

  /**
   * A project widget from com.valdevo.widget, not the library refresh layout used by the
   * order-list layout.
   */
  @NonNull
  public final HomeRefreshLayout refreshlayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout searchHintLayout;

  protected FragmentWorkSearchOrderSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RelativeLayout contentLayout,
      RecyclerView contentRecyclerview, PublicSearchEmptyBinding empty,
      RelativeLayout emptyLayout, PublicSearchHintBinding hint, RelativeLayout hintLayout,
      RelativeLayout historyLayout, RecyclerView historyRecyclerview,
      HomeRefreshLayout refreshlayout, CoordinatorLayout rootLayout,
      LinearLayout searchHintLayout) {
    // _localFieldCount tells ViewDataBinding how many observed local fields the subclass tracks;
    // the subclass passes 2 for the two includes.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.contentRecyclerview = contentRecyclerview;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.historyLayout = historyLayout;
    this.historyRecyclerview = historyRecyclerview;
    this.refreshlayout = refreshlayout;
    this.rootLayout = rootLayout;
    this.searchHintLayout = searchHintLayout;
  }

  @NonNull
  public static FragmentWorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater's rules, attachToRoot true adds the inflated view to root, while
    // false uses root only to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_work_search_order_search and returns the binding the library
    // built, typed by the explicit type argument.
    return ViewDataBinding.<FragmentWorkSearchOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_work_search_order_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSearchOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root element's layout attributes have no parent to
    // build params from, so the caller sets params when it adds the view.
    return ViewDataBinding.<FragmentWorkSearchOrderSearchBinding>inflateInternal(inflater, R.layout.fragment_work_search_order_search, null, false, component);
  }

  public static FragmentWorkSearchOrderSearchBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSearchOrderSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id, then casts it to
    // this type.
    return (FragmentWorkSearchOrderSearchBinding)bind(component, view, R.layout.fragment_work_search_order_search);
  }
}
