/*
 * Holds final, typed references to the views of public_activity_list_item: a SmartRefreshLayout, a
 * RecyclerView, two RelativeLayouts, an ImageView and two TextViews. It also holds the nested
 * binding of an included title layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and both bind overloads attach
 * to a root that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). All fields are handed in once through the protected
 * constructor and never change afterwards.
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

/**
 * Binding for the views of public_activity_list_item; PublicActivityListItemBindingImpl maps the views and fills these fields.
 */
public abstract class PublicActivityListItemBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView sky;

  /**
   * This is the binding of the included title layout, not a view, so its views are reached through
   * it, for example title.rightText.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass will register.
   */
  protected PublicActivityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout,
      ImageView empty,
      TextView emptyHint,
      RelativeLayout emptyLayout,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout,
      TextView sky,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.sky = sky;
    this.title = title;
  }

  @NonNull
  public static PublicActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<PublicActivityListItemBinding>inflateInternal(inflater, R.layout.public_activity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublicActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PublicActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until a caller adds it
    // somewhere.
    return ViewDataBinding.<PublicActivityListItemBinding>inflateInternal(inflater, R.layout.public_activity_list_item, null, false, component);
  }

  public static PublicActivityListItemBinding bind(@NonNull View view) {
    // Same lookup as inflate, but on an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base lookup returns a ViewDataBinding, which is cast to this type.
   */
  @Deprecated
  public static PublicActivityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_activity_list_item.
    return (PublicActivityListItemBinding)bind(component, view, R.layout.public_activity_list_item);
  }
}
