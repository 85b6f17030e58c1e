/*
 * Typed handle for order_reply_cancel_dialog, exposing a RecyclerView, a submit TextView, two
 * EditTexts named edit and editCount, and two LinearLayouts. A subclass passes the mapped views to
 * the protected constructor in parameter order. Each inflate and bind overload resolves to
 * ViewDataBinding with R.layout.order_reply_cancel_dialog, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of order_reply_cancel_dialog.
 */
public abstract class OrderReplyNotSolvedDialogBinding extends ViewDataBinding {

  /**
   * All view fields are final and set once by the constructor.
   */
  @NonNull
  public final RecyclerView dialogRecyclerview;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editCount;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final LinearLayout toAcceptCancelDialogLayout;

  /**
   * Parameters are positional: edit and editCount are both EditText, and editLayout and
   * toAcceptCancelDialogLayout are both LinearLayout, so swapping either pair compiles but binds
   * the wrong view.
   */
  protected OrderReplyNotSolvedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dialogRecyclerview,
      TextView dialogSubmit,
      EditText edit,
      EditText editCount,
      LinearLayout editLayout,
      LinearLayout toAcceptCancelDialogLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRecyclerview = dialogRecyclerview;
    this.dialogSubmit = dialogSubmit;
    this.edit = edit;
    this.editCount = editCount;
    this.editLayout = editLayout;
    this.toAcceptCancelDialogLayout = toAcceptCancelDialogLayout;
  }

  @NonNull
  public static OrderReplyNotSolvedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderReplyNotSolvedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads delegate here with the default component.
    return ViewDataBinding.<OrderReplyNotSolvedDialogBinding>inflateInternal(inflater, R.layout.order_reply_cancel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OrderReplyNotSolvedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderReplyNotSolvedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned view.
    return ViewDataBinding.<OrderReplyNotSolvedDialogBinding>inflateInternal(inflater, R.layout.order_reply_cancel_dialog, null, false, component);
  }

  public static OrderReplyNotSolvedDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from order_reply_cancel_dialog.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderReplyNotSolvedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of order_reply_cancel_dialog.
    return (OrderReplyNotSolvedDialogBinding)bind(component, view, R.layout.order_reply_cancel_dialog);
  }
}
