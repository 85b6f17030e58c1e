/*
 * Declares typed handles for a pull-to-refresh list layout (public_fragment_list_item): the
 * SmartRefreshLayout, its RecyclerView, and an empty-state group made of a container, an image and
 * a hint text. The static inflate and bind methods are how an instance is obtained; the short
 * forms supply DataBindingUtil's default component and defer to the deprecated overloads, which
 * call into ViewDataBinding with this layout id. The protected constructor only stores the views a
 * concrete subclass passes in.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PublicFragmentListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentPublicListItemEmpty;

  @NonNull
  public final TextView fragmentPublicListItemEmptyHint;

  /**
   * Container for the empty-state image and hint.
   */
  @NonNull
  public final RelativeLayout fragmentPublicListItemEmptyLayout;

  @NonNull
  public final RecyclerView fragmentPublicListItemRecylerview;

  @NonNull
  public final SmartRefreshLayout fragmentPublicListItemRefresh;

  /**
   * Stores the given views as they are; the implementation passes 0 local fields because nothing
   * is watched.
   */
  protected PublicFragmentListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentPublicListItemEmpty,
      TextView fragmentPublicListItemEmptyHint, RelativeLayout fragmentPublicListItemEmptyLayout,
      RecyclerView fragmentPublicListItemRecylerview,
      SmartRefreshLayout fragmentPublicListItemRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentPublicListItemEmpty = fragmentPublicListItemEmpty;
    this.fragmentPublicListItemEmptyHint = fragmentPublicListItemEmptyHint;
    this.fragmentPublicListItemEmptyLayout = fragmentPublicListItemEmptyLayout;
    this.fragmentPublicListItemRecylerview = fragmentPublicListItemRecylerview;
    this.fragmentPublicListItemRefresh = fragmentPublicListItemRefresh;
  }

  @NonNull
  public static PublicFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<PublicFragmentListItemBinding>inflateInternal(inflater, R.layout.public_fragment_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublicFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attaching the root view is left to the caller.
    return ViewDataBinding.<PublicFragmentListItemBinding>inflateInternal(inflater, R.layout.public_fragment_list_item, null, false, component);
  }

  public static PublicFragmentListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicFragmentListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from public_fragment_list_item.
    return (PublicFragmentListItemBinding)bind(component, view, R.layout.public_fragment_list_item);
  }
}
