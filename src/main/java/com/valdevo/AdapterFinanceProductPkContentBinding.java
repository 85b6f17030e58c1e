/*
 * Exposes the RecyclerView of the finance_product_pk_content_item layout as a typed field, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every overload without a component passes DataBindingUtil's default component to the matching
 * overload that takes one. Those overloads hand the layout id to ViewDataBinding, so all paths end
 * in one library call that returns the concrete subclass built for this layout.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of finance_product_pk_content_item.
 */
public abstract class AdapterFinanceProductPkContentBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view the subclass found by id, and final, so it
   * keeps pointing at the same RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Called only by subclasses, which pass the RecyclerView already located in the inflated tree;
   * the local field count goes to ViewDataBinding unchanged.
   */
  protected AdapterFinanceProductPkContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static AdapterFinanceProductPkContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds nothing beyond choosing the default component; when attachToRoot is true the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking an explicit component are marked deprecated, so callers should prefer the
   * ones that supply the default component.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the library's generic result come back as this binding
    // type.
    return ViewDataBinding.<AdapterFinanceProductPkContentBinding>inflateInternal(inflater, R.layout.finance_product_pk_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductPkContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductPkContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<AdapterFinanceProductPkContentBinding>inflateInternal(inflater, R.layout.finance_product_pk_content_item, null, false, component);
  }

  public static AdapterFinanceProductPkContentBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductPkContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_pk_content_item.
    return (AdapterFinanceProductPkContentBinding)bind(component, view, R.layout.finance_product_pk_content_item);
  }
}
