/*
 * Gives typed access to the three id-bearing views of public_search_history_list_item: two
 * LinearLayouts, itemDeleteLayout and itemLayout, and the TextView itemTitle. The static inflate
 * methods create the layout through ViewDataBinding.inflateInternal, and the bind methods attach a
 * binding to a view already inflated from it. Each overload lacking a component uses
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated variant.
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
 * Binding for the views of public_search_history_list_item.
 */
public abstract class AdapterSearchHistoryBinding extends ViewDataBinding {

  /**
   * itemDeleteLayout and itemLayout share a type, so only argument order keeps them apart; the
   * subclass passes slot 1 (item_delete_layout) before slot 2 (item_layout).
   */
  @NonNull
  public final LinearLayout itemDeleteLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemTitle;

  /**
   * The constructor is protected; the shown subclass supplies 0 for _localFieldCount.
   */
  protected AdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemDeleteLayout,
      LinearLayout itemLayout,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeleteLayout = itemDeleteLayout;
    this.itemLayout = itemLayout;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.public_search_history_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root is returned unattached.
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.public_search_history_list_item, null, false, component);
  }

  public static AdapterSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_search_history_list_item.
    return (AdapterSearchHistoryBinding)bind(component, view, R.layout.public_search_history_list_item);
  }
}
