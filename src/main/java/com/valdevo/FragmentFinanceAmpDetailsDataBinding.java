/*
 * Gives typed access to the fragment_finance_amp_details_data layout, which exposes no named
 * views, so the binding mainly stands for its root. The inflate overloads all reach
 * inflateInternal with this layout's resource id, and the bind overloads attach to a root that is
 * already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the views of fragment_finance_amp_details_data.
 */
public abstract class FragmentFinanceAmpDetailsDataBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout has no views with ids to expose. The subclass
   * passes 0 for _localFieldCount.
   */
  protected FragmentFinanceAmpDetailsDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFinanceAmpDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and, when attachToRoot is true, adds the new root to root before
    // returning the binding for it.
    return ViewDataBinding.<FragmentFinanceAmpDetailsDataBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceAmpDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinanceAmpDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentFinanceAmpDetailsDataBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details_data, null, false, component);
  }

  public static FragmentFinanceAmpDetailsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceAmpDetailsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp_details_data.
    return (FragmentFinanceAmpDetailsDataBinding)bind(component, view, R.layout.fragment_finance_amp_details_data);
  }
}
