/*
 * Gives typed access to the delete TextView, the layout_2 LinearLayout and the name TextView of
 * the finance_product_pk_title_item layout. Its static factories inflate the layout or wrap an
 * existing view. Overloads without a component insert DataBindingUtil's default component and
 * forward, so every path reaches ViewDataBinding with this layout id and returns the concrete
 * subclass that fills the three fields.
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
 * Binding for the views of finance_product_pk_title_item.
 */
public abstract class AdapterFinanceProductPkTitleBinding extends ViewDataBinding {

  /**
   * Read from the view with id delete; the binding only holds the reference and attaches no
   * behaviour to it.
   */
  @NonNull
  public final TextView delete;

  /**
   * The field keeps the underscore of its id layout_2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  /**
   * delete and name are both TextViews, so passing them in the wrong order would compile but would
   * swap them; the subclass relies on this exact order.
   */
  protected AdapterFinanceProductPkTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete,
      LinearLayout layout_2,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.layout_2 = layout_2;
    this.name = name;
  }

  @NonNull
  public static AdapterFinanceProductPkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, like every overload here that takes an explicit component.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductPkTitleBinding>inflateInternal(inflater, R.layout.finance_product_pk_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductPkTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<AdapterFinanceProductPkTitleBinding>inflateInternal(inflater, R.layout.finance_product_pk_title_item, null, false, component);
  }

  public static AdapterFinanceProductPkTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductPkTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_pk_title_item.
    return (AdapterFinanceProductPkTitleBinding)bind(component, view, R.layout.finance_product_pk_title_item);
  }
}
