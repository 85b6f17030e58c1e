/*
 * Binding for the fragment_finance_def layout that exposes no view fields; it only gives typed
 * access to the inflated tree. The inflate overloads create the tree, and the bind overloads wrap
 * an existing one. Both go through a ViewDataBinding helper keyed by
 * R.layout.fragment_finance_def, with DataBindingUtil.getDefaultComponent() used when no component
 * is given.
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
 * Binding for the views of fragment_finance_def.
 */
public abstract class FragmentDefFinanceBinding extends ViewDataBinding {

  /**
   * Takes no views because the layout has no id-bearing views to expose. _localFieldCount is the
   * number of observable fields the base class tracks; the subclass passes 0.
   */
  protected FragmentDefFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static FragmentDefFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDefFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance_def, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and does not attach it.
   */
  @NonNull
  public static FragmentDefFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDefFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDefFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance_def, null, false, component);
  }

  /**
   * The view must be the root of fragment_finance_def, or the cast of the looked-up binding to
   * this type cannot succeed.
   */
  public static FragmentDefFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_def.
    return (FragmentDefFinanceBinding)bind(component, view, R.layout.fragment_finance_def);
  }
}
