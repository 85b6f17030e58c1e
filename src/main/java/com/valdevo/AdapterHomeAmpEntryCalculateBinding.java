/*
 * Gives typed access to the two TextViews, itemKey and itemValue, of
 * home_amp_entry_calculate_list_item. A caller either inflates a new tree or binds an existing
 * root. The component-free overloads use DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. Both fields are final and
 * filled once by the constructor.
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
 * Binding for the views of home_amp_entry_calculate_list_item.
 */
public abstract class AdapterHomeAmpEntryCalculateBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemKey;

  @NonNull
  public final TextView itemValue;

  protected AdapterHomeAmpEntryCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemKey,
      TextView itemValue) {
    // The superclass records the root and the component first. The two TextViews are stored
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemKey = itemKey;
    this.itemValue = itemValue;
  }

  @NonNull
  public static AdapterHomeAmpEntryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpEntryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and may be null.
    return ViewDataBinding.<AdapterHomeAmpEntryCalculateBinding>inflateInternal(inflater, R.layout.home_amp_entry_calculate_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeAmpEntryCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeAmpEntryCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<AdapterHomeAmpEntryCalculateBinding>inflateInternal(inflater, R.layout.home_amp_entry_calculate_list_item, null, false, component);
  }

  public static AdapterHomeAmpEntryCalculateBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeAmpEntryCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of home_amp_entry_calculate_list_item.
    return (AdapterHomeAmpEntryCalculateBinding)bind(component, view, R.layout.home_amp_entry_calculate_list_item);
  }
}
