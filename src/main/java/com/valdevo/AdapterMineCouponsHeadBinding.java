/*
 * Exposes the two id-tagged views of the coupon list header layout as final fields and provides
 * static factories for the binding. The inflate overloads that take no component fetch the default
 * DataBindingComponent and forward to inflateInternal with the layout id. bind wraps a view that
 * has already been inflated. The fields are set once, by the constructor, which is reached only
 * through a concrete subclass that supplies views resolved from the layout.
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

/**
 * Binding for the views of mine_conpous_list_head_item.
 */
public abstract class AdapterMineCouponsHeadBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNum;

  protected AdapterMineCouponsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView itemNum) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemNum = itemNum;
  }

  @NonNull
  public static AdapterMineCouponsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineCouponsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // the layout params for the new view.
    return ViewDataBinding.<AdapterMineCouponsHeadBinding>inflateInternal(inflater, R.layout.mine_conpous_list_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineCouponsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineCouponsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is unattached and has no
    // parent-derived layout params until someone adds it.
    return ViewDataBinding.<AdapterMineCouponsHeadBinding>inflateInternal(inflater, R.layout.mine_conpous_list_head_item, null, false, component);
  }

  public static AdapterMineCouponsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must belong to this layout for the cast to hold.
   */
  @Deprecated
  public static AdapterMineCouponsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_conpous_list_head_item.
    return (AdapterMineCouponsHeadBinding)bind(component, view, R.layout.mine_conpous_list_head_item);
  }
}
