/*
 * Typed access to activity_main_wallet: six TextViews plus three separate bindings of the same
 * mine_wallet_list_view include. The binding holds no variables. The subclass constructor passes
 * every view and nested binding in through the protected constructor, which stores them in final
 * public fields. The inflate and bind overloads create or attach the binding, and those without a
 * component forward DataBindingUtil's default.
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
 * Binding for the views of activity_main_wallet. Included layouts are nested bindings, not views.
 */
public abstract class WalletMainBinding extends ViewDataBinding {

  /**
   * The TextViews are reached by id only, and the concrete binding sets no values on them, so
   * callers must fill them from code.
   */
  @NonNull
  public final TextView accountFrozen;

  @NonNull
  public final TextView back;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding coupous;

  @NonNull
  public final TextView details;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding expend;

  /**
   * The binding of the included mine_wallet_list_view layout.
   */
  @NonNull
  public final MineWalletListViewBinding income;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView withdraw;

  /**
   * Parameters come in alphabetical order of field name, not in layout order; the subclass takes
   * each one from its own slot in the mapped array.
   */
  protected WalletMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountFrozen,
      TextView back,
      MineWalletListViewBinding coupous,
      TextView details,
      MineWalletListViewBinding expend,
      MineWalletListViewBinding income,
      TextView money,
      TextView phone,
      TextView withdraw) {
    // _localFieldCount is three in the concrete binding, one for each nested list binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFrozen = accountFrozen;
    this.back = back;
    this.coupous = coupous;
    this.details = details;
    this.expend = expend;
    this.income = income;
    this.money = money;
    this.phone = phone;
    this.withdraw = withdraw;
  }

  @NonNull
  public static WalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root straight away or only takes
    // its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding the library builds for the activity_main_wallet root,
    // typed here as WalletMainBinding.
    return ViewDataBinding.<WalletMainBinding>inflateInternal(inflater, R.layout.activity_main_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static WalletMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletMainBinding>inflateInternal(inflater, R.layout.activity_main_wallet, null, false, component);
  }

  public static WalletMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_main_wallet.
    return (WalletMainBinding)bind(component, view, R.layout.activity_main_wallet);
  }
}
