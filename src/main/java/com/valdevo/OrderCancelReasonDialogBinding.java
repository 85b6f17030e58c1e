/*
 * Typed handle for order_cancel_reason_dialog that exposes the reason list, the submit text and an
 * inner LinearLayout as final fields. The subclass passes the mapped views to the constructor in
 * parameter order. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.order_cancel_reason_dialog, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of order_cancel_reason_dialog.
 */
public abstract class OrderCancelReasonDialogBinding extends ViewDataBinding {

  /**
   * The constructor sets each field once; the concrete subclass casts slots 1, 2 and 3 into these
   * three fields, in this order.
   */
  @NonNull
  public final RecyclerView dialogRecyclerview;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final LinearLayout toAcceptCancelDialogLayout;

  /**
   * Parameters are positional, so the order of recycler view, submit text and layout must match
   * the arguments the subclass passes.
   */
  protected OrderCancelReasonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecyclerview,
      TextView dialogSubmit,
      LinearLayout toAcceptCancelDialogLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecyclerview = dialogRecyclerview;
    this.dialogSubmit = dialogSubmit;
    this.toAcceptCancelDialogLayout = toAcceptCancelDialogLayout;
  }

  @NonNull
  public static OrderCancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<OrderCancelReasonDialogBinding>inflateInternal(inflater, R.layout.order_cancel_reason_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderCancelReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller attaches the returned view.
    return ViewDataBinding.<OrderCancelReasonDialogBinding>inflateInternal(inflater, R.layout.order_cancel_reason_dialog, null, false, component);
  }

  public static OrderCancelReasonDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCancelReasonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of order_cancel_reason_dialog.
    return (OrderCancelReasonDialogBinding)bind(component, view, R.layout.order_cancel_reason_dialog);
  }
}
