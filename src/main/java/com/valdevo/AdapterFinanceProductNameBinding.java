/*
 * Exposes the product-name item layout's views (a name text view, a star layout with its value
 * text, a plain LinearLayout and a nested RecyclerView) and offers factory methods to obtain the
 * binding. Inflate overloads create a new copy of the layout, and bind wraps an existing root
 * view. The overloads without a component hand DataBindingUtil's default component to their
 * deprecated partners.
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

/**
 * Binding for the views of item_finance_product_name.
 */
public abstract class AdapterFinanceProductNameBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemStarLayout;

  @NonNull
  public final TextView itemStarValue;

  @NonNull
  public final LinearLayout ll;

  /**
   * A nested list inside this item; neither its adapter nor its layout manager is set here.
   */
  @NonNull
  public final RecyclerView productDetailsRecyler;

  @NonNull
  public final TextView productNameTv;

  /**
   * Arguments come in the same order as slots 1 to 5 read by the subclass and are stored in final
   * fields.
   */
  protected AdapterFinanceProductNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemStarLayout,
      TextView itemStarValue,
      LinearLayout ll,
      RecyclerView productDetailsRecyler,
      TextView productNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStarLayout = itemStarLayout;
    this.itemStarValue = itemStarValue;
    this.ll = ll;
    this.productDetailsRecyler = productDetailsRecyler;
    this.productNameTv = productNameTv;
  }

  @NonNull
  public static AdapterFinanceProductNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_finance_product_name, attaching it to root only if
    // attachToRoot is true, and returns the new binding.
    return ViewDataBinding.<AdapterFinanceProductNameBinding>inflateInternal(inflater, R.layout.item_finance_product_name, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent leaves the view detached and its root layout parameters unresolved.
    return ViewDataBinding.<AdapterFinanceProductNameBinding>inflateInternal(inflater, R.layout.item_finance_product_name, null, false, component);
  }

  public static AdapterFinanceProductNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_finance_product_name.
    return (AdapterFinanceProductNameBinding)bind(component, view, R.layout.item_finance_product_name);
  }
}
