package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_cost_dialog_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkCostDialogBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding expand;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding hasSpending;

  /**
   * The binding of the included activity_work_node_clazz layout.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding month;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding officialReceipts;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding receivable;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding received;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding shouldSpending;

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding uncollected;

  protected AdapterWorkCostDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeTextBinding expand,
      ActivityWorkNodeTextBinding hasSpending,
      ActivityWorkNodeClazzBinding month,
      ActivityWorkNodeTextBinding officialReceipts,
      ActivityWorkNodeTextBinding receivable,
      ActivityWorkNodeTextBinding received,
      ActivityWorkNodeTextBinding shouldSpending,
      ActivityWorkNodeTextBinding uncollected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expand = expand;
    this.hasSpending = hasSpending;
    this.month = month;
    this.officialReceipts = officialReceipts;
    this.receivable = receivable;
    this.received = received;
    this.shouldSpending = shouldSpending;
    this.uncollected = uncollected;
  }

  @NonNull
  public static AdapterWorkCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCostDialogBinding>inflateInternal(inflater, R.layout.work_cost_dialog_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkCostDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCostDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCostDialogBinding>inflateInternal(inflater, R.layout.work_cost_dialog_list_item, null, false, component);
  }

  public static AdapterWorkCostDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkCostDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_cost_dialog_list_item.
    return (AdapterWorkCostDialogBinding)bind(component, view, R.layout.work_cost_dialog_list_item);
  }
}
