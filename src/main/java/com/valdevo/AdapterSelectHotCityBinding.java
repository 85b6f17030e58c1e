/*
 * Exposes the single id-bearing view of select_hot_city, the TextView hotCityName, and provides
 * static factories for the binding. inflate creates R.layout.select_hot_city through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that do the work.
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
 * Binding for the views of select_hot_city.
 */
public abstract class AdapterSelectHotCityBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor from whatever view the subclass passes to super.
   */
  @NonNull
  public final TextView hotCityName;

  /**
   * Protected, so instances come through the static factories; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected AdapterSelectHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hotCityName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotCityName = hotCityName;
  }

  @NonNull
  public static AdapterSelectHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectHotCityBinding>inflateInternal(inflater, R.layout.select_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent view is given and nothing is attached; the caller places the returned root.
    return ViewDataBinding.<AdapterSelectHotCityBinding>inflateInternal(inflater, R.layout.select_hot_city, null, false, component);
  }

  public static AdapterSelectHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of select_hot_city.
    return (AdapterSelectHotCityBinding)bind(component, view, R.layout.select_hot_city);
  }
}
