/*
 * Holds typed references to the views of the wallet_add_bank_card layout, including three nested
 * bindings for included layouts, and exposes a bindable header model. The static inflate and bind
 * overloads create instances through ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent() first. The header is written through the abstract
 * setHeader and read back by getHeader from mHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.BankCardNumEditText;

public abstract class WalletAddBankCardBinding extends ViewDataBinding {
  @NonNull
  public final FragmentMineEtViewBinding bankCardName;

  @NonNull
  public final ErrorMsgViewBinding errorMsgTv;

  @NonNull
  public final ImageView goScanCardIv;

  /**
   * Written by the subclass's setHeader. It stays null until a header is set, and getHeader
   * returns it as stored.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Binding of the included header layout. The header model is pushed into it during the
   * subclass's executeBindings.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final BankCardNumEditText mineEtView;

  @NonNull
  public final RelativeLayout mineEtViewLayout;

  @NonNull
  public final TextView mineEtViewName;

  @NonNull
  public final TextView nextGoTv;

  @NonNull
  public final ImageView titisIv;

  /**
   * The child bindings arrive already built by the subclass from the mapped view array, so they
   * are bound together with this one.
   */
  protected WalletAddBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentMineEtViewBinding bankCardName, ErrorMsgViewBinding errorMsgTv,
      ImageView goScanCardIv, IncludeHeaderBinding icdHeader, BankCardNumEditText mineEtView,
      RelativeLayout mineEtViewLayout, TextView mineEtViewName, TextView nextGoTv,
      ImageView titisIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardName = bankCardName;
    this.errorMsgTv = errorMsgTv;
    this.goScanCardIv = goScanCardIv;
    this.icdHeader = icdHeader;
    this.mineEtView = mineEtView;
    this.mineEtViewLayout = mineEtViewLayout;
    this.mineEtViewName = mineEtViewName;
    this.nextGoTv = nextGoTv;
    this.titisIv = titisIv;
  }

  /**
   * Left abstract so the implementation can register the model for change notifications and mark
   * itself dirty, not just store it. Assigning mHeader directly would skip both.
   */
  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static WalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates wallet_add_bank_card; the returned binding's root is that layout's top view.
    return ViewDataBinding.<WalletAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_add_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static WalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<WalletAddBankCardBinding>inflateInternal(inflater, R.layout.wallet_add_bank_card, null, false, component);
  }

  public static WalletAddBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletAddBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by wallet_add_bank_card's id, so view must be the root of that layout.
    return (WalletAddBankCardBinding)bind(component, view, R.layout.wallet_add_bank_card);
  }
}
