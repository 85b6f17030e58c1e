/*
 * Declares the money, time and title TextViews of the wallet_detals_item layout and the static
 * ways to obtain a binding for it. The inflate overloads differ only in whether a parent and
 * attach flag are given, and all end in inflateInternal with that layout id. The bind overloads
 * wrap an already inflated root. Overloads without a component argument supply DataBindingUtil's
 * default one.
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
 * Binding for the views of wallet_detals_item.
 */
public abstract class AdapterWalletMoneyListBinding extends ViewDataBinding {

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views in the same money, time, title order it uses for slots 1 to 3,
   * so this order and that one must change together.
   */
  protected AdapterWalletMoneyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView money,
      TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static AdapterWalletMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this matches the four-argument overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed on to inflateInternal unchanged, null included.
    return ViewDataBinding.<AdapterWalletMoneyListBinding>inflateInternal(inflater, R.layout.wallet_detals_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWalletMoneyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWalletMoneyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWalletMoneyListBinding>inflateInternal(inflater, R.layout.wallet_detals_item, null, false, component);
  }

  public static AdapterWalletMoneyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWalletMoneyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of wallet_detals_item.
    return (AdapterWalletMoneyListBinding)bind(component, view, R.layout.wallet_detals_item);
  }
}
