/*
 * Gives typed access to the included header binding and the recycler view of
 * activity_location_city, holds the bindable HeaderModel, and offers static factories that inflate
 * the layout or bind to an existing root. The subclass's setHeader writes the header.
 * HomeLocationCityBindingImpl implements it by storing and observing the header and scheduling a
 * rebind that passes it to icdHeader.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_location_city. Included layouts are nested bindings, not views.
 */
public abstract class HomeLocationCityBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView locationCityRecyleview;

  /**
   * Set through setHeader in the subclass; it stays null until then, and getHeader returns it as
   * stored.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected HomeLocationCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      RecyclerView locationCityRecyleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.locationCityRecyleview = locationCityRecyleview;
  }

  /**
   * Abstract so the subclass can tie a new header to its dirty flags and observer registration.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<HomeLocationCityBinding>inflateInternal(inflater, R.layout.activity_location_city, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLocationCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLocationCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeLocationCityBinding>inflateInternal(inflater, R.layout.activity_location_city, null, false, component);
  }

  public static HomeLocationCityBinding bind(@NonNull View view) {
    // Uses the default component with an existing activity_location_city root instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLocationCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_location_city.
    return (HomeLocationCityBinding)bind(component, view, R.layout.activity_location_city);
  }
}
