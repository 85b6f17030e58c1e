/*
 * Holds the seven views of the finance_order_details_unpaid_item layout and provides inflate and
 * bind factories for it. All inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout resource, and all bind overloads end in ViewDataBinding.bind. The concrete implementation
 * resolves the views and passes them to the protected constructor in a fixed order. The class sets
 * no text, image, click handler or list adapter, so payBtn, titleIcon and recyclerview stay inert
 * until the caller configures them.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of finance_order_details_unpaid_item.
 */
public abstract class AdapterFinanceOrderDetailsUnpaidBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TextView money;

  /**
   * Declared as a TextView; any click listener must be attached by the caller, as this class sets
   * none.
   */
  @NonNull
  public final TextView payBtn;

  /**
   * Has no adapter or layout manager from this class; the caller must supply both before rows can
   * appear.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Parameter order mirrors the implementation's casts from bindings[1] to bindings[7]; because
   * several parameters share a type, a mismatch would compile but wire the wrong view.
   */
  protected AdapterFinanceOrderDetailsUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailsLayout,
      TextView money,
      TextView payBtn,
      RecyclerView recyclerview,
      TextView title,
      ImageView titleIcon,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsLayout = detailsLayout;
    this.money = money;
    this.payBtn = payBtn;
    this.recyclerview = recyclerview;
    this.title = title;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only contributes
   * layout params.
   */
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout resource is what ties the inflated hierarchy to this binding type.
    return ViewDataBinding.<AdapterFinanceOrderDetailsUnpaidBinding>inflateInternal(inflater, R.layout.finance_order_details_unpaid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without container-resolved layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsUnpaidBinding>inflateInternal(inflater, R.layout.finance_order_details_unpaid_item, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component, skipping inflation.
   */
  public static AdapterFinanceOrderDetailsUnpaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrderDetailsUnpaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_unpaid_item.
    return (AdapterFinanceOrderDetailsUnpaidBinding)bind(component, view, R.layout.finance_order_details_unpaid_item);
  }
}
