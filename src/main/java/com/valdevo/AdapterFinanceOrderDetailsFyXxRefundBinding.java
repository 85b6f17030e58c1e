/*
 * Exposes the money, pay name, pay status hint, pay type, pay type icon and time views of
 * finance_order_details_fyxx_refund_item as final fields. A binding comes from one of the static
 * factories. inflate builds a fresh view tree through inflateInternal, bind wraps a tree already
 * built, and overloads without a component substitute DataBindingUtil's default. The fields are
 * assigned only in the constructor, so the same view objects stay in place for the binding's
 * lifetime.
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
 * Binding for the views of finance_order_details_fyxx_refund_item.
 */
public abstract class AdapterFinanceOrderDetailsFyXxRefundBinding extends ViewDataBinding {

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payName;

  @NonNull
  public final TextView payStatusHint;

  @NonNull
  public final TextView payType;

  /**
   * The only ImageView here; every other field is a TextView.
   */
  @NonNull
  public final ImageView payTypeIcon;

  @NonNull
  public final TextView time;

  /**
   * The order matches the subclass casts from slots 1 to 6; changing one side alone would put
   * views in the wrong fields or make a cast fail.
   */
  protected AdapterFinanceOrderDetailsFyXxRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money,
      TextView payName,
      TextView payStatusHint,
      TextView payType,
      ImageView payTypeIcon,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.payName = payName;
    this.payStatusHint = payStatusHint;
    this.payType = payType;
    this.payTypeIcon = payTypeIcon;
    this.time = time;
  }

  @NonNull
  public static AdapterFinanceOrderDetailsFyXxRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root as part
    // of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsFyXxRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsFyXxRefundBinding>inflateInternal(inflater, R.layout.finance_order_details_fyxx_refund_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsFyXxRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsFyXxRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root where needed.
    return ViewDataBinding.<AdapterFinanceOrderDetailsFyXxRefundBinding>inflateInternal(inflater, R.layout.finance_order_details_fyxx_refund_item, null, false, component);
  }

  public static AdapterFinanceOrderDetailsFyXxRefundBinding bind(@NonNull View view) {
    // Existing views are reused and no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind, called with the component first, looks up the binding for this layout id.
   */
  @Deprecated
  public static AdapterFinanceOrderDetailsFyXxRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_fyxx_refund_item.
    return (AdapterFinanceOrderDetailsFyXxRefundBinding)bind(component, view, R.layout.finance_order_details_fyxx_refund_item);
  }
}
