/*
 * Wraps the finance_tree_product_item layout and exposes its two id'd views, tabLl and tabtext, as
 * final fields. inflate creates a fresh tree and bind adopts an existing one. The short overloads
 * substitute DataBindingUtil's default component and forward to the deprecated overloads, which
 * give the layout id to ViewDataBinding to do the actual work.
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
 * Binding for the views of finance_tree_product_item.
 */
public abstract class AdapterFinanceTreeProductBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView tabtext;

  protected AdapterFinanceTreeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLl,
      TextView tabtext) {
    // The superclass receives the root and the component. The two views are stored after that
    // call, because Java requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLl = tabLl;
    this.tabtext = tabtext;
  }

  @NonNull
  public static AdapterFinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type by the generic parameter, so the layout id must be
    // finance_tree_product_item for the cast to hold.
    return ViewDataBinding.<AdapterFinanceTreeProductBinding>inflateInternal(inflater, R.layout.finance_tree_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AdapterFinanceTreeProductBinding>inflateInternal(inflater, R.layout.finance_tree_product_item, null, false, component);
  }

  public static AdapterFinanceTreeProductBinding bind(@NonNull View view) {
    // The default component is whatever was set on DataBindingUtil, or null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceTreeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_tree_product_item.
    return (AdapterFinanceTreeProductBinding)bind(component, view, R.layout.finance_tree_product_item);
  }
}
