/*
 * Abstract binding that inflates ui_settings_activity and exposes a location TextView, a MapView,
 * and the nested binding of the included public_title_layout. The constructor stores the three
 * references supplied by a subclass. The static inflate and bind factories route to
 * ViewDataBinding with R.layout.ui_settings_activity, filling in DataBindingUtil's default
 * component when none is given.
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

import com.amap.api.maps2d.MapView;

/**
 * Binding for the views of ui_settings_activity. Included layouts are nested bindings, not views.
 */
public abstract class ServiceNewMapBinding extends ViewDataBinding {

  @NonNull
  public final TextView location;

  @NonNull
  public final MapView map;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Parameters arrive in this order from the subclass, which casts them from its bindings array;
   * the title is the binding object, not a view.
   */
  protected ServiceNewMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView location,
      MapView map,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.map = map;
    // The title's views are reached through this nested binding rather than through fields here.
    this.title = title;
  }

  @NonNull
  public static ServiceNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceNewMapBinding>inflateInternal(inflater, R.layout.ui_settings_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceNewMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated root detached.
    return ViewDataBinding.<ServiceNewMapBinding>inflateInternal(inflater, R.layout.ui_settings_activity, null, false, component);
  }

  public static ServiceNewMapBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceNewMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of ui_settings_activity.
    return (ServiceNewMapBinding)bind(component, view, R.layout.ui_settings_activity);
  }
}
