/*
 * Holds typed handles to the four id-bearing views of work_syfs_buy_sell_list_item: two TextViews,
 * an ImageView and a LinearLayout. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, with or without a parent, and the bind overloads wrap a root
 * inflated elsewhere. Any overload lacking a component adds DataBindingUtil.getDefaultComponent()
 * and calls the deprecated form that does the work.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_syfs_buy_sell_list_item.
 */
public abstract class AdapterWorkSyFsBuySellBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemTitle;

  /**
   * The order is itemDesc, itemIcon, itemLayout, itemTitle, which the subclass matches with mapped
   * slots 1 to 4.
   */
  protected AdapterWorkSyFsBuySellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDesc,
      ImageView itemIcon,
      LinearLayout itemLayout,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDesc = itemDesc;
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static AdapterWorkSyFsBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSyFsBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<AdapterWorkSyFsBuySellBinding>inflateInternal(inflater, R.layout.work_syfs_buy_sell_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSyFsBuySellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSyFsBuySellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root without parent-based layout parameters.
    return ViewDataBinding.<AdapterWorkSyFsBuySellBinding>inflateInternal(inflater, R.layout.work_syfs_buy_sell_list_item, null, false, component);
  }

  public static AdapterWorkSyFsBuySellBinding bind(@NonNull View view) {
    // Shorthand for the component-taking form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSyFsBuySellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_syfs_buy_sell_list_item.
    return (AdapterWorkSyFsBuySellBinding)bind(component, view, R.layout.work_syfs_buy_sell_list_item);
  }
}
