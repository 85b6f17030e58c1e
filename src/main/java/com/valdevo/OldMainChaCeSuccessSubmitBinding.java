/*
 * Typed handle for old_activity_chace_success_submit that carries no view fields or variables. All
 * inflate and bind overloads route R.layout.old_activity_chace_success_submit through
 * ViewDataBinding, and the component-free ones supply DataBindingUtil.getDefaultComponent().
 * Binding behaviour therefore comes from the concrete subclass.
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
 * Binding for the views of old_activity_chace_success_submit.
 */
public abstract class OldMainChaCeSuccessSubmitBinding extends ViewDataBinding {

  protected OldMainChaCeSuccessSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OldMainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it only takes root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldMainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit component, and the other overloads delegate here with
    // the default one.
    return ViewDataBinding.<OldMainChaCeSuccessSubmitBinding>inflateInternal(inflater, R.layout.old_activity_chace_success_submit, root, attachToRoot, component);
  }

  @NonNull
  public static OldMainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OldMainChaCeSuccessSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<OldMainChaCeSuccessSubmitBinding>inflateInternal(inflater, R.layout.old_activity_chace_success_submit, null, false, component);
  }

  public static OldMainChaCeSuccessSubmitBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldMainChaCeSuccessSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of old_activity_chace_success_submit.
    return (OldMainChaCeSuccessSubmitBinding)bind(component, view, R.layout.old_activity_chace_success_submit);
  }
}
