/*
 * Holds a TextView and a RecyclerView from a client management deteaction item as final fields,
 * with static factories for the binding. Inflation goes through ViewDataBinding.inflateInternal
 * with or without a parent, bind wraps an existing root view, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated forms. The protected
 * constructor is the only place the two views are set.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of work_client_management_deteaction_item.
 */
public abstract class AdapterWorkManagementDeteactionBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTv;

  /**
   * The RecyclerView is only exposed here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView recyclerview;

  protected AdapterWorkManagementDeteactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static AdapterWorkManagementDeteactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the choice of parent and attachment to the caller and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementDeteactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkManagementDeteactionBinding>inflateInternal(inflater, R.layout.work_client_management_deteaction_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkManagementDeteactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkManagementDeteactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not attached to any
    // container.
    return ViewDataBinding.<AdapterWorkManagementDeteactionBinding>inflateInternal(inflater, R.layout.work_client_management_deteaction_item, null, false, component);
  }

  public static AdapterWorkManagementDeteactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkManagementDeteactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_client_management_deteaction_item.
    return (AdapterWorkManagementDeteactionBinding)bind(component, view, R.layout.work_client_management_deteaction_item);
  }
}
