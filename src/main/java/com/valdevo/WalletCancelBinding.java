/*
 * Typed access to the activity_wallet_canel_bank_card layout, whose binding declares no views or
 * variables. inflate produces both the view tree and the binding, while bind attaches a binding to
 * a root that has already been inflated. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_wallet_canel_bank_card.
 */
public abstract class WalletCancelBinding extends ViewDataBinding {

  protected WalletCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WalletCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root straight away or only takes
    // its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; the cast holds because that layout's binding
    // class is this type.
    return ViewDataBinding.<WalletCancelBinding>inflateInternal(inflater, R.layout.activity_wallet_canel_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static WalletCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletCancelBinding>inflateInternal(inflater, R.layout.activity_wallet_canel_bank_card, null, false, component);
  }

  public static WalletCancelBinding bind(@NonNull View view) {
    // bind expects the root view of that exact layout, not a child view or the root of another
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_wallet_canel_bank_card.
    return (WalletCancelBinding)bind(component, view, R.layout.activity_wallet_canel_bank_card);
  }
}
