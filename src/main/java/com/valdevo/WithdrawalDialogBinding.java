/*
 * Gives typed access to the four TextViews of activity_with_drawal_dialog and static ways to get
 * the binding: inflate overloads build a new view tree, and bind overloads attach to a tree
 * already inflated. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones, which call the data binding library with the activity_with_drawal_dialog
 * layout.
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
 * Binding for the views of activity_with_drawal_dialog.
 */
public abstract class WithdrawalDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payDialogCancel;

  @NonNull
  public final TextView payDialogPay;

  @NonNull
  public final TextView payDialogWeixinName;

  /**
   * The four TextViews arrive in the same order as the fields; since all share one type, swapping
   * two arguments would still compile but bind the wrong views.
   */
  protected WithdrawalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money,
      TextView payDialogCancel,
      TextView payDialogPay,
      TextView payDialogWeixinName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.payDialogCancel = payDialogCancel;
    this.payDialogPay = payDialogPay;
    this.payDialogWeixinName = payDialogWeixinName;
  }

  @NonNull
  public static WithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the concrete binding class it creates for it.
    return ViewDataBinding.<WithdrawalDialogBinding>inflateInternal(inflater, R.layout.activity_with_drawal_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout's root gets no parent-derived layout parameters.
    return ViewDataBinding.<WithdrawalDialogBinding>inflateInternal(inflater, R.layout.activity_with_drawal_dialog, null, false, component);
  }

  public static WithdrawalDialogBinding bind(@NonNull View view) {
    // Delegates with the default component; the deprecated overload checks the view against the
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_with_drawal_dialog.
    return (WithdrawalDialogBinding)bind(component, view, R.layout.activity_with_drawal_dialog);
  }
}
