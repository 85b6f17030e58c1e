/*
 * Declares the typed views and the bindable header model for the
 * activity_wallet_support_bank_card_list layout. It also provides static factories that either
 * inflate that layout or bind an existing view from it. The inflate and bind variants that take no
 * component pass the default component from DataBindingUtil to the deprecated variants. Subclasses
 * implement setHeader, and getHeader returns the stored field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class WalletSupportBankCardBinding extends ViewDataBinding {
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected HeaderModel mHeader;

  protected WalletSupportBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader, RecyclerView recycler) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.recycler = recycler;
  }

  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletSupportBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSupportBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<WalletSupportBankCardBinding>inflateInternal(inflater, R.layout.activity_wallet_support_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static WalletSupportBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSupportBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<WalletSupportBankCardBinding>inflateInternal(inflater, R.layout.activity_wallet_support_bank_card_list, null, false, component);
  }

  @NonNull
  public static WalletSupportBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletSupportBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from
    // activity_wallet_support_bank_card_list.
    return (WalletSupportBankCardBinding)bind(component, view, R.layout.activity_wallet_support_bank_card_list);
  }
}
