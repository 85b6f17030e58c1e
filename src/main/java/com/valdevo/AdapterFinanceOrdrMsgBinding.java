/*
 * Exposes the six views of the finance_order_msg layout, two LinearLayouts and four TextViews, as
 * public final fields, and provides the inflate and bind entry points. Overloads without a
 * component read DataBindingUtil's default component and forward to the ones that take it. Those
 * call inflateInternal or the base bind with R.layout.finance_order_msg. The protected constructor
 * is fed by a subclass that has already located each view, and stores them after the base class
 * records the root and the observable field count.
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
 * Binding for the views of finance_order_msg.
 */
public abstract class AdapterFinanceOrdrMsgBinding extends ViewDataBinding {

  /**
   * Like the other fields, this is set once in the constructor and stays final afterwards.
   */
  @NonNull
  public final TextView keyNameTv;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final TextView twoKeyNameTv;

  @NonNull
  public final LinearLayout twoLayout;

  @NonNull
  public final TextView twoVauleMsgTv;

  @NonNull
  public final TextView vauleMsgTv;

  protected AdapterFinanceOrdrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView keyNameTv,
      LinearLayout oneLayout,
      TextView twoKeyNameTv,
      LinearLayout twoLayout,
      TextView twoVauleMsgTv,
      TextView vauleMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyNameTv = keyNameTv;
    this.oneLayout = oneLayout;
    this.twoKeyNameTv = twoKeyNameTv;
    this.twoLayout = twoLayout;
    this.twoVauleMsgTv = twoVauleMsgTv;
    this.vauleMsgTv = vauleMsgTv;
  }

  /**
   * Pass the parent so the layout_ attributes on the root are honoured; attachToRoot true also
   * adds the root to that parent.
   */
  @NonNull
  public static AdapterFinanceOrdrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrdrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrdrMsgBinding>inflateInternal(inflater, R.layout.finance_order_msg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrdrMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrdrMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrdrMsgBinding>inflateInternal(inflater, R.layout.finance_order_msg, null, false, component);
  }

  /**
   * Wraps an already inflated finance_order_msg view, using the default component.
   */
  public static AdapterFinanceOrdrMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrdrMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_msg.
    return (AdapterFinanceOrdrMsgBinding)bind(component, view, R.layout.finance_order_msg);
  }
}
