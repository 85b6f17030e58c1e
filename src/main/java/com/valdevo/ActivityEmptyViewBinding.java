/*
 * Abstract binding for activity_empty_view that exposes three views found by id, with names that
 * follow those ids as they stand. Overloads without a component get DataBindingUtil's default
 * component and forward to their deprecated twins. The twins pass R.layout.activity_empty_view to
 * ViewDataBinding, either for a fresh inflation or for an existing root.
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
 * Binding for the views of activity_empty_view.
 */
public abstract class ActivityEmptyViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * The subclass supplies these views from its mapped slots 1 to 3 and passes 0 local fields.
   */
  protected ActivityEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear,
      TextView hint,
      LinearLayout layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.hint = hint;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; the
    // binding is returned either way.
    return ViewDataBinding.<ActivityEmptyViewBinding>inflateInternal(inflater, R.layout.activity_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyViewBinding>inflateInternal(inflater, R.layout.activity_empty_view, null, false, component);
  }

  public static ActivityEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library maps this layout id to this binding type.
   */
  @Deprecated
  public static ActivityEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_empty_view.
    return (ActivityEmptyViewBinding)bind(component, view, R.layout.activity_empty_view);
  }
}
