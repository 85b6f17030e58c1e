/*
 * Gives typed access to six views of the finance_product_pk_name_item layout: a background view,
 * an icon, three LinearLayouts and a name TextView. The static factories either inflate that
 * layout or wrap a view already inflated from it. Overloads without a component supply
 * DataBindingUtil's default one and forward to the overloads that take one. Those pass the layout
 * id to ViewDataBinding, which builds the concrete subclass that fills these fields.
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
 * Binding for the views of finance_product_pk_name_item.
 */
public abstract class AdapterFinanceProductPkNameBinding extends ViewDataBinding {

  /**
   * A plain View rather than a subclass, so only base View methods are available without a cast.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout iconLayout;

  /**
   * The field name keeps the underscore of the view id layout_2, unlike the camel-case names of
   * the other fields.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  /**
   * Read from the view with id total_layout.
   */
  @NonNull
  public final LinearLayout totalLayout;

  /**
   * The parameter order has to match the order in which the subclass passes the views; swapping
   * two views of the same type, such as iconLayout and layout_2, would compile but would bind each
   * to the wrong view.
   */
  protected AdapterFinanceProductPkNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      ImageView icon,
      LinearLayout iconLayout,
      LinearLayout layout_2,
      TextView name,
      LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.icon = icon;
    this.iconLayout = iconLayout;
    this.layout_2 = layout_2;
    this.name = name;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static AdapterFinanceProductPkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; when attachToRoot is true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads with an explicit component are deprecated, so the default-component ones are
   * preferred.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductPkNameBinding>inflateInternal(inflater, R.layout.finance_product_pk_name_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductPkNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the result is detached and has no layout
    // parameters from a parent.
    return ViewDataBinding.<AdapterFinanceProductPkNameBinding>inflateInternal(inflater, R.layout.finance_product_pk_name_item, null, false, component);
  }

  public static AdapterFinanceProductPkNameBinding bind(@NonNull View view) {
    // Wraps a view that already exists, with the default component, instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductPkNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_pk_name_item.
    return (AdapterFinanceProductPkNameBinding)bind(component, view, R.layout.finance_product_pk_name_item);
  }
}
