/*
 * Declares the typed views and the bindable header model for the activity_wallet_withdraw_succuss
 * layout: a TextView and an included header. Static factories inflate that layout or bind an
 * existing root inflated from it. Variants without a component pass the default one from
 * DataBindingUtil to the deprecated variants. Subclasses implement setHeader, and getHeader just
 * returns the field.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public abstract class WalletWithdrawSuccussBinding extends ViewDataBinding {
  @NonNull
  public final TextView comeBackTv;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @Bindable
  protected HeaderModel mHeader;

  protected WalletWithdrawSuccussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comeBackTv, IncludeHeaderBinding icdHeader) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks. The
    // views are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.comeBackTv = comeBackTv;
    this.icdHeader = icdHeader;
  }

  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletWithdrawSuccussBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawSuccussBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<WalletWithdrawSuccussBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw_succuss, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawSuccussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawSuccussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is left unattached.
    return ViewDataBinding.<WalletWithdrawSuccussBinding>inflateInternal(inflater, R.layout.activity_wallet_withdraw_succuss, null, false, component);
  }

  @NonNull
  public static WalletWithdrawSuccussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletWithdrawSuccussBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from
    // activity_wallet_withdraw_succuss.
    return (WalletWithdrawSuccussBinding)bind(component, view, R.layout.activity_wallet_withdraw_succuss);
  }
}
