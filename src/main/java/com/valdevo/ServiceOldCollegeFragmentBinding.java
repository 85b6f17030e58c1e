/*
 * Abstract binding for old_fragment_service_college with no view fields and no variables; it
 * offers only static inflate and bind factories. Each factory passes
 * R.layout.old_fragment_service_college to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of old_fragment_service_college.
 */
public abstract class ServiceOldCollegeFragmentBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding; ServiceOldCollegeFragmentBindingImpl passes 0 local fields.
   */
  protected ServiceOldCollegeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceOldCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceOldCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceOldCollegeFragmentBinding>inflateInternal(inflater, R.layout.old_fragment_service_college, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceOldCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceOldCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated root detached.
    return ViewDataBinding.<ServiceOldCollegeFragmentBinding>inflateInternal(inflater, R.layout.old_fragment_service_college, null, false, component);
  }

  public static ServiceOldCollegeFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceOldCollegeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of old_fragment_service_college.
    return (ServiceOldCollegeFragmentBinding)bind(component, view, R.layout.old_fragment_service_college);
  }
}
