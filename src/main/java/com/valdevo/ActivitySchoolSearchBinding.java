/*
 * Exposes the views of the activity_school_search layout as final fields, with static factories
 * that either inflate that layout or attach to an already inflated root. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_school_search.
 * The concrete subclass picked by the data binding framework fills the fields through the
 * protected constructor. The two included layouts appear as PublicSearchEmptyBinding and
 * PublicSearchHintBinding, and emptyLayout and hintLayout are the LinearLayouts that contain them.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of activity_school_search. Included layouts are nested bindings, not views.
 */
public abstract class ActivitySchoolSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final View barView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView contentRecyclerview;

  /**
   * The binding of the included public_search_empty layout.
   */
  @NonNull
  public final PublicSearchEmptyBinding empty;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The binding of the included public_search_hint layout.
   */
  @NonNull
  public final PublicSearchHintBinding hint;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView historyRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final TextView searchDelete;

  @NonNull
  public final LinearLayout searchHintLayout;

  @NonNull
  public final EditText workSearch;

  @NonNull
  public final TextView workSearchBack;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * is how many observable slots the base class tracks, and the implementation passes 2, one per
   * included binding.
   */
  protected ActivitySchoolSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBarLayout,
      View barView,
      LinearLayout contentLayout,
      RecyclerView contentRecyclerview,
      PublicSearchEmptyBinding empty,
      LinearLayout emptyLayout,
      PublicSearchHintBinding hint,
      LinearLayout hintLayout,
      LinearLayout historyLayout,
      RecyclerView historyRecyclerview,
      SmartRefreshLayout refreshlayout,
      TextView searchDelete,
      LinearLayout searchHintLayout,
      EditText workSearch,
      TextView workSearchBack) {
    // The base constructor must run first: it stores the root and the binding component and sizes
    // its observer table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.contentRecyclerview = contentRecyclerview;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.historyLayout = historyLayout;
    this.historyRecyclerview = historyRecyclerview;
    this.refreshlayout = refreshlayout;
    this.searchDelete = searchDelete;
    this.searchHintLayout = searchHintLayout;
    this.workSearch = workSearch;
    this.workSearchBack = workSearchBack;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which stays null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchoolSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no layout parameters from a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySchoolSearchBinding>inflateInternal(inflater, R.layout.activity_school_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_school_search instead of inflating a new one,
   * using the default component.
   */
  public static ActivitySchoolSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_school_search.
    return (ActivitySchoolSearchBinding)bind(component, view, R.layout.activity_school_search);
  }
}
