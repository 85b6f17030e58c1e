/*
 * Gives typed access to the four views of the work_syfs_bank_list_item layout: a LinearLayout
 * around the item and three TextViews named name, org and phone. A caller gets an instance by
 * inflating that layout with an inflate overload or by wrapping an existing view with bind. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * variant that takes one. Every path ends in ViewDataBinding, keyed on the layout resource.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkSyFsBankListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLayout;
  @NonNull
  public final TextView itemName;
  @NonNull
  public final TextView itemOrg;
  @NonNull
  public final TextView itemPhone;

  /**
   * Keeps the views that the subclass found in the inflated tree. _localFieldCount is the number
   * of observed fields the base class tracks.
   */
  protected AdapterWorkSyFsBankListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLayout, TextView itemName, TextView itemOrg,
      TextView itemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemOrg = itemOrg;
    this.itemPhone = itemPhone;
  }

  @NonNull
  public static AdapterWorkSyFsBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSyFsBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot adds the item to root only in that
    // case.
    return ViewDataBinding.<AdapterWorkSyFsBankListBinding>inflateInternal(inflater, R.layout.work_syfs_bank_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSyFsBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSyFsBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item has no parent layout params until a container adds
    // it.
    return ViewDataBinding.<AdapterWorkSyFsBankListBinding>inflateInternal(inflater, R.layout.work_syfs_bank_list_item, null, false, component);
  }

  public static AdapterWorkSyFsBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSyFsBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of work_syfs_bank_list_item, because the base bind
    // chooses the binding class from that layout id.
    return (AdapterWorkSyFsBankListBinding)bind(component, view, R.layout.work_syfs_bank_list_item);
  }
}
