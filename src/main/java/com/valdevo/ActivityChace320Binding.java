/*
 * Abstract binding for activity_chace_320 that exposes no views or variables, so the class holds
 * nothing but its factories. Each overload without a component uses DataBindingUtil's default one
 * and forwards to the deprecated variant. That variant passes R.layout.activity_chace_320 to
 * ViewDataBinding to obtain the concrete subclass, either from a fresh inflation or from an
 * existing root.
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
 * Binding for the views of activity_chace_320.
 */
public abstract class ActivityChace320Binding extends ViewDataBinding {

  /**
   * Takes only the base arguments; the subclass passes 0 local fields because nothing is observed.
   */
  protected ActivityChace320Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChace320Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChace320Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChace320Binding>inflateInternal(inflater, R.layout.activity_chace_320, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChace320Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChace320Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityChace320Binding>inflateInternal(inflater, R.layout.activity_chace_320, null, false, component);
  }

  public static ActivityChace320Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library mapping this layout id to an implementation of this binding
   * type.
   */
  @Deprecated
  public static ActivityChace320Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_chace_320.
    return (ActivityChace320Binding)bind(component, view, R.layout.activity_chace_320);
  }
}
