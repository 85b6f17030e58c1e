/*
 * Holds the content, time, totime and transfer views of finance_mortgage_order_message as final
 * fields and offers static ways to obtain them. The constructor only stores what it receives. The
 * inflate overloads create a new view tree through inflateInternal, while the bind overloads
 * attach to a tree that already exists. Overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_mortgage_order_message.
 */
public abstract class AdapterFinanceMortgageOrderMessageBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totimeTv;

  @NonNull
  public final ImageView transferIv;

  /**
   * The concrete subclass passes the views in field order, taken from slots 1 to 4 of its bindings
   * array.
   */
  protected AdapterFinanceMortgageOrderMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTv,
      TextView timeTv,
      TextView totimeTv,
      ImageView transferIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.timeTv = timeTv;
    this.totimeTv = totimeTv;
    this.transferIv = transferIv;
  }

  @NonNull
  public static AdapterFinanceMortgageOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; then nothing is attached and the inflated tree is returned on its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceMortgageOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceMortgageOrderMessageBinding>inflateInternal(inflater, R.layout.finance_mortgage_order_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceMortgageOrderMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceMortgageOrderMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<AdapterFinanceMortgageOrderMessageBinding>inflateInternal(inflater, R.layout.finance_mortgage_order_message, null, false, component);
  }

  public static AdapterFinanceMortgageOrderMessageBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, reusing its child views instead of inflating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceMortgageOrderMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_mortgage_order_message.
    return (AdapterFinanceMortgageOrderMessageBinding)bind(component, view, R.layout.finance_mortgage_order_message);
  }
}
