/*
 * Exposes the two TextViews of fragment_work_persion_view, itemName and itemType, as final fields,
 * with static factories that inflate that layout or bind an existing root. All factories end in
 * ViewDataBinding, which creates the concrete subclass; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_persion_view.
 */
public abstract class FragmentWorkPersionViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemType;

  /**
   * Takes itemName then itemType, matching the bindings slots 1 and 2 that the subclass passes.
   */
  protected FragmentWorkPersionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName,
      TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.itemType = itemType;
  }

  @NonNull
  public static FragmentWorkPersionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkPersionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentWorkPersionViewBinding>inflateInternal(inflater, R.layout.fragment_work_persion_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkPersionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkPersionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentWorkPersionViewBinding>inflateInternal(inflater, R.layout.fragment_work_persion_view, null, false, component);
  }

  public static FragmentWorkPersionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkPersionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_persion_view.
    return (FragmentWorkPersionViewBinding)bind(component, view, R.layout.fragment_work_persion_view);
  }
}
