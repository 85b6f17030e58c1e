/*
 * Gives typed references to the views of fragment_work_search, plus two nested bindings for its
 * included search-empty and search-hint layouts. The inflate overloads build the tree from that
 * resource together with this binding, and the bind overloads wrap an existing tree. The overloads
 * without a component forward with DataBindingUtil's default component. Every field is final and
 * set once in the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_work_search. Included layouts are nested bindings, not views.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout appBarLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView contentRecyclerview;

  /**
   * The binding of the included public_search_empty layout.
   */
  @NonNull
  public final PublicSearchEmptyBinding empty;

  /**
   * This is the container that holds the included public_search_empty layout, kept apart from that
   * layout's nested binding, empty.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * The binding of the included public_search_hint layout.
   */
  @NonNull
  public final PublicSearchHintBinding hint;

  /**
   * This is the container of the included public_search_hint layout; hint is the binding for the
   * views inside it.
   */
  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView historyRecyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final LinearLayout searchHintLayout;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appBarLayout,
      LinearLayout contentLayout,
      RecyclerView contentRecyclerview,
      PublicSearchEmptyBinding empty,
      LinearLayout emptyLayout,
      PublicSearchHintBinding hint,
      LinearLayout hintLayout,
      LinearLayout historyLayout,
      RecyclerView historyRecyclerview,
      SmartRefreshLayout refreshlayout,
      LinearLayout searchHintLayout) {
    // _localFieldCount counts the nested bindings that the subclass observes; the included
    // bindings arrive here already created.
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
    this.searchHintLayout = searchHintLayout;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only takes layout parameters from
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.fragment_work_search, so this binding type always
    // wraps that layout.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_work_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_work_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_work_search);
  }
}
