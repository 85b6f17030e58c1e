/*
 * Exposes the included empty-view layout's binding and the product_recyler RecyclerView for the
 * activity_finance_tree_fragment layout. It offers inflate and bind entry points that all resolve
 * to that layout id. The two final fields are set once by the protected constructor from objects
 * the subclass pulls out of its mapped view array. The empty view's own widgets are reached
 * through emptyView.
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
 * Binding for the views of activity_finance_tree_fragment. Included layouts are nested bindings, not views.
 */
public abstract class FinanceTreeProductBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_empty_view layout.
   */
  @NonNull
  public final ActivityEmptyViewBinding emptyView;

  /**
   * Only the RecyclerView itself is held here. It gets no adapter or layout manager in this
   * binding.
   */
  @NonNull
  public final RecyclerView productRecyler;

  /**
   * The fields are assigned after super returns, so the base constructor never sees them set.
   */
  protected FinanceTreeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding emptyView,
      RecyclerView productRecyler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.productRecyler = productRecyler;
  }

  @NonNull
  public static FinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and the component-taking one behave
    // the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is activity_finance_tree_fragment. attachToRoot only has an effect with a
    // non-null root, which also supplies the layout params.
    return ViewDataBinding.<FinanceTreeProductBinding>inflateInternal(inflater, R.layout.activity_finance_tree_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceTreeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root with no container layout params.
    return ViewDataBinding.<FinanceTreeProductBinding>inflateInternal(inflater, R.layout.activity_finance_tree_fragment, null, false, component);
  }

  public static FinanceTreeProductBinding bind(@NonNull View view) {
    // Use this for an existing root of this layout. The default component is filled in as with
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceTreeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_tree_fragment.
    return (FinanceTreeProductBinding)bind(component, view, R.layout.activity_finance_tree_fragment);
  }
}
