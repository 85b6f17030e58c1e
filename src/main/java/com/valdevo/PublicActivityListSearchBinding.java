/*
 * Declares the typed view handles of the search screen layout (public_activity_search) and the
 * static methods that create a binding for it. inflate builds the view tree from the layout
 * resource and returns a binding whose fields point into that tree; bind wraps a view that was
 * already inflated from the same layout. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones, which hand the work to ViewDataBinding. A concrete subclass
 * supplies the views to the protected constructor, which only stores them in the final fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PublicActivityListSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View barView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView contentRecyclerview;

  @NonNull
  public final RelativeLayout contentRecyclerviewLayout;

  /**
   * A child binding for the included empty-state layout, not a view; its own views are reached
   * through that binding.
   */
  @NonNull
  public final PublicSearchEmptyBinding empty;

  /**
   * Container that holds the empty include (slot 1 in the implementation's mapping).
   */
  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * A child binding for the included hint layout, held inside hintLayout.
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
   * Root LinearLayout of the layout, slot 0 in the implementation's mapping.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RelativeLayout searchBack;

  @NonNull
  public final RelativeLayout searchDelete;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView searchHint;

  @NonNull
  public final LinearLayout searchHintLayout;

  /**
   * _localFieldCount tells the base class how many children are watched; the implementation passes
   * 2, one each for empty and hint.
   */
  protected PublicActivityListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, View barView, RelativeLayout contentLayout,
      RecyclerView contentRecyclerview, RelativeLayout contentRecyclerviewLayout,
      PublicSearchEmptyBinding empty, RelativeLayout emptyLayout, PublicSearchHintBinding hint,
      RelativeLayout hintLayout, RelativeLayout historyLayout,
      RecyclerView historyRecyclerview, LinearLayout layout_2, CoordinatorLayout rootLayout,
      RelativeLayout searchBack, RelativeLayout searchDelete, EditText searchEdit,
      TextView searchHint, LinearLayout searchHintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barView = barView;
    this.contentLayout = contentLayout;
    this.contentRecyclerview = contentRecyclerview;
    this.contentRecyclerviewLayout = contentRecyclerviewLayout;
    this.empty = empty;
    this.emptyLayout = emptyLayout;
    this.hint = hint;
    this.hintLayout = hintLayout;
    this.historyLayout = historyLayout;
    this.historyRecyclerview = historyRecyclerview;
    this.layout_2 = layout_2;
    this.rootLayout = rootLayout;
    this.searchBack = searchBack;
    this.searchDelete = searchDelete;
    this.searchEdit = searchEdit;
    this.searchHint = searchHint;
    this.searchHintLayout = searchHintLayout;
  }

  @NonNull
  public static PublicActivityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicActivityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<PublicActivityListSearchBinding>inflateInternal(inflater, R.layout.public_activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static PublicActivityListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicActivityListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PublicActivityListSearchBinding>inflateInternal(inflater, R.layout.public_activity_search, null, false, component);
  }

  public static PublicActivityListSearchBinding bind(@NonNull View view) {
    // Same default-component lookup as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicActivityListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from public_activity_search; the base bind resolves the
    // binding by that layout id.
    return (PublicActivityListSearchBinding)bind(component, view, R.layout.public_activity_search);
  }
}
