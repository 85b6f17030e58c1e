/*
 * Gives typed access to six views of the item_finance_product_order_msg layout: an icon ImageView,
 * a divider View, a LinearLayout and three TextViews. Static factories inflate that layout or wrap
 * a view already inflated from it. Overloads without a component supply DataBindingUtil's default
 * one and forward to the ones that take it, which pass the layout id to ViewDataBinding. That call
 * returns the concrete subclass, which fills these fields from the view tree.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of item_finance_product_order_msg.
 */
public abstract class AdapterFinanceProductPoderMsgBinding extends ViewDataBinding {

  /**
   * Read from the view with id icon_iv.
   */
  @NonNull
  public final ImageView iconIv;

  /**
   * Typed as a plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout msgLl;

  /**
   * Read from the view with id product_msg_tv.
   */
  @NonNull
  public final TextView productMsgTv;

  /**
   * Typed as a TextView, matching the cast the subclass applies to the view with id right_back.
   */
  @NonNull
  public final TextView rightBack;

  @NonNull
  public final TextView seeMsgTv;

  /**
   * Three TextViews arrive in a row, so getting their order wrong would still compile but would
   * swap productMsgTv, rightBack and seeMsgTv.
   */
  protected AdapterFinanceProductPoderMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIv,
      View line,
      LinearLayout msgLl,
      TextView productMsgTv,
      TextView rightBack,
      TextView seeMsgTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIv = iconIv;
    this.line = line;
    this.msgLl = msgLl;
    this.productMsgTv = productMsgTv;
    this.rightBack = rightBack;
    this.seeMsgTv = seeMsgTv;
  }

  @NonNull
  public static AdapterFinanceProductPoderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other explicit-component overloads are deprecated.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceProductPoderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is item_finance_product_order_msg, so this binding only fits views from
    // that layout.
    return ViewDataBinding.<AdapterFinanceProductPoderMsgBinding>inflateInternal(inflater, R.layout.item_finance_product_order_msg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductPoderMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductPoderMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout parameters from a parent.
    return ViewDataBinding.<AdapterFinanceProductPoderMsgBinding>inflateInternal(inflater, R.layout.item_finance_product_order_msg, null, false, component);
  }

  public static AdapterFinanceProductPoderMsgBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductPoderMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_finance_product_order_msg.
    return (AdapterFinanceProductPoderMsgBinding)bind(component, view, R.layout.item_finance_product_order_msg);
  }
}
