/*
 * Holds the two parts of integral_product_item, a nested ActivityEmptyViewBinding and a
 * RecyclerView, and declares no variables to bind. The constructor only stores what it is given.
 * All inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.integral_product_item, the shorter forms adding DataBindingUtil's default component.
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
 * Binding for the views of integral_product_item; IntegraiProductBindingImpl maps the views and fills these fields.
 */
public abstract class IntegraiProductBinding extends ViewDataBinding {

  @NonNull
  public final ActivityEmptyViewBinding infomationTabRl;

  @NonNull
  public final RecyclerView recyler;

  protected IntegraiProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityEmptyViewBinding infomationTabRl,
      RecyclerView recyler) {
    // _localFieldCount sets how many observable slots ViewDataBinding keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.infomationTabRl = infomationTabRl;
    this.recyler = recyler;
  }

  @NonNull
  public static IntegraiProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegraiProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IntegraiProductBinding>inflateInternal(inflater, R.layout.integral_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static IntegraiProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntegraiProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<IntegraiProductBinding>inflateInternal(inflater, R.layout.integral_product_item, null, false, component);
  }

  public static IntegraiProductBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, so its views are found rather than created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntegraiProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of integral_product_item.
    return (IntegraiProductBinding)bind(component, view, R.layout.integral_product_item);
  }
}
