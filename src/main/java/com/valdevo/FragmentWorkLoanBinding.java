/*
 * Binding for a layout with no id-mapped views: no fields, only the protected constructor and
 * static factories that inflate fragment_work_loan or wrap its existing root. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and every path reaches ViewDataBinding,
 * which builds the concrete subclass.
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
 * Binding for the views of fragment_work_loan.
 */
public abstract class FragmentWorkLoanBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, so callers reach the layout only through getRoot().
   */
  protected FragmentWorkLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentWorkLoanBinding>inflateInternal(inflater, R.layout.fragment_work_loan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentWorkLoanBinding>inflateInternal(inflater, R.layout.fragment_work_loan, null, false, component);
  }

  public static FragmentWorkLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_loan.
    return (FragmentWorkLoanBinding)bind(component, view, R.layout.fragment_work_loan);
  }
}
