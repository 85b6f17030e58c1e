/*
 * Declares handles for the work_gzsq_list_item row, which mixes two plain TextViews with three
 * nested bindings for included layouts. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the short forms supply
 * DataBindingUtil's default component. Name and phone number share the ActivityWorkNodeEditBinding
 * type but are separate objects. Their inner views are reached through those bindings, not through
 * fields here.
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

/**
 * Binding for the views of work_gzsq_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkGzSqBinding extends ViewDataBinding {

  @NonNull
  public final TextView workGzsqItemAdd;

  /**
   * The binding of the included activity_work_node_text_single layout.
   */
  @NonNull
  public final ActivityWorkNodeTextSingleBinding workGzsqItemClient;

  @NonNull
  public final TextView workGzsqItemDelete;

  /**
   * The binding of the included activity_work_node_edit layout.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding workGzsqItemName;

  /**
   * The binding of the included activity_work_node_edit layout.
   */
  @NonNull
  public final ActivityWorkNodeEditBinding workGzsqItemPhoneNo;

  /**
   * The parameters arrive in alphabetical field order, which differs from the slot order the
   * subclass reads them from. Each one is stored once and never replaced.
   */
  protected AdapterWorkGzSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workGzsqItemAdd,
      ActivityWorkNodeTextSingleBinding workGzsqItemClient,
      TextView workGzsqItemDelete,
      ActivityWorkNodeEditBinding workGzsqItemName,
      ActivityWorkNodeEditBinding workGzsqItemPhoneNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workGzsqItemAdd = workGzsqItemAdd;
    this.workGzsqItemClient = workGzsqItemClient;
    this.workGzsqItemDelete = workGzsqItemDelete;
    this.workGzsqItemName = workGzsqItemName;
    this.workGzsqItemPhoneNo = workGzsqItemPhoneNo;
  }

  /**
   * If attachToRoot is true, the row joins root at once. Passing the parent with false still lets
   * the parent supply layout params.
   */
  @NonNull
  public static AdapterWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkGzSqBinding>inflateInternal(inflater, R.layout.work_gzsq_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkGzSqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes give no layout params until the row is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkGzSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkGzSqBinding>inflateInternal(inflater, R.layout.work_gzsq_list_item, null, false, component);
  }

  /**
   * The view must be the root of work_gzsq_list_item for the cast to hold. Its includes are
   * resolved into the same three nested bindings.
   */
  public static AdapterWorkGzSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkGzSqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_gzsq_list_item.
    return (AdapterWorkGzSqBinding)bind(component, view, R.layout.work_gzsq_list_item);
  }
}
