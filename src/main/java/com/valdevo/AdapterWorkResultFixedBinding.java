/*
 * Gives typed access to the two views of work_result_fixed_list_item: a content TextView and a
 * LinearLayout. The static inflate and bind methods create or find the binding for that layout,
 * falling back to DataBindingUtil's default component. The subclass assigns both view fields once,
 * through the protected constructor.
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

/**
 * Binding for the views of work_result_fixed_list_item.
 */
public abstract class AdapterWorkResultFixedBinding extends ViewDataBinding {

  /**
   * Final, and set only from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final TextView workResultItemContent;

  @NonNull
  public final LinearLayout workResultItemLayout;

  /**
   * Parameter order matches slots 1 and 2 in the subclass.
   */
  protected AdapterWorkResultFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workResultItemContent,
      LinearLayout workResultItemLayout) {
    // The subclass passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.workResultItemContent = workResultItemContent;
    this.workResultItemLayout = workResultItemLayout;
  }

  @NonNull
  public static AdapterWorkResultFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkResultFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the tree is returned without a parent.
    return ViewDataBinding.<AdapterWorkResultFixedBinding>inflateInternal(inflater, R.layout.work_result_fixed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkResultFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkResultFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached.
    return ViewDataBinding.<AdapterWorkResultFixedBinding>inflateInternal(inflater, R.layout.work_result_fixed_list_item, null, false, component);
  }

  public static AdapterWorkResultFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast needs work_result_fixed_list_item to resolve to a subclass of this binding type.
   */
  @Deprecated
  public static AdapterWorkResultFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_result_fixed_list_item.
    return (AdapterWorkResultFixedBinding)bind(component, view, R.layout.work_result_fixed_list_item);
  }
}
