/*
 * Gives typed references to the four views of fragment_public_list_item: a SmartRefreshLayout, a
 * RecyclerView, a text view and a linear layout. The inflate overloads build the views from that
 * layout resource with a binding attached, and the bind overloads wrap a tree that is already
 * inflated. The overloads without a component reuse DataBindingUtil's default one. The references
 * are final and set once in the constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the views of fragment_public_list_item.
 */
public abstract class FragmentPublicListItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout fragmentPublicListItemEmptyLayout;

  @NonNull
  public final RecyclerView fragmentPublicListItemRecylerview;

  @NonNull
  public final SmartRefreshLayout fragmentPublicListItemRefresh;

  @NonNull
  public final TextView fragmentPublicListItemSky;

  protected FragmentPublicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentPublicListItemEmptyLayout,
      RecyclerView fragmentPublicListItemRecylerview,
      SmartRefreshLayout fragmentPublicListItemRefresh,
      TextView fragmentPublicListItemSky) {
    // _localFieldCount is the number of observable fields that the subclass watches; the views
    // passed after it must already have been found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicListItemEmptyLayout = fragmentPublicListItemEmptyLayout;
    this.fragmentPublicListItemRecylerview = fragmentPublicListItemRecylerview;
    this.fragmentPublicListItemRefresh = fragmentPublicListItemRefresh;
    this.fragmentPublicListItemSky = fragmentPublicListItemSky;
  }

  @NonNull
  public static FragmentPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters and leaves the caller to add the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicListItemBinding>inflateInternal(inflater, R.layout.fragment_public_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPublicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given, so the root view's layout parameters come only from
    // the layout itself.
    return ViewDataBinding.<FragmentPublicListItemBinding>inflateInternal(inflater, R.layout.fragment_public_list_item, null, false, component);
  }

  public static FragmentPublicListItemBinding bind(@NonNull View view) {
    // Uses the default binding component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_public_list_item.
    return (FragmentPublicListItemBinding)bind(component, view, R.layout.fragment_public_list_item);
  }
}
